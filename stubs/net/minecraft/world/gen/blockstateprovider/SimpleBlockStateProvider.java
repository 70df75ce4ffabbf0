// Stand-in for Minecraft's SimpleBlockStateProvider: always gives its one state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public record SimpleBlockStateProvider(BlockState state) {
}
