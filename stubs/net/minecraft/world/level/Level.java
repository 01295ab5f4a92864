// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	/**
	 * These recording lists exist only in this stub, not in the library's Level.
	 */
	public final List<String> events = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	/**
	 * Block states live in a map here, and unset positions read as the default state of
	 * Blocks.f_50016_, whereas the library's Level keeps them in chunks.
	 */
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public int m_151558_() {
		return 320;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_46801_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_49990_);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.relative(direction);
			BlockState neighbour = m_8055_(neighbourPos);
			BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.opposite(), state, this, neighbourPos, pos);
			if (!updated.equals(neighbour)) {
				m_7731_(neighbourPos, updated, flags);
			}
		}
		return true;
	}

	public void m_5898_(Player player, int event, BlockPos pos, int data) {
		events.add(event + " at " + pos);
	}
}
