/*
 * Declares the blocks of the headcrab_missiles namespace on a Forge DeferredRegister, each as a
 * supplier that constructs its block class. The suppliers run only once REGISTRY is attached to a
 * mod event bus and Forge fires block registration. The RegistryObject fields are the handles that
 * other code, including HeadcrabMissilesModBlockEntities, calls .get() on afterwards.
 */
package net.mcreator.headcrabmissiles.init;

import net.mcreator.headcrabmissiles.block.CccwallBlock;
import net.mcreator.headcrabmissiles.block.ClosseironarmoardoorBlock;
import net.mcreator.headcrabmissiles.block.CombinecanatBlock;
import net.mcreator.headcrabmissiles.block.CrowBlock;
import net.mcreator.headcrabmissiles.block.DestroywallBlock;
import net.mcreator.headcrabmissiles.block.HeadcrebsmissilesBlock;
import net.mcreator.headcrabmissiles.block.IRONARMOARDOORBlock;
import net.mcreator.headcrabmissiles.block.LatsleepzombieBlock;
import net.mcreator.headcrabmissiles.block.LightBlock;
import net.mcreator.headcrabmissiles.block.LootboxBlock;
import net.mcreator.headcrabmissiles.block.OpenmissilesBlock;
import net.mcreator.headcrabmissiles.block.SleeppoisonzombieBlock;
import net.mcreator.headcrabmissiles.block.SleepzombiBlock;
import net.mcreator.headcrabmissiles.block.SleepzombineseBlock;
import net.mcreator.headcrabmissiles.block.WalldddBlock;
import net.mcreator.headcrabmissiles.block.ZombinesleepBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeadcrabMissilesModBlocks {
	/**
	 * Declared first so that the static entries below find a non-null register during class
	 * initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "headcrab_missiles");
	/**
	 * The supplier builds a fresh instance each time it is called, and registration keeps the one
	 * it gets. Fields are typed as plain Block, so code that needs the concrete class must cast
	 * the result of get().
	 */
	public static final RegistryObject<Block> HEADCREBSMISSILES = REGISTRY.register("headcrebsmissiles", () -> new HeadcrebsmissilesBlock());
	public static final RegistryObject<Block> OPENMISSILES = REGISTRY.register("openmissiles", () -> new OpenmissilesBlock());
	/**
	 * LIGHT, IRONARMOARDOOR and CLOSSEIRONARMOARDOOR are the only blocks here with no matching
	 * entry in HeadcrabMissilesModBlockEntities. The other thirteen each back a block entity type
	 * of the same name.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> IRONARMOARDOOR = REGISTRY.register("ironarmoardoor", () -> new IRONARMOARDOORBlock());
	public static final RegistryObject<Block> CLOSSEIRONARMOARDOOR = REGISTRY.register("closseironarmoardoor", () -> new ClosseironarmoardoorBlock());
	public static final RegistryObject<Block> SLEEPZOMBI = REGISTRY.register("sleepzombi", () -> new SleepzombiBlock());
	public static final RegistryObject<Block> SLEEPPOISONZOMBIE = REGISTRY.register("sleeppoisonzombie", () -> new SleeppoisonzombieBlock());
	public static final RegistryObject<Block> LATSLEEPZOMBIE = REGISTRY.register("latsleepzombie", () -> new LatsleepzombieBlock());
	public static final RegistryObject<Block> WALLDDD = REGISTRY.register("wallddd", () -> new WalldddBlock());
	public static final RegistryObject<Block> DESTROYWALL = REGISTRY.register("destroywall", () -> new DestroywallBlock());
	public static final RegistryObject<Block> CCCWALL = REGISTRY.register("cccwall", () -> new CccwallBlock());
	public static final RegistryObject<Block> COMBINECANAT = REGISTRY.register("combinecanat", () -> new CombinecanatBlock());
	public static final RegistryObject<Block> ZOMBINESLEEP = REGISTRY.register("zombinesleep", () -> new ZombinesleepBlock());
	public static final RegistryObject<Block> SLEEPZOMBINESE = REGISTRY.register("sleepzombinese", () -> new SleepzombineseBlock());
	public static final RegistryObject<Block> CROW = REGISTRY.register("crow", () -> new CrowBlock());
	/**
	 * Calling get() on any of these handles before block registration has run throws, so they must
	 * not be read from static initialisers of other classes.
	 */
	public static final RegistryObject<Block> LOOTBOX = REGISTRY.register("lootbox", () -> new LootboxBlock());
}
