/*
 * Runs one step of a leap-and-strike skill for an entity, and repeated calls move it through
 * phases. Progress lives in the counters cnt1 to cnt4 in the entity's persistent data. Each call
 * picks an aim point: for a mob with a living attack target it is the block at the target's eyes,
 * otherwise the block hit within five blocks along the entity's look. The point is handed to
 * GetpowerProcedure. The entity is then launched, steered with the stored x_power, y_power and
 * z_power, strikes nearby foes through KasumiRangeAttackProcedure and slams on landing. skill is
 * set to 0 when the move ends.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FlyattackProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A key present but holding null returns silently,
		// while an absent key also logs a warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Flyattack!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Flyattack!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Flyattack!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Flyattack!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Flyattack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double and are widened to double either way.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean rotate = false;
		boolean dis = false;
		boolean power = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double HP = 0;
		double yaw = 0;
		double pitch = 0;
		double x_center = 0;
		double y_center = 0;
		double z_center = 0;
		// Resets the entity's accumulated fall distance on every call, so the leap and drop do not
		// build up fall damage.
		entity.field_70143_R = (float) 0;
		// For a mob with a living attack target, the ray starts at the target's eye position and
		// adds the look vector times 0, so start and end coincide and the result is the block at
		// the target's eyes. Example: eyes at (10.4, 65.6, -3.2) give x_pos 10, y_pos 65, z_pos
		// -4.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
			x_pos = ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
					.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1).func_72441_c(
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1).field_72450_a * 0, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1).field_72448_b * 0,
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1).field_72449_c * 0), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_216350_a().func_177958_n());
			y_pos = ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
					.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1).func_72441_c(
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1).field_72450_a * 0, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1).field_72448_b * 0,
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1).field_72449_c * 0), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_216350_a().func_177956_o());
			z_pos = ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
					.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1).func_72441_c(
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1).field_72450_a * 0, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1).field_72448_b * 0,
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1).field_72449_c * 0), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_216350_a().func_177952_p());
		} else {
			// Without such a target, the ray runs five blocks along the entity's own look,
			// ignoring fluids. The block it hits, or the block at the ray's end if nothing is hit,
			// becomes the aim point; each coordinate comes from its own identical trace.
			x_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
					entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5, entity.func_70676_i(1).field_72448_b * 5, entity.func_70676_i(1).field_72449_c * 5),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n());
			y_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
					entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5, entity.func_70676_i(1).field_72448_b * 5, entity.func_70676_i(1).field_72449_c * 5),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o());
			z_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
					entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5, entity.func_70676_i(1).field_72448_b * 5, entity.func_70676_i(1).field_72449_c * 5),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p());
		}
		{
			// The aim point goes to GetpowerProcedure before any phase below reads x_power,
			// y_power or z_power back from the entity's persistent data.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x_pos);
			$_dependencies.put("y", y_pos);
			$_dependencies.put("z", z_pos);
			GetpowerProcedure.executeProcedure($_dependencies);
		}
		// cnt2 == 0 is the wind-up phase; any other value is flight, and cnt2 then counts flight
		// calls. Missing keys read as 0, so a fresh entity starts in wind-up.
		if (entity.getPersistentData().func_74769_h("cnt2") == 0) {
			entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
			if (entity.getPersistentData().func_74769_h("cnt3") == 0) {
				// The launch needs the entity on the ground or already rising. An airborne entity
				// that is not rising skips the launch and enters flight on the next call.
				if (entity.func_233570_aj_() == true || entity.func_213322_ci().func_82617_b() > 0) {
					// cnt1 restarts at 0 so the wait below counts from the launch. cnt2 becomes 1
					// on the 13th call after it, so phase 2 first runs on the 14th.
					entity.getPersistentData().func_74780_a("cnt1", 0);
					entity.getPersistentData().func_74780_a("cnt3", 1);
					// Horizontal speed is twice the stored power; vertical speed is random in [1,
					// 1.5).
					entity.func_213293_j((entity.getPersistentData().func_74769_h("x_power") * 2), (1 + Math.random() * 0.5), (entity.getPersistentData().func_74769_h("z_power") * 2));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 30, 0.2, (0), 0.2, 0.25);
				} else {
					entity.getPersistentData().func_74780_a("cnt2", 1);
				}
			} else {
				if (entity.getPersistentData().func_74769_h("cnt1") > 12) {
					entity.getPersistentData().func_74780_a("cnt2", 1);
				}
			}
		} else {
			// Only on the first flight call, while cnt2 is still 1, is motion set to 1.25 times
			// each stored power, with a burst of particles at the entity.
			if (entity.getPersistentData().func_74769_h("cnt2") == 1) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 30, 0.25, (0), 0.25, 0.5);
				entity.func_213293_j((entity.getPersistentData().func_74769_h("x_power") * 1.25), (entity.getPersistentData().func_74769_h("y_power") * 1.25), (entity.getPersistentData().func_74769_h("z_power") * 1.25));
			}
			// Incrementing before the checks below means they see cnt2 = 2 on the first flight
			// call.
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			// The search cube is centred at the entity's mid-height and each side is 2 plus its
			// height. For example, height 1.8 gives a 3.8-block cube from y - 1.0 to y + 2.8.
			// Results are sorted by squared distance to that centre, nearest first.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (2 + entity.func_213302_cg()) / 2d, y + entity.func_213302_cg() / 2 - (2 + entity.func_213302_cg()) / 2d, z - (2 + entity.func_213302_cg()) / 2d, x + (2 + entity.func_213302_cg()) / 2d, y + entity.func_213302_cg() / 2 + (2 + entity.func_213302_cg()) / 2d, z + (2 + entity.func_213302_cg()) / 2d), null).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparing((Entity _entcnd) -> {
						return _entcnd.func_70092_e(_x, _y, _z);
					});
				}
			}.compareDistOf(x, y + entity.func_213302_cg() / 2, z)).collect(Collectors.toList());
			// rotate starts false on every call, so only the nearest other entity is picked that
			// is this mob's attack target or is targeting this mob. Its position, raised by 1,
			// becomes the strike point.
			for (Entity entityiterator : _entfound) {
				if (rotate == false
						&& (entity != entityiterator && ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == entityiterator
								|| (entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null) == entity))) {
					rotate = true;
					x_pos = entityiterator.func_226277_ct_();
					y_pos = (entityiterator.func_226278_cu_() + 1);
					z_pos = entityiterator.func_226281_cx_();
				}
			}
			if (rotate == true) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// The Strength amplifier is divided by 3 in integer maths before scaling. No
				// Strength, or amplifier 0 to 2, gives 11; amplifiers 3 to 5 give 22.
				entity.getPersistentData().func_74780_a("Damage", (11 * ((1 + new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) / 3))));
				// These values are stored in persistent data just before
				// KasumiRangeAttackProcedure is called at the strike point. The landing slam below
				// overwrites Damage, Range and knockback with its own values.
				entity.getPersistentData().func_74780_a("Range", 2);
				entity.getPersistentData().func_74780_a("knockback", 1);
				entity.getPersistentData().func_74757_a("swing", true);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					KasumiRangeAttackProcedure.executeProcedure($_dependencies);
				}
			}
			// Requiring cnt2 > 2 keeps the slam from firing on the first flight call, when cnt2 is
			// only 2 and the entity may still stand where it launched. Setting cnt4 to 1 marks the
			// landing.
			if (entity.getPersistentData().func_74769_h("cnt4") == 0 && entity.getPersistentData().func_74769_h("cnt2") > 2 && entity.func_233570_aj_() == true) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				entity.getPersistentData().func_74780_a("cnt4", 1);
			}
			// The slam runs on the landing call and on later calls, as cnt4 goes from 1 to 2, then
			// 3, then 4. It hits three times before the end check below stops it.
			if (entity.getPersistentData().func_74769_h("cnt4") > 0) {
				entity.getPersistentData().func_74780_a("cnt4", (entity.getPersistentData().func_74769_h("cnt4") + 1));
				// Horizontal motion stops and any upward speed is clamped to 0, holding the entity
				// in place during the slam.
				entity.func_213293_j(0, Math.min(entity.func_213322_ci().func_82617_b(), 0), 0);
				// A power-0 explosion with no block damage is made only on the server side, at the
				// entity's coordinates truncated to ints.
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) (0), Explosion.Mode.NONE);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 30, 1, (0), 1, 0.25);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 30, 1, (0), 1, 0.25);
				// Same Strength rule as the strike but with base 12: 12 without Strength, 24 for
				// amplifiers 3 to 5.
				entity.getPersistentData().func_74780_a("Damage", (12 * ((1 + new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) / 3))));
				entity.getPersistentData().func_74780_a("Range", 4);
				entity.getPersistentData().func_74780_a("knockback", 2);
				{
					// The slam hits around the entity's own position with Range 4 and knockback 2.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					KasumiRangeAttackProcedure.executeProcedure($_dependencies);
				}
			}
			// && binds tighter than ||. The skill ends when cnt2 reaches 51 with no landing, which
			// is 50 flight calls, or when cnt4 reaches 4 after the third slam call. The counters
			// are not reset here.
			if (entity.getPersistentData().func_74769_h("cnt2") > 50 && entity.getPersistentData().func_74769_h("cnt4") == 0 || entity.getPersistentData().func_74769_h("cnt4") > 3) {
				entity.getPersistentData().func_74780_a("skill", 0);
			}
		}
	}
}
