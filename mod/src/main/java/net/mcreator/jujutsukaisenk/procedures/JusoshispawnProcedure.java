/*
 * Initializes a newly handled mob as a curse user or a related character. It raises the mob's
 * follow range through a server command, tags its persistent data, and applies an endless first
 * effect whose amplifier depends on the concrete entity class. A second endless effect then gets
 * an amplifier derived from the amplifier the first effect ended up with, so the per-class branch
 * must run before that final step.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.ChosoEntity;
import net.mcreator.jujutsukaisenk.entity.GetoEntity;
import net.mcreator.jujutsukaisenk.entity.HushiguroTojiEntity;
import net.mcreator.jujutsukaisenk.entity.KenjakuEntity;
import net.mcreator.jujutsukaisenk.entity.MimikoEntity;
import net.mcreator.jujutsukaisenk.entity.NanakoEntity;
import net.mcreator.jujutsukaisenk.entity.TestEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class JusoshispawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Jusoshispawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only in a server-side world that has a server, and @s targets this
			// entity.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"data merge entity @s {Attributes:[{Name:generic.follow_range,Base:64}]}");
			}
		}
		// The flag is set for every entity up front; the Toji branch clears it, and the fallback
		// branch sets it again.
		entity.getPersistentData().func_74757_a("CurseUser", (true));
		// Toji gets the highest amplifier, 17, and is the only branch that leaves the entity not
		// marked as CurseUser.
		if (entity instanceof HushiguroTojiEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, (int) (17), (false), (false)));
			entity.getPersistentData().func_74757_a("CurseUser", (false));
		} else if (entity instanceof GetoEntity.CustomEntity || entity instanceof KenjakuEntity.CustomEntity) {
			// Each branch that stores friend_num draws a fresh random value in [0, 1).
			entity.getPersistentData().func_74780_a("friend_num", (Math.random()));
			entity.getPersistentData().func_74780_a("jurei_power", (100));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, (int) (15), (false), (false)));
			entity.getPersistentData().func_74757_a("Geto", (true));
		} else if (entity instanceof TestEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, (int) (10), (false), (false)));
		} else if (entity instanceof NanakoEntity.CustomEntity || entity instanceof MimikoEntity.CustomEntity) {
			entity.getPersistentData().func_74780_a("friend_num", (Math.random()));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, (int) (8), (false), (false)));
		} else if (entity instanceof ChosoEntity.CustomEntity) {
			entity.getPersistentData().func_74780_a("friend_num", (Math.random()));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, (int) (10), (false), (false)));
			entity.getPersistentData().func_74757_a("CursedSpirit", (true));
		} else {
			// Any class not listed above falls through to amplifier 10.
			entity.getPersistentData().func_74757_a("CurseUser", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, (int) (10), (false), (false)));
		}
		// Second effect's amplifier is derived from the amplifier of the first one
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, (int) Math.ceil(new Object() {
						// Returns the amplifier of the first active instance of the first effect,
						// or 0 if the entity is not living or lacks it. Because the result is an
						// int, dividing by 4 truncates before Math.ceil sees it: 17 gives 4, 15
						// gives 3, and 10 and 8 give 2.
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
					}.check(entity) / 4), (false), (false)));
	}
}
