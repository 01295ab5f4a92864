// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Object> values) {
	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T)values.get(property);
	}

	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		if (changed.replace(property, value) == null) {
			throw new IllegalArgumentException(property.toString());
		}
		return new BlockState(block, changed);
	}

	public boolean m_60710_(LevelReader levelReader, BlockPos pos) {
		return block.m_7898_(this, levelReader, pos);
	}

	public boolean m_60629_(BlockPlaceContext ctx) {
		// Only the two Blocks constants count as replaceable here; Minecraft asks the block's own
		// rules.
		return block == Blocks.f_50016_ || block == Blocks.f_49990_;
	}
}
