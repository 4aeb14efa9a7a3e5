/*
 * Runs once per player tick, after the player's own update, to drive a thirst meter kept in the
 * player's attached variables. In survival mode a water timer counts down, and each time it
 * reaches zero it resets to 7200 and raises water_bar by one. Water sickness doubles the countdown
 * rate. In any game mode, a water_bar of 10 or more applies dehydration, and water_bar is then
 * clamped to the range 0 to 10. Every change is followed by syncPlayerVariables.
 */
package net.mcreator.outlastingendurance.procedures;

import javax.annotation.Nullable;

import net.mcreator.outlastingendurance.init.OutlastingEnduranceModMobEffects;
import net.mcreator.outlastingendurance.network.OutlastingEnduranceModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class WaterTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures run the same update for an entity without a tick event; the event
	 * argument is not read by the shared body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Server players are checked through their game mode manager, and client players through
		// the connection's player list. Anything else, or a client player missing from that list,
		// counts as not survival, so the timer is frozen.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
				else if (_ent.level().isClientSide() && _ent instanceof Player _player)
					return Minecraft.getInstance().getConnection()
							.getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity)) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(OutlastingEnduranceModMobEffects.WATER_SICKNESS)) {
				// The test is <= 0 rather than == 0, so a timer pushed below zero by the step of 2
				// still resets instead of counting down forever.
				if (entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES).water_timer <= 0) {
					{
						OutlastingEnduranceModVariables.PlayerVariables _vars = entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES);
						// With water sickness the timer drops by 2 per tick, so water_bar rises
						// every 3600 ticks instead of every 7200.
						_vars.water_timer = 7200;
						_vars.syncPlayerVariables(entity);
					}
					{
						OutlastingEnduranceModVariables.PlayerVariables _vars = entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES);
						_vars.water_bar = entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES).water_bar + 1;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						OutlastingEnduranceModVariables.PlayerVariables _vars = entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES);
						_vars.water_timer = (entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES).water_timer - 2);
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if (entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES).water_timer <= 0) {
					{
						OutlastingEnduranceModVariables.PlayerVariables _vars = entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES);
						_vars.water_timer = 7200;
						_vars.syncPlayerVariables(entity);
					}
					{
						OutlastingEnduranceModVariables.PlayerVariables _vars = entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES);
						_vars.water_bar = entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES).water_bar + 1;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						OutlastingEnduranceModVariables.PlayerVariables _vars = entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES);
						_vars.water_timer = (entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES).water_timer - 1);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
		// The effect lasts only 20 ticks but is re-added every tick while the bar is high. It
		// therefore persists until water_bar falls below 10, and it is applied only on the logical
		// server.
		if ((entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES).water_bar) >= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(OutlastingEnduranceModMobEffects.DEHYDRATION, 20, 1));
		}
		// Clamping runs after the dehydration check, so a bar that briefly reaches 11 still
		// triggers the effect before being set back to 10.
		if ((entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES).water_bar) > 10) {
			{
				OutlastingEnduranceModVariables.PlayerVariables _vars = entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES);
				_vars.water_bar = 10;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES).water_bar) < 0) {
			{
				OutlastingEnduranceModVariables.PlayerVariables _vars = entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES);
				_vars.water_bar = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
