// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.util.math.vector;

/** A float vector; the unit axes give rotations about them. */
public class Vector3f {
	/** YP and ZP: the positive y and z axes. */
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);
	final float x;
	final float y;
	final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** rotationDegrees: the rotation by the given angle about this axis. */
	public Quaternion func_229187_a_(float valueIn) {
		return new Quaternion(this, valueIn, true);
	}
}
