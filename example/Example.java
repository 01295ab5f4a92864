/*
 * Places a TallBlock at y 64 in a stub Level and breaks its upper half, once as a survival player
 * and once as a creative one. It prints both positions before and after the break, plus the drops
 * and level events the level collected. The break order matches TallBlockTest.breaking: m_5707_,
 * then air at the upper position, then m_6240_ for the survival player only.
 */
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.solsato.prideflagpoles.versioned.TallBlock;

public class Example {
	public static void main(String[] args) {
		TallBlock block = new TallBlock(new BlockBehaviour.Properties());
		ItemStack item = new ItemStack(block, 1);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockPos upperPos = pos.m_7494_();
		for (boolean creative : new boolean[] {false, true}) {
			// A new Level on each pass keeps one pass's drops and events out of the other's
			// output.
			Level level = new Level(false);
			Player player = new Player(creative, item);
			BlockState state = block.m_5573_(new BlockPlaceContext(level, pos));
			if (state != null) {
				level.m_7731_(pos, state, 3);
				block.m_6402_(level, pos, state, player, item);
			}
			BlockState upperState = level.m_8055_(upperPos);
			System.out.println(level.m_8055_(pos) + " " + upperState);
			block.m_5707_(level, upperPos, upperState, player);
			level.m_7731_(upperPos, Blocks.f_50016_.m_49966_(), 3);
			if (!creative) {
				block.m_6240_(level, player, upperPos, upperState, null, item);
			}
			System.out.println(level.m_8055_(pos) + " " + level.m_8055_(upperPos) + " drops " + level.drops + " events " + level.events);
		}
	}
}
