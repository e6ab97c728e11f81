/*
 * Registers the mod's entity types with Forge's deferred registry under the namespace
 * "headcrab_missiles" and wires two mod-bus listeners that finish their setup. Each static field
 * passes a key and a configured EntityType.Builder to the private register helper. The helper
 * defers the build until the registry is filled, so the fields hold handles rather than built
 * types. The common-setup listener queues a static init() call for each MONSTER-category class,
 * and the attribute listener pairs each of those types with the attributes its class supplies. The
 * six MISC types appear in neither listener, so the fields and both lists must be kept in step by
 * hand.
 */
package net.mcreator.headcrabmissiles.init;

import net.mcreator.headcrabmissiles.entity.BiggerzoidkannibalEntity;
import net.mcreator.headcrabmissiles.entity.BlackpollEntity;
import net.mcreator.headcrabmissiles.entity.CombineAFKEntity;
import net.mcreator.headcrabmissiles.entity.CombineARGEntity;
import net.mcreator.headcrabmissiles.entity.CombineNVAFKEntity;
import net.mcreator.headcrabmissiles.entity.CombineNVshootgunAFKEntity;
import net.mcreator.headcrabmissiles.entity.CombinegunnerEntity;
import net.mcreator.headcrabmissiles.entity.CombinenovaprospectshotgunnerEntity;
import net.mcreator.headcrabmissiles.entity.CombineshotgunnerAFKEntity;
import net.mcreator.headcrabmissiles.entity.CombineshotgunnerEntity;
import net.mcreator.headcrabmissiles.entity.DeadvertEntity;
import net.mcreator.headcrabmissiles.entity.ElitecombineEntity;
import net.mcreator.headcrabmissiles.entity.GranadeEntity;
import net.mcreator.headcrabmissiles.entity.GunEntity;
import net.mcreator.headcrabmissiles.entity.HeadcrabEntity;
import net.mcreator.headcrabmissiles.entity.HollycopterEntity;
import net.mcreator.headcrabmissiles.entity.HollycopterEntityProjectile;
import net.mcreator.headcrabmissiles.entity.HunterEntity;
import net.mcreator.headcrabmissiles.entity.LightrocketEntity;
import net.mcreator.headcrabmissiles.entity.NovaprospectcommbineEntity;
import net.mcreator.headcrabmissiles.entity.PoisonheadcrabEntity;
import net.mcreator.headcrabmissiles.entity.PoisonheadcrabinzombieEntity;
import net.mcreator.headcrabmissiles.entity.Poisonzombie1Entity;
import net.mcreator.headcrabmissiles.entity.Poisonzombie2Entity;
import net.mcreator.headcrabmissiles.entity.Poisonzombie3Entity;
import net.mcreator.headcrabmissiles.entity.PoisonzombieEntity;
import net.mcreator.headcrabmissiles.entity.ShotgunEntity;
import net.mcreator.headcrabmissiles.entity.Smoke2Entity;
import net.mcreator.headcrabmissiles.entity.SmoleEntity;
import net.mcreator.headcrabmissiles.entity.SniperEntity;
import net.mcreator.headcrabmissiles.entity.SssEntity;
import net.mcreator.headcrabmissiles.entity.SummonerheadcrabmissiesEntity;
import net.mcreator.headcrabmissiles.entity.ZoidguardEntity;
import net.mcreator.headcrabmissiles.entity.ZoidzombieEntity;
import net.mcreator.headcrabmissiles.entity.ZombieEntity;
import net.mcreator.headcrabmissiles.entity.ZombineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeadcrabMissilesModEntities {
	/**
	 * Must stay above every other static field: field initializers run in declaration order and
	 * each one calls register, which reads REGISTRY, so a lower position would leave it null at
	 * that point and class initialization would fail. Entries become real types only when this
	 * register receives the entity registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"headcrab_missiles");
	/**
	 * The MONSTER entries share one pattern: velocity updates on, a per-type tracking range, an
	 * update interval of 3, the class constructor reused as the client factory, and the pair 0.6f,
	 * 1.8f passed to m_20699_. Only SMOLE, SMOKE_2, BLACKPOLL, LIGHTROCKET, HOLLYCOPTER, DEADVERT
	 * and SNIPER also call m_20719_ before that; the others skip it.
	 */
	public static final RegistryObject<EntityType<SmoleEntity>> SMOLE = register("smole",
			EntityType.Builder.<SmoleEntity>m_20704_(SmoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmoleEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Smoke2Entity>> SMOKE_2 = register("smoke_2",
			EntityType.Builder.<Smoke2Entity>m_20704_(Smoke2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Smoke2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackpollEntity>> BLACKPOLL = register("blackpoll",
			EntityType.Builder.<BlackpollEntity>m_20704_(BlackpollEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackpollEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * HEADCRAB, POISONHEADCRAB and POISONHEADCRABINZOMBIE share a tracking range of 157, above the
	 * 120 of the zombie-style entries and the 64 of the first three entries. A larger range keeps
	 * the entity sent to clients from farther away.
	 */
	public static final RegistryObject<EntityType<HeadcrabEntity>> HEADCRAB = register("headcrab",
			EntityType.Builder.<HeadcrabEntity>m_20704_(HeadcrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(157).setUpdateInterval(3).setCustomClientFactory(HeadcrabEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIE, the four poison zombie types, ZOMBINE and the three zoid types all use tracking
	 * range 120. Changing one of them alone makes these types stop being tracked by clients at
	 * different distances.
	 */
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie",
			EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(ZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoisonheadcrabEntity>> POISONHEADCRAB = register("poisonheadcrab",
			EntityType.Builder.<PoisonheadcrabEntity>m_20704_(PoisonheadcrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(157).setUpdateInterval(3)
					.setCustomClientFactory(PoisonheadcrabEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First MISC entry. It differs from the MONSTER entries by its category, an update interval of
	 * 1 rather than 3, the pair 0.5f, 0.5f, and by calling setCustomClientFactory before the
	 * velocity flag. That order has no effect, because each builder setter only stores its value.
	 * Like every MISC type here, it has no init() call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<SummonerheadcrabmissiesEntity>> SUMMONERHEADCRABMISSIES = register(
			"summonerheadcrabmissies",
			EntityType.Builder.<SummonerheadcrabmissiesEntity>m_20704_(SummonerheadcrabmissiesEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SummonerheadcrabmissiesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonzombieEntity>> POISONZOMBIE = register("poisonzombie",
			EntityType.Builder.<PoisonzombieEntity>m_20704_(PoisonzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(PoisonzombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The numbered poison zombie variants are separate types, each with its own key and class.
	 * Each one needs matching lines in init and registerAttributes, which list them in this same
	 * 3, 2, 1 order.
	 */
	public static final RegistryObject<EntityType<Poisonzombie3Entity>> POISONZOMBIE_3 = register("poisonzombie_3",
			EntityType.Builder.<Poisonzombie3Entity>m_20704_(Poisonzombie3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(Poisonzombie3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Poisonzombie2Entity>> POISONZOMBIE_2 = register("poisonzombie_2",
			EntityType.Builder.<Poisonzombie2Entity>m_20704_(Poisonzombie2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(Poisonzombie2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Poisonzombie1Entity>> POISONZOMBIE_1 = register("poisonzombie_1",
			EntityType.Builder.<Poisonzombie1Entity>m_20704_(Poisonzombie1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(Poisonzombie1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoisonheadcrabinzombieEntity>> POISONHEADCRABINZOMBIE = register(
			"poisonheadcrabinzombie",
			EntityType.Builder.<PoisonheadcrabinzombieEntity>m_20704_(PoisonheadcrabinzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(157).setUpdateInterval(3)
					.setCustomClientFactory(PoisonheadcrabinzombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LIGHTROCKET is registered in MONSTER with the 0.6f, 1.8f pair and the m_20719_ call, not
	 * with the MISC settings. So, like the other MONSTER types, it has both an init() call and an
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<LightrocketEntity>> LIGHTROCKET = register("lightrocket",
			EntityType.Builder.<LightrocketEntity>m_20704_(LightrocketEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightrocketEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SSS, SHOTGUN and GUN repeat the MISC settings of SUMMONERHEADCRABMISSIES exactly, differing
	 * only in key and class.
	 */
	public static final RegistryObject<EntityType<SssEntity>> SSS = register("sss",
			EntityType.Builder.<SssEntity>m_20704_(SssEntity::new, MobCategory.MISC).setCustomClientFactory(SssEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every entry from here through COMBINESHOTGUNNER_AFK, except GRANADE, uses tracking range
	 * 910, the largest in the file. SNIPER at 900, then HOLLYCOPTER and DEADVERT at 500, come
	 * next.
	 */
	public static final RegistryObject<EntityType<CombinenovaprospectshotgunnerEntity>> COMBINENOVAPROSPECTSHOTGUNNER = register(
			"combinenovaprospectshotgunner",
			EntityType.Builder
					.<CombinenovaprospectshotgunnerEntity>m_20704_(CombinenovaprospectshotgunnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(910).setUpdateInterval(3)
					.setCustomClientFactory(CombinenovaprospectshotgunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CombineshotgunnerEntity>> COMBINESHOTGUNNER = register("combineshotgunner",
			EntityType.Builder.<CombineshotgunnerEntity>m_20704_(CombineshotgunnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(910).setUpdateInterval(3)
					.setCustomClientFactory(CombineshotgunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CombinegunnerEntity>> COMBINEGUNNER = register("combinegunner",
			EntityType.Builder.<CombinegunnerEntity>m_20704_(CombinegunnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(910).setUpdateInterval(3)
					.setCustomClientFactory(CombinegunnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GRANADE is MISC but sits between MONSTER entries. Its position has no effect on the two
	 * listeners, which name each type explicitly.
	 */
	public static final RegistryObject<EntityType<GranadeEntity>> GRANADE = register("granade",
			EntityType.Builder.<GranadeEntity>m_20704_(GranadeEntity::new, MobCategory.MISC).setCustomClientFactory(GranadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElitecombineEntity>> ELITECOMBINE = register("elitecombine",
			EntityType.Builder.<ElitecombineEntity>m_20704_(ElitecombineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(910).setUpdateInterval(3)
					.setCustomClientFactory(ElitecombineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NovaprospectcommbineEntity>> NOVAPROSPECTCOMMBINE = register(
			"novaprospectcommbine",
			EntityType.Builder.<NovaprospectcommbineEntity>m_20704_(NovaprospectcommbineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(910).setUpdateInterval(3)
					.setCustomClientFactory(NovaprospectcommbineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The AFK and ARG variants are registered as separate types, so each one has its own key,
	 * class, init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<CombineAFKEntity>> COMBINE_AFK = register("combine_afk",
			EntityType.Builder.<CombineAFKEntity>m_20704_(CombineAFKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(910).setUpdateInterval(3).setCustomClientFactory(CombineAFKEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CombineARGEntity>> COMBINE_ARG = register("combine_arg",
			EntityType.Builder.<CombineARGEntity>m_20704_(CombineARGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(910).setUpdateInterval(3).setCustomClientFactory(CombineARGEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CombineNVAFKEntity>> COMBINE_NVAFK = register("combine_nvafk",
			EntityType.Builder.<CombineNVAFKEntity>m_20704_(CombineNVAFKEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(910).setUpdateInterval(3)
					.setCustomClientFactory(CombineNVAFKEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Keys are stored with saved entities. Renaming a key such as "combine_n_vshootgun_afk" means
	 * worlds saved under the old key no longer find the type for those entities.
	 */
	public static final RegistryObject<EntityType<CombineNVshootgunAFKEntity>> COMBINE_N_VSHOOTGUN_AFK = register(
			"combine_n_vshootgun_afk",
			EntityType.Builder.<CombineNVshootgunAFKEntity>m_20704_(CombineNVshootgunAFKEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(910).setUpdateInterval(3)
					.setCustomClientFactory(CombineNVshootgunAFKEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CombineshotgunnerAFKEntity>> COMBINESHOTGUNNER_AFK = register(
			"combineshotgunner_afk",
			EntityType.Builder.<CombineshotgunnerAFKEntity>m_20704_(CombineshotgunnerAFKEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(910).setUpdateInterval(3)
					.setCustomClientFactory(CombineshotgunnerAFKEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombineEntity>> ZOMBINE = register("zombine",
			EntityType.Builder.<ZombineEntity>m_20704_(ZombineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(ZombineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZoidguardEntity>> ZOIDGUARD = register("zoidguard",
			EntityType.Builder.<ZoidguardEntity>m_20704_(ZoidguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(ZoidguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZoidzombieEntity>> ZOIDZOMBIE = register("zoidzombie",
			EntityType.Builder.<ZoidzombieEntity>m_20704_(ZoidzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(ZoidzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BiggerzoidkannibalEntity>> BIGGERZOIDKANNIBAL = register("biggerzoidkannibal",
			EntityType.Builder.<BiggerzoidkannibalEntity>m_20704_(BiggerzoidkannibalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(BiggerzoidkannibalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HUNTER alone uses tracking range 90.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HOLLYCOPTER has a companion MISC type, HOLLYCOPTER_PROJECTILE, registered right after it.
	 * Only the main type gets an init() call and attributes.
	 */
	public static final RegistryObject<EntityType<HollycopterEntity>> HOLLYCOPTER = register("hollycopter",
			EntityType.Builder.<HollycopterEntity>m_20704_(HollycopterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(HollycopterEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The key "projectile_hollycopter" puts its words in the reverse order of the field name. Code
	 * that looks this type up by key must use this exact string, not one derived from the field
	 * name.
	 */
	public static final RegistryObject<EntityType<HollycopterEntityProjectile>> HOLLYCOPTER_PROJECTILE = register("projectile_hollycopter", EntityType.Builder.<HollycopterEntityProjectile>m_20704_(HollycopterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(HollycopterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * DEADVERT shares tracking range 500 and the m_20719_ call with HOLLYCOPTER.
	 */
	public static final RegistryObject<EntityType<DeadvertEntity>> DEADVERT = register("deadvert",
			EntityType.Builder.<DeadvertEntity>m_20704_(DeadvertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(DeadvertEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * New fields can follow this one; their only ordering need is to come after REGISTRY. A new
	 * MONSTER type also needs a line in both listeners.
	 */
	public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("sniper",
			EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(900).setUpdateInterval(3).setCustomClientFactory(SniperEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps DeferredRegister.register so each field needs only one call. The builder is created
	 * eagerly when the class initializes, but the supplier runs only when the entity registry is
	 * filled, and the returned RegistryObject resolves to the built type only after that.
	 * DeferredRegister rejects a key already used in this register, and ResourceLocation rejects
	 * keys with characters it does not allow, such as uppercase letters.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry key and as the argument to m_20712_, so the two
		// cannot disagree. The lambda captures the builder configured in the field initializer.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may dispatch common setup on parallel worker threads, which is why the calls below are
	 * queued instead of run directly in the listener.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands the lambda to the main thread after the parallel setup work finishes.
		// So the init() calls run one after another in the listed order, not alongside other mods'
		// setup code. enqueueWork returns before the lambda runs, and nothing in this method waits
		// for it.
		event.enqueueWork(() -> {
			// This list covers the same thirty MONSTER types as registerAttributes, in the same
			// order; no MISC type appears. A new MONSTER entity needs its init() call added here.
			SmoleEntity.init();
			Smoke2Entity.init();
			BlackpollEntity.init();
			HeadcrabEntity.init();
			ZombieEntity.init();
			PoisonheadcrabEntity.init();
			PoisonzombieEntity.init();
			Poisonzombie3Entity.init();
			Poisonzombie2Entity.init();
			Poisonzombie1Entity.init();
			PoisonheadcrabinzombieEntity.init();
			LightrocketEntity.init();
			CombinenovaprospectshotgunnerEntity.init();
			CombineshotgunnerEntity.init();
			CombinegunnerEntity.init();
			ElitecombineEntity.init();
			NovaprospectcommbineEntity.init();
			CombineAFKEntity.init();
			CombineARGEntity.init();
			CombineNVAFKEntity.init();
			CombineNVshootgunAFKEntity.init();
			CombineshotgunnerAFKEntity.init();
			ZombineEntity.init();
			ZoidguardEntity.init();
			ZoidzombieEntity.init();
			BiggerzoidkannibalEntity.init();
			HunterEntity.init();
			HollycopterEntity.init();
			DeadvertEntity.init();
			SniperEntity.init();
		});
	}

	/**
	 * Forge posts this on the mod bus so each living entity type can be given its default
	 * attribute set. By this point the entity registry is filled, so get() on each field returns
	 * the built type. A MONSTER type left out of this list would have no default attributes, and
	 * creating such an entity fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the type from get() as the key and uses the attribute builder returned
		// by the class's static createAttributes(), finished by m_22265_. Attribute values
		// therefore live in the entity classes; this method only pairs them with their types.
		event.put(SMOLE.get(), SmoleEntity.createAttributes().m_22265_());
		event.put(SMOKE_2.get(), Smoke2Entity.createAttributes().m_22265_());
		event.put(BLACKPOLL.get(), BlackpollEntity.createAttributes().m_22265_());
		event.put(HEADCRAB.get(), HeadcrabEntity.createAttributes().m_22265_());
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().m_22265_());
		event.put(POISONHEADCRAB.get(), PoisonheadcrabEntity.createAttributes().m_22265_());
		event.put(POISONZOMBIE.get(), PoisonzombieEntity.createAttributes().m_22265_());
		event.put(POISONZOMBIE_3.get(), Poisonzombie3Entity.createAttributes().m_22265_());
		event.put(POISONZOMBIE_2.get(), Poisonzombie2Entity.createAttributes().m_22265_());
		event.put(POISONZOMBIE_1.get(), Poisonzombie1Entity.createAttributes().m_22265_());
		event.put(POISONHEADCRABINZOMBIE.get(), PoisonheadcrabinzombieEntity.createAttributes().m_22265_());
		event.put(LIGHTROCKET.get(), LightrocketEntity.createAttributes().m_22265_());
		event.put(COMBINENOVAPROSPECTSHOTGUNNER.get(), CombinenovaprospectshotgunnerEntity.createAttributes().m_22265_());
		event.put(COMBINESHOTGUNNER.get(), CombineshotgunnerEntity.createAttributes().m_22265_());
		event.put(COMBINEGUNNER.get(), CombinegunnerEntity.createAttributes().m_22265_());
		event.put(ELITECOMBINE.get(), ElitecombineEntity.createAttributes().m_22265_());
		event.put(NOVAPROSPECTCOMMBINE.get(), NovaprospectcommbineEntity.createAttributes().m_22265_());
		event.put(COMBINE_AFK.get(), CombineAFKEntity.createAttributes().m_22265_());
		event.put(COMBINE_ARG.get(), CombineARGEntity.createAttributes().m_22265_());
		event.put(COMBINE_NVAFK.get(), CombineNVAFKEntity.createAttributes().m_22265_());
		event.put(COMBINE_N_VSHOOTGUN_AFK.get(), CombineNVshootgunAFKEntity.createAttributes().m_22265_());
		event.put(COMBINESHOTGUNNER_AFK.get(), CombineshotgunnerAFKEntity.createAttributes().m_22265_());
		event.put(ZOMBINE.get(), ZombineEntity.createAttributes().m_22265_());
		event.put(ZOIDGUARD.get(), ZoidguardEntity.createAttributes().m_22265_());
		event.put(ZOIDZOMBIE.get(), ZoidzombieEntity.createAttributes().m_22265_());
		event.put(BIGGERZOIDKANNIBAL.get(), BiggerzoidkannibalEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		// HOLLYCOPTER is listed here but HOLLYCOPTER_PROJECTILE is not, matching the split between
		// MONSTER and MISC registrations above.
		event.put(HOLLYCOPTER.get(), HollycopterEntity.createAttributes().m_22265_());
		event.put(DEADVERT.get(), DeadvertEntity.createAttributes().m_22265_());
		// This is the last of thirty entries, one per MONSTER field. A new MONSTER field needs a
		// line here as well as its init() call, or that type is left without attributes.
		event.put(SNIPER.get(), SniperEntity.createAttributes().m_22265_());
	}
}
