// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * One part of a model: boxes placed about its rotation point, turned by its angles (Z, then Y,
 * then X), and child parts that move with it. Positions are in sixteenths of a block.
 */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<ModelBox> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	public int boxCount() {
		return cubeList.size();
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, mirrorIn));
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		if (!field_78806_j || cubeList.isEmpty() && childModels.isEmpty())
			return;
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStackIn.rotateZ(field_78808_h);
		matrixStackIn.rotateY(field_78796_g);
		matrixStackIn.rotateX(field_78795_f);
		for (ModelBox box : cubeList)
			box.render(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
	}

	private class ModelBox {
		final float u;
		final float v;
		final float[] min;
		final float[] max;
		final boolean mirror;

		ModelBox(int u, int v, float x1, float y1, float z1, float x2, float y2, float z2, boolean mirror) {
			this.u = u;
			this.v = v;
			this.min = new float[] {mirror ? x2 : x1, y1, z1};
			this.max = new float[] {mirror ? x1 : x2, y2, z2};
			this.mirror = mirror;
		}

		/** Six faces of four corners each, with the box's texture corner. */
		void render(MatrixStack stack, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
			int[][] faces = {{0, 2, 6, 4}, {1, 5, 7, 3}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 1, 3, 2}, {4, 6, 7, 5}};
			float[][] normals = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
			for (int f = 0; f < 6; f++) {
				for (int corner : faces[f]) {
					float x = (corner & 1) == 0 ? min[0] : max[0];
					float y = (corner & 2) == 0 ? min[1] : max[1];
					float z = (corner & 4) == 0 ? min[2] : max[2];
					double[] p = stack.transform(x / 16.0, y / 16.0, z / 16.0);
					// Every corner gets the same texture point, the box's texture corner, whereas
					// Minecraft's ModelBox maps each face to its own region of the texture. The
					// normal also goes out in model axes, where the game turns it by the current
					// rotation.
					buffer.func_225588_a_((float) p[0], (float) p[1], (float) p[2], r, g, b, a, u / textureWidth, v / textureHeight, overlay, light,
							normals[f][0] * (mirror && f < 2 ? -1 : 1), normals[f][1], normals[f][2]);
				}
			}
		}
	}
}
