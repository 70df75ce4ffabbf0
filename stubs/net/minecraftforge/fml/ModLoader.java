// Stand-in for Forge loading a mod: constructs the mod named in mods.toml, posts its registry events and fills its holders, then sets it up.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {

    // The namespace that a registry name without one takes: the id of the mod being loaded.
    public static String activeNamespace = "minecraft";
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8));
        modId.find();
        activeNamespace = modId.group(1);
        for (AnnotationData mod : annotated(Mod.class)) {
            Class<?> modClass = Class.forName(mod.getClassType().getClassName(), true, loader);
            if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace)) {
                modClass.getConstructor().newInstance();
            }
        }
        // Holder fields are static final, so only Unsafe can set them, as Forge does.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        List<Field> holders = new ArrayList<>();
        for (AnnotationData holder : annotated(ObjectHolder.class)) {
            holders.add(Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName()));
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only blocks, items and biomes get a Register event here, in this order, while Forge
        // fires one for every registry.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
            bus.post(new RegistryEvent.Register<>(registry));
            for (Field field : holders) {
                Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
                if (field.getType().isInstance(value)) {
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
                }
            }
        }
        bus.post(new FMLCommonSetupEvent());
    }

    private static List<AnnotationData> annotated(Class<?> annotation) {
        Type type = Type.getType(annotation);
        return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream()).filter(data -> data.getAnnotationType().equals(type)).toList();
    }
}
