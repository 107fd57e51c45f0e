/*
 * Container menu behind the active gem screen; it holds no slots and only keeps the player from
 * the inventory it was opened with, which the screen reads for its gem checks.
 */
package net.mcreator.overshield.world.inventory;

import net.mcreator.overshield.init.OvershieldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ActiveGemMenu extends AbstractContainerMenu {
	public final Player entity;

	public ActiveGemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OvershieldModMenus.ACTIVE_GEM.get(), id);
		// The extra data buffer is not read.
		this.entity = inv.f_35978_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
