/*
 * When Forge fires the villager trades event on the game bus, adds one trade to a level-5 list for
 * one profession and one to a level-4 list for another.
 */
package net.mcreator.momo.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.momo.item.MomoArmorItem;
import net.mcreator.momo.item.MomoBasketItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MomoeggtradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, and each value is the list of offers at that level,
		// so adding to it appends an offer.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221163_m) {
			// 64 of a block buy one basket item, with up to 10 uses, 0 experience and a price
			// multiplier of 0.05.
			trades.get(5)
					.add(new BasicTrade(new ItemStack(Blocks.field_150475_bE, 64), new ItemStack(MomoBasketItem.block, (int) (1)), (int) 10, (int) 0,
							(float) 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			// Same shape, but 32 blocks buy one boots item and each trade gives 10 experience.
			trades.get(4)
					.add(new BasicTrade(new ItemStack(Blocks.field_150484_ah, 32), new ItemStack(MomoArmorItem.boots, (int) (1)), (int) 10, (int) 10,
							(float) 0.05f));
		}
	}
}
