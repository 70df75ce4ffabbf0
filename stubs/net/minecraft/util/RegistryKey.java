// Stand-in for Minecraft's RegistryKey: the key of an entry, by its registry's name and its own.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public record RegistryKey<T>(ResourceLocation registry, ResourceLocation location) {

    public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation name) {
        return new RegistryKey<>(registryKey.location, name);
    }
}
