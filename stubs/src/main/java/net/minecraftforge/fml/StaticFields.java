// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Writes static fields, final ones too, the way Forge fills object holders and capability fields. */
public class StaticFields {
	public static void set(Field field, Object value) {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
			Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
			Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
			put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot set " + field, e);
		}
	}
}
