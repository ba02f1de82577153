/*
 * Decides whether entity may attack entityiterator, returning true by default. The rules run in
 * order, and each later one overrides the earlier result: shared faction flags, riding, ownership,
 * targeting, shared kugi_num, and last a shared nonzero friend_num, which always forces false.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.CrowEntity;
import net.mcreator.jujutsukaisenk.entity.KugiEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;

public class DamageLogicProcedure {

	/**
	 * Returns false if either entity dependency is missing or null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure DamageLogic!");
			return false;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entityiterator for procedure DamageLogic!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		boolean logic_attack = false;
		logic_attack = (true);
		// The faction checks look only at the attacker's own flags. If it carries several, the
		// last matching block (CursedSpirit) decides. A sorcerer never attacks a CrowEntity unless
		// a later rule sets true.
		if ((entity.getPersistentData().func_74767_n("JujutsuSorcerer"))) {
			if ((entityiterator.getPersistentData().func_74767_n("JujutsuSorcerer"))) {
				logic_attack = (false);
			} else {
				logic_attack = (true);
			}
			if ((entityiterator instanceof CrowEntity.CustomEntity)) {
				logic_attack = false;
			}
		}
		if ((entity.getPersistentData().func_74767_n("CurseUser"))) {
			if ((entityiterator.getPersistentData().func_74767_n("CurseUser"))) {
				logic_attack = (false);
			} else {
				logic_attack = (true);
			}
		}
		if ((entity.getPersistentData().func_74767_n("CursedSpirit"))) {
			if ((entityiterator.getPersistentData().func_74767_n("CursedSpirit"))) {
				logic_attack = (false);
			} else {
				logic_attack = (true);
			}
		}
		// An entity does not attack what it is riding, unless a later rule sets true.
		if (((entity).func_184187_bx() == (entityiterator))) {
			logic_attack = (false);
		}
		if ((((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) == (entityiterator)
				|| (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) == (entity)) && ((!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == (entityiterator)))
						&& (!((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null) == (entity)))))) {
			logic_attack = false;
		}
		// Targeting in either direction makes the pair hostile again. For example, a sorcerer
		// whose target is another sorcerer returns true.
		if ((((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null) == (entity)) || ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == (entityiterator)))) {
			logic_attack = (true);
		}
		if ((((entity.getPersistentData().func_74769_h("kugi_num") != 0)) && ((entity.getPersistentData().func_74769_h("kugi_num") == entityiterator.getPersistentData().func_74769_h("kugi_num"))
				&& (!(entityiterator instanceof KugiEntity.CustomEntity))))) {
			logic_attack = (true);
		}
		// This check comes last, so allies with equal nonzero friend_num are never attacked, even
		// when targeting or kugi_num gave true. For example, two entities both at 4 give false.
		if ((((entity.getPersistentData().func_74769_h("friend_num") != 0)) && (entity.getPersistentData().func_74769_h("friend_num") == entityiterator.getPersistentData().func_74769_h("friend_num")))) {
			logic_attack = (false);
		}
		return (logic_attack);
	}
}
