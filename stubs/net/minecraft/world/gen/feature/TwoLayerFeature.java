// Stand-in for Minecraft's TwoLayerFeature: a plain class.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {

    public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
    }
}
