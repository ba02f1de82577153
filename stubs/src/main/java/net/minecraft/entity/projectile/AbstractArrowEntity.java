// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow: each tick it moves by its motion (slowed by drag, pulled by gravity) until its path
 * crosses a living entity, which it damages and leaves, or a block that is not air, where it sticks.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's arrows can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1F, shooter.func_226281_cx_(), worldIn);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	/** Called after the arrow has damaged the living entity it hit. */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d end = start.func_72441_c(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		BlockRayTraceResult block = field_70170_p.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, this));
		if (!block.isMiss())
			end = block.func_216347_e();
		LivingEntity target = firstLivingOnPath(start, end);
		if (target != null) {
			hit(target, motion);
			return;
		}
		func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		if (!block.isMiss()) {
			this.field_70254_i = true;
			func_213317_d(Vector3d.field_186680_a);
			return;
		}
		func_213293_j(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99);
	}

	/** The living entity, other than the shooter, whose box (grown by 0.3) the path enters first. */
	private LivingEntity firstLivingOnPath(Vector3d start, Vector3d end) {
		Entity shooter = func_234616_v_();
		AxisAlignedBB area = new AxisAlignedBB(start.field_72450_a, start.field_72448_b, start.field_72449_c, end.field_72450_a, end.field_72448_b, end.field_72449_c);
		area = new AxisAlignedBB(area.field_72340_a - 1, area.field_72338_b - 1, area.field_72339_c - 1, area.field_72336_d + 1, area.field_72337_e + 1, area.field_72334_f + 1);
		LivingEntity nearest = null;
		double nearestT = Double.MAX_VALUE;
		for (LivingEntity living : field_70170_p.func_175647_a(LivingEntity.class, area, e -> e != shooter && e.func_70089_S())) {
			double t = entry(living.func_174813_aQ(), 0.3, start, end);
			if (t >= 0 && t < nearestT) {
				nearestT = t;
				nearest = living;
			}
		}
		return nearest;
	}

	/** Where along start..end (0 to 1) the segment enters the grown box, or -1 when it misses it. */
	private static double entry(AxisAlignedBB box, double grow, Vector3d start, Vector3d end) {
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] dir = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		double[] min = {box.field_72340_a - grow, box.field_72338_b - grow, box.field_72339_c - grow};
		double[] max = {box.field_72336_d + grow, box.field_72337_e + grow, box.field_72334_f + grow};
		double tMin = 0, tMax = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(dir[i]) < 1.0E-9) {
				if (from[i] < min[i] || from[i] > max[i])
					return -1;
				continue;
			}
			double t1 = (min[i] - from[i]) / dir[i];
			double t2 = (max[i] - from[i]) / dir[i];
			tMin = Math.max(tMin, Math.min(t1, t2));
			tMax = Math.min(tMax, Math.max(t1, t2));
			if (tMin > tMax)
				return -1;
		}
		return tMin;
	}

	/**
	 * Damage is the speed times the arrow's damage, rounded up (a critical arrow adds a random
	 * bonus), dealt by an arrow source whose true source is the shooter. A target that takes it
	 * gets one more arrow stuck in it and the knockback, then arrowHit runs. The arrow is spent.
	 */
	private void hit(LivingEntity target, Vector3d motion) {
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		int amount = (int) Math.ceil(Math.max(0, speed * damage));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		Entity shooter = func_234616_v_();
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
			if (knockbackStrength > 0 && horizontal > 0) {
				double scale = knockbackStrength * 0.6 / horizontal;
				Vector3d m = target.func_213322_ci();
				target.func_213293_j(m.field_72450_a + motion.field_72450_a * scale, m.field_72448_b + 0.1, m.field_72449_c + motion.field_72449_c * scale);
			}
			func_184548_a(target);
		}
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
