/*
 * Loads the mod and checks that its element list matches the scanned Tag annotations in count and
 * sortid order, that its items and sound are registered under its namespace, and that player
 * variables are reset on join and on tick.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsukaisenk.item.HammerItem;
import net.mcreator.jujutsukaisenk.item.PlayfulCloudItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void modLoadsItsElementsRegistriesHoldersAndSubscribers() {
		TestWorld t = new TestWorld();
		JujutsukaisenkMod mod = (JujutsukaisenkMod) ModLoader.loadMods().get("jujutsukaisenk");
		// Counts the Tag annotations from the mod file's scan; the element list must hold exactly
		// that many entries.
		long tagged = ModList.get().getModFileById("jujutsukaisenk").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(JujutsukaisenkModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, mod.elements.getElements().size());
		// Each element is compared with the one before it, so sortid may repeat but must never
		// fall.
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid <= mod.elements.getElements().get(i).sortid);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("jujutsukaisenk:hammer")), HammerItem.block);
		assertNotNull(PlayfulCloudItem.block);
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(i -> i.getRegistryName().getNamespace().equals("jujutsukaisenk")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:guard_sword")));

		// The Forge-bus subscribers: joining resets Rkey (SinkageJoin), each tick parks an unused Vkey at 0 (Jureitick).
		ServerPlayerEntity player = t.player();
		Minecraft.func_71410_x().connect(player);
		TestWorld.vars(player).Rkey = 2;
		TestWorld.vars(player).Vkey = 4;
		// The player already joined once inside player(), so this second join is what must clear
		// the Rkey set above.
		t.world.func_217376_c(player);
		assertEquals(0, TestWorld.vars(player).Rkey);
		player.func_70071_h_();
		assertEquals(0, TestWorld.vars(player).Vkey);
		// The client player is a separate entity made at connect, so its variables are checked on
		// their own.
		assertEquals(0, TestWorld.vars(Minecraft.func_71410_x().field_71439_g).Rkey);
	}
}
