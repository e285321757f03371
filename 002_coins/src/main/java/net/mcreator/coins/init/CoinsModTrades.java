package net.mcreator.coins.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CoinsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Listing arguments are first price, optional second price, result, max uses, villager XP
		// and price multiplier. Here two 64-stacks buy one coin, usable 10 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 64), new ItemStack(Blocks.f_50652_, 64), new ItemStack(CoinsModItems.COINS.get()), 10, 5, 0.08f));
		// One item buys one coin, usable 5 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42589_), new ItemStack(CoinsModItems.COINS.get()), 5, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CoinsModVillagerProfessions.FOODSTUFFS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42405_, 4), 64, 20, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42404_, 5), 64, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42410_, 6), 64, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Blocks.f_50130_, 3), 64, 5, 0.05f));
		}
		// Same profession as the block above; the checks differ only in which levels they fill.
		if (event.getType() == CoinsModVillagerProfessions.FOODSTUFFS.get()) {
			// This level-3 trade involves no coins.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42405_), new ItemStack(Items.f_42404_, 2), 32, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42619_, 8), 32, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42620_, 10), 32, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42687_, 3), 32, 5, 0.05f));
		}
		if (event.getType() == CoinsModVillagerProfessions.FOODSTUFFS.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42577_, 6), 32, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42578_, 6), 32, 5, 0.05f));
		}
		if (event.getType() == CoinsModVillagerProfessions.FARM_2.get()) {
			// Three coins buy five items; the rest of this profession pay one coin for a stack of
			// items, 120 uses per offer.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get(), 3), new ItemStack(Items.f_42677_, 5), 120, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42405_, 10), new ItemStack(CoinsModItems.COINS.get()), 120, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42406_, 3), new ItemStack(CoinsModItems.COINS.get()), 120, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42620_, 10), new ItemStack(CoinsModItems.COINS.get()), 120, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42619_, 10), new ItemStack(CoinsModItems.COINS.get()), 120, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42410_, 10), new ItemStack(CoinsModItems.COINS.get()), 120, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42575_), new ItemStack(CoinsModItems.COINS.get()), 120, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151050_, 2), new ItemStack(CoinsModItems.COINS.get(), 4), 15, 5, 0.06f));
			// Gives 22 XP with a 0.33 multiplier, far above the 0.05 used elsewhere, so its price
			// swings more with demand.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(CoinsModItems.COINS.get(), 10), 10, 22, 0.33f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Two-price listing: 3 coins and one item are both needed.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get(), 3), new ItemStack(Items.f_42416_), new ItemStack(Items.f_42383_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get(), 5), new ItemStack(Items.f_42386_), 10, 5, 0.05f));
		}
		if (event.getType() == CoinsModVillagerProfessions.REEE.get()) {
			// 10 + 5 coins buy a gold coin and a gold coin returns 15, so the exchange is even at
			// 15:1; with 10 gold per emerald coin both ways, one emerald coin equals 150 coins.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get(), 10), new ItemStack(CoinsModItems.COINS.get(), 5), new ItemStack(CoinsModItems.GOLD_COIN.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoinsModItems.GOLD_COIN.get(), 10), new ItemStack(CoinsModItems.EMERALD_COIN.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoinsModItems.EMERALD_COIN.get()), new ItemStack(CoinsModItems.GOLD_COIN.get(), 10), 10, 5, 0.05f));
			// Added after the level-2 entries, but only the level key decides which pool it joins.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.GOLD_COIN.get()), new ItemStack(CoinsModItems.COINS.get(), 15), 10, 5, 0.05f));
		}
		if (event.getType() == CoinsModVillagerProfessions.REEE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(CoinsModItems.COINS.get(), 10), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(CoinsModItems.GOLD_COIN.get(), 10), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CoinsModItems.EMERALD_COIN.get(), 3), 10, 5, 0.05f));
		}
	}
}
