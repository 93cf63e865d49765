package net.mcreator.simplifiedwines.world.inventory;

import net.mcreator.simplifiedwines.init.SimplifiedWinesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Menu of the fermentation barrel. It has no slots of its own and only keeps the barrel's
 * position, read from the extra data the server sent when it opened the menu.
 */
public class FerBarrelGUIMenu extends AbstractContainerMenu {
	public int x, y, z;

	public FerBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// This must be the menu type that SimplifiedWinesModScreens binds to FerBarrelGUIScreen,
		// or the client has no screen to open.
		super(SimplifiedWinesModMenus.FER_BARREL_GUI.get(), id);
		// With no extra data, x, y and z keep their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// No slots, so nothing can be shift-clicked across.
		return ItemStack.f_41583_;
	}
}
