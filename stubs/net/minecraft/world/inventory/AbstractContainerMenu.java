// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	public final List<Slot> f_38839_ = new ArrayList<>();

	/**
	 * Id is dropped; Minecraft keeps it as containerId.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
