// Stand-in for Forge's NetworkHooks.openScreen: the server menu, then, as the client would, its menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids come from one static counter that never wraps, whereas Minecraft uses each player's
		// own counter, cycling 1 to 100.
		int id = ++nextId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		Inventory inventory = client.f_91074_.m_150109_();
		AbstractContainerMenu clientMenu = menu.m_6772_().factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_91074_.f_36096_ = clientMenu;
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.m_6772_());
		client.f_91080_ = screen.create(clientMenu, inventory, provider.m_5446_());
	}
}
