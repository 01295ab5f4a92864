/*
 * Checks TallBlock against the stub Level, which keeps states in a map, logs drops and level
 * events in lists, and passes every set to all six neighbours via m_7417_. Each test starts from
 * place(), which puts the lower half at y 64 and expects the upper half above it. The anonymous
 * subclass fixes the drops to one item and the tall render shape to MODEL.
 */
package org.solsato.prideflagpoles.versioned;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.shapes.Shapes;

import org.junit.Test;

import static org.junit.Assert.*;

public class TallBlockTest {
	static final BlockState AIR = Blocks.f_50016_.m_49966_();

	final TallBlock block = new TallBlock(new BlockBehaviour.Properties()) {
		@Override
		public List<ItemStack> getDrops(BlockState state) {
			return List.of(item);
		}

		@Override
		public RenderShape getTallRenderShape(BlockState state) {
			return RenderShape.MODEL;
		}
	};
	/**
	 * This field is assigned after block, which works because getDrops reads item only when a test
	 * calls it.
	 */
	final ItemStack item = new ItemStack(block, 1);
	final BlockPos pos = new BlockPos(0, 64, 0);
	final BlockPos up = pos.m_7494_();
	final BlockState upper = block.m_49966_().m_61124_(TallBlock.HALF, DoubleBlockHalf.UPPER);

	Level place(boolean clientSide) {
		Level level = new Level(clientSide);
		BlockState state = block.m_5573_(new BlockPlaceContext(level, pos));
		level.m_7731_(pos, state, 3);
		block.m_6402_(level, pos, state, null, item);
		return level;
	}

	@Test
	public void placing() {
		Level level = place(false);
		assertEquals("{half=LOWER, axis=Y}", level.m_8055_(pos).values().toString());
		assertEquals(upper, level.m_8055_(up));
		// Here the upper half would go to pos, which already holds the lower half, and the stub's
		// m_60629_ does not treat that as replaceable.
		assertNull(block.m_5573_(new BlockPlaceContext(level, pos.m_7495_())));
		// The upper half would sit at y 320, which is the stub's m_151558_, so placement must be
		// refused.
		assertNull(block.m_5573_(new BlockPlaceContext(level, new BlockPos(0, 319, 0))));
		// Given the upper state, placeAt is expected to write the default state at pos and the
		// upper state above it.
		TallBlock.placeAt(level, upper, pos, 3);
		assertEquals(List.of(block.m_49966_(), upper), List.of(level.m_8055_(pos), level.m_8055_(up)));
	}

	@Test
	public void halvesStayTogether() {
		for (BlockPos gone : List.of(pos, up)) {
			Level level = place(false);
			level.m_7731_(gone, AIR, 3);
			assertEquals(List.of(AIR, AIR), List.of(level.m_8055_(pos), level.m_8055_(up)));
		}
	}

	@Test
	public void breaking() {
		for (boolean client : new boolean[] {false, true}) {
			for (boolean creative : new boolean[] {false, true}) {
				Level level = place(client);
				Player player = new Player(creative, item);
				block.m_5707_(level, up, upper, player);
				level.m_7731_(up, AIR, 3);
				if (!creative) {
					block.m_6240_(level, player, up, upper, null, item);
				}
				// Two items drop only for a survival break on a server level; a creative player or
				// a client-side level yields none.
				assertEquals(creative || client ? List.of() : List.of(item, item), level.drops);
				assertEquals(creative && !client ? List.of("2001 at " + pos) : List.of(), level.events);
			}
		}
	}

	@Test
	public void shapes() {
		assertEquals(RenderShape.INVISIBLE, block.m_7514_(upper));
		assertEquals(RenderShape.MODEL, block.m_7514_(block.m_49966_()));
		assertSame(Shapes.m_83040_(), block.m_5940_(upper, null, up, null));
	}
}
