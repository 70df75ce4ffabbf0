// Stand-in for Minecraft's MutableBoundingBox: a plain class.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
