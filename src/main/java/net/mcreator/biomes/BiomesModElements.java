/*
 * Finds every class tagged ModElement.Tag in Forge's scan data and creates it by reflection,
 * passing this object. It then sorts the elements by sortid and lets each add its block and item
 * suppliers. All of this happens in the constructor. BiomesMod later reads the two supplier lists
 * in its registry events, and getElements at common setup.
 */
package net.mcreator.biomes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements, the classes marked {@link ModElement.Tag}, and collects the blocks and
 * items that they supply.
 */
public class BiomesModElements {

    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    private final List<ModElement> elements = new ArrayList<>();

    public BiomesModElements() {
        Type tag = Type.getType(ModElement.Tag.class);
        try {
            for (ModFileScanData data : ModList.get().getAllScanData()) {
                for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
                    if (annotation.getAnnotationType().equals(tag)) {
                        // Each tagged class needs a public constructor taking a BiomesModElements,
                        // and it receives this object while that object is still being built.
                        elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BiomesModElements.class).newInstance(this));
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            // A missing class or constructor stops mod construction with an unchecked exception.
            throw new IllegalStateException(e);
        }
        // Elements add their blocks and items in the order of their sort ids.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        // Runs after the sort, so GoldedLogBlock (190) adds its suppliers before GoldedLeavesBlock
        // (191). List.sort is stable, so elements with equal ids keep their scan order.
        elements.forEach(ModElement::initElements);
    }

    public List<ModElement> getElements() {
        return elements;
    }

    public static class ModElement {

        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final BiomesModElements elements;
        private final int sortid;

        public ModElement(BiomesModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        public void init(FMLCommonSetupEvent event) {
        }
    }
}
