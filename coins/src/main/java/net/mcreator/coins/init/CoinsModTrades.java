/*
 * Adds coin-based offers to the villager and wandering trader trade pools through two static Forge
 * event handlers. registerWanderingTrades appends to the wanderer's generic pool. registerTrades
 * checks which profession the event is for and appends listings to that profession's per-level
 * lists, levels 1 to 5. Each offer is a BasicItemListing built from one or two cost stacks, a
 * result stack, a use limit, an experience reward and a price multiplier. Nothing is removed or
 * replaced, so every matching block adds to what the event already holds.
 */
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

/**
 * The FORGE bus is where the villager and wanderer trade events are posted, and the static
 * handlers let the framework call them without an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CoinsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Three-stack form: two cost slots of 64 each, 128 of the same block in total, buy one
		// coin. The offer allows 10 uses before restocking, grants 5 experience and uses a 0.08
		// multiplier, higher than the 0.05 of the other wanderer offers.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50652_, (int) (64)), new ItemStack(Blocks.f_50652_, (int) (64)), new ItemStack(CoinsModItems.COINS.get()), (int) 10, (int) 5, 0.08f));
		// Two-stack form, with the cost first and the result second: one item buys one coin, with
		// 5 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42589_, (int) (1)), new ItemStack(CoinsModItems.COINS.get()), (int) 5, (int) 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get(), (int) (3)), new ItemStack(CoinsModItems.POUCH_ITEM.get()), (int) 10, (int) 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get(), (int) (3)), new ItemStack(CoinsModItems.POUCH_ITEM.get()), (int) 10, (int) 5, 0.05f));
	}

	/**
	 * Called once per profession. event.getType() names the profession and getTrades() maps levels
	 * 1 to 5 to mutable lists. Each if block compares by reference against a profession. Several
	 * blocks repeat the same check, so their additions append one after another to the same level
	 * lists.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CoinsModVillagerProfessions.FOODSTUFFS.get()) {
			// Worked example: one coin returns 4 of the item, usable 64 times, giving 20
			// experience instead of the 5 used elsewhere in this block.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42405_, (int) (4)), (int) 64, (int) 20, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42404_, (int) (5)), (int) 64, (int) 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42410_, (int) (6)), (int) 64, (int) 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Blocks.f_50130_, (int) (3)), (int) 64, (int) 5, 0.05f));
		}
		if (event.getType() == CoinsModVillagerProfessions.FOODSTUFFS.get()) {
			// The only FOODSTUFFS offer with no coin: at level 3, 1 of one item buys 2 of another.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42405_, (int) (1)), new ItemStack(Items.f_42404_, (int) (2)), (int) 32, (int) 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42619_, (int) (8)), (int) 32, (int) 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42620_, (int) (10)), (int) 32, (int) 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42687_, (int) (3)), (int) 32, (int) 5, 0.05f));
		}
		if (event.getType() == CoinsModVillagerProfessions.FOODSTUFFS.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42577_, (int) (6)), (int) 32, (int) 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42578_, (int) (6)), (int) 32, (int) 5, 0.05f));
		}
		if (event.getType() == CoinsModVillagerProfessions.FARM_2.get()) {
			// FARM_2 mostly buys goods for coins. Here 3 coins buy 5 items, while the following
			// lines pay one coin for a batch, for example 10 items for 1 coin. Each allows 120
			// uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get(), (int) (3)), new ItemStack(Items.f_42677_, (int) (5)), (int) 120, (int) 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42405_, (int) (10)), new ItemStack(CoinsModItems.COINS.get()), (int) 120, (int) 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42406_, (int) (3)), new ItemStack(CoinsModItems.COINS.get()), (int) 120, (int) 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42620_, (int) (10)), new ItemStack(CoinsModItems.COINS.get()), (int) 120, (int) 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42619_, (int) (10)), new ItemStack(CoinsModItems.COINS.get()), (int) 120, (int) 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42410_, (int) (10)), new ItemStack(CoinsModItems.COINS.get()), (int) 120, (int) 5, 0.05f));
			// The one-argument ItemStack has a count of 1, so a single item earns a coin at level
			// 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42575_), new ItemStack(CoinsModItems.COINS.get()), (int) 120, (int) 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Sells 2 items for 4 coins. The level-3 offer after it pays 10 coins for one item
			// with 22 experience and a 0.33 multiplier, so demand moves its price far more than
			// the usual 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151050_, (int) (2)), new ItemStack(CoinsModItems.COINS.get(), (int) (4)), (int) 15, (int) 5, 0.06f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(CoinsModItems.COINS.get(), (int) (10)), (int) 10, (int) 22, 0.33f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get(), (int) (3)), new ItemStack(Items.f_42416_), new ItemStack(Items.f_42383_), (int) 10, (int) 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get(), (int) (5)), new ItemStack(Items.f_42386_), (int) 10, (int) 5, 0.05f));
		}
		if (event.getType() == CoinsModVillagerProfessions.REEE.get()) {
			// REEE exchanges currencies. Filling both cost slots with coins makes 10 + 5 = 15
			// coins the price of one gold coin. The reverse offer added to level 1 below pays back
			// exactly 15, so the round trip is even at base price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get(), (int) (10)), new ItemStack(CoinsModItems.COINS.get(), (int) (5)), new ItemStack(CoinsModItems.GOLD_COIN.get()), (int) 10, (int) 5, 0.05f));
			// 10 gold coins to 1 emerald coin, and the next line back again, form a matched pair
			// at level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoinsModItems.GOLD_COIN.get(), (int) (10)), new ItemStack(CoinsModItems.EMERALD_COIN.get()), (int) 10, (int) 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoinsModItems.EMERALD_COIN.get()), new ItemStack(CoinsModItems.GOLD_COIN.get(), (int) (10)), (int) 10, (int) 5, 0.05f));
			// Added after the level-2 entries, but it goes to the level-1 list, where it follows
			// the 15-coin offer.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.GOLD_COIN.get()), new ItemStack(CoinsModItems.COINS.get(), (int) (15)), (int) 10, (int) 5, 0.05f));
		}
		if (event.getType() == CoinsModVillagerProfessions.REEE.get()) {
			// Higher levels pay out currency for single items: 10 coins, then 10 gold coins, then
			// 3 emerald coins at level 4.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(CoinsModItems.COINS.get(), (int) (10)), (int) 10, (int) 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(CoinsModItems.GOLD_COIN.get(), (int) (10)), (int) 10, (int) 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CoinsModItems.EMERALD_COIN.get(), (int) (3)), (int) 10, (int) 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Each offer costs one coin and allows 1000 uses. Its 0.02 multiplier makes
			// demand-driven price changes smaller than for the 0.05 offers.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42465_), (int) 1000, (int) 5, 0.02f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42466_), (int) 1000, (int) 5, 0.02f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42408_), (int) 1000, (int) 5, 0.02f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42462_), (int) 1000, (int) 5, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// One coin for one coin, with 10000 uses. The next offer trades 3 coins for 5 items
			// and grants 12 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(CoinsModItems.COINS.get()), (int) 10000, (int) 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get(), (int) (3)), new ItemStack(Items.f_42579_, (int) (5)), (int) 1000, (int) 12, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Coin-for-coin with 0 experience, so this trade grants none.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(CoinsModItems.COINS.get()), (int) 10589, (int) 0, 0.05f));
			// A 0.0 multiplier scales the multiplier-based adjustments to zero, so the price stays
			// at its base of 10 items.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42405_, (int) (10)), new ItemStack(CoinsModItems.COINS.get()), (int) 1000, (int) 5, 0.0f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// One coin buys 3 items, with 1000 uses and 10 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42526_, (int) (3)), (int) 1000, (int) 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level-3 purchases cost 2 to 4 coins each and allow 130 uses. They join the level-3
			// list that earlier blocks for this profession already extended.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get(), (int) (4)), new ItemStack(Items.f_42469_), (int) 130, (int) 5, 0.02f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get(), (int) (4)), new ItemStack(Items.f_42470_), (int) 130, (int) 5, 0.02f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get(), (int) (2)), new ItemStack(Items.f_42468_), (int) 130, (int) 5, 0.02f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get(), (int) (3)), new ItemStack(Items.f_42471_), (int) 130, (int) 5, 0.02f));
		}
		// This second block for the same profession appends more level-1 offers. The list then
		// holds two coin-for-coin entries and two 5-item offers, one priced at 3 coins and one at
		// 1.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(CoinsModItems.COINS.get()), (int) 10, (int) 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42579_, (int) (5)), (int) 10, (int) 12, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// maxUses of 1 exhausts this coin-for-coin entry after a single trade until restock.
			// The entry added earlier to the same list allows 10589 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(CoinsModItems.COINS.get()), (int) 1, (int) 0, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42405_, (int) (10)), new ItemStack(CoinsModItems.COINS.get()), (int) 1000, (int) 5, 0.0f));
		}
		// Appends a second one-coin-for-3-items entry, equal to the earlier one, to level 1.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsModItems.COINS.get()), new ItemStack(Items.f_42526_, (int) (3)), (int) 1000, (int) 10, 0.05f));
		}
	}
}
