/*
 * Registers one hoe from an anonymous IItemTier with fixed values and JadeItem.block as
 * ingredient. The created item is injected into the static field under biomes:jade_hoe.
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
public class JadeHoeItem extends BiomesModElements.ModElement {
	@ObjectHolder("biomes:jade_hoe")
	public static final Item block = null;
	public JadeHoeItem(BiomesModElements instance) {
		super(instance, 98);
	}

	public void initElements() {
		// The tier values match the other jade tools but live in a separate copy. After the tier,
		// the hoe passes 0 where the axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_hoe"));
	}
}
