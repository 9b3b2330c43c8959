// Stand-in for Minecraft/Forge.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	public interface ITrade {
	}
}
