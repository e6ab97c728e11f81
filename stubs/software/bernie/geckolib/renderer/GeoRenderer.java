// Stand-in for GeckoLib's GeoRenderer: asks the model for geometry, animation and texture, animates, then draws each bone.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	/**
	 * Sends geometry and animation locations and bone names to the consumer as strings, where
	 * GeckoLib renders the baked model's vertices.
	 */
	default void draw(T animatable, long instanceId, EntityModelData data, MultiBufferSource buffers, float partialTick) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation geometry = model.getModelResource(animatable);
		ResourceLocation animation = model.getAnimationResource(animatable);
		model.getAnimationProcessor().setActiveModel(geometry);
		VertexConsumer consumer = buffers.m_6299_(getRenderType(animatable, getTextureLocation(animatable), buffers, partialTick));
		consumer.accept(geometry.toString());
		consumer.accept(animation.toString());
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, partialTick, false);
		if (data != null)
			state.setData(DataTickets.ENTITY_MODEL_DATA, data);
		model.handleAnimations(animatable, instanceId, state);
		model.getAnimationProcessor().getRegisteredBones().forEach(bone -> consumer.accept(bone.getName()));
	}
}
