// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does Forge's part of loading: finds each mod file on the classpath by its META-INF/mods.toml,
 * scans its classes' annotations, constructs the @Mod class, registers the
 * @Mod.EventBusSubscriber classes on the Forge bus, fires the registry events on the mod bus and
 * fills the @ObjectHolder fields, then fires common setup and, as the client, client setup and
 * model registration. Loading happens once per process.
 */
public class ModLoader {
	/**
	 * Forge parses mods.toml as TOML and takes ids from [[mods]] entries only; this pattern takes
	 * every modId assignment in the text.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Object> MODS = new HashMap<>();
	private static final Map<String, IEventBus> MOD_BUSES = new HashMap<>();

	public static synchronized Map<String, Object> loadMods() {
		if (!MODS.isEmpty())
			return MODS;
		try {
			List<String> modIds = new ArrayList<>();
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				ModFileScanData scan = scan(toml);
				Matcher m = MOD_ID.matcher(text);
				while (m.find()) {
					ModList.get().add(m.group(1), scan);
					modIds.add(m.group(1));
				}
			}
			for (String modId : modIds)
				construct(modId);
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				for (String modId : modIds) {
					ModLoadingContext.get().setActiveNamespace(modId);
					MOD_BUSES.get(modId).post(new RegistryEvent.Register<>(registry));
				}
				for (String modId : modIds)
					applyObjectHolders(ModList.get().getModFileById(modId).getFile().getScanResult());
			}
			// Forge dispatches setup events to mods in parallel; here each mod's bus gets them in
			// turn on this thread.
			for (String modId : modIds)
				MOD_BUSES.get(modId).post(new FMLCommonSetupEvent());
			for (String modId : modIds)
				MOD_BUSES.get(modId).post(new FMLClientSetupEvent());
			for (String modId : modIds)
				MOD_BUSES.get(modId).post(new ModelRegistryEvent());
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		return MODS;
	}

	public static IEventBus getModEventBus(String modId) {
		return MOD_BUSES.get(modId);
	}

	private static void construct(String modId) throws ReflectiveOperationException {
		ModFileScanData scan = ModList.get().getModFileById(modId).getFile().getScanResult();
		IEventBus modBus = new EventBus();
		MOD_BUSES.put(modId, modBus);
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modBus));
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				MODS.put(modId, Class.forName(a.getClassType().getClassName()).getConstructor().newInstance());
		}
		if (!MODS.containsKey(modId))
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Every subscriber class goes on the Forge bus; Forge reads the annotation's bus and
			// dist values and may use the mod bus or skip a side.
			if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				MinecraftForge.EVENT_BUS.register(Class.forName(a.getClassType().getClassName()));
		}
	}

	private static void applyObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field annotations with their own value are read; Forge also fills public static
			// final fields of a class marked @ObjectHolder.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			IForgeRegistry<?> registry = registryFor(field.getType());
			Object value = registry == null ? null : registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null)
				StaticFields.set(field, value);
		}
	}

	/**
	 * Only six registries are matched, unlike Forge, which finds the registry for any registered
	 * type; other field types stay unset.
	 */
	private static IForgeRegistry<?> registryFor(Class<?> type) {
		if (Item.class.isAssignableFrom(type))
			return ForgeRegistries.ITEMS;
		if (Block.class.isAssignableFrom(type))
			return ForgeRegistries.BLOCKS;
		if (EntityType.class.isAssignableFrom(type))
			return ForgeRegistries.ENTITIES;
		if (Effect.class.isAssignableFrom(type))
			return ForgeRegistries.POTIONS;
		if (SoundEvent.class.isAssignableFrom(type))
			return ForgeRegistries.SOUND_EVENTS;
		if (ParticleType.class.isAssignableFrom(type))
			return ForgeRegistries.PARTICLE_TYPES;
		return null;
	}

	/** Reads the class-level and field-level annotations of every class in the mod file, as Forge's scan does. */
	private static ModFileScanData scan(URL toml) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<byte[]> classes = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					JarEntry entry = e.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							classes.add(in.readAllBytes());
						}
				}
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					classes.add(Files.readAllBytes(p));
			}
		}
		for (byte[] bytes : classes) {
			ClassReader reader = new ClassReader(bytes);
			Type clazz = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, clazz, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(data, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are kept; enum, array and nested annotation values are dropped,
		// whereas Forge's scan records enums and arrays too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
