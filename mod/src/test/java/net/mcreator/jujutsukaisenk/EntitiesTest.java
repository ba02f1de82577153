/*
 * Tests the mod's spawn, death and right-click behaviour by driving its entities through a
 * TestWorld harness, then checking persistent-data flags, potion amplifiers, soul items in
 * inventories, status messages and the commands the harness records. Small helpers read those
 * results back from each mob or player. Under JUnit's default per-method lifecycle each test
 * method gets a new instance and so its own TestWorld, so recorded commands and inventories do not
 * carry over between tests.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsukaisenk.entity.ChosoEntity;
import net.mcreator.jujutsukaisenk.entity.CrowEntity;
import net.mcreator.jujutsukaisenk.entity.FlyingRayEntity;
import net.mcreator.jujutsukaisenk.entity.GetoBigOctpusEntity;
import net.mcreator.jujutsukaisenk.entity.GetoBigWramEntity;
import net.mcreator.jujutsukaisenk.entity.GetoEntity;
import net.mcreator.jujutsukaisenk.entity.GetoEyeinsectEntity;
import net.mcreator.jujutsukaisenk.entity.GetoRainbowDragonEntity;
import net.mcreator.jujutsukaisenk.entity.GetoSnailEntity;
import net.mcreator.jujutsukaisenk.entity.GetoUzumaki2Entity;
import net.mcreator.jujutsukaisenk.entity.GetokissEntity;
import net.mcreator.jujutsukaisenk.entity.GetomanakoEntity;
import net.mcreator.jujutsukaisenk.entity.GetomukadeEntity;
import net.mcreator.jujutsukaisenk.entity.HushiguroTojiEntity;
import net.mcreator.jujutsukaisenk.entity.MeimeiEntity;
import net.mcreator.jujutsukaisenk.entity.MekamaruabsolutemodeEntity;
import net.mcreator.jujutsukaisenk.entity.RopeEntity;
import net.mcreator.jujutsukaisenk.entity.SupremeMasterEntity;
import net.mcreator.jujutsukaisenk.item.JureiSojutsuItem;
import net.mcreator.jujutsukaisenk.item.JureiSoulItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;

class EntitiesTest {
	private final TestWorld t = new TestWorld();

	/** Spawns a mob as the game does: create, place, initial spawn, add to the world. */
	private MobEntity spawn(EntityType<?> type, double x, double y, double z) {
		MobEntity mob = (MobEntity) type.func_200721_a(t.world);
		mob.func_70012_b(x, y, z, 0, 0);
		// The position is set before this call because the local difficulty is looked up at the
		// mob's block position.
		mob.func_213386_a(t.world, t.world.func_175649_E(mob.func_233580_cy_()), SpawnReason.SPAWN_EGG, null, null);
		t.world.func_217376_c(mob);
		return mob;
	}

	private MobEntity spawn(EntityType<?> type) {
		return spawn(type, 0, 64, 0);
	}

	/** The effect's amplifier, or -1 without the effect. */
	private static int amp(LivingEntity e, Effect effect) {
		EffectInstance i = e.func_70660_b(effect);
		// Returning -1 for a missing effect keeps it apart from amplifier 0, which is a real
		// level-one effect; the case table relies on this.
		return i == null ? -1 : i.func_76458_c();
	}

	private List<String> commands(Entity e) {
		// Only commands whose source entity is e are kept, in recorded order, so comparing these
		// lists also checks the order the commands ran in.
		return t.server.func_195571_aL().recorded().stream().filter(r -> r.source.func_197022_f() == e).map(r -> r.command).collect(Collectors.toList());
	}

	/**
	 * Lists are compared with equals, so this must match the follow-range command that
	 * JureispawnProcedure runs character for character.
	 */
	private static final String FOLLOW = "data merge entity @s {Attributes:[{Name:generic.follow_range,Base:64}]}";

	private static List<ItemStack> souls(PlayerEntity p) {
		// Counts stacks in the main inventory holding the soul item, not single items.
		return p.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == JureiSoulItem.block).collect(Collectors.toList());
	}

	private static List<String> messages(PlayerEntity p) {
		return p.statusMessages().stream().map(m -> m.text.getString()).collect(Collectors.toList());
	}

	private ServerPlayerEntity sorcerer() {
		ServerPlayerEntity player = t.player();
		// Whether the player holds JureiSojutsu in the main hand is what the kill and right-click
		// tests vary to get or withhold a soul.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(JureiSojutsuItem.block));
		return player;
	}

	@Test
	void jureispawnMarksCursedSpiritWithEffectsAndCommands() {
		MobEntity dragon = spawn(GetoRainbowDragonEntity.entity);
		assertTrue(dragon.getPersistentData().func_74767_n("CursedSpirit"));
		assertTrue(dragon.getPersistentData().func_74767_n("CursedSpiritKujira"));
		// The dragon takes an 8-level Strength branch and the first branch of the second chain, so
		// Resistance is 3 and not 8 / 4 = 2.
		assertEquals(8, amp(dragon, Effects.field_76420_g));
		assertEquals(3, amp(dragon, Effects.field_76429_m));
		assertEquals(Arrays.asList(FOLLOW, "attribute @s minecraft:generic.armor base set 24"), commands(dragon));
	}

	@Test
	void jureispawnGivesEachSpiritTypeItsStrengthAndResistance() {
		// {Strength, Resistance} per type; -1 is no effect.
		Object[][] cases = { { GetomanakoEntity.entity, 8, 2 }, { GetoBigWramEntity.entity, 8, 2 }, { GetoSnailEntity.entity, 3, 0 },
				{ GetomukadeEntity.entity, -1, 0 }, { GetokissEntity.entity, -1, -1 }, { FlyingRayEntity.entity, -1, -1 }, { GetoBigOctpusEntity.entity, 3, -1 } };
		// Traced through JureispawnProcedure: Manako keeps 8 and gets 8 / 4 = 2; BigWram 8 gives
		// 2; Snail takes the default 3, and 3 / 4 = 0; Mukade loses Strength, so the check finds
		// none and Resistance is 0; Kiss and FlyingRay lose Strength and skip Resistance;
		// BigOctpus gets the default 3 but has Resistance removed.
		for (Object[] c : cases) {
			MobEntity mob = spawn((EntityType<?>) c[0]);
			String name = ((EntityType<?>) c[0]).getRegistryName().toString();
			assertEquals(c[1], amp(mob, Effects.field_76420_g), name);
			assertEquals(c[2], amp(mob, Effects.field_76429_m), name);
		}
	}

	@Test
	void jusoshispawnSetsCurseUsersUp() {
		MobEntity geto = spawn(GetoEntity.entity);
		assertTrue(geto.getPersistentData().func_74767_n("CurseUser"));
		assertTrue(geto.getPersistentData().func_74767_n("Geto"));
		assertEquals(100, geto.getPersistentData().func_74769_h("jurei_power"));
		// friend_num only has to be positive, so the test does not pin the exact value set at
		// spawn.
		assertTrue(geto.getPersistentData().func_74769_h("friend_num") > 0);
		assertEquals(15, amp(geto, Effects.field_76420_g));
		assertEquals(3, amp(geto, Effects.field_76429_m));
		assertEquals(Arrays.asList(FOLLOW), commands(geto));

		MobEntity toji = spawn(HushiguroTojiEntity.entity);
		assertFalse(toji.getPersistentData().func_74767_n("CurseUser"));
		assertEquals(17, amp(toji, Effects.field_76420_g));
		assertEquals(4, amp(toji, Effects.field_76429_m));
		assertTrue(spawn(ChosoEntity.entity).getPersistentData().func_74767_n("CursedSpirit"));
	}

	@Test
	void jutsushiSpawnSetsSorcerersUpAndMeimeiGetsHerCrows() {
		MobEntity meimei = spawn(MeimeiEntity.entity, 10, 64, 10);
		double friend = meimei.getPersistentData().func_74769_h("friend_num");
		assertTrue(meimei.getPersistentData().func_74767_n("JujutsuSorcerer"));
		assertEquals(11, amp(meimei, Effects.field_76420_g));
		assertEquals(2, amp(meimei, Effects.field_76429_m));
		// A null predicate keeps every crow in the box, which spans 10 blocks on each horizontal
		// side of Meimei's spawn point and heights 60 to 80.
		List<CrowEntity.CustomEntity> crows = t.world.func_175647_a(CrowEntity.CustomEntity.class, new AxisAlignedBB(0, 60, 0, 20, 80, 20), null);
		assertTrue(crows.size() >= 7 && crows.size() <= 10, "crows: " + crows.size());
		for (CrowEntity.CustomEntity crow : crows)
			assertEquals(friend, crow.getPersistentData().func_74769_h("friend_num"));

		MobEntity mekamaru = spawn(MekamaruabsolutemodeEntity.entity);
		assertEquals(Arrays.asList(FOLLOW, "attribute @s minecraft:generic.armor base set 15"), commands(mekamaru));
		assertEquals(3, amp(mekamaru, Effects.field_76429_m));
		assertEquals(11, amp(spawn(SupremeMasterEntity.entity), Effects.field_76420_g));
	}

	@Test
	void objectspawnFreezesObjects() {
		MobEntity uzumaki = spawn(GetoUzumaki2Entity.entity, 1, 64, 2);
		// Spawned at height 64, the object is expected at 68, four blocks higher.
		assertEquals(68, uzumaki.func_226278_cu_());
		// Both lists begin with the same two commands and differ in the third, Invulnerable true
		// for the spiral and false for the rope; only the spiral is also scaled.
		assertEquals(Arrays.asList("data merge entity @s {Invulnerable:1b}", "data merge entity @s {NoAI:true}", "data merge entity @s {Invulnerable:true}",
				"scale delay set pehkui:base 1 @s", "scale set pehkui:base 0.01 @s"), commands(uzumaki));
		assertEquals(Arrays.asList("data merge entity @s {Invulnerable:1b}", "data merge entity @s {NoAI:true}", "data merge entity @s {Invulnerable:false}"),
				commands(spawn(RopeEntity.entity)));
	}

	@Test
	void spiritKilledByPlayerWithJureiSojutsuBecomesSoul() {
		ServerPlayerEntity player = sorcerer();
		MobEntity insect = spawn(GetoEyeinsectEntity.entity);
		insect.getPersistentData().func_74780_a("friend_num", 0.5); // a spirit of another owner
		// 1000 damage from the player's damage source is expected to kill in one hit, so the death
		// handling runs with the player as the killer.
		insect.func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertTrue(insect.field_70128_L);
		assertEquals(1, souls(player).size());
		// The soul's jurei tag is 15 for the eye insect here and 13 for the snail in the
		// right-click test, so the value depends on the spirit type.
		assertEquals(15, souls(player).get(0).func_77978_p().func_74769_h("jurei"));

		// Same friend_num (both unset): refused.
		ServerPlayerEntity same = sorcerer();
		// Neither the snail nor this player has friend_num written, so both read 0 and match.
		spawn(GetoSnailEntity.entity).func_70097_a(DamageSource.func_76365_a(same), 1000);
		assertTrue(souls(same).isEmpty());
		assertEquals(Arrays.asList("その呪霊は取り込めない"), messages(same));

		// A killer without the item gets nothing.
		ServerPlayerEntity plain = t.player();
		MobEntity snail = spawn(GetoSnailEntity.entity);
		snail.getPersistentData().func_74780_a("friend_num", 0.5);
		snail.func_70097_a(DamageSource.func_76365_a(plain), 1000);
		assertTrue(souls(plain).isEmpty());
	}

	@Test
	void rightClickWithJureiSojutsuAbsorbsSpirit() {
		ServerPlayerEntity player = sorcerer();
		MobEntity snail = spawn(GetoSnailEntity.entity);
		// Right-clicking with the main hand while Rkey is at its default runs the absorption.
		player.func_190775_a(snail, Hand.MAIN_HAND);
		assertTrue(snail.field_70128_L);
		assertEquals(13, souls(player).get(0).func_77978_p().func_74769_h("jurei"));

		// Rkey other than 0 does nothing; a mob that is no spirit is refused.
		TestWorld.vars(player).Rkey = 1;
		MobEntity other = spawn(GetoSnailEntity.entity);
		player.func_190775_a(other, Hand.MAIN_HAND);
		assertFalse(other.field_70128_L);
		TestWorld.vars(player).Rkey = 0;
		// Geto is marked CurseUser, not with the CursedSpirit flags, so it gets the entity refusal
		// message, and the soul count stays at the one from the first snail.
		player.func_190775_a(spawn(GetoEntity.entity), Hand.MAIN_HAND);
		assertEquals(Arrays.asList("そのエンティティは取り込めない"), messages(player));
		assertEquals(1, souls(player).size());
	}
}
