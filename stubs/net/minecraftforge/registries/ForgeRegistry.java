// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		// A second value under the same name silently replaces the first; Forge's registry refuses
		// it.
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
