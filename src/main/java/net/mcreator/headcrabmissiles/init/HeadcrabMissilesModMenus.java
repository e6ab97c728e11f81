/*
 * Registers the lootboxgui menu type. IForgeMenuType.create wraps LootboxguiMenu::new, so the
 * client-side menu is built from the window id, the player inventory and the extra buffer the
 * server sends when it opens the menu.
 */
package net.mcreator.headcrabmissiles.init;

import net.mcreator.headcrabmissiles.world.inventory.LootboxguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeadcrabMissilesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "headcrab_missiles");
	public static final RegistryObject<MenuType<LootboxguiMenu>> LOOTBOXGUI = REGISTRY.register("lootboxgui", () -> IForgeMenuType.create(LootboxguiMenu::new));
}
