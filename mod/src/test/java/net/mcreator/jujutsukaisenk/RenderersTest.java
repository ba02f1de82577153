package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

/** The six entity renderers, registered on model registration and drawn through the stand-in. */
class RenderersTest {
	/** One frame drawn through the game's call: its vertices (x, y, z, light) by the render type they were asked for. */
	private static Map<RenderType, List<List<Float>>> frame(MobRenderer renderer, MobEntity mob) {
		Map<RenderType, List<List<Float>>> buffers = new LinkedHashMap<>();
		renderer.func_225623_a_(mob, 0, 0, new MatrixStack(), type -> {
			List<List<Float>> vertices = buffers.computeIfAbsent(type, t -> new ArrayList<>());
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(List.of(x, y, z, (float) light));
		}, 0xF000F0);
		return buffers;
	}

	@ParameterizedTest
	@CsvSource({"GetoSnail, snail, true", "Getochameleon, chameleon, true", "GetoEyeinsect, one_bug, false", "GetoOneeye, one_eye, false",
			"GetoUzumaki2, uzumaki2, true", "FlyingRay, flying_ray, false"})
	void eachSpiritHasItsMobRendererWithItsModelAndTexture(String name, String texture, boolean posesWithoutWalking) throws Exception {
		TestWorld t = new TestWorld();
		EntityType<?> type = (EntityType<?>) Class.forName("net.mcreator.jujutsukaisenk.entity." + name + "Entity").getField("entity").get(null);
		MobEntity mob = (MobEntity) type.func_200721_a(t.world);
		EntityRenderer<?> found = new EntityRendererManager().func_78713_a(mob);
		assertTrue(found instanceof MobRenderer, name);
		MobRenderer renderer = (MobRenderer) found;
		ResourceLocation tex = new ResourceLocation("jujutsukaisenk:textures/" + texture + ".png");
		assertEquals(tex, renderer.func_110775_a(mob));

		// Every part the model builds hangs in the drawn tree: 6 faces x 4 corners per box.
		int boxes = 0;
		for (Field f : renderer.func_217764_d().getClass().getDeclaredFields())
			if (f.getType() == ModelRenderer.class) {
				f.setAccessible(true);
				boxes += ((ModelRenderer) f.get(renderer.func_217764_d())).boxCount();
			}
		Map<RenderType, List<List<Float>>> rest = frame(renderer, mob);
		List<List<Float>> body = rest.get(RenderType.func_228640_c_(tex));
		assertTrue(boxes > 0);
		assertEquals(boxes * 24, body.size(), name);

		// Ageing and looking move the parts setRotationAngles names, where it names any: the frame reads them from the entity.
		mob.field_70173_aa = 10;
		mob.field_70759_as = mob.field_70758_at = 30;
		mob.field_70125_A = mob.field_70127_C = 20;
		Map<RenderType, List<List<Float>>> posed = frame(renderer, mob);
		assertEquals(posesWithoutWalking, !body.equals(posed.get(RenderType.func_228640_c_(tex))), name);

		// Only the chameleon has a layer: its glowing eyes, the same model full-bright with chameleon2.png.
		List<List<Float>> eyes = posed.get(RenderType.func_228652_i_(new ResourceLocation("jujutsukaisenk:textures/chameleon2.png")));
		assertEquals(name.equals("Getochameleon") ? 2 : 1, posed.size());
		if (eyes != null) {
			assertEquals(posed.get(RenderType.func_228640_c_(tex)).size(), eyes.size());
			assertEquals(posed.get(RenderType.func_228640_c_(tex)).get(5).subList(0, 3), eyes.get(5).subList(0, 3));
			assertEquals(15728640F, eyes.get(0).get(3));
		}
	}
}
