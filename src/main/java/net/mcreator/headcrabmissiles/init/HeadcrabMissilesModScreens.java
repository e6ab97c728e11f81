/*
 * On client setup, binds the LOOTBOXGUI menu type to LootboxguiScreen so that opening that menu
 * shows this screen. The binding goes through enqueueWork so it runs on the main thread rather
 * than on a parallel setup worker.
 */
package net.mcreator.headcrabmissiles.init;

import net.mcreator.headcrabmissiles.client.gui.LootboxguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeadcrabMissilesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HeadcrabMissilesModMenus.LOOTBOXGUI.get(), LootboxguiScreen::new);
		});
	}
}
