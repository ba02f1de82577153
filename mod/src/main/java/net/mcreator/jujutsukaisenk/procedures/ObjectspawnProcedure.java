/*
 * Prepares an entity that was just placed at a given point by running server commands on it as the
 * command source. The dependency map must supply the entity and x, y and z coordinates. Every
 * entity is first made invulnerable. Several specific entity types then get their AI switched off.
 * The rope entity has its invulnerability removed again, and the GetoUzumaki2 entity is shrunk and
 * moved four blocks above the given point.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.CameramobEntity;
import net.mcreator.jujutsukaisenk.entity.ConvergenceEntity;
import net.mcreator.jujutsukaisenk.entity.GetoUzumaki2Entity;
import net.mcreator.jujutsukaisenk.entity.KugiEntity;
import net.mcreator.jujutsukaisenk.entity.RopeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ObjectspawnProcedure {
	/**
	 * Returns at the first missing or null dependency, before any command runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a key that is present but mapped to
		// null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Objectspawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Objectspawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Objectspawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Objectspawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double; any other value is cast straight to Double, so a caller
		// must pass one of those two types.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			Entity _ent = entity;
			// Commands run only on the server side, when the world has a server. The entity is the
			// command source at permission level 4, so @s resolves to this entity.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "data merge entity @s {Invulnerable:1b}");
			}
		}
		// The type checks are separate ifs rather than an else chain, so the common
		// invulnerability step above has already run for every branch.
		if (entity instanceof KugiEntity.CustomEntity) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "data merge entity @s {NoAI:true}");
				}
			}
		}
		// Order matters here: the Invulnerable:false command overrides the Invulnerable:1b set at
		// the start, so the rope ends up vulnerable.
		if (entity instanceof RopeEntity.CustomEntity) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "data merge entity @s {NoAI:true}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "data merge entity @s {Invulnerable:false}");
				}
			}
		}
		if (entity instanceof CameramobEntity.CustomEntity) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "data merge entity @s {NoAI:true}");
				}
			}
		}
		if (entity instanceof ConvergenceEntity.CustomEntity) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "data merge entity @s {NoAI:true}");
				}
			}
		}
		// Each of the following steps uses its own block, so each one re-checks the server side
		// before its command.
		if (entity instanceof GetoUzumaki2Entity.CustomEntity) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "data merge entity @s {NoAI:true}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "data merge entity @s {Invulnerable:true}");
				}
			}
			{
				// The delay for pehkui:base is set before the scale command that follows, so the
				// shrink uses that delay.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale delay set pehkui:base 1 @s");
				}
			}
			{
				// Scales the base size to 0.01, one hundredth of normal size.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.01 @s");
				}
			}
			{
				Entity _ent = entity;
				// The entity moves to the given x and z, with y raised by 4. For example, a call
				// at y=64 places it at y=68.
				_ent.func_70634_a((x), (y + 4), (z));
				// A server-side player also has the position sent over its connection, keeping its
				// current yaw and pitch. The empty set marks no coordinate as relative.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y + 4), (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		}
	}
}
