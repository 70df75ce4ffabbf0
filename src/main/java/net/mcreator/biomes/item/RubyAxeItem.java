/*
 * Registers one axe from an anonymous IItemTier with fixed values and RubyItem.block as
 * ingredient. The created item is injected into the static field under biomes:ruby_axe.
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
public class RubyAxeItem extends BiomesModElements.ModElement {
	@ObjectHolder("biomes:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(BiomesModElements instance) {
		super(instance, 116);
	}

	public void initElements() {
		// Each run of the supplier builds a new tier object. The other ruby tools hold their own
		// copies of the same values, so a change here stays local to the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
