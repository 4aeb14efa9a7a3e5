/*
 * Keeps two doubles per player, water_timer and water_bar, in a NeoForge data attachment that is
 * saved and loaded through its NBT form. Server code changes the fields and then calls
 * syncPlayerVariables. That call packs the same NBT into a play-to-client payload, and the
 * client's handler reads it back into the client player's copy. After each sync, both sides hold
 * the same numbers.
 */
package net.mcreator.outlastingendurance.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OutlastingEnduranceModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "outlasting_endurance");
	/**
	 * serializable(PlayerVariables::new) makes a fresh all-zero copy on a holder's first read; the
	 * builder sets no copyOnDeath, so NeoForge does not carry it to a respawned player.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// The payload registered under version "1" may only be sent from server to client, and
		// handleData runs when it arrives.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double water_timer = 0;
		public double water_bar = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("water_timer", water_timer);
			nbt.putDouble("water_bar", water_bar);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getDouble gives 0.0 for a missing key, so an empty tag resets both fields to zero
			// rather than failing.
			water_timer = nbt.getDouble("water_timer");
			water_bar = nbt.getDouble("water_bar");
		}

		// The server sends its player's values to that player's client; the client sends nothing.
		public void syncPlayerVariables(Entity entity) {
			// Any other entity, such as the client's own player, falls through, so calling this on
			// the client sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(serializeNBT(serverPlayer.registryAccess())));
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(new ResourceLocation("outlasting_endurance", "player_variables_sync"));
		/**
		 * The whole serializeNBT tag travels as NBT, so a new field in PlayerVariables needs only
		 * the two NBT methods changed, not this codec.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data), buffer -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		// On the client: its player's copy takes the server's values.
		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// context.player() is the receiving client's player; deserializeNBT overwrites both
			// fields in its attachment, making one first if it had none.
			context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data);
		}
	}
}
