// Stand-in for Minecraft's BooleanProperty: a named property of a block state.
package net.minecraft.state;

public record BooleanProperty(String name) {
}
