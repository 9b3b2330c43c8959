// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	public final Map<String, Double> values;

	private AttributeModifierMap(Map<String, Double> values) {
		this.values = values;
	}

	public static class MutableAttribute {
		public final Map<String, Double> values = new HashMap<>();

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(values));
		}
	}
}
