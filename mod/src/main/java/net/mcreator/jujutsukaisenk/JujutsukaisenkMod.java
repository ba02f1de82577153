/*
 * Mod entry point. Constructing it builds the element collection, which finds and prepares the
 * tagged elements, and then subscribes this object to the mod event bus. Its handlers pass common
 * and client setup on to each element in sorted order. They also feed the items, entity types and
 * sounds the elements gathered into Forge's registry events. The class owns the shared network
 * channel that the player-variable sync message uses.
 */
package net.mcreator.jujutsukaisenk;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("jujutsukaisenk")
public class JujutsukaisenkMod {
	public static final Logger LOGGER = LogManager.getLogger(JujutsukaisenkMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare with the exact string "1", so a peer reporting any other
	 * version is rejected in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jujutsukaisenk", "jujutsukaisenk"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public JujutsukaisenkModElements elements;

	public JujutsukaisenkMod() {
		// The collection is built inside the constructor, so its lists and entity types exist
		// before any registry or setup event arrives here.
		elements = new JujutsukaisenkModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in list order, which is ascending sortid after the sort in the
		// collection's constructor.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only now, when the event fires, so it returns whatever its
		// element's static field holds at that moment.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Same supplier-resolving pattern as items, applied to the entity-type list the entity
		// elements filled in initElements.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
