// Stand-in for Minecraft's Placement: the placements the mod uses, with their configs left out.
package net.minecraft.world.gen.placement;

public class Placement {

    public static final Placement field_242900_d = new Placement();
    public static final Placement field_242902_f = new Placement();

    public Placement func_227446_a_(Object config) {
        return this;
    }
}
