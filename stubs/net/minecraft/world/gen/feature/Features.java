// Stand-in for Minecraft's Features: the configs and placements the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

/**
 * Each config is a bare Object and each placement an empty Placement, holding no settings.
 */
public class Features {

    public static class Configs {

        public static final Object field_243977_a = new Object();
        public static final Object field_243980_d = new Object();
    }

    public static class Placements {

        public static final Placement field_244000_k = new Placement();
        public static final Placement field_244001_l = new Placement();
        public static final Placement field_244002_m = new Placement();
    }
}
