// Stand-in for Minecraft's EntityType: the one type the mod spawns.
package net.minecraft.entity;

public class EntityType {

    public static final EntityType field_200725_aD = new EntityType();
}
