// Stand-in for Minecraft's BaseTreeFeatureConfig: keeps a tree's trunk and leaves providers and its decorators.
package net.minecraft.world.gen.feature;

import java.util.List;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * The builder keeps only the trunk and leaves providers and ignores the foliage placer, trunk
 * placer and size, which Minecraft's config keeps.
 */
public class BaseTreeFeatureConfig {

    public SimpleBlockStateProvider trunkProvider;
    public SimpleBlockStateProvider leavesProvider;
    public List<TreeDecorator> decorators = List.of();

    public static class Builder {

        private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();

        public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer,
                        TwoLayerFeature size) {
            config.trunkProvider = trunkProvider;
            config.leavesProvider = leavesProvider;
        }

        public Builder func_236703_a_(List<TreeDecorator> decorators) {
            config.decorators = decorators;
            return this;
        }

        public BaseTreeFeatureConfig func_225568_b_() {
            return config;
        }
    }
}
