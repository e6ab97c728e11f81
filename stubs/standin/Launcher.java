// Stand-in for FML's loader and the game around the mod: loads the mod as FML does, then holds a server
// and a client level, ticks the server and keeps the client's renderers. main() is README's start example.
package standin;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Launcher {
	public static String modId;
	public static Object mod;
	public static ServerLevel server;
	public static ClientLevel client;
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new HashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();

	// Loads the mod found on the classpath once; later calls do nothing.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		List<String> declared = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			// This also matches modId lines under dependency entries, so an id declared only as a
			// dependency passes the check below, unlike FML, which reads just the mods list.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				declared.add(m.group(1));
		}
		List<Class<?>> classes = classesBeside(toml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		if (!declared.contains(modId))
			throw new IllegalStateException("mods.toml does not declare mod " + modId);
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		String pkg = modClass.getPackageName() + ".";
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !c.getName().startsWith(pkg) || !Arrays.asList(sub.value()).contains(Dist.CLIENT) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(r.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		postAndRun(modBus, new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Renderers are built once here, whereas the game rebuilds them on every resource reload.
		renderers.entities.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.create(context)));
		renderers.blockEntities.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, ((BlockEntityRendererProvider) provider).create(new BlockEntityRendererProvider.Context())));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		PARTICLE_PROVIDERS.putAll(particles.providers);
		postAndRun(modBus, new FMLClientSetupEvent());
		// Only vanilla tabs get the contents event here; Forge also fires it for tabs that mods
		// register.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.entries);
		}
		server = new ServerLevel();
		client = new ClientLevel();
		Minecraft.m_91087_().f_91073_ = client;
		Minecraft.m_91087_().f_91074_ = new Player(client);
	}

	private static void postAndRun(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	// Every class in the classpath folder that holds mods.toml, loaded without running their static code.
	private static List<Class<?>> classesBeside(URL toml) throws Exception {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader()));
		}
		return classes;
	}

	// One server tick: START, every entity of the server level, END.
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES)) {
			List<String> ids = r.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(r.getRegistryKey().location + ": " + ids.size() + " " + ids);
		}
		TABS.forEach((tab, stacks) -> System.out.println("creative tab " + tab.location + ": " + stacks.size() + " " + stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList()));
		ServerPlayer player = new ServerPlayer(server);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem egg)
				egg.m_6225_(new UseOnContext(server, player, new ItemStack(egg), new BlockPos(server.entities.size() * 2, 63, 0)));
		System.out.println("spawned from eggs: " + server.entities.size() + " " + names());
		for (int i = 0; i < 150; i++)
			tick();
		System.out.println("left after 150 server ticks: " + server.entities.size() + " " + names());
		System.out.println("renderers: " + ENTITY_RENDERERS.size() + " entity types, " + BLOCK_ENTITY_RENDERERS.size() + " block entity types; particle providers: " + PARTICLE_PROVIDERS.size());
	}

	private static List<String> names() {
		return server.entities.stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_()).toList();
	}
}
