/*
 * Runs one area melee attack centred on a point. It takes every entity in a cube around x, y, z,
 * nearest first, and for each one DamageLogicProcedure accepts it works out damage, a possible
 * guard with its sound and arm swing, knockback and EffectProcedure. It also flags and removes
 * moving projectiles when the attacker has a projectile_type. The attacker's persistent data
 * supplies Damage, Range, knockback, projectile_type and the swing, attack and DomainAttack flags.
 * The per-attack keys are zeroed at the end, so a caller must set them again before every call.
 */
package net.mcreator.jujutsukaisenk.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class KasumiRangeAttackProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call without a warning; only a missing
		// key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER
						.warn("Failed to load dependency entity for procedure KasumiRangeAttack!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER
						.warn("Failed to load dependency x for procedure KasumiRangeAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER
						.warn("Failed to load dependency y for procedure KasumiRangeAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER
						.warn("Failed to load dependency z for procedure KasumiRangeAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER
						.warn("Failed to load dependency world for procedure KasumiRangeAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed as Integer or Double, or the cast fails.
		double x = dependencies.get("x") instanceof Integer
				? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer
				? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer
				? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic_swing = false;
		boolean guard = false;
		boolean BlackFlash = false;
		double x_knockback = 0;
		double old_health = 0;
		double z_knockback = 0;
		double damage_sorce = 0;
		double y_knockback = 0;
		double dis = 0;
		double damage_source_player = 0;
		double knockback = 0;
		double damage_source = 0;
		double damage_sourceknockback = 0;

		// The attacker's base damage is read once and kept unchanged, because damage_sorce is
		// rebuilt from it for each target.
		damage_source_player = entity.getPersistentData()
				.func_74769_h("Damage");
		logic_swing = true;
		// The query box is a cube with side length Range centred on x, y, z; Range 6 gives x-3 to
		// x+3 on every axis.
		for (Entity entityiterator : world.func_175647_a(Entity.class,
				new AxisAlignedBB(
						x
								- (entity.getPersistentData()
										.func_74769_h("Range") / 2),
						y
								- (entity.getPersistentData()
										.func_74769_h("Range") / 2),
						z
								- (entity.getPersistentData()
										.func_74769_h("Range") / 2),
						x
								+ (entity.getPersistentData()
										.func_74769_h("Range") / 2),
						y
								+ (entity.getPersistentData()
										.func_74769_h("Range") / 2),
						z
								+ (entity.getPersistentData()
										.func_74769_h("Range") / 2)),
				null).stream().sorted(new Object() {
					// Orders the entities by squared distance to the attack point, so the nearest
					// target is handled first.
					Comparator<Entity> compareDistOf(double _x, double _y,
							double _z) {
						return Comparator.comparing((Function<Entity, Double>)
								_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
			// The attacker is skipped so it never hits itself, but every other entity in the box
			// is checked.
			if (entity != entityiterator) {
				guard = false;
				// Only targets accepted by DamageLogicProcedure take damage, knockback and
				// effects; the projectile check further down runs either way.
				if (DamageLogicProcedure.executeProcedure(ImmutableMap.of("entity",
						entity, "entityiterator", entityiterator))) {
					if (entityiterator instanceof LivingEntity) {
						knockback = entity.getPersistentData()
								.func_74769_h("knockback");
						damage_sorce = damage_source_player;
						// A guard needs the target to have a nonzero breathes, demon_art or skill
						// value and a positive Damage of its own. A domain attack is guarded only
						// if the attacker's attack flag is set or the target's is not.
						if (((entityiterator.getPersistentData().func_74769_h(
								"breathes") != 0)
								|| (entityiterator.getPersistentData().func_74769_h(
										"demon_art") != 0)
								|| (entityiterator.getPersistentData().func_74769_h(
										"skill") != 0))
								&& (entityiterator.getPersistentData().func_74769_h(
										"Damage") > 0)
								&& ((!(entity.getPersistentData().func_74767_n(
										"DomainAttack"))) || ((entity.getPersistentData().func_74767_n(
												"attack"))
												|| (!(entityiterator.getPersistentData().func_74767_n(
														"attack")))))) {
							guard = true;
							// Guarding subtracts the target's Damage and scales knockback by the
							// share left; attacker 10 against target 4 leaves 6 damage and 0.6 of
							// the knockback. Against target 12 both fall to their 0.1 floors.
							damage_sorce = Math.max(damage_sorce - (entityiterator
									.getPersistentData().func_74769_h("Damage")),
									0.1);
							knockback = knockback * Math.max(damage_sorce
									/ Math.max(damage_source_player, 0.1), 0.1);
						}
						// armor and armor toughness reduce the damage
						damage_sorce = damage_sorce * (1
								- (Math.max((((entityiterator instanceof LivingEntity
										? ((LivingEntity) entityiterator).func_70658_aO()
										: 0)
										- (damage_sorce
												/ (2 + ((LivingEntity) entityiterator)
														.func_110148_a(
																Attributes.field_233827_j_)
														.func_111125_b()
														* 0.25))) * 0.04),
										((entityiterator instanceof LivingEntity
												? ((LivingEntity) entityiterator).func_70658_aO()
												: 0) * 0.008))));
						if (entityiterator instanceof PlayerEntity) {
							// Against players the damage is multiplied by the value
							// GetDifficultyLevelProcedure returns for this world.
							damage_sorce = damage_sorce
									* (GetDifficultyLevelProcedure
											.executeProcedure(ImmutableMap.of("world", world)));
						} else {
							// Other targets take (d - d^0.75)^1.25, which shrinks small hits most:
							// 16 becomes 8^1.25, about 13.45, while 1 becomes 0.
							damage_sorce = Math.pow(Math
									.max(
											damage_sorce
													- Math.pow(
															damage_sorce,
															0.75),
											0),
									1.25);
						}
						// Keeps every hit at least 0.1, so a hit brought to 0 above still deals some.
						damage_sorce = Math.max(damage_sorce, 0.1);
						// old_health is recorded before the hit, with -1 standing in for an entity
						// that has no health.
						old_health = entityiterator instanceof LivingEntity
								? ((LivingEntity) entityiterator).func_110143_aJ()
								: -1;
						// The damage source bypasses armor, because armor has already been applied
						// by hand above.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_70097_a(
									new DamageSource("%s was slain by " + entity
											.func_145748_c_().getString())
													.func_76348_h(),
									(float) damage_sorce);
						if (guard) {
							// sword clash sound only when both sides hold a sword
							if ((((entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() instanceof SwordItem)
									|| ((entity instanceof LivingEntity
											? ((LivingEntity) entity).func_184592_cb()
											: ItemStack.field_190927_a).func_77973_b() instanceof SwordItem))
									&& (((entityiterator instanceof LivingEntity
											? ((LivingEntity) entityiterator).func_184614_ca()
											: ItemStack.field_190927_a).func_77973_b() instanceof SwordItem)
											|| ((entityiterator instanceof LivingEntity
													? ((LivingEntity) entityiterator).func_184592_cb()
													: ItemStack.field_190927_a).func_77973_b() instanceof SwordItem))) {
								// On the server the sound is broadcast at the target's block
								// position, with coordinates truncated by the int cast. Otherwise
								// it plays only locally at the exact position.
								if (world instanceof World
										&& !((World) world).func_201670_d()) {
									((World) world).func_184133_a(null,
											new BlockPos(
													(int) (entityiterator.func_226277_ct_()),
													(int) (entityiterator.func_226278_cu_()),
													(int) (entityiterator.func_226281_cx_())),
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(
															"jujutsukaisenk:guard_sword")),
											SoundCategory.NEUTRAL, (float) 1,
											(float) 1);
								} else {
									((World) world).func_184134_a(
											entityiterator.func_226277_ct_(),
											entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_(),
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(
															"jujutsukaisenk:guard_sword")),
											SoundCategory.NEUTRAL, (float) 1,
											(float) 1, false);
								}
							} else {
								if (world instanceof World
										&& !((World) world).func_201670_d()) {
									((World) world).func_184133_a(null,
											new BlockPos(
													(int) (entityiterator.func_226277_ct_()),
													(int) (entityiterator.func_226278_cu_()),
													(int) (entityiterator.func_226281_cx_())),
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(
															"jujutsukaisenk:guard")),
											SoundCategory.NEUTRAL, (float) 1,
											(float) 1);
								} else {
									((World) world).func_184134_a(
											entityiterator.func_226277_ct_(),
											entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_(),
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(
															"jujutsukaisenk:guard")),
											SoundCategory.NEUTRAL, (float) 1,
											(float) 1, false);
								}
							}
							// The guarding target swings the hand that holds a sword, main hand
							// first, and swings the main hand if neither does.
							if ((entityiterator instanceof LivingEntity
									? ((LivingEntity) entityiterator).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() instanceof SwordItem) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_226292_a_(Hand.MAIN_HAND,
											true);
							} else
								if ((entityiterator instanceof LivingEntity
										? ((LivingEntity) entityiterator).func_184592_cb()
										: ItemStack.field_190927_a).func_77973_b() instanceof SwordItem) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_226292_a_(
												Hand.OFF_HAND, true);
								} else if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator)
											.func_226292_a_(Hand.MAIN_HAND, true);
						}
						// Knockback of exactly 0 skips any change to the target's motion.
						if (knockback != 0) {
							x_knockback = entityiterator.func_226277_ct_() - entity.func_226277_ct_();
							y_knockback = entityiterator.func_226278_cu_() - entity.func_226278_cu_();
							z_knockback = entityiterator.func_226281_cx_() - entity.func_226281_cx_();
							// The push direction is divided by the sum of the absolute offsets
							// rather than the straight-line distance, then scaled to 3. A target 3
							// blocks east on the same level gives x = 3.
							dis = Math.abs(x_knockback)
									+ (Math.abs(y_knockback)
									+ Math.abs(z_knockback));
							if (dis != 0) {
								x_knockback = (x_knockback / dis) * 3;
								y_knockback = (y_knockback / dis) * 3;
								z_knockback = (z_knockback / dis) * 3;
							} else {
								// A target at the attacker's exact position gets no sideways push,
								// only the vertical lift below.
								x_knockback = 0;
								y_knockback = 0;
								z_knockback = 0;
							}
							x_knockback = x_knockback * knockback;
							// Vertical motion gets 0.2 added and is capped at 2 but has no lower
							// bound; knockback 0.5 in the example above gives x 1.5 and y 0.2.
							y_knockback = Math
									.min((y_knockback * knockback) + 0.2, 2);
							z_knockback = z_knockback * knockback;
							// Setting motion replaces the target's current velocity instead of
							// adding to it.
							entityiterator.func_213293_j(x_knockback, y_knockback,
									z_knockback);
						}
						{
							// EffectProcedure gets a fresh map for each target, so it sees the
							// current target and the attack point.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("entityiterator", entityiterator);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							EffectProcedure.executeProcedure($_dependencies);
						}
						if (BlackFlash) {
							BlackFlash = false;
							{
								Entity _ent = entityiterator;
								if (!_ent.field_70170_p.field_72995_K
										&& _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL()
											.func_197059_a(_ent
													.func_195051_bN()
													.func_197031_a()
													.func_197033_a(4),
													"summon jujutsucraft:entity_black_flash");
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.field_72995_K
										&& _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL()
											.func_197059_a(_ent
													.func_195051_bN()
													.func_197031_a()
													.func_197033_a(4),
													"effect give @s jujutsucraft:zone 300 0 true");
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.field_72995_K
										&& _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL()
											.func_197059_a(_ent
													.func_195051_bN()
													.func_197031_a()
													.func_197033_a(4),
													"advancement grant @s only jujutsucraft:black_flash");
								}
							}
						}
						logic_swing = true;
					}
				}
				// Any entity that is a projectile moving at a nonzero speed is flagged, given
				// effects and removed, but only when the attacker's projectile_type is nonzero.
				if (((entityiterator.getEntity() instanceof ProjectileEntity
						? ((ProjectileEntity) entityiterator.getEntity())
								.func_213322_ci()
								.func_72438_d(Vector3d.field_186680_a)
						: 0) > 0)
						&& (entity.getPersistentData().func_74769_h(
								"projectile_type") != 0)) {
					logic_swing = true;
					entityiterator.getPersistentData().func_74757_a("flag_projectile",
							true);
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("entityiterator", entityiterator);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						EffectProcedure.executeProcedure($_dependencies);
					}
					// Removal happens only on the server side.
					if (!entityiterator.field_70170_p.field_72995_K) {
						entityiterator.func_70106_y();
					}
				}
			}
		}
		// logic_swing is already true before the loop, so the swing flag alone decides whether the
		// attacker swings here.
		if (logic_swing
				&& (entity.getPersistentData().func_74767_n("swing"))) {
			// The attacker swings the hand holding a sword, main hand first, and falls back to the
			// main hand.
			if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)
							.func_77973_b() instanceof SwordItem) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			} else
				if ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a)
								.func_77973_b() instanceof SwordItem) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
				} else if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// These per-attack settings are zeroed so that the next call does not reuse this attack's
		// knockback, projectile type or flags; Damage and Range are left in place.
		entity.getPersistentData().func_74780_a("effect", 0);
		entity.getPersistentData().func_74780_a("effectConfirm", 0);
		entity.getPersistentData().func_74780_a("knockback", 0);
		entity.getPersistentData().func_74780_a("projectile_type", 0);
		entity.getPersistentData().func_74757_a("swing", false);
		entity.getPersistentData().func_74757_a("attack", false);
		entity.getPersistentData().func_74757_a("DomainAttack", false);
		BlackFlash = false;
	}
}
