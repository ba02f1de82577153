/*
 * Whenever any entity joins a world, the nested subscriber packs its position, world, entity and
 * event into a map and passes it to executeProcedure. On the server, executeProcedure zeroes Rkey
 * in the player-variables capability unless the player has completed all five sinkage
 * advancements. The map is the only link between the two methods, and only its entity entry is
 * read.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.JujutsukaisenkModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SinkageJoinProcedure {
	/**
	 * If the "entity" key is absent, a warning is logged; if the key holds null, the method
	 * returns without logging. Either way nothing is reset, so callers must put a real entity
	 * under that key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure SinkageJoin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reset Rkey unless every sinkage advancement has been completed. Only the server decides;
		// the client copy follows its sync.
		if (!entity.field_70170_p.func_201670_d() && ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity)
				.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jujutsukaisenk:sinkage_1")))
				.func_192105_a() : false) == false
				|| (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity)
						.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jujutsukaisenk:sinkage_2")))
						.func_192105_a() : false) == false
				|| (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity)
						.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jujutsukaisenk:sinkage_3")))
						.func_192105_a() : false) == false
				|| (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity)
						.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jujutsukaisenk:sinkage_4")))
						.func_192105_a() : false) == false
				|| (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(
										((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("jujutsukaisenk:sinkage_5")))
								.func_192105_a()
						: false) == false)) {
			// Anything that is not a ServerPlayerEntity in a ServerWorld makes each check false,
			// so non-players always reach this reset.
			double _setval = (double) 0;
			// The five checks are joined with ||, so one unfinished advancement is enough. For
			// example, a player with sinkage_1 to sinkage_4 done but not sinkage_5 still has Rkey
			// set to 0. An entity without the capability makes ifPresent do nothing.
			entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Rkey = _setval;
						// The sync comes after the assignment, so the state it sends already holds
						// the new value.
						capability.syncPlayerVariables(entity);
					});
		}
	}

	/**
	 * The annotation registers this class on the Forge event bus, so the handler needs no manual
	 * registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityJoin(EntityJoinWorldEvent event) {
			// EntityJoinWorldEvent fires for every kind of entity, not just players; the filtering
			// happens inside executeProcedure.
			World world = event.getWorld();
			Entity entity = event.getEntity();
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// A new map is built for each event.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
