/*
 * Describes how GeckoLib draws a SniperEntity: fixed sniper animation and geometry files, a
 * texture chosen for each entity, and a hook run for each frame that turns one bone to follow the
 * entity's look direction.
 */
package net.mcreator.headcrabmissiles.entity.model;

import net.mcreator.headcrabmissiles.entity.SniperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SniperModel extends GeoModel<SniperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SniperEntity entity) {
		return new ResourceLocation("headcrab_missiles", "animations/sniper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperEntity entity) {
		return new ResourceLocation("headcrab_missiles", "geo/sniper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperEntity entity) {
		return new ResourceLocation("headcrab_missiles", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SniperEntity animatable, long instanceId, AnimationState<SniperEntity> animationState) {
		// The bone is looked up by the name mine in the loaded geometry. If sniper.geo.json has no
		// such bone, the rotation step is skipped instead of failing.
		CoreGeoBone head = getAnimationProcessor().getBone("mine");
		if (head != null) {
			// Holds the look angles GeckoLib gathered for this entity's current render pass.
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and bones take radians, so each is multiplied by
			// pi/180. A pitch of 45 becomes about 0.785, and yaw is handled the same way on the Y
			// axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
