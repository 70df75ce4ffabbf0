/*
 * Loads the mod once and checks the golded forest biome: its registered values, tree and spawns.
 * It also checks that a second biome register event adds nothing and that common setup files the
 * biome as a forest in warm generation. Finally it checks that the two tree decorators ring a
 * small test tree with golded leaves. tree() and besideAxis are helpers for those decorator
 * checks.
 */
package net.mcreator.biomes.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.biomes.block.GoldedLeavesBlock;
import net.mcreator.biomes.block.GoldedLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoldedforestBiomeTest {

    private static final ResourceLocation NAME = new ResourceLocation("biomes:goldedforest");

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    private static BaseTreeFeatureConfig tree() {
        // Assumes the first vegetal feature holds a tree config. Otherwise the cast throws
        // ClassCastException in every test that calls this.
        return (BaseTreeFeatureConfig) GoldedforestBiome.biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
    }

    private static List<BlockPos> besideAxis(int y) {
        // Gives the four horizontal neighbours of the vertical axis at height y, without
        // diagonals. For example, y = 2 gives (-1,2,0), (1,2,0), (0,2,-1) and (0,2,1).
        return List.of(new BlockPos(-1, y, 0), new BlockPos(1, y, 0), new BlockPos(0, y, -1), new BlockPos(0, y, 1));
    }

    @Test
    void registersTheBiomeOnceWithWhatRegisterBiomesGaveIt() throws Exception {
        Biome biome = ForgeRegistries.BIOMES.getValue(NAME);
        assertNotNull(biome);
        assertSame(GoldedforestBiome.biome, biome);
        assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NONE, 0.1f, 0.2f, 0.5f, 0.5f),
                        List.of(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall));
        BiomeAmbience ambience = biome.ambience;
        assertEquals(List.of(12638463, 4159204, 329011, 7972607, 10387789, -6711040),
                        List.of(ambience.fogColor, ambience.waterColor, ambience.waterFogColor, ambience.skyColor, ambience.foliageColor, ambience.grassColor));
        assertEquals(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_203203_C.func_176223_P()),
                        biome.generation.surfaceBuilder.config);
        // Copying to a set counts distinct structures, so duplicates in the list do not change the
        // 18.
        assertEquals(18, Set.copyOf(biome.generation.structures).size());
        List<ConfiguredFeature<?, ?>> features = biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
        // The features are compared in order, so a feature added ahead of the tree breaks both
        // this check and tree().
        assertEquals(List.of(Feature.field_236291_c_, Feature.field_227248_z_, Feature.field_227247_y_), features.stream().map(feature -> feature.feature).toList());
        assertEquals(GoldedLogBlock.block.func_176223_P(), tree().trunkProvider.state());
        assertEquals(GoldedLeavesBlock.block.func_176223_P(), tree().leavesProvider.state());
        // The leaves decorator comes first and the trunk decorator second. The loop below pairs
        // index i with types and expected in that same order.
        assertEquals(List.of("CustomLeaveVineTreeDecorator", "CustomTrunkVineTreeDecorator"), tree().decorators.stream().map(decorator -> decorator.getClass().getSimpleName()).toList());
        MobSpawnInfo.Spawners spawner = new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4);
        // Two equal spawners are expected, so the monster list must hold this entry twice.
        assertEquals(List.of(spawner, spawner), biome.spawns.spawners.get(EntityClassification.MONSTER));

        // Reposts a register event carrying a new, empty biome registry. It must stay empty and
        // the holder must keep the same biome, so the biome is registered only by the first event.
        IForgeRegistry<Biome> fresh = new IForgeRegistry<>(Biome.class);
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(fresh));
        assertTrue(fresh.getValues().isEmpty());
        assertSame(biome, GoldedforestBiome.biome);
    }

    @Test
    void commonSetupPutsTheBiomeIntoWarmForestGeneration() {
        RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, NAME);
        assertTrue(BiomeDictionary.getTypes(key).contains(BiomeDictionary.Type.FOREST));
        assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(key, 10)));
    }

    @Test
    void decoratorsPutGoldedLeavesBesideTheLeavesAndTheTrunk() throws Exception {
        // A two-log trunk at (0,0,0) and (0,1,0), topped by a single leaf at (0,2,0).
        List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0));
        List<BlockPos> leaves = List.of(new BlockPos(0, 2, 0));
        Set<BlockPos> besideTrunk = new HashSet<>(besideAxis(0));
        besideTrunk.addAll(besideAxis(1));
        // At index 0 the leaves decorator should fill the four sides of the leaf at y = 2. At
        // index 1 the trunk decorator should fill the eight sides of the logs at y = 0 and 1.
        List<Set<BlockPos>> expected = List.of(Set.copyOf(besideAxis(2)), besideTrunk);
        List<String> types = List.of("biomes:goldedforest_lvtd", "biomes:goldedforest_tvtd");
        // getDeclaredMethod finds the method even if it is not public, and setAccessible lets the
        // test invoke it.
        Method type = TreeDecorator.class.getDeclaredMethod("func_230380_a_");
        type.setAccessible(true);
        for (int i = 0; i < 2; i++) {
            TreeDecorator decorator = tree().decorators.get(i);
            assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(types.get(i))));
            assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(types.get(i))), type.invoke(decorator));
            Map<BlockPos, BlockState> world = new HashMap<>();
            Set<BlockPos> changed = new HashSet<>();
            // The writer stores each state and returns true only for a position not written
            // before. changed collects the positions the decorator reports.
            decorator.decorate((pos, state, flags) -> world.put(pos, state) == null, logs, leaves, changed, new MutableBoundingBox());
            assertEquals(expected.get(i), world.keySet());
            // The written positions and the reported positions must both equal the expected set
            // exactly, with none missing or extra.
            assertEquals(expected.get(i), changed);
            assertEquals(Set.of(GoldedLeavesBlock.block.func_176223_P()), Set.copyOf(world.values()));
        }
    }
}
