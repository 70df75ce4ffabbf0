// Stand-in for Minecraft's Entity: a plain class.
package net.minecraft.entity;

public class Entity {
}
