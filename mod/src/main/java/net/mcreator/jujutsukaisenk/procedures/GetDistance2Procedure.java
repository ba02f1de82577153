/*
 * Returns the distance between the entity and the LivingEntity from its func_70638_az, using only
 * the func_226277_ct_ and func_226281_cx_ differences; differences of 3 and 4 give 5. It returns
 * -1 when there is no such LivingEntity and 0 when the entity dependency is missing, so 0 can also
 * mean a real zero distance.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GetDistance2Procedure {

	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure GetDistance2!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			dis = Math
					.sqrt(Math.pow(
							((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_()) - (entity.func_226277_ct_()))), 2)
									+ Math.pow(((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_())
											- (entity.func_226281_cx_()))), 2));
		} else {
			dis = -1;
		}
		return dis;
	}
}
