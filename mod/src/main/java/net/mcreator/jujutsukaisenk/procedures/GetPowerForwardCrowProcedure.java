/*
 * Turns a 10-block COLLIDER ray from the entity's func_174824_e along func_70676_i into a push
 * direction for entityiterator, stored on the entity as x_power, y_power and z_power. Each
 * component is the hit block's coordinate minus entityiterator's matching coordinate, scaled so
 * the absolute values sum to 3. Unless canFly was set, y_power is capped at 0 when func_233570_aj_
 * is false and no neighbouring block passes func_200132_m. canFly is then cleared, and
 * GetPowerFixProcedure runs last with only the entity, so it must read the powers from persistent
 * data.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

public class GetPowerForwardCrowProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one. Either way
		// the entity's stored powers are left unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure GetPowerForwardCrow!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entityiterator for procedure GetPowerForwardCrow!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure GetPowerForwardCrow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure GetPowerForwardCrow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure GetPowerForwardCrow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure GetPowerForwardCrow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double dis = 0;
		// The ray is traced three times, once per coordinate, ignoring fluids. The hit block's
		// integer coordinate is compared with entityiterator's unrounded position.
		entity.getPersistentData().func_74780_a("x_power",
				((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
								entity.func_70676_i(1f).field_72449_c * 10),
						RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())
						- (entityiterator.func_226277_ct_())));
		entity.getPersistentData().func_74780_a("y_power",
				((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
								entity.func_70676_i(1f).field_72449_c * 10),
						RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())
						- (entityiterator.func_226278_cu_())));
		entity.getPersistentData().func_74780_a("z_power",
				((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
								entity.func_70676_i(1f).field_72449_c * 10),
						RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())
						- (entityiterator.func_226281_cx_())));
		// dis is the sum of absolute values, not a Euclidean length, so after scaling that sum is
		// 3. For example, differences (4, -2, 0) give dis 6 and powers (2, -1, 0).
		dis = Math.abs(entity.getPersistentData().func_74769_h("x_power")) + Math.abs(entity.getPersistentData().func_74769_h("y_power"))
				+ Math.abs(entity.getPersistentData().func_74769_h("z_power"));
		// The sum is 0 only when all three differences are 0. Storing zeros in that case avoids a
		// 0/0 division, which would store NaN.
		if ((dis) != 0) {
			entity.getPersistentData().func_74780_a("x_power", ((entity.getPersistentData().func_74769_h("x_power")) / dis * 3));
			entity.getPersistentData().func_74780_a("y_power", ((entity.getPersistentData().func_74769_h("y_power")) / dis * 3));
			entity.getPersistentData().func_74780_a("z_power", ((entity.getPersistentData().func_74769_h("z_power")) / dis * 3));
		} else {
			entity.getPersistentData().func_74780_a("x_power", (0));
			entity.getPersistentData().func_74780_a("y_power", (0));
			entity.getPersistentData().func_74780_a("z_power", (0));
		}
		if (!(entity.getPersistentData().func_74767_n("canFly"))) {
			// The four checked blocks are offset by one in x and in z from the incoming x, y, z,
			// at the same y. y_power is capped at 0 only when func_233570_aj_ is false and all
			// four return false from func_200132_m.
			if ((!(entity.func_233570_aj_())) && (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_200132_m()) == false
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_200132_m()) == false
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_200132_m()) == false
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_200132_m()) == false)) {
				entity.getPersistentData().func_74780_a("y_power", Math.min(entity.getPersistentData().func_74769_h("y_power"), 0));
			}
		}
		// canFly is cleared whatever its value. A caller that wants the y_power cap skipped must
		// set it again before each call.
		entity.getPersistentData().func_74757_a("canFly", (false));
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GetPowerFixProcedure.executeProcedure($_dependencies);
		}
	}
}
