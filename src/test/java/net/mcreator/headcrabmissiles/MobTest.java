package net.mcreator.headcrabmissiles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.headcrabmissiles.entity.HeadcrabEntity;
import net.mcreator.headcrabmissiles.entity.SniperEntity;
import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@SuppressWarnings("unchecked")
	static MultiBufferSource.BufferSource render(Entity entity) {
		var buffers = new MultiBufferSource.BufferSource();
		((EntityRenderer<Entity>) Launcher.ENTITY_RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
		return buffers;
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		ServerPlayer player = new ServerPlayer(Launcher.server);
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				egg.m_6225_(new UseOnContext(Launcher.server, player, new ItemStack(egg), new BlockPos(++eggs, 0, 100)));
				Entity mob = Launcher.server.entities.get(Launcher.server.entities.size() - 1);
				assertSame(egg.m_43228_(null), mob.m_6095_());
				assertEquals(eggs + 0.5, mob.m_20185_());
				assertEquals(2, ((LivingEntity) mob).m_21133_(Attributes.f_22281_));
				assertEquals(16, ((LivingEntity) mob).m_21133_(Attributes.f_22277_));
			}
		assertEquals(30, eggs);
	}

	@Test
	void syncedAnimationIsHandedOverOnceThenPlayedByTheController() {
		HeadcrabEntity crab = HeadcrabMissilesModEntities.HEADCRAB.get().m_20615_(Launcher.server);
		crab.setAnimation("attack");
		crab.m_8119_();
		assertEquals("attack", crab.animationprocedure);
		assertEquals("undefined", crab.getSyncedAnimation());
		crab.animationprocedure = "kept";
		crab.m_8119_();
		assertEquals("kept", crab.animationprocedure);
		render(crab);
		var controller = crab.getAnimatableInstanceCache().getManagerForId(System.identityHashCode(crab)).getAnimationControllers().get("procedure");
		assertEquals(List.of("kept"), controller.getCurrentRawAnimation().stages);
		assertEquals("empty", crab.animationprocedure);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void eachMobIsDrawnWithItsModelFilesAndTexture() {
		assertTrue(Launcher.ENTITY_RENDERERS.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()));
		int mobs = 0;
		for (var entry : Launcher.ENTITY_RENDERERS.entrySet())
			if (entry.getValue() instanceof GeoEntityRenderer renderer) {
				mobs++;
				GeoAnimatable mob = (GeoAnimatable) entry.getKey().m_20615_(Launcher.server);
				GeoModel model = renderer.getGeoModel();
				String name = ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()).m_135815_();
				RenderType type = RenderType.m_110473_(new ResourceLocation("headcrab_missiles", "textures/entities/" + name + ".png"));
				assertEquals(List.of(model.getModelResource(mob).toString(), model.getAnimationResource(mob).toString()), render((Entity) mob).drawn.get(type).subList(0, 2), name);
			}
		assertEquals(30, mobs);
	}

	@Test
	void sniperMineBoneFollowsTheHead() {
		SniperEntity sniper = HeadcrabMissilesModEntities.SNIPER.get().m_20615_(Launcher.server);
		sniper.m_146926_(30);
		sniper.f_20885_ = -45;
		assertTrue(render(sniper).drawn.values().iterator().next().contains("mine"));
		var mine = ((GeoEntityRenderer<?>) Launcher.ENTITY_RENDERERS.get(sniper.m_6095_())).getGeoModel().getAnimationProcessor().getBone("mine");
		assertEquals(0.5236, mine.getRotX(), 1e-4);
		assertEquals(-0.7854, mine.getRotY(), 1e-4);
	}
}
