// Stand-in for the Minecraft 1.19.2 client with its integrated server, and for Forge's mod loader:
// the console host that runs the coins mod. It reads one input per line and prints what the game would show.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.netty.buffer.Unpooled;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the game's launcher Main, which reads launch options and opens the client window, this
 * host loads the mod from its own classpath and fires the loading events once. It then puts Dev
 * and Alex in a level and runs one console line at a time. Slash lines go to the command
 * dispatcher, and other words drive screens, keys, items, trades and particles.
 */
public class Main {
	/** Messages and packets on their way to the server and to Dev's client, delivered after each input line. */
	public static final Deque<Runnable> TO_SERVER = new ArrayDeque<>(), TO_CLIENT = new ArrayDeque<>();
	public static ServerPlayer serverDev, serverAlex;
	public static ServerLevel serverLevel;
	public static CommandDispatcher<CommandSourceStack> dispatcher;
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static boolean started;

	public static void main(String[] args) throws IOException {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			handle(line);
	}

	/** Loads the mod beside the host, fires the loading events and starts the two levels with their players. */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		Path root = modRoot();
		loadLanguage(root);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses(root)) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + root);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		System.out.println("[log] Loaded mod " + modClass.getAnnotation(Mod.class).value() + " from " + root);
		bootstrap(Items.class, Blocks.class, VillagerProfession.class);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.mappings);
		modBus.post(new RegisterParticleProvidersEvent());
		serverLevel = new ServerLevel();
		serverDev = new ServerPlayer(serverLevel, "Dev", 4, 0, 64, 0);
		serverAlex = new ServerPlayer(serverLevel, "Alex", 0, 2, 64, 0);
		serverLevel.m_6907_().addAll(List.of(serverDev, serverAlex));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), "Dev", 0, 64, 0);
		dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		System.out.println("[log] Dev (op 4) and Alex (op 0) joined the world");
	}

	/** Registers the game's own content first, as the game's bootstrap does. */
	private static void bootstrap(Class<?>... types) {
		try {
			for (Class<?> type : types)
				Class.forName(type.getName(), true, Main.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Path modRoot() {
		try {
			URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No mod (META-INF/mods.toml) on the classpath");
			return Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> modClasses(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
			return classes;
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void loadLanguage(Path root) {
		try (Stream<Path> files = Files.walk(root.resolve("assets"))) {
			for (Path file : files.filter(f -> f.endsWith(Paths.get("lang", "en_us.json"))).toList())
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Runs one input line, then delivers what is on its way and sends Dev's inventory and menu slots to his client. */
	public static void handle(String line) {
		try {
			run(line.trim());
		} catch (CommandSyntaxException e) {
			System.out.println("[error] " + e.getMessage());
		} catch (RuntimeException e) {
			System.out.println("[error] " + e);
		}
		// Server-bound work always runs before client-bound work, in-process and right after the
		// line. The game sends packets over a connection and handles them on a later tick.
		while (!TO_SERVER.isEmpty() || !TO_CLIENT.isEmpty())
			(TO_SERVER.isEmpty() ? TO_CLIENT : TO_SERVER).poll().run();
		// Every slot is copied after each line. The game's server sends only the slots that
		// changed since its last broadcast.
		syncDev();
	}

	private static void syncDev() {
		Inventory server = serverDev.m_150109_(), client = Minecraft.m_91087_().f_91074_.m_150109_();
		for (int i = 0; i < server.items.size(); i++)
			client.items.set(i, server.items.get(i).m_41777_());
		client.offhand = server.offhand.m_41777_();
		AbstractContainerMenu serverMenu = serverDev.f_36096_, clientMenu = Minecraft.m_91087_().f_91074_.f_36096_;
		if (serverMenu != null && clientMenu != null && serverMenu.m_6772_() == clientMenu.m_6772_())
			for (int i = 0; i < serverMenu.f_38839_.size(); i++)
				clientMenu.f_38839_.get(i).m_5852_(serverMenu.f_38839_.get(i).m_7993_().m_41777_());
	}

	private static void run(String line) throws CommandSyntaxException {
		if (line.isEmpty())
			return;
		if (line.startsWith("/")) {
			// The game takes a command from a chat packet and sends failures back to the player in
			// chat. Here Dev's source runs it directly, and failures print as error lines.
			dispatcher.execute(line.substring(1), new CommandSourceStack(serverDev));
			return;
		}
		String[] a = line.split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		switch (a[0]) {
			case "key" -> {
				int code = Integer.parseInt(a[1]);
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(code, 0, 0);
				else
					keyMappings.stream().filter(k -> k.key == code).forEach(KeyMapping::press);
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			}
			case "open" -> open(a[1]);
			case "screen" -> {
				if (minecraft.f_91080_ == null)
					throw new IllegalStateException("no screen is open");
				System.out.println("[screen] " + minecraft.f_91080_.getClass().getSimpleName());
				minecraft.f_91080_.m_6305_(new PoseStack(), a.length > 2 ? Integer.parseInt(a[1]) : -1, a.length > 2 ? Integer.parseInt(a[2]) : -1, 0);
			}
			case "click" -> click(a[1]);
			case "put" -> serverDev.f_36096_.f_38839_.get(Integer.parseInt(a[1])).m_5852_(stack(a, 2));
			case "hud" -> {
				System.out.println("[render] before: " + RenderSystem.state());
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack()));
				System.out.println("[render] after: " + RenderSystem.state());
			}
			case "hand" -> serverDev.m_150109_().items.set(serverDev.m_150109_().f_35977_, stack(a, 1));
			case "offhand" -> serverDev.m_150109_().offhand = stack(a, 1);
			// Item.use is called directly here, and its result is not put back in the hand. The
			// game goes through the player's game mode and ItemStack.use, which skip spectators
			// and items on cooldown and put the returned stack in the hand.
			case "use" -> serverDev.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(serverLevel, serverDev, InteractionHand.MAIN_HAND);
			case "inv" -> inventory(serverDev);
			case "items" -> items();
			case "trades" -> trades(a[1]);
			case "particle" -> particle(a);
			default -> throw new IllegalArgumentException("unknown input: " + line);
		}
	}

	/** The stack named by the words from index on: an item id and an optional count. */
	private static ItemStack stack(String[] a, int index) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[index]));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + a[index]);
		return new ItemStack(item, a.length > index + 1 ? Integer.parseInt(a[index + 1]) : 1);
	}

	private static void open(String id) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("unknown menu " + id);
		BlockPos pos = new BlockPos(serverDev.m_20185_(), serverDev.m_20186_(), serverDev.m_20189_());
		NetworkHooks.openScreen(serverDev, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(id);
			}

			@Override
			public AbstractContainerMenu m_7208_(int windowId, Inventory inventory, Player player) {
				return type.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** Presses the open screen's button stored in its menu's guistate as button:<name>. */
	private static void click(String name) {
		if (!(Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen))
			throw new IllegalStateException("no menu screen is open");
		try {
			Field guistate = screen.getClass().getDeclaredField("guistate");
			guistate.setAccessible(true);
			if (!(((Map<?, ?>) guistate.get(null)).get("button:" + name) instanceof Button button))
				throw new IllegalArgumentException("no button " + name);
			button.m_5691_();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void inventory(Player player) {
		Inventory inventory = player.m_150109_();
		System.out.println("[inv] main hand: " + inventory.m_36056_() + ", off hand: " + inventory.offhand);
		for (int i = 0; i < inventory.items.size(); i++)
			if (!inventory.items.get(i).m_41619_())
				System.out.println("[inv] slot " + i + ": " + inventory.items.get(i));
	}

	private static void items() {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			if (!entry.getKey().m_135827_().equals("coins"))
				continue;
			Item item = entry.getValue();
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, new TooltipFlag() {
			});
			System.out.println("[item] " + entry.getKey() + (ForgeRegistries.BLOCKS.getValue(entry.getKey()) != null ? " (block)" : "") + " tab=" + (item.m_41471_() == null ? "none" : item.m_41471_().m_40786_())
					+ " maxStack=" + item.m_41459_() + " rarity=" + item.m_41460_(new ItemStack(item)) + " fireResistant=" + item.m_41475_() + " durability=" + item.m_41462_() + " tooltip="
					+ tooltip.stream().map(Component::getString).toList());
		}
	}

	private static void trades(String id) {
		if (id.equals("wanderer")) {
			WandererTradesEvent event = new WandererTradesEvent(new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(event);
			// The game fills the generic and rare lists with vanilla trades. Here only an empty
			// generic list is given, and only that list is printed.
			event.getGenericTrades().forEach(Main::printOffer);
			return;
		}
		VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation(id));
		if (profession == null)
			throw new IllegalArgumentException("unknown profession " + id);
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// The game fills each level's list with the profession's vanilla trades before posting.
		// Here the lists start empty, so the counts show only what listeners add.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		for (int level = 1; level <= 5; level++) {
			System.out.println("[trades] level " + level + ": " + trades.get(level).size() + " offers");
			trades.get(level).forEach(Main::printOffer);
		}
	}

	private static void printOffer(VillagerTrades.ItemListing listing) {
		// The game passes the trading entity. Here that argument is null.
		MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
		System.out.println("[offer] " + offer.baseCostA() + (offer.costB().m_41619_() ? "" : " + " + offer.costB()) + " -> " + offer.result() + " maxUses=" + offer.maxUses() + " xp=" + offer.xp()
				+ " priceMultiplier=" + offer.priceMultiplier());
	}

	@SuppressWarnings("unchecked")
	private static <T extends ParticleOptions> void particle(String[] a) {
		ParticleType<T> type = (ParticleType<T>) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(a[1]));
		ParticleProvider<T> provider = (ParticleProvider<T>) ParticleEngine.PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalArgumentException("unknown particle " + a[1]);
		double[] v = new double[6];
		for (int i = 0; i < 6 && i + 2 < a.length; i++)
			v[i] = Double.parseDouble(a[i + 2]);
		Particle particle = provider.m_6966_((T) type, new ClientLevel(), v[0], v[1], v[2], v[3], v[4], v[5]);
		System.out.println("[particle] " + a[1] + " size " + particle.f_107221_ + "x" + particle.f_107222_ + (particle instanceof TextureSheetParticle p ? " quadSize " + p.f_107663_ + " sprite " + p.f_108321_.name() : "")
				+ " lifetime " + particle.f_107225_ + " gravity " + particle.f_107226_ + " velocity " + particle.f_107215_ + "," + particle.f_107216_ + "," + particle.f_107217_);
		// The game's particle engine ticks each particle once per client tick. Here this loop
		// ticks at once until the particle marks itself removed.
		for (int tick = 1; !particle.f_107220_; tick++) {
			particle.m_5989_();
			System.out.println("[particle] tick " + tick + (particle.f_107220_ ? " removed" : String.format(" at %.4f %.4f %.4f", particle.f_107212_, particle.f_107213_, particle.f_107214_)));
		}
	}
}
