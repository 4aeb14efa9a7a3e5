package net.mcreator.outlastingendurance.world.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.IContainerFactory;

// A block's menu: its own slots in a row, the player's inventory and hotbar below; what is left in its own slots goes back to the player on close.
public abstract class ContainerGUIMenu extends AbstractContainerMenu {
	private final Container internal;

	protected ContainerGUIMenu(MenuType<?> type, int id, Inventory inv, int size) {
		super(type, id);
		this.internal = new SimpleContainer(size);
		for (int i = 0; i < size; i++)
			this.addSlot(new Slot(internal, i, 80 - 9 * (size - 1) + i * 18, 35));
		for (int i = 9; i < 36; i++)
			this.addSlot(new Slot(inv, i, 8 + i % 9 * 18, 66 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, internal);
	}

	// Opens the menu that the factory makes, for a player on the server.
	public static InteractionResult open(Player entity, IContainerFactory<?> menu, String title) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> menu.create(id, inventory, null), Component.literal(title)));
		return InteractionResult.SUCCESS;
	}
}
