/*
 * Registers a client-only renderer for GetoUzumaki2Entity and defines the model it draws: five
 * concentric rings of repeated cubes, with flat panels and two kinds of repeated subtrees hung
 * from the outermost ring. On ModelRegistryEvent the handler maps the entity type to a factory
 * that builds a MobRenderer around a new Modeluzumaki2 and one fixed texture. The model's
 * constructor builds the whole part tree once under the root bone2. Drawing starts from bone2
 * alone and reaches every part through the links made there. After that, only the z angles of five
 * ring parts change, written by func_225597_a_ from its third float.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.entity.GetoUzumaki2Entity;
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

/**
 * Holds no members of its own; it only nests the handler and the model. OnlyIn(Dist.CLIENT)
 * removes the class from a dedicated server, so code that also runs on the server must not refer
 * to either nested type.
 */
@OnlyIn(Dist.CLIENT)
public class GetoUzumaki2Renderer {
	/**
	 * Keeps no state. Its only method is an instance method, and Forge's event bus calls instance
	 * methods only on a registered object. Registering the class itself reaches static handlers
	 * alone, so the method would never run that way.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The bus picks this method by the annotation and by its single parameter type. The
		 * registration therefore runs when a ModelRegistryEvent is posted on the bus this instance
		 * is registered with, and on no other event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GetoUzumaki2Entity.entity is read when the event fires, not when this class loads,
			// so it has to hold the entity type by then. The lambda builds a fresh Modeluzumaki2
			// each time it runs, which repeats the whole constructor.
			RenderingRegistry.registerEntityRenderingHandler(GetoUzumaki2Entity.entity, renderManager -> {
				// 0.5f is the shadow size handed to MobRenderer.
				return new MobRenderer(renderManager, new Modeluzumaki2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the namespace, so the image is looked up as
						// assets/jujutsukaisenk/textures/uzumaki2.png. Every entity gets the same
						// texture, and a new ResourceLocation is made on each call.
						return new ResourceLocation("jujutsukaisenk:textures/uzumaki2.png");
					}
				};
			});
		}
	}

	/**
	 * Model drawn by the renderer above. It holds five rings of repeated cubes under bone2, plus
	 * two kinds of repeated subtrees hung from the outer ring: three copies under bone44, bone45
	 * and bone52, and five under bone13, bone14, bone20, bone26 and bone32. Every part is final
	 * and built in the constructor. After that only five z angles change, in func_225597_a_.
	 */
	public static class Modeluzumaki2 extends EntityModel<Entity> {
		/**
		 * Fields are declared in the same order the constructor builds them, and each one is
		 * assigned and linked to exactly one parent there.
		 */
		private final ModelRenderer bone2;
		/**
		 * bone4 is one of the five fields that func_225597_a_ writes after construction. Its
		 * children cube_r1 to cube_r17 follow its z angle only because they are linked under it,
		 * not because they are listed anywhere.
		 */
		private final ModelRenderer bone4;
		/**
		 * cube_r1 and the other cube_r fields are read only inside the constructor. After it
		 * returns, drawing and posing reach them only through their parents' child lists, so the
		 * fields keep references but play no further part.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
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
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * bone6 is the second ring written by func_225597_a_; cube_r18 to cube_r34 turn with it.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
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
		private final ModelRenderer cube_r34;
		/**
		 * bone7 is the third ring written by func_225597_a_; cube_r35 to cube_r51 hang under it.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		/**
		 * bone is never changed after construction; func_225597_a_ reaches past it and writes its
		 * child directly through the next field.
		 */
		private final ModelRenderer bone;
		/**
		 * kaitennnnnnnnnnnnnnnnnn is the fourth part written after construction. Beside its 26
		 * directly linked cubes and panels, it holds the bone44, bone45 and bone52 holders and the
		 * five bone13-style holders, so everything under those turns with it.
		 */
		private final ModelRenderer kaitennnnnnnnnnnnnnnnnn;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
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
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		/**
		 * bone44, bone45 and bone52 each have no box, a zero pivot and a single child; they exist
		 * only to link and angle that child.
		 */
		private final ModelRenderer bone44;
		/**
		 * bone38, bone46 and bone53 are the roots of the three copies. Each has three chain pieces
		 * and five small groups as direct children, and no box of its own.
		 */
		private final ModelRenderer bone38;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		/**
		 * bone39 to bone43 and their counterparts under bone46 and bone53 carry no box. Each has
		 * exactly two thin pieces as children.
		 */
		private final ModelRenderer bone39;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer bone40;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer bone41;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer bone42;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer bone43;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer bone47;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer bone48;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer bone49;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer bone50;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer bone51;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer bone54;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer bone55;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer bone56;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer bone57;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer bone58;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		/**
		 * bone13, bone14, bone20, bone26 and bone32 have no box. Each has three chain pieces and
		 * five small groups as direct children.
		 */
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		/**
		 * bone8 and the other small-group holders in the five copies carry no box; each only
		 * places and tilts its pair of thin pieces.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r147;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r150;
		private final ModelRenderer cube_r151;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r152;
		private final ModelRenderer cube_r153;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r154;
		private final ModelRenderer cube_r155;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r156;
		private final ModelRenderer cube_r157;
		private final ModelRenderer cube_r158;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r159;
		private final ModelRenderer cube_r160;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r161;
		private final ModelRenderer cube_r162;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r164;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r165;
		private final ModelRenderer cube_r166;
		private final ModelRenderer bone31;
		private final ModelRenderer cube_r167;
		private final ModelRenderer cube_r168;
		private final ModelRenderer bone32;
		private final ModelRenderer cube_r169;
		private final ModelRenderer cube_r170;
		private final ModelRenderer cube_r171;
		private final ModelRenderer bone33;
		private final ModelRenderer cube_r172;
		private final ModelRenderer cube_r173;
		private final ModelRenderer bone34;
		private final ModelRenderer cube_r174;
		private final ModelRenderer cube_r175;
		private final ModelRenderer bone35;
		private final ModelRenderer cube_r176;
		private final ModelRenderer cube_r177;
		private final ModelRenderer bone36;
		private final ModelRenderer cube_r178;
		private final ModelRenderer cube_r179;
		private final ModelRenderer bone37;
		private final ModelRenderer cube_r180;
		private final ModelRenderer cube_r181;
		/**
		 * bone3 keeps the angles the constructor gives it; func_225597_a_ reaches past it to its
		 * child.
		 */
		private final ModelRenderer bone3;
		/**
		 * kaitennnnnnnnnnnnnnnnnn2 is the fifth part written after construction. cube_r182 to
		 * cube_r198 are its only children.
		 */
		private final ModelRenderer kaitennnnnnnnnnnnnnnnnn2;
		private final ModelRenderer cube_r182;
		private final ModelRenderer cube_r183;
		private final ModelRenderer cube_r184;
		private final ModelRenderer cube_r185;
		private final ModelRenderer cube_r186;
		private final ModelRenderer cube_r187;
		private final ModelRenderer cube_r188;
		private final ModelRenderer cube_r189;
		private final ModelRenderer cube_r190;
		private final ModelRenderer cube_r191;
		private final ModelRenderer cube_r192;
		private final ModelRenderer cube_r193;
		private final ModelRenderer cube_r194;
		private final ModelRenderer cube_r195;
		private final ModelRenderer cube_r196;
		private final ModelRenderer cube_r197;
		private final ModelRenderer cube_r198;

		/**
		 * Builds the whole part tree once. Five ring groups hang under bone2, and each repeats one
		 * cube about its own pivot at 18 z angles. The angles are 0 for the cube on the ring part
		 * itself, and ±0.3491, ±0.6981, ±1.0472, ±1.3963, ±1.7453, ±2.0944, ±2.4435, ±2.7925 and
		 * 3.1416 for 17 children. They are about 0.349 apart, and 18 × 0.349 ≈ 6.283 is one full
		 * turn in radians, so each cube's y offset acts as its distance from the ring's centre.
		 * The bands from the centre outward are: bone7 0.744 to 3.744, bone6 4.744 to 10.744,
		 * kaitennnnnnnnnnnnnnnnnn2 10.744 to 17.744, bone4 17.744 to 24.744 and
		 * kaitennnnnnnnnnnnnnnnnn 25.944 to 35.944.
		 */
		public Modeluzumaki2() {
			// These two assignments come before the first new ModelRenderer(this), and each part
			// takes what it needs from this model when it is constructed. Moving them below any
			// part would leave that part built without the 256 values.
			field_78090_t = 256;
			// Texture regions are measured against these sizes. A box of width w, height h and
			// depth d uses a region 2(w + d) wide and d + h tall from its offset. bone4's 16×7×14
			// box at (50, 62) therefore covers u 50 to 110 and v 62 to 83, about 0.195 to 0.430 of
			// the image width.
			field_78089_u = 256;

			// bone2 is the root and the only part func_225598_a_ draws. It has no box of its own.
			// Its pivot (0, 25.2, −5) is added to each ring's pivot; for bone4 that gives y 25.2 −
			// 0.7 = 24.5 and z −5 + 5.74 = 0.74.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 25.2F, -5.0F);
			

			// bone4 carries the angle-0 cube of its own ring, so unlike bone and bone3 it is both
			// a holder and a drawn part.
			bone4 = new ModelRenderer(this);
			// Every ring centre comes out at y 24.5 in bone2's space. bone4, bone6, bone7 and
			// bone3 add −0.7 themselves, and the outer ring gets it from kaitennnnnnnnnnnnnnnnnn
			// under bone, whose own y is 0. All five rings turn about the same line and differ
			// only in z.
			bone4.func_78793_a(0.0F, -0.7F, 5.74F);
			// A pivot is always read relative to the parent, so this link makes (0, −0.7, 5.74) an
			// offset from bone2's pivot rather than from the model origin.
			bone2.func_78792_a(bone4);
			// This is the angle-0 member of bone4's ring and spans z −5.844 to 8.156. The last
			// argument is true on some members and false on others, and it does not follow the
			// sign of the angle, so copy it with the rest of the line when a member is edited.
			bone4.func_78784_a(50, 62).func_228303_a_(-5.956F, 17.744F, -5.844F, 16.0F, 7.0F, 14.0F, 0.61F, false);

			// Every ring child keeps pivot (0, 0, 0) so that it turns about the ring part's own
			// pivot; a non-zero pivot would move it off the ring. Between members only the z
			// origin and the depth change. Origins of −4.444, −5.844, −7.244 and −8.644 are 1.4
			// apart, so a member with origin −7.244 and depth 12 spans z −7.244 to 4.756.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The grow value 0.61 on each box pushes every face out by 0.61 without changing its
			// texture region. bone4's own 16×7×14 box is therefore drawn 17.22 × 8.22 × 15.22
			// while still sampling its 60 × 21 area.
			bone4.func_78792_a(cube_r1);
			// 3.1416 is the member opposite the unrotated cube on bone4 itself.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 3.1416F);
			// func_78784_a must come right before func_228303_a_ on the same part, because the box
			// takes whatever texture offset the part holds at that moment. Linking and angling can
			// go in any order relative to these calls.
			cube_r1.func_78784_a(104, 71).func_228303_a_(-5.956F, 17.744F, -7.244F, 16.0F, 7.0F, 12.0F, 0.61F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r2);
			// Neighbouring members overlap heavily. At this band's inner radius 17.744, one step
			// of 0.3491 moves only about 6.19 along the circle, and at the outer radius 24.744
			// about 8.64, while each box is 16 wide.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -2.7925F);
			// Origin −8.644 with depth 13 spans z −8.644 to 4.356. The region is 2 × (16 + 13) =
			// 58 wide and 13 + 7 = 20 tall, so it covers u 102 to 160 and v 0 to 20.
			cube_r2.func_78784_a(102, 0).func_228303_a_(-5.956F, 17.744F, -8.644F, 16.0F, 7.0F, 13.0F, 0.61F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -2.4435F);
			// −7.104 lies 0.14 in front of −7.244, off the 1.4 grid. With depth 14 this member
			// spans z −7.104 to 6.896.
			cube_r3.func_78784_a(50, 62).func_228303_a_(-5.956F, 17.744F, -7.104F, 16.0F, 7.0F, 14.0F, 0.61F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -2.0944F);
			// Depth 9 from −4.444 gives z −4.444 to 4.556. The (0, 133) region for a 16×7×9 box is
			// 50 × 16, so it covers u 0 to 50 and v 133 to 149. cube_r182, cube_r188, cube_r190,
			// cube_r192 and cube_r197 in the kaitennnnnnnnnnnnnnnnnn2 ring use the same region at
			// the same size.
			cube_r4.func_78784_a(0, 133).func_228303_a_(-5.956F, 17.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.61F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.7453F);
			// Same box, region and mirror flag as cube_r4; only the angle differs, by one step of
			// 0.349.
			cube_r5.func_78784_a(0, 133).func_228303_a_(-5.956F, 17.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.61F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.3963F);
			// (104, 71) with 16×7×12 is a 56 × 19 region, covering u 104 to 160 and v 71 to 90.
			// cube_r185 and cube_r193 in the kaitennnnnnnnnnnnnnnnnn2 ring use it at the same
			// size, so repainting it changes both rings.
			cube_r6.func_78784_a(104, 71).func_228303_a_(-5.956F, 17.744F, -5.844F, 16.0F, 7.0F, 12.0F, 0.61F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.0472F);
			// The angles 3.1416, −1.0472 and 1.3963 (cube_r1, cube_r7 and cube_r14) carry this
			// same box line; only the mirror flag differs.
			cube_r7.func_78784_a(104, 71).func_228303_a_(-5.956F, 17.744F, -7.244F, 16.0F, 7.0F, 12.0F, 0.61F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6981F);
			// cube_r8 repeats cube_r2 exactly, including the false flag, at −0.6981 instead of
			// −2.7925. The two are six steps of 0.349 apart.
			cube_r8.func_78784_a(102, 0).func_228303_a_(-5.956F, 17.744F, -8.644F, 16.0F, 7.0F, 13.0F, 0.61F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3491F);
			// Depth 14 from −7.244 reaches z 6.756, 0.14 short of the −7.104 members cube_r3 and
			// cube_r16.
			cube_r9.func_78784_a(50, 62).func_228303_a_(-5.956F, 17.744F, -7.244F, 16.0F, 7.0F, 14.0F, 0.61F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 2.7925F);
			// (108, 128) with 16×7×10 covers u 108 to 160 and v 128 to 145. cube_r187 and
			// cube_r195 in kaitennnnnnnnnnnnnnnnnn2 use it at the same size. Depth 10 from −5.844
			// spans z −5.844 to 4.156.
			cube_r10.func_78784_a(108, 128).func_228303_a_(-5.956F, 17.744F, -5.844F, 16.0F, 7.0F, 10.0F, 0.61F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 2.4435F);
			// The same region moved forward 1.4, spanning z −4.444 to 5.556.
			cube_r11.func_78784_a(108, 128).func_228303_a_(-5.956F, 17.744F, -4.444F, 16.0F, 7.0F, 10.0F, 0.61F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 2.0944F);
			// −5.004 is 0.56 behind −4.444 and off the 1.4 grid. With depth 9 the box spans z
			// −5.004 to 3.996.
			cube_r12.func_78784_a(0, 133).func_228303_a_(-5.956F, 17.744F, -5.004F, 16.0F, 7.0F, 9.0F, 0.61F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.7453F);
			// Same line as cube_r6, with the false flag; it spans z −5.844 to 6.156.
			cube_r13.func_78784_a(104, 71).func_228303_a_(-5.956F, 17.744F, -5.844F, 16.0F, 7.0F, 12.0F, 0.61F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.3963F);
			// Same line as cube_r7, with the false flag; it spans z −7.244 to 4.756.
			cube_r14.func_78784_a(104, 71).func_228303_a_(-5.956F, 17.744F, -7.244F, 16.0F, 7.0F, 12.0F, 0.61F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
			// Origin −8.644 with depth 14 spans z −8.644 to 5.356. This member shares the
			// furthest-back face, z −8.644, with cube_r2 and cube_r8.
			cube_r15.func_78784_a(50, 62).func_228303_a_(-5.956F, 17.744F, -8.644F, 16.0F, 7.0F, 14.0F, 0.61F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.6981F);
			// Same box line as cube_r3 apart from the false flag, so it also spans z −7.104 to
			// 6.896.
			cube_r16.func_78784_a(50, 62).func_228303_a_(-5.956F, 17.744F, -7.104F, 16.0F, 7.0F, 14.0F, 0.61F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.3491F);
			// Last of bone4's 17 children. The next part built, bone6, starts a separate ring
			// under bone2.
			cube_r17.func_78784_a(0, 133).func_228303_a_(-5.956F, 17.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.61F, false);

			// bone6 has no y or z angle of its own at construction; its only turning comes from
			// func_225597_a_ writing its z value.
			bone6 = new ModelRenderer(this);
			// Under bone2 this ring sits at z −5 + 11.9 = 6.9. The other rings sit at 8.58 for
			// bone7, 3.54 for bone3, 0.74 for bone4 and −0.8 for bone. Each ring further out
			// therefore sits further toward negative z.
			bone6.func_78793_a(0.0F, -0.7F, 11.9F);
			// bone2 ends up with exactly five direct children: bone4, bone6, bone7, bone and
			// bone3.
			bone2.func_78792_a(bone6);
			// The box runs from y 4.744 with height 6, giving a band of 4.744 to 10.744. That ends
			// exactly where kaitennnnnnnnnnnnnnnnnn2's band begins.
			bone6.func_78784_a(58, 83).func_228303_a_(-5.956F, 4.744F, -10.044F, 16.0F, 6.0F, 14.0F, 0.61F, false);

			// Like bone4's ring, every bone6 member is boxed at x −5.956 with width 16, so each
			// spans x −5.956 to 10.044, a centre 2.044 off the pivot in x.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 3.1416F);
			// (83, 145) with 16×6×9 is a 50 × 15 region, covering u 83 to 133 and v 145 to 160.
			// Twelve of bone6's 17 children use it, each with depth 9.
			cube_r18.func_78784_a(83, 145).func_228303_a_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.61F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -2.7925F);
			// (105, 50) with 16×6×12 covers u 105 to 161 and v 50 to 68. Only cube_r19 and
			// cube_r29 use it, each spanning z −7.244 to 4.756.
			cube_r19.func_78784_a(105, 50).func_228303_a_(-5.956F, 4.744F, -7.244F, 16.0F, 6.0F, 12.0F, 0.61F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -2.4435F);
			cube_r20.func_78784_a(83, 145).func_228303_a_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.61F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -2.0944F);
			cube_r21.func_78784_a(83, 145).func_228303_a_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.61F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -1.7453F);
			// (103, 20) with 16×6×13 covers u 103 to 161 and v 20 to 39. cube_r22, cube_r27 and
			// cube_r33 share it, each spanning z −8.644 to 4.356.
			cube_r22.func_78784_a(103, 20).func_228303_a_(-5.956F, 4.744F, -8.644F, 16.0F, 6.0F, 13.0F, 0.61F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -1.3963F);
			cube_r23.func_78784_a(83, 145).func_228303_a_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.61F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -1.0472F);
			cube_r24.func_78784_a(83, 145).func_228303_a_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.61F, true);

			cube_r25 = new ModelRenderer(this);
			// Unlike every sibling, cube_r25 and cube_r26 have pivot z −3.64. A turn about z
			// leaves z unchanged, so this only slides the box back. With origin −4.444 and depth 9
			// it spans z −8.084 to 0.916 in bone6's space, where a sibling with the same box spans
			// −4.444 to 4.556.
			cube_r25.func_78793_a(0.0F, 0.0F, -3.64F);
			// Adding a non-zero pivot here also moves the point this member turns about, but only
			// in z. Because the turn is about z, the box keeps its distance from the ring's axis.
			bone6.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.6981F);
			cube_r25.func_78784_a(83, 145).func_228303_a_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.61F, true);

			cube_r26 = new ModelRenderer(this);
			// The same −3.64 shift with origin −3.184 and depth 9 gives z −6.824 to 2.176.
			cube_r26.func_78793_a(0.0F, 0.0F, -3.64F);
			bone6.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.3491F);
			cube_r26.func_78784_a(83, 145).func_228303_a_(-5.956F, 4.744F, -3.184F, 16.0F, 6.0F, 9.0F, 0.61F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 2.7925F);
			// Mirror of cube_r22 by angle, 2.7925 against −2.7925, with the same box but the false
			// flag.
			cube_r27.func_78784_a(103, 20).func_228303_a_(-5.956F, 4.744F, -8.644F, 16.0F, 6.0F, 13.0F, 0.61F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 2.4435F);
			cube_r28.func_78784_a(83, 145).func_228303_a_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.61F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 2.0944F);
			cube_r29.func_78784_a(105, 50).func_228303_a_(-5.956F, 4.744F, -7.244F, 16.0F, 6.0F, 12.0F, 0.61F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.7453F);
			cube_r30.func_78784_a(83, 145).func_228303_a_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.61F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 1.3963F);
			cube_r31.func_78784_a(83, 145).func_228303_a_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.61F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
			// −5.424 sits 0.98 behind −4.444, so this box spans z −5.424 to 3.576.
			cube_r32.func_78784_a(83, 145).func_228303_a_(-5.956F, 4.744F, -5.424F, 16.0F, 6.0F, 9.0F, 0.61F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.6981F);
			cube_r33.func_78784_a(103, 20).func_228303_a_(-5.956F, 4.744F, -8.644F, 16.0F, 6.0F, 13.0F, 0.61F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.3491F);
			// Last child of bone6. Its −5.844 origin with depth 9 spans z −5.844 to 3.156.
			cube_r34.func_78784_a(83, 145).func_228303_a_(-5.956F, 4.744F, -5.844F, 16.0F, 6.0F, 9.0F, 0.61F, false);

			// bone7 is the innermost ring, with height 3 from y 0.744 giving a band of 0.744 to
			// 3.744. Its pivot z of 13.58 is the largest of the five.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -0.7F, 13.58F);
			// Linked straight to bone2, so this ring's turn is not affected by the y half-turns
			// under bone and bone3.
			bone2.func_78792_a(bone7);
			// (0, 118) with 16×3×12 covers u 0 to 56 and v 118 to 133. It ends on the row where
			// the (0, 133) region used by bone4 and kaitennnnnnnnnnnnnnnnnn2 begins.
			bone7.func_78784_a(0, 118).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 12.0F, 0.61F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 3.1416F);
			// (146, 113) with 16×3×9 covers u 146 to 196 and v 113 to 125. Eight of bone7's
			// children use it.
			cube_r35.func_78784_a(146, 113).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -2.7925F);
			// All of bone7's members, and bone7's own box, share the back face z −4.444. Only the
			// depth changes, 9, 10 or 12, so they differ only in how far they reach toward
			// positive z.
			cube_r36.func_78784_a(102, 113).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 12.0F, 0.61F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -2.4435F);
			cube_r37.func_78784_a(146, 113).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -2.0944F);
			cube_r38.func_78784_a(146, 113).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -1.7453F);
			// (40, 139) with 16×3×10 covers u 40 to 92 and v 139 to 152. Five members use it, each
			// spanning z −4.444 to 5.556.
			cube_r39.func_78784_a(40, 139).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, 0.61F, true);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -1.3963F);
			cube_r40.func_78784_a(146, 113).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -1.0472F);
			// (102, 113) with 16×3×12 covers u 102 to 158 and v 113 to 128. cube_r36 and cube_r41
			// are the only depth-12 members besides bone7's own box.
			cube_r41.func_78784_a(102, 113).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 12.0F, 0.61F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.6981F);
			cube_r42.func_78784_a(146, 113).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, true);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.3491F);
			// At this band's inner radius 0.744, a step of 0.3491 moves only about 0.26 along the
			// circle. Near the centre these 16-wide boxes overlap almost completely.
			cube_r43.func_78784_a(40, 139).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, 0.61F, true);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 2.7925F);
			cube_r44.func_78784_a(40, 139).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, 0.61F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 2.4435F);
			cube_r45.func_78784_a(146, 113).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 2.0944F);
			cube_r46.func_78784_a(146, 113).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 1.7453F);
			cube_r47.func_78784_a(40, 139).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, 0.61F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 1.3963F);
			cube_r48.func_78784_a(146, 113).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 1.0472F);
			cube_r49.func_78784_a(40, 139).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, 0.61F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.6981F);
			// (147, 0) with 16×3×9 covers u 147 to 197 and v 0 to 12. Only cube_r50 and cube_r51
			// use it, though they have the same size as the eight (146, 113) members.
			cube_r50.func_78784_a(147, 0).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 0.3491F);
			// Last of bone7's 17 children, spanning z −4.444 to 4.556.
			cube_r51.func_78784_a(147, 0).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, false);

			// bone has no box. It carries only the pivot z 4.2 and the y value 3.1416, and
			// kaitennnnnnnnnnnnnnnnnn below it sets the same y value again. func_225597_a_ changes
			// only the child's z angle, so both y values stay as set here.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 4.2F);
			// Linking under bone2 puts bone's pivot at z −5 + 4.2 in bone2's parent space. Its
			// child then adds its own −0.7 in y.
			bone2.func_78792_a(bone);
			// A half-turn about y maps (x, y, z) to (−x, y, −z) for everything below bone.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			

			// kaitennnnnnnnnnnnnnnnnn is the outermost ring, with height 10 from y 25.944 giving a
			// band of 25.944 to 35.944. It also holds the flat panels and both groups of repeated
			// subtrees, which turn with it.
			kaitennnnnnnnnnnnnnnnnn = new ModelRenderer(this);
			kaitennnnnnnnnnnnnnnnnn.func_78793_a(0.0F, -0.7F, 0.0F);
			// Its pivot (0, −0.7, 0) lies on the y axis, so bone's half-turn leaves that offset
			// where it is.
			bone.func_78792_a(kaitennnnnnnnnnnnnnnnnn);
			// ModelRenderer applies a part's z turn before its y turn, so this part's z angle sits
			// between bone's half-turn and its own. The two half-turns undo each other, which
			// leaves the ring's boxes unflipped, but a z turn wrapped between them comes out
			// reversed. A z value of 1.0 here turns this ring by −1.0 about bone2's z axis, where
			// bone4's 1.0 turns by +1.0.
			setRotationAngle(kaitennnnnnnnnnnnnnnnnn, 0.0F, 3.1416F, 0.0F);
			// Depth 13 from −5.844 spans z −5.844 to 7.156. (0, 75) with 16×10×13 covers u 0 to 58
			// and v 75 to 98, and eight ring members use it besides this box.
			kaitennnnnnnnnnnnnnnnnn.func_78784_a(0, 75).func_228303_a_(-5.956F, 25.944F, -5.844F, 16.0F, 10.0F, 13.0F, 0.61F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 3.1416F);
			// (108, 93) with 16×10×10 covers u 108 to 160 and v 93 to 113. Only cube_r52 and
			// cube_r53 use it. Its v range ends at 113, the row where bone7's (102, 113) and (146,
			// 113) regions start.
			cube_r52.func_78784_a(108, 93).func_228303_a_(-5.956F, 25.944F, -4.444F, 16.0F, 10.0F, 10.0F, 0.61F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -2.7925F);
			// Same region moved back 1.4, spanning z −5.844 to 4.156.
			cube_r53.func_78784_a(108, 93).func_228303_a_(-5.956F, 25.944F, -5.844F, 16.0F, 10.0F, 10.0F, 0.61F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -2.4435F);
			// −7.244 with depth 13 spans z −7.244 to 5.756.
			cube_r54.func_78784_a(0, 75).func_228303_a_(-5.956F, 25.944F, -7.244F, 16.0F, 10.0F, 13.0F, 0.61F, true);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -2.0944F);
			cube_r55.func_78784_a(0, 75).func_228303_a_(-5.956F, 25.944F, -5.844F, 16.0F, 10.0F, 13.0F, 0.61F, true);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -1.7453F);
			// −4.444 with depth 13 reaches z 8.556, the furthest forward face among the ring
			// cubes, shared with cube_r77.
			cube_r56.func_78784_a(0, 75).func_228303_a_(-5.956F, 25.944F, -4.444F, 16.0F, 10.0F, 13.0F, 0.61F, true);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -1.3963F);
			cube_r57.func_78784_a(0, 75).func_228303_a_(-5.956F, 25.944F, -5.844F, 16.0F, 10.0F, 13.0F, 0.61F, true);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, -1.0472F);
			cube_r58.func_78784_a(0, 75).func_228303_a_(-5.956F, 25.944F, -7.244F, 16.0F, 10.0F, 13.0F, 0.61F, true);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, -0.6981F);
			// (0, 26) with 16×10×16 covers u 0 to 64 and v 26 to 52. cube_r59, cube_r62 and
			// cube_r63 share it. Depth 16 from −8.644 spans z −8.644 to 7.356.
			cube_r59.func_78784_a(0, 26).func_228303_a_(-5.956F, 25.944F, -8.644F, 16.0F, 10.0F, 16.0F, 0.61F, true);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -0.3491F);
			cube_r60.func_78784_a(0, 75).func_228303_a_(-5.956F, 25.944F, -7.244F, 16.0F, 10.0F, 13.0F, 0.61F, true);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 2.7925F);
			cube_r61.func_78784_a(0, 75).func_228303_a_(-5.956F, 25.944F, -5.844F, 16.0F, 10.0F, 13.0F, 0.61F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 2.4435F);
			// Depth 16 from −7.244 spans z −7.244 to 8.756.
			cube_r62.func_78784_a(0, 26).func_228303_a_(-5.956F, 25.944F, -7.244F, 16.0F, 10.0F, 16.0F, 0.61F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 2.0944F);
			cube_r63.func_78784_a(0, 26).func_228303_a_(-5.956F, 25.944F, -8.644F, 16.0F, 10.0F, 16.0F, 0.61F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r64);
			// cube_r64's (0, 0) region for 19×10×16 covers u 0 to 70 and v 0 to 26. Its −10.044
			// origin with depth 16 spans z −10.044 to 5.956, the furthest back in this ring.
			setRotationAngle(cube_r64, 0.0F, 0.0F, 1.7453F);
			// cube_r64, cube_r65, cube_r75 and cube_r76 are wider than the other members of this
			// ring. At 19 from −6.156 they reach 12.844, and at 20 from −5.756 they reach 14.244,
			// where the usual 16 from −5.956 stops at 10.044. The extra width is almost all on
			// the positive x side.
			cube_r64.func_78784_a(0, 0).func_228303_a_(-6.156F, 25.944F, -10.044F, 19.0F, 10.0F, 16.0F, 0.61F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, 1.3963F);
			// (0, 52) with 19×10×13 covers u 0 to 64 and v 52 to 75. Down the u 0 edge the regions
			// follow on without gaps: (0, 0) to v 26, (0, 26) to 52, (0, 52) to 75, (0, 75) to 98,
			// (0, 98) to 118, (0, 118) to 133 and (0, 133) to 149.
			cube_r65.func_78784_a(0, 52).func_228303_a_(-6.156F, 25.944F, -8.644F, 19.0F, 10.0F, 13.0F, 0.61F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r66);
			// Read round the ring, the panel angles 1.309, 2.0071, 2.7053, −2.9234, −2.1817,
			// −1.4835 and −0.7854 step by about 0.698, two ring steps. The exceptions are 0.6545
			// and 0.7417 on either side of −2.9234, taken as 3.3598. From −0.7854 on to 1.309 the
			// gap is 2.0944, where cube_r72 and cube_r73 sit with their own pivots.
			setRotationAngle(cube_r66, 0.0F, 0.0F, 2.0071F);
			// The flat panels cube_r66 to cube_r74 have height 0.0F and start at y 35.944, the
			// outer edge of the 25.944 + 10 band, so they lie on the rim. Each spans x 1.244 to
			// 21.244 and z −4.444 to 4.556.
			cube_r66.func_78784_a(45, 0).func_228303_a_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.61F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 2.7053F);
			// (45, 0) with 20×0×9 covers u 45 to 103 and v 0 to 9. Every panel uses it; with
			// height 0 the box has only its two large faces with area.
			cube_r67.func_78784_a(45, 0).func_228303_a_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.61F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, -2.9234F);
			cube_r68.func_78784_a(45, 0).func_228303_a_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.61F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -2.1817F);
			cube_r69.func_78784_a(45, 0).func_228303_a_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.61F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -1.4835F);
			cube_r70.func_78784_a(45, 0).func_228303_a_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.61F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.7854F);
			cube_r71.func_78784_a(45, 0).func_228303_a_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.61F, false);

			cube_r72 = new ModelRenderer(this);
			// cube_r72 and cube_r73 do not use the shared (0, 0, 0) pivot and the (1.244, 35.944)
			// box origin of the other panels. Each places its panel through its own shifted pivot
			// and box origin. Their angles, 0.3491 and 1.0297, therefore turn about that shifted
			// point and cannot be compared directly with the other panels' angles.
			cube_r72.func_78793_a(14.2688F, 34.588F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 0.3491F);
			// In cube_r72's own space the panel lies 0.244 from the pivot in y. Its x span, −9.956
			// to 10.044, is almost centred on the pivot, unlike the 1.244 to 21.244 span of the
			// shared-pivot panels.
			cube_r72.func_78784_a(45, 0).func_228303_a_(-9.956F, 0.244F, -4.444F, 20.0F, 0.0F, 9.0F, 0.61F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-11.3022F, 35.6678F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, 1.0297F);
			// Here the panel lies 4.584 from the pivot in y, and x runs from −11.636 to 8.364.
			cube_r73.func_78784_a(45, 0).func_228303_a_(-11.636F, 4.584F, -4.444F, 20.0F, 0.0F, 9.0F, 0.61F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 1.309F);
			// 1.309 is the last panel placed through the shared pivot. Its box line matches
			// cube_r66's exactly.
			cube_r74.func_78784_a(45, 0).func_228303_a_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.61F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, 1.0472F);
			// Same 19-wide box and (0, 52) region as cube_r65, moved forward 1.4, so it spans z
			// −7.244 to 5.756.
			cube_r75.func_78784_a(0, 52).func_228303_a_(-6.156F, 25.944F, -7.244F, 19.0F, 10.0F, 13.0F, 0.61F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, 0.6981F);
			// (51, 39) with 20×10×13 is the largest region here, 66 wide and 23 tall, covering u
			// 51 to 117 and v 39 to 62. No other part uses it.
			cube_r76.func_78784_a(51, 39).func_228303_a_(-5.756F, 25.944F, -5.844F, 20.0F, 10.0F, 13.0F, 0.61F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, 0.3491F);
			// Last of the 26 parts linked straight to kaitennnnnnnnnnnnnnnnnn before its holders:
			// 17 ring cubes and nine panels.
			cube_r77.func_78784_a(0, 75).func_228303_a_(-5.956F, 25.944F, -4.444F, 16.0F, 10.0F, 13.0F, 0.61F, false);

			// bone44, bone45 and bone52 each hold one copy of the same subtree. bone38, bone46 and
			// bone53 below them share pivot (16.7183, 24.8236, −7.6167) and angles (−0.5887,
			// −0.167, −1.7505), and their children match one for one. Only the holder's z value
			// differs: −0.3491 here, −2.4871 on bone45 and 1.2654 on bone52. That is what places
			// each copy at a different point round the ring. An edit to one copy has to be
			// repeated in the other two or they stop matching.
			bone44 = new ModelRenderer(this);
			// A zero pivot makes each copy turn about the ring centre itself, so the three copies
			// lie on one circle round it.
			bone44.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, -0.3491F);
			

			bone38 = new ModelRenderer(this);
			// This pivot is √(16.7183² + 24.8236²) ≈ 29.93 from the ring centre, inside the outer
			// band of 25.944 to 35.944.
			bone38.func_78793_a(16.7183F, 24.8236F, -7.6167F);
			bone44.func_78792_a(bone38);
			// Taken in ModelRenderer's order, bone38 turns −1.7505 about z, then −0.167 about y,
			// then −0.5887 about x. Everything below it inherits that combined tilt.
			setRotationAngle(bone38, -0.5887F, -0.167F, -1.7505F);
			

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-6.0535F, -13.4628F, 0.0F);
			bone38.func_78792_a(cube_r78);
			// The piece turns 1.309 about its pivot (−6.0535, −13.4628). Its box starts 5.044 out
			// along its own x, so the cube ends 10.044 from that pivot, with a 6 × 6 cross-section
			// from −2.956 to 3.044 in y and −3.044 to 2.956 in z.
			setRotationAngle(cube_r78, 0.0F, 0.0F, 1.309F);
			// This piece and the next two form one chain, at pivots (−6.0535, −13.4628), (−0.84,
			// 1.035) and (2.59, 4.7685). Along it the angles fall from 1.309 to 1.0647 to 0.7156,
			// and each box's grow value falls from 0.61 to 0.41 to 0.21.
			cube_r78.func_78784_a(148, 68).func_228303_a_(5.044F, -2.956F, -3.044F, 5.0F, 6.0F, 6.0F, 0.61F, false);

			cube_r79 = new ModelRenderer(this);
			// From cube_r78's pivot to this one is (5.2135, 14.4978), and from here to cube_r80's
			// is (3.43, 3.7335). bone13's chain repeats both steps to within 0.0001.
			cube_r79.func_78793_a(-0.84F, 1.035F, 0.0F);
			bone38.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, 1.0647F);
			// The box runs x −5.156 to 1.844 with grow 0.41. (148, 20) with 7×6×6 covers u 148 to
			// 174 and v 20 to 32.
			cube_r79.func_78784_a(148, 20).func_228303_a_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.41F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(2.59F, 4.7685F, 0.0F);
			bone38.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, 0.7156F);
			// cube_r80 carries two boxes. Both share its pivot (2.59, 4.7685) and its 0.7156
			// angle, so neither can be turned on its own without first being moved to a part of
			// its own.
			cube_r80.func_78784_a(104, 39).func_228303_a_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.21F, false);
			// The first box runs x −3.976 to 3.024 and this one 2.344 to 8.344, so they overlap by
			// 0.68 in x. (104, 39) covers u 104 to 130 and v 39 to 49; (88, 3) covers u 88 to 112
			// and v 3 to 12.
			cube_r80.func_78784_a(88, 3).func_228303_a_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.21F, false);

			// bone39 to bone43 are five small groups of two thin pieces each. bone39, bone40 and
			// bone43 use piece pivots (−0.5962, 0.1271, 0) and (1.9286, 0.0365, 0), which are
			// 2.5248 apart in x. bone41 and bone42 use (1.6271, 0.5471, −0.273) and (4.1519,
			// 0.4565, −0.273), with the 3-wide box in both pieces.
			bone39 = new ModelRenderer(this);
			// bone39 to bone43 all hang straight from bone38, not from one another, so each is
			// placed only by its own pivot in bone38's space.
			bone39.func_78793_a(9.4553F, 13.787F, -2.66F);
			bone38.func_78792_a(bone39);
			// The x and y angles here are under 0.07, so this group is turned mainly by its 0.5247
			// about z.
			setRotationAngle(bone39, 0.0349F, 0.0604F, 0.5247F);
			

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone39.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 0.4102F);
			// A 3×1×1 box with grow 0.11 is drawn 3.22 × 1.22 × 1.22. Its (0, 2) region is 8 × 2,
			// covering u 0 to 8 and v 2 to 4.
			cube_r81.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone39.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, -0.1658F);
			// The 4-wide box from −1.856 spans −1.856 to 2.144, where the 3-wide box from −2.256
			// spans −2.256 to 0.744. This second piece also uses offset (0, 0) where the first
			// uses (0, 2). The same pairing repeats in bone40, bone43 and their copies under
			// bone46 and bone53.
			cube_r82.func_78784_a(0, 0).func_228303_a_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.11F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(9.7353F, 13.507F, -0.98F);
			bone38.func_78792_a(bone40);
			setRotationAngle(bone40, -0.0057F, -0.0165F, 0.3317F);
			

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone40.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, 0.4102F);
			// Both thin regions lie within u 0 to 10 and v 0 to 4. In the usual box layout the
			// top-left d × d corner of a region is never sampled, and cube_r64's (0, 0) region has
			// d = 16, so these thin pieces read pixels that cube_r64 does not.
			cube_r83.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone40.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, -0.1658F);
			// (0, 0) for a 4×1×1 box is 10 × 2, covering u 0 to 10 and v 0 to 2. With grow this
			// piece is drawn 4.22 long.
			cube_r84.func_78784_a(0, 0).func_228303_a_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.11F, false);

			bone41 = new ModelRenderer(this);
			// The pivots used by bone41's and bone42's pieces sit 2.2233 further in x, 0.42
			// further in y and −0.273 in z from the pivots used by bone39, bone40 and bone43.
			bone41.func_78793_a(6.9353F, 8.747F, -2.8F);
			bone38.func_78792_a(bone41);
			// bone41's x value of −1.7287 is far larger than the small tilts of its four siblings,
			// so this group is turned well away from them about x. bone49, bone56, bone12 and its
			// copies carry similar large x values.
			setRotationAngle(bone41, -1.7287F, -0.1509F, 0.258F);
			

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(1.6271F, 0.5471F, -0.273F);
			bone41.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0F, 0.4102F);
			cube_r85.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(4.1519F, 0.4565F, -0.273F);
			bone41.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, -0.1658F);
			// Both of bone41's pieces use the 3-wide (0, 2) box, so each is drawn 3.22 long with
			// grow.
			cube_r86.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(8.0553F, 12.107F, 2.66F);
			bone38.func_78792_a(bone42);
			// The five group pivots in z are −2.8, −2.66, −0.98, 0.84 and 2.66, so bone42 sits
			// furthest forward and bone41 furthest back.
			setRotationAngle(bone42, 0.0128F, -0.1215F, -0.1055F);
			

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(1.6271F, 0.5471F, -0.273F);
			bone42.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, 0.4102F);
			cube_r87.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(4.1519F, 0.4565F, -0.273F);
			bone42.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0F, -0.1658F);
			cube_r88.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(10.0153F, 12.807F, 0.84F);
			bone38.func_78792_a(bone43);
			// Of the five groups' z angles, 0.5247, 0.3317, 0.258, −0.1055 and 0.1222, bone39's is
			// the largest.
			setRotationAngle(bone43, -0.0021F, -0.0173F, 0.1222F);
			

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone43.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0F, 0.4102F);
			cube_r89.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone43.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.0F, -0.1658F);
			// Last part of bone44's copy. bone45's copy starts next and repeats the pivots,
			// angles, boxes and texture offsets line for line.
			cube_r90.func_78784_a(0, 0).func_228303_a_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.11F, false);

			bone45 = new ModelRenderer(this);
			// A zero pivot again, so this copy turns about the same ring centre as bone44's.
			bone45.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(bone45);
			// Second copy of bone44's subtree; only this −2.4871 differs.
			setRotationAngle(bone45, 0.0F, 0.0F, -2.4871F);
			

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(16.7183F, 24.8236F, -7.6167F);
			bone45.func_78792_a(bone46);
			setRotationAngle(bone46, -0.5887F, -0.167F, -1.7505F);
			

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-6.0535F, -13.4628F, 0.0F);
			bone46.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.0F, 1.309F);
			// Same 5-long first chain piece and (148, 68) region as cube_r78; a change to either
			// has to be made in the other and in cube_r104.
			cube_r91.func_78784_a(148, 68).func_228303_a_(5.044F, -2.956F, -3.044F, 5.0F, 6.0F, 6.0F, 0.61F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-0.84F, 1.035F, 0.0F);
			bone46.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.0F, 1.0647F);
			cube_r92.func_78784_a(148, 20).func_228303_a_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.41F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(2.59F, 4.7685F, 0.0F);
			bone46.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0F, 0.7156F);
			cube_r93.func_78784_a(104, 39).func_228303_a_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.21F, false);
			// Two boxes on one part, as on cube_r80 and cube_r106.
			cube_r93.func_78784_a(88, 3).func_228303_a_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.21F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(9.4553F, 13.787F, -2.66F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0349F, 0.0604F, 0.5247F);
			

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone47.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, 0.4102F);
			cube_r94.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone47.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0F, -0.1658F);
			cube_r95.func_78784_a(0, 0).func_228303_a_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.11F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(9.7353F, 13.507F, -0.98F);
			bone46.func_78792_a(bone48);
			setRotationAngle(bone48, -0.0057F, -0.0165F, 0.3317F);
			

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone48.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.0F, 0.4102F);
			cube_r96.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone48.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.0F, -0.1658F);
			cube_r97.func_78784_a(0, 0).func_228303_a_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.11F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(6.9353F, 8.747F, -2.8F);
			bone46.func_78792_a(bone49);
			// bone49's large x angle matches bone41's and bone56's, so the steeply tilted group is
			// tilted the same way in every copy.
			setRotationAngle(bone49, -1.7287F, -0.1509F, 0.258F);
			

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(1.6271F, 0.5471F, -0.273F);
			bone49.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0F, 0.4102F);
			cube_r98.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(4.1519F, 0.4565F, -0.273F);
			bone49.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.0F, -0.1658F);
			cube_r99.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(8.0553F, 12.107F, 2.66F);
			bone46.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0128F, -0.1215F, -0.1055F);
			

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(1.6271F, 0.5471F, -0.273F);
			bone50.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.0F, 0.4102F);
			cube_r100.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(4.1519F, 0.4565F, -0.273F);
			bone50.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.0F, -0.1658F);
			cube_r101.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(10.0153F, 12.807F, 0.84F);
			bone46.func_78792_a(bone51);
			setRotationAngle(bone51, -0.0021F, -0.0173F, 0.1222F);
			

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone51.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, 0.0F, 0.4102F);
			cube_r102.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone51.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.0F, -0.1658F);
			// Last part of the second copy; the third, under bone52, follows with the same lines.
			cube_r103.func_78784_a(0, 0).func_228303_a_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.11F, false);

			bone52 = new ModelRenderer(this);
			// Read round the ring, the three holder angles −2.4871, −0.3491 and 1.2654 leave gaps
			// of 2.138, 1.6145 and 2.5307. These add up to one full turn, so the three copies are
			// spread round the ring but not evenly.
			bone52.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(bone52);
			// Third copy of bone44's subtree; only this 1.2654 differs.
			setRotationAngle(bone52, 0.0F, 0.0F, 1.2654F);
			

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(16.7183F, 24.8236F, -7.6167F);
			bone52.func_78792_a(bone53);
			setRotationAngle(bone53, -0.5887F, -0.167F, -1.7505F);
			

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-6.0535F, -13.4628F, 0.0F);
			bone53.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, 0.0F, 1.309F);
			cube_r104.func_78784_a(148, 68).func_228303_a_(5.044F, -2.956F, -3.044F, 5.0F, 6.0F, 6.0F, 0.61F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-0.84F, 1.035F, 0.0F);
			bone53.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.0F, 1.0647F);
			cube_r105.func_78784_a(148, 20).func_228303_a_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.41F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(2.59F, 4.7685F, 0.0F);
			bone53.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, 0.0F, 0.7156F);
			cube_r106.func_78784_a(104, 39).func_228303_a_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.21F, false);
			// As on cube_r80, both boxes of cube_r106 share one pivot and angle.
			cube_r106.func_78784_a(88, 3).func_228303_a_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.21F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(9.4553F, 13.787F, -2.66F);
			bone53.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0349F, 0.0604F, 0.5247F);
			

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone54.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, 0.0F, 0.4102F);
			cube_r107.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone54.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.0F, 0.0F, -0.1658F);
			cube_r108.func_78784_a(0, 0).func_228303_a_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.11F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(9.7353F, 13.507F, -0.98F);
			bone53.func_78792_a(bone55);
			setRotationAngle(bone55, -0.0057F, -0.0165F, 0.3317F);
			

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone55.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, 0.0F, 0.4102F);
			cube_r109.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone55.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0F, 0.0F, -0.1658F);
			cube_r110.func_78784_a(0, 0).func_228303_a_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.11F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(6.9353F, 8.747F, -2.8F);
			bone53.func_78792_a(bone56);
			setRotationAngle(bone56, -1.7287F, -0.1509F, 0.258F);
			

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(1.6271F, 0.5471F, -0.273F);
			bone56.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, 0.0F, 0.4102F);
			cube_r111.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(4.1519F, 0.4565F, -0.273F);
			bone56.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0F, 0.0F, -0.1658F);
			cube_r112.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(8.0553F, 12.107F, 2.66F);
			bone53.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0128F, -0.1215F, -0.1055F);
			

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(1.6271F, 0.5471F, -0.273F);
			bone57.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, 0.0F, 0.4102F);
			cube_r113.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(4.1519F, 0.4565F, -0.273F);
			bone57.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.0F, 0.0F, -0.1658F);
			cube_r114.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(10.0153F, 12.807F, 0.84F);
			bone53.func_78792_a(bone58);
			setRotationAngle(bone58, -0.0021F, -0.0173F, 0.1222F);
			

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone58.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, 0.0F, 0.4102F);
			cube_r115.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone58.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, 0.0F, -0.1658F);
			// Last part of the third copy. The five bone13-style copies that follow are also
			// direct children of kaitennnnnnnnnnnnnnnnnn.
			cube_r116.func_78784_a(0, 0).func_228303_a_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.11F, false);

			// bone13, bone14, bone20, bone26 and bone32 hold five copies of one subtree, all with
			// pivot (0.5562, 0, 0). Only their z values differ: −0.3927, −1.6144, −2.9234, 2.0071
			// and 0.6981. Taken in order round the ring, the gaps are 1.309, 1.2217, 1.0908, 1.309
			// and 1.3527. These add up to about 6.283, one full turn, so the five copies go all
			// the way round but are not evenly spaced. An edit to one copy has to be made in all
			// five.
			bone13 = new ModelRenderer(this);
			// A pivot of (0.5562, 0, 0) makes each of the five copies turn about a point 0.5562 to
			// the side of the ring centre. Their circle is therefore centred there rather than on
			// the ring's own axis.
			bone13.func_78793_a(0.5562F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.3927F);
			

			cube_r117 = new ModelRenderer(this);
			// This chain reuses the three pieces of bone38's chain with the same angles 1.309,
			// 1.0647 and 0.7156. Its first piece, though, is 20 long, from −9.956 to 10.044, where
			// bone38's is 5 long, from 5.044 to 10.044. Both end at 10.044, and this one reaches
			// further back. The pieces are placed by large pivots such as (−24.0434, 24.8694)
			// directly under the holder, not through an extra angled part as under bone38.
			cube_r117.func_78793_a(-24.0434F, 24.8694F, 0.7F);
			bone13.func_78792_a(cube_r117);
			// cube_r117's pivot is √(24.0434² + 24.8694²) ≈ 34.59 from bone13's pivot, inside the
			// outer band of 25.944 to 35.944.
			setRotationAngle(cube_r117, 0.0F, 0.0F, 1.309F);
			// (133, 145) with 20×6×6 covers u 133 to 185 and v 145 to 157. The first piece of all
			// five copies uses it.
			cube_r117.func_78784_a(133, 145).func_228303_a_(-9.956F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F, 0.61F, false);

			cube_r118 = new ModelRenderer(this);
			// cube_r118's and cube_r119's pivots lie about 43.64 and 45.77 from bone13's pivot,
			// beyond the outer band's 35.944.
			cube_r118.func_78793_a(-18.83F, 39.3672F, 0.7F);
			bone13.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.0F, 0.0F, 1.0647F);
			// Same box, region and 0.41 grow as cube_r79.
			cube_r118.func_78784_a(148, 20).func_228303_a_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.41F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-15.4F, 43.1007F, 0.7F);
			bone13.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, 0.0F, 0.7156F);
			cube_r119.func_78784_a(104, 39).func_228303_a_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.21F, false);
			// Same two boxes as cube_r80, sharing this pivot and angle.
			cube_r119.func_78784_a(88, 3).func_228303_a_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.21F, false);

			bone8 = new ModelRenderer(this);
			// bone8, bone9, bone12, bone10 and bone11 mirror the five small groups under bone38
			// with their own pivots and angles. Here, though, every piece uses the 3-wide box at
			// offset (0, 2), including the second piece, which is 4 wide under bone38.
			bone8.func_78793_a(-7.6947F, 50.8593F, -1.96F);
			bone13.func_78792_a(bone8);
			// bone8 turns only about y, by 0.0698. setRotationAngle still writes 0 into both other
			// angles, so any earlier value on them is cleared.
			setRotationAngle(bone8, 0.0F, 0.0698F, 0.0F);
			

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone8.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, 0.0F, 0.4102F);
			cube_r120.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone8.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, 0.0F, -0.1658F);
			cube_r121.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone9 = new ModelRenderer(this);
			// The z pivots of bone8, bone9, bone11 and bone10 are −1.96, −0.28, 1.54 and 3.36,
			// 1.68 then 1.82 then 1.82 apart. bone12 sits at −2.1.
			bone9.func_78793_a(-7.8347F, 51.2793F, -0.28F);
			bone13.func_78792_a(bone9);
			setRotationAngle(bone9, -0.0027F, -0.0172F, 0.1571F);
			

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone9.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.0F, 0.0F, 0.4102F);
			cube_r122.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone9.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.0F, 0.0F, -0.1658F);
			cube_r123.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-11.0547F, 47.0793F, -2.1F);
			bone13.func_78792_a(bone12);
			// bone12's −1.676 about x tilts this group almost a quarter turn away from its
			// siblings, as bone41's −1.7287 does under bone38.
			setRotationAngle(bone12, -1.676F, -0.1913F, -0.0493F);
			

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(1.6271F, 0.5471F, -0.273F);
			bone12.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.0F, 0.0F, 0.4102F);
			cube_r124.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(4.1519F, 0.4565F, -0.273F);
			bone12.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.0F, 0.0F, -0.1658F);
			cube_r125.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-9.9347F, 50.4393F, 3.36F);
			bone13.func_78792_a(bone10);
			// bone10's z angle of 0.5093 is the largest of the five groups here. bone9, bone11 and
			// bone12 stay within 0.25 either way, and bone8's is 0.
			setRotationAngle(bone10, -0.0595F, -0.1068F, 0.5093F);
			

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(1.6271F, 0.5471F, -0.273F);
			bone10.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.0F, 0.0F, 0.4102F);
			cube_r126.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(4.1519F, 0.4565F, -0.273F);
			bone10.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0F, 0.0F, -0.1658F);
			cube_r127.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-7.9747F, 51.5593F, 1.54F);
			bone13.func_78792_a(bone11);
			setRotationAngle(bone11, -0.0042F, -0.0169F, 0.2444F);
			

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone11.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.0F, 0.0F, 0.4102F);
			cube_r128.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone11.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, 0.0F, -0.1658F);
			// Last part of bone13's copy. The copies under bone14, bone20, bone26 and bone32
			// repeat it line for line, changing only part names.
			cube_r129.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone14 = new ModelRenderer(this);
			// Same (0.5562, 0, 0) pivot as bone13, so all five copies turn about one shared point.
			bone14.func_78793_a(0.5562F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(bone14);
			// Second of the five copies started at bone13; only this −1.6144 differs.
			setRotationAngle(bone14, 0.0F, 0.0F, -1.6144F);
			

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(-24.0434F, 24.8694F, 0.7F);
			bone14.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 0.0F, 0.0F, 1.309F);
			// Identical to cube_r117, down to the 20-long box and the (133, 145) region.
			cube_r130.func_78784_a(133, 145).func_228303_a_(-9.956F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F, 0.61F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(-18.83F, 39.3672F, 0.7F);
			bone14.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.0F, 0.0F, 1.0647F);
			cube_r131.func_78784_a(148, 20).func_228303_a_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.41F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(-15.4F, 43.1007F, 0.7F);
			bone14.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, 0.0F, 0.7156F);
			cube_r132.func_78784_a(104, 39).func_228303_a_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.21F, false);
			cube_r132.func_78784_a(88, 3).func_228303_a_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.21F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-7.6947F, 50.8593F, -1.96F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0698F, 0.0F);
			

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone15.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.0F, 0.0F, 0.4102F);
			cube_r133.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone15.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.0F, 0.0F, -0.1658F);
			cube_r134.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-7.8347F, 51.2793F, -0.28F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, -0.0027F, -0.0172F, 0.1571F);
			

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone16.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.0F, 0.0F, 0.4102F);
			cube_r135.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone16.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, 0.0F, -0.1658F);
			cube_r136.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-11.0547F, 47.0793F, -2.1F);
			bone14.func_78792_a(bone17);
			setRotationAngle(bone17, -1.676F, -0.1913F, -0.0493F);
			

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(1.6271F, 0.5471F, -0.273F);
			bone17.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.0F, 0.0F, 0.4102F);
			cube_r137.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(4.1519F, 0.4565F, -0.273F);
			bone17.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.0F, 0.0F, -0.1658F);
			cube_r138.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-9.9347F, 50.4393F, 3.36F);
			bone14.func_78792_a(bone18);
			setRotationAngle(bone18, -0.0595F, -0.1068F, 0.5093F);
			

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(1.6271F, 0.5471F, -0.273F);
			bone18.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.0F, 0.0F, 0.4102F);
			cube_r139.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(4.1519F, 0.4565F, -0.273F);
			bone18.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.0F, 0.0F, -0.1658F);
			cube_r140.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-7.9747F, 51.5593F, 1.54F);
			bone14.func_78792_a(bone19);
			setRotationAngle(bone19, -0.0042F, -0.0169F, 0.2444F);
			

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone19.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.0F, 0.0F, 0.4102F);
			cube_r141.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone19.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.0F, 0.0F, -0.1658F);
			cube_r142.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.5562F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(bone20);
			// Third copy; only this −2.9234 differs.
			setRotationAngle(bone20, 0.0F, 0.0F, -2.9234F);
			

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(-24.0434F, 24.8694F, 0.7F);
			bone20.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.0F, 0.0F, 1.309F);
			// Third copy's first piece, again identical to cube_r117.
			cube_r143.func_78784_a(133, 145).func_228303_a_(-9.956F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F, 0.61F, false);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(-18.83F, 39.3672F, 0.7F);
			bone20.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.0F, 0.0F, 1.0647F);
			cube_r144.func_78784_a(148, 20).func_228303_a_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.41F, false);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(-15.4F, 43.1007F, 0.7F);
			bone20.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.0F, 0.0F, 0.7156F);
			cube_r145.func_78784_a(104, 39).func_228303_a_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.21F, false);
			cube_r145.func_78784_a(88, 3).func_228303_a_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.21F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-7.6947F, 50.8593F, -1.96F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0698F, 0.0F);
			

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone21.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, 0.0F, 0.0F, 0.4102F);
			cube_r146.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone21.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.0F, 0.0F, -0.1658F);
			cube_r147.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-7.8347F, 51.2793F, -0.28F);
			bone20.func_78792_a(bone22);
			setRotationAngle(bone22, -0.0027F, -0.0172F, 0.1571F);
			

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone22.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, 0.0F, 0.0F, 0.4102F);
			cube_r148.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone22.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, 0.0F, 0.0F, -0.1658F);
			cube_r149.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-11.0547F, 47.0793F, -2.1F);
			bone20.func_78792_a(bone23);
			setRotationAngle(bone23, -1.676F, -0.1913F, -0.0493F);
			

			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(1.6271F, 0.5471F, -0.273F);
			bone23.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, 0.0F, 0.0F, 0.4102F);
			cube_r150.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(4.1519F, 0.4565F, -0.273F);
			bone23.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, 0.0F, 0.0F, -0.1658F);
			cube_r151.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-9.9347F, 50.4393F, 3.36F);
			bone20.func_78792_a(bone24);
			setRotationAngle(bone24, -0.0595F, -0.1068F, 0.5093F);
			

			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(1.6271F, 0.5471F, -0.273F);
			bone24.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, 0.0F, 0.0F, 0.4102F);
			cube_r152.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(4.1519F, 0.4565F, -0.273F);
			bone24.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, 0.0F, 0.0F, -0.1658F);
			cube_r153.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-7.9747F, 51.5593F, 1.54F);
			bone20.func_78792_a(bone25);
			setRotationAngle(bone25, -0.0042F, -0.0169F, 0.2444F);
			

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone25.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, 0.0F, 0.0F, 0.4102F);
			cube_r154.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone25.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, 0.0F, 0.0F, -0.1658F);
			cube_r155.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.5562F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(bone26);
			// Fourth copy; only this 2.0071 differs.
			setRotationAngle(bone26, 0.0F, 0.0F, 2.0071F);
			

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(-24.0434F, 24.8694F, 0.7F);
			bone26.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, 0.0F, 0.0F, 1.309F);
			// Fourth copy's first piece, identical to cube_r117.
			cube_r156.func_78784_a(133, 145).func_228303_a_(-9.956F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F, 0.61F, false);

			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(-18.83F, 39.3672F, 0.7F);
			bone26.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, 0.0F, 0.0F, 1.0647F);
			cube_r157.func_78784_a(148, 20).func_228303_a_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.41F, false);

			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(-15.4F, 43.1007F, 0.7F);
			bone26.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, 0.0F, 0.0F, 0.7156F);
			cube_r158.func_78784_a(104, 39).func_228303_a_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.21F, false);
			cube_r158.func_78784_a(88, 3).func_228303_a_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.21F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-7.6947F, 50.8593F, -1.96F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0698F, 0.0F);
			

			cube_r159 = new ModelRenderer(this);
			cube_r159.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone27.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, 0.0F, 0.0F, 0.4102F);
			cube_r159.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r160 = new ModelRenderer(this);
			cube_r160.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone27.func_78792_a(cube_r160);
			setRotationAngle(cube_r160, 0.0F, 0.0F, -0.1658F);
			cube_r160.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-7.8347F, 51.2793F, -0.28F);
			bone26.func_78792_a(bone28);
			setRotationAngle(bone28, -0.0027F, -0.0172F, 0.1571F);
			

			cube_r161 = new ModelRenderer(this);
			cube_r161.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone28.func_78792_a(cube_r161);
			setRotationAngle(cube_r161, 0.0F, 0.0F, 0.4102F);
			cube_r161.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r162 = new ModelRenderer(this);
			cube_r162.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone28.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, 0.0F, 0.0F, -0.1658F);
			cube_r162.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-11.0547F, 47.0793F, -2.1F);
			bone26.func_78792_a(bone29);
			setRotationAngle(bone29, -1.676F, -0.1913F, -0.0493F);
			

			cube_r163 = new ModelRenderer(this);
			cube_r163.func_78793_a(1.6271F, 0.5471F, -0.273F);
			bone29.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, 0.0F, 0.0F, 0.4102F);
			cube_r163.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(4.1519F, 0.4565F, -0.273F);
			bone29.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, 0.0F, 0.0F, -0.1658F);
			cube_r164.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-9.9347F, 50.4393F, 3.36F);
			bone26.func_78792_a(bone30);
			setRotationAngle(bone30, -0.0595F, -0.1068F, 0.5093F);
			

			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(1.6271F, 0.5471F, -0.273F);
			bone30.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, 0.0F, 0.0F, 0.4102F);
			cube_r165.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(4.1519F, 0.4565F, -0.273F);
			bone30.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, 0.0F, 0.0F, -0.1658F);
			cube_r166.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-7.9747F, 51.5593F, 1.54F);
			bone26.func_78792_a(bone31);
			setRotationAngle(bone31, -0.0042F, -0.0169F, 0.2444F);
			

			cube_r167 = new ModelRenderer(this);
			cube_r167.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone31.func_78792_a(cube_r167);
			setRotationAngle(cube_r167, 0.0F, 0.0F, 0.4102F);
			cube_r167.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r168 = new ModelRenderer(this);
			cube_r168.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone31.func_78792_a(cube_r168);
			setRotationAngle(cube_r168, 0.0F, 0.0F, -0.1658F);
			cube_r168.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.5562F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(bone32);
			// Fifth copy; only this 0.6981 differs.
			setRotationAngle(bone32, 0.0F, 0.0F, 0.6981F);
			

			cube_r169 = new ModelRenderer(this);
			cube_r169.func_78793_a(-24.0434F, 24.8694F, 0.7F);
			bone32.func_78792_a(cube_r169);
			setRotationAngle(cube_r169, 0.0F, 0.0F, 1.309F);
			// Fifth copy's first piece, identical to cube_r117.
			cube_r169.func_78784_a(133, 145).func_228303_a_(-9.956F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F, 0.61F, false);

			cube_r170 = new ModelRenderer(this);
			cube_r170.func_78793_a(-18.83F, 39.3672F, 0.7F);
			bone32.func_78792_a(cube_r170);
			setRotationAngle(cube_r170, 0.0F, 0.0F, 1.0647F);
			cube_r170.func_78784_a(148, 20).func_228303_a_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.41F, false);

			cube_r171 = new ModelRenderer(this);
			cube_r171.func_78793_a(-15.4F, 43.1007F, 0.7F);
			bone32.func_78792_a(cube_r171);
			setRotationAngle(cube_r171, 0.0F, 0.0F, 0.7156F);
			cube_r171.func_78784_a(104, 39).func_228303_a_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.21F, false);
			// Same two boxes as cube_r119; this is the last chain piece built under any holder.
			cube_r171.func_78784_a(88, 3).func_228303_a_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.21F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-7.6947F, 50.8593F, -1.96F);
			bone32.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0698F, 0.0F);
			

			cube_r172 = new ModelRenderer(this);
			cube_r172.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone33.func_78792_a(cube_r172);
			setRotationAngle(cube_r172, 0.0F, 0.0F, 0.4102F);
			cube_r172.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r173 = new ModelRenderer(this);
			cube_r173.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone33.func_78792_a(cube_r173);
			setRotationAngle(cube_r173, 0.0F, 0.0F, -0.1658F);
			cube_r173.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-7.8347F, 51.2793F, -0.28F);
			bone32.func_78792_a(bone34);
			setRotationAngle(bone34, -0.0027F, -0.0172F, 0.1571F);
			

			cube_r174 = new ModelRenderer(this);
			cube_r174.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone34.func_78792_a(cube_r174);
			setRotationAngle(cube_r174, 0.0F, 0.0F, 0.4102F);
			cube_r174.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r175 = new ModelRenderer(this);
			cube_r175.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone34.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, 0.0F, 0.0F, -0.1658F);
			cube_r175.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-11.0547F, 47.0793F, -2.1F);
			bone32.func_78792_a(bone35);
			setRotationAngle(bone35, -1.676F, -0.1913F, -0.0493F);
			

			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(1.6271F, 0.5471F, -0.273F);
			bone35.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, 0.0F, 0.0F, 0.4102F);
			cube_r176.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(4.1519F, 0.4565F, -0.273F);
			bone35.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, 0.0F, 0.0F, -0.1658F);
			cube_r177.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-9.9347F, 50.4393F, 3.36F);
			bone32.func_78792_a(bone36);
			setRotationAngle(bone36, -0.0595F, -0.1068F, 0.5093F);
			

			cube_r178 = new ModelRenderer(this);
			cube_r178.func_78793_a(1.6271F, 0.5471F, -0.273F);
			bone36.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, 0.0F, 0.0F, 0.4102F);
			cube_r178.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r179 = new ModelRenderer(this);
			cube_r179.func_78793_a(4.1519F, 0.4565F, -0.273F);
			bone36.func_78792_a(cube_r179);
			setRotationAngle(cube_r179, 0.0F, 0.0F, -0.1658F);
			cube_r179.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-7.9747F, 51.5593F, 1.54F);
			bone32.func_78792_a(bone37);
			setRotationAngle(bone37, -0.0042F, -0.0169F, 0.2444F);
			

			cube_r180 = new ModelRenderer(this);
			cube_r180.func_78793_a(-0.5962F, 0.1271F, 0.0F);
			bone37.func_78792_a(cube_r180);
			setRotationAngle(cube_r180, 0.0F, 0.0F, 0.4102F);
			cube_r180.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			cube_r181 = new ModelRenderer(this);
			cube_r181.func_78793_a(1.9286F, 0.0365F, 0.0F);
			bone37.func_78792_a(cube_r181);
			setRotationAngle(cube_r181, 0.0F, 0.0F, -0.1658F);
			// Last part hung under kaitennnnnnnnnnnnnnnnnn. The remaining parts build the
			// kaitennnnnnnnnnnnnnnnnn2 ring under bone3.
			cube_r181.func_78784_a(0, 2).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			// bone3 does for kaitennnnnnnnnnnnnnnnnn2 what bone does for the outer ring. It has no
			// box, sits at z −5 + 8.54 = 3.54 under bone2, and carries the y value 3.1416, which
			// the child sets again.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -0.7F, 8.54F);
			// This link gives bone2 its fifth and last child.
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
			

			kaitennnnnnnnnnnnnnnnnn2 = new ModelRenderer(this);
			kaitennnnnnnnnnnnnnnnnn2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Its pivot (0, 0, 0) leaves the ring centre at bone3's own pivot.
			bone3.func_78792_a(kaitennnnnnnnnnnnnnnnnn2);
			// The same cancellation as on the outer ring happens here. bone3's half-turn and this
			// one undo each other round the z turn, so the ring's boxes keep their unflipped
			// layout, and this part's z angle shows up with the opposite sign about bone2's z
			// axis.
			setRotationAngle(kaitennnnnnnnnnnnnnnnnn2, 0.0F, 3.1416F, 0.0F);
			// This band runs from y 10.744 to 17.744 and exactly fills the space between bone6,
			// which ends at 10.744, and bone4, which starts at 17.744. The box here starts at z
			// −8.504 and cube_r193's at −4.304. Both are 0.14 off the −8.644 and −4.444 used by
			// same-sized members elsewhere.
			kaitennnnnnnnnnnnnnnnnn2.func_78784_a(0, 98).func_228303_a_(-5.956F, 10.744F, -8.504F, 16.0F, 7.0F, 13.0F, 0.61F, false);

			cube_r182 = new ModelRenderer(this);
			cube_r182.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r182);
			setRotationAngle(cube_r182, 0.0F, 0.0F, 3.1416F);
			// The 3.1416 member, opposite this ring's unrotated box, uses the (0, 133) region
			// shared with bone4's ring and spans z −4.444 to 4.556.
			cube_r182.func_78784_a(0, 133).func_228303_a_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.61F, true);

			cube_r183 = new ModelRenderer(this);
			cube_r183.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r183);
			setRotationAngle(cube_r183, 0.0F, 0.0F, -2.7925F);
			// (56, 12) with 16×7×14 covers u 56 to 116 and v 12 to 33. cube_r183, cube_r189 and
			// cube_r191 share it. Here it spans z −8.644 to 5.356.
			cube_r183.func_78784_a(56, 12).func_228303_a_(-5.956F, 10.744F, -8.644F, 16.0F, 7.0F, 14.0F, 0.61F, true);

			cube_r184 = new ModelRenderer(this);
			cube_r184.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r184);
			setRotationAngle(cube_r184, 0.0F, 0.0F, -2.4435F);
			// (58, 103) with 16×7×12 covers u 58 to 114 and v 103 to 122. Only cube_r184 and
			// cube_r198 use it.
			cube_r184.func_78784_a(58, 103).func_228303_a_(-5.956F, 10.744F, -7.244F, 16.0F, 7.0F, 12.0F, 0.61F, true);

			cube_r185 = new ModelRenderer(this);
			cube_r185.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r185);
			setRotationAngle(cube_r185, 0.0F, 0.0F, -2.0944F);
			// Same region and size as bone4's cube_r1, but origin −4.444 spans z −4.444 to 7.556.
			cube_r185.func_78784_a(104, 71).func_228303_a_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 12.0F, 0.61F, true);

			cube_r186 = new ModelRenderer(this);
			cube_r186.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r186);
			setRotationAngle(cube_r186, 0.0F, 0.0F, -1.7453F);
			// (56, 122) with 16×7×10 covers u 56 to 108 and v 122 to 139, starting on the row
			// where (58, 103) ends. cube_r186, cube_r194 and cube_r196 share it.
			cube_r186.func_78784_a(56, 122).func_228303_a_(-5.956F, 10.744F, -5.844F, 16.0F, 7.0F, 10.0F, 0.61F, true);

			cube_r187 = new ModelRenderer(this);
			cube_r187.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r187);
			setRotationAngle(cube_r187, 0.0F, 0.0F, -1.3963F);
			// Same (108, 128) region as bone4's cube_r10 and cube_r11. Here it spans z −4.444 to
			// 5.556.
			cube_r187.func_78784_a(108, 128).func_228303_a_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 10.0F, 0.61F, true);

			cube_r188 = new ModelRenderer(this);
			cube_r188.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r188);
			setRotationAngle(cube_r188, 0.0F, 0.0F, -1.0472F);
			cube_r188.func_78784_a(0, 133).func_228303_a_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.61F, true);

			cube_r189 = new ModelRenderer(this);
			cube_r189.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r189);
			setRotationAngle(cube_r189, 0.0F, 0.0F, -0.6981F);
			// −7.244 with depth 14 spans z −7.244 to 6.756.
			cube_r189.func_78784_a(56, 12).func_228303_a_(-5.956F, 10.744F, -7.244F, 16.0F, 7.0F, 14.0F, 0.61F, true);

			cube_r190 = new ModelRenderer(this);
			cube_r190.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r190);
			setRotationAngle(cube_r190, 0.0F, 0.0F, -0.3491F);
			cube_r190.func_78784_a(0, 133).func_228303_a_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.61F, true);

			cube_r191 = new ModelRenderer(this);
			cube_r191.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r191);
			setRotationAngle(cube_r191, 0.0F, 0.0F, 2.7925F);
			cube_r191.func_78784_a(56, 12).func_228303_a_(-5.956F, 10.744F, -7.244F, 16.0F, 7.0F, 14.0F, 0.61F, false);

			cube_r192 = new ModelRenderer(this);
			cube_r192.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r192);
			setRotationAngle(cube_r192, 0.0F, 0.0F, 2.4435F);
			cube_r192.func_78784_a(0, 133).func_228303_a_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.61F, false);

			cube_r193 = new ModelRenderer(this);
			cube_r193.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r193);
			setRotationAngle(cube_r193, 0.0F, 0.0F, 2.0944F);
			// With depth 12 the −4.304 origin spans z −4.304 to 7.696, the furthest forward face
			// in this ring.
			cube_r193.func_78784_a(104, 71).func_228303_a_(-5.956F, 10.744F, -4.304F, 16.0F, 7.0F, 12.0F, 0.61F, false);

			cube_r194 = new ModelRenderer(this);
			cube_r194.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r194);
			setRotationAngle(cube_r194, 0.0F, 0.0F, 1.7453F);
			cube_r194.func_78784_a(56, 122).func_228303_a_(-5.956F, 10.744F, -5.844F, 16.0F, 7.0F, 10.0F, 0.61F, false);

			cube_r195 = new ModelRenderer(this);
			cube_r195.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r195);
			setRotationAngle(cube_r195, 0.0F, 0.0F, 1.3963F);
			// Same line as cube_r187 with the false flag.
			cube_r195.func_78784_a(108, 128).func_228303_a_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 10.0F, 0.61F, false);

			cube_r196 = new ModelRenderer(this);
			cube_r196.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r196);
			setRotationAngle(cube_r196, 0.0F, 0.0F, 1.0472F);
			cube_r196.func_78784_a(56, 122).func_228303_a_(-5.956F, 10.744F, -5.844F, 16.0F, 7.0F, 10.0F, 0.61F, false);

			cube_r197 = new ModelRenderer(this);
			cube_r197.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r197);
			setRotationAngle(cube_r197, 0.0F, 0.0F, 0.6981F);
			// Same (0, 133) 16×7×9 line as cube_r188 and cube_r190, with the false flag.
			cube_r197.func_78784_a(0, 133).func_228303_a_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.61F, false);

			cube_r198 = new ModelRenderer(this);
			cube_r198.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r198);
			setRotationAngle(cube_r198, 0.0F, 0.0F, 0.3491F);
			// Last ring member; nothing after it is linked under kaitennnnnnnnnnnnnnnnnn2, whose
			// 18 cubes cover the full turn.
			cube_r198.func_78784_a(58, 103).func_228303_a_(-5.956F, 10.744F, -7.244F, 16.0F, 7.0F, 12.0F, 0.61F, false);
		}

		/**
		 * Only bone2 is handed to func_228309_a_. Every other part was passed to func_78792_a,
		 * either on bone2 or on a part already linked below it, and that chain is the only way it
		 * reaches this call. A part that is built but not linked into the chain is never drawn.
		 * The four colour values and both packed ints are passed on unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// ModelRenderer divides each pivot by 16 when it applies it, so bone2's 25.2 in y
			// becomes 1.575 in the stack's units. It then applies the turns and draws every linked
			// child below.
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three values, so it replaces any angle set before rather than adding to it.
		 * The values are stored exactly as given, with no wrapping, which is why 3.1416 and
		 * −2.7925 can sit side by side. The constructor calls it at most once per part;
		 * func_225597_a_ later writes only the third value, on five parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// ModelRenderer reads these three fields at draw time and applies the z turn first,
			// then y, then x, about the part's pivot. A part's y half-turn therefore acts on axes
			// already turned by its own z angle.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites, rather than adds to, the z angle of the five ring parts with f2 /
		 * 20f, so the pose depends only on the f2 of that call. For example, f2 = 20 gives 1.0, f2
		 * = 60 gives 3.0, and two calls with the same f2 draw the same pose. Only the third of the
		 * three values that setRotationAngle writes is touched here. The y value of 3.1416 given
		 * to both kaitennnnnnnnnnnnnnnnnn parts in the constructor therefore stays in force, while
		 * any z value set there for these five parts is replaced on the first call.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// All five parts get the same value, so the rings keep their alignment to each other
			// while they turn; a different divisor on one ring would make it drift against the
			// rest. Parts linked below a ring through func_78792_a turn with it without being
			// listed here. That covers the flat panels and the bone44 and bone13 groups under
			// kaitennnnnnnnnnnnnnnnnn.
			this.bone4.field_78808_h = f2 / 20f;
			// Raising f2 by 20 adds 1 radian, so one full turn of 6.283 takes an f2 increase of
			// about 125.7. Nothing wraps the value, so it keeps growing with f2.
			this.bone7.field_78808_h = f2 / 20f;
			// bone4, bone6 and bone7 hang straight from bone2 with no y turn, so for these three
			// the value written here is the turn seen about bone2's z axis.
			this.bone6.field_78808_h = f2 / 20f;
			// bone and bone3, the parents of the two kaitennnnnnnnnnnnnnnnnn parts, are left alone
			// here, so their y value of 3.1416 stays fixed while the child turns beneath it.
			this.kaitennnnnnnnnnnnnnnnnn.field_78808_h = f2 / 20f;
			// With both kaitennnnnnnnnnnnnnnnnn parts reversed by the half-turns around them, f2 =
			// 20 leaves bone4, bone6 and bone7 turned by +1.0 about bone2's z axis and these two
			// rings by −1.0. The two rings therefore turn against the other three.
			this.kaitennnnnnnnnnnnnnnnnn2.field_78808_h = f2 / 20f;
		}
	}
}
