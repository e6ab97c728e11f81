/*
 * Container menu for the lootbox that binds nine box slots to the LootboxTileEntity found at the
 * position sent in extraData, followed by the 27 main inventory slots and the 9 hotbar slots of
 * the opening player, for 45 slots in all. If there is no buffer, or no lootbox stands at that
 * position, the nine slots belong to a fresh empty container that is not tied to any block.
 */
package net.mcreator.headcrabmissiles.world.inventory;

import net.mcreator.headcrabmissiles.block.entity.LootboxTileEntity;
import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LootboxguiMenu extends AbstractContainerMenu {
	public LootboxguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeadcrabMissilesModMenus.LOOTBOXGUI.get(), id);
		// Fallback nine-slot container, kept when the lookup below fails.
		Container box = new SimpleContainer(9);
		// Reads a block position from the buffer and looks up the block entity there in the
		// player's level; only a LootboxTileEntity replaces the fallback, so changes then go
		// straight into that block's items.
		if (extraData != null && inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof LootboxTileEntity lootbox)
			box = lootbox.items;
		// Lays out a 3x3 grid starting at x 62 and y 17 with an 18-pixel step; for example, i = 4
		// gives column 1 and row 1, so the slot sits at (80, 35). Box slots take menu indices 0 to
		// 8 in the same order.
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(box, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		// Inventory indices 9 to 35 in three rows at y 84, 102 and 120; for example, row 1, column
		// 0 is inventory index 18.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, 9 + col + row * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar inventory indices 0 to 8 go last, at y 142, ending the menu at 45 slots.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
