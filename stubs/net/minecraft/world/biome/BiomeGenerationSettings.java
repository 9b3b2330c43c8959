// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
		this.surfaceBuilder = surfaceBuilder;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			// A missing surface builder passes as null here; Minecraft's builder throws.
			return new BiomeGenerationSettings(surfaceBuilder);
		}
	}
}
