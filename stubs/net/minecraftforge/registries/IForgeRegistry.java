// Stand-in for Forge's IForgeRegistry: the entries of one type, by name, in the order registered.
package net.minecraftforge.registries;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import java.util.Collection;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge, where IForgeRegistry is an interface, this stub is a concrete class that callers
 * construct directly.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {

    public final Class<?> type;
    private final BiMap<ResourceLocation, V> entries = HashBiMap.create();

    public IForgeRegistry(Class<?> type) {
        this.type = type;
    }

    public void register(V value) {
        entries.put(value.getRegistryName(), value);
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public ResourceLocation getKey(V value) {
        return entries.inverse().get(value);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
