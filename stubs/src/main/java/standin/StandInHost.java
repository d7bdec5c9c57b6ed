// Stand-in of the host: the loader, the part of the game that starts a mod, and a flat world to play it in.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The mod is loaded once per JVM, as the game starts a mod once; each host has a world of its own:
 * a server with its flat level, and a client level.
 */
public class StandInHost {
	/** blocks below this height are the ground of the flat worlds */
	public static final int GROUND_HEIGHT = 64;
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"");
	private static String loadedModId;
	private static IEventBus loadedModBus;
	private static List<Class<?>> clientSubscribers;
	private static RuntimeException loadFailure;
	private static StandInClient loadedClient;

	/** the mod's own event bus, where registration is fired */
	public IEventBus modBus;
	/** the client part, when the host was loaded as a client */
	public StandInClient client;
	/** the id of the mod, from its mods.toml */
	public String modId;
	public MinecraftServer server;
	/** the server's flat world */
	public ServerLevel level;
	/** the client's world, where entities run their client-side code */
	public ClientLevel clientLevel;

	/**
	 * A host with a fresh world. The first call loads the mod from META-INF/mods.toml on the
	 * classpath; the first call with client true starts the client part too, which later calls
	 * with client true share.
	 */
	public static synchronized StandInHost load(boolean client) {
		if (loadFailure != null)
			throw new IllegalStateException("The mod failed to load before", loadFailure);
		if (loadedModBus == null) {
			try {
				loadMod(client);
			} catch (RuntimeException e) {
				loadFailure = e;
				throw e;
			}
		}
		StandInHost host = new StandInHost();
		host.modId = loadedModId;
		host.modBus = loadedModBus;
		host.server = new MinecraftServer();
		host.level = new ServerLevel(GROUND_HEIGHT);
		host.clientLevel = new ClientLevel(GROUND_HEIGHT);
		if (client) {
			if (loadedClient == null) {
				for (Class<?> subscriber : clientSubscribers)
					registerSubscriber(subscriber);
				clientSubscribers = List.of();
				loadedClient = StandInClient.start(host);
			}
			host.client = loadedClient;
		}
		return host;
	}

	/**
	 * Reads the mod id, constructs the mod's @Mod class with its bus, registers the mod's
	 * subscribers (the client-only ones only with a client, else when a client is first asked
	 * for), fires registration, then attribute creation.
	 */
	private static void loadMod(boolean client) {
		String modId = readModId();
		Class<?> modClass = null;
		List<Class<?>> common = new ArrayList<>();
		List<Class<?>> clientOnly = new ArrayList<>();
		for (Class<?> type : scanClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				continue;
			List<Dist> sides = Arrays.asList(subscriber.value());
			if (sides.contains(Dist.DEDICATED_SERVER))
				common.add(type);
			else if (sides.contains(Dist.CLIENT))
				clientOnly.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") on the classpath");
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		loadedModId = modId;
		loadedModBus = modBus;
		clientSubscribers = clientOnly;
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod " + modId + " failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod class " + modClass.getName() + " can't be constructed", e);
		}
		for (Class<?> subscriber : common)
			registerSubscriber(subscriber);
		if (client) {
			for (Class<?> subscriber : clientOnly)
				registerSubscriber(subscriber);
			clientSubscribers = List.of();
		}
		for (var key : ForgeRegistries.getRegistryKeys())
			modBus.post(new RegisterEvent(key));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
	}

	private static void registerSubscriber(Class<?> subscriber) {
		Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
		(bus == Mod.EventBusSubscriber.Bus.MOD ? loadedModBus : MinecraftForge.EVENT_BUS).register(subscriber);
	}

	/** modId="..." of the first [[mods]] entry of META-INF/mods.toml */
	private static String readModId() {
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		boolean inMods = false;
		for (String line : text.split("\\R")) {
			String trimmed = line.trim();
			if (trimmed.startsWith("["))
				inMods = trimmed.equals("[[mods]]");
			Matcher matcher = MOD_ID.matcher(line);
			if (inMods && matcher.find())
				return matcher.group(1);
		}
		throw new IllegalStateException("No modId in the [[mods]] of " + toml);
	}

	/** The classes of the classpath's class directories, loaded without initializing them. */
	private static List<Class<?>> scanClasses() {
		ClassLoader loader = StandInHost.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = loader.getResources("");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (!root.getProtocol().equals("file"))
					continue;
				Path dir = new File(root.toURI()).toPath();
				try (Stream<Path> files = Files.walk(dir)) {
					files.map(dir::relativize).map(Path::toString).filter(f -> f.endsWith(".class") && !f.endsWith("module-info.class") && !f.endsWith("package-info.class"))
							.forEach(f -> names.add(f.substring(0, f.length() - 6).replace(File.separatorChar, '.')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that can't be loaded is no part of a mod that can start
			}
		}
		return classes;
	}

	/** A player in the server's world, on its player list. */
	public Player addPlayer(String name, double x, double y, double z) {
		Player player = new Player(this.level, name);
		player.setPos(x, y, z);
		this.level.addFreshEntity(player);
		this.server.m_6846_().addPlayer(player);
		return player;
	}

	/** One server tick: ServerTickEvent START, every entity of the level (players with their inventories), ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this.server));
		this.level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this.server));
	}

	/** So many server ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			this.tick();
	}

	/** One client tick: every entity of the client level. */
	public void tickClient() {
		this.clientLevel.tickEntities();
	}

	/**
	 * The player right-clicks the entity with the main hand: EntityInteract is posted on the
	 * game's bus, then, unless cancelled, the entity's mobInteract answers.
	 */
	public InteractionResult interact(Player player, Entity entity) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, entity);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		return entity instanceof Mob mob ? mob.interact(player, InteractionHand.MAIN_HAND) : InteractionResult.PASS;
	}

	/**
	 * The player right-clicks the block's top face with the main hand: RightClickBlock is posted on
	 * the game's bus, then, unless cancelled, the item that was held is used on the block.
	 */
	public InteractionResult useItemOn(Player player, BlockPos pos) {
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		return held.m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
	}
}
