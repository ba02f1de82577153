/*
 * Decides whether a mob should treat its current attack target as an enemy by comparing the
 * friend_num value in both entities' persistent data.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GetojureiLogicProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure GetojureiLogic!");
			// A missing or null entity gives false.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic = false;
		// true is the default result. It stands when the entity is not a mob, has no target, or
		// targets something that is neither a monster nor a player.
		logic = true;
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MonsterEntity)) {
			// A key missing from either entity reads as 0, so two entities that both lack
			// friend_num match and give false.
			if (entity.getPersistentData().func_74769_h("friend_num") == (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("friend_num")) {
				logic = false;
			} else {
				logic = true;
			}
		} else if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity)) {
			if (entity.getPersistentData().func_74769_h("friend_num") == (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("friend_num")) {
				logic = false;
			} else {
				logic = true;
			}
		}
		return logic;
	}
}
