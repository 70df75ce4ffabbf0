/*
 * Defines a topaz hoe element whose supplier builds a HoeItem from an inline tier once the element
 * list is consumed. Forge then injects the registered item into block.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class TopazHoeItem extends BiomesModElements.ModElement {

    /**
     * Filled by Forge after registration. The path must match the registry name "topaz_hoe" given
     * below.
     */
    @ObjectHolder("biomes:topaz_hoe")
    public static final Item block = null;

    public TopazHoeItem(BiomesModElements instance) {
        // This number differs from the one each sibling Topaz tool passes.
        super(instance, 140);
    }

    @Override
    public void initElements() {
        // The HoeItem constructor takes an int attack damage, here 0, and a float speed modifier,
        // -3f. Unlike the axe and shovel, the hoe passes an int.
        elements.items.add(() -> new HoeItem(new IItemTier() {

            // These tier numbers duplicate the other Topaz tools. Keep them in step by editing
            // each file.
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
                // Builds the repair ingredient from TopazItem.block when called, so it reflects
                // whatever Forge has injected by then.
                return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("topaz_hoe"));
    }
}
