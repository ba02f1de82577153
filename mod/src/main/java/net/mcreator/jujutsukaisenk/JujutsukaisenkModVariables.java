/*
 * Keeps two doubles per player, Rkey and Vkey, as a Forge capability. The constructor registers
 * the sync message and subscribes this object to the mod bus, where common setup registers the
 * capability type together with its NBT storage and default factory. The element collection also
 * puts this instance on the Forge event bus, so onAttachCapabilities gives each player entity a
 * provider. Values are saved through PlayerVariablesStorage and copied from server to client by
 * PlayerVariablesSyncMessage. Its encoder and decoder must keep the same field order.
 */
package net.mcreator.jujutsukaisenk;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class JujutsukaisenkModVariables {
	public JujutsukaisenkModVariables(JujutsukaisenkModElements elements) {
		// Registered during element construction, so this message's id follows any ids the
		// elements took.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The storage handles NBT save and load, and PlayerVariables::new makes the default
		// instance the providers hand out.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Stays null until Forge injects the capability registered in init; code that runs earlier
	 * sees null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only player entities get a provider; every other entity is left without these variables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("jujutsukaisenk", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built, so
		 * providers may only be created after injection. The instance itself is made on first use
		 * and then reused.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public CompoundNBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// These keys must match the ones readNBT reads back.
			nbt.func_74780_a("Rkey", instance.Rkey);
			nbt.func_74780_a("Vkey", instance.Vkey);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, CompoundNBT nbt) {
			instance.Rkey = nbt.func_74769_h("Rkey");
			instance.Vkey = nbt.func_74769_h("Vkey");
		}
	}

	public static class PlayerVariables {
		public double Rkey = 0;
		public double Vkey = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for server-side players; for any other entity the call does nothing.
			if (entity instanceof ServerPlayerEntity)
				JujutsukaisenkMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads Rkey and then Vkey, the order buffer writes them in; swapping the order on one
		 * side would swap the two values.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			this.data.Rkey = buffer.readDouble();
			this.data.Vkey = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.data.Rkey);
			buffer.writeDouble(message.data.Vkey);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The queued work runs later on the main thread, and there it drops any message
				// that did not travel from server to client.
				if (!context.getDirection().equals(net.minecraftforge.fml.network.NetworkDirection.PLAY_TO_CLIENT))
					return;
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				// Overwrites both local values with the received ones; nothing is merged.
				variables.Rkey = message.data.Rkey;
				variables.Vkey = message.data.Vkey;
			});
			// Marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
