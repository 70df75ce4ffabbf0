/*
 * Builds and registers a custom biome whose trees use golded log and leaf blocks, then adds it to
 * Forge's biome type and spawn lists. The constructor subscribes BiomeRegisterHandler to the mod
 * event bus. Its handler fills the shared static biome during the Biome registry event, and init
 * reads that field at common setup, so registration has to come first. The two nested decorator
 * classes are singletons whose decorator types register themselves the first time the tree feature
 * touches them.
 */
package net.mcreator.biomes.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.biomes.BiomesModElements;
import net.mcreator.biomes.block.GoldedLeavesBlock;
import net.mcreator.biomes.block.GoldedLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BiomesModElements.ModElement.Tag
public class GoldedforestBiome extends BiomesModElements.ModElement {

    /**
     * Shared between the registry handler, which assigns it, and init, which looks up its registry
     * key. It is null before the Biome registry event.
     */
    public static Biome biome;

    public GoldedforestBiome(BiomesModElements instance) {
        super(instance, 192);
        // Without this subscription registerBiomes never receives RegistryEvent.Register<Biome>,
        // biome stays null, and init would look up a null biome.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {

        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // Guards against building and registering a second Biome if the register event is
            // delivered again.
            if (biome == null) {
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607)
                                .func_242540_e(10387789).func_242541_f(-6711040).func_235238_a_();
                // SurfaceBuilderConfig takes its three states in the order top material, under
                // material, underwater material.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                                .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
                                                Blocks.field_203203_C.func_176223_P())));
                // Eighteen distinct structure starts are added, one per call. None is repeated.
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244144_j);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244153_s);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244151_q);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
                // The tree uses the golded log and leaf blocks. StraightTrunkPlacer(7, 2, 0) gives
                // a trunk height of 7 + nextInt(3) + nextInt(1), so 7 to 9 blocks.
                // BlobFoliagePlacer uses radius 2, offset 0 and height 3. The two custom
                // decorators are applied after the tree is placed.
                ConfiguredFeature<?, ?> customFeature1 = Feature.field_236291_c_
                                .func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(GoldedLogBlock.block.func_176223_P()),
                                                new SimpleBlockStateProvider(GoldedLeavesBlock.block.func_176223_P()),
                                                new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
                                                new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
                                                                .func_225568_b_())
                                                .func_227228_a_(Features.Placements.field_244001_l)
                                                .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1f, 1)));
                // AtSurfaceWithExtraConfig(10, 0.1f, 1) gives 10 placement attempts per chunk, and
                // with a 10% chance 1 extra, so 11. Features within one decoration stage generate
                // in the order they are added.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, customFeature1);
                // NoiseDependant(-0.8D, 5, 4) yields a count of 5 where the noise value is below
                // -0.8 and 4 elsewhere.
                ConfiguredFeature<?, ?> customFeature2 = Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
                                .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4)));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, customFeature2);
                ConfiguredFeature<?, ?> customFeature3 = Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
                                .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4);
                // Added after the tree and the noise-based feature, so it generates third within
                // VEGETAL_DECORATION.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, customFeature3);
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // Each Spawners entry has weight 20 and group size fixed at 4, since minimum and
                // maximum are both 4.
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
                // Assigned before register is called, so the null guard above will skip any later
                // event.
                biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
                                .func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                                .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // Registered as biomes:goldedforest in the Forge registry. init later resolves the
                // key from this same object.
                event.getRegistry().register(biome.setRegistryName("biomes:goldedforest"));
            }
        }

    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Runs at common setup, after registry events, so biome is non-null here. The key is built
        // in the biome registry from the name that WorldGenRegistries returns for this object.
        BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
                        BiomeDictionary.Type.FOREST);
        // The BiomeEntry weight of 10 sets how often this biome is chosen relative to others in
        // the WARM list.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                        new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
    }

    // Vine decorator that places golded leaves instead of vines
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

        /**
         * Static fields initialise in textual order: instance, then codec, then tdt, then the
         * static block. tdt therefore exists before the block registers it.
         */
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

        /**
         * The unit codec always decodes to the single shared instance, so the decorator carries no
         * per-tree state.
         */
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
            return instance;
        });

        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            // Runs once, when the class is first initialised. In this file that happens when
            // registerBiomes reads instance while building the tree, so this type is registered
            // during the Biome registry event.
            tdt.setRegistryName("goldedforest_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        /**
         * Reports tdt, the type registered above, whose codec yields this singleton.
         */
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
            // bpr is ignored. Every position receives the default golded-leaves state, with sbc
            // and mbb passed through unchanged to the inherited helper.
            func_227423_a_(ww, bp, GoldedLeavesBlock.block.func_176223_P(), sbc, mbb);
        }

    }

    // Trunk vine decorator that places golded leaves instead of vines
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

        /**
         * A single shared instance, returned by the unit codec below and listed in the tree
         * config.
         */
        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
            return instance;
        });

        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            // Registered when the class first initialises, which here happens while registerBiomes
            // builds the tree feature.
            tdt.setRegistryName("goldedforest_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        /**
         * Returns the type registered in the static block, tying this decorator to its codec.
         */
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
            // Like the leaf decorator, this ignores bpr and always writes the default
            // golded-leaves state at bp.
            func_227423_a_(ww, bp, GoldedLeavesBlock.block.func_176223_P(), sbc, mbb);
        }

    }

}
