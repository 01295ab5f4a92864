// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> type) {
		// Keeps only the first constant, not the library's set of allowed values.
		super(name, type.getEnumConstants()[0]);
	}
}
