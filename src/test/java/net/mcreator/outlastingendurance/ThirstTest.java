/*
 * Sets a player's thirst fields directly, posts one PlayerTickEvent.Post and reads the attachment
 * back. The cases pin the rules by example. The timer counts down only for survival players, and
 * faster under water sickness. When it runs out, it restarts at 7200 and raises the bar by one. A
 * bar of 10 dehydrates the server player, and a tick clamps the bar to 0 through 10. A full
 * waterskin takes 4 off the bar. The fields also survive an NBT round trip.
 */
package net.mcreator.outlastingendurance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.outlastingendurance.init.OutlastingEnduranceModItems;
import net.mcreator.outlastingendurance.init.OutlastingEnduranceModMobEffects;
import net.mcreator.outlastingendurance.network.OutlastingEnduranceModVariables;
import net.mcreator.outlastingendurance.network.OutlastingEnduranceModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.Test;

class ThirstTest {
	private final Main game = Main.start();

	ThirstTest() throws Exception {
	}

	private static PlayerVariables vars(Player player) {
		return player.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Both fields are written before the event so the handler sees them; the same attachment is
	 * returned, so callers read what the handler left.
	 */
	private static PlayerVariables tick(Player player, double timer, double bar) {
		vars(player).water_timer = timer;
		vars(player).water_bar = bar;
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		return vars(player);
	}

	@Test
	void survivalTimerCountsDownAndRaisesTheBarAtZero() {
		assertEquals(99, tick(game.player, 100, 3).water_timer);
		// At 0 the timer restarts at 7200 and the bar goes from 3 to 4; the client copy must
		// already hold both.
		PlayerVariables expired = tick(game.player, 0, 3);
		assertEquals(List.of(7200.0, 4.0), List.of(expired.water_timer, expired.water_bar));
		// The client's copy holds what the server sent.
		assertEquals(List.of(7200.0, 4.0), List.of(vars(game.client).water_timer, vars(game.client).water_bar));
		game.run("effect water_sickness 100");
		// With water_sickness active, one tick takes 2 off, so 100 becomes 98.
		assertEquals(98, tick(game.player, 100, 3).water_timer);
		// A timer already below zero, such as -1, still counts as run out and restarts at 7200.
		assertEquals(7200, tick(game.player, -1, 3).water_timer);
	}

	@Test
	void onlySurvivalPlayersCountDown() {
		game.run("gamemode creative");
		assertEquals(100, tick(game.player, 100, 3).water_timer);
		game.run("gamemode survival");
		assertEquals(99, tick(game.client, 100, 3).water_timer);
		// The client goes by its connection's player info.
		Minecraft.getInstance().getConnection().getPlayerInfo(game.client.getGameProfile().getId()).setGameMode(GameType.CREATIVE);
		assertEquals(100, tick(game.client, 100, 3).water_timer);
	}

	@Test
	void aFullBarDehydratesOnTheServerAndTheBarStaysInRange() {
		tick(game.client, 100, 10);
		// A bar of 10 on the client gives no dehydration; on the server it does at 10 but not at
		// 9.
		assertFalse(game.client.hasEffect(OutlastingEnduranceModMobEffects.DEHYDRATION));
		tick(game.player, 100, 9);
		assertFalse(game.player.hasEffect(OutlastingEnduranceModMobEffects.DEHYDRATION));
		tick(game.player, 100, 10);
		assertTrue(game.player.hasEffect(OutlastingEnduranceModMobEffects.DEHYDRATION));
		// One tick clamps out-of-range bars: 11 comes back as 10 and -3 as 0.
		assertEquals(List.of(10.0, 0.0), List.of(tick(game.player, 100, 11).water_bar, tick(game.player, 100, -3).water_bar));
	}

	@Test
	void drinkingAFullWaterskinLowersTheBarAndLeavesOneEmptyWaterskin() {
		// A bar of 6 minus the drink's 4 gives the 2 checked below.
		vars(game.player).water_bar = 6;
		// Full waterskins do not stack, so the one drunk is the only one replaced.
		game.run("give full_waterskin 3");
		assertEquals(1, game.player.getMainHandItem().getCount());
		// The use command finishes the drink at once, answering CONSUME with the DRINK animation
		// over 32 ticks.
		assertEquals("CONSUME, DRINK for 32 ticks", game.run("use"));
		assertEquals(2, vars(game.player).water_bar);
		assertEquals(List.of(OutlastingEnduranceModItems.EMPTY_WATERSKIN.get(), 1), List.of(game.player.getMainHandItem().getItem(), game.player.getMainHandItem().getCount()));
		vars(game.player).water_bar = 1;
		game.run("give full_waterskin");
		game.run("use");
		// From 1 the drink leaves -3 unclamped; only the next tick raises it to 0.
		assertEquals(-3, vars(game.player).water_bar);
		game.run("tick 1");
		assertEquals(0, vars(game.player).water_bar);
		// Drunk from the off hand, it leaves the main hand as it was.
		game.run("give acorn");
		game.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(OutlastingEnduranceModItems.FULL_WATERSKIN.get()));
		// The use command works only on the main hand, so the off-hand drink is started and
		// finished by direct calls.
		game.player.getItemInHand(InteractionHand.OFF_HAND).use(game.player.level(), game.player, InteractionHand.OFF_HAND);
		game.player.completeUsingItem();
		assertEquals(List.of("1 outlasting_endurance:acorn", "1 outlasting_endurance:empty_waterskin"), List.of(game.player.getMainHandItem() + "", game.player.getItemInHand(InteractionHand.OFF_HAND) + ""));
	}

	@Test
	void playerVariablesComeBackThroughTheirSavedForm() {
		PlayerVariables saved = tick(game.player, 1234, 7), loaded = new PlayerVariables();
		// An empty RegistryAccess is enough, as plain doubles need no registry lookups.
		loaded.deserializeNBT(RegistryAccess.EMPTY, saved.serializeNBT(RegistryAccess.EMPTY));
		assertEquals(List.of(saved.water_timer, saved.water_bar), List.of(loaded.water_timer, loaded.water_bar));
	}
}
