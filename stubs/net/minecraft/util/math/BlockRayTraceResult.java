// Stand-in for the host (Minecraft and Forge), which no registry here serves: where a block was hit.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public record BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos) {
	public static BlockRayTraceResult func_216352_a(Vector3d hitVec, Direction face, BlockPos pos) {
		return new BlockRayTraceResult(hitVec, face, pos);
	}
}
