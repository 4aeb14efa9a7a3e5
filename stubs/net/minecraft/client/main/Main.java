// Host stand-in: the loader, and the game playing one player from typed commands.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	static final Map<String, List<Item>> TABS = new HashMap<>();
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();
	static String modId;
	public final ServerPlayer player;
	public final LocalPlayer client;

	/**
	 * Reads commands from standard input and prints each answer; the real Main parses launch
	 * options and starts the game window.
	 */
	public static void main(String[] args) throws Exception {
		var game = start();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.println(game.run(line)));
	}

	// Starts the mod once (registries are global); each call, new players.
	public static synchronized Main start() throws Exception {
		if (modId == null) {
			var modBus = BusBuilder.builder().build();
			var loader = Main.class.getClassLoader();
			// As the loader does: the classes of roots with a mods.toml.
			for (var url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				var root = Path.of(url.toURI()).resolve("../..").normalize();
				for (var name : Files.walk(root).map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
					var type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, loader);
					var subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class)) {
						modId = type.getAnnotation(Mod.class).value();
						// Only a constructor taking just the mod bus is looked up; NeoForge can
						// also pass a ModContainer or Dist, in any order.
						type.getConstructor(IEventBus.class).newInstance(modBus);
					}
				}
			}
			for (var registry : Registry.REGISTRIES.values())
				modBus.post(new RegisterEvent(registry));
			for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), LAYERS,
					RENDERERS, new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()))
				modBus.post(event);
			for (var tab : CreativeModeTabs.KEYS)
				TABS.put(tab.location().getPath(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
		return new Main();
	}

	private Main() {
		var profile = new GameProfile(UUID.randomUUID(), "Player");
		player = new ServerPlayer(new Level(false) {}, profile);
		Minecraft.getInstance().player = client = new LocalPlayer(profile);
		run("gamemode survival");
	}

	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		var minecraft = Minecraft.getInstance();
		minecraft.screen = null;
		try {
			switch (args[0]) {
				case "list":
					return Registry.REGISTRIES.get(args[1].replaceAll("s$", "")).keySet() + "";
				case "tab":
					return Objects.requireNonNull(TABS.get(args[1])) + "";
				case "burn":
					int ticks = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(get("item", args[1])), -1)).getBurnTime();
					return ticks < 0 ? "unchanged" : ticks + " ticks";
				case "gamemode":
					player.setGameMode(GameType.valueOf(args[1].toUpperCase()));
					break;
				case "effect":
					player.addEffect(new MobEffectInstance(Holder.direct(get("mob_effect", args[1])), Integer.parseInt(args[2]), 0));
					break;
				case "give":
					// One stack, in the main hand.
					Item item = get("item", args[1]);
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, Math.min(item.getDefaultMaxStackSize(), args.length > 2 ? Integer.parseInt(args[2]) : 1)));
					break;
				case "use":
					var stack = player.getMainHandItem();
					var result = stack.use(player.level(), player, InteractionHand.MAIN_HAND).getResult() + "";
					if (player.isUsingItem()) {
						result += ", " + stack.getUseAnimation() + " for " + stack.getUseDuration() + " ticks";
						// The use ends at once; in the game it ends only after its use duration
						// has passed in ticks while the player keeps using.
						player.completeUsingItem();
					}
					return result + Objects.toString(minecraft.screen, "");
				case "click":
					return ((Block) get("block", args[1])).defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(BlockPos.ZERO)) + Objects.toString(minecraft.screen, "");
				case "tick":
					for (int i = 0; i < Integer.parseInt(args[1]); i++) {
						player.tick();
						client.tick();
					}
				case "player":
					break;
				case "spawn":
					Object found = get(args[1].endsWith("_spawn_egg") ? "item" : "entity_type", args[1]);
					var type = found instanceof DeferredSpawnEggItem egg ? egg.getType(new ItemStack(egg)) : (EntityType<?>) found;
					var entity = type.create(client.level());
					EntityRenderer renderer = RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context(LAYERS.layers));
					return entity + ", " + renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(entity);
				case "particle":
					return minecraft.particleEngine.createParticle(get("particle_type", args[1]), 0, 0, 0, 0, 0, 0) + "";
				case "color":
					Block block = get("block", args[1]);
					return "block " + hex(minecraft.getBlockColors().getColor(block.defaultBlockState(), null, null, 0)) + ", item " + hex(minecraft.getItemColors().getColor(new ItemStack(block), 0));
				case "layer":
					return new EntityRendererProvider.Context(LAYERS.layers).bakeLayer(new ModelLayerLocation(new ResourceLocation(modId, args[1]), "main")) + "";
				default:
					throw new IllegalArgumentException(args[0]);
			}
			return "server " + player + "\nclient " + client;
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	static <T> T get(String registry, String id) {
		return (T) Objects.requireNonNull(Registry.REGISTRIES.get(registry).get(new ResourceLocation(modId, id)), id);
	}

	static String hex(int color) {
		return color == -1 ? "none" : String.format("#%06x", color);
	}
}
