/*
 * Fills one built-in creative tab with the mod's spawn eggs, summon items and placeable blocks
 * when Forge builds creative tab contents on the mod bus. The handler runs once for each tab being
 * built and acts only for the tab whose key matches, so other tabs are left untouched. Entries are
 * fetched from the mod's item and block registry objects at that time, which needs those deferred
 * registers to have been filled already, since get on an empty RegistryObject throws.
 */
package net.mcreator.headcrabmissiles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeadcrabMissilesModTabs {
	/**
	 * No entries are registered on this deferred register in this class, so on its own it creates
	 * no tabs; the entries below go into a vanilla tab instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "headcrab_missiles");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The check is on the tab's key, so the event fired for every other tab falls through and
		// adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The order of these accept calls is the order the entries appear in the tab, so where
			// a new line is placed sets where its entry shows.
			tabData.m_246326_(HeadcrabMissilesModItems.SUMMONMISSIES.get());
			tabData.m_246326_(HeadcrabMissilesModItems.HEADCRAB_SPAWN_EGG.get());
			tabData.m_246326_(HeadcrabMissilesModItems.POISONHEADCRAB_SPAWN_EGG.get());
			tabData.m_246326_(HeadcrabMissilesModItems.ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(HeadcrabMissilesModItems.POISONZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(HeadcrabMissilesModItems.ZOMBINE_SPAWN_EGG.get());
			// Blocks are added through the value returned by m_5456_ on each block, unlike the
			// lines above, which pass items directly.
			tabData.m_246326_(HeadcrabMissilesModBlocks.SLEEPZOMBI.get().m_5456_());
			tabData.m_246326_(HeadcrabMissilesModBlocks.LATSLEEPZOMBIE.get().m_5456_());
			tabData.m_246326_(HeadcrabMissilesModBlocks.SLEEPPOISONZOMBIE.get().m_5456_());
			tabData.m_246326_(HeadcrabMissilesModBlocks.ZOMBINESLEEP.get().m_5456_());
			tabData.m_246326_(HeadcrabMissilesModBlocks.SLEEPZOMBINESE.get().m_5456_());
			tabData.m_246326_(HeadcrabMissilesModItems.SIGNALROCKET.get());
			tabData.m_246326_(HeadcrabMissilesModItems.COMBINEGUNNER_SPAWN_EGG.get());
			tabData.m_246326_(HeadcrabMissilesModItems.COMBINESHOTGUNNER_SPAWN_EGG.get());
			tabData.m_246326_(HeadcrabMissilesModItems.NOVAPROSPECTCOMMBINE_SPAWN_EGG.get());
			tabData.m_246326_(HeadcrabMissilesModItems.COMBINENOVAPROSPECTSHOTGUNNER_SPAWN_EGG.get());
			tabData.m_246326_(HeadcrabMissilesModItems.ELITECOMBINE_SPAWN_EGG.get());
			tabData.m_246326_(HeadcrabMissilesModBlocks.COMBINECANAT.get().m_5456_());
			tabData.m_246326_(HeadcrabMissilesModItems.SUMMONCOMBINE.get());
			tabData.m_246326_(HeadcrabMissilesModItems.SCSAS.get());
			tabData.m_246326_(HeadcrabMissilesModItems.SUMMONS_NV.get());
			tabData.m_246326_(HeadcrabMissilesModItems.SUMMONC_N_VS.get());
			tabData.m_246326_(HeadcrabMissilesModItems.SUMMONARG.get());
			tabData.m_246326_(HeadcrabMissilesModBlocks.WALLDDD.get().m_5456_());
			tabData.m_246326_(HeadcrabMissilesModBlocks.DESTROYWALL.get().m_5456_());
			tabData.m_246326_(HeadcrabMissilesModBlocks.CCCWALL.get().m_5456_());
			tabData.m_246326_(HeadcrabMissilesModBlocks.IRONARMOARDOOR.get().m_5456_());
			tabData.m_246326_(HeadcrabMissilesModBlocks.CLOSSEIRONARMOARDOOR.get().m_5456_());
			tabData.m_246326_(HeadcrabMissilesModBlocks.CROW.get().m_5456_());
			tabData.m_246326_(HeadcrabMissilesModItems.ZOIDGUARD_SPAWN_EGG.get());
			tabData.m_246326_(HeadcrabMissilesModItems.ZOIDZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(HeadcrabMissilesModItems.BIGGERZOIDKANNIBAL_SPAWN_EGG.get());
			tabData.m_246326_(HeadcrabMissilesModItems.HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(HeadcrabMissilesModBlocks.LOOTBOX.get().m_5456_());
			tabData.m_246326_(HeadcrabMissilesModItems.HOLLYCOPTER_SPAWN_EGG.get());
			tabData.m_246326_(HeadcrabMissilesModItems.SNIPER_SPAWN_EGG.get());
		}
	}
}
