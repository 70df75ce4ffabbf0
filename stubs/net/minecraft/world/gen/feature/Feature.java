// Stand-in for Minecraft's Feature: the features the mod configures.
package net.minecraft.world.gen.feature;

/**
 * These features only pair with configs, while Minecraft's place blocks.
 */
public class Feature<FC> {

    public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
    public static final Feature<Object> field_227248_z_ = new Feature<>();
    public static final Feature<Object> field_227247_y_ = new Feature<>();

    public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }
}
