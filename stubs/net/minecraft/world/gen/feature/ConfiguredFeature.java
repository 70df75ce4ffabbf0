// Stand-in for Minecraft's ConfiguredFeature: a feature with its config; placing it keeps both.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {

    public final F feature;
    public final FC config;

    public ConfiguredFeature(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public ConfiguredFeature<FC, F> func_227228_a_(Placement placement) {
        return this;
    }

    public ConfiguredFeature<FC, F> func_242731_b(int count) {
        return this;
    }
}
