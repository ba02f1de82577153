/*
 * At the end phase of each player tick, the nested subscriber builds a dependency map and calls
 * executeProcedure. That method copies advancement progress into boolean flags in the entity's
 * persistent data, and it completes sinkage_2 once sinkage_3 and sinkage_5 are both done. Flags
 * are only ever written as true here and never cleared. An entity that is not a ServerPlayerEntity
 * in a ServerWorld fails every check, so client-side players change nothing.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SinkagetickProcedure {
	/**
	 * A missing key logs a warning, while a key holding null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Sinkagetick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Flag numbers trail the advancement numbers by one: sinkage_2 sets Sinkage1, sinkage_3
		// sets Sinkage2 and sinkage_4 sets Sinkage3. These checks rerun every tick and rewrite the
		// same true value while the advancement stays done.
		if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity)
				.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jujutsukaisenk:sinkage_2")))
				.func_192105_a() : false) == true) {
			entity.getPersistentData().func_74757_a("Sinkage1", (true));
		}
		if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity)
				.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jujutsukaisenk:sinkage_3")))
				.func_192105_a() : false) == true) {
			entity.getPersistentData().func_74757_a("Sinkage2", (true));
		}
		if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity)
				.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jujutsukaisenk:sinkage_4")))
				.func_192105_a() : false) == true) {
			entity.getPersistentData().func_74757_a("Sinkage3", (true));
		}
		// The grant below needs both sinkage_3 and sinkage_5 to be done; the outer check tests
		// sinkage_3 and the inner one tests sinkage_5.
		if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity)
				.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jujutsukaisenk:sinkage_3")))
				.func_192105_a() : false) == true) {
			if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity)
					.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jujutsukaisenk:sinkage_5")))
					.func_192105_a() : false) == true) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jujutsukaisenk:sinkage_2"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// A finished sinkage_2 is skipped, so the criteria are not walked every tick.
					// Otherwise each criterion the loop yields is awarded in turn, which completes
					// the advancement. Because the Sinkage1 check ran earlier in this call,
					// Sinkage1 is only set on the following tick.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the procedure runs once per player tick rather
			// than once for each phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Only the entity entry of this map is read by executeProcedure.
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
}
