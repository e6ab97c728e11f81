/*
 * JUnit checks of the mod's registrations and runtime behaviour against one world loaded once by
 * Launcher.load and advanced with Launcher.tick. The helpers read the mod's registry ids, step the
 * world, and spawn mobs by using spawn eggs. The tests cover registry counts and creative-tab
 * order, delayed server work, spawn eggs, animation hand-over, the missile summoner, the lootbox
 * menu and screen, doors and effects, and timed procedures. All tests share that one server world,
 * and each places its blocks and mobs at its own coordinates.
 */
package net.mcreator.headcrabmissiles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import io.netty.buffer.Unpooled;
import net.mcreator.headcrabmissiles.block.entity.LootboxTileEntity;
import net.mcreator.headcrabmissiles.client.gui.LootboxguiScreen;
import net.mcreator.headcrabmissiles.entity.HeadcrabEntity;
import net.mcreator.headcrabmissiles.init.*;
import net.mcreator.headcrabmissiles.procedures.*;
import net.mcreator.headcrabmissiles.world.inventory.LootboxguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import standin.Launcher;

class GameTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only the keys in the headcrab_missiles namespace and returns their paths, so
		// vanilla entries are not counted.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("headcrab_missiles")).map(id -> id.m_135815_()).toList();
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			Launcher.tick();
	}

	static Entity spawn(String egg, BlockPos pos) {
		var item = ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("headcrab_missiles", egg));
		// Uses the egg on the given block as a fresh server player and then takes the newest entry
		// in the server's entity list, which assumes the use added the mob last.
		item.m_6225_(new UseOnContext(Launcher.server, new ServerPlayer(Launcher.server), new ItemStack(item), pos));
		return Launcher.server.entities.get(Launcher.server.entities.size() - 1);
	}

	@Test
	void loadingFillsEachRegistryAndTheSpawnEggTab() throws Exception {
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ITEMS);
		// The expected counts run in registry order; the item count is one less than the number of
		// public fields on HeadcrabMissilesModItems.
		assertEquals(List.of(16, 13, 36, 11, 1, 1, 2, HeadcrabMissilesModItems.class.getFields().length - 1), registries.stream().map(r -> ids(r).size()).toList());
		// Every registered sound event, vanilla ones included, must report its own registry key as
		// its location.
		for (var id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		var tab = Launcher.TABS.get(CreativeModeTabs.f_256731_).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		assertEquals(36, tab.size());
		// Spot-checks the order at positions 0, 6, 26 and 35 of the 36 entries; every other tab
		// must stay empty.
		assertEquals(List.of("summonmissies", "sleepzombi", "ironarmoardoor", "sniper_spawn_egg"), List.of(tab.get(0), tab.get(6), tab.get(26), tab.get(35)));
		Launcher.TABS.forEach((key, entries) -> assertTrue(key == CreativeModeTabs.f_256731_ || entries.isEmpty()));
	}

	@Test
	void queuedServerWorkRunsOnTheNthTickAndNestedWorkAfter() {
		List<Integer> ran = new ArrayList<>();
		// A one-element array so the lambdas can read the loop's current tick.
		int[] tick = { 0 };
		HeadcrabMissilesMod.queueServerWork(3, () -> {
			ran.add(tick[0]);
			HeadcrabMissilesMod.queueServerWork(2, () -> ran.add(tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 6; tick[0]++)
			Launcher.tick();
		// The outer job, queued with 3, runs on tick 3 and queues the inner job with 2, which runs
		// on tick 5 rather than being counted from the start.
		assertEquals(List.of(3, 5), ran);
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		int eggs = 0;
		for (var id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// The counter gives each egg its own x, so the third egg spawns at block (3, 0,
				// 100) and the mob is expected at x 3.5 and y 1.0, with the two attributes at 2.0
				// and 16.0.
				var mob = (LivingEntity) spawn(id.m_135815_(), new BlockPos(++eggs, 0, 100));
				assertSame(egg.m_43228_(null), mob.m_6095_());
				assertEquals(List.of(eggs + 0.5, 1.0, 2.0, 16.0), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22277_)));
			}
		assertEquals(30, eggs);
	}

	@Test
	void syncedAnimationIsHandedOverOnce() {
		HeadcrabEntity crab = HeadcrabMissilesModEntities.HEADCRAB.get().m_20615_(Launcher.server);
		crab.setAnimation("attack");
		crab.m_8119_();
		// One tick moves the synced name into animationprocedure and resets the synced entry to
		// "undefined".
		assertEquals(List.of("attack", "undefined"), List.of(crab.animationprocedure, crab.getSyncedAnimation()));
		crab.animationprocedure = "kept";
		// With the synced entry back at "undefined", a further tick must leave the field alone.
		crab.m_8119_();
		assertEquals("kept", crab.animationprocedure);
	}

	@Test
	void summonerThrowsAMissileThatSetsTheMissileBlockWhereItHits() {
		ServerPlayer player = new ServerPlayer(Launcher.server);
		player.m_6034_(500.5, 100, 0.5);
		// The view is turned straight down (90), so the whole speed of 1.5 goes into negative y.
		player.m_146926_(90);
		Launcher.server.m_7731_(new BlockPos(500, 90, 0), HeadcrabMissilesModBlocks.LIGHT.get().m_49966_(), 3);
		HeadcrabMissilesModItems.SUMMONMISSIES.get().m_7203_(Launcher.server, player, InteractionHand.MAIN_HAND);
		Entity missile = Launcher.server.entities.get(Launcher.server.entities.size() - 1);
		assertEquals(-1.5, missile.m_20184_().f_82480_, 1e-6);
		tick(10);
		assertTrue(missile.m_213877_());
		// The missile falls onto the block at y 90 within 10 ticks, removes itself, and leaves the
		// missile block one above at y 91.
		assertSame(HeadcrabMissilesModBlocks.HEADCREBSMISSILES.get(), Launcher.server.m_8055_(new BlockPos(500, 91, 0)).m_60734_());
		// On the client world the same use must not add any entity.
		HeadcrabMissilesModItems.SUMMONMISSIES.get().m_7203_(Launcher.client, new Player(Launcher.client), InteractionHand.MAIN_HAND);
		assertTrue(Launcher.client.entities.isEmpty());
	}

	@Test
	void lootboxOpensItsMenuAndScreenAndKeepsWhatIsPutIn() {
		BlockPos pos = new BlockPos(0, 0, 300);
		var lootbox = HeadcrabMissilesModBlocks.LOOTBOX.get();
		Launcher.server.m_7731_(pos, lootbox.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(Launcher.server);
		lootbox.m_6227_(lootbox.m_49966_(), Launcher.server, pos, player, InteractionHand.MAIN_HAND, null);
		var menu = (LootboxguiMenu) player.f_36096_;
		assertSame(HeadcrabMissilesModMenus.LOOTBOXGUI.get(), menu.m_6772_());
		assertEquals(45, menu.f_38839_.size());
		GuiGraphics graphics = new GuiGraphics();
		((LootboxguiScreen) Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("headcrab_missiles:textures/screens/lootboxgui.png 125,37 176x166"), graphics.blits);
		// Menu slot 3 is box index 3, so inserting there has to mark the block's position for
		// saving and survive a reload from the saved tag.
		menu.f_38839_.get(3).m_5852_(new ItemStack(HeadcrabMissilesModItems.ONE.get()));
		assertTrue(Launcher.server.unsaved.contains(pos));
		var loaded = new LootboxTileEntity(pos, lootbox.m_49966_());
		loaded.m_142466_(Launcher.server.m_7702_(pos).m_187482_());
		assertSame(HeadcrabMissilesModItems.ONE.get(), loaded.items.m_8020_(3).m_41720_());
	}

	@Test
	void menuWhereNoLootboxStandsHasNineEmptySlots() {
		// Nothing stands at (0, 0, 999), so the menu falls back to its own empty nine-slot
		// container.
		var menu = new LootboxguiMenu(1, new Player(Launcher.server).m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 999)));
		assertEquals(45, menu.f_38839_.size());
		menu.f_38839_.subList(0, 9).forEach(slot -> assertTrue(slot.m_7993_().m_41619_()));
	}

	@Test
	void doorsLightAndTheNoneEffect() {
		for (var door : List.of(HeadcrabMissilesModBlocks.IRONARMOARDOOR.get(), HeadcrabMissilesModBlocks.CLOSSEIRONARMOARDOOR.get()))
			assertInstanceOf(DoubleHighBlockItem.class, ((DoorBlock) door).m_5456_());
		var closed = HeadcrabMissilesModBlocks.CLOSSEIRONARMOARDOOR.get();
		assertEquals(64, closed.m_49965_().m_61056_().size());
		// All 64 states of the closed door must return 0 from m_7753_.
		closed.m_49965_().m_61056_().forEach(state -> assertEquals(0, closed.m_7753_(state, Launcher.server, null)));
		assertEquals(15, HeadcrabMissilesModBlocks.LIGHT.get().m_49966_().m_60791_());
		var none = HeadcrabMissilesModMobEffects.NONE.get();
		Player player = new Player(Launcher.server);
		player.m_7292_(new MobEffectInstance(none, 40, 0, false, true));
		assertEquals(List.of(MobEffectCategory.NEUTRAL, 40), List.of(none.m_19483_(), player.m_21124_(none).m_19557_()));
	}

	@Test
	void oneItemPoisonsTheTargetOnHitAndTheSwingerOnSwingOnTheServerOnly() {
		var one = HeadcrabMissilesModItems.ONE.get();
		Player target = new Player(Launcher.server), swinger = new Player(Launcher.server), client = new Player(Launcher.client);
		one.m_7579_(new ItemStack(one), target, swinger);
		var poison = target.m_21124_(MobEffects.f_19614_);
		assertEquals(List.of(1, 20), List.of(poison.m_19564_(), poison.m_19557_()));
		assertFalse(swinger.m_21023_(MobEffects.f_19614_));
		one.onEntitySwing(new ItemStack(one), swinger);
		assertTrue(swinger.m_21023_(MobEffects.f_19614_));
		one.m_7579_(new ItemStack(one), client, client);
		one.onEntitySwing(new ItemStack(one), client);
		assertFalse(client.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void smokeMobsVanishAfterTheirDelayAndBlockProceduresSetTheBlockAbove() {
		Entity smole = spawn("smole_spawn_egg", new BlockPos(0, 0, 400)), smoke = spawn("smoke_2_spawn_egg", new BlockPos(1, 0, 400));
		// Both procedures act on the block one above the given position, here (10, 21, 400).
		DissProcedure.execute(Launcher.server, 10, 20, 400);
		assertSame(HeadcrabMissilesModBlocks.HEADCREBSMISSILES.get(), Launcher.server.m_8055_(new BlockPos(10, 21, 400)).m_60734_());
		Light_svetProcedure.execute(Launcher.server, 10, 20, 400);
		// The block set by Light_svetProcedure lasts through tick 34 and is replaced by
		// Blocks.f_50016_ on tick 35.
		tick(34);
		assertFalse(Launcher.server.m_8055_(new BlockPos(10, 21, 400)).m_60795_());
		tick(1);
		assertSame(Blocks.f_50016_, Launcher.server.m_8055_(new BlockPos(10, 21, 400)).m_60734_());
		// Counting from spawning, smoke_2 is removed on tick 100 (35 + 64 + 1) and smole on tick
		// 140.
		tick(64);
		assertFalse(smoke.m_213877_());
		tick(1);
		assertTrue(smoke.m_213877_());
		tick(39);
		assertFalse(smole.m_213877_());
		tick(1);
		assertTrue(smole.m_213877_());
	}

	@Test
	void movementAndEffectProcedures() {
		HeadcrabEntity mob = HeadcrabMissilesModEntities.HEADCRAB.get().m_20615_(Launcher.server);
		for (double push : List.of(0.1, 0.3)) {
			Set<List<Double>> seen = new HashSet<>();
			// Two hundred tries from zero velocity must produce exactly three outcomes: no push,
			// the push forward on all axes with 1 added on z, or the mirror of that; for example,
			// with 0.3 the forward outcome is (0.3, 0.3, 1.3).
			for (int i = 0; i < 200; i++) {
				mob.m_20256_(Vec3.f_82478_);
				if (push == 0.1)
					JumpProcedure.execute(mob);
				else
					PoisonjumpProcedure.execute(mob);
				seen.add(List.of(mob.m_20184_().f_82479_, mob.m_20184_().f_82480_, mob.m_20184_().f_82481_));
			}
			assertEquals(Set.of(List.of(0.0, 0.0, 0.0), List.of(push, push, 1 + push), List.of(-push, -push, -1 - push)), seen);
		}
		JummpProcedure.execute(mob);
		assertTrue(mob.m_146908_() < 0 && mob.m_146909_() > 0);
		// The GUN entity gets no assertion; only the headcrab is checked for a poison amplifier of
		// 1.
		Poison_attackProcedure.execute(HeadcrabMissilesModEntities.GUN.get().m_20615_(Launcher.server));
		Poison_attackProcedure.execute(mob);
		assertEquals(1, mob.m_21124_(MobEffects.f_19614_).m_19564_());
		Slowwness_spedyProcedure.execute(Launcher.server, mob);
		assertEquals(List.of(255, 120), List.of(mob.m_21124_(MobEffects.f_19597_).m_19564_(), mob.m_21124_(MobEffects.f_19597_).m_19557_()));
		tick(45);
		// The effect is gone after 45 ticks, before its 120-tick duration ends, and navigation is
		// then expected to aim 15 blocks out plus the look vector, at speed 2.0.
		assertNull(mob.m_21124_(MobEffects.f_19597_));
		Vec3 look = mob.m_20154_();
		var nav = mob.m_21573_();
		assertEquals(List.of(15 + look.f_82479_, 15 + look.f_82480_, 15 + look.f_82481_, 2.0), List.of(nav.targetX, nav.targetY, nav.targetZ, nav.speed));
		tick(100);
		// After 100 more ticks, the effect with amplifier 255 is expected to be back.
		assertEquals(255, mob.m_21124_(MobEffects.f_19597_).m_19564_());
	}
}
