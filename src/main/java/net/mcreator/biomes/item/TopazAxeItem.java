/*
 * Defines a topaz axe as a mod element. initElements queues a supplier that builds an AxeItem from
 * an inline tier, and Forge later injects the registered item into the static block field.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class TopazAxeItem extends BiomesModElements.ModElement {

    /**
     * Stays null until Forge fills it from the registry entry biomes:topaz_axe, which must match
     * the "topaz_axe" name set in initElements under the biomes namespace.
     */
    @ObjectHolder("biomes:topaz_axe")
    public static final Item block = null;

    public TopazAxeItem(BiomesModElements instance) {
        // Each Topaz tool passes a different number to the base element.
        super(instance, 137);
    }

    @Override
    public void initElements() {
        // Per the AxeItem constructor, 1f is extra attack damage and -3f the attack speed
        // modifier. The trailing braces make an empty anonymous subclass.
        elements.items.add(() -> new AxeItem(new IItemTier() {

            // The tier values are the same in all five Topaz tool files, but each file builds its
            // own tier, so a change must be made in every file.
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
                // TopazItem.block is read each time the repair ingredient is requested, not when
                // the element is constructed.
                return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("topaz_axe"));
    }
}
