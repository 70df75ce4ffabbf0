// Stand-in for Forge's Dist: the sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
