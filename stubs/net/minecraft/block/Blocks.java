// Stand-in for Minecraft's Blocks: the blocks the mod's surface is made of.
package net.minecraft.block;

public class Blocks {

    public static final Block field_196658_i = new Block(null);
    public static final Block field_150346_d = new Block(null);
    public static final Block field_203203_C = new Block(null);
}
