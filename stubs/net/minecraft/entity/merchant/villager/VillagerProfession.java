// Stand-in for Minecraft/Forge.
package net.minecraft.entity.merchant.villager;

public final class VillagerProfession {
	public static final VillagerProfession field_221152_b = new VillagerProfession("armorer"), field_221156_f = new VillagerProfession("farmer"),
			field_221163_m = new VillagerProfession("shepherd");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
