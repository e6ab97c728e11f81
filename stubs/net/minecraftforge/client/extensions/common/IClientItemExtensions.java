// Stand-in for Forge's IClientItemExtensions: an item's client hooks, got once through its initializeClient.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	static IClientItemExtensions of(Item item) {
		if (item.renderProperties == null) {
			item.renderProperties = DEFAULT;
			item.initializeClient(e -> item.renderProperties = e);
		}
		return item.renderProperties;
	}
}
