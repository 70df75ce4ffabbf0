// Stand-in for Forge's ForgeRegistryEntry: an entry that knows its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {

    private ResourceLocation registryName;

    // A name without a namespace takes the namespace of the mod being loaded.
    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.activeNamespace, name);
        return (V) this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
