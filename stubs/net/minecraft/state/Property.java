// Stand-in for Minecraft/Forge.
package net.minecraft.state;

public class Property<T> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}
}
