// Part of the host stand-in: starts the mod as the loader would, keeps one server level and one player with a
// separate client copy, and reads console commands (see HOST.md). Not the game and not its loader.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> rendererFactories = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public static final Map<CreativeModeTab, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static Object mod;
	public static MinecraftServer server;
	public static ServerLevel level;
	private static ServerPlayer player;
	private static boolean booted;
	/**
	 * A fixed 427 by 240 GUI-scaled size, whereas the game takes it from the real window size and
	 * the GUI scale.
	 */
	private static final Window window = new Window(427, 240);
	private static List<String> overlays = List.of();

	public static ServerPlayer serverPlayer() {
		return player;
	}

	/** Loads the mod once per run, as the loader does at game start, and prints what it registered. */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		List<Class<?>> classes = scanClassPath();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber is registered whatever side its annotation names, whereas the
			// loader skips classes whose Dist does not match the running side.
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the class path");
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES))
			modBus.post(new DeferredRegister.RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runWork();
		modBus.post(new CreativeModeTabEvent.Register());
		List<CreativeModeTab> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256731_));
		tabs.addAll(CreativeModeTabs.MOD_TABS.values());
		for (CreativeModeTab tab : tabs) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
			tab.buildContents(contents);
			modBus.post(contents);
			tabContents.put(tab, contents.entries());
		}
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_().roots));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererFactories));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_167973_());
		rendererFactories.forEach((type, factory) -> renderers.put(type, factory.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new FMLClientSetupEvent()).runWork();
		printRegistrations();
	}

	private static List<Class<?>> scanClassPath() throws Exception {
		List<Class<?>> found = new ArrayList<>();
		// The mod and the host are compiled together, so the mod's classes sit beside the host's.
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang") && !name.startsWith("host."))
					found.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		return found;
	}

	private static void printRegistrations() {
		String mod = ((Mod) Host.mod.getClass().getAnnotation(Mod.class)).value();
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS)) {
			List<String> ids = r.getKeys().stream().filter(k -> k.m_135827_().equals(mod)).map(ResourceLocation::m_135815_).toList();
			System.out.println(ids.size() + " " + r.getName() + ": " + String.join(" ", ids));
		}
		System.out.println(CreativeModeTabs.MOD_TABS.size() + " creative tabs: " + CreativeModeTabs.MOD_TABS.keySet());
		System.out.println(keyMappings.size() + " key mappings: " + String.join(" ", keyMappings.stream().map(KeyMapping::m_90860_).toList()));
		System.out.println(renderers.size() + " entity renderers constructed, layers baked");
		System.out.println(Minecraft.m_91087_().m_167973_().roots.size() + " layer definitions");
		System.out.println(particleProviders.size() + " particle providers");
		System.out.println(MenuScreens.SCREENS.size() + " screens bound to menus");
	}

	/** A fresh level with one player at 0 0 0, and the client's copy of both. */
	public static void newWorld() {
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(level);
		level.entities.add(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = null;
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91073_.entities.add(mc.f_91074_);
		overlays = List.of();
		player.onCloseContainer = () -> {
			mc.f_91074_.f_36096_ = mc.f_91074_.f_36095_;
			mc.m_91152_(null);
		};
		syncClient();
	}

	/** The server is authoritative: the client's player takes the server player's state, as the game's packets would carry it. */
	public static void syncClient() {
		LocalPlayer c = Minecraft.m_91087_().f_91074_;
		Inventory from = player.m_150109_(), to = c.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		c.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		c.copyEffectsFrom(player);
		c.m_150110_().f_35936_ = player.m_150110_().f_35936_;
		c.m_150110_().f_35935_ = player.m_150110_().f_35935_;
	}

	/** The server thread runs the work messages handed it, after the client's side of the action. */
	public static void runPendingWork() {
		while (!server.pendingWork.isEmpty())
			server.pendingWork.remove(0).run();
	}

	public static void tick() {
		runPendingWork();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity e : new ArrayList<>(level.entities))
			if (!e.m_213877_())
				e.m_8119_();
		// Touch is tested against the player's exact box, whereas the game's player inflates its
		// box by 1, 0.5 and 1 before touching entities.
		for (Entity e : new ArrayList<>(level.entities))
			if (e != player && !e.m_213877_() && e.m_20191_().m_82381_(player.m_20191_()))
				e.m_6123_(player);
		Inventory inv = player.m_150109_();
		for (int i = 0; i < inv.f_35974_.size(); i++) {
			ItemStack s = inv.f_35974_.get(i);
			if (!s.m_41619_())
				s.m_41720_().m_6883_(s, level, player, i, i == inv.f_35977_);
		}
		// Armour stacks get only onArmorTick and the offhand gets nothing, whereas the game's
		// inventory tick also calls inventoryTick on armour and offhand stacks.
		for (ItemStack s : inv.f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, level, player);
		player.m_36335_().m_41518_();
		level.entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		syncClient();
		clientTick();
	}

	private static void clientTick() {
		Minecraft mc = Minecraft.m_91087_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		renderHud();
		if (mc.f_91080_ != null) {
			mc.f_91080_.m_86600_();
			if (mc.f_91080_ != null)
				mc.f_91080_.m_86412_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
		}
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack worn = mc.f_91074_.m_6844_(slot);
			if (!worn.m_41619_())
				worn.m_41720_().initializeClient(ext -> ext.getHumanoidArmorModel(mc.f_91074_, worn, slot, defaultArmorModel()));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Draws a frame of the HUD: the overlays hooked on its render event draw, and the textures they blit are kept. */
	private static void renderHud() {
		GuiComponent.drawn.clear();
		// Only the Pre event is posted, whereas the game also posts RenderGuiEvent.Post after its
		// overlays.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new PoseStack()));
		overlays = GuiComponent.drawn.stream().map(t -> t.m_135815_().replaceAll(".*/|\\.png$", "")).distinct().toList();
	}

	/** What the HUD's overlays drew in the last frame, by texture name (akuma_mask for textures/screens/akuma_mask.png). */
	public static List<String> overlays() {
		return overlays;
	}

	private static HumanoidModel<LivingEntity> defaultArmorModel() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		return new HumanoidModel<>(new ModelPart(List.of(), parts));
	}

	public static List<Entity> listedEntities() {
		return level.entities.stream().filter(e -> e != player && !e.m_213877_()).toList();
	}

	/** Runs one console command; the answer is printed. */
	public static void run(String line) {
		line = line.replaceAll("#.*", "").trim();
		if (line.isEmpty())
			return;
		String[] w = line.split("\\s+");
		List<String> before = slots();
		try {
			command(w);
			runPendingWork();
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println("error: " + e.getMessage());
		}
		List<String> after = slots();
		for (int i = 0; i < after.size(); i++)
			if (!after.get(i).equals(before.get(i)))
				Log.line(slotName(i) + ": " + before.get(i) + " -> " + after.get(i));
		syncClient();
		// The game draws frames between ticks too, so the HUD shows each command's outcome.
		renderHud();
	}

	private static List<String> slots() {
		List<String> s = new ArrayList<>();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			s.add(player.m_150109_().m_8020_(i).toString());
		return s;
	}

	private static String slotName(int i) {
		return i < 36 ? "slot " + i : i < 40 ? new String[]{"feet", "legs", "chest", "head"}[i - 36] : "offhand";
	}

	private static ResourceLocation id(String s) {
		return new ResourceLocation(s.contains(":") ? s : "miracleblock:" + s);
	}

	private static <T> T find(IForgeRegistry<T> registry, String s) {
		T v = registry.getValue(id(s));
		if (v == null)
			throw new IllegalArgumentException("unknown id " + s);
		return v;
	}

	private static double num(String s) {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + s);
		}
	}

	private static void command(String[] w) {
		Minecraft mc = Minecraft.m_91087_();
		switch (w[0]) {
			case "give" -> {
				ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, w[1]), w.length > 2 ? (int) num(w[2]) : 1);
				// An empty main hand takes the stack even when an earlier slot is free, and a full
				// inventory only prints an error; the game's /give fills free slots and drops what
				// does not fit.
				if (player.m_21205_().m_41619_())
					player.m_21008_(InteractionHand.MAIN_HAND, stack);
				else if (!player.m_150109_().m_36054_(stack))
					System.out.println("error: inventory full");
			}
			case "select" -> {
				int n = (int) num(w[1]);
				if (n < 0 || n > 8)
					throw new IllegalArgumentException("slot must be 0-8");
				player.m_150109_().f_35977_ = n;
				Log.line("main hand: " + player.m_21205_());
			}
			case "aim" -> {
				double dx = num(w[1]) - player.m_20185_(), dy = num(w[2]) - player.m_20188_(), dz = num(w[3]) - player.m_20189_();
				player.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
				player.m_146926_((float) Math.toDegrees(-Math.atan2(dy, Math.hypot(dx, dz))));
				Log.line("facing " + player.m_6350_() + String.format(", yaw %.0f pitch %.0f", player.m_146908_(), player.m_146909_()));
			}
			case "use" -> use();
			case "useon" -> {
				ItemStack stack = player.m_21205_();
				var result = stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, BlockPos.m_274561_(num(w[1]), num(w[2]), num(w[3]))));
				Log.line("used " + stack + " on " + w[1] + " " + w[2] + " " + w[3] + ": " + result);
			}
			case "drop" -> {
				ItemStack stack = player.m_21205_();
				if (stack.m_41619_())
					throw new IllegalArgumentException("nothing in the main hand");
				// The tossed stack simply vanishes, whereas the game throws it into the world as
				// an item entity.
				if (stack.m_41720_().onDroppedByPlayer(stack, player)) {
					player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
					Log.line("tossed " + stack);
				} else
					Log.line("the toss was cancelled");
			}
			case "key" -> {
				KeyMapping key = keyMappings.stream().filter(k -> k.m_90860_().substring(k.m_90860_().lastIndexOf('.') + 1).equals(w[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no key " + w[1]));
				Log.line("key " + key.m_90860_() + " pressed");
				key.click();
				key.m_7249_(false);
			}
			case "click" -> {
				if (mc.f_91080_ == null)
					throw new IllegalArgumentException("no screen open");
				Button b = mc.f_91080_.buttons().get((int) num(w[1]));
				Log.line("button " + w[1] + " (" + b + ") pressed");
				b.m_5691_();
			}
			case "esc" -> {
				if (mc.f_91080_ == null)
					throw new IllegalArgumentException("no screen open");
				mc.f_91080_.m_7933_(256, 0, 0);
			}
			case "summon" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, w[1]);
				Entity e = type.m_20615_(level);
				e.m_7678_(num(w[2]), num(w[3]), num(w[4]), 0, 0);
				if (e instanceof Mob mob)
					mob.m_6518_(level, level.m_6436_(e.m_20183_()), MobSpawnType.COMMAND, null, null);
				level.m_7967_(e);
			}
			case "attack" -> {
				Entity target = listedEntities().get((int) num(w[1]));
				ItemStack stack = player.m_21205_();
				// Damage is 1 plus a tiered item's attack damage, with no attack-strength scaling,
				// enchantment bonus or critical hit, all of which the game's player attack
				// applies.
				float damage = 1 + (stack.m_41720_() instanceof TieredItem t ? t.getAttackDamage() : 0);
				Log.line("Player attacks " + target + " with " + stack);
				if (target.m_6469_(new DamageSource("player", player, player), damage) && target instanceof LivingEntity living)
					stack.m_41720_().m_7579_(stack, living, player);
			}
			case "place" -> {
				Block block = find(ForgeRegistries.BLOCKS, w[1]);
				level.m_7731_(BlockPos.m_274561_(num(w[2]), num(w[3]), num(w[4])), block.m_49966_(), 3);
			}
			case "effect" -> {
				MobEffect effect = find(ForgeRegistries.MOB_EFFECTS, w[1]);
				player.m_7292_(new MobEffectInstance(effect, (int) num(w[2]), 0, false, true));
			}
			case "tick" -> {
				int n = w.length > 1 ? (int) num(w[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				System.out.println("ran " + n + " ticks");
			}
			case "look" -> look();
			default -> throw new IllegalArgumentException("unknown command " + w[0]);
		}
	}

	/** Right-click in the air; a ranged item is drawn for a second and released. */
	private static void use() {
		ItemStack stack = player.m_21205_();
		if (player.m_36335_().m_41519_(stack.m_41720_())) {
			Log.line(stack + " is cooling down");
			return;
		}
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Log.line("used " + stack + ": " + result.m_19089_());
		if (result.m_19095_() != player.m_21205_())
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		if (player.m_6117_())
			player.releaseUsingItem(20);
	}

	private static void look() {
		Minecraft mc = Minecraft.m_91087_();
		System.out.println(String.format("Player at %.1f %.1f %.1f facing %s, health %.0f", player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_6350_(), player.m_21223_()));
		System.out.println("main hand (slot " + player.m_150109_().f_35977_ + "): " + player.m_21205_() + "; offhand: " + player.m_21206_());
		System.out.println("armour: head " + player.m_6844_(EquipmentSlot.HEAD) + ", chest " + player.m_6844_(EquipmentSlot.CHEST) + ", legs " + player.m_6844_(EquipmentSlot.LEGS)
				+ ", feet " + player.m_6844_(EquipmentSlot.FEET));
		List<String> inv = new ArrayList<>();
		for (int i = 0; i < 36; i++)
			if (!player.m_150109_().f_35974_.get(i).m_41619_())
				inv.add(i + ": " + player.m_150109_().f_35974_.get(i));
		System.out.println("inventory: " + (inv.isEmpty() ? "empty" : String.join(", ", inv)));
		System.out.println("effects: " + (player.m_21220_().isEmpty() ? "none" : player.m_21220_()));
		System.out.println("team: " + server.m_129892_().members.getOrDefault(player, "none") + "; abilities: may fly " + player.m_150110_().f_35936_);
		if (!player.m_36335_().all().isEmpty())
			System.out.println("cooldowns: " + player.m_36335_().all());
		if (mc.f_91080_ == null)
			System.out.println("screen: none");
		else {
			List<String> buttons = new ArrayList<>();
			for (int i = 0; i < mc.f_91080_.buttons().size(); i++)
				buttons.add(i + " " + mc.f_91080_.buttons().get(i));
			System.out.println("screen: " + mc.f_91080_.getClass().getSimpleName() + ", buttons: " + String.join(", ", buttons));
		}
		System.out.println("overlays: " + (overlays.isEmpty() ? "none" : String.join(" ", overlays)));
		List<Entity> entities = listedEntities();
		for (int i = 0; i < entities.size(); i++)
			System.out.println("entity " + i + ": " + entities.get(i) + (entities.get(i) instanceof LivingEntity l ? String.format(", health %.0f", l.m_21223_()) : ""));
		level.blocks.forEach((pos, state) -> System.out.println("block " + pos + ": " + state));
	}

	public static void main(String[] args) throws Exception {
		boot();
		newWorld();
		System.out.println("Player at 0 0 0. Type a command (look, give, use, key, click, tick, ... quit).");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
			System.out.println("> " + line);
			run(line);
		}
	}
}
