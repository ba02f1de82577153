// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Draws items. The stand-in draws every item as one flat square (its sprite, a block wide,
 * centred on the origin) from the block atlas and records which stacks it drew.
 */
public class ItemRenderer {
	public static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final List<ItemStack> rendered = new ArrayList<>();

	public void renderSprite(ItemStack itemStackIn, int combinedLightIn, int combinedOverlayIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn) {
		if (itemStackIn.func_190926_b())
			return;
		rendered.add(itemStackIn);
		IVertexBuilder builder = bufferIn.getBuffer(RenderType.func_228638_b_(ATLAS));
		float[][] corners = {{-0.5F, -0.5F, 0, 1}, {0.5F, -0.5F, 1, 1}, {0.5F, 0.5F, 1, 0}, {-0.5F, 0.5F, 0, 0}};
		for (float[] c : corners) {
			double[] p = matrixStackIn.transform(c[0], c[1], 0);
			builder.func_225588_a_((float) p[0], (float) p[1], (float) p[2], 1.0F, 1.0F, 1.0F, 1.0F, c[2], c[3], combinedOverlayIn, combinedLightIn, 0, 0, 1);
		}
	}

	/** The stacks drawn so far (stand-in only). */
	public List<ItemStack> rendered() {
		return rendered;
	}
}
