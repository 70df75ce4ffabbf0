// Stand-in for Minecraft's ArmorItem: takes its values from its material for its own slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

    public final IArmorMaterial material;
    public final EquipmentSlotType slot;
    public final int defense;
    public final float toughness;
    public final float knockbackResistance;

    /**
     * Unlike Minecraft's ArmorItem, this stub builds no attribute modifiers from these values.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        durability = material.func_200896_a(slot);
        defense = material.func_200902_b(slot);
        toughness = material.func_200901_e();
        knockbackResistance = material.func_230304_f_();
    }
}
