// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	/**
	 * Only one method here, unlike the library's far wider interface.
	 */
	boolean m_46801_(BlockPos pos);
}
