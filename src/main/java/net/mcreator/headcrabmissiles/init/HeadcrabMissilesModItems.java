/*
 * Registers the mod's items under the headcrab_missiles namespace through one Forge
 * DeferredRegister. Each static field pairs a name with a supplier, and the supplier builds the
 * item only later, when the item registry is filled. Block-backed entries reuse the id of the
 * matching block RegistryObject from HeadcrabMissilesModBlocks, either through the block and
 * doubleBlock helpers or by building a display item directly. Spawn eggs point at entity
 * RegistryObjects in HeadcrabMissilesModEntities, and the remaining items are classes built with
 * no arguments. Other code reads the public fields with get() once registration has run.
 */
package net.mcreator.headcrabmissiles.init;

import net.mcreator.headcrabmissiles.block.display.CccwallDisplayItem;
import net.mcreator.headcrabmissiles.block.display.CombinecanatDisplayItem;
import net.mcreator.headcrabmissiles.block.display.CrowDisplayItem;
import net.mcreator.headcrabmissiles.block.display.DestroywallDisplayItem;
import net.mcreator.headcrabmissiles.block.display.HeadcrebsmissilesDisplayItem;
import net.mcreator.headcrabmissiles.block.display.LatsleepzombieDisplayItem;
import net.mcreator.headcrabmissiles.block.display.LootboxDisplayItem;
import net.mcreator.headcrabmissiles.block.display.OpenmissilesDisplayItem;
import net.mcreator.headcrabmissiles.block.display.SleeppoisonzombieDisplayItem;
import net.mcreator.headcrabmissiles.block.display.SleepzombiDisplayItem;
import net.mcreator.headcrabmissiles.block.display.SleepzombineseDisplayItem;
import net.mcreator.headcrabmissiles.block.display.WalldddDisplayItem;
import net.mcreator.headcrabmissiles.block.display.ZombinesleepDisplayItem;
import net.mcreator.headcrabmissiles.item.CombinenovaprospectshotgunnersummonerItem;
import net.mcreator.headcrabmissiles.item.CombineshotgunnersummonerItem;
import net.mcreator.headcrabmissiles.item.OneItem;
import net.mcreator.headcrabmissiles.item.ScsasItem;
import net.mcreator.headcrabmissiles.item.Shotgun2Item;
import net.mcreator.headcrabmissiles.item.SignalrocketItem;
import net.mcreator.headcrabmissiles.item.SummonargItem;
import net.mcreator.headcrabmissiles.item.SummoncNVsItem;
import net.mcreator.headcrabmissiles.item.SummoncombineItem;
import net.mcreator.headcrabmissiles.item.SummonmissiesItem;
import net.mcreator.headcrabmissiles.item.SummonsNVItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeadcrabMissilesModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field
	 * below, including those that go through block() and doubleBlock(), calls REGISTRY.register
	 * during class initialization, so moving it lower would leave it null there. Nothing it holds
	 * reaches the game until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "headcrab_missiles");
	/**
	 * The name comes from the block's id through m_135815_, so the item shares its block's
	 * registry name. Only getId() runs at class load, while the block's get() waits inside the
	 * supplier, because get() on a RegistryObject fails before its registry is filled. Forge fills
	 * blocks before items, so the block exists by the time this supplier runs.
	 */
	public static final RegistryObject<Item> HEADCREBSMISSILES = REGISTRY.register(HeadcrabMissilesModBlocks.HEADCREBSMISSILES.getId().m_135815_(),
			() -> new HeadcrebsmissilesDisplayItem(HeadcrabMissilesModBlocks.HEADCREBSMISSILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> OPENMISSILES = REGISTRY.register(HeadcrabMissilesModBlocks.OPENMISSILES.getId().m_135815_(),
			() -> new OpenmissilesDisplayItem(HeadcrabMissilesModBlocks.OPENMISSILES.get(), new Item.Properties()));
	/**
	 * This is a standalone item built with no arguments, so any properties come from inside
	 * SummonmissiesItem. The string is its registry name and must be unique within
	 * headcrab_missiles, or register throws.
	 */
	public static final RegistryObject<Item> SUMMONMISSIES = REGISTRY.register("summonmissies", () -> new SummonmissiesItem());
	/**
	 * The entity RegistryObject is passed as a supplier instead of being resolved, so the egg can
	 * be built before the entity type is registered. The two ints are the egg's base and spot
	 * colours as packed ARGB, and this pair is shared with SMOKE_2.
	 */
	public static final RegistryObject<Item> SMOLE_SPAWN_EGG = REGISTRY.register("smole_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.SMOLE, -2834497, -1910054, new Item.Properties()));
	public static final RegistryObject<Item> SMOKE_2_SPAWN_EGG = REGISTRY.register("smoke_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.SMOKE_2, -2834497, -1910054, new Item.Properties()));
	/**
	 * Both colours are -16777216, which is -2^24 and so 0xFF000000: full alpha with all red, green
	 * and blue bits zero, which makes the whole egg black.
	 */
	public static final RegistryObject<Item> BLACKPOLL_SPAWN_EGG = REGISTRY.register("blackpoll_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.BLACKPOLL, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HEADCRAB_SPAWN_EGG = REGISTRY.register("headcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.HEADCRAB, -5407126, -7919820, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SPAWN_EGG = REGISTRY.register("zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.ZOMBIE, -7986124, -5266795, new Item.Properties()));
	public static final RegistryObject<Item> POISONHEADCRAB_SPAWN_EGG = REGISTRY.register("poisonheadcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.POISONHEADCRAB, -14541272, -8051141, new Item.Properties()));
	/**
	 * This is another no-argument item whose behaviour lies in OneItem; the registry name is the
	 * literal string, not derived from a block.
	 */
	public static final RegistryObject<Item> ONE = REGISTRY.register("one", () -> new OneItem());
	public static final RegistryObject<Item> POISONZOMBIE_SPAWN_EGG = REGISTRY.register("poisonzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.POISONZOMBIE, -7986124, -15264743, new Item.Properties()));
	public static final RegistryObject<Item> POISONZOMBIE_3_SPAWN_EGG = REGISTRY.register("poisonzombie_3_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.POISONZOMBIE_3, -7986124, -15264743, new Item.Properties()));
	public static final RegistryObject<Item> POISONZOMBIE_2_SPAWN_EGG = REGISTRY.register("poisonzombie_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.POISONZOMBIE_2, -7986124, -15264743, new Item.Properties()));
	public static final RegistryObject<Item> POISONZOMBIE_1_SPAWN_EGG = REGISTRY.register("poisonzombie_1_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.POISONZOMBIE_1, -7986124, -15264743, new Item.Properties()));
	public static final RegistryObject<Item> POISONHEADCRABINZOMBIE_SPAWN_EGG = REGISTRY.register("poisonheadcrabinzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.POISONHEADCRABINZOMBIE, -14541272, -8051141, new Item.Properties()));
	/**
	 * The block() helper gives a plain BlockItem whose name follows the block's id, so renaming
	 * the block renames this item too.
	 */
	public static final RegistryObject<Item> LIGHT = block(HeadcrabMissilesModBlocks.LIGHT);
	public static final RegistryObject<Item> LIGHTROCKET_SPAWN_EGG = REGISTRY.register("lightrocket_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.LIGHTROCKET, -687056, -3333341, new Item.Properties()));
	public static final RegistryObject<Item> SIGNALROCKET = REGISTRY.register("signalrocket", () -> new SignalrocketItem());
	/**
	 * doubleBlock wraps the door in a DoubleHighBlockItem, vanilla's item type for two-block-tall
	 * blocks such as doors, and the closed variant on the next field uses the same helper.
	 */
	public static final RegistryObject<Item> IRONARMOARDOOR = doubleBlock(HeadcrabMissilesModBlocks.IRONARMOARDOOR);
	public static final RegistryObject<Item> CLOSSEIRONARMOARDOOR = doubleBlock(HeadcrabMissilesModBlocks.CLOSSEIRONARMOARDOOR);
	/**
	 * This follows the same pattern as HEADCREBSMISSILES: the name tracks the block id, and the
	 * display item receives the block lazily along with fresh default properties.
	 */
	public static final RegistryObject<Item> SLEEPZOMBI = REGISTRY.register(HeadcrabMissilesModBlocks.SLEEPZOMBI.getId().m_135815_(),
			() -> new SleepzombiDisplayItem(HeadcrabMissilesModBlocks.SLEEPZOMBI.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLEEPPOISONZOMBIE = REGISTRY.register(HeadcrabMissilesModBlocks.SLEEPPOISONZOMBIE.getId().m_135815_(),
			() -> new SleeppoisonzombieDisplayItem(HeadcrabMissilesModBlocks.SLEEPPOISONZOMBIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LATSLEEPZOMBIE = REGISTRY.register(HeadcrabMissilesModBlocks.LATSLEEPZOMBIE.getId().m_135815_(),
			() -> new LatsleepzombieDisplayItem(HeadcrabMissilesModBlocks.LATSLEEPZOMBIE.get(), new Item.Properties()));
	/**
	 * The base colour -9671247 is reused later by COMBINE_N_VSHOOTGUN_AFK_SPAWN_EGG, and the spot
	 * colour -8376786 also appears on the shotgunner eggs.
	 */
	public static final RegistryObject<Item> COMBINENOVAPROSPECTSHOTGUNNER_SPAWN_EGG = REGISTRY.register("combinenovaprospectshotgunner_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.COMBINENOVAPROSPECTSHOTGUNNER, -9671247, -8376786, new Item.Properties()));
	public static final RegistryObject<Item> SHOTGUN_2 = REGISTRY.register("shotgun_2", () -> new Shotgun2Item());
	public static final RegistryObject<Item> COMBINESHOTGUNNER_SPAWN_EGG = REGISTRY.register("combineshotgunner_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.COMBINESHOTGUNNER, -13038066, -8376786, new Item.Properties()));
	public static final RegistryObject<Item> COMBINENOVAPROSPECTSHOTGUNNERSUMMONER = REGISTRY.register("combinenovaprospectshotgunnersummoner", () -> new CombinenovaprospectshotgunnersummonerItem());
	public static final RegistryObject<Item> COMBINESHOTGUNNERSUMMONER = REGISTRY.register("combineshotgunnersummoner", () -> new CombineshotgunnersummonerItem());
	public static final RegistryObject<Item> COMBINEGUNNER_SPAWN_EGG = REGISTRY.register("combinegunner_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.COMBINEGUNNER, -8749175, -12299943, new Item.Properties()));
	public static final RegistryObject<Item> ELITECOMBINE_SPAWN_EGG = REGISTRY.register("elitecombine_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.ELITECOMBINE, -2169617, -2212290, new Item.Properties()));
	public static final RegistryObject<Item> NOVAPROSPECTCOMMBINE_SPAWN_EGG = REGISTRY.register("novaprospectcommbine_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.NOVAPROSPECTCOMMBINE, -9862995, -1466290, new Item.Properties()));
	/**
	 * These four wall and canal entries each pair a block from HeadcrabMissilesModBlocks with its
	 * own display item class rather than going through block().
	 */
	public static final RegistryObject<Item> WALLDDD = REGISTRY.register(HeadcrabMissilesModBlocks.WALLDDD.getId().m_135815_(),
			() -> new WalldddDisplayItem(HeadcrabMissilesModBlocks.WALLDDD.get(), new Item.Properties()));
	public static final RegistryObject<Item> DESTROYWALL = REGISTRY.register(HeadcrabMissilesModBlocks.DESTROYWALL.getId().m_135815_(),
			() -> new DestroywallDisplayItem(HeadcrabMissilesModBlocks.DESTROYWALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CCCWALL = REGISTRY.register(HeadcrabMissilesModBlocks.CCCWALL.getId().m_135815_(),
			() -> new CccwallDisplayItem(HeadcrabMissilesModBlocks.CCCWALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> COMBINECANAT = REGISTRY.register(HeadcrabMissilesModBlocks.COMBINECANAT.getId().m_135815_(),
			() -> new CombinecanatDisplayItem(HeadcrabMissilesModBlocks.COMBINECANAT.get(), new Item.Properties()));
	/**
	 * The AFK eggs repeat earlier colour pairs. This one equals COMBINEGUNNER_SPAWN_EGG,
	 * COMBINE_ARG and COMBINESHOTGUNNER_AFK equal COMBINESHOTGUNNER, and COMBINE_NVAFK equals
	 * NOVAPROSPECTCOMMBINE, so the colours alone cannot tell these eggs apart.
	 */
	public static final RegistryObject<Item> COMBINE_AFK_SPAWN_EGG = REGISTRY.register("combine_afk_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.COMBINE_AFK, -8749175, -12299943, new Item.Properties()));
	public static final RegistryObject<Item> COMBINE_ARG_SPAWN_EGG = REGISTRY.register("combine_arg_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.COMBINE_ARG, -13038066, -8376786, new Item.Properties()));
	public static final RegistryObject<Item> COMBINE_NVAFK_SPAWN_EGG = REGISTRY.register("combine_nvafk_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.COMBINE_NVAFK, -9862995, -1466290, new Item.Properties()));
	public static final RegistryObject<Item> COMBINE_N_VSHOOTGUN_AFK_SPAWN_EGG = REGISTRY.register("combine_n_vshootgun_afk_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.COMBINE_N_VSHOOTGUN_AFK, -9671247, -8376786, new Item.Properties()));
	public static final RegistryObject<Item> COMBINESHOTGUNNER_AFK_SPAWN_EGG = REGISTRY.register("combineshotgunner_afk_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.COMBINESHOTGUNNER_AFK, -13038066, -8376786, new Item.Properties()));
	/**
	 * These five items take no arguments; their names are fixed strings, so changing one changes
	 * the id stored in saved worlds.
	 */
	public static final RegistryObject<Item> SUMMONCOMBINE = REGISTRY.register("summoncombine", () -> new SummoncombineItem());
	public static final RegistryObject<Item> SCSAS = REGISTRY.register("scsas", () -> new ScsasItem());
	public static final RegistryObject<Item> SUMMONS_NV = REGISTRY.register("summons_nv", () -> new SummonsNVItem());
	public static final RegistryObject<Item> SUMMONC_N_VS = REGISTRY.register("summonc_n_vs", () -> new SummoncNVsItem());
	public static final RegistryObject<Item> SUMMONARG = REGISTRY.register("summonarg", () -> new SummonargItem());
	public static final RegistryObject<Item> ZOMBINESLEEP = REGISTRY.register(HeadcrabMissilesModBlocks.ZOMBINESLEEP.getId().m_135815_(),
			() -> new ZombinesleepDisplayItem(HeadcrabMissilesModBlocks.ZOMBINESLEEP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBINE_SPAWN_EGG = REGISTRY.register("zombine_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.ZOMBINE, -7986124, -7499601, new Item.Properties()));
	public static final RegistryObject<Item> SLEEPZOMBINESE = REGISTRY.register(HeadcrabMissilesModBlocks.SLEEPZOMBINESE.getId().m_135815_(),
			() -> new SleepzombineseDisplayItem(HeadcrabMissilesModBlocks.SLEEPZOMBINESE.get(), new Item.Properties()));
	/**
	 * CROW uses the same block-backed display item pattern, written on a single line.
	 */
	public static final RegistryObject<Item> CROW = REGISTRY.register(HeadcrabMissilesModBlocks.CROW.getId().m_135815_(), () -> new CrowDisplayItem(HeadcrabMissilesModBlocks.CROW.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOIDGUARD_SPAWN_EGG = REGISTRY.register("zoidguard_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.ZOIDGUARD, -7986124, -15197152, new Item.Properties()));
	public static final RegistryObject<Item> ZOIDZOMBIE_SPAWN_EGG = REGISTRY.register("zoidzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.ZOIDZOMBIE, -7986124, -7317394, new Item.Properties()));
	public static final RegistryObject<Item> BIGGERZOIDKANNIBAL_SPAWN_EGG = REGISTRY.register("biggerzoidkannibal_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.BIGGERZOIDKANNIBAL, -7986124, -11040130, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.HUNTER, -10559277, -10132615, new Item.Properties()));
	/**
	 * The lootbox item carries its block through LootboxDisplayItem, and its name follows the
	 * LOOTBOX block id.
	 */
	public static final RegistryObject<Item> LOOTBOX = REGISTRY.register(HeadcrabMissilesModBlocks.LOOTBOX.getId().m_135815_(),
			() -> new LootboxDisplayItem(HeadcrabMissilesModBlocks.LOOTBOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> HOLLYCOPTER_SPAWN_EGG = REGISTRY.register("hollycopter_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.HOLLYCOPTER, -9412474, -8024392, new Item.Properties()));
	public static final RegistryObject<Item> DEADVERT_SPAWN_EGG = REGISTRY.register("deadvert_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.DEADVERT, -11912606, -10984812, new Item.Properties()));
	public static final RegistryObject<Item> SNIPER_SPAWN_EGG = REGISTRY.register("sniper_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabMissilesModEntities.SNIPER, -9609807, -7938049, new Item.Properties()));

	/**
	 * Registers a plain BlockItem named after the block's id. block.get() stays inside the
	 * supplier so the block is looked up only when items register. Calling this from a field
	 * initializer works only because REGISTRY is declared above those fields.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but it builds a DoubleHighBlockItem. It is used for the two door entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
