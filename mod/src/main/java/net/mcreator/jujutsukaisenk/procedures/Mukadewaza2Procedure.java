/*
 * Fires a spread of shots through MukadeItem.shoot from an entity, up to five at once, after
 * placing a dark dust particle one block ahead of where it looks. For each shot the entity's yaw
 * and pitch are jittered at random, so each shot is fired from a different temporary facing. The
 * original facing is restored afterwards and the main arm swings.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.item.MukadeItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Mukadewaza2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER
						.warn("Failed to load dependency entity for procedure Mukadewaza2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER
						.warn("Failed to load dependency world for procedure Mukadewaza2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double rotate = 0;
		double pos_x = 0;
		double pos_y = 0;
		double pos_z = 0;
		double pitch = 0;

		// Ray-traces one block from the eyes along the look direction and keeps the x and z of the
		// resulting block position.
		pos_x = entity.field_70170_p
				.func_217299_a(
						new RayTraceContext(
								entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(
										entity.func_70676_i(1f).field_72450_a * 1,
										entity.func_70676_i(1f).field_72448_b * 1,
										entity.func_70676_i(1f).field_72449_c * 1),
								RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n();
		// The particle height uses the entity's feet y instead of the traced block's y.
		pos_y = (entity.func_226278_cu_());
		pos_z = entity.field_70170_p
				.func_217299_a(
						new RayTraceContext(
								entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(
										entity.func_70676_i(1f).field_72450_a * 1,
										entity.func_70676_i(1f).field_72448_b * 1,
										entity.func_70676_i(1f).field_72449_c * 1),
								RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177952_p();
		// The particle command is sent only from a server world, through a command source at that
		// point with permission level 4.
		if (world instanceof ServerWorld) {
			((World) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(pos_x, pos_y, pos_z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""),
									((World) world).func_73046_m(), null)
											.func_197031_a(),
							"particle dust 0 0 0 2 ~ ~ ~ 0.2 0.2 0.2 0 5 force");
		}
		// The facing is saved here because the loop overwrites it for every shot.
		rotate = entity.field_70177_z;
		pitch = entity.field_70125_A;
		// The shot count is jurei5 capped at 5 and truncated by the int cast, so 3.7 gives 3 shots
		// and 0 or a negative value gives none.
		for (int index = 0; index < (int) Math
				.min((entity.getPersistentData().func_74769_h("jurei5")), 5); index++) {
			// Yaw is jittered by up to 40 degrees either way, and the body and head yaw fields are
			// set to match.
			entity.field_70177_z = (float) ((rotate + (Math.random() - 0.5) * 80));
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// (random - 0.1) * -60 puts the pitch offset between -54 and +6 degrees, so the shots
			// lean mostly upward.
			entity.field_70125_A = (float) ((pitch + ((Math.random() - 0.1) * -60)));
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					// Shots are fired only on the server.
					MukadeItem.shoot(entity.field_70170_p, (LivingEntity) entity,
							new Random(), 0.6f,
							9 * (1 + ((new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity)
												.func_70651_bq();
										for (EffectInstance _currentEffect : effects) {
											if (_currentEffect
													.func_188419_a() == Effects.field_76420_g)
												return _currentEffect
														.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity)) / 3)),
							1);
				}
			}
		}
		// Restores the saved yaw and pitch so the entity faces the way it did before the volley.
		entity.field_70177_z = (float) rotate;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) pitch;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
	}
}
