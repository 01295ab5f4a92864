// Minecraft stand-in.
package net.minecraft.core;

/**
 * A record here, unlike the library's BlockPos, which is a class extending Vec3i.
 */
public record BlockPos(int x, int y, int z) {
	public int m_123342_() {
		return y;
	}

	public BlockPos m_7494_() {
		return relative(Direction.UP);
	}

	public BlockPos m_7495_() {
		return relative(Direction.DOWN);
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}
}
