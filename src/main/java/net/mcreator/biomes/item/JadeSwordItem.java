/*
 * Registers one sword from an anonymous IItemTier with fixed values and JadeItem.block as
 * ingredient. Forge injects the created item into the static field under biomes:jade_sword.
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
public class JadeSwordItem extends BiomesModElements.ModElement {
	@ObjectHolder("biomes:jade_sword")
	public static final Item block = null;
	public JadeSwordItem(BiomesModElements instance) {
		super(instance, 96);
	}

	public void initElements() {
		// The sword passes 3 after the tier, against 1 or 0 for the other tools. It also uses
		// ItemGroup.field_78037_j like the armor, while the axe, hoe, pickaxe and shovel use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jade_sword"));
	}
}
