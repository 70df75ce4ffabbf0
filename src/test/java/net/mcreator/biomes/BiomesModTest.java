/*
 * Loads the mod and checks the result as a whole. It counts items of each kind, blocks and biomes,
 * and requires every entry to be named under biomes. It also requires every ObjectHolder field
 * listed in the scan data to have been filled.
 */
package net.mcreator.biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class BiomesModTest {

    @Test
    void loadingRegistersEveryEntryUnderBiomesAndFillsEveryHolder() throws Exception {
        ModLoader.load();
        // Kinds are tested in order: armor, then tiered tool, then block item, with anything left
        // counted as a gem. The expected 28 items are 8 + 15 + 3 + 2.
        assertEquals(Map.of("armor", 8L, "tool", 15L, "gem", 3L, "block item", 2L), ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.groupingBy(
                        item -> item instanceof ArmorItem ? "armor" : item instanceof TieredItem ? "tool" : item instanceof BlockItem ? "block item" : "gem", Collectors.counting())));
        assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
        for (List<? extends ForgeRegistryEntry<?>> entries : List.of(List.copyOf(ForgeRegistries.ITEMS.getValues()), List.copyOf(ForgeRegistries.BLOCKS.getValues()),
                        List.copyOf(ForgeRegistries.BIOMES.getValues()))) {
            // The full name is the failure message, so a stray entry is named in the report.
            entries.forEach(entry -> assertEquals("biomes", entry.getRegistryName().namespace(), entry.getRegistryName().toString()));
        }
        int holders = 0;
        for (ModFileScanData data : ModList.get().getAllScanData()) {
            for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
                if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
                    // getField sees only public fields, and the holder is static, so get(null)
                    // reads it.
                    Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
                    assertNotNull(field.get(null), field.toString());
                    holders++;
                }
            }
        }
        // This is an exact count, so adding or removing a holder field changes it.
        assertEquals(28, holders);
    }
}
