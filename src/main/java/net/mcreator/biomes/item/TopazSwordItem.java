/*
 * Defines a topaz sword element. Its supplier builds a SwordItem from an inline tier, and Forge
 * injects the registered item into block. Unlike the other four Topaz tools, the sword is placed
 * in a different item group, field_78037_j.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class TopazSwordItem extends BiomesModElements.ModElement {

    /**
     * Populated by Forge from biomes:topaz_sword, matching the "topaz_sword" registry name below.
     */
    @ObjectHolder("biomes:topaz_sword")
    public static final Item block = null;

    public TopazSwordItem(BiomesModElements instance) {
        // Each Topaz element supplies its own number to the base class.
        super(instance, 138);
    }

    @Override
    public void initElements() {
        // SwordItem takes int attack damage 3, the highest of the Topaz tools, and speed modifier
        // -3f.
        elements.items.add(() -> new SwordItem(new IItemTier() {

            // Tier values copy those in the other Topaz tool files, so changes must be repeated
            // there.
            public int func_200926_a() {
                return 902;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                return 3f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 35;
            }

            public Ingredient func_200924_f() {
                // TopazItem.block is looked up whenever the repair ingredient is asked for.
                return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("topaz_sword"));
    }
}
