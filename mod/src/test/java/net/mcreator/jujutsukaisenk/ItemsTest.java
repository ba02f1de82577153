/*
 * Exercises the mod's items in a TestWorld: a melee tool's stats and wear, the pikopiko hammer's
 * hit and sound, the blood-ammo weapon's shot from renderer to hit, the Mukade procedure's
 * projectiles, and the armour pieces' materials, textures and models. Tests equip stacks on
 * players from the world and drive the game's own attack, use, release and tick paths. They then
 * read back health, stack damage, recorded sounds, recorded commands or the entities present. The
 * helpers share setup: modifier totals attribute bonuses, targetAt places a victim, useAndRelease
 * and bullets fire and collect shots, and draw flattens a model part into vertices so two parts
 * compare by value.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.jujutsukaisenk.item.BloodammoItem;
import net.mcreator.jujutsukaisenk.item.HammerItem;
import net.mcreator.jujutsukaisenk.item.MukadeItem;
import net.mcreator.jujutsukaisenk.item.PikopikohammerItem;
import net.mcreator.jujutsukaisenk.item.PlayfulCloudItem;
import net.mcreator.jujutsukaisenk.itemgroup.JujutsukaisenKItemGroup;
import net.mcreator.jujutsukaisenk.procedures.Mukadewaza2Procedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's items, tested through the loaded mod. */
class ItemsTest {
	/**
	 * JUnit builds a new test instance for every test method by default, so each test starts with
	 * a fresh world, its own players and empty recordings of sounds, commands and entities.
	 */
	private final TestWorld t = new TestWorld();

	/**
	 * Adds up the amounts of every modifier the item lists for one attribute in one slot, so
	 * several modifiers on the same attribute are checked as a single total.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, net.minecraft.entity.ai.attributes.Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/** A second player, standing at (x, y, z). */
	private ServerPlayerEntity targetAt(double x, double y, double z) {
		// The target comes from the same world as the attacker, so the hit or the projectile below
		// can reach it once it is moved into place.
		ServerPlayerEntity target = t.player();
		target.func_70107_b(x, y, z);
		return target;
	}

	@Test
	void theTabShowsTheHammer() {
		// assertSame requires the stack the tab shows to hold the registered hammer item itself,
		// not merely an equal item.
		assertSame(HammerItem.block, JujutsukaisenKItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void playfulCloudIsAMainHandToolOf800Uses() {
		Item cloud = PlayfulCloudItem.block;
		assertSame(JujutsukaisenKItemGroup.tab, cloud.func_77640_w());
		assertEquals(800, cloud.func_77612_l());
		assertEquals(2, cloud.func_77619_b());
		// This +12 plus the base 1 is the 13 damage the hit below must deal.
		assertEquals(12, modifier(cloud, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-2, modifier(cloud, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		// Nothing is granted in the off hand, so only main-hand use changes the holder's
		// attributes.
		assertTrue(cloud.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		// A player's hit deals 1 + 12 and costs 2 durability; a broken block costs 1.
		ServerPlayerEntity player = t.player();
		ItemStack stack = new ItemStack(cloud);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ServerPlayerEntity target = targetAt(0.5, 64, 2.5);
		player.func_71059_n(target);
		// A player starts with 20 health, so 13 damage leaves 7.
		assertEquals(20 - 13, target.func_110143_aJ());
		assertEquals(2, stack.func_77952_i());
		// The block is broken at the player's own position; wear goes from 2 to 3.
		cloud.func_179218_a(stack, t.world, Blocks.field_150348_b.func_176223_P(), player.func_233580_cy_(), player);
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void pikopikohammerHitCosts2AndSqueaksWhereTheTargetStands() {
		ServerPlayerEntity player = t.player();
		ItemStack stack = new ItemStack(PikopikohammerItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The squeak's expected point is each target coordinate cut toward zero plus 0.5: 3.7
		// gives 3.5, 65 gives 65.5 and -2.2 gives -1.5, so a negative coordinate does not drop to
		// the next lower block.
		ServerPlayerEntity target = targetAt(3.7, 65, -2.2);
		player.func_71059_n(target);
		assertEquals(2, stack.func_77952_i());
		// 20 to 19 health: the hammer's hit takes 1.
		assertEquals(19, target.func_110143_aJ());
		List<World.Sound> sounds = t.world.sounds();
		// Exactly one sound must be recorded, so the hit plays nothing besides the squeak.
		assertEquals(1, sounds.size());
		assertEquals(new Vector3d(3.5, 65.5, -1.5).toString(), sounds.get(0).pos.toString());
		assertEquals(new ResourceLocation("minecraft:block.note_block.bit"), sounds.get(0).sound.func_187503_a());
	}

	/** Right-click starts use; the release fires. */
	private static void useAndRelease(ServerPlayerEntity player) {
		// Starts using the main-hand stack; checking that the player is now using it makes a
		// refused start fail here instead of as a wrong bullet count later.
		player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		player.func_184597_cx();
	}

	/**
	 * Scans the world's entities on every call, so a count taken after a second shot includes both
	 * bullets.
	 */
	private List<BloodammoItem.ArrowCustomEntity> bullets() {
		return t.world.getEntities().stream().filter(e -> e instanceof BloodammoItem.ArrowCustomEntity).map(e -> (BloodammoItem.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}

	@Test
	void bloodammoShotFliesLeavingATrailAndHitsWithItsProcedure() {
		ServerPlayerEntity player = t.player();
		// Creative is switched on through the abilities directly, and the shot is then expected to
		// allow pickup in creative only.
		player.field_71075_bZ.field_75098_d = true;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BloodammoItem.block));
		// Placed along +z, the direction the render check below shows the bullet facing.
		ServerPlayerEntity target = targetAt(0.5, 64, 6.5);
		useAndRelease(player);
		assertEquals(1, bullets().size());
		BloodammoItem.ArrowCustomEntity bullet = bullets().get(0);
		// The shooter recorded on the bullet is the player who released it.
		assertSame(player, bullet.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		// The entity type registered under this id is the very one the item holds, and the
		// renderer below is looked up by that type.
		assertSame(BloodammoItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jujutsukaisenk:entitybulletbloodammo")));
		// Drawn by the renderer registered for its type: the placeholder box, 4 pixels long, turned along its flight (+z).
		List<float[]> vertices = new ArrayList<>();
		// The buffer callback keeps only x and z of each vertex and checks that the render type
		// uses the bloodammo texture.
		new EntityRendererManager().func_78713_a(bullet).func_225623_a_(bullet, 0, 1, new MatrixStack(), type -> {
			assertEquals(RenderType.func_228638_b_(new ResourceLocation("jujutsukaisenk:textures/bloodammo.png")), type);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, z});
		}, 0xF000F0);
		// 24 vertices are one box: 6 faces of 4 corners.
		assertEquals(24, vertices.size());
		for (float[] v : vertices) {
			// Every corner lies 0.0625 either side across and 0.125 either side along: at 1/16
			// block per pixel that is a centred box 2 pixels wide and 4 long, its length on z.
			assertEquals(0.0625, Math.abs(v[0]), 1e-4);
			assertEquals(0.125, Math.abs(v[1]), 1e-4);
		}

		// Tick 1 flies 4 blocks; tick 2 reaches the target: speed 4 x damage 1, and the hit procedure slows it.
		Commands commands = t.server.func_195571_aL();
		List<Vector3d> trail = new ArrayList<>();
		for (int tick = 0; tick < 2; tick++) {
			// A world tick moves the bullet, and its position is read straight after so it lines
			// up with the dust command recorded on that same tick.
			t.world.func_72835_b(() -> true);
			trail.add(new Vector3d(bullet.func_226277_ct_(), bullet.func_226278_cu_(), bullet.func_226281_cx_()));
		}
		// Only dust commands starting with this text form the trail; any other recorded command is
		// left out of the count.
		List<Commands.Recorded> dust = commands.recorded().stream().filter(c -> c.command.startsWith("particle dust 0.6")).collect(Collectors.toList());
		assertEquals(2, dust.size());
		for (int i = 0; i < 2; i++)
			assertEquals(trail.get(i).toString(), dust.get(i).source.func_197036_d().toString());
		// 20 health minus the 4 the hit deals.
		assertEquals(16, target.func_110143_aJ());
		assertTrue(target.func_70644_a(Effects.field_76421_d));
		assertEquals(0, target.func_85035_bI());
		// The bullet is gone from the world after the hit.
		assertTrue(bullets().isEmpty());
	}

	@Test
	void bloodammoOutOfCreativeFiresOnItsAirAmmo() {
		// The ammo test matches the air item, which the shared empty stack of an empty hand holds too.
		ServerPlayerEntity player = t.player();
		// Outside creative the shot still fires with no separate ammo item given.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BloodammoItem.block));
		useAndRelease(player);
		assertEquals(1, bullets().size());
		// Outside creative the bullet may be picked up.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullets().get(0).field_70251_a);

		// An air stack of its own is ammo: the spent stack leaves the off hand.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Blocks.field_150350_a, 1));
		useAndRelease(player);
		assertEquals(2, bullets().size());
		// After the second shot the off hand holds the shared empty stack itself, so that one-item
		// stack was used up.
		assertSame(ItemStack.field_190927_a, player.func_184592_cb());
	}

	@Test
	void mukadewaza2ShootsMukadeProjectiles() {
		// The projectile type registered under this id must be the one the Mukade item holds.
		assertSame(MukadeItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jujutsukaisenk:entitybulletmukade")));
		ServerPlayerEntity player = t.player();
		// With jurei5 at 3, the procedure is expected to leave exactly 3 projectiles.
		player.getPersistentData().func_74780_a("jurei5", 3);
		Map<String, Object> deps = new HashMap<>();
		// The map keys are the dependency names the procedure reads.
		deps.put("entity", player);
		deps.put("world", t.world);
		Mukadewaza2Procedure.executeProcedure(deps);
		// Only Mukade projectiles are counted, and every one must be owned by the player.
		List<Entity> shot = t.world.getEntities().stream().filter(e -> e instanceof MukadeItem.ArrowCustomEntity).collect(Collectors.toList());
		assertEquals(3, shot.size());
		for (Entity e : shot)
			assertSame(player, ((MukadeItem.ArrowCustomEntity) e).func_234616_v_());
	}

	/**
	 * Renders the part with a new matrix stack and records position and texture coordinates of
	 * every vertex, dropping colour, light and normals, so equal lists mean equal geometry and
	 * texture mapping.
	 */
	private static List<List<Float>> draw(ModelRenderer part) {
		List<List<Float>> vertices = new ArrayList<>();
		part.func_228308_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(List.of(x, y, z, u, v)), 0, 0);
		return vertices;
	}

	/**
	 * A row gives the item class, the static field holding the piece, its slot, material name,
	 * nested model class, space-separated pairs of BipedModel field = model-class field, texture
	 * name, durability, protection and whether the piece is in the mod's tab.
	 */
	@ParameterizedTest
	@CsvSource({"ClothesChosoItem, body, CHEST, clothes_choso, Modeltyousou_chestplate, field_78115_e=Body field_178724_i=LeftArm field_178723_h=LeftArm2, tyousou_chestplate, 384, 1, true",
			"ClothesChosoItem, legs, LEGS, clothes_choso, Modeltyousou_leggins, field_178722_k=RightLeg field_178721_j=RightLeg2, tyousou_leggins, 360, 1, true",
			"HairMiwaItem, helmet, HEAD, hair_miwa, Modelmiwa_hair, field_78116_c=Head2, miwa_hair, 275, 0, false",
			"HairChosoItem, helmet, HEAD, hair_choso, Modeltyousou_hair2, field_78116_c=Head, tyousou_hair3, 275, 0, false",
			"HairChoso2Item, helmet, HEAD, hair_choso_2, Modeltyousou_hair2, field_78116_c=Head, tyousou_hair4, 275, 0, false",
			"HairNanakoItem, helmet, HEAD, hair_nanako, ModelMIMIKO_HAIR, field_78116_c=Head2, nanako, 275, 0, false",
			"HairMimikoItem, helmet, HEAD, hair_mimiko, Modelnanako_hair, field_78116_c=Head, mimiko, 275, 0, false"})
	void armourIsRegisteredWithItsModelTextureAndMaterial(String element, String holder, EquipmentSlotType slot, String material, String modelClass, String parts,
			String texture, int durability, int protection, boolean inTab) throws Exception {
		Class<?> owner = Class.forName("net.mcreator.jujutsukaisenk.item." + element);
		// The piece is read from a static field, hence get(null).
		ArmorItem item = (ArmorItem) owner.getField(holder).get(null);
		assertNotNull(item);
		assertSame(slot, item.func_185083_B_());
		assertEquals(material, item.func_200880_d().func_200897_d());
		assertEquals(durability, item.func_77612_l());
		assertEquals(protection, item.func_200881_e());
		// These three material values are the same for every row.
		assertEquals(9, item.func_77619_b());
		assertEquals(0, item.func_200880_d().func_200901_e());
		assertEquals(0, item.func_200880_d().func_230304_f_());
		// Pieces outside the tab report a null group.
		assertEquals(inTab ? JujutsukaisenKItemGroup.tab : null, item.func_77640_w());

		ServerPlayerEntity wearer = t.player();
		wearer.func_226284_e_(true);
		ItemStack stack = new ItemStack(item);
		assertEquals("jujutsukaisenk:textures/" + texture + ".png", item.getArmorTexture(stack, wearer, slot, null));
		BipedModel<?> defaultModel = new BipedModel<>(1.0F);
		// A flag is set on the default model, and the model the item returns must also have it
		// set, along with a second flag, for the sneaking wearer above.
		defaultModel.field_217113_d = true;
		BipedModel<?> model = item.getArmorModel(wearer, stack, slot, defaultModel);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		// Model classes are nested in the item class, so the binary name joins them with '$'.
		Class<?> modelType = Class.forName(owner.getName() + "$" + modelClass);
		for (String pair : parts.split(" ")) {
			String[] names = pair.split("=");
			Field own = modelType.getDeclaredField(names[1]);
			own.setAccessible(true);
			// The custom part comes from a fresh model instance; the empty check stops two empty
			// parts from passing as equal.
			List<List<Float>> expected = draw((ModelRenderer) own.get(modelType.getConstructor().newInstance()));
			assertFalse(expected.isEmpty());
			// The BipedModel field of the returned model must draw exactly what the custom part
			// draws, so the armour renders with the custom geometry; the pair text names any
			// failing part.
			assertEquals(expected, draw((ModelRenderer) BipedModel.class.getField(names[0]).get(model)), pair);
		}
	}
}
