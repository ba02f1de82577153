// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A thrown or shot entity that remembers who shot it. */
public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public void func_212361_a(Entity entityIn) {
		this.shooter = entityIn;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion to the normalized direction, spread by the inaccuracy, times the velocity, and faces along it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		double mx = (length < 1.0E-4 ? 0 : x / length) + field_70146_Z.nextGaussian() * spread;
		double my = (length < 1.0E-4 ? 0 : y / length) + field_70146_Z.nextGaussian() * spread;
		double mz = (length < 1.0E-4 ? 0 : z / length) + field_70146_Z.nextGaussian() * spread;
		Vector3d motion = new Vector3d(mx * velocity, my * velocity, mz * velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		this.field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
	}
}
