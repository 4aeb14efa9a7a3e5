/*
 * Drinking from a waterskin lowers the player's water_bar by 4 and swaps the item in the hand used
 * to drink for an empty waterskin.
 */
package net.mcreator.outlastingendurance.procedures;

import net.mcreator.outlastingendurance.init.OutlastingEnduranceModItems;
import net.mcreator.outlastingendurance.network.OutlastingEnduranceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WaterskinDrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			OutlastingEnduranceModVariables.PlayerVariables _vars = entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES);
			// No lower bound is applied here, so a bar of 2 becomes -2. WaterTimerProcedure clamps
			// it back to 0 on the next player tick.
			_vars.water_bar = entity.getData(OutlastingEnduranceModVariables.PLAYER_VARIABLES).water_bar - 4;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _entity) {
			// Whatever is in the hand it drank from is replaced by a single empty waterskin,
			// regardless of its previous count.
			_entity.setItemInHand(_entity.getUsedItemHand(), new ItemStack(OutlastingEnduranceModItems.EMPTY_WATERSKIN.get()));
			// Marking the inventory changed makes the game treat the hand swap as an inventory
			// change.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
