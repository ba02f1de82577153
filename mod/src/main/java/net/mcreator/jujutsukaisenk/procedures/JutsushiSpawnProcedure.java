/*
 * Initializes a newly handled jujutsu-sorcerer mob and needs entity, x, y, z and world in the
 * dependency map, stopping at the first one that is missing. It raises the mob's follow range by
 * server command, flags the entity JujutsuSorcerer, and then applies per-class settings. These
 * include persistent-data values, an armor command, an endless first effect with a class-specific
 * amplifier, and, for Meimei, a group of crows that inherit her friend_num. Finally, a second
 * endless effect gets an amplifier derived from the first.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.CrowEntity;
import net.mcreator.jujutsukaisenk.entity.KugisakiNobaraEntity;
import net.mcreator.jujutsukaisenk.entity.MeimeiEntity;
import net.mcreator.jujutsukaisenk.entity.MekamaruabsolutemodeEntity;
import net.mcreator.jujutsukaisenk.entity.MiwaKasumiEntity;
import net.mcreator.jujutsukaisenk.entity.MutaKoukichiEntity;
import net.mcreator.jujutsukaisenk.entity.SupremeMasterEntity;
import net.mcreator.jujutsukaisenk.entity.UltimateMechamaruEntity;
import net.mcreator.jujutsukaisenk.entity.ZeninMakiEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class JutsushiSpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure JutsushiSpawn!");
			return;
		}
		// Each required key is checked in turn: a key mapped to null aborts silently, and an
		// absent key also logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure JutsushiSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure JutsushiSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure JutsushiSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure JutsushiSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		{
			Entity _ent = entity;
			// Runs only on the server side, with @s targeting this entity.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"data merge entity @s {Attributes:[{Name:generic.follow_range,Base:64}]}");
			}
		}
		entity.getPersistentData().func_74757_a("JujutsuSorcerer", (true));
		// The branches form one else-if chain, so only the first matching class is configured, and
		// classes matched by none get no first effect here.
		if (entity instanceof KugisakiNobaraEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, (int) (7), (false), (false)));
			// kugi_num and friend_num are independent random draws in [0, 1).
			entity.getPersistentData().func_74780_a("kugi_num", (Math.random()));
			entity.getPersistentData().func_74780_a("friend_num", (Math.random()));
		} else if (entity instanceof MeimeiEntity.CustomEntity) {
			// friend_num must be stored before the crow loop, which copies it onto each crow.
			entity.getPersistentData().func_74780_a("friend_num", (Math.random()));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, (int) (11), (false), (false)));
			x_pos = x;
			y_pos = y;
			z_pos = z;
			// Spawn 7-10 crows around the entity and give each the entity's friend_num
			for (int index0 = 0; index0 < (int) (7 + Math.round(Math.random() * 3)); index0++) {
				// Offsets put each crow within 3 blocks horizontally and 1 to 6 blocks above the
				// given point; for example, random values 0.5, 0.2 and 0.9 give x+0, y+2 and
				// z+2.4.
				x_pos = x + (Math.random() * 6 - 3);
				y_pos = y + (Math.random() * 5 + 1);
				z_pos = z + (Math.random() * 6 - 3);
				// Spawning happens only in a ServerWorld; the crow gets a random yaw and, if it is
				// a MobEntity, is initialized with SpawnReason.MOB_SUMMONED before being added to
				// the world.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new CrowEntity.CustomEntity(CrowEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x_pos, y_pos, z_pos, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				{
					// Looks up crows in a 4-block box centred on the spawn point, sorts them by
					// distance to that point and takes the nearest, normally the crow just added.
					// The search also runs when no crow was spawned, so it may tag a crow that
					// already existed there.
					Entity entityiterator = (Entity) world.func_175647_a(CrowEntity.CustomEntity.class,
							new AxisAlignedBB(x_pos - 2, y_pos - 2, z_pos - 2, x_pos + 2, y_pos + 2, z_pos + 2), null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null);
					// If no crow is in the box, the copy is skipped.
					if (entityiterator != null) {
						entityiterator.getPersistentData().func_74780_a("friend_num", (entity.getPersistentData().func_74769_h("friend_num")));
					}
				}
			}
		} else if (entity instanceof ZeninMakiEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, (int) (9), (false), (false)));
		} else if (entity instanceof MekamaruabsolutemodeEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, (int) (13), (false), (false)));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Armor base is set through a command: 15 for this class and 6 for the other
					// Mechamaru class below.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @s minecraft:generic.armor base set 15");
				}
			}
		} else if (entity instanceof UltimateMechamaruEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, (int) (9), (false), (false)));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @s minecraft:generic.armor base set 6");
				}
			}
		} else if (entity instanceof MutaKoukichiEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, (int) (13), (false), (false)));
			entity.getPersistentData().func_74780_a("friend_num", (Math.random()));
			entity.getPersistentData().func_74780_a("year", (17));
		} else if (entity instanceof MiwaKasumiEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, (int) (8), (false), (false)));
		}
		// This check stands outside the else-if chain, so it runs after the chain whichever branch
		// matched.
		if (entity instanceof SupremeMasterEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, (int) (11), (false), (false)));
		}
		// Second effect's amplifier is derived from the amplifier of the first one
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, (int) Math.ceil(new Object() {
						// Returns the first effect's amplifier, or 0 when it is absent, and
						// integer division then truncates before Math.ceil: 13 gives 3, 11, 9 and
						// 8 give 2, 7 gives 1, and an entity without the first effect gets
						// amplifier 0.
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
