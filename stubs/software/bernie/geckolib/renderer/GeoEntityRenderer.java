// Stand-in for GeckoLib's GeoEntityRenderer: passes the head's yaw and pitch as entity model data.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		float headYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		poseStack.m_85836_();
		// isSitting and isChild are always false here, where GeckoLib derives them from the
		// entity; light is not passed on.
		draw(entity, System.identityHashCode(entity), new EntityModelData(false, false, headYaw, entity.m_146909_()), buffers, partialTick);
		poseStack.m_85849_();
	}
}
