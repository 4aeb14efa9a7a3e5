/*
 * Drives the game in Main through text commands and checks client wiring: tints, renderers and
 * spawn eggs, a model layer, particle providers, menu screens, and items returned from a closed
 * menu. JUnit makes a new instance per test, so each test gets new players. The registries are
 * filled only once and are shared.
 */
package net.mcreator.outlastingendurance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.outlastingendurance.init.OutlastingEnduranceModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ClientTest {
	private final Main game = Main.start();

	/**
	 * This constructor exists only to declare throws Exception, which the field initializer's
	 * checked Main.start call requires of every constructor.
	 */
	ClientTest() throws Exception {
	}

	@Test
	void lowGrassAloneIsTinted() {
		// low_grass tints #91bd59 as block and item; slate has no handler, so -1 prints as none.
		assertEquals(List.of("block #91bd59, item #91bd59", "block none, item none"), List.of(game.run("color low_grass"), game.run("color slate")));
	}

	@Test
	void everyCreatureHasARendererAndEveryEggSpawnsItsCreature() {
		for (ResourceLocation id : Registry.REGISTRIES.get("entity_type").keySet())
			assertTrue(game.run("spawn " + id.getPath()).matches(id + " \\w+ max health \\d.*textures/entities/" + id.getPath() + ".png"), id.toString());
		assertEquals("outlasting_endurance:prairie_dog PrairieDogEntity max health 6.0, PrairieDogRenderer outlasting_endurance:textures/entities/prairie_dog.png", game.run("spawn prairie_dog_spawn_egg"));
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.getPath().endsWith("_spawn_egg"))
				assertTrue(game.run("spawn " + id.getPath()).startsWith(id.toString().replace("_spawn_egg", " ")), id.toString());
	}

	@Test
	void theArrowLayerBakes() {
		assertEquals("0 cubes {bb_main=1 cubes}", game.run("layer modelpointed_tip_arrow"));
	}

	@Test
	void everyParticleTypeHasAProvider() {
		assertEquals(List.of("SandSpeckParticle lifetime 20 size 0.05", "RedSandSpeckParticle lifetime 20 size 0.05", "SandFogParticle lifetime 80 size 0.4", "RedSandFogParticle lifetime 80 size 0.4"),
				List.of("sand_speck", "red_sand_speck", "sand_fog", "red_sand_fog").stream().map(id -> game.run("particle " + id).replaceAll(" sprite.*", "")).toList());
	}

	@Test
	void blocksAndTheHandbookOpenTheirMenus() {
		assertEquals(List.of("crockpot_gui in CrockpotGUIScreen", "mortar_gui in MortarGUIScreen", "fishing_net_gui in FishingNetGUIScreen"),
				List.of("crockpot_over_campfire", "mortar_and_pestle", "fishing_net").stream().map(block -> game.run("click " + block).split("\n")[1].replace("outlasting_endurance:", "")).toList());
		game.run("give survival_handbook");
		assertTrue(game.run("use").contains("manual_gui in ManualGUIScreen\ntexture outlasting_endurance:textures/screens/manual_gui.png"));
		assertEquals(game.player.containerMenu.getType(), Minecraft.getInstance().player.containerMenu.getType());
	}

	@Test
	void whatIsLeftInABlockMenuGoesBackToThePlayer() {
		game.run("click mortar_and_pestle");
		game.player.containerMenu.getSlot(0).set(new ItemStack(OutlastingEnduranceModItems.ACORN.get(), 5));
		game.player.closeContainer();
		// Closing runs removed, whose clearContainer moves the five acorns from the mortar's slot
		// into the empty inventory's slot 0.
		assertEquals("5 outlasting_endurance:acorn", game.player.getInventory().getItem(0).toString());
	}
}
