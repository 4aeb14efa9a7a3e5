/*
 * Checks what Main.start leaves behind: registry sizes once every register is attached, the
 * functional tab's order, and each other tab's entry count. It also checks peat's furnace burn
 * times. The registries are filled once and shared, so these counts hold whichever test starts
 * first.
 */
package net.mcreator.outlastingendurance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startAttachesEveryRegister() throws Exception {
		Main.start();
		assertEquals(List.of(71, 131, 56, 4, 2, 4, 4, 1), List.of("block", "item", "entity_type", "menu", "mob_effect",
				"particle_type", "sound_event", "attachment_types").stream().map(name -> Registry.REGISTRIES.get(name).keySet().size()).toList());
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() throws Exception {
		Main game = Main.start();
		assertEquals("[outlasting_endurance:dry_grass_torch, outlasting_endurance:coal_torch, outlasting_endurance:peat_torch, outlasting_endurance:unlit_campfire, outlasting_endurance:unlit_peat_campfire, "
				+ "outlasting_endurance:crockpot, outlasting_endurance:mortar_and_pestle, outlasting_endurance:fishing_net]", game.run("tab functional_blocks"));
		assertEquals(List.of(4, 29, 5, 12, 7, 27, 0), List.of("building_blocks", "natural_blocks", "tools_and_utilities", "food_and_drinks", "ingredients", "spawn_eggs", "combat").stream()
				.map(tab -> game.run("tab " + tab).split(",").length - (game.run("tab " + tab).equals("[]") ? 1 : 0)).toList());
	}

	@Test
	void peatBurnsAndOtherItemsAreUnchanged() throws Exception {
		Main game = Main.start();
		// burn answers unchanged when the event keeps its starting -1, so flour gets no burn time,
		// unlike peat brick at 800 and peat at 8000.
		assertEquals(List.of("800 ticks", "8000 ticks", "unchanged"), List.of(game.run("burn peat_brick"), game.run("burn peat"), game.run("burn flour")));
	}
}
