// Stand-in for Minecraft's TreeDecorator: decorates a tree once its logs and leaves are placed.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Set;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {

    protected abstract TreeDecoratorType<?> func_230380_a_();

    // Stands in for tree generation: decorates the tree of these logs and leaves.
    public abstract void decorate(IWorldWriter world, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box);

    protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box);

    protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
        world.func_180501_a(pos, state, 19);
        changed.add(pos);
    }

    // Hangs a vine at each free position beside the given ones, on the side that faces them.
    protected void hangVinesBeside(List<BlockPos> around, IWorldWriter world, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
        for (BlockPos pos : around) {
            BlockPos[] beside = { new BlockPos(pos.x() - 1, pos.y(), pos.z()), new BlockPos(pos.x() + 1, pos.y(), pos.z()), new BlockPos(pos.x(), pos.y(), pos.z() - 1),
                            new BlockPos(pos.x(), pos.y(), pos.z() + 1) };
            String[] sides = { "east", "west", "south", "north" };
            for (int i = 0; i < beside.length; i++) {
                if (!logs.contains(beside[i]) && !leaves.contains(beside[i]) && !changed.contains(beside[i])) {
                    func_227424_a_(world, beside[i], new BooleanProperty(sides[i]), changed, box);
                }
            }
        }
    }
}
