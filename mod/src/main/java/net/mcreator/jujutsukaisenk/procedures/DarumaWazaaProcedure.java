/*
 * Drives a dash-and-slam move that advances by one step per call. Its progress is kept in the
 * entity's persistent data under cnt1, cnt2 and cnt3, and the caller keeps calling until skill is
 * set to 0. First an aim point is chosen: a block at the LivingEntity returned by func_70638_az,
 * or else 5 blocks along the entity's own ray. That point goes to GetpowerForward2Procedure, and
 * the x_power, y_power and z_power values read afterwards become the launch velocity. Later calls
 * make area hits through KasumiRangeAttackProcedure, which gets Damage, Range and knockback from
 * persistent data rather than from the map.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DarumaWazaaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key follows the same rule. A missing key logs a warning and returns, while
		// a key that is present but mapped to null returns silently, so nothing below runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure DarumaWazaa!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure DarumaWazaa!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure DarumaWazaa!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure DarumaWazaa!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure DarumaWazaa!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double is accepted here; any other Number type fails the cast.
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
		// canFly is set true on every call, before GetpowerForward2Procedure runs. In
		// GetPowerForwardCrowProcedure the same key lifts the y_power cap for one call and is then
		// cleared.
		entity.getPersistentData().func_74757_a("canFly", (true));
		entity.field_70143_R = (float) (0);
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			// Zero-length ray from the target's eyes: yields the block at the target's eye position
			x_pos = ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
					.func_217299_a(new RayTraceContext(
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f).func_72441_c(
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 0,
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 0,
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 0),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
					.func_216350_a().func_177958_n());
			y_pos = ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
					.func_217299_a(new RayTraceContext(
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f).func_72441_c(
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 0,
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 0,
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 0),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
					.func_216350_a().func_177956_o());
			z_pos = ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
					.func_217299_a(new RayTraceContext(
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f).func_72441_c(
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 0,
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 0,
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 0),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
					.func_216350_a().func_177952_p());
		} else {
			// With no LivingEntity from func_70638_az, the aim is the block from a 5-block OUTLINE
			// ray that starts at the entity's func_174824_e, runs along func_70676_i and ignores
			// fluids. The three traces must stay identical, or the coordinates could come from
			// different blocks.
			x_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
							entity.func_70676_i(1f).field_72449_c * 5),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n());
			y_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
							entity.func_70676_i(1f).field_72449_c * 5),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o());
			z_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
							entity.func_70676_i(1f).field_72449_c * 5),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p());
		}
		{
			// The aim block's integer coordinates replace the incoming x, y, z in this map. The
			// x_power, y_power and z_power values read below are never set in this method.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			$_dependencies.put("x", x_pos);
			$_dependencies.put("y", y_pos);
			$_dependencies.put("z", z_pos);
			GetpowerForward2Procedure.executeProcedure($_dependencies);
		}
		// Launch phase: cnt2 counts calls, so starting from 0 this branch runs for cnt2 values 0
		// through 13, fourteen calls in all. The cnt3 guard lets the launch itself happen only on
		// the first of them.
		if ((entity.getPersistentData().func_74769_h("cnt2")) <= 13) {
			entity.getPersistentData().func_74780_a("cnt2", ((entity.getPersistentData().func_74769_h("cnt2")) + 1));
			if ((entity.getPersistentData().func_74769_h("cnt3")) == 0) {
				entity.getPersistentData().func_74780_a("cnt3", (1));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 30, 0.2, 0, 0.2, 0.25);
				// y_power becomes a random value in [0.75, 1.25), which gives an upward speed of
				// 0.9375 to 1.5625 after the 1.25 factor. The horizontal powers are added to the
				// current velocity, while the vertical one replaces it.
				entity.getPersistentData().func_74780_a("y_power", (0.75 + Math.random() * 0.5));
				entity.func_213293_j(
						entity.func_213322_ci().func_82615_a() + (entity.getPersistentData().func_74769_h("x_power")) * 1.25,
						entity.getPersistentData().func_74769_h("y_power") * 1.25,
						entity.func_213322_ci().func_82616_c() + (entity.getPersistentData().func_74769_h("z_power")) * 1.25);
			}
		} else {
			// On the call where cnt2 is exactly 14, the velocity is set outright to the three
			// powers times 1.25. This reuses the random y_power stored at launch, so y_power 1.0
			// gives 1.25.
			if ((entity.getPersistentData().func_74769_h("cnt2")) == 14) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 30, 0.25, 0, 0.25, 0.5);
				entity.func_213293_j((entity.getPersistentData().func_74769_h("x_power") * 1.25),
						(entity.getPersistentData().func_74769_h("y_power") * 1.25),
						(entity.getPersistentData().func_74769_h("z_power")) * 1.25);
			}
			// Every call in this branch increments cnt2, so below this point cnt2 is already 15 or
			// more.
			entity.getPersistentData().func_74780_a("cnt2", ((entity.getPersistentData().func_74769_h("cnt2")) + 1));
			// The first hit is centred on the entity's func_226277_ct_, func_226278_cu_ plus 1,
			// and func_226281_cx_ values, not on the incoming x, y, z.
			x_pos = entity.func_226277_ct_();
			y_pos = ((entity.func_226278_cu_()) + 1);
			z_pos = entity.func_226281_cx_();
			// check returns func_76458_c of the first effect whose func_188419_a is
			// Effects.field_76420_g, or 0 if there is none. Dividing it by 3 is integer division,
			// so values 0 to 2 give Damage 9 and 3 to 5 give 18.
			entity.getPersistentData().func_74780_a("Damage", (9 * (1 + (new Object() {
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
			}.check(entity)) / 3)));
			// Damage, Range and knockback go into persistent data just before KasumiRangeAttackProcedure
			// runs; they are not passed in the map.
			entity.getPersistentData().func_74780_a("Range", (2));
			entity.getPersistentData().func_74780_a("knockback", (1));
			entity.getPersistentData().func_74757_a("swing", (true));
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x_pos);
				$_dependencies.put("y", y_pos);
				$_dependencies.put("z", z_pos);
				KasumiRangeAttackProcedure.executeProcedure($_dependencies);
			}
			// cnt2 is at least 15 here, so the cnt2 > 2 test always holds. The slam therefore
			// starts on the first call where cnt1 is 0 and func_233570_aj_ returns true.
			if ((entity.getPersistentData().func_74769_h("cnt1")) == 0 && (entity.getPersistentData().func_74769_h("cnt2")) > 2
					&& entity.func_233570_aj_()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				entity.getPersistentData().func_74780_a("cnt1", (1));
			}
			// On the triggering call cnt1 goes from 1 to 2, then to 3 and 4 on the next two calls.
			// The slam effects and the second hit therefore run on exactly three calls.
			if ((entity.getPersistentData().func_74769_h("cnt1")) > 0) {
				entity.getPersistentData().func_74780_a("cnt1", ((entity.getPersistentData().func_74769_h("cnt1")) + 1));
				// x and z velocity are zeroed and y velocity is capped at 0, so during the slam
				// the entity can only fall or stay level.
				entity.func_213293_j(0, Math.min(entity.func_213322_ci().func_82617_b(), 0), 0);
				// The explosion has strength 0 and Explosion.Mode.NONE, and it is created only
				// when field_72995_K is false. The int cast truncates toward zero, so x = -0.5
				// becomes 0, not -1.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 0, Explosion.Mode.NONE);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 30, 1, 0, 1, 0.25);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 30, 1, 0, 1, 0.25);
				// Same amplifier rule as the first hit but with base 11: values 0 to 2 give 11,
				// and 3 to 5 give 22.
				entity.getPersistentData().func_74780_a("Damage", (11 * (1 + (new Object() {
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
				}.check(entity)) / 3)));
				entity.getPersistentData().func_74780_a("Range", (4));
				entity.getPersistentData().func_74780_a("knockback", (2));
				{
					// Unlike the first hit, this one is centred on the caller's incoming x, y, z,
					// not on the entity's current position.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					KasumiRangeAttackProcedure.executeProcedure($_dependencies);
				}
			}
			// skill is set to 0 after the slam's third call, when cnt1 reaches 4, or once cnt2
			// passes 60 without the slam starting. cnt1, cnt2 and cnt3 are left as they are.
			if (((entity.getPersistentData().func_74769_h("cnt2")) > 60 && (entity.getPersistentData().func_74769_h("cnt1")) == 0)
					|| (entity.getPersistentData().func_74769_h("cnt1")) > 3) {
				entity.getPersistentData().func_74780_a("skill", (0));
			}
		}
	}
}
