// Stand-in for Forge's BiomeManager: the biomes the world generator picks from, per climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/**
 * Keeps the entries per climate in the order added, and only the WARM climate exists here.
 */
public class BiomeManager {

    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

    public enum BiomeType {
        WARM
    }

    public record BiomeEntry(RegistryKey<Biome> key, int weight) {
    }

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
    }

    public static List<BiomeEntry> getBiomes(BiomeType type) {
        return biomes.getOrDefault(type, List.of());
    }
}
