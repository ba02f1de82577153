/*
 * Runs the mod's procedures directly with dependency maps like the ones the game passes, against a
 * TestWorld, and checks what they leave behind: persistent data, player variables, potion effects,
 * advancements, action-bar text and recorded commands. The helpers build those maps, set both
 * hands, run a key procedure and return its newest action-bar text, read and grant sinkage
 * advancements, and spawn mobs through their spawn setup. Several tests go through the player tick
 * and world join instead, so advancements are granted before the tick or join that reads them. The
 * last test captures WARN logs to tell a missing dependency key from one present with a null
 * value.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.jujutsukaisenk.entity.CrowEntity;
import net.mcreator.jujutsukaisenk.entity.GetoSnailEntity;
import net.mcreator.jujutsukaisenk.entity.KugiEntity;
import net.mcreator.jujutsukaisenk.entity.TestEntity;
import net.mcreator.jujutsukaisenk.entity.ZeninMakiEntity;
import net.mcreator.jujutsukaisenk.item.JureiSojutsuItem;
import net.mcreator.jujutsukaisenk.item.MiwasKATANA2Item;
import net.mcreator.jujutsukaisenk.item.MiwasKATANA3Item;
import net.mcreator.jujutsukaisenk.item.MiwasKATANAItem;
import net.mcreator.jujutsukaisenk.potion.CooltimePotionEffect;
import net.mcreator.jujutsukaisenk.potion.NewshadowPotionEffect;
import net.mcreator.jujutsukaisenk.procedures.AaProcedure;
import net.mcreator.jujutsukaisenk.procedures.BattoonProcedure;
import net.mcreator.jujutsukaisenk.procedures.CkeyOnKeyPressedProcedure;
import net.mcreator.jujutsukaisenk.procedures.DamageLogicProcedure;
import net.mcreator.jujutsukaisenk.procedures.GetDistance2Procedure;
import net.mcreator.jujutsukaisenk.procedures.GetojureiLogicProcedure;
import net.mcreator.jujutsukaisenk.procedures.JureinumberProcedure;
import net.mcreator.jujutsukaisenk.procedures.RkeyOnKeyPressedProcedure;
import net.mcreator.jujutsukaisenk.procedures.SimpledomeinonProcedure;
import net.mcreator.jujutsukaisenk.procedures.SinkageEffectStartedappliedProcedure;
import net.mcreator.jujutsukaisenk.procedures.VkeyOnPressedProcedure;
import net.mcreator.jujutsukaisenk.procedures.YuzukionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

/** The procedures, called as the mod's other parts call them, on the loaded mod. */
class ProceduresTest {
	/**
	 * Under JUnit's default lifecycle a new world is made for every test method, so advancements,
	 * commands and messages do not carry between tests.
	 */
	final TestWorld t = new TestWorld();

	/**
	 * Reads the arguments as key, value pairs: ("entity", p) gives one entry. An odd count throws
	 * ArrayIndexOutOfBoundsException at the last key, a non-String key throws ClassCastException,
	 * and a null value is stored as is, which the last test uses to pass present nulls.
	 */
	static Map<String, Object> deps(Object... pairs) {
		Map<String, Object> deps = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			deps.put((String) pairs[i], pairs[i + 1]);
		return deps;
	}

	/**
	 * A null item becomes the shared empty stack, the same object the game uses for an empty hand;
	 * the player is returned so hold can be nested inside other calls.
	 */
	static ServerPlayerEntity hold(ServerPlayerEntity player, Item main, Item off) {
		player.func_184611_a(Hand.MAIN_HAND, main == null ? ItemStack.field_190927_a : new ItemStack(main));
		player.func_184611_a(Hand.OFF_HAND, off == null ? ItemStack.field_190927_a : new ItemStack(off));
		return player;
	}

	/** Runs the key procedure once for the player and gives the action-bar text it sent (null for none). */
	static String press(Consumer<Map<String, Object>> key, PlayerEntity player, boolean sneaking) {
		// Sneaking is set first because the R and V procedures step backwards while the player
		// sneaks.
		player.func_226284_e_(sneaking);
		// Counting messages first means a message sent before this press is never mistaken for its
		// answer.
		int before = player.statusMessages().size();
		key.accept(deps("entity", player));
		if (player.statusMessages().size() == before)
			return null;
		// Only the newest message is returned, and it must go to the action bar rather than chat.
		PlayerEntity.StatusMessage message = player.statusMessages().get(player.statusMessages().size() - 1);
		assertTrue(message.actionBar);
		return message.text.getString();
	}

	/**
	 * Asks the server's advancement list for jujutsukaisenk:sinkage_n and returns whether the
	 * player's progress on it is complete.
	 */
	boolean done(ServerPlayerEntity player, int n) {
		return player.func_192039_O().func_192747_a(t.server.func_191949_aK().func_192778_a(new ResourceLocation("jujutsukaisenk:sinkage_" + n))).func_192105_a();
	}

	/**
	 * Awards the criterion "granted" of sinkage_n; the tests read the result back through done and
	 * count such an advancement as complete.
	 */
	void grant(ServerPlayerEntity player, int n) {
		player.func_192039_O().func_192750_a(t.server.func_191949_aK().func_192778_a(new ResourceLocation("jujutsukaisenk:sinkage_" + n)), "granted");
	}

	/** A mob spawned as the game spawns it: its spawn setup runs, then it joins the world. */
	MobEntity spawn(EntityType<?> type, double x, double y, double z) {
		// The position is set before the spawn setup because the setup is handed a value the world
		// looks up at the mob's block position; adding the mob to the world comes last, after the
		// setup has run.
		MobEntity mob = (MobEntity) type.func_200721_a(t.world);
		mob.func_70107_b(x, y, z);
		mob.func_213386_a(t.world, t.world.func_175649_E(mob.func_233580_cy_()), SpawnReason.NATURAL, null, null);
		t.world.func_217376_c(mob);
		return mob;
	}

	boolean mayAttack(Entity entity, Entity target) {
		// True when the procedure lets entity attack target, passed under the key entityiterator.
		return DamageLogicProcedure.executeProcedure(deps("entity", entity, "entityiterator", target));
	}

	/** A tamed animal, as a wolf is in the game. */
	static class Pet extends TameableEntity {
		/**
		 * A type built here with the id "pet"; pets are made with new, not through spawn, so no
		 * spawn setup runs for them.
		 */
		static final EntityType<Pet> TYPE = EntityType.Builder.<Pet>func_220322_a(Pet::new, EntityClassification.CREATURE).func_206830_a("pet");

		Pet(EntityType<Pet> type, World world) {
			super(type, world);
		}
	}

	@Test
	void rKeyCyclesLearnedSinkageSlotsInSurvivalWithWrapAndSneakBackwards() {
		ServerPlayerEntity p = hold(t.player(), MiwasKATANAItem.block, MiwasKATANA2Item.block);
		p.getPersistentData().func_74757_a("Sinkage2", true);
		p.getPersistentData().func_74757_a("Sinkage3", true);
		// Rkey starts at 0: stepping up passes the unlearned slot 1 and stops at slot 2, whose
		// label is sent.
		assertEquals("Shin Kage: Batto", press(RkeyOnKeyPressedProcedure::executeProcedure, p, false));
		assertEquals(2, TestWorld.vars(p).Rkey);
		// 2 to 3, also learned.
		assertEquals("Shin Kage: Yuzuki", press(RkeyOnKeyPressedProcedure::executeProcedure, p, false));
		assertEquals("Shin Kage: Batto", press(RkeyOnKeyPressedProcedure::executeProcedure, p, false)); // 4 -> 1 unlearned -> 2
		assertEquals(2, TestWorld.vars(p).Rkey);
		assertEquals("Shin Kage: Yuzuki", press(RkeyOnKeyPressedProcedure::executeProcedure, p, true)); // 1 unlearned -> 0 -> 3
		assertEquals(3, TestWorld.vars(p).Rkey);

		// Nothing learned, or only a flag past the three slots: the selection is cleared and no label is sent.
		ServerPlayerEntity novice = hold(t.player(), MiwasKATANAItem.block, MiwasKATANA2Item.block);
		novice.getPersistentData().func_74757_a("Sinkage4", true);
		TestWorld.vars(novice).Rkey = 2;
		// With nothing learned the search has no slot to stop on; the timeout turns a search that
		// never ends into a failure instead of a hang, and null means no label went out.
		assertNull(assertTimeoutPreemptively(Duration.ofSeconds(10), () -> press(RkeyOnKeyPressedProcedure::executeProcedure, novice, false)));
		// The cleared selection is 0, not the 2 it started at.
		assertEquals(0, TestWorld.vars(novice).Rkey);
	}

	@Test
	void rKeyInCreativeCyclesAllThreeOnServerAndClient() {
		ServerPlayerEntity p = hold(t.player(), MiwasKATANAItem.block, MiwasKATANA2Item.block);
		p.field_71134_c.func_73076_a(GameType.CREATIVE);
		// In creative no Sinkage flag is needed: the first press goes 0 to 1, which has its own
		// label, while survival skipped slot 1.
		assertEquals("Shin Kage: Simple Domain Batto", press(RkeyOnKeyPressedProcedure::executeProcedure, p, false));
		press(RkeyOnKeyPressedProcedure::executeProcedure, p, false);
		press(RkeyOnKeyPressedProcedure::executeProcedure, p, false);
		// Two more presses reach 3; a fourth wraps past 3 back to 1.
		assertEquals(3, TestWorld.vars(p).Rkey);
		press(RkeyOnKeyPressedProcedure::executeProcedure, p, false);
		assertEquals(1, TestWorld.vars(p).Rkey);
		// Sneaking from 1 goes below 0 and wraps to 3, the Yuzuki slot.
		assertEquals("Shin Kage: Yuzuki", press(RkeyOnKeyPressedProcedure::executeProcedure, p, true));

		// The client's copy reads creative from its tab-list entry; labels are sent by the server only.
		Minecraft.func_71410_x().connect(p);
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		client.func_184611_a(Hand.MAIN_HAND, new ItemStack(MiwasKATANAItem.block));
		client.func_184611_a(Hand.OFF_HAND, new ItemStack(MiwasKATANA2Item.block));
		assertNull(press(RkeyOnKeyPressedProcedure::executeProcedure, client, false));
		// The client's own Rkey moved from 0 to 1, so the client counted itself as creative.
		assertEquals(1, TestWorld.vars(client).Rkey);
	}

	@Test
	void rKeyWithJureiSojutsuCyclesZeroToTwo() {
		ServerPlayerEntity p = hold(t.player(), JureiSojutsuItem.block, null);
		// Labels are compared as sent, one for each slot reached: 0 to 1 here, then 1 to 2, then 2
		// wraps to 0.
		assertEquals("§5 取り出す", press(RkeyOnKeyPressedProcedure::executeProcedure, p, false));
		assertEquals("§5 極ノ番 うずまき", press(RkeyOnKeyPressedProcedure::executeProcedure, p, false));
		assertEquals("§5 取り込む", press(RkeyOnKeyPressedProcedure::executeProcedure, p, false));
		assertEquals(0, TestWorld.vars(p).Rkey);
		// Sneaking from 0 wraps to 2 and sends slot 2's label again.
		assertEquals("§5 極ノ番 うずまき", press(RkeyOnKeyPressedProcedure::executeProcedure, p, true));
		assertEquals(2, TestWorld.vars(p).Rkey);
	}

	@Test
	void vKeyStepsThroughUsedJureiSlotsWithWrap() {
		ServerPlayerEntity p = hold(t.player(), JureiSojutsuItem.block, null);
		// A jurei value set here marks that slot as used; 3 and 15 are the only used slots in this
		// test.
		p.getPersistentData().func_74780_a("jurei3", 3);
		p.getPersistentData().func_74780_a("jurei15", 15);
		// Rkey is not 1: the key does nothing.
		assertNull(press(VkeyOnPressedProcedure::executeProcedure, p, false));
		assertEquals(0, TestWorld.vars(p).Vkey);
		TestWorld.vars(p).Rkey = 1;
		// From Vkey 0 the next used slot is 3; the escaped text is that slot's label, compared
		// character for character.
		assertEquals("\u5DE8\u5927\u5E7C\u866B\u546A\u970A", press(VkeyOnPressedProcedure::executeProcedure, p, false));
		assertEquals(3, TestWorld.vars(p).Vkey);
		// From 3 the search passes 4 to 14 and stops at 15.
		assertEquals("\u4E00\u3064\u76EE\u866B\u546A\u970A", press(VkeyOnPressedProcedure::executeProcedure, p, false));
		assertEquals(15, TestWorld.vars(p).Vkey);
		assertEquals("\u5DE8\u5927\u5E7C\u866B\u546A\u970A", press(VkeyOnPressedProcedure::executeProcedure, p, false)); // 16 -> 1 -> 3
		assertEquals("\u4E00\u3064\u76EE\u866B\u546A\u970A", press(VkeyOnPressedProcedure::executeProcedure, p, true)); // 2, 1, 0 -> 15
		assertEquals(15, TestWorld.vars(p).Vkey);

		// Only with the Jurei Sojutsu in the main hand; with no used slot the selection goes to 0.
		hold(p, MiwasKATANAItem.block, null);
		assertNull(press(VkeyOnPressedProcedure::executeProcedure, p, false));
		// The other item leaves Vkey at 15 and sends nothing.
		assertEquals(15, TestWorld.vars(p).Vkey);
		hold(p, JureiSojutsuItem.block, null);
		// Zeroing both values leaves no used slot.
		p.getPersistentData().func_74780_a("jurei3", 0);
		p.getPersistentData().func_74780_a("jurei15", 0);
		assertNull(press(VkeyOnPressedProcedure::executeProcedure, p, false));
		assertEquals(0, TestWorld.vars(p).Vkey);
		// A slot past 15, which the selection never reaches, is not a used one.
		p.getPersistentData().func_74780_a("jurei20", 20);
		// The search must end without settling on jurei20; the timeout turns an endless search
		// into a failure.
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> press(VkeyOnPressedProcedure::executeProcedure, p, false));
		assertEquals(0, TestWorld.vars(p).Vkey);
	}

	@Test
	void cKeyStartsTheKatanaSkillWithItsCooldownAndIsBlockedWhileItRuns() {
		// Cooldown ticks and the seconds named in the command, for Rkey 1 to 3: 200/20 = 10,
		// 140/20 = 7, 160/20 = 8, at 20 ticks a second.
		int[] cooldown = {200, 140, 160};
		String[] seconds = {"10", "7", "8"};
		ServerPlayerEntity p = null;
		for (int r = 1; r <= 3; r++) {
			// Main-hand KATANA with KATANA3 in the off hand is one accepted pairing; a new player
			// every round keeps one round's cooldown from blocking the next start.
			p = hold(t.player(), MiwasKATANAItem.block, MiwasKATANA3Item.block);
			TestWorld.vars(p).Rkey = r;
			// A non-zero cnt1 makes the reset on the effect's start visible.
			p.getPersistentData().func_74780_a("cnt1", 9);
			assertNull(press(CkeyOnKeyPressedProcedure::executeProcedure, p, false));
			// The skill id is 2100 plus the selected Rkey.
			assertEquals(2100 + r, p.getPersistentData().func_74769_h("skill"));
			// The shadow effect's amplifier carries the same Rkey.
			assertEquals(r, p.func_70660_b(NewshadowPotionEffect.potion).func_76458_c());
			// With the largest int duration, the shadow is not ended by running out.
			assertEquals(Integer.MAX_VALUE, p.func_70660_b(NewshadowPotionEffect.potion).func_76459_b());
			assertEquals(0, p.getPersistentData().func_74769_h("cnt1")); // the effect's start resets the counters
			assertEquals(cooldown[r - 1], p.func_70660_b(CooltimePotionEffect.potion).func_76459_b());
			List<Commands.Recorded> commands = t.server.func_195571_aL().recorded();
			// The newest command gives a cooldown effect in another namespace for the same number
			// of seconds.
			assertEquals("effect give @s jujutsucraft:cooldown_time " + seconds[r - 1] + " 1 true", commands.get(commands.size() - 1).command);
		}
		// While the cooldown runs the key only answers with the message; once it has run out the skill starts again.
		TestWorld.vars(p).Rkey = 1;
		assertEquals("The skill cannot be used now", press(CkeyOnKeyPressedProcedure::executeProcedure, p, false));
		// The refused press leaves skill at 2103.
		assertEquals(2103, p.getPersistentData().func_74769_h("skill"));
		// 160 player ticks spend exactly that cooldown, so the next press starts skill 2101.
		for (int i = 0; i < 160; i++)
			p.func_70071_h_();
		assertNull(press(CkeyOnKeyPressedProcedure::executeProcedure, p, false));
		assertEquals(2101, p.getPersistentData().func_74769_h("skill"));

		// Creative: the other pairing (KATANA2 in the off hand, empty main hand), a 2 s cooldown.
		ServerPlayerEntity c = hold(t.player(), null, MiwasKATANA2Item.block);
		c.field_71134_c.func_73076_a(GameType.CREATIVE);
		TestWorld.vars(c).Rkey = 2;
		press(CkeyOnKeyPressedProcedure::executeProcedure, c, false);
		// 2 s at 20 ticks a second is 40 ticks, shorter than any survival cooldown above.
		assertEquals(40, c.func_70660_b(CooltimePotionEffect.potion).func_76459_b());
		// Amplifier 2 matches Rkey 2.
		assertEquals(2, c.func_70660_b(NewshadowPotionEffect.potion).func_76458_c());
		List<Commands.Recorded> commands = t.server.func_195571_aL().recorded();
		assertEquals("effect give @s jujutsucraft:cooldown_time 2 1 true", commands.get(commands.size() - 1).command);

		// Wrong items: the message and nothing else.
		ServerPlayerEntity w = hold(t.player(), MiwasKATANA2Item.block, null);
		TestWorld.vars(w).Rkey = 1;
		assertEquals("The skill cannot be used now", press(CkeyOnKeyPressedProcedure::executeProcedure, w, false));
		// No skill entry is written and no effect at all is applied.
		assertFalse(w.getPersistentData().func_74764_b("skill"));
		assertTrue(w.func_70651_bq().isEmpty());
	}

	@Test
	void damageLogicRules() {
		// Each pair is of one kind and stands 2 blocks apart on one line, spawned through its
		// setup.
		MobEntity spirit = spawn(GetoSnailEntity.entity, 0, 64, 0), spirit2 = spawn(GetoSnailEntity.entity, 2, 64, 0);
		MobEntity maki = spawn(ZeninMakiEntity.entity, 4, 64, 0), maki2 = spawn(ZeninMakiEntity.entity, 6, 64, 0);
		MobEntity user = spawn(TestEntity.entity, 8, 64, 0), user2 = spawn(TestEntity.entity, 10, 64, 0);
		ServerPlayerEntity p = t.player();
		// Alike do not attack alike; each attacks the others and players.
		assertFalse(mayAttack(spirit, spirit2));
		assertFalse(mayAttack(maki, maki2));
		assertFalse(mayAttack(user, user2));
		// Different kinds may attack each other, and a spirit may attack a player.
		assertTrue(mayAttack(spirit, maki) && mayAttack(maki, user) && mayAttack(user, spirit) && mayAttack(spirit, p));
		// The crow is made directly, not spawned.
		assertFalse(mayAttack(maki, new CrowEntity.CustomEntity(CrowEntity.entity, t.world)));
		// Never the mount, unless kugi_num is shared with a mount that is not a nail.
		maki.func_184220_m(spirit);
		assertFalse(mayAttack(maki, spirit));
		Entity kugi = KugiEntity.entity.func_200721_a(t.world);
		maki.func_184220_m(kugi);
		// 0.5 is used on all three only so the values match.
		maki.getPersistentData().func_74780_a("kugi_num", 0.5);
		kugi.getPersistentData().func_74780_a("kugi_num", 0.5);
		maki2.getPersistentData().func_74780_a("kugi_num", 0.5);
		assertFalse(mayAttack(maki, kugi));
		// maki2 shares the value without being the mount, so it may be attacked.
		assertTrue(mayAttack(maki, maki2));
		// A tamed animal spares its owner unless one targets the other.
		Pet pet = new Pet(Pet.TYPE, t.world);
		pet.func_193101_c(p);
		// With no target set, the pet spares its owner.
		assertFalse(mayAttack(pet, p));
		pet.func_70624_b(p);
		// Once the pet targets its owner, the owner may be attacked.
		assertTrue(mayAttack(pet, p));
		// Targeting overrides the alike rule; a shared friend_num overrides everything.
		spirit2.func_70624_b(spirit);
		// spirit2 targets spirit, so spirit may hit back though both are snails.
		assertTrue(mayAttack(spirit, spirit2));
		spirit.getPersistentData().func_74780_a("friend_num", 0.25);
		spirit2.getPersistentData().func_74780_a("friend_num", 0.25);
		// friend_num 0.25 on both blocks the attack despite the target just set.
		assertFalse(mayAttack(spirit, spirit2));
	}

	@Test
	void getDistance2AndGetojureiLogicReadTheAttackTarget() {
		MobEntity spirit = spawn(GetoSnailEntity.entity, 0, 64, 0);
		MobEntity maki = spawn(ZeninMakiEntity.entity, 3, 80, 4);
		ServerPlayerEntity p = t.player();
		spirit.getPersistentData().func_74780_a("friend_num", 0.5);
		// With no attack target the distance is -1.
		assertEquals(-1, GetDistance2Procedure.executeProcedure(deps("entity", spirit)));
		// friend_num on the spirit alone, with no target, still gives true.
		assertTrue(GetojureiLogicProcedure.executeProcedure(deps("entity", spirit)));
		spirit.func_70624_b(maki);
		// From (0, 64, 0) to (3, 80, 4): 5 is sqrt(3² + 4²), so the 16 blocks of height are left
		// out.
		assertEquals(5, GetDistance2Procedure.executeProcedure(deps("entity", spirit)), 1e-9);
		assertTrue(GetojureiLogicProcedure.executeProcedure(deps("entity", spirit)));
		maki.getPersistentData().func_74780_a("friend_num", 0.5);
		// The target now shares friend_num 0.5, turning the result false.
		assertFalse(GetojureiLogicProcedure.executeProcedure(deps("entity", spirit)));
		spirit.func_70624_b(p);
		// A player target without friend_num gives true again.
		assertTrue(GetojureiLogicProcedure.executeProcedure(deps("entity", spirit)));
		p.getPersistentData().func_74780_a("friend_num", 0.5);
		// The player sharing 0.5 gives false as well.
		assertFalse(GetojureiLogicProcedure.executeProcedure(deps("entity", spirit)));
	}

	@Test
	void aaHandsTheSkillToTheNearestOtherEntityWithDoubledDamage() {
		ServerPlayerEntity caster = t.player(), near = t.player(), far = t.player();
		caster.func_70107_b(10, 64, 10);
		near.func_70107_b(10.5, 64, 10);
		far.func_70107_b(11, 64, 10);
		// The x_power, y_power and z_power values put the search centre on the caster, at distance
		// 0, so with the caster skipped, near (0.5 away) is chosen over far (1 away).
		caster.getPersistentData().func_74780_a("x_power", 10);
		caster.getPersistentData().func_74780_a("y_power", 64);
		caster.getPersistentData().func_74780_a("z_power", 10);
		caster.getPersistentData().func_74780_a("skill", 1);
		caster.getPersistentData().func_74780_a("Damage", 5);
		// Expected: near gets Damage 5 × 2 = 10 and skill 1, the caster's skill drops to 0, and
		// far gets no Damage entry.
		AaProcedure.executeProcedure(deps("entity", caster, "world", t.world));
		assertEquals(10, near.getPersistentData().func_74769_h("Damage"));
		assertEquals(1, near.getPersistentData().func_74769_h("skill"));
		assertEquals(0, caster.getPersistentData().func_74769_h("skill"));
		assertFalse(far.getPersistentData().func_74764_b("Damage"));
	}

	@Test
	void jureinumberIsTrueOnlyWithJureiSojutsuInMainHand() {
		// Main hand gives true, off hand gives false.
		assertTrue(JureinumberProcedure.executeProcedure(deps("entity", hold(t.player(), JureiSojutsuItem.block, null))));
		assertFalse(JureinumberProcedure.executeProcedure(deps("entity", hold(t.player(), null, JureiSojutsuItem.block))));
	}

	@Test
	void battoonYuzukionSimpledomeinonGrantTheirSinkageAndCloseTheScreen() {
		ServerPlayerEntity p = t.player();
		BattoonProcedure.executeProcedure(deps("entity", p));
		YuzukionProcedure.executeProcedure(deps("entity", p));
		SimpledomeinonProcedure.executeProcedure(deps("entity", p));
		// The three procedures complete advancements 3, 4 and 5, leaving 1 and 2 untouched.
		assertTrue(done(p, 3) && done(p, 4) && done(p, 5));
		assertFalse(done(p, 1) || done(p, 2));
		// One screen closed per procedure call.
		assertEquals(3, p.screensClosed());
		List<Commands.Recorded> commands = t.server.func_195571_aL().recorded();
		// The three calls record one command between them: a grant in another namespace, run as
		// the player.
		assertEquals(1, commands.size());
		assertEquals("advancement grant @s only jujutsucraft:mastery_simple_domain", commands.get(0).command);
		assertEquals(p, commands.get(0).source.func_197022_f());
		// The command's source passes a permission check at level 4.
		assertTrue(commands.get(0).source.func_197034_c(4));
	}

	@Test
	void sinkageEffectStartedappliedResetsTheSkillCounters() {
		ServerPlayerEntity p = t.player();
		// 7 is any non-zero start, so a reset to 0 is visible.
		for (String key : new String[]{"cnt1", "cnt3", "dis"})
			p.getPersistentData().func_74780_a(key, 7);
		SinkageEffectStartedappliedProcedure.executeProcedure(deps("entity", p));
		for (String key : new String[]{"cnt1", "cnt3", "dis"})
			assertEquals(0, p.getPersistentData().func_74769_h(key));
	}

	@Test
	void joiningKeepsRkeyOnlyWhenAllFiveSinkageAreDone() {
		ServerPlayerEntity p = t.player();
		// Four of the five sinkage advancements.
		for (int n = 1; n <= 4; n++)
			grant(p, n);
		TestWorld.vars(p).Rkey = 2;
		// Adding the player to the world runs the join handling, which clears Rkey since sinkage_5
		// is missing.
		t.world.func_217376_c(p);
		assertEquals(0, TestWorld.vars(p).Rkey);
		grant(p, 5);
		TestWorld.vars(p).Rkey = 2;
		// With all five done the join keeps Rkey at 2.
		t.world.func_217376_c(p);
		assertEquals(2, TestWorld.vars(p).Rkey);
		// The client's copy, synced from the server, is kept when the client player joins its world.
		Minecraft.func_71410_x().connect(p);
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		// The server pushes its Rkey to the client copy first; the client's join then keeps that
		// 2.
		TestWorld.vars(p).syncPlayerVariables(p);
		client.field_70170_p.func_217376_c(client);
		assertEquals(2, TestWorld.vars(client).Rkey);
	}

	@Test
	void playerTickCopiesSinkageFlagsAndGrantsSinkage2() {
		ServerPlayerEntity p = t.player();
		grant(p, 3);
		grant(p, 4);
		// One tick copies advancement n into flag Sinkage(n - 1): sinkage_3 sets Sinkage2,
		// sinkage_4 sets Sinkage3.
		p.func_70071_h_();
		assertTrue(p.getPersistentData().func_74767_n("Sinkage2") && p.getPersistentData().func_74767_n("Sinkage3"));
		// 3 and 4 alone do not grant sinkage_2.
		assertFalse(done(p, 2));
		grant(p, 5);
		p.func_70071_h_();
		// With 3, 4 and 5 done, the tick grants sinkage_2.
		assertTrue(done(p, 2));
		assertFalse(p.getPersistentData().func_74767_n("Sinkage1")); // read before the grant on that tick
		p.func_70071_h_();
		// The next tick copies sinkage_2 into Sinkage1.
		assertTrue(p.getPersistentData().func_74767_n("Sinkage1"));
	}

	@Test
	void playerTickMovesVkeyToAUsedJureiSlotWrappingPast15() {
		ServerPlayerEntity p = t.player();
		p.getPersistentData().func_74780_a("jurei3", 3);
		TestWorld.vars(p).Vkey = 14;
		// From 14 the tick steps on: 15 is unused, so the search wraps past 15 and stops at the
		// used slot 3.
		p.func_70071_h_();
		assertEquals(3, TestWorld.vars(p).Vkey);
		// A slot past 15, which Vkey never reaches, is not a used one: Vkey goes to 0.
		p.getPersistentData().func_74780_a("jurei3", 0);
		p.getPersistentData().func_74780_a("jurei20", 20);
		// The timeout turns a search that never settles into a failure instead of a hang.
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> p.func_70071_h_());
		assertEquals(0, TestWorld.vars(p).Vkey);
	}

	@Test
	void aMissingDependencyLogsAndReturnsAPresentNullReturnsQuietly() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) JujutsukaisenkMod.LOGGER;
		// Keeps the text of WARN events only, in the order they arrive.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		// The old level is saved so the finally block can restore it.
		Level level = logger.getLevel();
		logger.addAppender(capture);
		// WARN lets the warnings reach the appender whatever level the logger had.
		logger.setLevel(Level.WARN);
		try {
			ServerPlayerEntity p = t.player();
			p.getPersistentData().func_74780_a("skill", 1);
			// With no world key Aa warns and returns before changing anything: skill stays 1.
			AaProcedure.executeProcedure(deps("entity", p));
			assertEquals(List.of("Failed to load dependency world for procedure Aa!"), warnings);
			assertEquals(1, p.getPersistentData().func_74769_h("skill"));
			// With no entity key Jureinumber warns and returns false.
			assertFalse(JureinumberProcedure.executeProcedure(deps()));
			assertEquals("Failed to load dependency entity for procedure Jureinumber!", warnings.get(1));
			warnings.clear();
			// Keys present with null values: the procedures return without a warning, and
			// Jureinumber still gives false.
			Map<String, Object> nulls = deps("entity", null, "world", null);
			AaProcedure.executeProcedure(nulls);
			RkeyOnKeyPressedProcedure.executeProcedure(nulls);
			assertFalse(JureinumberProcedure.executeProcedure(nulls));
			assertEquals(List.of(), warnings);
		} finally {
			// Removing the appender and restoring the level keeps this capture out of other tests.
			logger.removeAppender(capture);
			logger.setLevel(level);
		}
	}
}
