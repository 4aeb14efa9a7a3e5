/*
 * Declares the mod's creature types in one deferred entity-type register and supplies their
 * attributes. Each holder field goes through register, either directly or through the bug and bird
 * shorthands, which records the type's max health under its name and queues a lazy builder for the
 * type. When the mod event bus fires the attribute event, registerAttributes walks the register's
 * entries and looks each health back up by the entry's registry path. The static fields and the
 * name-keyed health map are therefore shared state, and the names used in both must agree.
 */
package net.mcreator.outlastingendurance.init;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outlastingendurance.entity.CreatureEntity;
import net.mcreator.outlastingendurance.entity.PrairieDogEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OutlastingEnduranceModEntities {
	/**
	 * Collects the type builders under the outlasting_endurance namespace; it is declared before
	 * the holder fields because their initializers register into it as the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "outlasting_endurance");
	/**
	 * Max health keyed by registry path and filled by register during static initialization; it
	 * sits above the holders because Java runs static initializers in textual order, and a map
	 * declared lower would still be null when the first register call runs.
	 */
	private static final Map<String, Integer> MAX_HEALTH = new HashMap<>();
	/**
	 * Deer gets a 0.9 wide by 1.4 tall box and 10 health, which registerAttributes turns into a
	 * MAX_HEALTH of 10.0 with speed 0.25.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> DEER = register("deer", CreatureEntity::new, 0.9f, 1.4f, 10);
	/**
	 * Each bug is 0.3 wide, 0.2 tall and has 2 health; the free and caught variants below are
	 * separate types with identical stats, told apart only by name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> FLY = bug("fly");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> FIREFLY = bug("firefly");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> JUNGLE_FLY = bug("jungle_fly");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> WORM = bug("worm");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> GNAT = bug("gnat");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> ANT = bug("ant");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> FULL_WHITE_BEETLE = bug("full_white_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> FULL_BLACK_BEETLE = bug("full_black_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> FULL_LIGHT_GRAY_BEETLE = bug("full_light_gray_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> FULL_GRAY_BEETLE = bug("full_gray_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> FULL_RED_BEETLE = bug("full_red_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> FULL_ORANGE_BEETLE = bug("full_orange_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> FULL_YELLOW_BEETLE = bug("full_yellow_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> FULL_LIME_BEETLE = bug("full_lime_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> FULL_GREEN_BEETLE = bug("full_green_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> FULL_CYAN_BEETLE = bug("full_cyan_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> FULL_LIGHT_BLUE_BEETLE = bug("full_light_blue_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> FULL_BLUE_BEETLE = bug("full_blue_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> FULL_PURPLE_BEETLE = bug("full_purple_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> FULL_MAGENTA_BEETLE = bug("full_magenta_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> FULL_PINK_BEETLE = bug("full_pink_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> FULL_BROWN_BEETLE = bug("full_brown_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_WHITE_BEETLE = bug("caught_white_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_BLACK_BEETLE = bug("caught_black_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_LIGHT_GRAY_BEETLE = bug("caught_light_gray_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_GRAY_BEETLE = bug("caught_gray_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_RED_BEETLE = bug("caught_red_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_ORANGE_BEETLE = bug("caught_orange_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_YELLOW_BEETLE = bug("caught_yellow_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_LIME_BEETLE = bug("caught_lime_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_GREEN_BEETLE = bug("caught_green_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_CYAN_BEETLE = bug("caught_cyan_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_LIGHT_BLUE_BEETLE = bug("caught_light_blue_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_BLUE_BEETLE = bug("caught_blue_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_PURPLE_BEETLE = bug("caught_purple_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_MAGENTA_BEETLE = bug("caught_magenta_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_PINK_BEETLE = bug("caught_pink_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_BROWN_BEETLE = bug("caught_brown_beetle");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_FLY = bug("caught_fly");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_FIREFLY = bug("caught_firefly");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_JUNGLE_FLY = bug("caught_jungle_fly");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_WORM = bug("caught_worm");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_GNAT = bug("caught_gnat");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CAUGHT_ANT = bug("caught_ant");
	/**
	 * The brown bear has the largest box here at 1.4 by 1.4 and the highest health in the map at
	 * 30.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> BROWN_BEAR = register("brown_bear", CreatureEntity::new, 1.4f, 1.4f, 30);
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> RAT = register("rat", CreatureEntity::new, 0.4f, 0.3f, 4);
	/**
	 * This is the only type built by a subclass, so its holder carries
	 * EntityType<PrairieDogEntity> and its mobs play the prairie dog sounds.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrairieDogEntity>> PRAIRIE_DOG = register("prairie_dog", PrairieDogEntity::new, 0.5f, 0.6f, 6);
	/**
	 * Each bird has the same 0.3 width and 2 health as a bug but stands 0.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> AMERICAN_REDSTART_MALE = bird("american_redstart_male");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> AMERICAN_REDSTART_FEMALE = bird("american_redstart_female");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> BLACK_AND_WHITE_WARBLER_MALE = bird("black_and_white_warbler_male");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> BLACK_AND_WHITE_WARBLER_FEMALE = bird("black_and_white_warbler_female");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CERULEAN_WARBLER_MALE = bird("cerulean_warbler_male");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> CERULEAN_WARBLER_FEMALE = bird("cerulean_warbler_female");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> PALM_WARBLER_MALE = bird("palm_warbler_male");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> PALM_WARBLER_FEMALE = bird("palm_warbler_female");

	/**
	 * The health is recorded before the holder is returned, while the type itself is built only
	 * when the register fires; build(name) reuses the registry name, so the later lookup by path
	 * finds the same key. Registering a name twice would overwrite its earlier health in the map.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, float width, float height, int maxHealth) {
		MAX_HEALTH.put(name, maxHealth);
		// The supplier runs later, so it captures the factory, width and height now;
		// MobCategory.CREATURE puts every type in the passive creature category.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(width, height).build(name));
	}

	private static DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> bug(String name) {
		return register(name, CreatureEntity::new, 0.3f, 0.2f, 2);
	}

	private static DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> bird(String name) {
		return register(name, CreatureEntity::new, 0.3f, 0.4f, 2);
	}

	// The host creates no living entity whose type has no attributes.
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The loop covers every entry, so any type added to REGISTRY needs a health recorded under
		// its path, or the lookup yields null and unboxing it for add throws. The unchecked cast
		// holds because register only accepts factories for Mob subclasses. For example, the path
		// "rat" maps to 4, giving a max health of 4.0, and every type gets movement speed 0.25 on
		// top of the defaults from createMobAttributes.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends Mob>) type.get(), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, MAX_HEALTH.get(type.getId().getPath())).add(Attributes.MOVEMENT_SPEED, 0.25).build());
	}
}
