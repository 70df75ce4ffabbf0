/*
 * Defines a topaz pickaxe element. Its queued supplier creates a PickaxeItem backed by an
 * anonymous tier, and Forge injects the registered instance into the static block field.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class TopazPickaxeItem extends BiomesModElements.ModElement {

    /**
     * Null until Forge resolves biomes:topaz_pickaxe. It lines up with
     * setRegistryName("topaz_pickaxe") in initElements.
     */
    @ObjectHolder("biomes:topaz_pickaxe")
    public static final Item block = null;

    public TopazPickaxeItem(BiomesModElements instance) {
        // Each Topaz element hands the base class its own distinct number.
        super(instance, 136);
    }

    @Override
    public void initElements() {
        // The PickaxeItem constructor takes int attack damage 1 and speed modifier -3f. The empty
        // braces after it create an anonymous subclass.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {

            // Tier values match every other Topaz tool file. Each file owns a separate copy of the
            // tier.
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
                // Reads TopazItem.block on each call to wrap it as the repair ingredient.
                return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("topaz_pickaxe"));
    }
}
