/*
 * Collects the mod's elements and what they contribute. The constructor fills a fixed sound table,
 * scans the mod's annotation data for classes tagged with ModElement.Tag, and instantiates those
 * that directly extend ModElement. It sorts them by sortid and lets each one add its entries to
 * the shared item and entity lists through initElements. Last, it hands itself to the
 * player-variables class, which claims a message id through addNetworkMessage. Later registry and
 * setup events read these lists through the getters.
 */
package net.mcreator.jujutsukaisenk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class JujutsukaisenkModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so one map is shared by every instance; each construction puts the same three keys
	 * again, replacing the earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public JujutsukaisenkModElements() {
		sounds.put(new ResourceLocation("jujutsukaisenk", "batto"), new SoundEvent(new ResourceLocation("jujutsukaisenk", "batto")));
		sounds.put(new ResourceLocation("jujutsukaisenk", "guard"), new SoundEvent(new ResourceLocation("jujutsukaisenk", "guard")));
		sounds.put(new ResourceLocation("jujutsukaisenk", "guard_sword"), new SoundEvent(new ResourceLocation("jujutsukaisenk", "guard_sword")));
		// One try covers the whole scan. Any exception ends the loop and is printed, and the sort
		// and initElements below still run on whatever was added before the exception.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("jujutsukaisenk").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a class extending a subclass of
					// ModElement is skipped. A qualifying class needs a public constructor that
					// takes this class.
					if (clazz.getSuperclass() == JujutsukaisenkModElements.ModElement.class)
						elements.add((JujutsukaisenkModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts by ascending sortid, so the entities shown come out as 300, 301, 302, 303, 304,
		// 306, 307.
		Collections.sort(elements);
		// Each element adds its suppliers here, so entries in the items and entities lists follow
		// sortid order.
		elements.forEach(JujutsukaisenkModElements.ModElement::initElements);
		// This runs after every initElements, so the sync message receives the next free id after
		// any ids that elements claimed.
		MinecraftForge.EVENT_BUS.register(new JujutsukaisenkModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out in call order starting at 0: the first message gets 0 and the second
		// gets 1. Both sides must register in the same order to agree on ids.
		JujutsukaisenkMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JujutsukaisenkModElements elements;
		/**
		 * Position in the sort; lower values are initialised and receive setup events first.
		 */
		protected final int sortid;

		public ModElement(JujutsukaisenkModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain difference of sortids: comparing 300 with 301 gives -1, which places the 300
			// element first.
			return this.sortid - other.sortid;
		}
	}
}
