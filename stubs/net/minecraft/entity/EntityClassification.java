// Stand-in for Minecraft's EntityClassification: the classification the mod spawns in.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER
}
