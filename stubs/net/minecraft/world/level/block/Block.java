// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		f_49792_ = new StateDefinition<>(new BlockState(this, builder.values));
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_49959_(BlockState state) {
		defaultState = state;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public BlockState m_5573_(BlockPlaceContext ctx) {
		return m_49966_();
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity entity, ItemStack item) {
	}

	/**
	 * Empty here, while Minecraft's version raises a level event for break particles.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity entity, ItemStack item) {
		m_49881_(state, level, pos, entity, player, item);
	}

	/**
	 * Adds drops straight to level.drops, even on a client level and without a loot table;
	 * Minecraft drops only on a server level.
	 */
	public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity entity, LivingEntity looter, ItemStack item) {
		level.drops.addAll(state.m_60734_().m_49635_(state, new LootParams.Builder()));
	}

	public static int m_49956_(BlockState state) {
		// Returns the hash code here, not Minecraft's registry id.
		return state.hashCode();
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return this == Blocks.f_50016_ ? List.of() : List.of(new ItemStack(this, 1));
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	@Override
	public String toString() {
		return this == Blocks.f_50016_ ? "air" : getClass().getSimpleName();
	}
}
