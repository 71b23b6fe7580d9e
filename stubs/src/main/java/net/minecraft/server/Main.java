// Stand-in: the host console: loads the mod from the classpath as Forge does, makes a world with one player and runs typed lines.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's server Main, which starts a dedicated server, this runs an in-process console
 * over one world with one player.
 */
public class Main {
	private static final String MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod;", SUBSCRIBER_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static final String[] VANILLA_HOLDERS = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects"};
	private static String loaded; // what loading the mod printed; the mod is loaded once per process

	public final MinecraftServer server;
	/** What the start printed (the loaded mod's registrations). */
	public final String startOutput;
	private final Map<Entity, Integer> numbers = new IdentityHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<Entity, Entity> targets = new IdentityHashMap<>();
	private List<String> inventory;
	private String playerState;
	private Screen screen;
	private List<String> screenText = List.of();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private boolean quit;

	private Main() {
		server = new MinecraftServer();
		Minecraft.getInstance().initHost(server.level, server.player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server.player));
		StringBuilder out = new StringBuilder(loaded).append("world ready: player at 0 64 0\n");
		report(out);
		startOutput = out.toString();
	}

	/** Starts the host: loads the mod (first time only) and makes a fresh world with one player. */
	public static Main start() {
		if (loaded == null)
			loaded = loadMod();
		return new Main();
	}

	public static void main(String[] args) throws IOException {
		Main host;
		try {
			host = start();
		} catch (IllegalStateException e) { // the mod is missing or failed to load
			System.out.println(e.getMessage());
			if (e.getCause() != null)
				e.getCause().printStackTrace(System.out);
			System.exit(1);
			return;
		}
		System.out.print(host.startOutput);
		boolean echo = args.length > 0;
		try (BufferedReader in = echo ? Files.newBufferedReader(Path.of(args[0])) : new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
			for (String line; !host.quit && (line = in.readLine()) != null;) {
				if (echo)
					System.out.println("> " + line);
				try {
					System.out.print(host.run(line));
				} catch (RuntimeException e) {
					System.out.println("error: " + e);
					e.printStackTrace(System.out);
				}
			}
		}
	}

	// --- loading the mod, as Forge does ---

	private static String loadMod() {
		String modId = readModId();
		List<String> classes = scanClasses();
		Class<?> modClass = null;
		for (String name : classes) {
			Class<?> c = load(name);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("mod class missing: no @Mod(\"" + modId + "\") class found");
		for (String holder : VANILLA_HOLDERS) { // vanilla content registers itself when its holder class initialises
			try {
				Class.forName(holder, true, Main.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.setForHost(modBus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("constructing " + modClass.getName() + " failed", e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e);
		}
		String root = modClass.getPackageName() + ".";
		// Subscribers are picked by package prefix, and their modid and side are ignored; Forge
		// picks them by the annotation's modid and skips those meant for the other Dist.
		for (String name : classes) {
			if (!name.startsWith(root))
				continue;
			Class<?> c = load(name);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistries.allForHost()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		int renderers = EntityRenderers.createAll(new EntityRendererProvider.Context(new EntityModelSet())).size();
		BlockColors blockColors = new BlockColors();
		ItemColors itemColors = new ItemColors();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		modBus.post(new RegisterCapabilitiesEvent());
		StringBuilder out = new StringBuilder("loaded mod " + modId + ":");
		for (ForgeRegistry<?> registry : ForgeRegistries.allForHost()) {
			long n = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			if (n > 0)
				out.append(' ').append(n).append(' ').append(registry.getRegistryName().m_135815_().replace('_', ' ')).append(n == 1 ? "," : "s,");
		}
		return out.append(' ').append(renderers).append(" entity renderers, ").append(blockColors.countHost).append(" block tints, ").append(itemColors.countHost).append(" item tints\n").toString();
	}

	private static String readModId() {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				String l = line.trim();
				// Takes the first trimmed line starting with modId and returns the text between
				// its first and last double quote; Forge reads mods.toml with a TOML parser.
				if (l.startsWith("modId"))
					return l.substring(l.indexOf('"') + 1, l.lastIndexOf('"'));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("no modId in META-INF/mods.toml");
	}

	// Class names of the classpath's class files that carry @Mod or @Mod.EventBusSubscriber (directories and the jar holding mods.toml).
	private static List<String> scanClasses() {
		LinkedHashSet<String> found = new LinkedHashSet<>();
		try {
			List<URL> roots = Collections.list(Main.class.getClassLoader().getResources(""));
			roots.add(Main.class.getClassLoader().getResource("META-INF/mods.toml"));
			for (URL url : roots) {
				String spec = url.toString();
				if (spec.startsWith("jar:"))
					spec = spec.substring(4, spec.indexOf("!/"));
				else if (spec.endsWith("META-INF/mods.toml"))
					spec = spec.substring(0, spec.length() - "META-INF/mods.toml".length());
				if (!spec.startsWith("file:"))
					continue;
				Path path = Path.of(new URL(spec).toURI());
				if (Files.isDirectory(path)) {
					try (Stream<Path> files = Files.walk(path)) {
						for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
							if (annotated(Files.readAllBytes(file)))
								found.add(path.relativize(file).toString().replace('\\', '/').replace('/', '.').replaceAll("\\.class$", ""));
					}
				} else if (Files.isRegularFile(path)) {
					try (JarFile jar = new JarFile(path.toFile())) {
						for (var entry : Collections.list(jar.entries()))
							if (entry.getName().endsWith(".class") && annotated(jar.getInputStream(entry).readAllBytes()))
								found.add(entry.getName().replace('/', '.').replaceAll("\\.class$", ""));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("scanning the classpath failed", e);
		}
		return new ArrayList<>(found);
	}

	private static boolean annotated(byte[] classFile) {
		// Matches the annotation descriptor as plain text in the raw class bytes, where Forge
		// reads annotations by parsing the class files.
		String text = new String(classFile, StandardCharsets.ISO_8859_1);
		return text.contains(MOD_ANNOTATION) || text.contains(SUBSCRIBER_ANNOTATION);
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, true, Main.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// --- the console's lines ---

	/** Runs one console line and returns what it printed (the line's own output, then what changed). */
	public String run(String line) {
		StringBuilder out = new StringBuilder();
		String[] w = line.trim().split(" +");
		ServerPlayer player = server.player;
		ServerLevel level = server.level;
		switch (line.trim().isEmpty() ? "" : w[0]) {
			case "" -> {
			}
			case "hold" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1]));
				if (item == null)
					out.append("unknown item ").append(w[1]).append('\n');
				else
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, w.length > 2 ? Integer.parseInt(w[2]) : 1));
			}
			case "sneak" -> {
				player.m_20260_(w[1].equals("on"));
				Minecraft.getInstance().f_91074_.m_20260_(w[1].equals("on"));
			}
			case "interact" -> {
				Entity target = entity(Integer.parseInt(w[1]));
				if (target == null)
					out.append("no entity ").append(w[1]).append('\n');
				else
					out.append("interact: ").append(interact(player, target)).append('\n');
			}
			case "use" -> {
				ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
				// The item's use is called directly, without the RightClickItem event that Forge
				// posts before it.
				InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				if (result.m_19095_() != stack || result.m_19095_().m_41619_())
					player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_().m_41619_() ? ItemStack.f_41583_ : result.m_19095_());
				out.append("use: ").append(result.m_19089_()).append('\n');
			}
			case "useon" -> out.append("useon: ").append(useOn(player, new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])))).append('\n');
			case "eat" -> {
				ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
				player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_5922_(stack, level, player));
			}
			case "spawn" -> out.append(spawn(w[1], new BlockPos(Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4])))).append('\n');
			case "tick" -> {
				for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
					server.tickServer();
			}
			case "click" -> {
				if (!Minecraft.getInstance().clickButtonHost(Integer.parseInt(w[1])))
					out.append("no button ").append(w[1]).append('\n');
			}
			case "shift" -> {
				if (!shift(player, Integer.parseInt(w[1])))
					out.append("no slot ").append(w[1]).append('\n');
			}
			case "key" -> {
				if (!Minecraft.getInstance().pressKeyHost(Integer.parseInt(w[1])))
					out.append("key ").append(w[1]).append(" not taken\n");
			}
			case "list" -> list(out);
			case "quit" -> quit = true;
			default -> {
				if (line.trim().startsWith("/"))
					server.m_129892_().m_230957_(server.playerSourceHost(), line.trim());
				else
					out.append("unknown line: ").append(line).append(" (/command, hold, sneak, interact, use, useon, eat, spawn, tick, click, shift, key, list, quit)\n");
			}
		}
		net.minecraftforge.network.simple.SimpleChannel.deliverToServerHost();
		report(out);
		return out.toString();
	}

	/** The entity with console number n (as `list` shows), or null. */
	public Entity entity(int n) {
		for (Entity e : entities)
			if (numbers.get(e) == n)
				return e;
		return null;
	}

	// Player.interactOn: Forge's EntityInteract event, then the entity's interact, then the held item's interactLivingEntity.
	private InteractionResult interact(Player player, Entity target) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		InteractionResult result = target.m_6096_(player, InteractionHand.MAIN_HAND);
		if (result.m_19077_())
			return result;
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (!stack.m_41619_() && target instanceof LivingEntity living) {
			result = stack.m_41720_().m_6880_(stack, player, living, InteractionHand.MAIN_HAND);
			if (result.m_19077_() && stack.m_41619_())
				player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		return result;
	}

	// ServerPlayerGameMode.useItemOn: the block's use (unless sneaking with an item), then the held item's useOn.
	private InteractionResult useOn(Player player, BlockPos pos) {
		// The click always lands at the centre of the block's top face; in the game the player's
		// aim picks the face and point.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		// No RightClickBlock event is posted here, unlike Forge's useItemOn, which posts it before
		// the block's use.
		if (!player.m_6144_() || stack.m_41619_()) {
			BlockState state = server.level.m_8055_(pos);
			InteractionResult result = state.m_60734_().m_6227_(state, server.level, pos, player, InteractionHand.MAIN_HAND, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_())
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	// AbstractContainerMenu.clicked with QUICK_MOVE: the menu's quickMoveStack, again while it moves the same item.
	private static boolean shift(Player player, int n) {
		AbstractContainerMenu menu = player.f_36096_;
		if (n < 0 || n >= menu.f_38839_.size())
			return false;
		ItemStack moved = menu.m_7648_(player, n);
		while (!moved.m_41619_() && menu.f_38839_.get(n).m_7993_().m_41720_() == moved.m_41720_())
			moved = menu.m_7648_(player, n);
		return true;
	}

	// NaturalSpawner: the type's placement predicate, the mob's own spawn checks, finalizeSpawn NATURAL, then added unless it removed itself.
	private String spawn(String id, BlockPos pos) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		ServerLevel level = server.level;
		if (type == null)
			return "unknown entity type " + id;
		if (!SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()))
			return "not spawned: placement rule says no";
		Entity entity = type.m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob) {
			if (!mob.m_6914_(level))
				return "not spawned: the mob's spawn rules say no";
			mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.NATURAL, null, null);
		}
		if (entity.m_213877_() || !level.m_7967_(entity))
			return "not spawned: removed on finalizeSpawn";
		return "spawned";
	}

	private void list(StringBuilder out) {
		report(new StringBuilder());
		out.append("entities:\n");
		for (Entity e : entities) {
			out.append("  ").append(describe(e));
			if (e instanceof LivingEntity living)
				for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues())
					if (living.m_21023_(effect))
						out.append(", effect ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect));
			out.append('\n');
		}
		out.append("inventory:\n");
		for (int i = 0; i < inventory.size(); i++)
			if (!inventory.get(i).isEmpty())
				out.append("  slot ").append(i).append(": ").append(inventory.get(i)).append('\n');
		AbstractContainerMenu menu = server.player.f_36096_;
		if (menu != server.player.f_36095_)
			for (int i = 0; i < menu.f_38839_.size(); i++)
				if (menu.f_38839_.get(i).m_6657_())
					out.append("  menu slot ").append(i).append(": ").append(describe(menu.f_38839_.get(i).m_7993_())).append('\n');
		out.append("player: ").append(playerState).append('\n');
		out.append("screen: ").append(screen == null ? "none" : screen.getClass().getSimpleName()).append('\n');
		for (String text : screenText)
			out.append("  | ").append(text).append('\n');
	}

	// --- what changed ---

	private void report(StringBuilder out) {
		Minecraft minecraft = Minecraft.getInstance();
		for (Player p : new Player[] {server.player, minecraft.f_91074_}) {
			for (String message : p.shownMessages)
				out.append("message: ").append(message).append('\n');
			p.shownMessages.clear();
		}
		List<Entity> now = new ArrayList<>();
		for (Entity e : server.level.entitiesForHost())
			if (!(e instanceof Player))
				now.add(e);
		for (Entity e : entities)
			if (!now.contains(e))
				out.append("- ").append(describe(e)).append('\n');
		for (Entity e : now) {
			if (!numbers.containsKey(e)) {
				numbers.put(e, numbers.size() + 1);
				out.append("+ ").append(describe(e)).append('\n');
			}
		}
		for (Entity e : now)
			if (e instanceof Mob mob && mob.m_5448_() != targets.put(e, mob.m_5448_()))
				out.append(describe(e)).append(" targets ").append(mob.m_5448_() instanceof Player ? "the player" : mob.m_5448_() == null ? "nothing" : describe(mob.m_5448_())).append('\n');
		entities.clear();
		entities.addAll(now);
		List<String> changed = new ArrayList<>();
		Set<BlockPos> at = new LinkedHashSet<>(blocks.keySet());
		at.addAll(server.level.blocksForHost().keySet());
		for (BlockPos pos : at)
			if (blocks.get(pos) != server.level.blocksForHost().get(pos))
				changed.add("block " + pos + ": " + (blocks.containsKey(pos) ? blocks.get(pos) : "air") + " -> " + (server.level.blocksForHost().containsKey(pos) ? server.level.m_8055_(pos) : "air") + "\n");
		Collections.sort(changed);
		changed.forEach(out::append);
		blocks = new HashMap<>(server.level.blocksForHost());
		List<String> items = new ArrayList<>();
		for (int i = 0; i < server.player.m_150109_().m_6643_(); i++)
			items.add(describe(server.player.m_150109_().m_8020_(i)));
		if (inventory != null)
			for (int i = 0; i < items.size(); i++)
				if (!items.get(i).equals(inventory.get(i)))
					out.append("inventory slot ").append(i).append(": ").append(inventory.get(i).isEmpty() ? "empty" : inventory.get(i)).append(" -> ").append(items.get(i).isEmpty() ? "empty" : items.get(i)).append('\n');
		inventory = items;
		List<String> effects = new ArrayList<>();
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues())
			if (server.player.m_21023_(effect))
				effects.add(String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(effect)));
		String state = "health " + server.player.m_21223_() + ", effects " + effects;
		if (playerState != null && !state.equals(playerState))
			out.append("player: ").append(playerState).append(" -> ").append(state).append('\n');
		playerState = state;
		List<String> text = minecraft.renderScreenHost();
		if (minecraft.f_91080_ != screen || !text.equals(screenText)) {
			if (minecraft.f_91080_ == null)
				out.append("screen closed\n");
			else {
				out.append("screen: ").append(minecraft.f_91080_.getClass().getSimpleName()).append('\n');
				for (String t : text)
					out.append("  | ").append(t).append('\n');
			}
		}
		screen = minecraft.f_91080_;
		screenText = text;
	}

	private String describe(Entity e) {
		return String.format("%d %s at %.1f %.1f %.1f", numbers.get(e), ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()), e.m_20185_(), e.m_20186_(), e.m_20189_())
				+ (e instanceof ItemEntity item ? ": " + describe(item.m_32055_()) : "");
	}

	private static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "";
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41783_() == null || stack.m_41783_().m_128456_() ? "" : " " + stack.m_41783_());
	}
}
