/*
 * Handles a key press that cycles a per-player selection number, Rkey, kept in the mod's
 * player-variables capability and synced after every write, then shows the selected entry as an
 * action-bar message. Two independent blocks act on the same Rkey: one depends on katana items in
 * the hands, the other on the item in the main hand. Sneaking moves the selection down by one,
 * otherwise up by one, and the result is wrapped into that block's range. In the katana block,
 * players outside creative mode only land on slots whose Sinkage flag is set in their persistent
 * data.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.JujutsukaisenkModVariables;
import net.mcreator.jujutsukaisenk.item.JureiSojutsuItem;
import net.mcreator.jujutsukaisenk.item.MiwasKATANA2Item;
import net.mcreator.jujutsukaisenk.item.MiwasKATANA3Item;
import net.mcreator.jujutsukaisenk.item.MiwasKATANAItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.GameType;

public class RkeyOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning, while a key that is present but mapped to null
		// returns silently; either way nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure RkeyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// sinkageIndex counts up to the Sinkage slot being checked in the scan below; step later
		// holds the direction, -1 or 1, used to skip slots that are not learned.
		double sinkageIndex = 0;
		double step = 0;
		boolean hasSinkage = false;
		// Java's && binds tighter than ||, so this holds when the off hand has the second katana
		// item whatever the main hand holds, or when the off hand has the third katana item and
		// the main hand the first.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == MiwasKATANA2Item.block
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == MiwasKATANA3Item.block) && (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == MiwasKATANAItem.block) {
			// The branch below runs for anyone not in creative mode, including non-players, for
			// which the check returns false; creative players take the else branch and cycle all
			// three slots with no learned check.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server the game type comes from the player's interaction manager; on
					// the client it is looked up in the connection's player list by profile id,
					// and a missing entry counts as not creative.
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c
								.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent)
										.func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// look for any learned Sinkage technique among Sinkage1..Sinkage3, the slots cycled
				// below
				for (int index0 = 0; index0 < 3; index0++) {
					// Incremented before the lookup, so keys Sinkage1 to Sinkage3 are checked
					// and Sinkage0 never is.
					sinkageIndex += 1;
					if (entity.getPersistentData().func_74767_n("Sinkage" + Math.round(sinkageIndex))) {
						hasSinkage = true;
						break;
					}
				}
				// Rkey is first moved one step, down when sneaking and up otherwise; the scan
				// result then decides whether it is cleared or advanced further to a learned slot.
				if (entity.func_225608_bj_()) {
					{
						// Every Rkey update follows this pattern: read the value, falling back to
						// a fresh PlayerVariables when the capability is absent, then write and
						// sync only if the capability is present, so without it nothing is stored.
						double _setval = (double) ((entity.getCapability(
								JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey
								- 1;
						entity.getCapability(
								JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Rkey = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					{
						double _setval = (double) ((entity.getCapability(
								JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey
								+ 1;
						entity.getCapability(
								JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Rkey = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// With no Sinkage flag set the selection is cleared to 0, which matches none of
				// the messages below, so nothing is shown.
				if (!hasSinkage) {
					{
						double _setval = 0;
						entity.getCapability(
								JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Rkey = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					if (entity.func_225608_bj_()) {
						// Uses the same direction as the first move, so the search keeps going the
						// way the player pressed.
						step = (-1);
					} else {
						step = 1;
					}
					// step through the slots 1..3 until one with a learned technique is selected
					while (!entity.getPersistentData()
							.func_74767_n("Sinkage" + Math.round(((entity.getCapability(
									JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey))) {
						{
							double _setval = (double) ((entity.getCapability(
									JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey
									+ step;
							entity.getCapability(
									JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.Rkey = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						// The wrap keeps Rkey inside 1..3 after each step, so the loop visits the
						// three slots in turn, and hasSinkage means one of them is set. Example:
						// Rkey 1, slots 1 and 3 learned, not sneaking: the first move gives 2,
						// slot 2 is unset, so the loop steps to 3 and stops there.
						if (((entity.getCapability(
								JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey < 1) {
							{
								double _setval = 3;
								entity.getCapability(
										JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.Rkey = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						}
						if (((entity.getCapability(
								JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey > 3) {
							{
								double _setval = 1;
								entity.getCapability(
										JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.Rkey = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						}
					}
				}
				// Repeats the clear or the 1..3 wrap once more after the search, so Rkey leaves
				// this branch as 0 or a value from 1 to 3.
				if (!hasSinkage) {
					{
						double _setval = 0;
						entity.getCapability(
								JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Rkey = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					if (((entity.getCapability(
							JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey < 1) {
						{
							double _setval = 3;
							entity.getCapability(
									JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.Rkey = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					if (((entity.getCapability(
							JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey > 3) {
						{
							double _setval = 1;
							entity.getCapability(
									JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.Rkey = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			} else {
				// Creative players cycle 1..3 with no learned check: sneaking from 1 gives 0,
				// which wraps to 3, and a plain press from 3 gives 4, which wraps to 1.
				if (entity.func_225608_bj_()) {
					{
						double _setval = (double) ((entity.getCapability(
								JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey
								- 1;
						entity.getCapability(
								JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Rkey = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					{
						double _setval = (double) ((entity.getCapability(
								JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey
								+ 1;
						entity.getCapability(
								JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Rkey = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				if (((entity.getCapability(
						JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey < 1) {
					{
						double _setval = 3;
						entity.getCapability(
								JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Rkey = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				if (((entity.getCapability(
						JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey > 3) {
					{
						double _setval = 1;
						entity.getCapability(
								JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Rkey = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
			// Only 1..3 have a label. The message goes to the action bar, server side only; the
			// key is sent as it is and turned into text by the client's language.
			if (((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
					.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey == 1) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new TranslationTextComponent("Sinkage_Dorm_Batto"), (true));
				}
			}
			if (((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
					.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey == 2) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new TranslationTextComponent("Sinkage_Batto"), (true));
				}
			}
			if (((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
					.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey == 3) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new TranslationTextComponent("Sinkage_Yuduki"), (true));
				}
			}
		}
		// Runs after the katana block and moves the same Rkey, so when the off hand holds the
		// second katana item and the main hand this item, one press moves Rkey in both blocks.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == JureiSojutsuItem.block) {
			if (entity.func_225608_bj_()) {
				{
					double _setval = (double) ((entity.getCapability(
							JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey
							- 1;
					entity.getCapability(
							JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Rkey = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				{
					double _setval = (double) ((entity.getCapability(
							JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey
							+ 1;
					entity.getCapability(
							JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Rkey = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			// This item uses the range 0..2 instead: below 0 wraps to 2 and above 2 wraps to 0, so
			// from 2 a plain press gives 3 and then 0.
			if (((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
					.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey < 0) {
				{
					double _setval = 2;
					entity.getCapability(
							JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Rkey = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			if (((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
					.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey > 2) {
				{
					double _setval = 0;
					entity.getCapability(
							JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Rkey = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			// These messages are literal strings starting with a § formatting code, not
			// translation keys; any value other than 0 or 1, which for whole numbers after the
			// wrap means 2, shows the third text.
			if (((entity.getCapability(JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
					.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey == 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("§5 取り込む"), (true));
				}
			} else if (((entity.getCapability(
					JujutsukaisenkModVariables.PLAYER_VARIABLES_CAPABILITY, null))
							.orElse(new JujutsukaisenkModVariables.PlayerVariables())).Rkey == 1) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("§5 取り出す"), (true));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("§5 極ノ番 うずまき"), (true));
				}
			}
		}
	}
}
