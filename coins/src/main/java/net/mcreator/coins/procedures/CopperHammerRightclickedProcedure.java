/*
 * Turns one item held in a living entity's off hand into a coin when the hammer stack is used: one
 * item type gives an iron coin, another gives a gold coin, and anything else does nothing. Each
 * conversion gives a coin to a player, takes one item from the off hand, wears the hammer stack
 * and plays the anvil sound.
 */
package net.mcreator.coins.procedures;

import java.util.Random;

import net.mcreator.coins.init.CoinsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperHammerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The off-hand stack is read again for each check. Entities that are not living get the
		// empty stack, so neither branch matches for them.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CoinsModItems.IRON_COIN.get());
				_setstack.m_41764_(1);
				// The coin goes into the player's inventory through the Forge helper, which drops
				// what does not fit instead of losing it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// An iron coin costs 1 point of hammer durability. When the damage reaches the stack's
			// limit, the hammer is removed and its damage is reset to 0.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players with no listener excluded. On
				// the client it plays only locally, at the same position.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CoinsModItems.GOLD_COIN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			// A gold coin costs 10 durability, so the hammer wears ten times faster on this path.
			// Here the off-hand item is taken before the hammer is damaged, the reverse of the
			// iron branch.
			if (itemstack.m_41629_(10, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
