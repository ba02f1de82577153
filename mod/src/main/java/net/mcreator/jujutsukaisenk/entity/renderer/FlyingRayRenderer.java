/*
 * Defines the client-side look of the flying ray entity: a renderer registration that pairs a
 * textured model with the entity type, and the model itself. The model is a single tree of parts
 * rooted at bone2, built once in the constructor from pivots, fixed rotations and textured boxes
 * on a 128x128 texture. At draw time the renderer first calls the animation hook, which rewrites
 * only the z angle of six wing pivots, and then calls the render method, which draws the whole
 * tree through its root. Every other angle in the tree stays as the constructor left it.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.entity.FlyingRayEntity;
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
 * Forge removes a type marked this way outside the client distribution, so only client-side code
 * may reference this class or its nested types.
 */
@OnlyIn(value = Dist.CLIENT)
public class FlyingRayRenderer {
	/**
	 * Because registerModels is an instance method marked with SubscribeEvent, it receives
	 * ModelRegistryEvent only once an instance of this handler has been registered with the event
	 * bus; a static reference to the class alone does nothing.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Pairs the entity type held in FlyingRayEntity.entity with a factory rather than a
			// ready renderer. The registry calls the lambda with its render manager when renderers
			// are built, and each call creates a fresh renderer and a fresh model, so no model
			// instance or its animated angles are shared between factory calls.
			RenderingRegistry.registerEntityRenderingHandler(FlyingRayEntity.entity, renderManager -> {
				// The anonymous MobRenderer supplies only the texture lookup, and 0.8 is the
				// radius of the shadow drawn under the entity, in blocks.
				return new MobRenderer(renderManager, new Modelflying_ray(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsukaisenk:textures/flying_ray.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on the base Entity class, so the model reads nothing specific to FlyingRayEntity;
	 * every per-frame input reaches it through the animation hook's float arguments.
	 */
	public static class Modelflying_ray extends EntityModel<Entity> {
		/**
		 * Each part is kept as a field, although after construction only bone2 and the six wing
		 * pivots are touched again: bone2 for drawing, the wing pivots for animation. The rest are
		 * reached through their parents, so a part must be attached to the bone2 tree or it is
		 * never drawn.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftArm3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer LeftArm4;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer RightArm2;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer RightArm3;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer bone13;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer bone18;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;

		/**
		 * Parts are built top-down: create, set the pivot, attach to the parent, then rotate and
		 * add boxes. A child's pivot is measured from its parent's pivot and in its parent's
		 * rotated frame, so changing one parent's pivot or angle moves every box below it.
		 */
		public Modelflying_ray() {
			// Sets texture width and height to 128, so UV offsets and box sizes are read as pixels
			// on a 128x128 sheet. A box of size w, h, d at offset u, v uses a block 2(w+d) wide
			// and h+d tall; bone10's 3x1x20 box at (24, 1) takes a 46x21 block.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the tree and the only part the render method calls directly. It holds no
			// boxes of its own and is never rotated, so its frame is the model's frame shifted by
			// its pivot.
			bone2 = new ModelRenderer(this);
			// Model space has y growing downward, and a pivot y of 24 places this root at the
			// entity's feet in the standard 24-unit model frame. That is why almost every child
			// pivot has a negative y: it sits above the ground.
			bone2.func_78793_a(0.1F, 24.0F, 0.0F);


			// Most cube_r parts follow one pattern: a part with no children whose only job is to
			// carry a fixed rotation about its own pivot, so its boxes can be tilted without
			// tilting siblings. The angles are radians; 0.5236 is 30 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.3373F, -3.0378F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			// The texture offset must be set before each box is added, because the box takes
			// whatever offset is current at that moment. Chaining the calls keeps the two
			// together. The false here means an unmirrored texture; mirrored boxes, such as those
			// of the RightArm wing, pass true.
			cube_r1.func_78784_a(24, 9).func_228303_a_(-6.1F, -10.12F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// Paired with cube_r1: the pivot x is negated and the z angle flips sign, so it tilts
			// 30 degrees the other way on the other side of the root. Its box spans x 1.9 to 5.9,
			// against -6.1 to -2.1 for cube_r1.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-11.3373F, -3.0378F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(1.9F, -10.12F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// Root of the left wing chain. It has no boxes and no fixed rotation; its z angle is
			// rewritten every frame by the animation hook, and because LeftArm3 and LeftArm4 hang
			// below it, that swing carries the whole left wing.
			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(7.2638F, -8.6272F, 0.6831F);
			bone2.func_78792_a(LeftArm2);


			// The 0.4363 z angle is 25 degrees and recurs on nearly every left wing part, tilting
			// each one the same way relative to its animated parent, so the flat 1-unit-tall boxes
			// lean as one surface.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.3013F, -2.2859F, -0.9638F);
			LeftArm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4363F);
			// The two boxes share the 25-degree frame but use different UV blocks. cube_r23 on the
			// right side holds the same pair with x negated: this one spans x 8.1 to 9.1 and the
			// mirrored one -9.1 to -8.1.
			cube_r3.func_78784_a(66, 8).func_228303_a_(8.1F, -0.3F, -2.8F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 58).func_228303_a_(6.1F, -0.3F, -2.6387F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			// cube_r4, cube_r7 and cube_r8 share one pivot at z -5.9263 and differ only in y
			// angle: 0.829 is 47.5 degrees, 0.6545 is 37.5 and 0.4363 is 25. Each keeps the
			// 25-degree z tilt, so the three boxes fan out around one point like ribs.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.4F, -0.56F, -5.9263F);
			LeftArm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.829F, 0.4363F);
			cube_r4.func_78784_a(25, 39).func_228303_a_(-0.7F, -0.3F, -0.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r5 and cube_r12 turn by +1.0036 (57.5 degrees) about y, and cube_r6 by -1.0036.
			// Two or three small boxes share one UV block at (24, 2), so they show the same
			// pixels.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.8031F, -0.372F, 4.8062F);
			LeftArm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.0036F, 0.4363F);
			cube_r5.func_78784_a(24, 2).func_228303_a_(-1.3F, -0.3F, -0.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 2).func_228303_a_(1.2F, -0.3F, -2.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.8031F, -0.372F, -6.1725F);
			LeftArm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.0036F, 0.4363F);
			cube_r6.func_78784_a(24, 2).func_228303_a_(1.9F, -0.3F, 1.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(24, 2).func_228303_a_(-0.6F, -0.3F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(24, 2).func_228303_a_(-1.6F, -0.3F, -0.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.4F, -0.56F, -5.9263F);
			LeftArm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.6545F, 0.4363F);
			cube_r7.func_78784_a(55, 72).func_228303_a_(0.7F, -0.3F, -0.72F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.4F, -0.56F, -5.9263F);
			LeftArm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.4363F, 0.4363F);
			cube_r8.func_78784_a(10, 65).func_228303_a_(1.46F, -0.3F, -0.16F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			// cube_r9, cube_r10 and cube_r11 mirror cube_r4, cube_r7 and cube_r8 front to back:
			// the pivot z becomes 5.56 and the y angles flip sign. Box z ranges are reflected too,
			// such as -0.9 to 0.1 becoming -0.1 to 0.9 for the 3x1x1 rib.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.4F, -0.56F, 5.56F);
			LeftArm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.829F, 0.4363F);
			cube_r9.func_78784_a(25, 39).func_228303_a_(-0.7F, -0.3F, -0.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.4F, -0.56F, 5.56F);
			LeftArm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.6545F, 0.4363F);
			cube_r10.func_78784_a(55, 72).func_228303_a_(0.7F, -0.3F, -2.28F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.4F, -0.56F, 5.56F);
			LeftArm2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.4363F, 0.4363F);
			cube_r11.func_78784_a(10, 65).func_228303_a_(1.46F, -0.3F, -5.84F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.8031F, -0.372F, 5.8062F);
			LeftArm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.0036F, 0.4363F);
			cube_r12.func_78784_a(24, 2).func_228303_a_(-1.6F, -0.3F, -0.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// A single 1x1x15 box spanning z -7 to 8 along the front of the wing, tilted with the
			// rest; its 32x16 UV block starts at (0, 30).
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.1876F, -2.6992F, -0.6831F);
			LeftArm2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.4363F);
			cube_r13.func_78784_a(0, 30).func_228303_a_(3.9F, -0.3F, -7.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			// Second wing segment, attached to LeftArm2 rather than to bone2. The animation gives
			// it the same z angle as its parent, so its angle adds to LeftArm2's instead of
			// replacing it.
			LeftArm3 = new ModelRenderer(this);
			LeftArm3.func_78793_a(5.6319F, 1.4896F, 0.0736F);
			LeftArm2.func_78792_a(LeftArm3);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.0031F, -2.4092F, -4.1425F);
			LeftArm3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.4363F);
			// Two boxes overlap in the same frame and use the same UV block at (68, 60), so where
			// they cross, faces coincide with the same pixels.
			cube_r14.func_78784_a(68, 60).func_228303_a_(6.72F, -0.3F, 1.44F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r14.func_78784_a(68, 60).func_228303_a_(6.72F, -0.3F, 2.94F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.0031F, -2.4092F, -5.2509F);
			LeftArm3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.4363F);
			cube_r15.func_78784_a(68, 60).func_228303_a_(6.72F, -0.3F, 2.94F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.8644F, -2.3445F, -4.4422F);
			LeftArm3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.4363F);
			cube_r16.func_78784_a(0, 64).func_228303_a_(5.52F, -0.3F, 1.14F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			// cube_r17 and cube_r18 use y angles of -0.192 and +0.192 (11 degrees) to splay two
			// 8-unit bars away from each other.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.581F, -2.2124F, -6.0282F);
			LeftArm3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.192F, 0.4363F);
			cube_r17.func_78784_a(68, 63).func_228303_a_(5.72F, -0.3F, 1.12F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.7568F, 3.0745F, 1.6366F);
			LeftArm3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.192F, 0.4363F);
			cube_r18.func_78784_a(66, 52).func_228303_a_(-7.3F, -0.3F, -0.7F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// Third and outermost left segment, hung from LeftArm3. With all three segments
			// receiving the same z angle a, a box here ends up turned 3a from the root; at a = 0.4
			// that is 1.2 radians.
			LeftArm4 = new ModelRenderer(this);
			LeftArm4.func_78793_a(7.4886F, 3.4346F, -0.0443F);
			LeftArm3.func_78792_a(LeftArm4);


			// Three overlapping boxes drawn from one UV block at (52, 23). The large pivot offsets
			// such as -12.4928 are cancelled by box x starts near 13.6, so the boxes sit near
			// LeftArm4's own pivot while rotating about a point far inward.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-12.4928F, -5.8444F, -5.0207F);
			LeftArm4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.4363F);
			cube_r19.func_78784_a(52, 23).func_228303_a_(13.62F, -0.3F, 4.14F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(52, 23).func_228303_a_(13.62F, -0.3F, 3.54F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(52, 23).func_228303_a_(13.92F, -0.3F, 4.34F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-16.3081F, -7.6234F, -0.7124F);
			LeftArm4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.4363F);
			cube_r20.func_78784_a(24, 7).func_228303_a_(22.9F, -0.3F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.7318F, -0.3601F, 1.6809F);
			LeftArm4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.192F, 0.4363F);
			cube_r21.func_78784_a(72, 65).func_228303_a_(0.7F, -0.3F, -0.7F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-12.0695F, -5.647F, -5.9839F);
			LeftArm4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.192F, 0.4363F);
			cube_r22.func_78784_a(72, 18).func_228303_a_(13.72F, -0.3F, 1.12F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// Root of the right wing chain. Its pivot is LeftArm2's with x negated, and the
			// animation drives it in opposite phase to LeftArm2.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.2638F, -8.6272F, 0.6831F);
			bone2.func_78792_a(RightArm);


			// Each right part mirrors its left counterpart: pivot x negated, y and z angles
			// sign-flipped, x angle unchanged, box x range reflected and the mirror flag set so
			// the texture reads reversed. Keeping all four of these in step is what keeps the two
			// wings symmetric.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.3013F, -2.2859F, -0.9638F);
			RightArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.4363F);
			// Mirrored boxes reuse the left side's UV blocks, here (66, 8) and (0, 58), so the
			// wings share texture pixels and a texture edit shows on both.
			cube_r23.func_78784_a(66, 8).func_228303_a_(-9.1F, -0.3F, -2.8F, 1.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r23.func_78784_a(0, 58).func_228303_a_(-9.1F, -0.3F, -2.6387F, 3.0F, 1.0F, 7.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.4F, -0.56F, -5.9263F);
			RightArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.829F, -0.4363F);
			cube_r24.func_78784_a(25, 39).func_228303_a_(-2.3F, -0.3F, -0.9F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.8031F, -0.372F, 4.8062F);
			RightArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -1.0036F, -0.4363F);
			cube_r25.func_78784_a(24, 2).func_228303_a_(-0.7F, -0.3F, -0.9F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r25.func_78784_a(24, 2).func_228303_a_(-3.2F, -0.3F, -2.1F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.8031F, -0.372F, -6.1725F);
			RightArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 1.0036F, -0.4363F);
			cube_r26.func_78784_a(24, 2).func_228303_a_(-3.9F, -0.3F, 1.7F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r26.func_78784_a(24, 2).func_228303_a_(-1.4F, -0.3F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r26.func_78784_a(24, 2).func_228303_a_(-1.4F, -0.3F, -0.3F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.4F, -0.56F, -5.9263F);
			RightArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.6545F, -0.4363F);
			cube_r27.func_78784_a(55, 72).func_228303_a_(-3.7F, -0.3F, -0.72F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.4F, -0.56F, -5.9263F);
			RightArm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.4363F, -0.4363F);
			cube_r28.func_78784_a(10, 65).func_228303_a_(-5.46F, -0.3F, -0.16F, 4.0F, 1.0F, 6.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.4F, -0.56F, 5.56F);
			RightArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.829F, -0.4363F);
			cube_r29.func_78784_a(25, 39).func_228303_a_(-2.3F, -0.3F, -0.1F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.4F, -0.56F, 5.56F);
			RightArm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.6545F, -0.4363F);
			cube_r30.func_78784_a(55, 72).func_228303_a_(-3.7F, -0.3F, -2.28F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.4F, -0.56F, 5.56F);
			RightArm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.4363F, -0.4363F);
			cube_r31.func_78784_a(10, 65).func_228303_a_(-5.46F, -0.3F, -5.84F, 4.0F, 1.0F, 6.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-1.8031F, -0.372F, 5.8062F);
			RightArm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -1.0036F, -0.4363F);
			cube_r32.func_78784_a(24, 2).func_228303_a_(-1.4F, -0.3F, -0.7F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(3.1876F, -2.6992F, -0.6831F);
			RightArm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.4363F);
			cube_r33.func_78784_a(0, 30).func_228303_a_(-4.9F, -0.3F, -7.0F, 1.0F, 1.0F, 15.0F, 0.0F, true);

			// Right counterpart of LeftArm3, with the same compounding of angles onto RightArm's.
			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-5.6319F, 1.4896F, 0.0736F);
			RightArm.func_78792_a(RightArm2);


			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(5.0031F, -2.4092F, -4.1425F);
			RightArm2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.4363F);
			// The 7x1x3 box here starts at x -13.72 and ends at -6.72, the reflection of 6.72 to
			// 13.72 on cube_r14. The 2x1x5 box reflects 6.72 to 8.72 into -8.72 to -6.72.
			cube_r34.func_78784_a(68, 60).func_228303_a_(-8.72F, -0.3F, 1.44F, 2.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r34.func_78784_a(68, 60).func_228303_a_(-13.72F, -0.3F, 2.94F, 7.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(5.0031F, -2.4092F, -5.2509F);
			RightArm2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.4363F);
			cube_r35.func_78784_a(68, 60).func_228303_a_(-13.72F, -0.3F, 2.94F, 7.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(4.8644F, -2.3445F, -4.4422F);
			RightArm2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.4363F);
			cube_r36.func_78784_a(0, 64).func_228303_a_(-7.52F, -0.3F, 1.14F, 2.0F, 1.0F, 6.0F, 0.0F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(4.581F, -2.2124F, -6.0282F);
			RightArm2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.192F, -0.4363F);
			cube_r37.func_78784_a(68, 63).func_228303_a_(-13.72F, -0.3F, 1.12F, 8.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-6.7568F, 3.0745F, 1.6366F);
			RightArm2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -0.192F, -0.4363F);
			cube_r38.func_78784_a(66, 52).func_228303_a_(-0.7F, -0.3F, -0.7F, 8.0F, 1.0F, 1.0F, 0.0F, true);

			// Outermost right segment; its total swing is the sum of the angles on RightArm,
			// RightArm2 and RightArm3.
			RightArm3 = new ModelRenderer(this);
			RightArm3.func_78793_a(-7.4886F, 3.4346F, -0.0443F);
			RightArm2.func_78792_a(RightArm3);


			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(12.4928F, -5.8444F, -5.0207F);
			RightArm3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.4363F);
			cube_r39.func_78784_a(52, 23).func_228303_a_(-16.62F, -0.3F, 4.14F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r39.func_78784_a(52, 23).func_228303_a_(-16.62F, -0.3F, 3.54F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r39.func_78784_a(52, 23).func_228303_a_(-18.92F, -0.3F, 4.34F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(16.3081F, -7.6234F, -0.7124F);
			RightArm3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.4363F);
			cube_r40.func_78784_a(24, 7).func_228303_a_(-26.9F, -0.3F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.7318F, -0.3601F, 1.6809F);
			RightArm3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.192F, -0.4363F);
			cube_r41.func_78784_a(72, 65).func_228303_a_(-8.7F, -0.3F, -0.7F, 8.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(12.0695F, -5.647F, -5.9839F);
			RightArm3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.192F, -0.4363F);
			cube_r42.func_78784_a(72, 18).func_228303_a_(-21.72F, -0.3F, 1.12F, 8.0F, 1.0F, 1.0F, 0.0F, true);

			// bone3 is tilted 10 degrees (0.1745) about x and carries its own boxes. Two 8x1x11
			// boxes from one UV block overlap, offset by 0.3916 in x.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -8.0084F, -5.18F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(41, 37).func_228303_a_(-3.8042F, 0.7853F, -5.6065F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			bone3.func_78784_a(41, 37).func_228303_a_(-4.1958F, 0.7853F, -5.6065F, 8.0F, 1.0F, 11.0F, 0.0F, false);

			// 1.1345 is 65 degrees, steeper than the 30 degrees on cube_r46, so those parts bend
			// down more sharply. Within this part the two boxes disagree on the mirror flag, so
			// one reads the texture reversed.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(6.7512F, -1.0794F, -0.0065F);
			bone3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -1.1345F);
			cube_r43.func_78784_a(0, 49).func_228303_a_(-1.0F, -0.3F, -5.6F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r43.func_78784_a(10, 51).func_228303_a_(-1.4F, -0.3F, -5.6F, 2.0F, 1.0F, 8.0F, 0.0F, true);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(6.8948F, -1.3875F, -4.6618F);
			bone3.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.288F, -1.1345F);
			cube_r44.func_78784_a(53, 42).func_228303_a_(-1.4F, -0.3F, -1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(6.5821F, -1.1163F, 0.0F);
			bone3.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -1.1345F);
			cube_r45.func_78784_a(10, 54).func_228303_a_(-1.4F, -0.3F, -5.6F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(5.2315F, 0.379F, -0.0065F);
			bone3.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.5236F);
			cube_r46.func_78784_a(41, 37).func_228303_a_(-1.6F, -0.3F, -5.6F, 3.0F, 1.0F, 11.0F, 0.0F, false);

			// Same pivot and 10-degree x tilt as bone3 but no boxes of its own. Its four children
			// are bone3's children with pivot x negated, z and y angles flipped and mirror flags
			// swapped, so they form the opposite side of the same piece.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -8.0084F, -5.18F);
			bone2.func_78792_a(bone26);
			setRotationAngle(bone26, 0.1745F, 0.0F, 0.0F);


			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-6.7512F, -1.0794F, -0.0065F);
			bone26.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 1.1345F);
			// Depth here is 5 where its counterpart on cube_r43 is 4, so this side does not match
			// the other exactly.
			cube_r47.func_78784_a(0, 49).func_228303_a_(-1.0F, -0.3F, -5.6F, 2.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r47.func_78784_a(10, 51).func_228303_a_(-0.6F, -0.3F, -5.6F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-6.8948F, -1.3875F, -4.6618F);
			bone26.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -0.288F, 1.1345F);
			cube_r48.func_78784_a(53, 42).func_228303_a_(-0.6F, -0.3F, -1.4F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-6.5821F, -1.1163F, 0.0F);
			bone26.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 1.1345F);
			cube_r49.func_78784_a(10, 54).func_228303_a_(-0.6F, -0.3F, -5.6F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-5.2315F, 0.379F, -0.0065F);
			bone26.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
			cube_r50.func_78784_a(41, 37).func_228303_a_(-1.4F, -0.3F, -5.6F, 3.0F, 1.0F, 11.0F, 0.0F, true);

			// No rotation, so its boxes follow bone2's frame directly. The 3x1x20 box spans z
			// -11.2 to 8.8; the smaller boxes sit inside x 1.981 to 5.581 around the centre line.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-3.9708F, -8.3119F, 0.0F);
			bone2.func_78792_a(bone10);
			bone10.func_78784_a(24, 1).func_228303_a_(2.3708F, -3.8881F, -11.2F, 3.0F, 1.0F, 20.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(2.2708F, -2.6881F, 0.4F, 3.0F, 4.0F, 8.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(1.981F, -3.5981F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(2.581F, -3.8981F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			// Pivot at bone10's own origin, so only the 13-degree z tilt (0.2269) separates these
			// four boxes from bone10's frame.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 0.2269F);
			cube_r51.func_78784_a(42, 7).func_228303_a_(-3.2F, -0.3F, 0.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r51.func_78784_a(44, 16).func_228303_a_(-3.48F, -0.3F, 0.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r51.func_78784_a(28, 53).func_228303_a_(-1.2F, -2.7F, 0.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r51.func_78784_a(56, 23).func_228303_a_(-0.2F, -3.1F, 0.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			// Counterpart of cube_r51: pivot 7.9415 to the right and z angle -13 degrees. The four
			// boxes are listed in reverse order and use their own UV blocks rather than mirrored
			// ones.
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(7.9415F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.2269F);
			cube_r52.func_78784_a(56, 48).func_228303_a_(-3.0F, -3.1F, 0.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r52.func_78784_a(53, 32).func_228303_a_(-2.6F, -2.7F, 0.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r52.func_78784_a(42, 47).func_228303_a_(-3.2F, -0.3F, 0.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r52.func_78784_a(28, 46).func_228303_a_(-2.92F, -0.3F, 0.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-0.2854F, -2.3141F, -10.6288F);
			bone10.func_78792_a(cube_r53);
			// Two nonzero angles combine here, and combined rotations depend on the order the
			// renderer applies them, so swapping the y and z values would not give a mirror image.
			// cube_r54 pairs with this one by flipping the sign of both.
			setRotationAngle(cube_r53, 0.0F, -0.2793F, -0.4363F);
			// The second-to-last argument grows or shrinks the box on every side without changing its UV
			// block. Here -0.01 pulls each face in by 0.01, while the texture still maps as a full
			// 6x1x3 box. cube_r54 uses the same value on the mirrored side.
			cube_r53.func_78784_a(0, 15).func_228303_a_(-3.204F, -0.304F, -1.396F, 6.0F, 1.0F, 3.0F, -0.01F, true);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(8.0269F, -2.3141F, -10.6288F);
			bone10.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.2793F, 0.4363F);
			cube_r54.func_78784_a(0, 15).func_228303_a_(-2.796F, -0.304F, -1.396F, 6.0F, 1.0F, 3.0F, -0.01F, false);

			// cube_r55 and cube_r56 sit at x 8.4161 and -0.6745, about 4.5 units either side of
			// bone10's box centre, tilted 25 degrees opposite ways; each 7x1x19 box spans z -11.2
			// to 7.8.
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(8.4161F, -2.137F, 0.0F);
			bone10.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 0.4363F);
			cube_r55.func_78784_a(0, 15).func_228303_a_(-3.5F, -0.3F, -11.2F, 7.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-0.6745F, -2.137F, 0.0F);
			bone10.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -0.4363F);
			cube_r56.func_78784_a(0, 0).func_228303_a_(-3.5F, -0.3F, -11.2F, 7.0F, 1.0F, 19.0F, 0.0F, false);

			// A child of bone10, so its pivot relative to bone2 is the sum of both: (-3.9708 -
			// 0.3055, -8.3119 - 3.0145, 0), or (-4.2763, -11.3264, 0).
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.3055F, -3.0145F, 0.0F);
			bone10.func_78792_a(bone11);
			bone11.func_78784_a(56, 8).func_228303_a_(2.6762F, -1.6648F, -0.3444F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-0.369F, 0.0863F, -0.3444F);
			bone11.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -0.4363F);
			cube_r57.func_78784_a(42, 0).func_228303_a_(-3.5F, -0.3F, 0.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(8.7215F, 0.086F, -0.3489F);
			bone11.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 0.4363F);
			cube_r58.func_78784_a(0, 42).func_228303_a_(-3.5F, -0.3F, 0.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			// Tilted 7.5 degrees (0.1309) about x, so its boxes and its two children lean with it.
			// The children's pivot x values, -4.6453 and 4.4453, are nearly symmetric about
			// bone12's own pivot.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(3.9708F, -3.1259F, -4.0409F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1309F, 0.0F, 0.0F);
			bone12.func_78784_a(50, 55).func_228303_a_(-1.6F, -1.0576F, -4.1324F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-4.6453F, 0.6934F, -4.7324F);
			bone12.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, -0.4363F);
			cube_r59.func_78784_a(27, 37).func_228303_a_(-3.5F, -0.3F, -1.4F, 7.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(4.4453F, 0.6934F, -4.7324F);
			bone12.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 0.4363F);
			cube_r60.func_78784_a(40, 25).func_228303_a_(-3.5F, -0.3F, -1.4F, 7.0F, 1.0F, 10.0F, 0.0F, false);

			// Holds no boxes and no rotation; it only places bone15. Its pivot z of 16.8 and
			// bone15's -10.38 net out to 6.42 behind bone2's origin.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-3.9708F, -8.3119F, 16.8F);
			bone2.func_78792_a(bone13);


			// Tilted -7 degrees (-0.1222) about x, so everything hung from it, out to z offsets
			// past 30, leans with it; small angle changes here move the far end of that chain the
			// most.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(4.0F, -1.46F, -10.38F);
			bone13.func_78792_a(bone15);
			setRotationAngle(bone15, -0.1222F, 0.0F, 0.0F);
			bone15.func_78784_a(70, 71).func_228303_a_(-1.6292F, -3.3459F, 0.8341F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone15.func_78784_a(63, 70).func_228303_a_(-1.6292F, 0.8678F, 0.7376F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-4.0F, 0.5422F, 0.8341F);
			bone15.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 0.2269F);
			cube_r61.func_78784_a(65, 30).func_228303_a_(-3.2F, -0.3F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r61.func_78784_a(61, 4).func_228303_a_(-3.48F, -0.3F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(3.9415F, 0.5422F, 0.8341F);
			bone15.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -0.2269F);
			cube_r62.func_78784_a(65, 34).func_228303_a_(-3.2F, -0.3F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r62.func_78784_a(65, 39).func_228303_a_(-2.92F, -0.3F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(4.4161F, -1.5948F, 0.8341F);
			bone15.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 0.4363F);
			cube_r63.func_78784_a(40, 32).func_228303_a_(-3.5F, -0.3F, 0.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r66, cube_r65 and cube_r64 sit at increasing z (19.9, 26.0, 30.6), and their
			// box deltas shrink them more each step: -0.1, -0.2, then -0.3. All three use the
			// 3x1x6 UV block at (66, 24); the last renders as 2.4x0.4x5.4 while the texture still
			// maps as 3x1x6.
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-0.1692F, 1.0582F, 30.624F);
			bone15.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.1222F, 0.0F, 0.0F);
			cube_r64.func_78784_a(66, 24).func_228303_a_(-1.5F, -0.8F, -3.0F, 3.0F, 1.0F, 6.0F, -0.3F, false);

			// Its x angle of -0.0175 is 1 degree, a slight bend between the parts before and after
			// it.
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-0.1692F, -0.122F, 26.0439F);
			bone15.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.0175F, 0.0F, 0.0F);
			cube_r65.func_78784_a(66, 24).func_228303_a_(-1.5F, 0.6F, -3.0F, 3.0F, 1.0F, 6.0F, -0.2F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-0.0292F, -0.0932F, 19.9016F);
			bone15.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.1745F, 0.0F, 0.0F);
			cube_r66.func_78784_a(66, 24).func_228303_a_(-1.64F, -0.18F, -1.5F, 3.0F, 1.0F, 6.0F, -0.1F, false);

			// A 3x1x15 box spanning z -8.2 to 6.8 from its pivot, tilted 7.5 degrees back up about
			// x, partly undoing bone15's -7 degrees.
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.0292F, 0.0703F, 8.9372F);
			bone15.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.1309F, 0.0F, 0.0F);
			cube_r67.func_78784_a(13, 30).func_228303_a_(-1.6F, 0.26F, -8.2F, 3.0F, 1.0F, 15.0F, 0.0F, false);

			// cube_r68 and cube_r69 are mirror images using all three axes: x angle equal, y and z
			// angles sign-flipped, pivots about -1.6 and 1.3, and mirror flags set on cube_r68
			// only. cube_r70 to cube_r73 follow the same pairing.
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-1.5957F, -0.3504F, 13.8341F);
			bone15.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.2521F, 0.3911F, -0.5833F);
			cube_r68.func_78784_a(0, 49).func_228303_a_(-0.7F, -0.3F, -2.1F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r68.func_78784_a(8, 22).func_228303_a_(-0.14F, -0.3F, -2.1F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(1.3372F, -0.3504F, 13.8341F);
			bone15.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.2521F, -0.3911F, 0.5833F);
			cube_r69.func_78784_a(8, 22).func_228303_a_(-0.86F, -0.3F, -2.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r69.func_78784_a(0, 49).func_228303_a_(-0.3F, -0.3F, -2.1F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r70 and cube_r71 are mirrored on the positive x side, while cube_r72 and
			// cube_r73 are their unmirrored counterparts at negative x; each is a 1x1x8 rod.
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(2.4821F, -0.9988F, 8.5533F);
			bone15.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.2344F, 0.1178F, 0.4574F);
			cube_r70.func_78784_a(24, 0).func_228303_a_(-0.7F, -0.44F, -4.2F, 1.0F, 1.0F, 8.0F, 0.0F, true);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(1.7142F, -1.6022F, 8.715F);
			bone15.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.2024F, 0.1671F, 0.6811F);
			cube_r71.func_78784_a(24, 7).func_228303_a_(-0.7F, -0.3F, -4.2F, 1.0F, 1.0F, 8.0F, 0.0F, true);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-2.7405F, -0.9988F, 8.5533F);
			bone15.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.2344F, -0.1178F, -0.4574F);
			cube_r72.func_78784_a(24, 0).func_228303_a_(-0.3F, -0.44F, -4.2F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-1.9726F, -1.6022F, 8.715F);
			bone15.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.2024F, -0.1671F, -0.6811F);
			cube_r73.func_78784_a(24, 7).func_228303_a_(-0.3F, -0.3F, -4.2F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-0.0292F, -0.5682F, 11.3368F);
			bone15.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.2618F, 0.0F, 0.0F);
			cube_r74.func_78784_a(55, 40).func_228303_a_(-1.6F, -1.0F, -7.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-4.6745F, -1.5951F, 0.8387F);
			bone15.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -0.4363F);
			cube_r75.func_78784_a(58, 0).func_228303_a_(-3.5F, -0.3F, 0.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);

			// No boxes and no rotation; it offsets its two children, which then carry their own x
			// tilts of -3 and -10 degrees.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.0292F, -0.9894F, 10.5316F);
			bone15.func_78792_a(bone);


			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 1.0F, 6.0F);
			bone.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.0524F, 0.0F, 0.0F);
			cube_r76.func_78784_a(0, 8).func_228303_a_(-1.6F, -0.58F, -4.2F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, -0.0859F, 2.419F);
			bone.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.1745F, 0.0F, 0.0F);
			cube_r77.func_78784_a(40, 54).func_228303_a_(-1.6F, -0.3F, -2.86F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			// Groups three fan parts below bone15. bone14, bone16 and bone17 turn by 48, 32 and 21
			// degrees about y (0.8378, 0.5585, 0.3665) at pivots stepping back in z from 4.14 to
			// 8.48, and each holds a pair of parts tilted 13 and -25 degrees about z.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-4.0F, 0.406F, 1.5182F);
			bone15.func_78792_a(bone18);


			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.1081F, -1.0872F, 4.1417F);
			bone18.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.8378F, 0.0F);


			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-0.3695F, 0.323F, -0.5678F);
			bone14.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, 0.2269F);
			cube_r78.func_78784_a(54, 67).func_228303_a_(-1.0792F, 0.0786F, -2.8F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-0.0734F, 0.4361F, -0.5678F);
			bone14.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, -0.4363F);
			cube_r79.func_78784_a(42, 67).func_228303_a_(-1.7773F, -0.919F, -2.8F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(1.7881F, -1.0872F, 6.3817F);
			bone18.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.5585F, 0.0F);


			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-0.5359F, 0.323F, -0.7075F);
			bone16.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, 0.2269F);
			// Two boxes overlap with different sizes from one UV block at (24, 60): 5x1x4 and
			// 3x1x6 share their corner, so one extends farther in x and the other in z.
			cube_r80.func_78784_a(24, 60).func_228303_a_(-0.6792F, 0.0786F, -2.8F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r80.func_78784_a(24, 60).func_228303_a_(-0.6792F, 0.0786F, -2.8F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-0.2399F, 0.4361F, -0.7075F);
			bone16.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, -0.4363F);
			cube_r81.func_78784_a(0, 69).func_228303_a_(0.0227F, -0.919F, -2.8F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r81.func_78784_a(60, 55).func_228303_a_(-1.3773F, -0.919F, -2.8F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(3.1881F, -1.0872F, 8.4817F);
			bone18.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.3665F, 0.0F);


			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-0.6698F, 0.323F, -0.7742F);
			bone17.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, 0.2269F);
			cube_r82.func_78784_a(28, 70).func_228303_a_(-0.4792F, 0.0786F, -2.8F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-0.3738F, 0.4361F, -0.7742F);
			bone17.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, -0.4363F);
			cube_r83.func_78784_a(0, 30).func_228303_a_(-0.4773F, -0.919F, -2.8F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r83.func_78784_a(70, 54).func_228303_a_(-1.1773F, -0.919F, -2.8F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// Right-side counterpart of bone18, at x 3.9415 instead of -4.0. Its three fan parts
			// negate the pivot x and the y angles, and their z tilts flip sign, but they use their
			// own unmirrored UV blocks.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(3.9415F, 0.406F, 1.5182F);
			bone15.func_78792_a(bone19);


			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-0.1081F, -1.0872F, 4.1417F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, -0.8378F, 0.0F);


			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.3695F, 0.323F, -0.5678F);
			bone20.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, -0.2269F);
			cube_r84.func_78784_a(34, 66).func_228303_a_(-2.1208F, 0.0786F, -2.8F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0734F, 0.4361F, -0.5678F);
			bone20.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0F, 0.4363F);
			cube_r85.func_78784_a(66, 47).func_228303_a_(-1.4227F, -0.919F, -2.8F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-1.7881F, -1.0872F, 6.3817F);
			bone19.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -0.5585F, 0.0F);


			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.5359F, 0.323F, -0.7075F);
			bone21.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, -0.2269F);
			cube_r86.func_78784_a(58, 15).func_228303_a_(-3.1208F, 0.0786F, -2.8F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r86.func_78784_a(58, 15).func_228303_a_(-2.1208F, 0.0786F, -2.8F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.2399F, 0.4361F, -0.7075F);
			bone21.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, 0.4363F);
			cube_r87.func_78784_a(24, 25).func_228303_a_(-3.4227F, -0.919F, -2.8F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r87.func_78784_a(10, 60).func_228303_a_(-2.4227F, -0.919F, -2.8F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-3.1881F, -1.0872F, 8.4817F);
			bone19.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, -0.3665F, 0.0F);


			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.6698F, 0.323F, -0.7742F);
			bone22.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0F, -0.2269F);
			cube_r88.func_78784_a(8, 70).func_228303_a_(-0.1208F, 0.0786F, -2.8F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.3738F, 0.4361F, -0.7742F);
			bone22.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0F, 0.4363F);
			cube_r89.func_78784_a(0, 35).func_228303_a_(-0.1227F, -0.919F, -2.8F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r89.func_78784_a(18, 70).func_228303_a_(0.5773F, -0.919F, -2.8F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// bone5, bone7 and bone23 are each tilted 10 degrees about x and 14 degrees (0.2443)
			// about y, at pivots 6.86 to either side, with bone7's y angle positive and the other
			// two negative.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.86F, -9.52F, -11.76F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.1745F, -0.2443F, 0.0F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.5838F, -0.8264F, 10.22F);
			bone5.func_78792_a(bone4);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.5112F, 0.5262F, -0.28F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -1.0036F, 0.0F);


			// Right-side group. Its children bone8 and bone9 hold the boxes, with bone9 turned
			// 57.5 degrees about y.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(6.86F, -9.52F, -11.76F);
			bone2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1745F, 0.2443F, 0.0F);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-2.5838F, -0.8264F, 10.22F);
			bone7.func_78792_a(bone8);


			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.3331F, -0.3185F, 0.0338F);
			bone8.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.0F, 0.4363F);
			// Both boxes under bone8 start at z -13.3 and span 4 units, so they sit well in front
			// of bone8's pivot; cube_r90 is 2 units tall and cube_r91 1 unit.
			cube_r90.func_78784_a(24, 16).func_228303_a_(2.5F, 0.1F, -13.3F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.164F, 0.044F, 0.0338F);
			bone8.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.0F, 0.4363F);
			cube_r91.func_78784_a(73, 6).func_228303_a_(0.5F, -0.3F, -13.3F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.5112F, 0.5262F, -0.28F);
			bone7.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 1.0036F, 0.0F);


			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(2.5609F, -0.0311F, -2.4897F);
			bone9.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, -0.3054F, 0.4363F);
			cube_r92.func_78784_a(0, 15).func_228303_a_(0.05F, -0.25F, -0.7F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(2.3919F, 0.3314F, -2.4897F);
			bone9.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, -0.3054F, 0.4363F);
			cube_r93.func_78784_a(0, 53).func_228303_a_(-1.95F, -0.65F, -0.7F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// Same pivot and angles as bone5. Its children bone24 and bone25 copy bone8 and bone9
			// with pivot x negated, z and y angles sign-flipped and mirror flags set, forming the
			// left-side counterpart of bone7's group.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-6.86F, -9.52F, -11.76F);
			bone2.func_78792_a(bone23);
			setRotationAngle(bone23, 0.1745F, -0.2443F, 0.0F);


			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(2.5838F, -0.8264F, 10.22F);
			bone23.func_78792_a(bone24);


			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-0.3331F, -0.3185F, 0.0338F);
			bone24.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, -0.4363F);
			// Box x -3.5 to -2.5 reflects cube_r90's 2.5 to 3.5; the UV block (24, 16) is shared
			// and read reversed.
			cube_r94.func_78784_a(24, 16).func_228303_a_(-3.5F, 0.1F, -13.3F, 1.0F, 2.0F, 4.0F, 0.0F, true);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-0.164F, 0.044F, 0.0338F);
			bone24.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0F, -0.4363F);
			cube_r95.func_78784_a(73, 6).func_228303_a_(-3.5F, -0.3F, -13.3F, 3.0F, 1.0F, 4.0F, 0.0F, true);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.5112F, 0.5262F, -0.28F);
			bone23.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, -1.0036F, 0.0F);


			// Pivot and both angles negate cube_r92's, and the box spans x -1.05 to -0.05, the
			// reflection of 0.05 to 1.05.
			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-2.5609F, -0.0311F, -2.4897F);
			bone25.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.3054F, -0.4363F);
			cube_r96.func_78784_a(0, 15).func_228303_a_(-1.05F, -0.25F, -0.7F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-2.3919F, 0.3314F, -2.4897F);
			bone25.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.3054F, -0.4363F);
			cube_r97.func_78784_a(0, 53).func_228303_a_(-1.05F, -0.65F, -0.7F, 3.0F, 1.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Draws everything by rendering bone2 alone; the library call recurses through its
		 * children, applying each pivot and rotation on the matrix stack. Light, overlay and the
		 * colour multipliers are passed through unchanged, so every part gets the same tint and
		 * alpha.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);}

		/**
		 * Writes all three angles at once, replacing any earlier values instead of adding to them.
		 * The constructor uses it for the fixed poses; the animation hook instead writes the z
		 * field alone, leaving x and y untouched.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs once per draw before the render method and writes only the z angle of the six wing
		 * pivots, so every constructor pose stays fixed. The angle is cos(0.6662 f) times f1: the
		 * pattern repeats every 2π / 0.6662, about 9.43 units of f, and f1 sets the amplitude, so
		 * f1 = 0 holds both wings flat. At f = 0 and f1 = 0.5, each left pivot gets 0.5 radians
		 * and, through the chain, the tip turns 1.5.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4){
			// left and right wing segments flap in opposite phase with the walk cycle
			this.LeftArm3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.LeftArm4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.LeftArm2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π to a cosine's argument negates it, so each right pivot receives exactly the
			// negative of its left counterpart: with the example above, RightArm, RightArm2 and
			// RightArm3 each get -0.5, and the wings bend in opposite directions about z.
			this.RightArm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.RightArm2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.RightArm3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;

		}
	}

}
