/*
 * Runs one step of a multi-stage skill sequence each time it is called, keeping all progress in
 * the entity's persistent data so that successive calls continue where the last one stopped. A
 * cnt2 counter starts the sequence by launching the entity. Once cnt2 reaches 10 and the
 * func_233570_aj_ check passes, a cnt1 counter swaps the hand items and plays a sound, then draws
 * a growing particle ring. From the eleventh step it also triggers a ranged attack. It resets at
 * cnt1 110. Values such as Damage, Range and dis are written to persistent data for
 * GetpowerProcedure, KasumiRangeAttackProcedure and RotateEntityProcedure.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.item.MiwasKATANA2Item;
import net.mcreator.jujutsukaisenk.item.MiwasKATANA3Item;
import net.mcreator.jujutsukaisenk.item.MiwasKATANAItem;
import net.mcreator.jujutsukaisenk.particle.KaniRyoiki2Particle;
import net.mcreator.jujutsukaisenk.particle.KaniRyoikiParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Batto2Procedure {

	/**
	 * Expects the keys entity, x, y, z and world, and is meant to be called repeatedly on the same
	 * entity, since each call advances the counters by one step.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Batto2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Batto2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Batto2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Batto2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Batto2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and both are widened to double here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean power = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double yaw = 0;
		double pitch = 0;
		double x_center = 0;
		double y_center = 0;
		double z_center = 0;
		double yaw_now = 0;
		double rad_now = 0;
		double rad = 0;
		double dis = 0;
		// cnt2 goes up by one on every call and is not reset anywhere in this method, so the
		// launch below happens only on the first call for that stored value.
		entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
		if (entity.getPersistentData().func_74769_h("cnt2") == 1) {
			// GetpowerProcedure runs only for a mob whose func_70638_az result is a LivingEntity;
			// otherwise the launch uses whatever x_power and z_power are already stored.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GetpowerProcedure.executeProcedure($_dependencies);
				}
			}
			// The launch velocity is the stored x_power and z_power scaled by -4, with 0.5 as the
			// middle component; for example, an x_power of 0.3 gives -1.2.
			entity.func_213293_j((entity.getPersistentData().func_74769_h("x_power") * (-4)), 0.5, (entity.getPersistentData().func_74769_h("z_power") * (-4)));
		}
		// Everything below runs only from the tenth call onward and only while the func_233570_aj_
		// check passes, so cnt1 advances only on those calls.
		if (entity.getPersistentData().func_74769_h("cnt2") >= 10 && entity.func_233570_aj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 99, (false), (false)));
			// Zeroes the first and third velocity components and caps the middle one at 0, which
			// keeps any downward motion but removes upward motion.
			entity.func_213293_j(0, (Math.min((entity.func_213322_ci().func_82617_b()), 0)), 0);
			entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
			// The item swap, the head flag and the sound happen only once, on the first cnt1 step.
			if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(Blocks.field_150350_a, (int) (1)));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, new ItemStack(MiwasKATANA2Item.block, (int) (1)));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				entity.getPersistentData().func_74757_a("head", (true));
				// On the server the sound is played at the block position of x, y, z; on the other
				// side it is played locally at the exact coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:batto")), SoundCategory.NEUTRAL, (float) 1,
							(float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:batto")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// The ring radius grows by 0.25 on cnt1 steps 1 to 9, so starting from 0 it reaches
			// 2.25 and then stays fixed.
			if (entity.getPersistentData().func_74769_h("cnt1") < 10) {
				entity.getPersistentData().func_74780_a("dis", (entity.getPersistentData().func_74769_h("dis") + 0.25));
			}
			// The centre and facing are stored again on every call, so the ring follows the
			// entity's current rotation and the x, y, z passed in.
			entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z));
			entity.getPersistentData().func_74780_a("rad_now", (0));
			entity.getPersistentData().func_74780_a("yaw_now", (Math.toRadians(entity.field_70177_z)));
			entity.getPersistentData().func_74780_a("x_center", (x + (0)));
			entity.getPersistentData().func_74780_a("y_center", (y + (0)));
			entity.getPersistentData().func_74780_a("z_center", (z + (0)));
			// Draws 72 points, and cnt3 advances by 5 degrees per point, so each call covers a
			// full 360 degrees. Because cnt3 is reset only at cnt1 110, the angle keeps
			// accumulating from call to call.
			for (int index0 = 0; index0 < (int) (72);index0++) {
				entity.getPersistentData().func_74780_a("rad",
						(Math.toRadians((entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt3")))));
				entity.getPersistentData().func_74780_a("dis", (entity.getPersistentData().func_74769_h("dis")));
				for (int index1 = 0; index1 < (int) (1);index1++) {
					// With rad_now stored as 0, the bracket reduces to 1, giving x_center plus
					// cos(rad) times dis. For example, a start_r of 90 with a cnt3 of 0 puts the
					// point at x_center.
					entity.getPersistentData().func_74780_a("x_pos",
							(entity.getPersistentData().func_74769_h("x_center")
									+ Math.cos(entity.getPersistentData().func_74769_h("rad"))
											* (Math.cos(entity.getPersistentData().func_74769_h("rad_now"))
													+ Math.abs(Math.sin(entity.getPersistentData().func_74769_h("yaw_now")) * Math.sin(entity.getPersistentData().func_74769_h("rad_now"))))
											* entity.getPersistentData().func_74769_h("dis")));
					// Since sin(rad_now) is 0, y_pos always equals y_center, which makes the ring
					// flat at the given height.
					entity.getPersistentData()
							.func_74780_a("y_pos",
									(entity.getPersistentData().func_74769_h("y_center") + Math.sin(Math.toRadians(entity.getPersistentData().func_74769_h("cnt3")))
											* (Math.sin(entity.getPersistentData().func_74769_h("rad_now")) * (-1)) * entity.getPersistentData().func_74769_h("dis")));
					entity.getPersistentData().func_74780_a("z_pos",
							(entity.getPersistentData().func_74769_h("z_center")
									+ Math.sin(entity.getPersistentData().func_74769_h("rad"))
											* (Math.cos(entity.getPersistentData().func_74769_h("rad_now"))
													+ Math.abs(Math.cos(entity.getPersistentData().func_74769_h("yaw_now")) * Math.sin(entity.getPersistentData().func_74769_h("rad_now"))))
											* entity.getPersistentData().func_74769_h("dis")));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((KaniRyoikiParticle.particle), (entity.getPersistentData().func_74769_h("x_pos")),
								(entity.getPersistentData().func_74769_h("y_pos")), (entity.getPersistentData().func_74769_h("z_pos")), (int) (1),
								(0), (0), (0), (0));
					// Only on cnt1 step 10, when the radius has just stopped growing, each ring
					// point also emits 5 KaniRyoiki2 particles with a speed of 0.5.
					if (entity.getPersistentData().func_74769_h("cnt1") == 10) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a((KaniRyoiki2Particle.particle), (entity.getPersistentData().func_74769_h("x_pos")),
									(entity.getPersistentData().func_74769_h("y_pos")), (entity.getPersistentData().func_74769_h("z_pos")), (int) (5),
									(0), (0), (0), (0.5));
					}
				}
				entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 5));
			}
			// This reset runs before the attack check below, so on step 110 cnt1 is already 0 and
			// no attack fires. The next call starts again at the item swap and sound.
			if (entity.getPersistentData().func_74769_h("cnt1") == 110) {
				entity.getPersistentData().func_74780_a("cnt1", (0));
				entity.getPersistentData().func_74780_a("cnt3", (0));
				entity.getPersistentData().func_74780_a("skill", (0));
				entity.getPersistentData().func_74780_a("dis", (0));
				entity.getPersistentData().func_74757_a("head", (false));
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(MiwasKATANAItem.block, (int) (1)));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, new ItemStack(MiwasKATANA3Item.block, (int) (1)));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// The attack fires on cnt1 steps 11 through 109, which is 99 calls, using the attack
			// parameters stored just before each call.
			if (entity.getPersistentData().func_74769_h("cnt1") > 10) {
				// Damage is 15 times (1 + value/3), using integer division. A value of 2 gives 15,
				// and a value of 3 gives 30.
				entity.getPersistentData().func_74780_a("Damage", (15 * (1 + new Object() {
					// Returns a value from the first active effect matching Effects.field_76420_g,
					// or 0 when there is none or the entity is not living.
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
				}.check(entity) / 3)));
				entity.getPersistentData().func_74780_a("Range", (5));
				entity.getPersistentData().func_74780_a("knockback", (0.5));
				entity.getPersistentData().func_74780_a("projectile_type", (1));
				entity.getPersistentData().func_74780_a("effect", (14));
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					KasumiRangeAttackProcedure.executeProcedure($_dependencies);
				}
			}
			{
				// The look vector is multiplied by 0, so the ray trace starts and ends at the eye
				// point. Each coordinate is therefore that block position minus the matching
				// component of the entity's current velocity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (0), entity.func_70676_i(1f).field_72448_b * (0), entity.func_70676_i(1f).field_72449_c * (0)), RayTraceContext.BlockMode.OUTLINE,
						RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - entity.func_213322_ci().func_82615_a());
				$_dependencies.put("y", entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (0), entity.func_70676_i(1f).field_72448_b * (0), entity.func_70676_i(1f).field_72449_c * (0)), RayTraceContext.BlockMode.OUTLINE,
						RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - entity.func_213322_ci().func_82617_b());
				$_dependencies.put("z", entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (0), entity.func_70676_i(1f).field_72448_b * (0), entity.func_70676_i(1f).field_72449_c * (0)), RayTraceContext.BlockMode.OUTLINE,
						RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - entity.func_213322_ci().func_82616_c());
				RotateEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
