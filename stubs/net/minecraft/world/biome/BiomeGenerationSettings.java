// Stand-in for Minecraft's BiomeGenerationSettings: keeps the surface, structures and features it was given.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

/**
 * Builds without a surface builder by leaving it null, unlike Minecraft's builder, which throws,
 * and keeps the features in one list per stage in the order they were added.
 */
public class BiomeGenerationSettings {

    public SurfaceBuilder surfaceBuilder;
    public final List<Object> structures = new ArrayList<>();
    public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    public static class Builder {

        private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

        public Builder func_242517_a(SurfaceBuilder surfaceBuilder) {
            settings.surfaceBuilder = surfaceBuilder;
            return this;
        }

        public Builder func_242516_a(Object structure) {
            settings.structures.add(structure);
            return this;
        }

        public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
            settings.features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
            return this;
        }

        public BiomeGenerationSettings func_242508_a() {
            return settings;
        }
    }
}
