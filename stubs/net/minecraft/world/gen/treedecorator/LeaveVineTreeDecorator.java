// Stand-in for Minecraft's LeaveVineTreeDecorator: hangs vines beside a tree's leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Set;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

/**
 * Hangs a vine on every free side beside leaves, while Minecraft's picks sides at random.
 */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {

    @Override
    public void decorate(IWorldWriter world, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
        hangVinesBeside(leaves, world, logs, leaves, changed, box);
    }
}
