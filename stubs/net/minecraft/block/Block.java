// Stand-in for Minecraft's Block: a registry entry with a default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {

    private final BlockState defaultState = new BlockState(this);

    /**
     * Ignores properties, whereas Minecraft's Block takes its settings from them.
     */
    public Block(Properties properties) {
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public static class Properties {

        public static Properties func_200945_a(Material material) {
            return new Properties();
        }
    }
}
