/*
 * Draws Poisonzombie1Entity with GeckoLib's GeoEntityRenderer. The constructor builds one
 * Poisonzombie1Model per renderer and passes it to the superclass along with the supplied renderer
 * context.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.Poisonzombie1Entity;
import net.mcreator.headcrabmissiles.entity.model.Poisonzombie1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Poisonzombie1Renderer extends GeoEntityRenderer<Poisonzombie1Entity> {
	public Poisonzombie1Renderer(EntityRendererProvider.Context context) {
		super(context, new Poisonzombie1Model());
	}
}
