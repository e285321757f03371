/*
 * Registers three villager professions under the coins namespace through one deferred register,
 * which CoinsMod attaches to the mod bus. Each profession is built by the shared helper below.
 */
package net.mcreator.coins.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "coins");
	public static final RegistryObject<VillagerProfession> FOODSTUFFS = registerProfession("foodstuffs");
	public static final RegistryObject<VillagerProfession> FARM_2 = registerProfession("farm_2");
	public static final RegistryObject<VillagerProfession> REEE = registerProfession("reee");

	private static RegistryObject<VillagerProfession> registerProfession(String name) {
		// The profession id is "coins:" plus the name. Both job-site predicates return false for
		// every point of interest, so no job site matches. There are no requested items or
		// secondary blocks, and the work sound is null.
		return PROFESSIONS.register(name, () -> new VillagerProfession("coins:" + name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
