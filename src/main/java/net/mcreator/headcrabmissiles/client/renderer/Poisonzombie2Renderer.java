/*
 * Draws Poisonzombie2Entity with GeckoLib's GeoEntityRenderer. The constructor builds one
 * Poisonzombie2Model per renderer and passes it to the superclass along with the supplied renderer
 * context.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.Poisonzombie2Entity;
import net.mcreator.headcrabmissiles.entity.model.Poisonzombie2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Poisonzombie2Renderer extends GeoEntityRenderer<Poisonzombie2Entity> {
	public Poisonzombie2Renderer(EntityRendererProvider.Context context) {
		super(context, new Poisonzombie2Model());
	}
}
