/*
 * Registers one shovel from an anonymous IItemTier with fixed values and JadeItem.block as
 * ingredient. Forge injects the created item into the static field under biomes:jade_shovel.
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
public class JadeShovelItem extends BiomesModElements.ModElement {
	@ObjectHolder("biomes:jade_shovel")
	public static final Item block = null;
	public JadeShovelItem(BiomesModElements instance) {
		super(instance, 97);
	}

	public void initElements() {
		// The supplier builds the ShovelItem and a fresh tier copy on each call. Its two trailing
		// numbers, 1f and -3f, are the same as the axe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_shovel"));
	}
}
