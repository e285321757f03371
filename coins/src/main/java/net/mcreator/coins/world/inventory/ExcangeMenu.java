/*
 * Menu behind the exchange screen, built from the EXCANGE menu type. Each menu owns a one-item
 * SimpleContainer, which is shown as a single slot and exposed through get(). When m_6877_ runs
 * for a server-side player, the stack that m_8016_(0) returns from that container goes to
 * ItemHandlerHelper.giveItemToPlayer, so coins left in the slot reach the player.
 */
package net.mcreator.coins.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.coins.init.CoinsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class ExcangeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ExcangeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoinsModMenus.EXCANGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Index 0 of the internal container is drawn at 34,46 and kept under key 0 for get()
		// callers.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 46)));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The stack goes to the player only on the server-side copy of the menu.
		if (playerIn instanceof ServerPlayer)
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(0));
	}

	/**
	 * Returns the menu's own map, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
