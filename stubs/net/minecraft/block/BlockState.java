// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		// A property that was never set gives null in this stub, unlike Minecraft, which throws.
		return (T) values.get(property);
	}

	public <T, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Object> with = new HashMap<>(values);
		with.put(property, value);
		return new BlockState(block, with);
	}
}
