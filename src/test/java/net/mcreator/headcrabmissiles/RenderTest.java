/*
 * Loads the mod through the Launcher and checks what each renderer it registers puts into the
 * buffers. Each render goes into a MultiBufferSource.BufferSource whose drawn map keeps, for each
 * render type, the strings handed to its consumers. A test then compares those lists with the
 * model and animation file names its GeoModel reports, or with item registry ids. Launcher.load
 * runs once before all tests, because every test reads the renderer maps, registries and server
 * level it fills.
 */
package net.mcreator.headcrabmissiles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.headcrabmissiles.client.particle.*;
import net.mcreator.headcrabmissiles.entity.*;
import net.mcreator.headcrabmissiles.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;
import standin.Launcher;

@SuppressWarnings({ "rawtypes", "unchecked" })
class RenderTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// Renders entity with the renderer registered under its m_6095_, at zero yaw, partial tick and
	// light, on a fresh pose stack and buffer source. It returns what was drawn with type. With
	// null it returns the list of the first type drawn with, since drawn keeps insertion order,
	// and it throws if nothing was drawn. A type that nothing was drawn with gives null.
	static List<String> render(Entity entity, RenderType type) {
		var buffers = new MultiBufferSource.BufferSource();
		((EntityRenderer<Entity>) Launcher.ENTITY_RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
		return type == null ? buffers.drawn.values().iterator().next() : buffers.drawn.get(type);
	}

	// What a GeckoLib renderer drew with the model's texture: geometry, animation, then bones.
	static List<String> modelFiles(GeoModel model, GeoAnimatable animatable) {
		return List.of(model.getModelResource(animatable).toString(), model.getAnimationResource(animatable).toString());
	}

	// The render type a GeckoLib renderer is expected to use is entity translucent with the
	// model's texture. Because RenderType is a record, this matches the renderer's own key
	// whenever the texture is equal.
	static RenderType texture(GeoModel model, GeoAnimatable animatable) {
		return RenderType.m_110473_(model.getTextureResource(animatable));
	}

	@Test
	void eachMobIsDrawnWithItsModelFilesAndTexture() {
		// Only renderers keyed by a registered entity type count: 36 must exist, and 30 of them,
		// counted below, must draw through GeoEntityRenderer.
		assertEquals(36, Launcher.ENTITY_RENDERERS.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type) != null).count());
		int mobs = 0;
		for (var entry : Launcher.ENTITY_RENDERERS.entrySet())
			if (entry.getValue() instanceof GeoEntityRenderer renderer) {
				mobs++;
				// A fresh mob is made on the server level for each type, so its model can report
				// its files.
				GeoAnimatable mob = (GeoAnimatable) entry.getKey().m_20615_(Launcher.server);
				String name = ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()).m_135815_();
				// The texture must follow the registry path, so a type registered as
				// headcrab_missiles:x must use textures/entities/x.png. If the renderer used
				// another texture, render returns null and the check fails.
				var texture = RenderType.m_110473_(new ResourceLocation("headcrab_missiles", "textures/entities/" + name + ".png"));
				// Only the first two entries, geometry and animation, are compared; the bone names
				// drawn after them differ from model to model.
				assertEquals(modelFiles(renderer.getGeoModel(), mob), render((Entity) mob, texture).subList(0, 2), name);
			}
		assertEquals(30, mobs);
	}

	@Test
	void controllerPlaysTheHandedOverAnimationOnce() {
		HeadcrabEntity crab = HeadcrabMissilesModEntities.HEADCRAB.get().m_20615_(Launcher.server);
		crab.animationprocedure = "attack";
		render(crab, null);
		// The manager is found by the crab's identity hash code. Its controller named procedure
		// must now hold exactly one stage, attack.
		var controller = crab.getAnimatableInstanceCache().getManagerForId(System.identityHashCode(crab)).getAnimationControllers().get("procedure");
		assertEquals(List.of("attack"), controller.getCurrentRawAnimation().stages);
		// The render must also consume the request, leaving the field at empty.
		assertEquals("empty", crab.animationprocedure);
	}

	@Test
	void sniperMineBoneFollowsTheHead() {
		SniperEntity sniper = HeadcrabMissilesModEntities.SNIPER.get().m_20615_(Launcher.server);
		// The two values set here, 30 and -45, come back below in radians: 30 × π/180 ≈ 0.5236 and
		// -45 × π/180 ≈ -0.7854.
		sniper.m_146926_(30);
		sniper.f_20885_ = -45;
		// Entry 2 is the first bone drawn after the geometry and animation files.
		assertEquals("mine", render(sniper, null).get(2));
		// The bone is read back from the model's animation processor, where the render left its
		// rotation.
		var mine = ((GeoEntityRenderer<?>) Launcher.ENTITY_RENDERERS.get(sniper.m_6095_())).getGeoModel().getAnimationProcessor().getBone("mine");
		assertEquals(0.5236, mine.getRotX(), 1e-4);
		assertEquals(-0.7854, mine.getRotY(), 1e-4);
	}

	@Test
	void thrownProjectilesShowTheirItemAndTheGranadeItsModel() {
		// Maps each entity type path to the registry id its renderer must draw; gun and
		// projectile_hollycopter both show minecraft:arrow. Each type is rendered on its own, so
		// the map's unspecified iteration order does not matter.
		Map.of("summonerheadcrabmissies", "headcrab_missiles:summonmissies", "sss", "headcrab_missiles:scsas", "shotgun", "headcrab_missiles:shotgun_2", "gun", "minecraft:arrow",
				"projectile_hollycopter", "minecraft:arrow").forEach((type, item) -> assertEquals(List.of(item),
						render(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("headcrab_missiles", type)).m_20615_(Launcher.server), null)));
		var granade = HeadcrabMissilesModEntities.GRANADE.get().m_20615_(Launcher.server);
		var drawn = render(granade, RenderType.m_110473_(new ResourceLocation("headcrab_missiles", "textures/entities/granade.png")));
		// distinct folds the name that a part repeats once per cube, and keeps the first-seen
		// order: the Ganade part, then cube_r1.
		assertEquals(List.of("Ganade", "cube_r1"), drawn.stream().distinct().toList());
	}

	@Test
	void placedAnimatedBlocksHaveTheirBlockEntityDrawnByTheirRenderer() {
		int placed = 0;
		for (var type : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			// Each block goes at x equal to its index, y 0 and z 200, so no two placements share a
			// position. placed also serves as the count checked at the end.
			BlockPos pos = new BlockPos(placed++, 0, 200);
			// The block is looked up under the block entity type's own id, so each such type must
			// share its id with a block.
			Launcher.server.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(type).m_49966_(), 3);
			var entity = Launcher.server.m_7702_(pos);
			// Placing the block must have created a block entity of exactly that type.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(type), entity.m_58903_());
			var renderer = (GeoBlockRenderer) Launcher.BLOCK_ENTITY_RENDERERS.get(entity.m_58903_());
			var buffers = new MultiBufferSource.BufferSource();
			renderer.m_6922_(entity, 0, new PoseStack(), buffers, 0, 0);
			// Unlike the mob test, the whole list must equal the two file names, so nothing else
			// may be drawn with the model's texture.
			assertEquals(modelFiles(renderer.getGeoModel(), (GeoAnimatable) entity), buffers.drawn.get(texture(renderer.getGeoModel(), (GeoAnimatable) entity)));
		}
		assertEquals(13, placed);
	}

	@Test
	void displayItemsAreDrawnByTheirOwnRenderer() {
		int drawn = 0;
		for (var id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof GeoItem item) {
				var renderer = (GeoItemRenderer) IClientItemExtensions.of(ForgeRegistries.ITEMS.getValue(id)).getCustomRenderer();
				// Each GeoItem must be drawn by a class named after it; an item class Foo, for
				// example, needs FooRenderer.
				assertEquals(item.getClass().getSimpleName() + "Renderer", renderer.getClass().getSimpleName());
				var buffers = new MultiBufferSource.BufferSource();
				// Rendered with a null display context, a fresh pose stack, and zero light and
				// overlay.
				renderer.m_108829_(new ItemStack(ForgeRegistries.ITEMS.getValue(id)), null, new PoseStack(), buffers, 0, 0);
				assertEquals(modelFiles(renderer.getGeoModel(), item), buffers.drawn.get(texture(renderer.getGeoModel(), item)));
				drawn++;
			}
		assertEquals(13, drawn);
	}

	@Test
	void particleProvidersMakeTheirParticleWithASprite() {
		for (var type : List.of(HeadcrabMissilesModParticleTypes.STONE.get(), HeadcrabMissilesModParticleTypes.DIRT.get())) {
			var provider = (ParticleProvider<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.get(type);
			// The provider gets position 1, 2, 3 and speed 0.1, 0.2, 0.3, and all six must come
			// back unchanged in the particle's fields.
			var particle = (TextureSheetParticle) provider.m_6966_(type, Launcher.client, 1, 2, 3, 0.1, 0.2, 0.3);
			// Each type must give its own class: STONE gives StoneParticle and DIRT gives
			// DirtParticle.
			assertEquals(type == HeadcrabMissilesModParticleTypes.STONE.get() ? StoneParticle.class : DirtParticle.class, particle.getClass());
			assertArrayEquals(new double[] { 1, 2, 3, 0.1, 0.2, 0.3 }, new double[] { particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_ });
			// The particle must already hold a sprite.
			assertNotNull(particle.f_108321_);
		}
	}
}
