/*
 * Builds and registers the client-side look of the GetoEyeinsectEntity: a small mob renderer that
 * draws a hand-built box model with one fixed texture and a 0.3 shadow. Registration happens when
 * the ModelRegistryEvent fires, and the handler passes Forge a factory that creates the renderer
 * later from the game's render manager. The model builds its whole part tree once, in its
 * constructor. Per frame, the render call draws that tree from its root part. The animation hook
 * only rewrites the Y rotation of six leg groups. The body parts keep the angles fixed at
 * construction.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.entity.GetoEyeinsectEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so the rendering types it references are never loaded on a dedicated server;
 * the outer class only groups the event handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class GetoEyeinsectRenderer {
	/**
	 * Holds the registration hook; its method is non-static, so it is only called when an instance
	 * of this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs on ModelRegistryEvent, which gives a point during client start-up to bind the
		 * entity type to a renderer before any such entity is drawn.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: Forge calls it with the render manager when it builds
			// renderers, so each call produces a fresh renderer with its own Modelone_bug
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(GetoEyeinsectEntity.entity, renderManager -> {
				// The third argument, 0.3f, is the shadow radius drawn under the entity; the model
				// is passed raw, which is why the anonymous subclass works on the plain Entity
				// type.
				return new MobRenderer(renderManager, new Modelone_bug(), 0.3f) {
					// Returns the same texture for every entity, so all instances look identical
					// regardless of state; the texture must be 64 by 64 to match the size the
					// model declares.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsukaisenk:textures/one_bug.png");
					}
				};
			});
		}
	}

	/**
	 * The model is a tree of ModelRenderer parts hanging from one root, bone; only bone is
	 * rendered directly, and every other part is drawn because it is a descendant of it. Angles
	 * are in radians, and a child's pivot and rotation apply on top of all its ancestors'.
	 */
	public static class Modelone_bug extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part rendered directly; its pivot positions the whole
		 * model.
		 */
		private final ModelRenderer bone;
		/**
		 * bone2 through bone7 are the six body rings; each carries one rod itself and five rod
		 * children.
		 */
		private final ModelRenderer bone2;
		/**
		 * The cube_r parts hold a single box each and exist only to give that box its own fixed
		 * rotation about its parent's pivot.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		/**
		 * LA, RA, LA2, RA2, LA3 and RA3 are leg groups pivoting at the body centre; they start
		 * unrotated and are the only parts the animation method changes.
		 */
		private final ModelRenderer LA;
		/**
		 * bone8 through bone13 each sit under one leg group and hold that leg's static offset and
		 * splay, so animation on the group never erases them.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer RA;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer LA2;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer RA2;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer LA3;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer RA3;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		/**
		 * Every part is created, pivoted, attached to its parent and given its box here, once;
		 * nothing is rebuilt per frame, so changing a shape means editing this constructor.
		 */
		public Modelone_bug() {
			// Texture width and height in pixels; box texture offsets below are read against this
			// 64 by 64 sheet, so changing the image size needs these changed too.
			field_78090_t = 64;
			field_78089_u = 64;
			// Root pivot sits at x 0, y 20.8, z 0.5 in model units; all other parts are placed
			// relative to this point.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.8F, 0.5F);
			// bone2 has no rotation, so its own rod lies along the Z axis and its children fan out
			// flat around Y.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			// Each rod is a 1 by 1 by 5 box centred on the pivot; the 0.232 inflation grows every
			// face outward, so it draws about 1.464 by 1.464 by 5.464 units.
			bone2.func_78784_a(35, 31).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			// The five children of each ring turn the same rod about Y by -120°, -90°, -60°, -30°
			// and -150°; with the parent's own rod at 0°, that gives six rods through the pivot,
			// 30° apart.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -2.0944F, 0.0F);
			cube_r1.func_78784_a(35, 7).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(35, 13).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.0472F, 0.0F);
			cube_r3.func_78784_a(35, 19).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
			cube_r4.func_78784_a(35, 25).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -2.618F, 0.0F);
			cube_r5.func_78784_a(35, 1).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			// bone3 tilts its whole ring by -30° about X; because children inherit this, its five
			// Y-rotated rods tilt with it.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, -0.5236F, 0.0F, 0.0F);
			bone3.func_78784_a(7, 31).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -2.0944F, 0.0F);
			cube_r6.func_78784_a(28, 24).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
			cube_r7.func_78784_a(0, 30).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.0472F, 0.0F);
			cube_r8.func_78784_a(14, 30).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.5236F, 0.0F);
			cube_r9.func_78784_a(28, 30).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -2.618F, 0.0F);
			cube_r10.func_78784_a(21, 31).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			// Next ring, tilted -60° about X; the rings step by 30° so six rings cover half a
			// turn.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, -1.0472F, 0.0F, 0.0F);
			bone4.func_78784_a(28, 12).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -2.0944F, 0.0F);
			cube_r11.func_78784_a(7, 25).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
			cube_r12.func_78784_a(21, 25).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.0472F, 0.0F);
			cube_r13.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.5236F, 0.0F);
			cube_r14.func_78784_a(28, 6).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -2.618F, 0.0F);
			cube_r15.func_78784_a(28, 18).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			// Ring tilted -90° about X, which stands its base rod upright before the Y fan is
			// applied.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, -1.5708F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 24).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -2.0944F, 0.0F);
			cube_r16.func_78784_a(21, 1).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
			cube_r17.func_78784_a(21, 7).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.0472F, 0.0F);
			cube_r18.func_78784_a(21, 13).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.5236F, 0.0F);
			cube_r19.func_78784_a(21, 19).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -2.618F, 0.0F);
			cube_r20.func_78784_a(14, 24).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			// Ring tilted -120° about X.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, -2.0944F, 0.0F, 0.0F);
			bone6.func_78784_a(14, 18).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -2.0944F, 0.0F);
			cube_r21.func_78784_a(14, 0).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -1.5708F, 0.0F);
			cube_r22.func_78784_a(14, 6).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -1.0472F, 0.0F);
			cube_r23.func_78784_a(14, 12).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.5236F, 0.0F);
			cube_r24.func_78784_a(0, 18).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -2.618F, 0.0F);
			cube_r25.func_78784_a(7, 19).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			// Last ring, tilted -150° about X; a further -180° step would land on the same lines
			// as bone2, so six rings suffice.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone7);
			setRotationAngle(bone7, -2.618F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 12).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -2.0944F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -1.5708F, 0.0F);
			cube_r27.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -1.0472F, 0.0F);
			cube_r28.func_78784_a(7, 1).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.5236F, 0.0F);
			cube_r29.func_78784_a(7, 7).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -2.618F, 0.0F);
			cube_r30.func_78784_a(7, 13).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.232F, false);
			// Leg group pivoting at the root's origin, so a Y rotation on it swings the whole leg
			// around the body's vertical centre line rather than around the leg's own base.
			LA = new ModelRenderer(this);
			LA.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(LA);
			bone9 = new ModelRenderer(this);
			// Places this leg at +3.5896 on X and -2.2 on Z; the -2.2, 0.1 and 2.2 Z values below
			// set the three leg pairs along the body.
			bone9.func_78793_a(3.5896F, 0.8073F, -2.2F);
			LA.func_78792_a(bone9);
			// Static Y splay of 0.5672 rad, about 32.5°; it lives on the inner bone so the
			// animation method, which overwrites only the group's Y angle, leaves it intact.
			setRotationAngle(bone9, 0.0F, 0.5672F, 0.0F);
			cube_r31 = new ModelRenderer(this);
			// Three 1 by 2 by 1 segments are chained downward by their pivots, each tilted on Z
			// (10°, -12.5°, -25°) to bend the leg; the -0.2 inflation shrinks each to 0.6 by 1.6
			// by 0.6.
			cube_r31.func_78793_a(0.0421F, 1.3059F, 0.0F);
			bone9.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.1745F);
			cube_r31.func_78784_a(21, 19).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.1803F, 0.0533F, 0.0F);
			bone9.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.2182F);
			cube_r32.func_78784_a(0, 24).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.7387F, -1.2528F, 0.0F);
			bone9.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.4363F);
			cube_r33.func_78784_a(7, 25).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.7896F, -1.3073F, 0.0F);
			bone9.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.3491F);
			// The horizontal 2 by 1 by 1 piece: adding its pivot to bone9's gives x 2.8, y -0.5
			// before the splay, putting it at the top of the leg near the body.
			cube_r34.func_78784_a(29, 37).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			// RA mirrors LA across X: every X offset, Z tilt and the Y splay change sign, and its
			// boxes start at x -1 so they extend inward the other way.
			RA = new ModelRenderer(this);
			RA.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(RA);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.5896F, 0.8073F, -2.2F);
			RA.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -0.5672F, 0.0F);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.0421F, 1.3059F, 0.0F);
			bone8.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.1745F);
			cube_r35.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.1803F, 0.0533F, 0.0F);
			bone8.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.2182F);
			cube_r36.func_78784_a(21, 7).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.7387F, -1.2528F, 0.0F);
			bone8.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.4363F);
			cube_r37.func_78784_a(21, 13).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.7896F, -1.3073F, 0.0F);
			bone8.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3491F);
			cube_r38.func_78784_a(23, 37).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			// LA2 is the middle leg on the negative X side, at Z 0.1, with no splay, so it points
			// straight out sideways.
			LA2 = new ModelRenderer(this);
			LA2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(LA2);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-3.5896F, 0.8073F, 0.1F);
			LA2.func_78792_a(bone10);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.0421F, 1.3059F, 0.0F);
			bone10.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.1745F);
			cube_r39.func_78784_a(0, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.1803F, 0.0533F, 0.0F);
			bone10.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.2182F);
			cube_r40.func_78784_a(7, 19).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.7387F, -1.2528F, 0.0F);
			bone10.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.4363F);
			cube_r41.func_78784_a(14, 19).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.7896F, -1.3073F, 0.0F);
			bone10.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.3491F);
			cube_r42.func_78784_a(17, 37).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			RA2 = new ModelRenderer(this);
			RA2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(RA2);
			bone11 = new ModelRenderer(this);
			// RA2 is the middle leg on the positive X side, the X mirror of bone10's leg.
			bone11.func_78793_a(3.5896F, 0.8073F, 0.1F);
			RA2.func_78792_a(bone11);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0421F, 1.3059F, 0.0F);
			bone11.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.1745F);
			cube_r43.func_78784_a(14, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.1803F, 0.0533F, 0.0F);
			bone11.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.2182F);
			cube_r44.func_78784_a(14, 7).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-0.7387F, -1.2528F, 0.0F);
			bone11.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.4363F);
			cube_r45.func_78784_a(14, 13).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-0.7896F, -1.3073F, 0.0F);
			bone11.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.3491F);
			cube_r46.func_78784_a(11, 37).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			LA3 = new ModelRenderer(this);
			LA3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(LA3);
			bone12 = new ModelRenderer(this);
			// LA3 is the rear leg on the positive X side at Z 2.2; its splay is negated compared
			// with bone9, so front and rear legs angle away from each other.
			bone12.func_78793_a(3.5896F, 0.8073F, 2.2F);
			LA3.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -0.5672F, 0.0F);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0421F, 1.3059F, 0.0F);
			bone12.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 0.1745F);
			cube_r47.func_78784_a(7, 7).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-0.1803F, 0.0533F, 0.0F);
			bone12.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, -0.2182F);
			cube_r48.func_78784_a(0, 12).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-0.7387F, -1.2528F, 0.0F);
			bone12.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -0.4363F);
			cube_r49.func_78784_a(7, 13).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.7896F, -1.3073F, 0.0F);
			bone12.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.3491F);
			cube_r50.func_78784_a(5, 37).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			RA3 = new ModelRenderer(this);
			RA3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(RA3);
			bone13 = new ModelRenderer(this);
			// RA3 is the rear leg on the negative X side, the X mirror of bone12's leg.
			bone13.func_78793_a(-3.5896F, 0.8073F, 2.2F);
			RA3.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.5672F, 0.0F);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-0.0421F, 1.3059F, 0.0F);
			bone13.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.1745F);
			cube_r51.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.1803F, 0.0533F, 0.0F);
			bone13.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 0.2182F);
			cube_r52.func_78784_a(0, 6).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.7387F, -1.2528F, 0.0F);
			bone13.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 0.4363F);
			cube_r53.func_78784_a(7, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.7896F, -1.3073F, 0.0F);
			bone13.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 0.3491F);
			cube_r54.func_78784_a(0, 36).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
		}

		/**
		 * Renders only bone; its render recurses into all children with the given matrix stack,
		 * light, overlay and colour, so a part not attached somewhere under bone is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets the three angles absolutely, in radians, replacing rather than adding to earlier
		 * values; used only for the fixed poses in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings the leg groups around the Y axis with the limb swing
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f sets the phase and f1 scales the swing, so f1 of 0 sets every leg group back to 0.
			// RA and LA use the raw f rate with opposite signs, so they always swing in opposite
			// directions.
			this.RA.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The other four groups use a slower 0.6662 rate. LA2 and LA3 share one phase, RA2 and
			// RA3 the opposite one; for example, f 0 and f1 0.5 give 0.5 rad here.
			this.LA2.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.LA3.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// Adding π inverts the cosine, so with f 0 and f1 0.5 this gives cos(π)·0.5 = -0.5
			// rad, the mirror of LA2 and LA3.
			this.RA2.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.RA3.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// The -1 factor mirrors RA: with f 0 and f1 0.5, RA turns 0.5 rad and LA turns -0.5
			// rad.
			this.LA.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
