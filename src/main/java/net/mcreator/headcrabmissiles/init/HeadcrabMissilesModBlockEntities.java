/*
 * Declares the block entity types of the headcrab_missiles namespace on a Forge DeferredRegister.
 * Each RegistryObject field holds a supplier that pairs a TileEntity constructor with the matching
 * block from HeadcrabMissilesModBlocks. The supplier runs only when REGISTRY is attached to a mod
 * event bus and Forge fires registration. Because those suppliers call .get() on block
 * RegistryObjects, they rely on blocks being registered before block entity types, which is
 * Forge's fixed registration order.
 */
package net.mcreator.headcrabmissiles.init;

import net.mcreator.headcrabmissiles.block.entity.CccwallTileEntity;
import net.mcreator.headcrabmissiles.block.entity.CombinecanatTileEntity;
import net.mcreator.headcrabmissiles.block.entity.CrowTileEntity;
import net.mcreator.headcrabmissiles.block.entity.DestroywallTileEntity;
import net.mcreator.headcrabmissiles.block.entity.HeadcrebsmissilesTileEntity;
import net.mcreator.headcrabmissiles.block.entity.LatsleepzombieTileEntity;
import net.mcreator.headcrabmissiles.block.entity.LootboxTileEntity;
import net.mcreator.headcrabmissiles.block.entity.OpenmissilesTileEntity;
import net.mcreator.headcrabmissiles.block.entity.SleeppoisonzombieTileEntity;
import net.mcreator.headcrabmissiles.block.entity.SleepzombiTileEntity;
import net.mcreator.headcrabmissiles.block.entity.SleepzombineseTileEntity;
import net.mcreator.headcrabmissiles.block.entity.WalldddTileEntity;
import net.mcreator.headcrabmissiles.block.entity.ZombinesleepTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and is never instantiated; other code reads a type through
 * FIELD.get() once registration has run.
 */
public class HeadcrabMissilesModBlockEntities {
	/**
	 * Must stay above every entry below, because static fields initialise top to bottom and an
	 * entry declared before REGISTRY would call register on null while the class loads. The names
	 * registered here become ids such as headcrab_missiles:headcrebsmissiles.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "headcrab_missiles");
	/**
	 * Builder.m_155273_ receives the constructor reference and a single block, so this type is
	 * tied to that one block only. m_58966_ is then called with null to produce the
	 * BlockEntityType the supplier returns. Every entry below repeats this shape with its own
	 * name, TileEntity class and block.
	 */
	public static final RegistryObject<BlockEntityType<HeadcrebsmissilesTileEntity>> HEADCREBSMISSILES = REGISTRY.register("headcrebsmissiles",
			() -> BlockEntityType.Builder.m_155273_(HeadcrebsmissilesTileEntity::new, HeadcrabMissilesModBlocks.HEADCREBSMISSILES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OpenmissilesTileEntity>> OPENMISSILES = REGISTRY.register("openmissiles",
			() -> BlockEntityType.Builder.m_155273_(OpenmissilesTileEntity::new, HeadcrabMissilesModBlocks.OPENMISSILES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SleepzombiTileEntity>> SLEEPZOMBI = REGISTRY.register("sleepzombi",
			() -> BlockEntityType.Builder.m_155273_(SleepzombiTileEntity::new, HeadcrabMissilesModBlocks.SLEEPZOMBI.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SleeppoisonzombieTileEntity>> SLEEPPOISONZOMBIE = REGISTRY.register("sleeppoisonzombie",
			() -> BlockEntityType.Builder.m_155273_(SleeppoisonzombieTileEntity::new, HeadcrabMissilesModBlocks.SLEEPPOISONZOMBIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LatsleepzombieTileEntity>> LATSLEEPZOMBIE = REGISTRY.register("latsleepzombie",
			() -> BlockEntityType.Builder.m_155273_(LatsleepzombieTileEntity::new, HeadcrabMissilesModBlocks.LATSLEEPZOMBIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WalldddTileEntity>> WALLDDD = REGISTRY.register("wallddd",
			() -> BlockEntityType.Builder.m_155273_(WalldddTileEntity::new, HeadcrabMissilesModBlocks.WALLDDD.get()).m_58966_(null));
	/**
	 * The string passed to register and the block field are independent of each other. Pairing the
	 * DESTROYWALL name, DestroywallTileEntity and the DESTROYWALL block is what ties them
	 * together, so copying an entry means changing all three.
	 */
	public static final RegistryObject<BlockEntityType<DestroywallTileEntity>> DESTROYWALL = REGISTRY.register("destroywall",
			() -> BlockEntityType.Builder.m_155273_(DestroywallTileEntity::new, HeadcrabMissilesModBlocks.DESTROYWALL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CccwallTileEntity>> CCCWALL = REGISTRY.register("cccwall",
			() -> BlockEntityType.Builder.m_155273_(CccwallTileEntity::new, HeadcrabMissilesModBlocks.CCCWALL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CombinecanatTileEntity>> COMBINECANAT = REGISTRY.register("combinecanat",
			() -> BlockEntityType.Builder.m_155273_(CombinecanatTileEntity::new, HeadcrabMissilesModBlocks.COMBINECANAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZombinesleepTileEntity>> ZOMBINESLEEP = REGISTRY.register("zombinesleep",
			() -> BlockEntityType.Builder.m_155273_(ZombinesleepTileEntity::new, HeadcrabMissilesModBlocks.ZOMBINESLEEP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SleepzombineseTileEntity>> SLEEPZOMBINESE = REGISTRY.register("sleepzombinese",
			() -> BlockEntityType.Builder.m_155273_(SleepzombineseTileEntity::new, HeadcrabMissilesModBlocks.SLEEPZOMBINESE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrowTileEntity>> CROW = REGISTRY.register("crow",
			() -> BlockEntityType.Builder.m_155273_(CrowTileEntity::new, HeadcrabMissilesModBlocks.CROW.get()).m_58966_(null));
	/**
	 * DeferredRegister rejects a second registration under a name it already holds, so each new
	 * entry needs a string not used above.
	 */
	public static final RegistryObject<BlockEntityType<LootboxTileEntity>> LOOTBOX = REGISTRY.register("lootbox",
			() -> BlockEntityType.Builder.m_155273_(LootboxTileEntity::new, HeadcrabMissilesModBlocks.LOOTBOX.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry from parameters. The block is passed as a RegistryObject and
	 * resolved only inside the supplier, so calling this during class loading does not read the
	 * block registry early. The result has a wildcard type, which drops the concrete TileEntity
	 * class that the explicit fields above keep.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
