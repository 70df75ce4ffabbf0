/*
 * Defines a topaz shovel element. A supplier added to the shared items list builds a ShovelItem
 * around an inline tier, and Forge injects the resulting registered item into block.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class TopazShovelItem extends BiomesModElements.ModElement {

    /**
     * Forge assigns this once biomes:topaz_shovel is registered. The name must stay in step with
     * the setRegistryName call below.
     */
    @ObjectHolder("biomes:topaz_shovel")
    public static final Item block = null;

    public TopazShovelItem(BiomesModElements instance) {
        // A distinct number per Topaz element is handed to the base class here.
        super(instance, 139);
    }

    @Override
    public void initElements() {
        // ShovelItem takes float attack damage 1f and float speed modifier -3f. The trailing empty
        // braces give an anonymous subclass.
        elements.items.add(() -> new ShovelItem(new IItemTier() {

            // Same tier numbers as the other four Topaz tools, copied rather than shared.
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
                // TopazItem.block is wrapped into the repair ingredient at call time.
                return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("topaz_shovel"));
    }
}
