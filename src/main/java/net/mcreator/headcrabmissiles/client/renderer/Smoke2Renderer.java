/*
 * Renders Smoke2Entity through GeckoLib's GeoEntityRenderer. Each renderer instance gets its own
 * Smoke2Model, built in the constructor and passed up with the given context.
 */
package net.mcreator.headcrabmissiles.client.renderer;

import net.mcreator.headcrabmissiles.entity.Smoke2Entity;
import net.mcreator.headcrabmissiles.entity.model.Smoke2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Smoke2Renderer extends GeoEntityRenderer<Smoke2Entity> {
	public Smoke2Renderer(EntityRendererProvider.Context context) {
		super(context, new Smoke2Model());
	}
}
