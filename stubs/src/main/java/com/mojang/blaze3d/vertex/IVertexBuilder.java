// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Receives the vertices a model draws. */
public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ);
}
