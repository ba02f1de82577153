/*
 * Prepares an entity so that JureiSoujutsuEntityRightClickProcedure will accept it. It sets the
 * follow_range base to 64 by server command, sets the CursedSpirit and CursedSpiritKujira flags,
 * and then grants or removes permanent Effects.field_76420_g and Effects.field_76429_m instances
 * chosen by the entity's class. The second effect chain reads the level the first one left, so the
 * two chains must stay in this order.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.FlyingRayEntity;
import net.mcreator.jujutsukaisenk.entity.GetoBigOctpusEntity;
import net.mcreator.jujutsukaisenk.entity.GetoBigWramEntity;
import net.mcreator.jujutsukaisenk.entity.GetoBlackskeletonEntity;
import net.mcreator.jujutsukaisenk.entity.GetoDarumaEntity;
import net.mcreator.jujutsukaisenk.entity.GetoHousoubabaaEntity;
import net.mcreator.jujutsukaisenk.entity.GetoRainbowDragonEntity;
import net.mcreator.jujutsukaisenk.entity.GetoTamamonomaeEntity;
import net.mcreator.jujutsukaisenk.entity.GetokissEntity;
import net.mcreator.jujutsukaisenk.entity.GetomanakoEntity;
import net.mcreator.jujutsukaisenk.entity.GetomukadeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class JureispawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Jureispawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Commands run only when field_72995_K is false and func_73046_m() is non-null. @s
			// resolves to the entity because the command source passed in comes from its
			// func_195051_bN().
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"data merge entity @s {Attributes:[{Name:generic.follow_range,Base:64}]}");
			}
		}
		// The capture procedure tests these two flags before it accepts a target, so both must be
		// set.
		entity.getPersistentData().func_74757_a("CursedSpirit", true);
		entity.getPersistentData().func_74757_a("CursedSpiritKujira", true);
		// Getomanako is not named in the chain below, so after this level 8 it also reaches the
		// default branch, which applies level 3.
		if (entity instanceof GetomanakoEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 8, (false), (false)));
		}
		// A duration of Integer.MAX_VALUE ticks is effectively permanent. The two false flags mean
		// the effect is not ambient and shows no particles.
		// The first chain sets the Effects.field_76420_g level: 11 for these two, 8 for
		// GetoRainbowDragon, GetoBigWram and GetoDaruma and 3 by default. GetomukadeEntity,
		// GetokissEntity and FlyingRayEntity have it removed instead.
		if (entity instanceof GetoTamamonomaeEntity.CustomEntity || entity instanceof GetoHousoubabaaEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 11, (false), (false)));
		} else if (entity instanceof GetoRainbowDragonEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 8, (false), (false)));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// GetoRainbowDragon is the only class that also gets its armor base set to 24,
					// through the same server command path.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @s minecraft:generic.armor base set 24");
				}
			}
		} else if (entity instanceof GetoBigWramEntity.CustomEntity || entity instanceof GetoDarumaEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 8, (false), (false)));
		} else if (entity instanceof GetoBlackskeletonEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 3, false, false));
		} else if ((entity instanceof GetomukadeEntity.CustomEntity || entity instanceof GetokissEntity.CustomEntity || entity instanceof FlyingRayEntity.CustomEntity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 3, (false), (false)));
		}
		// Second chain: GetoRainbowDragon gets Effects.field_76429_m level 3 and GetoBigOctpus has
		// it removed. Getokiss and FlyingRay are left unchanged, and every other entity gets a
		// level derived from its Effects.field_76420_g level.
		if (entity instanceof GetoRainbowDragonEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 3, (false), (false)));
		} else if (entity instanceof GetoBigOctpusEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
		} else if (!(entity instanceof GetokissEntity.CustomEntity) && !(entity instanceof FlyingRayEntity.CustomEntity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, (int) Math.round(new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76420_g) {
											return effect.func_76458_c();
										}
									}
								}
								return 0;
							}
						}.check(entity) / 4), (false), (false)));
		}
	}
}
