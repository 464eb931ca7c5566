// Stand-in for the host (Minecraft and Forge), which no registry here serves: a point in a world.
package net.minecraft.util.math.vector;

public record Vector3d(double x, double y, double z) {
}
