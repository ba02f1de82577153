package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.jujutsukaisenk.entity.ZeninMakiEntity;
import net.mcreator.jujutsukaisenk.item.JureiSojutsuItem;
import net.mcreator.jujutsukaisenk.item.MiwasKATANA2Item;
import net.mcreator.jujutsukaisenk.particle.KaniRyoikiParticle;
import net.mcreator.jujutsukaisenk.potion.NewshadowPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.client.registry.ClientRegistry;

class KeysTest {
	private final TestWorld t = new TestWorld();
	private final Minecraft mc = Minecraft.func_71410_x();

	private ServerPlayerEntity playerWithJureiSojutsu() {
		ServerPlayerEntity player = t.player();
		mc.connect(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(JureiSojutsuItem.block));
		player.getPersistentData().func_74780_a("jurei3", 1);
		return player;
	}

	@Test
	void eachKeyRunsItsProcedureOnTheServerForThePresser() {
		assertEquals(List.of("key.categories.jujutsukaisenk:key.jujutsukaisenk.rkey", "key.categories.jujutsukaisenk:key.jujutsukaisenk.vkey",
				"key.categories.jujutsukaisenk:key.jujutsukaisenk.ckey"),
				ClientRegistry.keyBindings().stream().map(k -> k.getCategory() + ":" + k.getDescription()).collect(Collectors.toList()));
		ServerPlayerEntity player = playerWithJureiSojutsu();
		// One press and release moves the selection one step: R 0 -> 1 (synced to the client), then V to the used slot 3.
		mc.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(1, TestWorld.vars(player).Rkey);
		assertEquals(1, TestWorld.vars(mc.field_71439_g).Rkey);
		mc.pressKey(GLFW.GLFW_KEY_V);
		assertEquals(3, TestWorld.vars(player).Vkey);
		// C with the second katana in the off hand and an empty main hand starts skill 2100 + Rkey.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(MiwasKATANA2Item.block));
		mc.pressKey(GLFW.GLFW_KEY_C);
		assertEquals(2101, player.getPersistentData().func_74769_h("skill"));
		assertTrue(player.func_70644_a(NewshadowPotionEffect.potion));
		// While the shadow lasts each world tick runs the skill: Batto's ring and range attack for 110 ticks, then skill 0.
		LivingEntity foe = (LivingEntity) ZeninMakiEntity.entity.func_200721_a(t.world);
		foe.func_70107_b(2, player.func_226278_cu_(), 0);
		t.world.func_217376_c(foe);
		player.func_230245_c_(true);
		tick(110);
		assertEquals(72 * 110, t.world.particles().stream().filter(p -> p.type == KaniRyoikiParticle.particle).count());
		assertTrue(foe.func_110143_aJ() < foe.func_110138_aP());
		assertEquals(0, player.getPersistentData().func_74769_h("skill"));
		// Rkey 2, once the cooldown has run out: Batto2's leap on the first tick.
		tick(90);
		TestWorld.vars(player).Rkey = 2;
		mc.pressKey(GLFW.GLFW_KEY_C);
		tick(1);
		assertEquals(0.5, player.func_213322_ci().field_72448_b);
		// Rkey 3: the arc is drawn and the shadow ends.
		tick(140);
		TestWorld.vars(player).Rkey = 3;
		mc.pressKey(GLFW.GLFW_KEY_C);
		int commands = t.server.func_195571_aL().recorded().size();
		tick(1);
		assertEquals(commands + 32 * 6, t.server.func_195571_aL().recorded().size());
		assertFalse(player.func_70644_a(NewshadowPotionEffect.potion));
		assertEquals(0, player.getPersistentData().func_74769_h("skill"));
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			t.world.func_72835_b(() -> true);
	}

	@Test
	void otherKeysAndKeysPressedInAScreenDoNothing() {
		ServerPlayerEntity player = playerWithJureiSojutsu();
		mc.pressKey(GLFW.GLFW_KEY_X);
		mc.field_71462_r = new Screen(new StringTextComponent("Chat")) {
		};
		try {
			mc.pressKey(GLFW.GLFW_KEY_R);
		} finally {
			mc.field_71462_r = null;
		}
		assertEquals(0, TestWorld.vars(player).Rkey);
	}
}
