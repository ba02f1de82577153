// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StaticFields;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Registering a capability fills every @CapabilityInject field that names its type. */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	/**
	 * Forge throws on a repeated type; this stub refills the fields.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		for (String modId : ModList.get().getModIds()) {
			for (ModFileScanData.AnnotationData a : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
				// Annotated methods are skipped here, unlike Forge, which calls them.
				if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(CapabilityInject.class)))
					continue;
				if (!((Type) a.getAnnotationData().get("value")).getClassName().equals(type.getName()))
					continue;
				try {
					Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					StaticFields.set(field, cap);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
