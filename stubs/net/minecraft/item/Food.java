// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class Food {
	/* Hunger and saturation, which this stand-in does not keep. */
	public static class Builder {
		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
