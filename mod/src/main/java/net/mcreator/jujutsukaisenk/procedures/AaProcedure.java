/*
 * Hands an entity's pending skill to the nearest other entity around a point stored in its
 * persistent data. The entity and world come from a dependency map, and the entities in a cube
 * around the point are sorted by distance. When the caster's skill value is 1, the first entity
 * other than the caster receives the skill and double the damage.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class AaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key holds null, the method returns silently; if the key is missing, it logs a
		// warning first. Either way nothing runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Aa!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Aa!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The box spans 1.5 either side of the stored point, so an x_power of 10 gives x from
			// 8.5 to 11.5; absent keys read as 0.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("x_power") - (1.5), entity.getPersistentData().func_74769_h("y_power") - (1.5),
									entity.getPersistentData().func_74769_h("z_power") - (1.5), entity.getPersistentData().func_74769_h("x_power") + (1.5),
									entity.getPersistentData().func_74769_h("y_power") + (1.5), entity.getPersistentData().func_74769_h("z_power") + (1.5)),
							null)
					.stream().sorted(new Object() {
						// Sorts by squared distance to the stored point, nearest first.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							}));
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("x_power"), entity.getPersistentData().func_74769_h("y_power"),
							entity.getPersistentData().func_74769_h("z_power")))
					.collect(Collectors.toList());
			// The nearest other entity takes over the skill with doubled damage; the skill is then cleared
			for (Entity entityiterator : _entfound) {
				// Because skill is reset to 0 after the first transfer, this check fails for every
				// later entity, so only one entity receives it.
				if ((entityiterator != entity) && (entity.getPersistentData().func_74769_h("skill") == 1)) {
					entityiterator.getPersistentData().func_74780_a("Damage", (entity.getPersistentData().func_74769_h("Damage") * 2));
					entityiterator.getPersistentData().func_74780_a("skill", (entity.getPersistentData().func_74769_h("skill")));
					entity.getPersistentData().func_74780_a("skill", 0);
				}
			}
		}
	}
}
