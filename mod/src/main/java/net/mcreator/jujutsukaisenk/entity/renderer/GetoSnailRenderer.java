/*
 * Registers a client-side renderer for the snail entity type and defines the box model it draws.
 * When ModelRegistryEvent reaches the nested handler, it binds GetoSnailEntity.entity to a factory
 * that wraps a new ModelSnail in a MobRenderer with a 0.8 shadow and one fixed 256 by 256 texture.
 * ModelSnail builds its whole part tree once, in its constructor: a flat base, two mirrored
 * branches that each end in a ball of 36 small boxes, a coil of rotated segments above the base,
 * and a cluster of pieces at the branches' end. Before each draw, func_225597_a_ turns the two
 * ball carriers by the entity's yaw and pitch, and func_225598_a_ then draws the tree from its
 * single root.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.entity.GetoSnailEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GetoSnailRenderer {
	/**
	 * Event listener whose only job is the renderer binding. registerModels is an instance method,
	 * so the event bus calls it only if an instance of this class is registered; registering the
	 * class object alone picks up static methods only. The class has no fields, so one instance is
	 * enough.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds whatever GetoSnailEntity.entity holds when the event fires to a factory
			// lambda. The registry calls the lambda with its render manager and keeps the renderer
			// it returns, so one MobRenderer and one ModelSnail serve every snail. Any per-entity
			// pose therefore has to be written into the model just before each draw, which is what
			// func_225597_a_ does. The 0.8f passed to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GetoSnailEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSnail(), 0.8f) {
						// Supplies the texture for every entity this renderer draws. The entity
						// argument is ignored, so all snails share one skin, and a new
						// ResourceLocation is built on each call rather than stored in a field.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The string splits at the colon into namespace jujutsukaisenk and
							// path textures/snail.png, so the image is looked up under
							// assets/jujutsukaisenk/textures/snail.png. Texture offsets are
							// divided by the 256 by 256 size set in ModelSnail's constructor, not
							// by the file's real size, so the image must have those dimensions for
							// the boxes to land on the right texels.
							return new ResourceLocation("jujutsukaisenk:textures/snail.png");
						}
					});
		}
	}

	/**
	 * Model for the snail, holding one ModelRenderer per part. All part fields are final, so each
	 * must be assigned exactly once during construction and none can be swapped afterwards.
	 *
	 * Angles stored in these parts are radians: func_225597_a_ divides degrees by 57.295776 before
	 * writing the same fields, and the fixed angles here follow suit (0.5236 is 30°, 1.5708 is
	 * 90°, 0.8727 is 50°). The right and left halves mirror each other across bone-local x =
	 * 1.1833, which is world x 0 because bone sits at x -1.1833. Mirrored pairs keep x angles
	 * equal and negate y and z angles. In the bone8 branch, which mirrors bone15's, each box also
	 * passes true instead of false as the last argument of func_228303_a_ and reuses bone15's
	 * texture offsets; the other mirrored pairs pass false on both sides. An edit to one side must
	 * be repeated on the other or the halves drift apart.
	 */
	public static class ModelSnail extends EntityModel<Entity> {
		/**
		 * Fields are declared in groups: a boneN or eyeN entry followed by the cube_rN entries
		 * listed after it. The cube_r numbers run without gaps from 1 to 222 across all groups, so
		 * a new part added anywhere should take cube_r223 or higher to avoid a name clash.
		 *
		 * Root of the tree and the only part handed to the draw call in func_225598_a_; every
		 * other field matters only as a descendant of it.
		 */
		private final ModelRenderer bone;
		/**
		 * cube_r1 to cube_r8 are the angled strips of the flat base. Each is a child of bone whose
		 * only role is to give its boxes a y rotation about its own pivot, since a box cannot be
		 * rotated apart from the part that holds it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Right-hand branch root, tilted 26 degrees about x. It carries cube_r9's post, the bone22
		 * disc and, through bone7, the ball of rings; bone8 is its mirror.
		 */
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r9;
		/**
		 * Carrier of a flat disc: its own 1×1×2 box plus cube_r10 to cube_r14, the same box spun
		 * about y in 30-degree steps.
		 */
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		/**
		 * Created as a plain pivot with no fixed angles. Its x and y rotations are written only by
		 * func_225597_a_, which lets yaw and pitch swing eye2 and every ring under it as one unit.
		 */
		private final ModelRenderer bone7;
		/**
		 * eye2 is declared with no cube_r entries after it, unlike most bone groups.
		 *
		 * Has no boxes of its own; it carries a fixed tilt and the six ring bones built under it.
		 */
		private final ModelRenderer eye2;
		/**
		 * bone16 to bone21 are the six rings of the right ball. Each ring owns one 1×3×1 box and
		 * five cube_r copies of it turned about z, giving six boxes per ring and 36 for the ball.
		 */
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		/**
		 * bone8 has a single cube_r entry after it, while bone22, bone16 to bone21, bone9, bone11 to
		 * bone14, bone90 and bone91 each have five, and those from bone23 onward each have two.
		 *
		 * Root of the left-hand branch that mirrors bone15's branch part for part.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r45;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone10;
		/**
		 * Mirror of eye2, carrying bone11 to bone14, bone90 and bone91. It keeps eye2's 10-degree
		 * x tilt and negates the z tilt.
		 */
		private final ModelRenderer eye3;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer bone90;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer bone91;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		/**
		 * bone25 is declared directly before bone23 with no cube_r entries between them.
		 *
		 * Parent of every shell segment from bone23 through bone88 and of bone89; all of them are
		 * positioned relative to its frame.
		 */
		private final ModelRenderer bone25;
		/**
		 * Lowest coil segment. bone89 shares its pivot and angle and lays a thin band over its
		 * front face.
		 */
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer bone89;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		/**
		 * bone24 to bone38 share one pivot in bone25's frame and differ only in x angle and box
		 * placement, so together they sweep one full turn around that point.
		 */
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer bone31;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer bone32;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer bone33;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer bone34;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer bone35;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer bone36;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer bone37;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer bone38;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer bone39;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer bone40;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer bone41;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer bone42;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer bone43;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer bone44;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer bone45;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer bone46;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer bone47;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer bone48;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer bone49;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer bone50;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer bone51;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer bone52;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer bone53;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer bone54;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer bone55;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer bone56;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer bone57;
		private final ModelRenderer cube_r149;
		private final ModelRenderer cube_r150;
		private final ModelRenderer bone58;
		private final ModelRenderer cube_r151;
		private final ModelRenderer cube_r152;
		private final ModelRenderer bone59;
		private final ModelRenderer cube_r153;
		private final ModelRenderer cube_r154;
		private final ModelRenderer bone60;
		private final ModelRenderer cube_r155;
		private final ModelRenderer cube_r156;
		private final ModelRenderer bone61;
		private final ModelRenderer cube_r157;
		private final ModelRenderer cube_r158;
		private final ModelRenderer bone62;
		private final ModelRenderer cube_r159;
		private final ModelRenderer cube_r160;
		private final ModelRenderer bone63;
		private final ModelRenderer cube_r161;
		private final ModelRenderer cube_r162;
		private final ModelRenderer bone64;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r164;
		private final ModelRenderer bone65;
		private final ModelRenderer cube_r165;
		private final ModelRenderer cube_r166;
		private final ModelRenderer bone66;
		private final ModelRenderer cube_r167;
		private final ModelRenderer cube_r168;
		private final ModelRenderer bone67;
		private final ModelRenderer cube_r169;
		private final ModelRenderer cube_r170;
		private final ModelRenderer bone68;
		private final ModelRenderer cube_r171;
		private final ModelRenderer cube_r172;
		private final ModelRenderer bone69;
		private final ModelRenderer cube_r173;
		private final ModelRenderer cube_r174;
		private final ModelRenderer bone70;
		private final ModelRenderer cube_r175;
		private final ModelRenderer cube_r176;
		private final ModelRenderer bone71;
		private final ModelRenderer cube_r177;
		private final ModelRenderer cube_r178;
		private final ModelRenderer bone72;
		private final ModelRenderer cube_r179;
		private final ModelRenderer cube_r180;
		private final ModelRenderer bone73;
		private final ModelRenderer cube_r181;
		private final ModelRenderer cube_r182;
		private final ModelRenderer bone74;
		private final ModelRenderer cube_r183;
		private final ModelRenderer cube_r184;
		private final ModelRenderer bone75;
		private final ModelRenderer cube_r185;
		private final ModelRenderer cube_r186;
		private final ModelRenderer bone76;
		private final ModelRenderer cube_r187;
		private final ModelRenderer cube_r188;
		private final ModelRenderer bone77;
		private final ModelRenderer cube_r189;
		private final ModelRenderer cube_r190;
		private final ModelRenderer bone78;
		private final ModelRenderer cube_r191;
		private final ModelRenderer cube_r192;
		private final ModelRenderer bone79;
		private final ModelRenderer cube_r193;
		private final ModelRenderer cube_r194;
		private final ModelRenderer bone80;
		private final ModelRenderer cube_r195;
		private final ModelRenderer cube_r196;
		private final ModelRenderer bone81;
		private final ModelRenderer cube_r197;
		private final ModelRenderer cube_r198;
		private final ModelRenderer bone82;
		private final ModelRenderer cube_r199;
		private final ModelRenderer cube_r200;
		private final ModelRenderer bone83;
		private final ModelRenderer cube_r201;
		private final ModelRenderer cube_r202;
		private final ModelRenderer bone84;
		private final ModelRenderer cube_r203;
		private final ModelRenderer cube_r204;
		private final ModelRenderer bone85;
		private final ModelRenderer cube_r205;
		private final ModelRenderer cube_r206;
		private final ModelRenderer bone86;
		private final ModelRenderer cube_r207;
		private final ModelRenderer cube_r208;
		private final ModelRenderer bone87;
		private final ModelRenderer cube_r209;
		private final ModelRenderer cube_r210;
		private final ModelRenderer bone88;
		private final ModelRenderer cube_r211;
		private final ModelRenderer cube_r212;
		/**
		 * bone2 to bone6 form a cluster at the same end of bone as the branches. Each is pivoted
		 * on the mirror axis and carries one mirrored pair of cube_r children.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r213;
		private final ModelRenderer cube_r214;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r215;
		private final ModelRenderer cube_r216;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r217;
		private final ModelRenderer cube_r218;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r219;
		private final ModelRenderer cube_r220;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r221;
		private final ModelRenderer cube_r222;

		/**
		 * Builds the part tree top-down. Each part follows the same order: create it, set its
		 * offset, attach it to its parent, set any fixed angles, then pick a texture offset and
		 * add boxes. A parent must exist before children are attached, and each texture offset
		 * applies to the box added straight after it, because func_78784_a returns the same part
		 * for chaining. Over 300 parts are allocated here, once per model instance, not per
		 * entity.
		 */
		public ModelSnail() {
			// Texture size used to turn texture offsets into UV coordinates. bone23's second box
			// ends exactly at 256 in both directions, so reducing either value pushes that box
			// past the edge of the image.
			field_78090_t = 256;
			field_78089_u = 256;
			// Every ModelRenderer is built with this model and copies its texture size when
			// created. That is why the size must be set above, before the first part is
			// constructed; parts made earlier would keep the default size.
			bone = new ModelRenderer(this);
			// bone's offset is chosen so its boxes land on round world values. The first box spans
			// x -0.3167..2.6833, which becomes world -1.5..1.5. Its z start, local -36.2744, is
			// world -16.8, and its lower face at local y 0.5 lands on 23.5 + 0.5 = 24. Changing
			// this offset moves the whole model, since every other part hangs under bone.
			bone.func_78793_a(-1.1833F, 23.5F, 19.4744F);
			// Long spine strip, 3 wide and 37 deep, centred on the mirror axis: x -0.3167 to
			// 2.6833 has its midpoint at 1.1833.
			bone.func_78784_a(0, 0).func_228303_a_(-0.3167F, -1.5F, -36.2744F, 3.0F, 2.0F, 37.0F, 0.0F, false);
			// Wide middle slab, 11 by 17, also centred on the mirror axis (-4.3167 + 5.5 =
			// 1.1833). Traced through bone's offset, it spans world x -5.5 to 5.5 and z -5 to 12,
			// and its underside meets the spine's at y 24.
			bone.func_78784_a(0, 40).func_228303_a_(-4.3167F, -1.5F, -24.4744F, 11.0F, 2.0F, 17.0F, 0.0F, false);
			// cube_r1 and cube_r4 are the rear pair of angled strips. cube_r4's pivot x, 2.3666,
			// is cube_r1's 0 reflected across 1.1833, and its box range -2.5..1.5 is cube_r1's
			// -1.5..2.5 negated, so the pair stays symmetric only if both numbers change together.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.3491 rad is 20 degrees, and cube_r4 uses -0.3491, so the two strips splay
			// symmetrically. Both boxes run from z -8.5 to -0.5 relative to their pivots, so they
			// extend from the pivot toward negative z.
			setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-1.5F, -1.5F, -8.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			// cube_r2 and cube_r3 are a small mirrored pair near the rear strips. Their pivot x
			// values, 0.2413 and 2.1252, add up to about 2.3666, twice the mirror axis, and their
			// 62-degree turns (1.0821) have opposite signs.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.2413F, 0.0F, -1.2532F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.0821F, 0.0F);
			// Two 4×2×1 boxes offset half a unit in z, so together they cover z -1 to 0.5 from the
			// pivot, each with its own texture offset. cube_r3 holds the same pair but adds them
			// in the opposite order.
			cube_r2.func_78784_a(123, 93).func_228303_a_(-2.0F, -1.5F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(123, 43).func_228303_a_(-2.0F, -1.5F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// 2.1252 is 2 × 1.1833 - 0.2413, rounded to four places. Any change to cube_r2's pivot
			// x needs the matching change here.
			cube_r3.func_78793_a(2.1252F, 0.0F, -1.2532F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.0821F, 0.0F);
			cube_r3.func_78784_a(124, 4).func_228303_a_(-2.0F, -1.5F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(124, 15).func_228303_a_(-2.0F, -1.5F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.3666F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);
			cube_r4.func_78784_a(0, 14).func_228303_a_(-2.5F, -1.5F, -8.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			// cube_r5 to cube_r8 are the matching strips at the far end of the spine, all pivoted
			// at z -31.9487, world -12.4743. cube_r5 and cube_r8 mirror each other at ±20 degrees,
			// but their boxes run toward positive z (0.5 to 8.5), the reverse of the rear pair.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.3666F, 0.0F, -31.9487F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);
			cube_r5.func_78784_a(39, 40).func_228303_a_(-2.5F, -1.5F, 0.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			// cube_r6 and cube_r7 are narrower 3-wide strips turned only 7 degrees (0.1222) in
			// opposite directions. Their boxes are symmetric about the pivot (x -1.5..1.5), so
			// mirroring them needs only the pivot swap and the sign flip, not a new box range.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.3666F, 0.0F, -31.9487F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1222F, 0.0F);
			cube_r6.func_78784_a(16, 16).func_228303_a_(-1.5F, -1.5F, -3.4F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, -31.9487F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.1222F, 0.0F);
			cube_r7.func_78784_a(16, 26).func_228303_a_(-1.5F, -1.5F, -3.4F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			// cube_r8 pivots at x 0 while cube_r5 pivots at 2.3666, the same reflection used for
			// cube_r1 and cube_r4. Its texture offset (44, 0) is also used by cube_r42 in the
			// right ball.
			cube_r8.func_78793_a(0.0F, 0.0F, -31.9487F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3491F, 0.0F);
			cube_r8.func_78784_a(44, 0).func_228303_a_(-1.5F, -1.5F, 0.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			// bone15 begins the right branch, with everything below up to bone8 built inside it.
			bone15 = new ModelRenderer(this);
			// Pivot at bone-local (2.8666, -2.9, -34.5), which is world (1.6833, 20.6, -15.0256).
			// bone8 sits at x -0.5, the reflection across 1.1833 (2 × 1.1833 - 2.8666 = -0.5).
			bone15.func_78793_a(2.8666F, -2.9F, -34.5F);
			bone.func_78792_a(bone15);
			// 26-degree tilt (0.4538) about x, inherited by cube_r9, bone22 and the bone7 ball, so
			// the whole branch leans as one. bone8 uses the same value, since mirrored pairs keep
			// x angles.
			setRotationAngle(bone15, 0.4538F, 0.0F, 0.0F);
			// Thin post hanging off the branch root, leaning 22 degrees about z (0.384). The same
			// 0.384 reappears as bone22's x angle with opposite sign, and as cube_r45's z angle
			// with sign negated.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.6F, 1.0F);
			bone15.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.384F);
			// 1×7×1 box with -0.2 on every face, so it draws as 0.6 × 6.6 × 0.6 while keeping the
			// UV layout of the full 1×7×1 box. It starts at texture offset (0, 24) like cube_r1,
			// so the two read overlapping texels; repainting that corner of snail.png changes
			// both.
			cube_r9.func_78784_a(0, 24).func_228303_a_(-0.7F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F, -0.2F, false);
			// Disc carrier placed beside the ball rather than under it; bone9 is its mirror on the
			// other branch.
			bone22 = new ModelRenderer(this);
			// Offset (1.026, -3.3783, 0) in bone15's frame; bone9 uses -1.026, the same point
			// reflected across the branch's local x = 0.
			bone22.func_78793_a(1.026F, -3.3783F, 0.0F);
			bone15.func_78792_a(bone22);
			// -22 degrees about x, which undoes the 22-degree figure used by cube_r9's z lean in
			// magnitude, though on a different axis.
			setRotationAngle(bone22, -0.384F, 0.0F, 0.0F);
			// 1×1×2 box shrunk by 0.317 per face to 0.366 × 0.366 × 1.366. This copy points along
			// z; the five cube_r children add the 30 to 150 degree directions, and because each
			// box reaches both ways from the pivot, the six together give twelve spokes around the
			// full circle.
			bone22.func_78784_a(30, 15).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.317F, false);
			// Each of cube_r10 to cube_r14 keeps pivot (0, 0, 0), so only the y angle differs:
			// 120, 90, 60, 30 and 150 degrees. The list is not in angle order, so check the angle
			// values, not the position in the sequence, when adding or removing a spoke.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 2.0944F, 0.0F);
			// Texture offset (0, 0) is also used by bone's spine box and by bone23's first box, so
			// all three sample the top-left corner of the image.
			cube_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.317F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.5708F, 0.0F);
			cube_r11.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.317F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.0472F, 0.0F);
			cube_r12.func_78784_a(16, 26).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.317F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.5236F, 0.0F);
			cube_r13.func_78784_a(16, 29).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.317F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 2.618F, 0.0F);
			cube_r14.func_78784_a(30, 18).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.317F, false);
			bone7 = new ModelRenderer(this);
			// bone7's offset (0.9867, -4.6, 0.5256) plus bone16's (0.0133, 0, -0.0256) puts the
			// ring centre close to (1.0, -4.6, 0.5) in bone15's frame. On the mirror side,
			// bone10 and bone11 give (-1.0, -4.6, 0.5) in bone8's frame. When adjusting one number
			// of a pair, adjust the other so the sums stay on those values.
			bone7.func_78793_a(0.9867F, -4.6F, 0.5256F);
			// bone7 is attached to bone15, not to bone22, so the ball and the disc sit side by
			// side in the branch and the ball's animated rotation does not move the disc.
			bone15.func_78792_a(bone7);
			// Zero offset, so eye2 pivots exactly at bone7's point. It exists to hold a fixed tilt
			// between bone7's animated rotation and the rings.
			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(eye2);
			// 10 degrees about x (0.1745) and 52.5 degrees about z (0.9163). Because bone7 is
			// eye2's parent, the yaw and pitch from func_225597_a_ are applied outside this tilt
			// and do not replace it; writing those angles into eye2 instead would erase the tilt
			// on every frame.
			setRotationAngle(eye2, 0.1745F, 0.0F, 0.9163F);
			// First ring, with no x angle, so its six boxes lie in eye2's x-y plane. All six right
			// rings share pivot (0.0133, 0, -0.0256) and therefore one centre; the left rings use
			// -0.0133.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0133F, 0.0F, -0.0256F);
			eye2.func_78792_a(bone16);
			// 1×3×1 box with -0.134 per face, drawing as 0.732 × 2.732 × 0.732. Centred on the
			// pivot (y -1.5..1.5), it reaches both ways, so six copies 30 degrees apart cover a
			// whole circle.
			bone16.func_78784_a(126, 109).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			// cube_r15 to cube_r19 turn the same box about z by -150, -120, -90, -60 and -30
			// degrees; with bone16's own box at 0 that makes six directions. bone17 to bone21
			// repeat this pattern with the same z angles and differ only in texture offsets.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -2.618F);
			cube_r15.func_78784_a(86, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -2.0944F);
			cube_r16.func_78784_a(90, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.5708F);
			cube_r17.func_78784_a(94, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.0472F);
			cube_r18.func_78784_a(126, 96).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.5236F);
			cube_r19.func_78784_a(126, 105).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			// Second ring. The rings step through 0, -30, -60, -90, -120 and -150 degrees about x,
			// so all six ring planes contain the shared x axis and are fanned 30 degrees apart
			// around it. A seventh ring at -180 would only repeat bone16's plane.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0133F, 0.0F, -0.0256F);
			eye2.func_78792_a(bone17);
			setRotationAngle(bone17, -0.5236F, 0.0F, 0.0F);
			bone17.func_78784_a(82, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -2.618F);
			cube_r20.func_78784_a(42, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -2.0944F);
			cube_r21.func_78784_a(46, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -1.5708F);
			cube_r22.func_78784_a(70, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -1.0472F);
			cube_r23.func_78784_a(74, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5236F);
			cube_r24.func_78784_a(78, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0133F, 0.0F, -0.0256F);
			eye2.func_78792_a(bone18);
			setRotationAngle(bone18, -1.0472F, 0.0F, 0.0F);
			bone18.func_78784_a(38, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -2.618F);
			cube_r25.func_78784_a(58, 125).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -2.0944F);
			cube_r26.func_78784_a(62, 125).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -1.5708F);
			cube_r27.func_78784_a(66, 125).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -1.0472F);
			cube_r28.func_78784_a(110, 125).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.5236F);
			cube_r29.func_78784_a(126, 7).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			// At -90 degrees this ring's plane is perpendicular to bone16's. Like the other ring
			// bones it adds its box after setting its angle, which does not matter for the result
			// since angles are applied at draw time.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0133F, 0.0F, -0.0256F);
			eye2.func_78792_a(bone19);
			setRotationAngle(bone19, -1.5708F, 0.0F, 0.0F);
			bone19.func_78784_a(34, 125).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -2.618F);
			cube_r30.func_78784_a(116, 26).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -2.0944F);
			cube_r31.func_78784_a(50, 124).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -1.5708F);
			cube_r32.func_78784_a(54, 124).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -1.0472F);
			cube_r33.func_78784_a(124, 101).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
			cube_r34.func_78784_a(30, 125).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0133F, 0.0F, -0.0256F);
			eye2.func_78792_a(bone20);
			setRotationAngle(bone20, -2.0944F, 0.0F, 0.0F);
			bone20.func_78784_a(60, 97).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -2.618F);
			cube_r35.func_78784_a(48, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -2.0944F);
			cube_r36.func_78784_a(13, 49).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -1.5708F);
			cube_r37.func_78784_a(12, 53).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -1.0472F);
			cube_r38.func_78784_a(57, 50).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.5236F);
			cube_r39.func_78784_a(67, 91).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			// Last right ring, at -150 degrees (-2.618). Its five children complete the 36th box
			// of the ball.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0133F, 0.0F, -0.0256F);
			eye2.func_78792_a(bone21);
			setRotationAngle(bone21, -2.618F, 0.0F, 0.0F);
			bone21.func_78784_a(48, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -2.618F);
			cube_r40.func_78784_a(39, 43).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -2.0944F);
			cube_r41.func_78784_a(43, 43).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -1.5708F);
			// Offset (44, 0) is also cube_r8's. cube_r8's 4×2×8 box covers u 44..68 and v 0..10 on
			// the image, so this ring box samples texels that also paint that base strip.
			cube_r42.func_78784_a(44, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -1.0472F);
			cube_r43.func_78784_a(44, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.5236F);
			cube_r44.func_78784_a(10, 46).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
			// Left branch root. Its children follow bone15's in the same order, which keeps the
			// two branches easy to compare line by line.
			bone8 = new ModelRenderer(this);
			// Pivot x -0.5 is bone15's 2.8666 reflected across 1.1833; y, z and, on the next
			// lines, the 26-degree x tilt are copied unchanged.
			bone8.func_78793_a(-0.5F, -2.9F, -34.5F);
			bone.func_78792_a(bone8);
			setRotationAngle(bone8, 0.4538F, 0.0F, 0.0F);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -0.6F, 1.0F);
			bone8.func_78792_a(cube_r45);
			// z angle -0.384 is cube_r9's with the sign negated, as the mirror rule requires.
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.384F);
			// Box x -0.3..0.7 is cube_r9's -0.7..0.3 reflected about the pivot; this step is
			// needed besides the angle flip because the box is off-centre in x. With the mirror
			// flag set, the (0, 24) texture is laid on reversed left to right.
			cube_r45.func_78784_a(0, 24).func_228303_a_(-0.3F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F, -0.2F, true);
			// Disc carrier mirrored from bone22, with the same -22 degree x tilt. Its five
			// children use y angles -120, -90, -60, -30 and -150, the negatives of cube_r10 to
			// cube_r14.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.026F, -3.3783F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -0.384F, 0.0F, 0.0F);
			// The disc boxes are symmetric about the pivot, so only the mirror flag and the
			// negated child angles distinguish this disc from bone22's.
			bone9.func_78784_a(30, 15).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.317F, true);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -2.0944F, 0.0F);
			cube_r46.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.317F, true);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, -1.5708F, 0.0F);
			cube_r47.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.317F, true);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -1.0472F, 0.0F);
			cube_r48.func_78784_a(16, 26).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.317F, true);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -0.5236F, 0.0F);
			cube_r49.func_78784_a(16, 29).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.317F, true);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -2.618F, 0.0F);
			cube_r50.func_78784_a(30, 18).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.317F, true);
			// Ball carrier mirrored from bone7, with no fixed angles. func_225597_a_ writes into
			// it the same yaw and pitch it writes into bone7.
			bone10 = new ModelRenderer(this);
			// -0.9867 mirrors bone7's 0.9867; y -4.6 and z 0.5256 are copied.
			bone10.func_78793_a(-0.9867F, -4.6F, 0.5256F);
			bone8.func_78792_a(bone10);
			eye3 = new ModelRenderer(this);
			eye3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(eye3);
			// Same 10-degree x tilt as eye2 and a z tilt of -52.5 degrees, so the two balls are
			// tilted in opposite directions about z.
			setRotationAngle(eye3, 0.1745F, 0.0F, -0.9163F);
			// First left ring. Pivot x -0.0133 mirrors bone16's 0.0133, and its five children use
			// z angles +150 down to +30, the negatives of cube_r15 to cube_r19.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.0133F, 0.0F, -0.0256F);
			eye3.func_78792_a(bone11);
			// Texture offset (126, 109) is the same as bone16's. Because each left ring box shares
			// its right twin's offset, a texture edit to any ring box shows on both balls,
			// reversed on this side.
			bone11.func_78784_a(126, 109).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 2.618F);
			cube_r51.func_78784_a(86, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 2.0944F);
			cube_r52.func_78784_a(90, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 1.5708F);
			cube_r53.func_78784_a(94, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0472F);
			cube_r54.func_78784_a(126, 96).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 0.5236F);
			cube_r55.func_78784_a(126, 105).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.0133F, 0.0F, -0.0256F);
			eye3.func_78792_a(bone12);
			// The left rings keep the right rings' x angles unchanged: bone12 uses -30 degrees
			// like bone17, while only the children's z angles change sign.
			setRotationAngle(bone12, -0.5236F, 0.0F, 0.0F);
			bone12.func_78784_a(82, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 2.618F);
			cube_r56.func_78784_a(42, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 2.0944F);
			cube_r57.func_78784_a(46, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 1.5708F);
			cube_r58.func_78784_a(70, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 1.0472F);
			cube_r59.func_78784_a(74, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 0.5236F);
			cube_r60.func_78784_a(78, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.0133F, 0.0F, -0.0256F);
			eye3.func_78792_a(bone13);
			setRotationAngle(bone13, -1.0472F, 0.0F, 0.0F);
			bone13.func_78784_a(38, 126).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 2.618F);
			cube_r61.func_78784_a(58, 125).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 2.0944F);
			cube_r62.func_78784_a(62, 125).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 1.5708F);
			cube_r63.func_78784_a(66, 125).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, 1.0472F);
			cube_r64.func_78784_a(110, 125).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, 0.5236F);
			cube_r65.func_78784_a(126, 7).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.0133F, 0.0F, -0.0256F);
			eye3.func_78792_a(bone14);
			setRotationAngle(bone14, -1.5708F, 0.0F, 0.0F);
			bone14.func_78784_a(34, 125).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 2.618F);
			cube_r66.func_78784_a(116, 26).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 2.0944F);
			cube_r67.func_78784_a(50, 124).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 1.5708F);
			cube_r68.func_78784_a(54, 124).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, 1.0472F);
			cube_r69.func_78784_a(124, 101).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, 0.5236F);
			cube_r70.func_78784_a(30, 125).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			// bone90 and bone91 carry the -120 and -150 degree left rings; they break the
			// bone11-to-bone14 numbering but play the roles of bone20 and bone21.
			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(-0.0133F, 0.0F, -0.0256F);
			eye3.func_78792_a(bone90);
			setRotationAngle(bone90, -2.0944F, 0.0F, 0.0F);
			bone90.func_78784_a(60, 97).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			bone90.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, 2.618F);
			cube_r71.func_78784_a(48, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			bone90.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 2.0944F);
			cube_r72.func_78784_a(13, 49).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 0.0F, 0.0F);
			bone90.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, 1.5708F);
			cube_r73.func_78784_a(12, 53).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			bone90.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 1.0472F);
			cube_r74.func_78784_a(57, 50).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			bone90.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, 0.5236F);
			cube_r75.func_78784_a(67, 91).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(-0.0133F, 0.0F, -0.0256F);
			eye3.func_78792_a(bone91);
			// Last left ring at -150 degrees, completing the left ball's 36 boxes.
			setRotationAngle(bone91, -2.618F, 0.0F, 0.0F);
			bone91.func_78784_a(48, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			bone91.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, 2.618F);
			cube_r76.func_78784_a(39, 43).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			bone91.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, 2.0944F);
			cube_r77.func_78784_a(43, 43).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, 0.0F, 0.0F);
			bone91.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, 1.5708F);
			cube_r78.func_78784_a(44, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, 0.0F, 0.0F);
			bone91.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, 1.0472F);
			cube_r79.func_78784_a(44, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			bone91.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, 0.5236F);
			cube_r80.func_78784_a(10, 46).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, true);
			bone25 = new ModelRenderer(this);
			// Offset (1.6833, -0.6, -19.4744) puts bone25's origin at world (0.5, 22.9, 0): x
			// -1.1833 + 1.6833 = 0.5 and z 19.4744 - 19.4744 = 0. Because that origin is 0.5 off
			// the mirror axis, the segments' centred features sit at x -0.5 in this frame, not at
			// 0. bone25 has no box and no angles.
			bone25.func_78793_a(1.6833F, -0.6F, -19.4744F);
			bone.func_78792_a(bone25);
			bone23 = new ModelRenderer(this);
			// Base segment pivot (4.4837, -2, 2.7239). Its boxes run from x -8.4837 to -1.4837,
			// which is -4 to 3 in bone25's frame, centred on -0.5 and so on the mirror axis, world
			// x -3.5 to 3.5.
			bone23.func_78793_a(4.4837F, -2.0F, 2.7239F);
			bone25.func_78792_a(bone23);
			// 9-degree tilt (0.1571) about x; bone89 copies it so its band stays aligned with
			// these boxes.
			setRotationAngle(bone23, 0.1571F, 0.0F, 0.0F);
			// 7×6×6 block over y -7..-1, with the 7×3×6 box below it at y -2..1; the two overlap
			// between y -2 and -1.
			bone23.func_78784_a(0, 0).func_228303_a_(-8.4837F, -7.0F, -10.3239F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			// Texture offset (230, 247): a 7×3×6 box needs 2 × (7 + 6) = 26 texels across and 6 +
			// 3 = 9 down, so it ends exactly at (256, 256), the corner of the image. Growing this
			// box or moving its offset right or down pushes it past the edge.
			bone23.func_78784_a(230, 247).func_228303_a_(-8.4837F, -2.0F, -10.3239F, 7.0F, 3.0F, 6.0F, 0.0F, false);
			// Side pieces: cube_r81 at x -9.9674 and cube_r82 at 0 sit 4.9837 either side of the
			// block's centre, -4.9837, and are turned +50 and -50 degrees (0.8727). Each carries a
			// low 3×2×2 box and a tall 3×6×2 box matching the block's two layers.
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-9.9674F, 0.0F, -7.0F);
			bone23.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.8727F, 0.0F);
			cube_r81.func_78784_a(22, 48).func_228303_a_(0.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r81.func_78784_a(26, 6).func_228303_a_(0.5F, -7.0F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.0F, -7.0F);
			bone23.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, -0.8727F, 0.0F);
			cube_r82.func_78784_a(23, 42).func_228303_a_(-3.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r82.func_78784_a(0, 40).func_228303_a_(-3.5F, -7.0F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			// Band bone with the same pivot and 9-degree tilt as bone23, so its boxes line up with
			// bone23's, kept as a separate child of bone25.
			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(4.4837F, -2.0F, 2.7239F);
			bone25.func_78792_a(bone89);
			setRotationAngle(bone89, 0.1571F, 0.0F, 0.0F);
			// 7×1×2 band at the front of bone23's block, with the same x range and front z
			// -10.3239 and y -2..-1, grown 0.1 per face so it draws 0.1 outside the block's faces
			// instead of sharing them. cube_r83 and cube_r84 do the same over the side pieces,
			// listed in the opposite order to bone23's children.
			bone89.func_78784_a(62, 18).func_228303_a_(-8.4837F, -2.0F, -10.3239F, 7.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 0.0F, -7.0F);
			bone89.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, -0.8727F, 0.0F);
			cube_r83.func_78784_a(79, 50).func_228303_a_(-3.5F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-9.9674F, 0.0F, -7.0F);
			bone89.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.8727F, 0.0F);
			cube_r84.func_78784_a(80, 25).func_228303_a_(0.5F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.1F, false);
			// First of the segments sharing pivot (4.4837, -11.8, 1.9239), which is world (4.9837,
			// 11.1, 1.9239). The seven-wide box uses bone23's x range, and the side boxes are
			// turned ±50 degrees like bone23's.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(4.4837F, -11.8F, 1.9239F);
			bone25.func_78792_a(bone24);
			// -0.0175 rad is -1 degree. Through bone38 the angles run -1, -23, -46, -65, -90,
			// -113, -134, -159, 180, 157, 132, 114, 99 and 85 degrees, a full turn about the
			// shared pivot.
			setRotationAngle(bone24, -0.0175F, 0.0F, 0.0F);
			bone24.func_78784_a(18, 59).func_228303_a_(-8.4837F, 0.6836F, -10.4117F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r85 = new ModelRenderer(this);
			// Side pivots follow the main box: y is the box's lower face (0.6836 + 4 = 4.6836) and
			// z is the box's front plus 3.3239 (-10.4117 + 3.3239 = -7.0878). Every segment from
			// bone24 to bone88 keeps this rule, so moving a main box means moving both side pivots
			// by the same amount.
			cube_r85.func_78793_a(0.0F, 4.6836F, -7.0878F);
			bone24.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, -0.8727F, 0.0F);
			// The side box's y range -4..0 ends at its pivot, so its lower face meets the 4-high
			// main box's lower face.
			cube_r85.func_78784_a(50, 97).func_228303_a_(-3.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-9.9674F, 4.6836F, -7.0878F);
			bone24.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.8727F, 0.0F);
			cube_r86.func_78784_a(98, 10).func_228303_a_(0.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(4.4837F, -11.8F, 1.9239F);
			bone25.func_78792_a(bone26);
			setRotationAngle(bone26, -0.4014F, 0.0F, 0.0F);
			bone26.func_78784_a(0, 59).func_228303_a_(-8.4837F, 0.5341F, -9.3975F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, 4.5341F, -6.0735F);
			bone26.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, -0.8727F, 0.0F);
			cube_r87.func_78784_a(0, 97).func_228303_a_(-3.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-9.9674F, 4.5341F, -6.0735F);
			bone26.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.8727F, 0.0F);
			cube_r88.func_78784_a(10, 97).func_228303_a_(0.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(4.4837F, -11.8F, 1.9239F);
			bone25.func_78792_a(bone27);
			setRotationAngle(bone27, -0.8029F, 0.0F, 0.0F);
			bone27.func_78784_a(56, 54).func_228303_a_(-8.4837F, 0.1636F, -8.4417F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, 4.1636F, -5.1178F);
			bone27.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, -0.8727F, 0.0F);
			cube_r89.func_78784_a(85, 96).func_228303_a_(-3.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-9.9674F, 4.1636F, -5.1178F);
			bone27.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.8727F, 0.0F);
			cube_r90.func_78784_a(95, 96).func_228303_a_(0.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(4.4837F, -11.8F, 1.9239F);
			bone25.func_78792_a(bone28);
			setRotationAngle(bone28, -1.1345F, 0.0F, 0.0F);
			bone28.func_78784_a(55, 40).func_228303_a_(-8.4837F, -1.097F, -7.9286F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, 2.903F, -4.6046F);
			bone28.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, -0.8727F, 0.0F);
			cube_r91.func_78784_a(96, 29).func_228303_a_(-3.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-9.9674F, 2.903F, -4.6046F);
			bone28.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.8727F, 0.0F);
			cube_r92.func_78784_a(75, 96).func_228303_a_(0.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(4.4837F, -11.8F, 1.9239F);
			bone25.func_78792_a(bone29);
			setRotationAngle(bone29, -1.5708F, 0.0F, 0.0F);
			// The box is pulled in to y -1.6434, z -7.6493, so the segments do not all sit at one
			// distance from the pivot: bone24's box centre is about 9.8 away, this one about 6.7.
			bone29.func_78784_a(39, 50).func_228303_a_(-8.4837F, -1.6434F, -7.6493F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, 2.3566F, -4.3254F);
			bone29.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, -0.8727F, 0.0F);
			cube_r93.func_78784_a(65, 95).func_228303_a_(-3.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-9.9674F, 2.3566F, -4.3254F);
			bone29.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.8727F, 0.0F);
			cube_r94.func_78784_a(96, 23).func_228303_a_(0.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(4.4837F, -11.8F, 1.9239F);
			bone25.func_78792_a(bone30);
			setRotationAngle(bone30, -1.9722F, 0.0F, 0.0F);
			bone30.func_78784_a(44, 28).func_228303_a_(-8.4837F, -2.524F, -7.6834F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.0F, 1.476F, -4.3594F);
			bone30.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, -0.8727F, 0.0F);
			cube_r95.func_78784_a(40, 95).func_228303_a_(-3.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-9.9674F, 1.476F, -4.3594F);
			bone30.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.8727F, 0.0F);
			cube_r96.func_78784_a(95, 42).func_228303_a_(0.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(4.4837F, -11.8F, 1.9239F);
			bone25.func_78792_a(bone31);
			setRotationAngle(bone31, -2.3387F, 0.0F, 0.0F);
			bone31.func_78784_a(44, 22).func_228303_a_(-8.4837F, -3.6029F, -8.0776F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(0.0F, 0.3971F, -4.7536F);
			bone31.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, -0.8727F, 0.0F);
			cube_r97.func_78784_a(93, 48).func_228303_a_(-3.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-9.9674F, 0.3971F, -4.7536F);
			bone31.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.8727F, 0.0F);
			cube_r98.func_78784_a(30, 95).func_228303_a_(0.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(4.4837F, -11.8F, 1.9239F);
			bone25.func_78792_a(bone32);
			setRotationAngle(bone32, -2.7751F, 0.0F, 0.0F);
			bone32.func_78784_a(44, 16).func_228303_a_(-8.4837F, -3.8516F, -8.8434F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, 0.1484F, -5.5194F);
			bone32.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, -0.8727F, 0.0F);
			cube_r99.func_78784_a(20, 92).func_228303_a_(-3.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-9.9674F, 0.1484F, -5.5194F);
			bone32.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.8727F, 0.0F);
			cube_r100.func_78784_a(92, 90).func_228303_a_(0.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(4.4837F, -11.8F, 1.9239F);
			bone25.func_78792_a(bone33);
			// 3.1416 is 180 degrees, where the sequence crosses from negative to positive angles;
			// 180 and -180 give the same result, so bone34 continues at 157 degrees.
			setRotationAngle(bone33, 3.1416F, 0.0F, 0.0F);
			bone33.func_78784_a(44, 10).func_228303_a_(-8.4837F, -4.4266F, -9.6363F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(0.0F, -0.4266F, -6.3124F);
			bone33.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, -0.8727F, 0.0F);
			cube_r101.func_78784_a(10, 91).func_228303_a_(-3.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-9.9674F, -0.4266F, -6.3124F);
			bone33.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, 0.8727F, 0.0F);
			cube_r102.func_78784_a(57, 91).func_228303_a_(0.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(4.4837F, -11.8F, 1.9239F);
			bone25.func_78792_a(bone34);
			setRotationAngle(bone34, 2.7402F, 0.0F, 0.0F);
			bone34.func_78784_a(20, 0).func_228303_a_(-8.4837F, -4.3095F, -10.5999F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(0.0F, -0.3095F, -7.2759F);
			bone34.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, -0.8727F, 0.0F);
			cube_r103.func_78784_a(82, 90).func_228303_a_(-3.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-9.9674F, -0.3095F, -7.2759F);
			bone34.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, 0.8727F, 0.0F);
			cube_r104.func_78784_a(0, 91).func_228303_a_(0.5F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			// From here the main box drops to 3 high and the side boxes to 3×3×2, so the side
			// pivot y becomes the box origin plus 3 (-2.426 + 3 = 0.574).
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(4.4837F, -11.8F, 1.9239F);
			bone25.func_78792_a(bone35);
			setRotationAngle(bone35, 2.3038F, 0.0F, 0.0F);
			bone35.func_78784_a(86, 66).func_228303_a_(-8.4837F, -2.426F, -11.428F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(0.0F, 0.574F, -8.104F);
			bone35.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, -0.8727F, 0.0F);
			cube_r105.func_78784_a(120, 26).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-9.9674F, 0.574F, -8.104F);
			bone35.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, 0.8727F, 0.0F);
			cube_r106.func_78784_a(120, 57).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(4.4837F, -11.8F, 1.9239F);
			bone25.func_78792_a(bone36);
			setRotationAngle(bone36, 1.9897F, 0.0F, 0.0F);
			bone36.func_78784_a(86, 5).func_228303_a_(-8.4837F, -1.7758F, -11.6183F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(0.0F, 1.2242F, -8.2944F);
			bone36.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, -0.8727F, 0.0F);
			cube_r107.func_78784_a(20, 119).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-9.9674F, 1.2242F, -8.2944F);
			bone36.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.0F, 0.8727F, 0.0F);
			cube_r108.func_78784_a(50, 119).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(4.4837F, -11.8F, 1.9239F);
			bone25.func_78792_a(bone37);
			setRotationAngle(bone37, 1.7279F, 0.0F, 0.0F);
			bone37.func_78784_a(0, 86).func_228303_a_(-8.4837F, -1.7083F, -11.6821F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(0.0F, 1.2917F, -8.3581F);
			bone37.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, -0.8727F, 0.0F);
			cube_r109.func_78784_a(118, 111).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-9.9674F, 1.2917F, -8.3581F);
			bone37.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0F, 0.8727F, 0.0F);
			cube_r110.func_78784_a(118, 118).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(4.4837F, -11.8F, 1.9239F);
			bone25.func_78792_a(bone38);
			setRotationAngle(bone38, 1.4835F, 0.0F, 0.0F);
			bone38.func_78784_a(36, 85).func_228303_a_(-8.4837F, -1.8314F, -11.7483F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(0.0F, 1.1686F, -8.4244F);
			bone38.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, -0.8727F, 0.0F);
			cube_r111.func_78784_a(118, 10).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-9.9674F, 1.1686F, -8.4244F);
			bone38.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0F, 0.8727F, 0.0F);
			cube_r112.func_78784_a(100, 118).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone39 = new ModelRenderer(this);
			// bone39 starts a second pass with its own pivot y, -10.8, then -10.6 for bone40 and
			// bone41. From bone41 to bone55 every segment uses the identical main box (-8.4837,
			// 1.0589, -9.2096), so position is set only by pivot and angle.
			bone39.func_78793_a(4.4837F, -10.8F, 1.9239F);
			bone25.func_78792_a(bone39);
			// Angles from bone39 to bone55 run 62, 42, 18, -2, -26, -47, -70, -91, -114, -139,
			// -160, 172, 141, 112, 91, 64 and 30 degrees, another full turn.
			setRotationAngle(bone39, 1.0821F, 0.0F, 0.0F);
			bone39.func_78784_a(70, 83).func_228303_a_(-8.4837F, -0.5648F, -10.647F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(0.0F, 2.4352F, -7.3231F);
			bone39.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, -0.8727F, 0.0F);
			cube_r113.func_78784_a(0, 118).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(-9.9674F, 2.4352F, -7.3231F);
			bone39.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.0F, 0.8727F, 0.0F);
			cube_r114.func_78784_a(10, 118).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(4.4837F, -10.6F, 1.9239F);
			bone25.func_78792_a(bone40);
			setRotationAngle(bone40, 0.733F, 0.0F, 0.0F);
			bone40.func_78784_a(18, 83).func_228303_a_(-8.4837F, -0.0379F, -10.0643F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.0F, 2.9621F, -6.7404F);
			bone40.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, -0.8727F, 0.0F);
			cube_r115.func_78784_a(80, 117).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-9.9674F, 2.9621F, -6.7404F);
			bone40.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, 0.8727F, 0.0F);
			cube_r116.func_78784_a(90, 117).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(4.4837F, -10.6F, 1.9239F);
			bone25.func_78792_a(bone41);
			setRotationAngle(bone41, 0.3142F, 0.0F, 0.0F);
			bone41.func_78784_a(52, 82).func_228303_a_(-8.4837F, 1.0589F, -9.2096F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(0.0F, 4.0589F, -5.8857F);
			bone41.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0F, -0.8727F, 0.0F);
			cube_r117.func_78784_a(40, 117).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(-9.9674F, 4.0589F, -5.8857F);
			bone41.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.0F, 0.8727F, 0.0F);
			cube_r118.func_78784_a(70, 117).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone42 = new ModelRenderer(this);
			// From bone42 on, the pivot moves on each segment (here z 2.8239 instead of 1.9239)
			// while the box stays fixed. The side pivots are given in this bone's frame, so they
			// follow a pivot change without edits.
			bone42.func_78793_a(4.4837F, -10.6F, 2.8239F);
			bone25.func_78792_a(bone42);
			setRotationAngle(bone42, -0.0349F, 0.0F, 0.0F);
			bone42.func_78784_a(0, 81).func_228303_a_(-8.4837F, 1.0589F, -9.2096F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(0.0F, 4.0589F, -5.8857F);
			bone42.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, -0.8727F, 0.0F);
			cube_r119.func_78784_a(116, 96).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(-9.9674F, 4.0589F, -5.8857F);
			bone42.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, 0.8727F, 0.0F);
			cube_r120.func_78784_a(116, 106).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(4.4837F, -9.9F, 3.8239F);
			bone25.func_78792_a(bone43);
			setRotationAngle(bone43, -0.4538F, 0.0F, 0.0F);
			bone43.func_78784_a(34, 80).func_228303_a_(-8.4837F, 1.0589F, -9.2096F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(0.0F, 4.0589F, -5.8857F);
			bone43.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, -0.8727F, 0.0F);
			cube_r121.func_78784_a(30, 116).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-9.9674F, 4.0589F, -5.8857F);
			bone43.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.0F, 0.8727F, 0.0F);
			cube_r122.func_78784_a(60, 116).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(4.4837F, -9.1F, 4.4239F);
			bone25.func_78792_a(bone44);
			setRotationAngle(bone44, -0.8203F, 0.0F, 0.0F);
			bone44.func_78784_a(80, 20).func_228303_a_(-8.4837F, 1.0589F, -9.2096F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(0.0F, 4.0589F, -5.8857F);
			bone44.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.0F, -0.8727F, 0.0F);
			cube_r123.func_78784_a(116, 16).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(-9.9674F, 4.0589F, -5.8857F);
			bone44.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.0F, 0.8727F, 0.0F);
			cube_r124.func_78784_a(116, 21).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(4.4837F, -7.9F, 4.4239F);
			bone25.func_78792_a(bone45);
			setRotationAngle(bone45, -1.2217F, 0.0F, 0.0F);
			bone45.func_78784_a(80, 15).func_228303_a_(-8.4837F, 1.0589F, -9.2096F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(0.0F, 4.0589F, -5.8857F);
			bone45.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.0F, -0.8727F, 0.0F);
			cube_r125.func_78784_a(110, 115).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(-9.9674F, 4.0589F, -5.8857F);
			bone45.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.0F, 0.8727F, 0.0F);
			cube_r126.func_78784_a(116, 5).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(4.4837F, -6.9F, 4.2239F);
			bone25.func_78792_a(bone46);
			setRotationAngle(bone46, -1.5882F, 0.0F, 0.0F);
			bone46.func_78784_a(80, 10).func_228303_a_(-8.4837F, 1.0589F, -9.2096F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(0.0F, 4.0589F, -5.8857F);
			bone46.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0F, -0.8727F, 0.0F);
			cube_r127.func_78784_a(114, 65).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(-9.9674F, 4.0589F, -5.8857F);
			bone46.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.0F, 0.8727F, 0.0F);
			cube_r128.func_78784_a(114, 101).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(4.4837F, -6.1F, 3.3239F);
			bone25.func_78792_a(bone47);
			setRotationAngle(bone47, -1.9897F, 0.0F, 0.0F);
			bone47.func_78784_a(70, 78).func_228303_a_(-8.4837F, 1.0589F, -9.2096F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(0.0F, 4.0589F, -5.8857F);
			bone47.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, -0.8727F, 0.0F);
			cube_r129.func_78784_a(20, 114).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(-9.9674F, 4.0589F, -5.8857F);
			bone47.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 0.0F, 0.8727F, 0.0F);
			cube_r130.func_78784_a(50, 114).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(4.4837F, -5.7F, 2.0239F);
			bone25.func_78792_a(bone48);
			setRotationAngle(bone48, -2.426F, 0.0F, 0.0F);
			bone48.func_78784_a(78, 33).func_228303_a_(-8.4837F, 1.0589F, -9.2096F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(0.0F, 4.0589F, -5.8857F);
			bone48.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.0F, -0.8727F, 0.0F);
			cube_r131.func_78784_a(113, 91).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(-9.9674F, 4.0589F, -5.8857F);
			bone48.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, 0.8727F, 0.0F);
			cube_r132.func_78784_a(100, 113).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(4.4837F, -5.6F, 0.9239F);
			bone25.func_78792_a(bone49);
			setRotationAngle(bone49, -2.7925F, 0.0F, 0.0F);
			bone49.func_78784_a(78, 28).func_228303_a_(-8.4837F, 1.0589F, -9.2096F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(0.0F, 4.0589F, -5.8857F);
			bone49.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.0F, -0.8727F, 0.0F);
			cube_r133.func_78784_a(113, 36).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(-9.9674F, 4.0589F, -5.8857F);
			bone49.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.0F, 0.8727F, 0.0F);
			cube_r134.func_78784_a(113, 43).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(4.4837F, -6.7F, -0.3761F);
			bone25.func_78792_a(bone50);
			setRotationAngle(bone50, 3.002F, 0.0F, 0.0F);
			bone50.func_78784_a(16, 78).func_228303_a_(-8.4837F, 1.0589F, -9.2096F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(0.0F, 4.0589F, -5.8857F);
			bone50.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.0F, -0.8727F, 0.0F);
			cube_r135.func_78784_a(0, 113).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(-9.9674F, 4.0589F, -5.8857F);
			bone50.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, 0.8727F, 0.0F);
			cube_r136.func_78784_a(10, 113).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(4.4837F, -8.5F, -1.0761F);
			bone25.func_78792_a(bone51);
			setRotationAngle(bone51, 2.4609F, 0.0F, 0.0F);
			bone51.func_78784_a(78, 0).func_228303_a_(-8.4837F, 1.0589F, -9.2096F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(0.0F, 4.0589F, -5.8857F);
			bone51.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.0F, -0.8727F, 0.0F);
			cube_r137.func_78784_a(112, 86).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(-9.9674F, 4.0589F, -5.8857F);
			bone51.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.0F, 0.8727F, 0.0F);
			cube_r138.func_78784_a(90, 112).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(4.4837F, -10.1F, -1.0761F);
			bone25.func_78792_a(bone52);
			setRotationAngle(bone52, 1.9548F, 0.0F, 0.0F);
			bone52.func_78784_a(52, 77).func_228303_a_(-8.4837F, 1.0589F, -9.2096F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(0.0F, 4.0589F, -5.8857F);
			bone52.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.0F, -0.8727F, 0.0F);
			cube_r139.func_78784_a(80, 112).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(-9.9674F, 4.0589F, -5.8857F);
			bone52.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.0F, 0.8727F, 0.0F);
			cube_r140.func_78784_a(112, 81).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(4.4837F, -11.1F, -0.9761F);
			bone25.func_78792_a(bone53);
			setRotationAngle(bone53, 1.5882F, 0.0F, 0.0F);
			bone53.func_78784_a(77, 45).func_228303_a_(-8.4837F, 1.0589F, -9.2096F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(0.0F, 4.0589F, -5.8857F);
			bone53.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.0F, -0.8727F, 0.0F);
			cube_r141.func_78784_a(112, 71).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(-9.9674F, 4.0589F, -5.8857F);
			bone53.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.0F, 0.8727F, 0.0F);
			cube_r142.func_78784_a(112, 76).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(4.4837F, -12.1F, 0.1239F);
			bone25.func_78792_a(bone54);
			setRotationAngle(bone54, 1.117F, 0.0F, 0.0F);
			bone54.func_78784_a(34, 75).func_228303_a_(-8.4837F, 1.0589F, -9.2096F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(0.0F, 4.0589F, -5.8857F);
			bone54.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.0F, -0.8727F, 0.0F);
			cube_r143.func_78784_a(112, 60).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(-9.9674F, 4.0589F, -5.8857F);
			bone54.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.0F, 0.8727F, 0.0F);
			cube_r144.func_78784_a(70, 112).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(4.4837F, -12.1F, 2.4239F);
			bone25.func_78792_a(bone55);
			setRotationAngle(bone55, 0.5236F, 0.0F, 0.0F);
			bone55.func_78784_a(0, 75).func_228303_a_(-8.4837F, 1.0589F, -9.2096F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(0.0F, 4.0589F, -5.8857F);
			bone55.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.0F, -0.8727F, 0.0F);
			cube_r145.func_78784_a(40, 112).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(-9.9674F, 4.0589F, -5.8857F);
			bone55.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, 0.0F, 0.8727F, 0.0F);
			cube_r146.func_78784_a(112, 54).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone56 = new ModelRenderer(this);
			// Third pass, pivoted on bone25's x -0.5, the mirror axis, with a 7×3×2 box spanning
			// -3.5..3.5 about the pivot. The side pivots sit at x ±4.9837, the same 1.4837 gap
			// past the box edge used in earlier segments.
			bone56.func_78793_a(-0.5F, -8.8963F, -3.4124F);
			bone25.func_78792_a(bone56);
			// -7 degrees (-0.1222). Angles through bone68 run -7, -32, -55, -90, -120, -140, 180,
			// 143, 114, 93, 59, 23 and -5 degrees; bone69 to bone79 then make another turn from
			// -24 to 1 degree.
			setRotationAngle(bone56, -0.1222F, 0.0F, 0.0F);
			bone56.func_78784_a(74, 53).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r147 = new ModelRenderer(this);
			// Pivot (4.9837, 1.5, 1.796): y is the box's lower face (-1.5 + 3) and z is -1.5279 +
			// 3.3239. All segments from bone56 to bone79 reuse this pivot pair and the same boxes,
			// so only the parent's pivot and angle differ between them.
			cube_r147.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone56.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.0F, -0.8727F, 0.0F);
			cube_r147.func_78784_a(112, 0).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone56.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, 0.0F, 0.8727F, 0.0F);
			cube_r148.func_78784_a(112, 30).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(-0.5F, -10.9963F, -2.7124F);
			bone25.func_78792_a(bone57);
			setRotationAngle(bone57, -0.5585F, 0.0F, 0.0F);
			bone57.func_78784_a(70, 73).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone57.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, 0.0F, -0.8727F, 0.0F);
			cube_r149.func_78784_a(111, 49).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone57.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, 0.0F, 0.8727F, 0.0F);
			cube_r150.func_78784_a(60, 111).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(-0.5F, -12.7963F, -1.0124F);
			bone25.func_78792_a(bone58);
			setRotationAngle(bone58, -0.9599F, 0.0F, 0.0F);
			bone58.func_78784_a(73, 40).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone58.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, 0.0F, -0.8727F, 0.0F);
			cube_r151.func_78784_a(108, 110).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone58.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, 0.0F, 0.8727F, 0.0F);
			cube_r152.func_78784_a(30, 111).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone59 = new ModelRenderer(this);
			// In this pass the pivots trace a loop instead of sharing one point: bone59's y
			// -13.5963 and bone65's -4.3963 lie about 9.2 apart at nearly the same z, while later
			// bone71 (-12.5963) and bone77 (-5.6963) lie 6.9 apart, so each turn is tighter than
			// the last.
			bone59.func_78793_a(-0.5F, -13.5963F, 1.4876F);
			bone25.func_78792_a(bone59);
			setRotationAngle(bone59, -1.5708F, 0.0F, 0.0F);
			bone59.func_78784_a(72, 58).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone59.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, 0.0F, -0.8727F, 0.0F);
			cube_r153.func_78784_a(20, 109).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone59.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, 0.0F, 0.8727F, 0.0F);
			cube_r154.func_78784_a(50, 109).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(-0.5F, -12.8963F, 3.9876F);
			bone25.func_78792_a(bone60);
			setRotationAngle(bone60, -2.0944F, 0.0F, 0.0F);
			bone60.func_78784_a(52, 72).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone60.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, 0.0F, -0.8727F, 0.0F);
			cube_r155.func_78784_a(108, 13).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone60.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, 0.0F, 0.8727F, 0.0F);
			cube_r156.func_78784_a(98, 108).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(-0.5F, -11.5963F, 5.4876F);
			bone25.func_78792_a(bone61);
			setRotationAngle(bone61, -2.4435F, 0.0F, 0.0F);
			bone61.func_78784_a(18, 72).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone61.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, 0.0F, -0.8727F, 0.0F);
			cube_r157.func_78784_a(108, 8).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone61.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, 0.0F, 0.8727F, 0.0F);
			cube_r158.func_78784_a(10, 108).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(-0.5F, -9.0963F, 6.3876F);
			bone25.func_78792_a(bone62);
			// Another 180-degree segment. Since the box's y range is symmetric about the pivot but
			// its z range (-1.5279..0.4721) is not, the flip moves the box to the other side of
			// the pivot in z.
			setRotationAngle(bone62, 3.1416F, 0.0F, 0.0F);
			bone62.func_78784_a(70, 63).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r159 = new ModelRenderer(this);
			cube_r159.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone62.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, 0.0F, -0.8727F, 0.0F);
			cube_r159.func_78784_a(88, 107).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r160 = new ModelRenderer(this);
			cube_r160.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone62.func_78792_a(cube_r160);
			setRotationAngle(cube_r160, 0.0F, 0.8727F, 0.0F);
			cube_r160.func_78784_a(0, 108).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(-0.5F, -6.5963F, 5.5876F);
			bone25.func_78792_a(bone63);
			setRotationAngle(bone63, 2.4958F, 0.0F, 0.0F);
			bone63.func_78784_a(0, 70).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r161 = new ModelRenderer(this);
			cube_r161.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone63.func_78792_a(cube_r161);
			setRotationAngle(cube_r161, 0.0F, -0.8727F, 0.0F);
			cube_r161.func_78784_a(68, 107).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r162 = new ModelRenderer(this);
			cube_r162.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone63.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, 0.0F, 0.8727F, 0.0F);
			cube_r162.func_78784_a(78, 107).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(-0.5F, -4.8963F, 3.4876F);
			bone25.func_78792_a(bone64);
			setRotationAngle(bone64, 1.9897F, 0.0F, 0.0F);
			bone64.func_78784_a(36, 69).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r163 = new ModelRenderer(this);
			cube_r163.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone64.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, 0.0F, -0.8727F, 0.0F);
			cube_r163.func_78784_a(106, 105).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone64.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, 0.0F, 0.8727F, 0.0F);
			cube_r164.func_78784_a(40, 107).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(-0.5F, -4.3963F, 1.2876F);
			bone25.func_78792_a(bone65);
			setRotationAngle(bone65, 1.6232F, 0.0F, 0.0F);
			bone65.func_78784_a(68, 68).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone65.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, 0.0F, -0.8727F, 0.0F);
			cube_r165.func_78784_a(58, 106).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone65.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, 0.0F, 0.8727F, 0.0F);
			cube_r166.func_78784_a(106, 98).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(-0.5F, -5.0963F, -0.9124F);
			bone25.func_78792_a(bone66);
			setRotationAngle(bone66, 1.0297F, 0.0F, 0.0F);
			bone66.func_78784_a(68, 5).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r167 = new ModelRenderer(this);
			cube_r167.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone66.func_78792_a(cube_r167);
			setRotationAngle(cube_r167, 0.0F, -0.8727F, 0.0F);
			cube_r167.func_78784_a(106, 25).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r168 = new ModelRenderer(this);
			cube_r168.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone66.func_78792_a(cube_r168);
			setRotationAngle(cube_r168, 0.0F, 0.8727F, 0.0F);
			cube_r168.func_78784_a(30, 106).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(-0.5F, -6.6963F, -2.3124F);
			bone25.func_78792_a(bone67);
			setRotationAngle(bone67, 0.4014F, 0.0F, 0.0F);
			bone67.func_78784_a(18, 67).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r169 = new ModelRenderer(this);
			cube_r169.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone67.func_78792_a(cube_r169);
			setRotationAngle(cube_r169, 0.0F, -0.8727F, 0.0F);
			cube_r169.func_78784_a(105, 40).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r170 = new ModelRenderer(this);
			cube_r170.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone67.func_78792_a(cube_r170);
			setRotationAngle(cube_r170, 0.0F, 0.8727F, 0.0F);
			cube_r170.func_78784_a(106, 20).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(-0.5F, -8.5963F, -2.6124F);
			bone25.func_78792_a(bone68);
			setRotationAngle(bone68, -0.0873F, 0.0F, 0.0F);
			bone68.func_78784_a(52, 65).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r171 = new ModelRenderer(this);
			cube_r171.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone68.func_78792_a(cube_r171);
			setRotationAngle(cube_r171, 0.0F, -0.8727F, 0.0F);
			cube_r171.func_78784_a(104, 63).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r172 = new ModelRenderer(this);
			cube_r172.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone68.func_78792_a(cube_r172);
			setRotationAngle(cube_r172, 0.0F, 0.8727F, 0.0F);
			cube_r172.func_78784_a(104, 68).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(-0.5F, -10.3963F, -2.0124F);
			bone25.func_78792_a(bone69);
			setRotationAngle(bone69, -0.4189F, 0.0F, 0.0F);
			bone69.func_78784_a(0, 65).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r173 = new ModelRenderer(this);
			cube_r173.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone69.func_78792_a(cube_r173);
			setRotationAngle(cube_r173, 0.0F, -0.8727F, 0.0F);
			cube_r173.func_78784_a(48, 104).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r174 = new ModelRenderer(this);
			cube_r174.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone69.func_78792_a(cube_r174);
			setRotationAngle(cube_r174, 0.0F, 0.8727F, 0.0F);
			cube_r174.func_78784_a(104, 57).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(-0.5F, -11.8963F, -0.8124F);
			bone25.func_78792_a(bone70);
			setRotationAngle(bone70, -0.9076F, 0.0F, 0.0F);
			bone70.func_78784_a(34, 64).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r175 = new ModelRenderer(this);
			cube_r175.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone70.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, 0.0F, -0.8727F, 0.0F);
			cube_r175.func_78784_a(20, 104).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone70.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, 0.0F, 0.8727F, 0.0F);
			cube_r176.func_78784_a(104, 33).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(-0.5F, -12.5963F, 1.3876F);
			bone25.func_78792_a(bone71);
			setRotationAngle(bone71, -1.5708F, 0.0F, 0.0F);
			bone71.func_78784_a(62, 25).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone71.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, 0.0F, -0.8727F, 0.0F);
			cube_r177.func_78784_a(103, 93).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r178 = new ModelRenderer(this);
			cube_r178.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone71.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, 0.0F, 0.8727F, 0.0F);
			cube_r178.func_78784_a(104, 3).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(-0.5F, -12.0963F, 3.3876F);
			bone25.func_78792_a(bone72);
			setRotationAngle(bone72, -1.9548F, 0.0F, 0.0F);
			bone72.func_78784_a(62, 20).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r179 = new ModelRenderer(this);
			cube_r179.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone72.func_78792_a(cube_r179);
			setRotationAngle(cube_r179, 0.0F, -0.8727F, 0.0F);
			cube_r179.func_78784_a(10, 103).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r180 = new ModelRenderer(this);
			cube_r180.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone72.func_78792_a(cube_r180);
			setRotationAngle(cube_r180, 0.0F, 0.8727F, 0.0F);
			cube_r180.func_78784_a(103, 46).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(-0.5F, -10.5963F, 4.9876F);
			bone25.func_78792_a(bone73);
			setRotationAngle(bone73, -2.5656F, 0.0F, 0.0F);
			bone73.func_78784_a(62, 15).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r181 = new ModelRenderer(this);
			cube_r181.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone73.func_78792_a(cube_r181);
			setRotationAngle(cube_r181, 0.0F, -0.8727F, 0.0F);
			cube_r181.func_78784_a(98, 102).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r182 = new ModelRenderer(this);
			cube_r182.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone73.func_78792_a(cube_r182);
			setRotationAngle(cube_r182, 0.0F, 0.8727F, 0.0F);
			cube_r182.func_78784_a(0, 103).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(-0.5F, -8.4963F, 5.4876F);
			bone25.func_78792_a(bone74);
			setRotationAngle(bone74, 3.1067F, 0.0F, 0.0F);
			bone74.func_78784_a(62, 10).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r183 = new ModelRenderer(this);
			cube_r183.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone74.func_78792_a(cube_r183);
			setRotationAngle(cube_r183, 0.0F, -0.8727F, 0.0F);
			cube_r183.func_78784_a(88, 102).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r184 = new ModelRenderer(this);
			cube_r184.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone74.func_78792_a(cube_r184);
			setRotationAngle(cube_r184, 0.0F, 0.8727F, 0.0F);
			cube_r184.func_78784_a(102, 88).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(-0.5F, -6.9963F, 4.7876F);
			bone25.func_78792_a(bone75);
			setRotationAngle(bone75, 2.5482F, 0.0F, 0.0F);
			bone75.func_78784_a(61, 48).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r185 = new ModelRenderer(this);
			cube_r185.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone75.func_78792_a(cube_r185);
			setRotationAngle(cube_r185, 0.0F, -0.8727F, 0.0F);
			cube_r185.func_78784_a(102, 78).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r186 = new ModelRenderer(this);
			cube_r186.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone75.func_78792_a(cube_r186);
			setRotationAngle(cube_r186, 0.0F, 0.8727F, 0.0F);
			cube_r186.func_78784_a(102, 83).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(-0.5F, -5.6963F, 3.0876F);
			bone25.func_78792_a(bone76);
			setRotationAngle(bone76, 1.9199F, 0.0F, 0.0F);
			bone76.func_78784_a(54, 60).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r187 = new ModelRenderer(this);
			cube_r187.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone76.func_78792_a(cube_r187);
			setRotationAngle(cube_r187, 0.0F, -0.8727F, 0.0F);
			cube_r187.func_78784_a(102, 73).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r188 = new ModelRenderer(this);
			cube_r188.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone76.func_78792_a(cube_r188);
			setRotationAngle(cube_r188, 0.0F, 0.8727F, 0.0F);
			cube_r188.func_78784_a(78, 102).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(-0.5F, -5.6963F, 0.7876F);
			bone25.func_78792_a(bone77);
			setRotationAngle(bone77, 1.3439F, 0.0F, 0.0F);
			bone77.func_78784_a(60, 32).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r189 = new ModelRenderer(this);
			cube_r189.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone77.func_78792_a(cube_r189);
			setRotationAngle(cube_r189, 0.0F, -0.8727F, 0.0F);
			cube_r189.func_78784_a(58, 101).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r190 = new ModelRenderer(this);
			cube_r190.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone77.func_78792_a(cube_r190);
			setRotationAngle(cube_r190, 0.0F, 0.8727F, 0.0F);
			cube_r190.func_78784_a(68, 102).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(-0.5F, -6.7963F, -0.7124F);
			bone25.func_78792_a(bone78);
			setRotationAngle(bone78, 0.7505F, 0.0F, 0.0F);
			bone78.func_78784_a(60, 0).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r191 = new ModelRenderer(this);
			cube_r191.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone78.func_78792_a(cube_r191);
			setRotationAngle(cube_r191, 0.0F, -0.8727F, 0.0F);
			cube_r191.func_78784_a(40, 101).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r192 = new ModelRenderer(this);
			cube_r192.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone78.func_78792_a(cube_r192);
			setRotationAngle(cube_r192, 0.0F, 0.8727F, 0.0F);
			cube_r192.func_78784_a(101, 52).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(-0.5F, -8.6963F, -1.5124F);
			bone25.func_78792_a(bone79);
			setRotationAngle(bone79, 0.0175F, 0.0F, 0.0F);
			bone79.func_78784_a(36, 59).func_228303_a_(-3.5F, -1.5F, -1.5279F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r193 = new ModelRenderer(this);
			cube_r193.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone79.func_78792_a(cube_r193);
			setRotationAngle(cube_r193, 0.0F, -0.8727F, 0.0F);
			cube_r193.func_78784_a(96, 0).func_228303_a_(-3.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r194 = new ModelRenderer(this);
			cube_r194.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone79.func_78792_a(cube_r194);
			setRotationAngle(cube_r194, 0.0F, 0.8727F, 0.0F);
			cube_r194.func_78784_a(30, 101).func_228303_a_(0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			// Last pass, with 2-high boxes: the main box spans y -0.5..1.5 and the 3×2×2 side
			// boxes -2..0 from pivot y 1.5, so all three share the lower face at y 1.5.
			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(-0.5F, -11.1963F, -0.7124F);
			bone25.func_78792_a(bone80);
			// Angles through bone88 run -34, -75, -110.5, -143, 164.5, 117, 69.5, 12 and -43
			// degrees.
			setRotationAngle(bone80, -0.5934F, 0.0F, 0.0F);
			bone80.func_78784_a(89, 38).func_228303_a_(-3.5F, -0.5F, -1.5279F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r195 = new ModelRenderer(this);
			cube_r195.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone80.func_78792_a(cube_r195);
			setRotationAngle(cube_r195, 0.0F, -0.8727F, 0.0F);
			cube_r195.func_78784_a(80, 122).func_228303_a_(-3.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r196 = new ModelRenderer(this);
			cube_r196.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone80.func_78792_a(cube_r196);
			setRotationAngle(cube_r196, 0.0F, 0.8727F, 0.0F);
			cube_r196.func_78784_a(90, 122).func_228303_a_(0.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(-0.5F, -11.9963F, 1.0876F);
			bone25.func_78792_a(bone81);
			setRotationAngle(bone81, -1.309F, 0.0F, 0.0F);
			bone81.func_78784_a(88, 61).func_228303_a_(-3.5F, -0.5F, -1.5279F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r197 = new ModelRenderer(this);
			cube_r197.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone81.func_78792_a(cube_r197);
			setRotationAngle(cube_r197, 0.0F, -0.8727F, 0.0F);
			cube_r197.func_78784_a(122, 68).func_228303_a_(-3.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r198 = new ModelRenderer(this);
			cube_r198.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone81.func_78792_a(cube_r198);
			setRotationAngle(cube_r198, 0.0F, 0.8727F, 0.0F);
			cube_r198.func_78784_a(70, 122).func_228303_a_(0.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(-0.5F, -11.4963F, 2.7876F);
			bone25.func_78792_a(bone82);
			setRotationAngle(bone82, -1.9286F, 0.0F, 0.0F);
			bone82.func_78784_a(18, 88).func_228303_a_(-3.5F, -0.5F, -1.5279F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r199 = new ModelRenderer(this);
			cube_r199.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone82.func_78792_a(cube_r199);
			setRotationAngle(cube_r199, 0.0F, -0.8727F, 0.0F);
			cube_r199.func_78784_a(40, 122).func_228303_a_(-3.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r200 = new ModelRenderer(this);
			cube_r200.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone82.func_78792_a(cube_r200);
			setRotationAngle(cube_r200, 0.0F, 0.8727F, 0.0F);
			cube_r200.func_78784_a(122, 62).func_228303_a_(0.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(-0.5F, -10.2963F, 3.9876F);
			bone25.func_78792_a(bone83);
			setRotationAngle(bone83, -2.4958F, 0.0F, 0.0F);
			bone83.func_78784_a(54, 87).func_228303_a_(-3.5F, -0.5F, -1.5279F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r201 = new ModelRenderer(this);
			cube_r201.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone83.func_78792_a(cube_r201);
			setRotationAngle(cube_r201, 0.0F, -0.8727F, 0.0F);
			cube_r201.func_78784_a(108, 121).func_228303_a_(-3.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r202 = new ModelRenderer(this);
			cube_r202.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone83.func_78792_a(cube_r202);
			setRotationAngle(cube_r202, 0.0F, 0.8727F, 0.0F);
			cube_r202.func_78784_a(122, 0).func_228303_a_(0.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(-0.5F, -8.2963F, 3.7876F);
			bone25.func_78792_a(bone84);
			setRotationAngle(bone84, 2.8711F, 0.0F, 0.0F);
			bone84.func_78784_a(86, 86).func_228303_a_(-3.5F, -0.5F, -1.5279F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r203 = new ModelRenderer(this);
			cube_r203.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone84.func_78792_a(cube_r203);
			setRotationAngle(cube_r203, 0.0F, -0.8727F, 0.0F);
			cube_r203.func_78784_a(60, 121).func_228303_a_(-3.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r204 = new ModelRenderer(this);
			cube_r204.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone84.func_78792_a(cube_r204);
			setRotationAngle(cube_r204, 0.0F, 0.8727F, 0.0F);
			cube_r204.func_78784_a(121, 89).func_228303_a_(0.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(-0.5F, -7.0963F, 2.2876F);
			bone25.func_78792_a(bone85);
			setRotationAngle(bone85, 2.042F, 0.0F, 0.0F);
			bone85.func_78784_a(86, 81).func_228303_a_(-3.5F, -0.5F, -1.5279F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r205 = new ModelRenderer(this);
			cube_r205.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone85.func_78792_a(cube_r205);
			setRotationAngle(cube_r205, 0.0F, -0.8727F, 0.0F);
			cube_r205.func_78784_a(121, 39).func_228303_a_(-3.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r206 = new ModelRenderer(this);
			cube_r206.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone85.func_78792_a(cube_r206);
			setRotationAngle(cube_r206, 0.0F, 0.8727F, 0.0F);
			cube_r206.func_78784_a(121, 46).func_228303_a_(0.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(-0.5F, -7.3963F, 0.4876F);
			bone25.func_78792_a(bone86);
			setRotationAngle(bone86, 1.213F, 0.0F, 0.0F);
			bone86.func_78784_a(86, 76).func_228303_a_(-3.5F, -0.5F, -1.5279F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r207 = new ModelRenderer(this);
			cube_r207.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone86.func_78792_a(cube_r207);
			setRotationAngle(cube_r207, 0.0F, -0.8727F, 0.0F);
			cube_r207.func_78784_a(30, 121).func_228303_a_(-3.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r208 = new ModelRenderer(this);
			cube_r208.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone86.func_78792_a(cube_r208);
			setRotationAngle(cube_r208, 0.0F, 0.8727F, 0.0F);
			cube_r208.func_78784_a(121, 33).func_228303_a_(0.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(-0.5F, -9.0963F, -0.2124F);
			bone25.func_78792_a(bone87);
			setRotationAngle(bone87, 0.2094F, 0.0F, 0.0F);
			bone87.func_78784_a(86, 71).func_228303_a_(-3.5F, -0.5F, -1.5279F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r209 = new ModelRenderer(this);
			cube_r209.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone87.func_78792_a(cube_r209);
			setRotationAngle(cube_r209, 0.0F, -0.8727F, 0.0F);
			cube_r209.func_78784_a(120, 79).func_228303_a_(-3.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r210 = new ModelRenderer(this);
			cube_r210.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone87.func_78792_a(cube_r210);
			setRotationAngle(cube_r210, 0.0F, 0.8727F, 0.0F);
			cube_r210.func_78784_a(120, 84).func_228303_a_(0.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone88 = new ModelRenderer(this);
			// bone88's pivot (-0.5, -10.1963, 0.6876) lies nearer the loop's centre than any other
			// in this pass, ending the inward coil.
			bone88.func_78793_a(-0.5F, -10.1963F, 0.6876F);
			bone25.func_78792_a(bone88);
			setRotationAngle(bone88, -0.7505F, 0.0F, 0.0F);
			bone88.func_78784_a(0, 34).func_228303_a_(-3.5F, -0.5F, -1.5279F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r211 = new ModelRenderer(this);
			cube_r211.func_78793_a(4.9837F, 1.5F, 1.796F);
			bone88.func_78792_a(cube_r211);
			setRotationAngle(cube_r211, 0.0F, -0.8727F, 0.0F);
			cube_r211.func_78784_a(120, 52).func_228303_a_(-3.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r212 = new ModelRenderer(this);
			cube_r212.func_78793_a(-4.9837F, 1.5F, 1.796F);
			bone88.func_78792_a(cube_r212);
			setRotationAngle(cube_r212, 0.0F, 0.8727F, 0.0F);
			cube_r212.func_78784_a(120, 74).func_228303_a_(0.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// Pivot at bone-local (1.1833, -0.5028, -34.7989), on the mirror axis, which is world
			// (0, 22.9972, -15.3245). The box's y range -0.9972..1.0028 puts its bottom at world
			// 24.0, level with the underside of bone's boxes.
			bone2.func_78793_a(1.1833F, -0.5028F, -34.7989F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(45, 90).func_228303_a_(-1.5F, -0.9972F, -2.4755F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r213 = new ModelRenderer(this);
			cube_r213.func_78793_a(0.9838F, 0.5592F, -4.291F);
			bone2.func_78792_a(cube_r213);
			// Mirrored pair: x angle 0.0231 is kept, y (∓0.4179) and z (∓0.0154) are negated, and
			// the pivots sit at x ±0.9838 about the axis. bone3 to bone6 repeat the same two child
			// angle sets.
			setRotationAngle(cube_r213, 0.0231F, -0.4179F, -0.0154F);
			cube_r213.func_78784_a(20, 124).func_228303_a_(-1.5F, -1.5F, 2.6F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r214 = new ModelRenderer(this);
			cube_r214.func_78793_a(-0.9838F, 0.5592F, -4.291F);
			bone2.func_78792_a(cube_r214);
			setRotationAngle(cube_r214, 0.0231F, 0.4179F, 0.0154F);
			cube_r214.func_78784_a(124, 19).func_228303_a_(-1.5F, -1.5F, 2.6F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// Same pivot as bone2 but tipped -42.5 degrees (-0.7418) about x; bone4 uses that
			// pivot at -85 degrees. bone3's box starts at z -2.5755 rather than bone2's -2.4755.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.1833F, -0.5028F, -34.7989F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7418F, 0.0F, 0.0F);
			bone3.func_78784_a(33, 90).func_228303_a_(-1.5F, -0.9972F, -2.5755F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r215 = new ModelRenderer(this);
			cube_r215.func_78793_a(0.9838F, 0.5592F, -4.291F);
			bone3.func_78792_a(cube_r215);
			setRotationAngle(cube_r215, 0.0231F, -0.4179F, -0.0154F);
			cube_r215.func_78784_a(100, 123).func_228303_a_(-1.5F, -1.5F, 2.6F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r216 = new ModelRenderer(this);
			cube_r216.func_78793_a(-0.9838F, 0.5592F, -4.291F);
			bone3.func_78792_a(cube_r216);
			setRotationAngle(cube_r216, 0.0231F, 0.4179F, 0.0154F);
			cube_r216.func_78784_a(116, 123).func_228303_a_(-1.5F, -1.5F, 2.6F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.1833F, -0.5028F, -34.7989F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, -1.4835F, 0.0F, 0.0F);
			// 4 high instead of 2 (y -2.9972..1.0028), with side boxes 4 high to match (y
			// -3.5..0.5 from their pivots).
			bone4.func_78784_a(0, 49).func_228303_a_(-1.5F, -2.9972F, -2.5755F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r217 = new ModelRenderer(this);
			cube_r217.func_78793_a(0.9838F, 0.5592F, -4.291F);
			bone4.func_78792_a(cube_r217);
			setRotationAngle(cube_r217, 0.0231F, -0.4179F, -0.0154F);
			cube_r217.func_78784_a(98, 16).func_228303_a_(-1.5F, -3.5F, 2.6F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r218 = new ModelRenderer(this);
			cube_r218.func_78793_a(-0.9838F, 0.5592F, -4.291F);
			bone4.func_78792_a(cube_r218);
			setRotationAngle(cube_r218, 0.0231F, 0.4179F, 0.0154F);
			cube_r218.func_78784_a(20, 98).func_228303_a_(-1.5F, -3.5F, 2.6F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			// Pivot moved 2 toward +z (z -32.7989) and tipped -125 degrees (-2.1817). Its side
			// pivots drop to y 2.5516 and z -4.4653, shifted along with the box, which starts at y
			// -1.0048 and z -2.7498.
			bone5.func_78793_a(1.1833F, -0.5028F, -32.7989F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, -2.1817F, 0.0F, 0.0F);
			bone5.func_78784_a(89, 55).func_228303_a_(-1.5F, -1.0048F, -2.7498F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r219 = new ModelRenderer(this);
			cube_r219.func_78793_a(0.9838F, 2.5516F, -4.4653F);
			bone5.func_78792_a(cube_r219);
			setRotationAngle(cube_r219, 0.0231F, -0.4179F, -0.0154F);
			cube_r219.func_78784_a(0, 123).func_228303_a_(-1.5F, -3.5F, 2.6F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r220 = new ModelRenderer(this);
			cube_r220.func_78793_a(-0.9838F, 2.5516F, -4.4653F);
			bone5.func_78792_a(cube_r220);
			setRotationAngle(cube_r220, 0.0231F, 0.4179F, 0.0154F);
			cube_r220.func_78784_a(10, 123).func_228303_a_(-1.5F, -3.5F, 2.6F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			// Pivot y 0.2972 and z -31.1989, tipped -102.5 degrees (-1.789). It reuses bone5's
			// side pivot values.
			bone6.func_78793_a(1.1833F, 0.2972F, -31.1989F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, -1.789F, 0.0F, 0.0F);
			bone6.func_78784_a(72, 88).func_228303_a_(-1.5F, -4.0048F, -2.7498F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r221 = new ModelRenderer(this);
			cube_r221.func_78793_a(0.9838F, 2.5516F, -4.4653F);
			bone6.func_78792_a(cube_r221);
			setRotationAngle(cube_r221, 0.0231F, -0.4179F, -0.0154F);
			// Only 1 wide (x -1.5..-0.5). cube_r222's box at 0.5..1.5 is its reflection across the
			// pivot, completing the pair on the other side of the axis.
			cube_r221.func_78784_a(0, 14).func_228303_a_(-1.5F, -6.5F, 2.6F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r222 = new ModelRenderer(this);
			cube_r222.func_78793_a(-0.9838F, 2.5516F, -4.4653F);
			bone6.func_78792_a(cube_r222);
			setRotationAngle(cube_r222, 0.0231F, 0.4179F, 0.0154F);
			cube_r222.func_78784_a(16, 14).func_228303_a_(0.5F, -6.5F, 2.6F, 1.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the model by passing every argument unchanged to bone. bone draws its own boxes
		 * and then its children, recursively, so the whole tree shares one matrix stack, vertex
		 * buffer, light, overlay and colour. A field never attached under bone would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha values reach every box unchanged; the model applies
			// no per-part tint.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z angles, in radians, straight into the part, replacing what was there.
		 * The constructor calls it only for parts with fixed tilts; bone, bone25, bone2, bone7,
		 * bone10, bone16 and bone11 are never passed to it and keep the rotation they were created
		 * with, except that bone7 and bone10 are then overwritten by func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the pose before a draw. Only netHeadYaw and headPitch, both in degrees, are read,
		 * and only bone7 and bone10 change. Since one ModelSnail is shared by every snail, the
		 * angles from the last call stay in place until the next one.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776, which is 180/π, turns degrees into radians: a yaw of 45
			// becomes 0.7854 and a pitch of -15 becomes -0.2618. y takes yaw and x takes pitch.
			bone10.field_78796_g = netHeadYaw / 57.295776F;
			bone10.field_78795_f = headPitch / 57.295776F;
			// bone7 gets the same two values as bone10, so both balls turn by the same angles. z
			// is left as constructed on both, and the fixed tilts on eye2 and eye3, one level
			// down, are kept.
			bone7.field_78796_g = netHeadYaw / 57.295776F;
			bone7.field_78795_f = headPitch / 57.295776F;
		}
	}
}
