// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * A concrete class holding a name and one value, while the library's Property is abstract.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	public final T first;

	public Property(String name, T first) {
		this.name = name;
		this.first = first;
	}

	@Override
	public String toString() {
		return name;
	}
}
