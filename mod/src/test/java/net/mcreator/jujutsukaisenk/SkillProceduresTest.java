/*
 * Drives the mod's skill procedures one tick at a time inside a TestWorld and checks what each
 * call leaves behind. Each test spawns entities, writes a skill's starting keys into their
 * persistent data, then calls the procedure's executeProcedure again and again with a dependency
 * map from deps or at, each call standing for one tick. Results are read back from persistent-data
 * keys through data, from held items, from motion through assertMotion, and from the particles,
 * sounds, explosions and commands that the world and server record. Those records pile up over a
 * whole test, so expected counts are running totals across calls. The last test checks registry
 * entries and when the two effects reset counters.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsukaisenk.entity.MiwaKasumiEntity;
import net.mcreator.jujutsukaisenk.entity.SupremeMasterEntity;
import net.mcreator.jujutsukaisenk.entity.ZeninMakiEntity;
import net.mcreator.jujutsukaisenk.item.MiwasKATANA2Item;
import net.mcreator.jujutsukaisenk.item.MiwasKATANA3Item;
import net.mcreator.jujutsukaisenk.item.MiwasKATANAItem;
import net.mcreator.jujutsukaisenk.particle.KaniRyoiki2Particle;
import net.mcreator.jujutsukaisenk.particle.KaniRyoikiParticle;
import net.mcreator.jujutsukaisenk.potion.CooltimePotionEffect;
import net.mcreator.jujutsukaisenk.potion.NewshadowPotionEffect;
import net.mcreator.jujutsukaisenk.procedures.Batto2Procedure;
import net.mcreator.jujutsukaisenk.procedures.BattoEffectProcedure;
import net.mcreator.jujutsukaisenk.procedures.BattoProcedure;
import net.mcreator.jujutsukaisenk.procedures.DarumaWazaaProcedure;
import net.mcreator.jujutsukaisenk.procedures.FlyattackProcedure;
import net.mcreator.jujutsukaisenk.procedures.GetPowerForwardCrowProcedure;
import net.mcreator.jujutsukaisenk.procedures.GetpowerForward2Procedure;
import net.mcreator.jujutsukaisenk.procedures.KasumiRangeAttackProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.particles.IParticleData;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The sword and leap skills, their range attack and the procedures, effects and particles they rest on. */
class SkillProceduresTest {
	/**
	 * JUnit builds a new test instance for each test method by default, so every test starts with
	 * its own world and empty particle, sound and explosion records.
	 */
	final TestWorld t = new TestWorld();
	/**
	 * The item an emptied hand is compared against, as after the first Batto call moves the
	 * main-hand sword away.
	 */
	static final Item AIR = Blocks.field_150350_a.func_199767_j();

	/** A thrown thing, as the game's arrows and bullets are. */
	static class Shot extends ProjectileEntity {
		/**
		 * A small 0.25 by 0.25 type with the id "shot", built here so the range attack has
		 * projectiles to find without any mod entity; the range attack test uses one moving shot
		 * and one still one.
		 */
		static final EntityType<Shot> TYPE = EntityType.Builder.<Shot>func_220322_a(Shot::new, EntityClassification.MISC).func_220321_a(0.25f, 0.25f).func_206830_a("shot");

		/**
		 * Matches the factory shape the builder takes through Shot::new.
		 */
		Shot(EntityType<Shot> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return null;
		}
	}

	/**
	 * Pairs alternate key then value, so an odd number of arguments throws at pairs[i + 1] and a
	 * key that is not a String throws a ClassCastException; a repeated key keeps its last value.
	 */
	static Map<String, Object> deps(Object... pairs) {
		Map<String, Object> deps = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			deps.put((String) pairs[i], pairs[i + 1]);
		return deps;
	}

	/** The dependencies a caller passes: the entity, its position and the world. */
	Map<String, Object> at(Entity e) {
		// The position is read when at is called, so loops that call at afresh for each execution
		// pass the procedure wherever the entity has moved by then.
		return deps("entity", e, "x", e.func_226277_ct_(), "y", e.func_226278_cu_(), "z", e.func_226281_cx_(), "world", t.world);
	}

	/**
	 * Only sets the position and does not hand the entity to the world, which is why players from
	 * t.player() go through this instead of add.
	 */
	static <T extends Entity> T moved(T e, double x, double y, double z) {
		e.func_70107_b(x, y, z);
		return e;
	}

	<T extends Entity> T add(T e, double x, double y, double z) {
		// The position is set before the world receives the entity, so it is at x, y, z from the
		// moment it enters.
		t.world.func_217376_c(moved(e, x, y, z));
		return e;
	}

	MobEntity mob(EntityType<?> type, double x, double y, double z) {
		// A type whose entity is not a MobEntity fails here with a ClassCastException.
		return add((MobEntity) type.func_200721_a(t.world), x, y, z);
	}

	static <T extends LivingEntity> T hold(T e, Item main, Item off) {
		e.func_184611_a(Hand.MAIN_HAND, new ItemStack(main));
		e.func_184611_a(Hand.OFF_HAND, new ItemStack(off));
		return e;
	}

	/** A target that guards: its own skill and Damage 100 leave 0.1 of each hit. */
	static <T extends Entity> T guarding(T e) {
		e.getPersistentData().func_74780_a("skill", 1);
		e.getPersistentData().func_74780_a("Damage", 100);
		return e;
	}

	/**
	 * Matches by identity, which works because each particle type is one registered object, as the
	 * last test asserts; the count covers everything spawned since the test began.
	 */
	long particles(IParticleData type) {
		return t.world.particles().stream().filter(p -> p.type == type).count();
	}

	long sounds(String name) {
		// Compares the string form of the sound's id, such as "jujutsukaisenk:guard", and like
		// particles counts from the start of the test.
		return t.world.sounds().stream().filter(s -> s.sound.func_187503_a().toString().equals(name)).count();
	}

	static double data(Entity e, String key) {
		return e.getPersistentData().func_74769_h(key);
	}

	static void assertMotion(double x, double y, double z, Entity e) {
		// A 1e-9 tolerance; each axis is asserted on its own, so a failure points at the axis that
		// differs.
		assertEquals(x, e.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(y, e.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(z, e.func_213322_ci().field_72449_c, 1e-9);
	}

	@Test
	void battoWidensTheRingAttacksOnCalls11To109AndResetsAt110() {
		// Main KATANA with off-hand KATANA3 is the pair the first call swaps.
		MobEntity miwa = hold(mob(MiwaKasumiEntity.entity, 0.5, 64, 0.5), MiwasKATANAItem.block, MiwasKATANA3Item.block);
		// On the ground for the whole run; the next test shows the skill ending when this is never
		// set.
		miwa.func_230245_c_(true);
		// 2101 is the skill value every Batto run starts from; with no cnt1 yet this call counts
		// as call 1.
		miwa.getPersistentData().func_74780_a("skill", 2101);
		MobEntity foe = guarding(mob(ZeninMakiEntity.entity, 2.5, 64, 0.5));
		BattoProcedure.executeProcedure(at(miwa));
		assertSame(AIR, miwa.func_184614_ca().func_77973_b());
		assertSame(MiwasKATANA2Item.block, miwa.func_184592_cb().func_77973_b());
		assertTrue(miwa.getPersistentData().func_74767_n("head"));
		assertEquals(99, miwa.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(1, sounds("jujutsukaisenk:batto"));
		// 72 points on a flat ring of radius 0.25 at the entity's height.
		assertEquals(72, particles(KaniRyoikiParticle.particle));
		// Only the 72 ring points exist at this moment; each lies 0.25 from (0.5, 0.5) in x and z,
		// while height is not checked.
		for (ServerWorld.Particles p : t.world.particles())
			assertEquals(0.25, Math.hypot(p.pos.field_72450_a - 0.5, p.pos.field_72449_c - 0.5), 1e-9);
		// Calls 2 to 10 widen the ring without striking, so no guard sound has played yet.
		for (int call = 2; call <= 10; call++)
			BattoProcedure.executeProcedure(at(miwa));
		assertEquals(2.25, data(miwa, "dis"), 1e-9);
		assertEquals(72, particles(KaniRyoiki2Particle.particle)); // the burst at call 10
		assertEquals(0, sounds("jujutsukaisenk:guard"));
		// Call 11 is the first strike: the guarding foe answers with one guard sound, and Batto
		// has set Damage to 22.
		BattoProcedure.executeProcedure(at(miwa));
		assertEquals(1, sounds("jujutsukaisenk:guard"));
		assertEquals(22, data(miwa, "Damage"));
		// The hit effect at the struck foe, and the attack's one-shot keys cleared.
		ServerWorld.Particles hit = t.world.particles().get(t.world.particles().size() - 1);
		assertSame(KaniRyoiki2Particle.particle, hit.type);
		// Centred at the foe's mid-height: y 64 plus half its height.
		assertEquals(0, new Vector3d(2.5, 64.0 + foe.func_213302_cg() / 2, 0.5).func_72438_d(hit.pos), 1e-6);
		assertEquals(0, data(miwa, "effect"));
		// Strikes run on calls 11 to 109, 99 in all, and call 110 resets instead of striking.
		for (int call = 12; call <= 110; call++)
			BattoProcedure.executeProcedure(at(miwa));
		assertEquals(99, sounds("jujutsukaisenk:guard"));
		// Each of the 110 calls drew its own 72-point ring.
		assertEquals(72 * 110, particles(KaniRyoikiParticle.particle));
		// Each of the 99 guarded hits takes 0.1, so the foe ends 9.9 below its maximum health.
		assertEquals(foe.func_110138_aP() - 99 * 0.1, foe.func_110143_aJ(), 1e-4);
		for (String key : new String[]{"cnt1", "cnt3", "skill", "dis"})
			assertEquals(0, data(miwa, key), key);
		assertFalse(miwa.getPersistentData().func_74767_n("head"));
		assertSame(MiwasKATANAItem.block, miwa.func_184614_ca().func_77973_b());
		assertSame(MiwasKATANA3Item.block, miwa.func_184592_cb().func_77973_b());
	}

	@Test
	void battoEndsEarlyOffTheGroundOrWithoutTheSwordPairAndAPlayerKeepsTheSwap() {
		// Off the ground: the same resets as call 110, with the swords given back.
		MobEntity master = hold(mob(SupremeMasterEntity.entity, 0, 64, 0), AIR, MiwasKATANA2Item.block);
		master.getPersistentData().func_74780_a("skill", 2101);
		master.getPersistentData().func_74780_a("cnt1", 50);
		BattoProcedure.executeProcedure(at(master));
		assertEquals(0, data(master, "cnt1"));
		assertEquals(0, data(master, "skill"));
		assertSame(MiwasKATANAItem.block, master.func_184614_ca().func_77973_b());
		// Without the pair on call 1 nothing is swapped and the skill ends on the same call, its counters reset.
		ServerPlayerEntity p = hold(t.player(), MiwasKATANAItem.block, null);
		p.func_230245_c_(true);
		p.getPersistentData().func_74780_a("skill", 2101);
		BattoProcedure.executeProcedure(at(p));
		assertSame(MiwasKATANAItem.block, p.func_184614_ca().func_77973_b());
		assertEquals(0, data(p, "skill"));
		assertEquals(0, data(p, "cnt1") + data(p, "cnt3") + data(p, "dis"));
		assertFalse(p.getPersistentData().func_74767_n("head"));
		// So the next start, with the pair, is call 1 again and swaps.
		hold(p, MiwasKATANAItem.block, MiwasKATANA3Item.block);
		p.getPersistentData().func_74780_a("skill", 2101);
		BattoProcedure.executeProcedure(at(p));
		assertEquals(1, data(p, "cnt1"));
		assertSame(MiwasKATANA2Item.block, p.func_184592_cb().func_77973_b());
		// A player at call 110 keeps the empty hand and MiwasKATANA2.
		hold(p, AIR, MiwasKATANA2Item.block);
		p.getPersistentData().func_74780_a("skill", 2101);
		// cnt1 109 makes this call number 110.
		p.getPersistentData().func_74780_a("cnt1", 109);
		BattoProcedure.executeProcedure(at(p));
		assertEquals(0, data(p, "cnt1"));
		// A mob gets its swords back at call 110, as the first test shows; a player keeps the
		// empty hand.
		assertSame(AIR, p.func_184614_ca().func_77973_b());
		assertSame(MiwasKATANA2Item.block, p.func_184592_cb().func_77973_b());
	}

	@Test
	void batto2LeapsAwayFromTheTargetThenRunsTheRingFacingItsPoint() {
		MobEntity kasumi = hold(mob(MiwaKasumiEntity.entity, 0.5, 64, 0.5), MiwasKATANAItem.block, MiwasKATANA3Item.block);
		MobEntity foe = guarding(mob(ZeninMakiEntity.entity, 2.5, 64, 0.5));
		kasumi.func_70624_b(foe);
		kasumi.func_230245_c_(true);
		// Call 1: Getpower gives (3, 0, 0) toward the target, and the leap is -4 times it.
		Batto2Procedure.executeProcedure(deps("entity", kasumi, "x", 0.5, "y", 64, "z", 0.5, "world", t.world));
		// The target sits 2 blocks along +x, so all of the power goes to x.
		assertEquals(3, data(kasumi, "x_power"), 1e-9);
		assertMotion(-12, 0.5, 0, kasumi);
		// Calls 2 to 9 are the leap: by the end cnt1 reads 0 and no sword has moved, so the ring
		// has not begun.
		for (int call = 2; call <= 9; call++)
			Batto2Procedure.executeProcedure(at(kasumi));
		assertEquals(0, data(kasumi, "cnt1"));
		assertSame(MiwasKATANAItem.block, kasumi.func_184614_ca().func_77973_b());
		// Call 10 starts the ring as Batto's call 1 does: the swords swap and the batto sound
		// plays once.
		Batto2Procedure.executeProcedure(at(kasumi));
		assertSame(AIR, kasumi.func_184614_ca().func_77973_b());
		assertSame(MiwasKATANA2Item.block, kasumi.func_184592_cb().func_77973_b());
		assertEquals(1, sounds("jujutsukaisenk:batto"));
		// RotateEntity turned it to look from its eyes at the block holding them, less its motion.
		Vector3d eye = kasumi.func_174824_e(1);
		// The BlockPos constructor floors each coordinate, so the aim runs from the eyes to the
		// block's lowest corner, and it is scaled to length 1 before being compared with the look
		// vector.
		BlockPos block = new BlockPos(eye.field_72450_a, eye.field_72448_b, eye.field_72449_c);
		Vector3d aim = new Vector3d(block.func_177958_n() - eye.field_72450_a, block.func_177956_o() - eye.field_72448_b, block.func_177952_p() - eye.field_72449_c);
		double length = aim.func_72438_d(Vector3d.field_186680_a);
		assertEquals(0, kasumi.func_70676_i(1).func_72438_d(new Vector3d(aim.field_72450_a / length, aim.field_72448_b / length, aim.field_72449_c / length)), 1e-5);
		// All five recorded yaws equal the current yaw, so no earlier angle is left to blend from.
		for (float yaw : new float[]{kasumi.field_70126_B, kasumi.field_70760_ar, kasumi.field_70761_aq, kasumi.field_70759_as, kasumi.field_70758_at})
			assertEquals(kasumi.field_70177_z, yaw);
		// Batto2 calls 10 to 119 are ring calls 1 to 110, hence 72 × 110 ring points and guard
		// sounds on ring calls 11 to 109.
		for (int call = 11; call <= 119; call++)
			Batto2Procedure.executeProcedure(at(kasumi));
		assertEquals(99, sounds("jujutsukaisenk:guard")); // phase calls 11 to 109
		// Batto2 sets Damage to 15, where Batto set 22.
		assertEquals(15, data(kasumi, "Damage"));
		assertEquals(72 * 110, particles(KaniRyoikiParticle.particle));
		// One 72-point burst plus one hit effect for each of the 99 strikes.
		assertEquals(72 + 99, particles(KaniRyoiki2Particle.particle));
		assertEquals(0, data(kasumi, "cnt1"));
		assertEquals(0, data(kasumi, "skill"));
		// cnt2 counted all 119 calls and is not among the keys cleared at the end.
		assertEquals(119, data(kasumi, "cnt2"));
		assertSame(MiwasKATANAItem.block, kasumi.func_184614_ca().func_77973_b());
		assertSame(MiwasKATANA3Item.block, kasumi.func_184592_cb().func_77973_b());
	}

	@Test
	void battoEffectPutsTheSwordsBackSwingsDrawsTheArcAndEndsTheShadow() {
		ServerPlayerEntity p = hold(t.player(), AIR, MiwasKATANA2Item.block);
		// Amplifier 1 with the longest possible duration, so the later null cannot come from the
		// effect running out.
		p.func_195064_c(new EffectInstance(NewshadowPotionEffect.potion, Integer.MAX_VALUE, 1, false, false));
		p.getPersistentData().func_74780_a("skill", 2101);
		BattoEffectProcedure.executeProcedure(deps("entity", p, "x", 0, "y", 64, "z", 0, "world", t.world));
		assertSame(MiwasKATANAItem.block, p.func_184614_ca().func_77973_b());
		assertSame(MiwasKATANA3Item.block, p.func_184592_cb().func_77973_b());
		// The swing flag, also checked on the guard and on kasumi in the range attack test.
		assertTrue(p.field_82175_bq);
		assertEquals(1, sounds("jujutsukaisenk:guard_sword"));
		assertEquals(1.5f, t.world.sounds().get(0).pitch);
		// The arc is issued as server commands rather than world particles, so it is read from the
		// server's recorded command list.
		List<Commands.Recorded> commands = t.server.func_195571_aL().recorded();
		assertEquals(32 * 6, commands.size());
		// The first colour value is 0.5 + 1.7 / 2.3 × 0.5, about 0.8696.
		assertTrue(commands.get(0).command.startsWith("particle dust " + (0.5 + 1.7 / 2.3 * 0.5) + " "));
		// In the particle command's order each ends with size 1, position ~ ~ ~, spread 0 0 0,
		// speed 1, count 0 and force, and every source passes the level-4 check.
		assertTrue(commands.stream().allMatch(c -> c.command.endsWith(" 1 ~ ~ ~ 0 0 0 1 0 force") && c.source.func_197034_c(4)));
		// Each call adds 160 to cnt3, so the second call brings it to 320.
		assertEquals(160, data(p, "cnt3"));
		assertEquals(0, data(p, "skill"));
		assertEquals(0, data(p, "dis"));
		assertNull(p.func_70660_b(NewshadowPotionEffect.potion));
		// Without MiwasKATANA2 and an empty main hand the swords stay as they are.
		hold(p, MiwasKATANAItem.block, MiwasKATANA2Item.block);
		BattoEffectProcedure.executeProcedure(deps("entity", p, "x", 0, "y", 64, "z", 0, "world", t.world));
		assertSame(MiwasKATANA2Item.block, p.func_184592_cb().func_77973_b());
		assertEquals(320, data(p, "cnt3"));
	}

	@Test
	void kasumiRangeAttackHitsGuardsKnocksBackDestroysProjectilesAndClearsItsKeys() {
		MobEntity kasumi = hold(mob(MiwaKasumiEntity.entity, 0.5, 64, 0.5), MiwasKATANAItem.block, AIR);
		// Damage and Range describe the hit; the other keys are the one-shot settings the attack
		// clears afterwards.
		for (String[] kv : new String[][]{{"Damage", "10"}, {"Range", "6"}, {"knockback", "1"}, {"projectile_type", "1"}, {"effect", "14"}, {"effectConfirm", "1"}})
			kasumi.getPersistentData().func_74780_a(kv[0], Double.parseDouble(kv[1]));
		kasumi.getPersistentData().func_74757_a("swing", true);
		MobEntity armoured = mob(ZeninMakiEntity.entity, 2.5, 64, 1.5);
		armoured.func_110148_a(Attributes.field_233826_i_).func_111128_a(10);
		// Guards with skill 1 and its own Damage 6, and holds a sword, so the clash applies.
		MobEntity guard = hold(mob(ZeninMakiEntity.entity, 0.5, 64, -1.5), MiwasKATANAItem.block, AIR);
		guard.getPersistentData().func_74780_a("skill", 1);
		guard.getPersistentData().func_74780_a("Damage", 6);
		// flying sits 2 blocks along -x; resting is half a block further along z, and only flying
		// gets motion.
		Shot flying = add(new Shot(Shot.TYPE, t.world), -1.5, 64, 0.5), resting = add(new Shot(Shot.TYPE, t.world), -1.5, 64, 1);
		flying.func_213293_j(1, 0, 0);
		KasumiRangeAttackProcedure.executeProcedure(at(kasumi));
		// Armour 10 turns 10 into 8; a mob then takes (8 - 8^0.75)^1.25. The offset (2, 0, 1) sums to 3: push (2, 0.2, 1).
		assertEquals(20 - Math.pow(8 - Math.pow(8, 0.75), 1.25), armoured.func_110143_aJ(), 1e-4);
		assertMotion(2, 0.2, 1, armoured);
		// The guard takes 10 - 6 = 4, so (4 - 4^0.75)^1.25, with 0.4 of the knockback, swings and clashes swords.
		assertEquals(20 - Math.pow(4 - Math.pow(4, 0.75), 1.25), guard.func_110143_aJ(), 1e-4);
		// The guard's offset (0, 0, -2) sums to 2; scaled to a sum of 3 it is (0, 0, -3), and 0.4
		// of that gives -1.2, with the same 0.2 upward.
		assertMotion(0, 0.2, -1.2, guard);
		assertTrue(guard.field_82175_bq);
		assertEquals(1, sounds("jujutsukaisenk:guard_sword"));
		// Only the moving shot is destroyed and flagged.
		assertTrue(flying.field_70128_L && flying.getPersistentData().func_74767_n("flag_projectile"));
		assertFalse(resting.field_70128_L);
		assertEquals(3, particles(KaniRyoiki2Particle.particle)); // EffectProcedure at both hit and the destroyed shot
		assertTrue(kasumi.field_82175_bq);
		for (String key : new String[]{"effect", "effectConfirm", "knockback", "projectile_type"})
			assertEquals(0, data(kasumi, key), key);
		assertFalse(kasumi.getPersistentData().func_74767_n("swing"));
		// Damage survives the attack while the one-shot keys do not.
		assertEquals(10, data(kasumi, "Damage"));

		// A player's damage is multiplied by the difficulty level, once: 2 on hard gives 6.
		ServerPlayerEntity p = moved(t.player(), 0.5, 64, 2.5);
		t.world.setDifficulty(Difficulty.HARD);
		kasumi.getPersistentData().func_74780_a("Damage", 2);
		KasumiRangeAttackProcedure.executeProcedure(at(kasumi));
		// Hard is level 3, so 2 × 3 = 6 takes 20 to 14; multiplying twice would have taken 18.
		assertEquals(14, p.func_110143_aJ(), 1e-4);
		assertMotion(0, 0, 0, p); // knockback was cleared by the first attack
		assertEquals(3, particles(KaniRyoiki2Particle.particle)); // effect 0 shows none
	}

	@Test
	void darumaWazaaLeapsTowardItsAimThenSlamsOnLanding() {
		ServerPlayerEntity p = moved(t.player(), 0.5, 64, 0.5);
		p.field_70177_z = -90; // facing +x: the aim block is (5, 65, 0)
		p.getPersistentData().func_74780_a("skill", 1);
		MobEntity foe = mob(ZeninMakiEntity.entity, 2.5, 64, 0.5);
		DarumaWazaaProcedure.executeProcedure(at(p));
		// GetpowerForward2: (4.5, 1, -0.5) from the player, summing to 3 as (2.25, 0.5, -0.25); the launch is 1.25 times.
		assertEquals(2.8125, p.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(-0.3125, p.func_213322_ci().field_72449_c, 1e-9);
		// The bounds are 0.75 and 1.25 times 1.25, so the upward launch carries a random part of
		// width 0.625.
		assertTrue(p.func_213322_ci().field_72448_b >= 0.9375 && p.func_213322_ci().field_72448_b < 1.5625);
		assertFalse(p.getPersistentData().func_74767_n("canFly"));
		// Calls 2 to 15 stay airborne because the ground flag is never set.
		for (int call = 2; call <= 15; call++)
			DarumaWazaaProcedure.executeProcedure(at(p));
		// The upward 0.625 is y_power 0.5 times 1.25, and Damage now reads 9.
		assertMotion(2.8125, 0.625, -0.3125, p);
		assertEquals(9, data(p, "Damage"));
		assertEquals(20, foe.func_110143_aJ()); // the small hit is centred above the player, out of reach
		p.func_230245_c_(true);
		// Touching down makes this call the slam.
		DarumaWazaaProcedure.executeProcedure(at(p));
		assertEquals(1, t.world.explosions().size());
		assertTrue(foe.func_110143_aJ() < 20);
		// The foe 2 blocks along +x is thrown to (6, 0.2, 0), and Damage rises to 11 for the slam.
		assertMotion(6, 0.2, 0, foe);
		assertEquals(11, data(p, "Damage"));
		// Each of the next two calls adds one explosion, and the second of them ends the skill.
		DarumaWazaaProcedure.executeProcedure(at(p));
		assertEquals(1, data(p, "skill"));
		DarumaWazaaProcedure.executeProcedure(at(p));
		assertEquals(0, data(p, "skill"));
		assertEquals(3, t.world.explosions().size());
	}

	@Test
	void darumaWazaaAimsAtATargetAndGivesUpAfter60TicksWithoutLanding() {
		MobEntity daruma = mob(ZeninMakiEntity.entity, 0.5, 64, 0.5);
		daruma.func_70624_b(mob(ZeninMakiEntity.entity, -5.5, 64, 0.5));
		daruma.getPersistentData().func_74780_a("skill", 1);
		DarumaWazaaProcedure.executeProcedure(at(daruma));
		// The target is 6 blocks along -x, so the x power is negative.
		assertTrue(data(daruma, "x_power") < 0);
		// Never on the ground, so calls 2 to 60 keep skill at 1 and call 61 ends it.
		for (int call = 2; call <= 60; call++)
			DarumaWazaaProcedure.executeProcedure(at(daruma));
		assertEquals(1, data(daruma, "skill"));
		DarumaWazaaProcedure.executeProcedure(at(daruma));
		assertEquals(0, data(daruma, "skill"));
	}

	@Test
	void flyattackLeapsTowardTheTargetStrikesItAndSlamsOnLanding() {
		MobEntity flyer = mob(MiwaKasumiEntity.entity, 0.5, 64, 0.5);
		MobEntity foe = mob(ZeninMakiEntity.entity, 2, 64, 0.5);
		flyer.func_70624_b(foe);
		flyer.func_230245_c_(true);
		flyer.getPersistentData().func_74780_a("skill", 1);
		FlyattackProcedure.executeProcedure(at(flyer));
		// Getpower: the target's eye block (2, 65, 0) is (1.5, 1, -0.5) away; the leap is twice it with 1 to 1.5 up.
		assertEquals(3, flyer.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(-1, flyer.func_213322_ci().field_72449_c, 1e-9);
		assertTrue(flyer.func_213322_ci().field_72448_b >= 1 && flyer.func_213322_ci().field_72448_b < 1.5);
		// Still on the ground for calls 2 to 14: the strike waits, cnt2 stays 1 and the foe is
		// untouched.
		for (int call = 2; call <= 14; call++)
			FlyattackProcedure.executeProcedure(at(flyer));
		assertEquals(1, data(flyer, "cnt2"));
		assertEquals(20, foe.func_110143_aJ());
		flyer.func_230245_c_(false);
		// Leaving the ground lets this call strike with motion 1.25 × (1.5, 1, -0.5) = (1.875,
		// 1.25, -0.625).
		FlyattackProcedure.executeProcedure(at(flyer));
		assertMotion(1.875, 1.25, -0.625, flyer);
		assertTrue(foe.func_110143_aJ() < 20);
		assertEquals(11, data(flyer, "Damage"));
		assertTrue(flyer.field_82175_bq);
		flyer.func_230245_c_(true);
		// Landing again brings the slam, one explosion and Damage 12; then one call keeps skill at
		// 1 and the next clears it.
		FlyattackProcedure.executeProcedure(at(flyer));
		assertEquals(1, t.world.explosions().size());
		assertEquals(12, data(flyer, "Damage"));
		FlyattackProcedure.executeProcedure(at(flyer));
		assertEquals(1, data(flyer, "skill"));
		FlyattackProcedure.executeProcedure(at(flyer));
		assertEquals(0, data(flyer, "skill"));
	}

	@Test
	void flyattackWithoutATargetLeapsTowardItsLookAndFallingSkipsTheLeapAndGivesUpAfter50() {
		// A player has no attack target: Getpower aims at the block 5 along its look, (5, 65, 0), (4.5, 1, -0.5) away.
		ServerPlayerEntity p = moved(t.player(), 0.5, 64, 0.5);
		p.field_70177_z = -90;
		p.func_230245_c_(true);
		// No skill key is set on the player, yet the first call still launches it.
		FlyattackProcedure.executeProcedure(at(p));
		// 4.5 + 1 + 0.5 = 6, scaled to a sum of 3 gives x_power 2.25, and the launch doubles it to
		// 4.5, with z -0.25 doubled to -0.5.
		assertEquals(2.25, data(p, "x_power"), 1e-9);
		assertEquals(4.5, p.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(-0.5, p.func_213322_ci().field_72449_c, 1e-9);
		assertTrue(p.func_213322_ci().field_72448_b >= 1);
		// Falling on the first call goes straight to the strike phase; with no landing the skill ends after cnt2 passes 50.
		MobEntity flyer = mob(MiwaKasumiEntity.entity, 0.5, 64, 0.5);
		flyer.getPersistentData().func_74780_a("skill", 1);
		// Not on the ground at the first call.
		FlyattackProcedure.executeProcedure(at(flyer));
		assertEquals(1, data(flyer, "cnt2"));
		assertEquals(0, data(flyer, "cnt3"));
		// Calls 2 to 50 keep skill at 1; call 51 ends it.
		for (int call = 2; call <= 50; call++)
			FlyattackProcedure.executeProcedure(at(flyer));
		assertEquals(1, data(flyer, "skill"));
		FlyattackProcedure.executeProcedure(at(flyer));
		assertEquals(0, data(flyer, "skill"));
	}

	@Test
	void getPowerForwardCrowPushesTowardTheLookedAtBlockWithTheCanFlyRule() {
		ServerPlayerEntity crow = moved(t.player(), 0.5, 64, 0.5);
		crow.field_70177_z = -90; // the ray's end block is (10, 65, 0)
		Entity from = moved(t.player(), 1, 62, 0);
		// The push is measured from entityiterator, not from crow, while x, y, z name the spot
		// whose sides are checked for walls.
		Map<String, Object> deps = deps("entity", crow, "entityiterator", from, "x", 5, "y", 64, "z", 5, "world", t.world);
		crow.getPersistentData().func_74757_a("canFly", true);
		GetPowerForwardCrowProcedure.executeProcedure(deps);
		// (9, 3, 0) sums to 12: (2.25, 0.75, 0), and canFly is cleared.
		assertEquals(2.25, data(crow, "x_power"), 1e-9);
		assertEquals(0.75, data(crow, "y_power"), 1e-9);
		assertEquals(0, data(crow, "z_power"));
		assertFalse(crow.getPersistentData().func_74767_n("canFly"));
		// Without canFly, airborne and with no solid block beside x, y, z, the upward part goes.
		GetPowerForwardCrowProcedure.executeProcedure(deps);
		assertEquals(0, data(crow, "y_power"));
		// Stone at x 6, beside x 5, brings the upward part back.
		t.world.func_175656_a(new BlockPos(6, 64, 5), Blocks.field_150348_b.func_176223_P());
		GetPowerForwardCrowProcedure.executeProcedure(deps);
		assertEquals(0.75, data(crow, "y_power"), 1e-9);
		// At a negative x the sides are those of the block x stands in: the wall at -2 is beside -0.5.
		t.world.func_175656_a(new BlockPos(-2, 64, 5), Blocks.field_150348_b.func_176223_P());
		// -0.5 lies in block -1, whose sides are -2 and 0.
		deps.put("x", -0.5);
		GetPowerForwardCrowProcedure.executeProcedure(deps);
		assertEquals(0.75, data(crow, "y_power"), 1e-9);
		deps.put("x", 5);
		// GetpowerForward2 (aimed from the entity itself) keeps the same rule away from the wall.
		crow.func_70107_b(0, 64, 0);
		// The aim (1, 66, 0) is (1, 2, 0) from the crow's position and already sums to 3, so
		// x_power stays 1; nothing solid is beside x 1, so the upward 2 is dropped.
		GetpowerForward2Procedure.executeProcedure(deps("entity", crow, "x", 1, "y", 66, "z", 0, "world", t.world));
		assertEquals(1, data(crow, "x_power"), 1e-9);
		assertEquals(0, data(crow, "y_power"));
		// No offset gives no push; GetPowerFix leaves no power that is not a number.
		from.func_70107_b(10, 65, 0);
		crow.func_70107_b(0.5, 64, 0.5);
		GetPowerForwardCrowProcedure.executeProcedure(deps);
		assertEquals(0, data(crow, "x_power") + data(crow, "y_power") + data(crow, "z_power"));
		// A NaN x would carry into the scaled powers; each power reads 0 once GetPowerFix has run.
		from.func_70107_b(Double.NaN, 62, 0);
		crow.getPersistentData().func_74757_a("canFly", true);
		GetPowerForwardCrowProcedure.executeProcedure(deps);
		for (String key : new String[]{"x_power", "y_power", "z_power"})
			assertEquals(0, data(crow, key), key);
	}

	@Test
	void effectsAndParticlesAreRegisteredAndTheShadowsStartResetsTheCounters() {
		// Each registered id resolves to the same object its class holds.
		assertSame(NewshadowPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("jujutsukaisenk:newshadow")));
		assertSame(CooltimePotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("jujutsukaisenk:cooltime")));
		assertSame(KaniRyoikiParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("jujutsukaisenk:kani_ryoiki")));
		assertSame(KaniRyoiki2Particle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("jujutsukaisenk:kani_ryoiki_2")));
		// A stronger shadow replacing a running one starts it again; a weaker one does not.
		ServerPlayerEntity p = t.player();
		p.func_195064_c(new EffectInstance(NewshadowPotionEffect.potion, Integer.MAX_VALUE, 1, false, false));
		p.getPersistentData().func_74780_a("cnt1", 40);
		p.getPersistentData().func_74780_a("dis", 2.25);
		// Amplifier 0 is weaker than the running 1, so cnt1 keeps 40.
		p.func_195064_c(new EffectInstance(NewshadowPotionEffect.potion, Integer.MAX_VALUE, 0, false, false));
		assertEquals(40, data(p, "cnt1"));
		// Amplifier 3 is stronger and restarts the effect, clearing cnt1 and dis.
		p.func_195064_c(new EffectInstance(NewshadowPotionEffect.potion, Integer.MAX_VALUE, 3, false, false));
		assertEquals(0, data(p, "cnt1"));
		assertEquals(0, data(p, "dis"));
		// The cooldown starts without touching them.
		p.getPersistentData().func_74780_a("cnt1", 40);
		p.func_195064_c(new EffectInstance(CooltimePotionEffect.potion, 200, 1, false, false));
		assertEquals(40, data(p, "cnt1"));
	}
}
