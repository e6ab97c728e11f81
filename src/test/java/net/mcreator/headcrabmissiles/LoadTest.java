package net.mcreator.headcrabmissiles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.headcrabmissiles.client.particle.DirtParticle;
import net.mcreator.headcrabmissiles.client.particle.StoneParticle;
import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModItems;
import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModMobEffects;
import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModParticleTypes;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("headcrab_missiles")).map(id -> id.m_135815_()).toList();
	}

	@Test
	void loadingFillsEachRegistry() throws Exception {
		assertEquals(16, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(13, ids(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		assertEquals(36, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(List.of("lootboxgui"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("none"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("stone", "dirt"), ids(ForgeRegistries.PARTICLE_TYPES));
		int items = 0;
		for (var field : HeadcrabMissilesModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				items++;
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			}
		assertEquals(items, ids(ForgeRegistries.ITEMS).size());
		assertEquals(11, ids(ForgeRegistries.SOUND_EVENTS).size());
		for (var id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	@Test
	void onlyTheSpawnEggTabReceivesTheEntriesInOrder() {
		List<String> tab = Launcher.TABS.get(CreativeModeTabs.f_256731_).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		assertEquals(36, tab.size());
		assertEquals(List.of("summonmissies", "sleepzombi", "signalrocket", "ironarmoardoor", "sniper_spawn_egg"), List.of(tab.get(0), tab.get(6), tab.get(11), tab.get(26), tab.get(35)));
		Launcher.TABS.forEach((key, entries) -> assertTrue(key == CreativeModeTabs.f_256731_ || entries.isEmpty()));
	}

	@Test
	void queuedServerWorkRunsOnTheNthTickAndNestedWorkAfter() {
		List<Integer> ran = new ArrayList<>();
		int[] tick = { 0 };
		HeadcrabMissilesMod.queueServerWork(3, () -> {
			ran.add(tick[0]);
			HeadcrabMissilesMod.queueServerWork(2, () -> ran.add(tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 6; tick[0]++)
			Launcher.tick();
		assertEquals(List.of(3, 5), ran);
	}

	@SuppressWarnings("unchecked")
	@Test
	void particleProvidersMakeTheirParticleWithASprite() {
		for (var type : List.of(HeadcrabMissilesModParticleTypes.STONE.get(), HeadcrabMissilesModParticleTypes.DIRT.get())) {
			var provider = (ParticleProvider<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.get(type);
			var particle = (TextureSheetParticle) provider.m_6966_(type, Launcher.client, 1, 2, 3, 0.1, 0.2, 0.3);
			assertEquals(type == HeadcrabMissilesModParticleTypes.STONE.get() ? StoneParticle.class : DirtParticle.class, particle.getClass());
			assertArrayEquals(new double[] { 1, 2, 3, 0.1, 0.2, 0.3 }, new double[] { particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_ });
			assertNotNull(particle.f_108321_);
		}
	}

	@Test
	void noneIsANeutralEffectThatApplies() {
		var none = HeadcrabMissilesModMobEffects.NONE.get();
		assertEquals(MobEffectCategory.NEUTRAL, none.m_19483_());
		Player player = new Player(Launcher.server);
		player.m_7292_(new MobEffectInstance(none, 40, 0, false, true));
		assertEquals(40, player.m_21124_(none).m_19557_());
	}
}
