// Host stand-in.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	private ItemStack offHand = ItemStack.EMPTY;
	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
	}
	public GameProfile getGameProfile() { return gameProfile; }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : offHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			offHand = stack;
	}
	// As the host's player tick ends: the event.
	public void tick() {
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
	public OptionalInt openMenu(MenuProvider menu) { return OptionalInt.empty(); }
	/**
	 * Calls removed and leaves no menu open, where Minecraft's player falls back to its own
	 * inventory menu and never to null.
	 */
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}
	// Its attachments as saved, its effects and what it holds.
	public String toString() {
		StringBuilder text = new StringBuilder();
		Registry<AttachmentType<?>> attachments = Registry.of(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
		for (ResourceLocation id : attachments.keySet())
			text.append(((INBTSerializable<?>) getData(attachments.get(id))).serializeNBT(registryAccess())).append(" ");
		return text + "effects " + getActiveEffects() + ", main hand " + getMainHandItem();
	}
}
