// Stand-in for Minecraft's Registry: answers an entry's name from the registry that holds it.
package net.minecraft.util.registry;

import java.util.function.Function;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Registry<T> {

    public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));

    private final Function<T, ResourceLocation> names;

    public Registry(Function<T, ResourceLocation> names) {
        this.names = names;
    }

    public ResourceLocation func_177774_c(T value) {
        return names.apply(value);
    }
}
