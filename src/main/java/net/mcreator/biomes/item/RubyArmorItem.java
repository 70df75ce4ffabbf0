/*
 * Registers four ruby armor pieces (head, chest, legs and feet) that share one material built in
 * initElements. Each piece is added to the item list as a supplier, so an ArmorItem is created
 * only when that supplier runs. Forge fills the four static fields by their biomes: names.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class RubyArmorItem extends BiomesModElements.ModElement {
	@ObjectHolder("biomes:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biomes:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biomes:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biomes:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(BiomesModElements instance) {
		super(instance, 125);
	}

	public void initElements() {
		// This single instance is captured by all four suppliers, so any value here applies to
		// every ruby piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A base value chosen by slot index is multiplied by 45; an index of 2 gives 16 *
				// 45 = 720. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without a multiplier, so an index of 1 returns 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read on each call rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the helmet until the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives ruby_layer_2.png and any other slot gives ruby_layer_1.png. The
				// choice follows the slot argument, so CHEST yields
				// biomes:textures/models/armor/ruby_layer_1.png.
				return "biomes:textures/models/armor/" + "ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes:textures/models/armor/" + "ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes:textures/models/armor/" + "ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes:textures/models/armor/" + "ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
