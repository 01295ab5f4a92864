// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>("half", DoubleBlockHalf.class);
	public static final EnumProperty<Direction.Axis> f_61365_ = new EnumProperty<>("axis", Direction.Axis.class);
	/**
	 * A plain Property here, where the library uses a BooleanProperty for waterlogged.
	 */
	public static final Property<Boolean> f_61362_ = new Property<>("waterlogged", false);
}
