// Stand-in for Minecraft's IArmorMaterial: the members of an armour material that are read.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {

    int func_200896_a(EquipmentSlotType slot);

    int func_200902_b(EquipmentSlotType slot);

    int func_200900_a();

    Ingredient func_200898_c();

    float func_200901_e();

    float func_230304_f_();
}
