/*
 * Runs one step of a sword technique for an entity whose "skill" value is 2101, keeping its
 * progress in the entity's persistent data between calls. While the entity is on the ground, the
 * counter "cnt1" rises by one on each call. On the first call the held katanas are swapped and a
 * sound plays. Every call draws a ring of particles whose radius grows during the first nine
 * calls. From the eleventh call, damage settings are handed to KasumiRangeAttackProcedure, and at
 * 110 everything resets. Leaving the ground, or holding anything other than an empty main hand
 * with MiwasKATANA2 in the offhand, clears the same keys.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.MiwaKasumiEntity;
import net.mcreator.jujutsukaisenk.entity.SupremeMasterEntity;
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

public class BattoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five dependencies must be present and non-null. A missing key logs a warning
		// first, while a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Batto!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Batto!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Batto!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Batto!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Batto!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. The Integer case is unboxed to int
		// first, because casting an Integer object straight to double would throw a
		// ClassCastException.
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
		// The whole technique body runs only when "skill" holds exactly 2101. Any other value
		// falls through to the held-item check at the end.
		if (entity.getPersistentData().func_74769_h("skill") == 2101) {
			// Only an entity standing on the ground advances the technique. Otherwise the else
			// branch cancels it.
			if (entity.func_233570_aj_()) {
				// The effect is reapplied on every call with a 5-tick duration, amplifier 99 and
				// no particles, so it lapses soon after the calls stop.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 5, (int) 99, (false), (false)));
				{
					Entity _ent = entity;
					// Horizontal motion is zeroed and only downward vertical motion is kept, so
					// the entity cannot drift or rise while the technique runs.
					_ent.func_213293_j(0, Math.min(_ent.func_213322_ci().func_82617_b(), (double) 0), 0);
				}
				// "cnt1" persists across calls and every later branch keys on it. A missing key
				// reads as 0, so the first call sets it to 1.
				entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
				if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
					// The swap happens only for the pair MiwasKATANA in the main hand and
					// MiwasKATANA3 in the offhand. It empties the main hand and puts MiwasKATANA2
					// in the offhand. Without that pair nothing is swapped, and the check at the
					// end ends the skill on this same call.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MiwasKATANAItem.block
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == MiwasKATANA3Item.block) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(MiwasKATANA2Item.block);
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// "head" stays true until one of the reset paths sets it back to false.
					entity.getPersistentData().func_74757_a("head", (true));
					// On the server the sound is sent from the block position with no player
					// excluded. Otherwise it is played locally at the exact coordinates.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("jujutsukaisenk:batto")))),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("jujutsukaisenk:batto")))),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				//ついてくるやつの軸
				entity.getPersistentData().func_74780_a("start_r", entity.field_70177_z);
				// The ring's centre, heading and zero tilt are rebuilt from the entity's current
				// yaw and position on each call, so the ring follows the entity.
				entity.getPersistentData().func_74780_a("rad_now", 0);
				entity.getPersistentData().func_74780_a("yaw_now", Math.toRadians(entity.field_70177_z));
				entity.getPersistentData().func_74780_a("x_center", x + 0);
				entity.getPersistentData().func_74780_a("y_center", y + 0);
				entity.getPersistentData().func_74780_a("z_center", z + 0);
				{
					// "dis" grows by 0.25 on calls 1 to 9, so the radius reaches 2.25. It then
					// stays fixed until a reset sets it back to 0.
					if (entity.getPersistentData().func_74769_h("cnt1") < 10) {
						entity.getPersistentData().func_74780_a("dis", (entity.getPersistentData().func_74769_h("dis") + (0.25 + 0)));
					}
					{
						// The 72 points are 5 degrees apart and cover a full circle. "cnt3" is not
						// cleared between calls, but it rises by exactly 360 per call, so the
						// angles repeat each time.
						for (int index0 = 0; index0 < 72; index0++) {
							entity.getPersistentData()
									.func_74780_a("rad", (Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt3"))));
							entity.getPersistentData().func_74780_a("dis", (entity.getPersistentData().func_74769_h("dis")));
							for (int index1 = 0; index1 < (int) (1); index1++) {
								// With rad_now at 0, cos gives 1 and sin gives 0. So x_pos =
								// x_center + cos(rad)*dis, z_pos = z_center + sin(rad)*dis, and
								// y_pos stays at y_center. For example, yaw 0, cnt3 0 and dis 2.25
								// put the first point 2.25 blocks along +x.
								entity.getPersistentData().func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("x_center") + (Math.cos(entity.getPersistentData().func_74769_h("rad"))
										* (Math.cos(entity.getPersistentData().func_74769_h("rad_now"))
												+ Math.abs(Math.sin(entity.getPersistentData().func_74769_h("yaw_now")) * Math.sin(entity.getPersistentData().func_74769_h("rad_now"))))
										* entity.getPersistentData().func_74769_h("dis"))));
								entity.getPersistentData()
										.func_74780_a("y_pos",
												(entity.getPersistentData().func_74769_h("y_center") + (Math.sin(Math.toRadians((entity.getPersistentData().func_74769_h("cnt3")))) * -1
														* Math.sin(entity.getPersistentData().func_74769_h("rad_now")) * entity.getPersistentData().func_74769_h("dis"))));
								entity.getPersistentData().func_74780_a("z_pos", (entity.getPersistentData().func_74769_h("z_center") + (Math.sin(entity.getPersistentData().func_74769_h("rad"))
										* (Math.cos(entity.getPersistentData().func_74769_h("rad_now"))
												+ Math.abs(Math.cos(entity.getPersistentData().func_74769_h("yaw_now")) * Math.sin(entity.getPersistentData().func_74769_h("rad_now"))))
										* entity.getPersistentData().func_74769_h("dis"))));
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a((KaniRyoikiParticle.particle), (entity.getPersistentData().func_74769_h("x_pos")),
											(entity.getPersistentData().func_74769_h("y_pos")), (entity.getPersistentData().func_74769_h("z_pos")), (int) 1, (double) 0, (double) 0, (double) 0, (double) 0);
								// Only on call 10, when the radius has just stopped growing, does
								// each point also emit five KaniRyoiki2 particles with speed 0.5.
								if (entity.getPersistentData().func_74769_h("cnt1") == 10 && world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a((KaniRyoiki2Particle.particle), (entity.getPersistentData().func_74769_h("x_pos")),
											(entity.getPersistentData().func_74769_h("y_pos")), (entity.getPersistentData().func_74769_h("z_pos")), (int) 5, (double) 0, (double) 0, (double) 0, (double) 0.5);
							}
							entity.getPersistentData().func_74780_a("cnt3", ((5 + 0) + entity.getPersistentData().func_74769_h("cnt3")));
						}
					}
				}
				// Counting from 1, the technique lasts 110 calls. This reset sets cnt1 to 0 before
				// the cnt1 > 10 test below, so call 110 triggers no attack.
				if (entity.getPersistentData().func_74769_h("cnt1") == 110) {
					entity.getPersistentData().func_74780_a("cnt1", (0));
					entity.getPersistentData().func_74780_a("cnt3", (0));
					entity.getPersistentData().func_74780_a("skill", (0));
					entity.getPersistentData().func_74780_a("dis", (0));
					entity.getPersistentData().func_74757_a("head", (false));
					// Only these two entity types get MiwasKATANA and MiwasKATANA3 back. Any other
					// entity keeps its empty main hand and MiwasKATANA2.
					if (entity instanceof MiwaKasumiEntity.CustomEntity) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(MiwasKATANAItem.block);
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(MiwasKATANA3Item.block);
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					if (entity instanceof SupremeMasterEntity.CustomEntity) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(MiwasKATANAItem.block);
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(MiwasKATANA3Item.block);
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
				// Calls 11 to 109 each trigger a range attack, so there are 99 in all.
				if (entity.getPersistentData().func_74769_h("cnt1") > 10) {
					// check returns the amplifier of the first Effects.field_76420_g instance
					// found, or 0 if there is none. Because that int is divided by 3 in integer
					// arithmetic, amplifiers 0 to 2 give 22, 3 to 5 give 44, and 6 gives 66.
					entity.getPersistentData().func_74780_a("Damage", (22 * (1 + (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Iterator<EffectInstance> _iter = ((LivingEntity) _entity).func_70651_bq().iterator();
								while (_iter.hasNext()) {
									EffectInstance _effect = _iter.next();
									if (_effect.func_188419_a() == Effects.field_76420_g)
										return _effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)) / 3)));
					// These keys are written just before KasumiRangeAttackProcedure is called with the
					// same entity.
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
				// Only a mob whose attack target is a living entity is turned each call. Players
				// and mobs without a target are left as they face.
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// The look vector is scaled by 0, so the ray trace starts and ends at the
						// eye position and yields the block holding the eyes. Each coordinate then
						// has the entity's current motion subtracted before RotateEntityProcedure
						// receives it.
						$_dependencies.put("x", entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 0, entity.func_70676_i(1.0F).field_72448_b * 0,
										entity.func_70676_i(1.0F).field_72449_c * 0),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - entity.func_213322_ci().func_82615_a());
						$_dependencies.put("y", entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 0, entity.func_70676_i(1.0F).field_72448_b * 0,
										entity.func_70676_i(1.0F).field_72449_c * 0),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - entity.func_213322_ci().func_82617_b());
						$_dependencies.put("z", entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 0, entity.func_70676_i(1.0F).field_72448_b * 0,
										entity.func_70676_i(1.0F).field_72449_c * 0),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - entity.func_213322_ci().func_82616_c());
						RotateEntityProcedure.executeProcedure($_dependencies);
					}
				}
			} else {
				// Leaving the ground mid-technique clears the same keys as the normal end at call
				// 110 and restores the katanas for the same two entity types.
				entity.getPersistentData().func_74780_a("cnt1", (0));
				entity.getPersistentData().func_74780_a("cnt3", (0));
				entity.getPersistentData().func_74780_a("skill", (0));
				entity.getPersistentData().func_74780_a("dis", (0));
				entity.getPersistentData().func_74757_a("head", (false));
				if (entity instanceof MiwaKasumiEntity.CustomEntity) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(MiwasKATANAItem.block);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(MiwasKATANA3Item.block);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof SupremeMasterEntity.CustomEntity) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(MiwasKATANAItem.block);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(MiwasKATANA3Item.block);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// This check runs on every call, whatever the skill value, with the same resets as the
		// other exits.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != MiwasKATANA2Item.block) {
			entity.getPersistentData().func_74780_a("cnt1", (0));
			entity.getPersistentData().func_74780_a("cnt3", (0));
			entity.getPersistentData().func_74780_a("skill", (0));
			entity.getPersistentData().func_74780_a("dis", (0));
			entity.getPersistentData().func_74757_a("head", (false));
		}
	}
}
