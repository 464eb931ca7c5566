// Stand-in for the host (Minecraft and Forge), which no registry here serves: a face of a block.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
