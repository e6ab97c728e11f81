/*
 * Draws Poisonzombie3Entity with GeckoLib's GeoEntityRenderer. The constructor builds one
 * Poisonzombie3Model per renderer and passes it to the superclass along with the supplied renderer
 * context.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.Poisonzombie3Entity;
import net.mcreator.headcrabmissiles.entity.model.Poisonzombie3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Poisonzombie3Renderer extends GeoEntityRenderer<Poisonzombie3Entity> {
	public Poisonzombie3Renderer(EntityRendererProvider.Context context) {
		super(context, new Poisonzombie3Model());
	}
}
