// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Hands out the vertex builder for each render type of a frame. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderTypeIn);
}
