/*
 * Registers a client-side renderer for the entity type held in GetoOneeyeEntity.entity and defines
 * the box model that renderer draws. When ModelRegistryEvent reaches ModelRegisterHandler, the
 * handler gives RenderingRegistry a factory that pairs a new Modelone_eye with a MobRenderer using
 * one fixed texture. Modelone_eye builds its whole part tree once in its constructor, with every
 * part hanging directly or indirectly under bone10. After that, the render override only walks the
 * tree from bone10. Each frame, the pose override rewrites the X angle of LeftArm, RightArm,
 * LeftLeg and RightLeg from limb swing, and every other angle and offset stays as constructed.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.entity.GetoOneeyeEntity;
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
 * Marked client-only, so Forge leaves this class out of dedicated-server runs. Code that can
 * execute on a server must not reference it or its nested types, because they pull in
 * RenderingRegistry, MobRenderer and model classes that exist only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class GetoOneeyeRenderer {
	/**
	 * Holds the model-registration listener. registerModels is an instance method, so Forge calls
	 * it only if an instance of this class has been registered on the bus that posts
	 * ModelRegistryEvent. Registering the class object alone makes Forge look for static
	 * listeners, and it would find none here.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the renderer factory to GetoOneeyeEntity.entity as it stands when the event
			// fires, so that field must already hold the registered entity type by then.
			// RenderingRegistry calls the lambda when the renderer manager builds its renderers,
			// and each call constructs its own Modelone_eye, so two renderer instances never share
			// a model or its animated angles. The 0.8f argument is MobRenderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GetoOneeyeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelone_eye(), 0.8f) {
						// Texture lookup for the anonymous renderer. It ignores the entity
						// argument and builds a new ResourceLocation on every call, so every
						// entity of this type uses the same image. The namespace and path must
						// match where the asset actually sits, and the image must be laid out for
						// the 512 by 512 size set in the model constructor, because every UV below
						// is computed against that size.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsukaisenk:textures/one_eye.png");
						}
					});
		}
	}

	/**
	 * Box model whose parts form one tree rooted at bone10. Every field is final, so Java demands
	 * exactly one assignment of each in the constructor: adding a part means declaring a field and
	 * building it there, and removing one means deleting both. boneN parts group children and
	 * carry their own rotation. cube_rN parts mostly exist to give one or more boxes a rotation of
	 * their own about a pivot shared with their siblings.
	 */
	public static class Modelone_eye extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part the render method draws directly. A part that is
		 * never attached somewhere below bone10 is still built, but it is never drawn.
		 */
		private final ModelRenderer bone10;
		/**
		 * Holds one unrotated box plus cube_r1 to cube_r25, whose boxes fan out about the vertical
		 * axis around a common pivot.
		 */
		private final ModelRenderer bone;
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
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		/**
		 * bone2, bone12 and bone21 are each given a quarter turn about Z. Each holds eight slice
		 * parts that differ only in their X angle, which steps by 0.3927 radians. The cube_r
		 * fields declared after each slice are that slice's children.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		/**
		 * bone12 turns the opposite way about Z to bone2 and bone21. Its slices hold six cube
		 * children each, where bone2's slices hold two and bone21's hold four.
		 */
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		/**
		 * LeftArm, RightArm, LeftLeg and RightLeg are the only parts whose angles change after
		 * construction. The pose method overwrites their X angle every frame, so any X angle given
		 * to them in the constructor would be replaced before the first draw.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer bone32;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer bone33;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer bone34;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer bone35;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer bone36;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer bone37;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		/**
		 * The subtree under RightArm reflects LeftArm's subtree across the model's centre plane.
		 * The reflection rule is spelled out where bone31 is built.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer bone31;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		private final ModelRenderer bone38;
		private final ModelRenderer cube_r150;
		private final ModelRenderer cube_r151;
		private final ModelRenderer cube_r152;
		private final ModelRenderer cube_r153;
		private final ModelRenderer cube_r154;
		private final ModelRenderer bone39;
		private final ModelRenderer cube_r155;
		private final ModelRenderer cube_r156;
		private final ModelRenderer cube_r157;
		private final ModelRenderer cube_r158;
		private final ModelRenderer cube_r159;
		private final ModelRenderer bone40;
		private final ModelRenderer cube_r160;
		private final ModelRenderer cube_r161;
		private final ModelRenderer bone41;
		private final ModelRenderer cube_r162;
		private final ModelRenderer cube_r163;
		private final ModelRenderer bone42;
		private final ModelRenderer cube_r164;
		private final ModelRenderer cube_r165;
		private final ModelRenderer bone43;
		private final ModelRenderer cube_r166;
		private final ModelRenderer cube_r167;
		/**
		 * LeftLeg and RightLeg each hold two groups that share one offset but have different
		 * angles. Each group carries a bundle of turned slabs, and the second group under each leg
		 * also carries a short chain of small boxes.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone44;
		private final ModelRenderer cube_r168;
		private final ModelRenderer cube_r169;
		private final ModelRenderer cube_r170;
		private final ModelRenderer cube_r171;
		private final ModelRenderer cube_r172;
		private final ModelRenderer bone45;
		private final ModelRenderer cube_r173;
		private final ModelRenderer cube_r174;
		private final ModelRenderer cube_r175;
		private final ModelRenderer cube_r176;
		private final ModelRenderer cube_r177;
		private final ModelRenderer cube_r178;
		private final ModelRenderer cube_r179;
		private final ModelRenderer cube_r180;
		private final ModelRenderer cube_r181;
		private final ModelRenderer cube_r182;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone46;
		private final ModelRenderer cube_r183;
		private final ModelRenderer cube_r184;
		private final ModelRenderer cube_r185;
		private final ModelRenderer cube_r186;
		private final ModelRenderer cube_r187;
		private final ModelRenderer bone47;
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

		/**
		 * Builds the tree top-down. Each part is created, given its pivot offset from its parent
		 * with func_78793_a, attached with the parent's func_78792_a, rotated through
		 * setRotationAngle, and then given boxes. A parent must be built before any child is
		 * attached to it, because attaching reads the parent field and Java rejects reading a
		 * final field before it is assigned. Each func_228303_a_ box takes its texture coordinates
		 * from the latest func_78784_a call on the same part, so every offset call must come
		 * before the box it belongs to.
		 */
		public Modelone_eye() {
			// Texture sheet size in pixels. UVs are divided by these values, so they must equal
			// the image's real size. Offsets below reach u 335, and a box unwraps to 2 × (depth +
			// width) pixels across. For example, cube_r20's 6 wide, 5 deep box at u 335 ends at
			// 335 + 2 × (5 + 6) = 357, still inside 512.
			field_78090_t = 512;
			field_78089_u = 512;

			// bone10 is placed at (0.2, 21.9, 3.1) in model units and tilted 0.5672 radians (about
			// 32.5 degrees) about X. Because every other part hangs under it, this offset and tilt
			// move the whole model. The limb swing written each frame is applied inside this
			// tilted frame, not the entity's upright one.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.2F, 21.9F, 3.1F);
			setRotationAngle(bone10, 0.5672F, 0.0F, 0.0F);

			// bone is lowered 3 units, since model Y grows downward, and keeps bone10's tilt. In
			// bone's frame, x = -0.2 lands on model x = 0: bone sits at bone10's origin, bone10 is
			// shifted +0.2 in x, and a tilt about X leaves x unchanged. Mirrored partners in this
			// group keep that centre: -0.2219 pairs with -0.1781, and -0.8975 with 0.4975, each
			// 0.0219 or 0.6975 away from -0.2. Moving one side therefore means moving the other by
			// the same amount in the opposite direction.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -3.0F, 0.0F);
			bone10.func_78792_a(bone);
			// This is the heading-0 member of the ring, written straight onto bone. It spans x
			// -10.2219 to 9.7781, y -14 to -4 and z -1.8844 to 3.1156, which is cube_r1's box
			// (-10..10, -5..5, -2.5..2.5) placed unrotated about the shared pivot (-0.2219, -9,
			// 0.6156). The -0.638F argument is the grow amount; being negative, it pulls every
			// face of the box inward by that much.
			bone.func_78784_a(50, 45).func_228303_a_(-10.2219F, -14.0F, -1.8844F, 20.0F, 10.0F, 5.0F, -0.638F, false);

			// cube_r1, cube_r2, cube_r25, cube_r24, cube_r17, cube_r16 and cube_r15 share the
			// pivot (-0.2219, -9, 0.6156) and carry 20 wide boxes centred on it. They are turned
			// about Y by -2.7489, -2.3562, -0.3927, -0.7854, -1.9635, -1.5708 and -1.1781 radians
			// respectively, steps of 22.5 degrees. Each box reaches 10 units either side of the
			// pivot, so these seven headings plus bone's unrotated box, spanning half a turn,
			// place faces all the way round the pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.2219F, -9.0F, 0.6156F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -2.7489F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -5.0F, -2.5F, 20.0F, 10.0F, 5.0F, -0.638F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.2219F, -9.0F, 0.6156F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -2.3562F, 0.0F);
			cube_r2.func_78784_a(0, 15).func_228303_a_(-10.0F, -5.0F, -2.5F, 20.0F, 10.0F, 5.0F, -0.638F, false);

			// cube_r3 is the mirrored partner of the first box on cube_r15. Its pivot x (-0.1781
			// against -0.2219) sits the same distance from the centre x of -0.2, its Y angle is
			// negated (1.1781 against -1.1781), and the mirror flag is set. The -10..10 range is
			// already symmetric, so the x range stays the same and the flag only flips how the
			// texture is laid on.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.1781F, -9.0F, 0.6156F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.1781F, 0.0F);
			cube_r3.func_78784_a(53, 5).func_228303_a_(-10.0F, -3.5F, 0.5F, 20.0F, 6.0F, 2.0F, -0.638F, true);

			// Mirrored pairs here: cube_r4 with cube_r9, cube_r5 with cube_r8, cube_r6 with
			// cube_r7, cube_r10 with cube_r11, and cube_r14 with cube_r13. In each pair the
			// right-hand member has pivot x 0.4975 instead of -0.8975, a Y angle of +1.1781, the
			// mirror flag, and each box's x range reflected. So cube_r4's -10..9 becomes cube_r9's
			// -9..10, and its -9.8..-7.8 becomes 7.8..9.8. These parts also tilt about X (0.9774
			// or 0.6109), which the library applies inside the Y-turned frame.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.8975F, -7.9047F, 0.8955F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.9774F, -1.1781F, 0.0F);
			cube_r4.func_78784_a(50, 0).func_228303_a_(-10.0F, -2.1F, -1.2F, 19.0F, 2.0F, 5.0F, -0.638F, false);
			cube_r4.func_78784_a(62, 145).func_228303_a_(-9.8F, -2.6F, -0.6F, 2.0F, 2.0F, 5.0F, -0.638F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.8975F, -8.1047F, 0.8955F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.9774F, -1.1781F, 0.0F);
			cube_r5.func_78784_a(286, 0).func_228303_a_(-9.0F, -2.1F, -0.6F, 18.0F, 2.0F, 5.0F, -0.638F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.8975F, -8.1047F, 0.8955F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, -1.1781F, 0.0F);
			cube_r6.func_78784_a(286, 6).func_228303_a_(-9.0F, -2.5F, -2.5F, 19.0F, 3.0F, 4.0F, -0.638F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.4975F, -8.1047F, 0.8955F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 1.1781F, 0.0F);
			cube_r7.func_78784_a(286, 6).func_228303_a_(-10.0F, -2.5F, -2.5F, 19.0F, 3.0F, 4.0F, -0.638F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.4975F, -8.1047F, 0.8955F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.9774F, 1.1781F, 0.0F);
			cube_r8.func_78784_a(286, 0).func_228303_a_(-9.0F, -2.1F, -0.6F, 18.0F, 2.0F, 5.0F, -0.638F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.4975F, -7.9047F, 0.8955F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.9774F, 1.1781F, 0.0F);
			cube_r9.func_78784_a(50, 0).func_228303_a_(-9.0F, -2.1F, -1.3F, 19.0F, 2.0F, 5.0F, -0.638F, true);
			cube_r9.func_78784_a(70, 141).func_228303_a_(7.8F, -2.5F, -0.6F, 2.0F, 2.0F, 5.0F, -0.638F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.8975F, -7.2047F, 1.0955F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6109F, -1.1781F, 0.0F);
			cube_r10.func_78784_a(70, 136).func_228303_a_(-10.0F, -3.5F, -2.5F, 2.0F, 4.0F, 4.0F, -0.638F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.4975F, -7.2047F, 1.0955F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6109F, 1.1781F, 0.0F);
			cube_r11.func_78784_a(73, 144).func_228303_a_(8.0F, -3.5F, -2.5F, 2.0F, 4.0F, 4.0F, -0.638F, true);

			// cube_r12 adds one 2 × 5 × 5 box at the -1.5708 heading, at the outer x -10 end. Its
			// pivot sits 0.7 units further down than the ring's (y -8.3 against -9) and 0.2
			// further along z. The box therefore covers y -9.3..-4.3 of bone's frame before the
			// negative grow shrinks it.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.2219F, -8.3F, 0.8156F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
			cube_r12.func_78784_a(69, 138).func_228303_a_(-10.0F, -1.0F, -2.5F, 2.0F, 5.0F, 5.0F, -0.638F, false);

			// cube_r13 and cube_r14 each carry the same 20 × 3 × 4 box twice, with the second copy
			// moved 0.6 units along z. Together the two copies cover z -2.5 to 2.1 of the part's
			// frame instead of -2.5 to 1.5.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.4975F, -7.9047F, 0.8955F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6109F, 1.1781F, 0.0F);
			cube_r13.func_78784_a(50, 6).func_228303_a_(-10.0F, -2.5F, -2.5F, 20.0F, 3.0F, 4.0F, -0.638F, true);
			cube_r13.func_78784_a(50, 6).func_228303_a_(-10.0F, -2.5F, -1.9F, 20.0F, 3.0F, 4.0F, -0.638F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.8975F, -7.9047F, 0.8955F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6109F, -1.1781F, 0.0F);
			cube_r14.func_78784_a(50, 6).func_228303_a_(-10.0F, -2.5F, -2.5F, 20.0F, 3.0F, 4.0F, -0.638F, false);
			cube_r14.func_78784_a(50, 6).func_228303_a_(-10.0F, -2.5F, -1.9F, 20.0F, 3.0F, 4.0F, -0.638F, false);

			// cube_r15, cube_r16 and cube_r17 build their 20 × 10 ring face from three boxes
			// instead of one. There is a full-width strip on y 0..5, another on y -5..-2, and a
			// block covering y -4..5 only from x -3 outward (from x -4 on cube_r16). That leaves a
			// band y -2..0 open toward x -10. cube_r16 also carries a 4 × 6 box at x -4.1..-0.1, y
			// -4..2, which lies almost entirely inside its larger block.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.2219F, -9.0F, 0.6156F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.1781F, 0.0F);
			cube_r15.func_78784_a(53, 5).func_228303_a_(-10.0F, -3.5F, 0.5F, 20.0F, 6.0F, 2.0F, -0.638F, false);
			cube_r15.func_78784_a(50, 0).func_228303_a_(-3.0F, -4.0F, -2.5F, 13.0F, 9.0F, 5.0F, -0.638F, false);
			cube_r15.func_78784_a(50, 0).func_228303_a_(-10.0F, 0.0F, -2.5F, 20.0F, 5.0F, 5.0F, -0.638F, false);
			cube_r15.func_78784_a(50, 0).func_228303_a_(-10.0F, -5.0F, -2.5F, 20.0F, 3.0F, 5.0F, -0.638F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.2219F, -9.0F, 0.6156F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
			cube_r16.func_78784_a(290, 0).func_228303_a_(-4.1F, -4.0F, -2.5F, 4.0F, 6.0F, 5.0F, -0.638F, false);
			cube_r16.func_78784_a(0, 45).func_228303_a_(-4.0F, -4.0F, -2.5F, 14.0F, 9.0F, 5.0F, -0.638F, false);
			cube_r16.func_78784_a(0, 45).func_228303_a_(-10.0F, 0.0F, -2.5F, 20.0F, 5.0F, 5.0F, -0.638F, false);
			cube_r16.func_78784_a(0, 45).func_228303_a_(-10.0F, -5.0F, -2.5F, 20.0F, 3.0F, 5.0F, -0.638F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.2219F, -9.0F, 0.6156F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -1.9635F, 0.0F);
			cube_r17.func_78784_a(0, 30).func_228303_a_(-3.0F, -4.0F, -2.5F, 13.0F, 9.0F, 5.0F, -0.638F, false);
			cube_r17.func_78784_a(0, 30).func_228303_a_(-10.0F, 0.0F, -2.5F, 20.0F, 5.0F, 5.0F, -0.638F, false);
			cube_r17.func_78784_a(0, 30).func_228303_a_(-10.0F, -5.0F, -2.5F, 20.0F, 3.0F, 5.0F, -0.638F, false);

			// cube_r18 and cube_r19 are the only parts in this group turned about all three axes,
			// and both reuse texture offset (236, 127). Their pivots sit at z -3.2799 and -4.6844,
			// beyond the ring's near face at z -1.8844.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.2219F, -8.1291F, -3.2799F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.5708F, -1.4835F, -1.5708F);
			cube_r18.func_78784_a(236, 127).func_228303_a_(-3.5F, -2.0F, -3.5F, 5.0F, 3.0F, 7.0F, -0.638F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.2219F, -8.4F, -4.6844F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.5708F, -1.1868F, -1.5708F);
			cube_r19.func_78784_a(236, 127).func_228303_a_(-3.5F, -2.0F, -3.5F, 3.0F, 3.0F, 7.0F, -0.638F, false);

			// cube_r20, cube_r21 and cube_r22 repeat the headings of cube_r15, cube_r16 and
			// cube_r17 (-1.1781, -1.5708, -1.9635) about a pivot 0.1 further down and 0.2 further
			// along z, at (-0.2219, -8.9, 0.8156). Each adds a 6 × 3 × 5 box at x -9..-3 from y
			// -5, and a 2 × 3 × 5 box at x -10..-8 from y -4.8, over the upper part of those
			// faces.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.2219F, -8.9F, 0.8156F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -1.1781F, 0.0F);
			cube_r20.func_78784_a(335, 13).func_228303_a_(-9.0F, -5.0F, -2.5F, 6.0F, 3.0F, 5.0F, -0.638F, false);
			cube_r20.func_78784_a(62, 142).func_228303_a_(-10.0F, -4.8F, -2.5F, 2.0F, 3.0F, 5.0F, -0.638F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.2219F, -8.9F, 0.8156F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -1.5708F, 0.0F);
			cube_r21.func_78784_a(289, 15).func_228303_a_(-9.0F, -5.0F, -2.5F, 6.0F, 3.0F, 5.0F, -0.638F, false);
			cube_r21.func_78784_a(16, 144).func_228303_a_(-10.0F, -4.8F, -2.5F, 2.0F, 3.0F, 5.0F, -0.638F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.2219F, -8.9F, 0.8156F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -1.9635F, 0.0F);
			cube_r22.func_78784_a(289, 0).func_228303_a_(-9.0F, -5.0F, -2.5F, 6.0F, 3.0F, 5.0F, -0.638F, false);
			cube_r22.func_78784_a(16, 129).func_228303_a_(-10.0F, -4.8F, -2.5F, 2.0F, 3.0F, 5.0F, -0.638F, false);

			// cube_r23 and cube_r24 are a mirrored pair at ±0.7854, with pivot x -0.1781 and
			// -0.2219; cube_r24's 15 wide box at -9..6 reflects to cube_r23's -6..9. Only cube_r24
			// also carries a 20 × 10 × 5 ring face. A face at +0.7854 would coincide with
			// cube_r2's at -2.3562, half a turn away, because the box is symmetric about the pivot
			// in x and z.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.1781F, -9.0F, 0.6156F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.7854F, 0.0F);
			cube_r23.func_78784_a(287, 0).func_228303_a_(-6.0F, -3.2F, -2.6F, 15.0F, 4.0F, 5.0F, -0.638F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.2219F, -9.0F, 0.6156F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.7854F, 0.0F);
			cube_r24.func_78784_a(287, 0).func_228303_a_(-9.0F, -3.2F, -2.6F, 15.0F, 4.0F, 5.0F, -0.638F, false);
			cube_r24.func_78784_a(50, 15).func_228303_a_(-10.0F, -5.0F, -2.5F, 20.0F, 10.0F, 5.0F, -0.638F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.2219F, -9.0F, 0.6156F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.3927F, 0.0F);
			cube_r25.func_78784_a(50, 30).func_228303_a_(-10.0F, -5.0F, -2.5F, 20.0F, 10.0F, 5.0F, -0.638F, false);

			// bone2 sits at y -24 in bone10's tilted frame, 24 units above bone10's origin since
			// model Y grows downward, and turns -1.5708 radians (a quarter turn) about Z. Its
			// slices bone11, bone3, bone4, bone5, bone6, bone7, bone8 and bone9 all share the
			// offset (-0.2219, -0.5, 0.6156). They take X angles 0, -0.3927, -0.7854 and so on
			// down to -2.7489, so the slices fan through 157.5 degrees about bone2's X axis in
			// 22.5 degree steps.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -24.0F, 0.0F);
			bone10.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -1.5708F);

			// Each of bone2's slices holds two boxes at one pivot, turned about Y by -2.3562 and
			// -0.7854, a right angle apart. The pivot's y and z change slightly from slice to
			// slice: (2.7781, 0) on the unrotated bone11, (2.7569, 0.1064) on bone3, and (2.5,
			// 0.2781) on bone6. These values are written out per slice rather than derived from a
			// shared constant, so each must be edited on its own.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.2219F, -0.5F, 0.6156F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3927F, 0.0F, 0.0F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-9.2781F, 2.7569F, 0.1064F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -2.3562F, 0.0F);
			// Box widths change across the fan, while every box is 5 tall from y -5 and 9 deep
			// from z -2.5. bone11, bone3 and bone4 use a 4 wide box at x -10 for the -2.3562
			// heading and a 12 wide box from x -2 for -0.7854. bone5, bone6 and bone7 use 15 wide
			// boxes for both headings. bone8 and bone9 use a 12 wide box at x -10 and move the 4
			// wide box to x 6..10.
			cube_r26.func_78784_a(0, 60).func_228303_a_(-10.0F, -5.0F, -2.5F, 4.0F, 5.0F, 9.0F, -0.638F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-9.2781F, 2.7569F, 0.1064F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.7854F, 0.0F);
			cube_r27.func_78784_a(48, 60).func_228303_a_(-2.0F, -5.0F, -2.5F, 12.0F, 5.0F, 9.0F, -0.638F, false);

			bone11 = new ModelRenderer(this);
			// bone11 gets no setRotationAngle call, so it keeps angles of 0 and forms the
			// unrotated slice of bone2's fan.
			bone11.func_78793_a(-0.2219F, -0.5F, 0.6156F);
			bone2.func_78792_a(bone11);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-9.2781F, 2.7781F, 0.0F);
			bone11.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -2.3562F, 0.0F);
			cube_r28.func_78784_a(0, 74).func_228303_a_(-10.0F, -5.0F, -2.5F, 4.0F, 5.0F, 9.0F, -0.638F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-9.2781F, 2.7781F, 0.0F);
			bone11.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.7854F, 0.0F);
			cube_r29.func_78784_a(48, 74).func_228303_a_(-2.0F, -5.0F, -2.5F, 12.0F, 5.0F, 9.0F, -0.638F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.2219F, -0.5F, 0.6156F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, -0.7854F, 0.0F, 0.0F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-9.2781F, 2.6966F, 0.1966F);
			bone4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -2.3562F, 0.0F);
			cube_r30.func_78784_a(48, 102).func_228303_a_(-10.0F, -5.0F, -2.5F, 4.0F, 5.0F, 9.0F, -0.638F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-9.2781F, 2.6966F, 0.1966F);
			bone4.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.7854F, 0.0F);
			cube_r31.func_78784_a(87, 107).func_228303_a_(-2.0F, -5.0F, -2.5F, 12.0F, 5.0F, 9.0F, -0.638F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.2219F, -0.5F, 0.6156F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, -1.1781F, 0.0F, 0.0F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-9.2781F, 2.6064F, 0.2569F);
			bone5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -2.3562F, 0.0F);
			cube_r32.func_78784_a(95, 36).func_228303_a_(-10.0F, -5.0F, -2.5F, 15.0F, 5.0F, 9.0F, -0.638F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-9.2781F, 2.6064F, 0.2569F);
			bone5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -0.7854F, 0.0F);
			cube_r33.func_78784_a(0, 102).func_228303_a_(-5.0F, -5.0F, -2.5F, 15.0F, 5.0F, 9.0F, -0.638F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.2219F, -0.5F, 0.6156F);
			bone2.func_78792_a(bone6);
			setRotationAngle(bone6, -1.5708F, 0.0F, 0.0F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-9.2781F, 2.5F, 0.2781F);
			bone6.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -2.3562F, 0.0F);
			cube_r34.func_78784_a(95, 6).func_228303_a_(-10.0F, -5.0F, -2.5F, 15.0F, 5.0F, 9.0F, -0.638F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-9.2781F, 2.5F, 0.2781F);
			bone6.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.7854F, 0.0F);
			cube_r35.func_78784_a(95, 21).func_228303_a_(-5.0F, -5.0F, -2.5F, 15.0F, 5.0F, 9.0F, -0.638F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.2219F, -0.5F, 0.6156F);
			bone2.func_78792_a(bone7);
			setRotationAngle(bone7, -1.9635F, 0.0F, 0.0F);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-9.2781F, 2.3936F, 0.2569F);
			bone7.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -2.3562F, 0.0F);
			cube_r36.func_78784_a(91, 51).func_228303_a_(-10.0F, -5.0F, -2.5F, 15.0F, 5.0F, 9.0F, -0.638F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-9.2781F, 2.3936F, 0.2569F);
			bone7.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.7854F, 0.0F);
			cube_r37.func_78784_a(87, 93).func_228303_a_(-5.0F, -5.0F, -2.5F, 15.0F, 5.0F, 9.0F, -0.638F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.2219F, -0.5F, 0.6156F);
			bone2.func_78792_a(bone8);
			setRotationAngle(bone8, -2.3562F, 0.0F, 0.0F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-9.2781F, 2.3034F, 0.1966F);
			bone8.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -2.3562F, 0.0F);
			cube_r38.func_78784_a(0, 88).func_228303_a_(-10.0F, -5.0F, -2.5F, 12.0F, 5.0F, 9.0F, -0.638F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-9.2781F, 2.3034F, 0.1966F);
			bone8.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.7854F, 0.0F);
			cube_r39.func_78784_a(48, 88).func_228303_a_(6.0F, -5.0F, -2.5F, 4.0F, 5.0F, 9.0F, -0.638F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.2219F, -0.5F, 0.6156F);
			bone2.func_78792_a(bone9);
			setRotationAngle(bone9, -2.7489F, 0.0F, 0.0F);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-9.2781F, 2.2431F, 0.1064F);
			bone9.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -2.3562F, 0.0F);
			cube_r40.func_78784_a(87, 65).func_228303_a_(-10.0F, -5.0F, -2.5F, 12.0F, 5.0F, 9.0F, -0.638F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-9.2781F, 2.2431F, 0.1064F);
			bone9.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.7854F, 0.0F);
			cube_r41.func_78784_a(87, 79).func_228303_a_(6.0F, -5.0F, -2.5F, 4.0F, 5.0F, 9.0F, -0.638F, false);

			// bone12 sits at bone10's origin and turns +1.5708 about Z, the opposite way to bone2.
			// Its slices bone14, bone13, bone15, bone16, bone17, bone18, bone19 and bone20 share
			// the offset (-0.2219, 0.5, 0.6156) and take X angles from 0 to +2.7489 in +0.3927
			// steps. Compared with bone2, the slice offset y, the X angles, the child pivot y and
			// the box y range all change sign. So bone13 at 0.3927, with pivots at y -2.7569 and
			// boxes on y 0..5, matches bone3 at -0.3927, with pivots at y 2.7569 and boxes on y
			// -5..0.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 1.5708F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.2219F, 0.5F, 0.6156F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.3927F, 0.0F, 0.0F);
			// Each bone12 slice has six cube children turned about Y by -2.7489, -2.3562, -1.9635,
			// -1.1781, -0.7854 and -0.3927; none takes -1.5708. The box drawn on bone13 itself is
			// the heading-0 member. The cube pivot (-9.2781, -2.7569, 0.1064) plus a -5..10, 0..5,
			// -2.5..2.5 box gives x -14.2781..0.7219, y -2.7569..2.2431 and z -2.3936..2.6064,
			// which are the numbers written here.
			bone13.func_78784_a(220, 94).func_228303_a_(-14.2781F, -2.7569F, -2.3936F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-9.2781F, -2.7569F, 0.1064F);
			bone13.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -2.7489F, 0.0F);
			cube_r42.func_78784_a(115, 211).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-9.2781F, -2.7569F, 0.1064F);
			bone13.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -2.3562F, 0.0F);
			cube_r43.func_78784_a(185, 211).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-9.2781F, -2.7569F, 0.1064F);
			bone13.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, -1.9635F, 0.0F);
			cube_r44.func_78784_a(0, 216).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-9.2781F, -2.7569F, 0.1064F);
			bone13.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -1.1781F, 0.0F);
			cube_r45.func_78784_a(40, 216).func_228303_a_(-4.0F, 0.0F, -2.5F, 14.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-9.2781F, -2.7569F, 0.1064F);
			bone13.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -0.7854F, 0.0F);
			cube_r46.func_78784_a(150, 216).func_228303_a_(-4.0F, 0.0F, -2.5F, 14.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-9.2781F, -2.7569F, 0.1064F);
			bone13.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, -0.3927F, 0.0F);
			cube_r47.func_78784_a(218, 15).func_228303_a_(-4.0F, 0.0F, -2.5F, 14.0F, 5.0F, 5.0F, -0.638F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.2219F, 0.5F, 0.6156F);
			bone12.func_78792_a(bone14);
			// This is the same heading-0 box for the unrotated slice. The pivot (-9.2781, -2.7781,
			// 0) plus -5..10, 0..5, -2.5..2.5 gives the corner at x -14.2781, y -2.7781, z -2.5
			// used here. Of bone12's slices, only bone13, bone14, bone19 and bone20 draw such a
			// box; bone15 to bone18 have only their six cube children.
			bone14.func_78784_a(75, 211).func_228303_a_(-14.2781F, -2.7781F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-9.2781F, -2.7781F, 0.0F);
			bone14.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -2.7489F, 0.0F);
			cube_r48.func_78784_a(0, 206).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-9.2781F, -2.7781F, 0.0F);
			bone14.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -2.3562F, 0.0F);
			cube_r49.func_78784_a(40, 206).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-9.2781F, -2.7781F, 0.0F);
			bone14.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -1.9635F, 0.0F);
			cube_r50.func_78784_a(150, 206).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-9.2781F, -2.7781F, 0.0F);
			bone14.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -1.1781F, 0.0F);
			cube_r51.func_78784_a(209, 5).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-9.2781F, -2.7781F, 0.0F);
			bone14.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -0.7854F, 0.0F);
			cube_r52.func_78784_a(209, 25).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-9.2781F, -2.7781F, 0.0F);
			bone14.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -0.3927F, 0.0F);
			cube_r53.func_78784_a(209, 40).func_228303_a_(-4.0F, 0.0F, -2.5F, 14.0F, 5.0F, 5.0F, -0.638F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.2219F, 0.5F, 0.6156F);
			bone12.func_78792_a(bone15);
			setRotationAngle(bone15, 0.7854F, 0.0F, 0.0F);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-9.2781F, -2.6966F, 0.1966F);
			bone15.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -2.7489F, 0.0F);
			cube_r54.func_78784_a(200, 84).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-9.2781F, -2.6966F, 0.1966F);
			bone15.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -2.3562F, 0.0F);
			cube_r55.func_78784_a(75, 201).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-9.2781F, -2.6966F, 0.1966F);
			bone15.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, -1.9635F, 0.0F);
			cube_r56.func_78784_a(115, 201).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-9.2781F, -2.6966F, 0.1966F);
			bone15.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, -1.1781F, 0.0F);
			cube_r57.func_78784_a(185, 201).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-9.2781F, -2.6966F, 0.1966F);
			bone15.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -0.7854F, 0.0F);
			cube_r58.func_78784_a(204, 50).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-9.2781F, -2.6966F, 0.1966F);
			bone15.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, -0.3927F, 0.0F);
			cube_r59.func_78784_a(204, 60).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.2219F, 0.5F, 0.6156F);
			bone12.func_78792_a(bone16);
			setRotationAngle(bone16, 1.1781F, 0.0F, 0.0F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-9.2781F, -2.6064F, 0.2569F);
			bone16.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, -2.7489F, 0.0F);
			cube_r60.func_78784_a(150, 186).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-9.2781F, -2.6064F, 0.2569F);
			bone16.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -2.3562F, 0.0F);
			cube_r61.func_78784_a(75, 191).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-9.2781F, -2.6064F, 0.2569F);
			bone16.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, -1.9635F, 0.0F);
			cube_r62.func_78784_a(115, 191).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-9.2781F, -2.6064F, 0.2569F);
			bone16.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, -1.1781F, 0.0F);
			cube_r63.func_78784_a(185, 191).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-9.2781F, -2.6064F, 0.2569F);
			bone16.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, -0.7854F, 0.0F);
			cube_r64.func_78784_a(0, 196).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-9.2781F, -2.6064F, 0.2569F);
			bone16.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, -0.3927F, 0.0F);
			cube_r65.func_78784_a(40, 196).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-0.2219F, 0.5F, 0.6156F);
			bone12.func_78792_a(bone17);
			setRotationAngle(bone17, 1.5708F, 0.0F, 0.0F);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-9.2781F, -2.5F, 0.2781F);
			bone17.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -2.7489F, 0.0F);
			cube_r66.func_78784_a(185, 141).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-9.2781F, -2.5F, 0.2781F);
			bone17.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -2.3562F, 0.0F);
			cube_r67.func_78784_a(185, 151).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-9.2781F, -2.5F, 0.2781F);
			bone17.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -1.9635F, 0.0F);
			cube_r68.func_78784_a(185, 161).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-9.2781F, -2.5F, 0.2781F);
			bone17.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -1.1781F, 0.0F);
			cube_r69.func_78784_a(185, 171).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-9.2781F, -2.5F, 0.2781F);
			bone17.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -0.7854F, 0.0F);
			cube_r70.func_78784_a(185, 181).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-9.2781F, -2.5F, 0.2781F);
			bone17.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, -0.3927F, 0.0F);
			cube_r71.func_78784_a(0, 186).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-0.2219F, 0.5F, 0.6156F);
			bone12.func_78792_a(bone18);
			setRotationAngle(bone18, 1.9635F, 0.0F, 0.0F);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-9.2781F, -2.3936F, 0.2569F);
			bone18.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -2.7489F, 0.0F);
			cube_r72.func_78784_a(150, 176).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-9.2781F, -2.3936F, 0.2569F);
			bone18.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, -2.3562F, 0.0F);
			cube_r73.func_78784_a(178, 15).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-9.2781F, -2.3936F, 0.2569F);
			bone18.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, -1.9635F, 0.0F);
			cube_r74.func_78784_a(75, 181).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-9.2781F, -2.3936F, 0.2569F);
			bone18.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, -1.1781F, 0.0F);
			cube_r75.func_78784_a(115, 181).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-9.2781F, -2.3936F, 0.2569F);
			bone18.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, -0.7854F, 0.0F);
			cube_r76.func_78784_a(185, 103).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-9.2781F, -2.3936F, 0.2569F);
			bone18.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, -0.3927F, 0.0F);
			cube_r77.func_78784_a(185, 117).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-0.2219F, 0.5F, 0.6156F);
			bone12.func_78792_a(bone19);
			setRotationAngle(bone19, 2.3562F, 0.0F, 0.0F);
			bone19.func_78784_a(40, 176).func_228303_a_(-14.2781F, -2.3034F, -2.3034F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-9.2781F, -2.3034F, 0.1966F);
			bone19.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, -2.7489F, 0.0F);
			cube_r78.func_78784_a(169, 65).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-9.2781F, -2.3034F, 0.1966F);
			bone19.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, -2.3562F, 0.0F);
			cube_r79.func_78784_a(75, 171).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-9.2781F, -2.3034F, 0.1966F);
			bone19.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, -1.9635F, 0.0F);
			cube_r80.func_78784_a(115, 171).func_228303_a_(-10.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-9.2781F, -2.3034F, 0.1966F);
			bone19.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, -1.1781F, 0.0F);
			cube_r81.func_78784_a(174, 0).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-9.2781F, -2.3034F, 0.1966F);
			bone19.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, -0.7854F, 0.0F);
			cube_r82.func_78784_a(174, 35).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-9.2781F, -2.3034F, 0.1966F);
			bone19.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, -0.3927F, 0.0F);
			cube_r83.func_78784_a(0, 176).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-0.2219F, 0.5F, 0.6156F);
			bone12.func_78792_a(bone20);
			setRotationAngle(bone20, 2.7489F, 0.0F, 0.0F);
			bone20.func_78784_a(169, 55).func_228303_a_(-14.2781F, -2.2431F, -2.3936F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-9.2781F, -2.2431F, 0.1064F);
			bone20.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, -2.7489F, 0.0F);
			// On bone20, the children for headings -2.7489, -2.3562 and -1.9635 are 14, 14 and 13
			// wide, against 15 for those headings in bone12's other slices. Each still starts at x
			// -10, so only the end nearest the pivot moves in.
			cube_r84.func_78784_a(165, 93).func_228303_a_(-10.0F, 0.0F, -2.5F, 14.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-9.2781F, -2.2431F, 0.1064F);
			bone20.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, -2.3562F, 0.0F);
			cube_r85.func_78784_a(0, 166).func_228303_a_(-10.0F, 0.0F, -2.5F, 14.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-9.2781F, -2.2431F, 0.1064F);
			bone20.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, -1.9635F, 0.0F);
			cube_r86.func_78784_a(220, 108).func_228303_a_(-10.0F, 0.0F, -2.5F, 13.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-9.2781F, -2.2431F, 0.1064F);
			bone20.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, -1.1781F, 0.0F);
			cube_r87.func_78784_a(40, 166).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-9.2781F, -2.2431F, 0.1064F);
			bone20.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, -0.7854F, 0.0F);
			cube_r88.func_78784_a(150, 166).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-9.2781F, -2.2431F, 0.1064F);
			bone20.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, -0.3927F, 0.0F);
			cube_r89.func_78784_a(169, 25).func_228303_a_(-5.0F, 0.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			// bone21 repeats bone2's arrangement 0.1 units further down (y -23.9 against -24),
			// with the same -1.5708 Z turn and slice offset (-0.2219, -0.5, 0.6156). Its slices
			// bone23, bone22, bone24, bone25, bone26, bone27, bone28 and bone29 take X angles from
			// 0 to -2.7489 in -0.3927 steps. Each slice holds four 5 tall, 5 deep boxes on y
			// -5..0, turned about Y by -2.7489, -2.3562, -0.7854 and -0.3927, using the same
			// per-slice pivots as bone2's slices.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -23.9F, 0.0F);
			bone10.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, -1.5708F);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-0.2219F, -0.5F, 0.6156F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, -0.3927F, 0.0F, 0.0F);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-9.2781F, 2.7569F, 0.1064F);
			bone22.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, -2.7489F, 0.0F);
			cube_r90.func_78784_a(165, 45).func_228303_a_(-10.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-9.2781F, 2.7569F, 0.1064F);
			bone22.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, -2.3562F, 0.0F);
			cube_r91.func_78784_a(115, 121).func_228303_a_(-10.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-9.2781F, 2.7569F, 0.1064F);
			bone22.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, -0.7854F, 0.0F);
			cube_r92.func_78784_a(130, 102).func_228303_a_(-2.0F, -5.0F, -2.5F, 12.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-9.2781F, 2.7569F, 0.1064F);
			bone22.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, -0.3927F, 0.0F);
			cube_r93.func_78784_a(165, 79).func_228303_a_(-5.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-0.2219F, -0.5F, 0.6156F);
			bone21.func_78792_a(bone23);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-9.2781F, 2.7781F, 0.0F);
			bone23.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, -2.7489F, 0.0F);
			cube_r94.func_78784_a(75, 161).func_228303_a_(-10.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-9.2781F, 2.7781F, 0.0F);
			bone23.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, -2.3562F, 0.0F);
			cube_r95.func_78784_a(0, 126).func_228303_a_(-10.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-9.2781F, 2.7781F, 0.0F);
			bone23.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, -0.7854F, 0.0F);
			cube_r96.func_78784_a(130, 88).func_228303_a_(-3.0F, -5.0F, -2.5F, 13.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-9.2781F, 2.7781F, 0.0F);
			bone23.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, -0.3927F, 0.0F);
			cube_r97.func_78784_a(115, 161).func_228303_a_(-5.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-0.2219F, -0.5F, 0.6156F);
			bone21.func_78792_a(bone24);
			setRotationAngle(bone24, -0.7854F, 0.0F, 0.0F);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-9.2781F, 2.6966F, 0.1966F);
			bone24.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, -2.7489F, 0.0F);
			cube_r98.func_78784_a(40, 156).func_228303_a_(-10.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-9.2781F, 2.6966F, 0.1966F);
			bone24.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, -2.3562F, 0.0F);
			cube_r99.func_78784_a(75, 121).func_228303_a_(-10.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-9.2781F, 2.6966F, 0.1966F);
			bone24.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, -0.7854F, 0.0F);
			cube_r100.func_78784_a(75, 131).func_228303_a_(-2.0F, -5.0F, -2.5F, 12.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-9.2781F, 2.6966F, 0.1966F);
			bone24.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, -0.3927F, 0.0F);
			cube_r101.func_78784_a(150, 156).func_228303_a_(-5.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-0.2219F, -0.5F, 0.6156F);
			bone21.func_78792_a(bone25);
			setRotationAngle(bone25, -1.1781F, 0.0F, 0.0F);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-9.2781F, 2.6064F, 0.2569F);
			bone25.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, -2.7489F, 0.0F);
			cube_r102.func_78784_a(115, 151).func_228303_a_(-10.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-9.2781F, 2.6064F, 0.2569F);
			bone25.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, -2.3562F, 0.0F);
			cube_r103.func_78784_a(40, 116).func_228303_a_(-10.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-9.2781F, 2.6064F, 0.2569F);
			bone25.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, -0.7854F, 0.0F);
			cube_r104.func_78784_a(115, 131).func_228303_a_(-5.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-9.2781F, 2.6064F, 0.2569F);
			bone25.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, -0.3927F, 0.0F);
			cube_r105.func_78784_a(0, 156).func_228303_a_(-5.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-0.2219F, -0.5F, 0.6156F);
			bone21.func_78792_a(bone26);
			setRotationAngle(bone26, -1.5708F, 0.0F, 0.0F);
			// bone26 to bone29 also draw the heading-0 box on the slice itself, from the cube
			// pivot plus -5..10, -5..0, -2.5..2.5. For bone26, the pivot (-9.2781, 2.5, 0.2781)
			// gives the corner at x -14.2781, y -2.5, z -2.2219. bone22 to bone25 carry no such
			// box.
			bone26.func_78784_a(75, 151).func_228303_a_(-14.2781F, -2.5F, -2.2219F, 15.0F, 5.0F, 5.0F, -0.637F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-9.2781F, 2.5F, 0.2781F);
			bone26.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, -2.7489F, 0.0F);
			cube_r106.func_78784_a(150, 136).func_228303_a_(-10.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-9.2781F, 2.5F, 0.2781F);
			bone26.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, -2.3562F, 0.0F);
			cube_r107.func_78784_a(0, 116).func_228303_a_(-10.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-9.2781F, 2.5F, 0.2781F);
			bone26.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.0F, -0.7854F, 0.0F);
			cube_r108.func_78784_a(134, 0).func_228303_a_(-5.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-9.2781F, 2.5F, 0.2781F);
			bone26.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, -0.3927F, 0.0F);
			cube_r109.func_78784_a(150, 146).func_228303_a_(-5.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-0.2219F, -0.5F, 0.6156F);
			bone21.func_78792_a(bone27);
			setRotationAngle(bone27, -1.9635F, 0.0F, 0.0F);
			bone27.func_78784_a(150, 126).func_228303_a_(-14.2781F, -2.6064F, -2.2431F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-9.2781F, 2.3936F, 0.2569F);
			bone27.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0F, -2.7489F, 0.0F);
			cube_r110.func_78784_a(40, 146).func_228303_a_(-10.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-9.2781F, 2.3936F, 0.2569F);
			bone27.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, -2.3562F, 0.0F);
			cube_r111.func_78784_a(40, 126).func_228303_a_(-10.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-9.2781F, 2.3936F, 0.2569F);
			bone27.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0F, -0.7854F, 0.0F);
			cube_r112.func_78784_a(134, 20).func_228303_a_(-5.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(-9.2781F, 2.3936F, 0.2569F);
			bone27.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, -0.3927F, 0.0F);
			cube_r113.func_78784_a(150, 112).func_228303_a_(-5.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-0.2219F, -0.5F, 0.6156F);
			bone21.func_78792_a(bone28);
			setRotationAngle(bone28, -2.3562F, 0.0F, 0.0F);
			bone28.func_78784_a(0, 146).func_228303_a_(-14.2781F, -2.6966F, -2.3034F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(-9.2781F, 2.3034F, 0.1966F);
			bone28.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.0F, -2.7489F, 0.0F);
			cube_r114.func_78784_a(115, 141).func_228303_a_(-10.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(-9.2781F, 2.3034F, 0.1966F);
			bone28.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, -2.3562F, 0.0F);
			// cube_r115 (11 wide) and cube_r119 (12 wide) keep the usual x -10 start and stop
			// short of 5. cube_r92, cube_r96 and cube_r100 keep the usual x 10 end but start at -2
			// or -3 instead of -5. The rest of bone21's children are the full 15 wide.
			cube_r115.func_78784_a(130, 50).func_228303_a_(-10.0F, -5.0F, -2.5F, 11.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-9.2781F, 2.3034F, 0.1966F);
			bone28.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, -0.7854F, 0.0F);
			cube_r116.func_78784_a(134, 35).func_228303_a_(-5.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-9.2781F, 2.3034F, 0.1966F);
			bone28.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0F, -0.3927F, 0.0F);
			cube_r117.func_78784_a(143, 10).func_228303_a_(-5.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-0.2219F, -0.5F, 0.6156F);
			bone21.func_78792_a(bone29);
			setRotationAngle(bone29, -2.7489F, 0.0F, 0.0F);
			bone29.func_78784_a(75, 141).func_228303_a_(-14.2781F, -2.7569F, -2.3936F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(-9.2781F, 2.2431F, 0.1064F);
			bone29.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.0F, -2.7489F, 0.0F);
			cube_r118.func_78784_a(0, 136).func_228303_a_(-10.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-9.2781F, 2.2431F, 0.1064F);
			bone29.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, -2.3562F, 0.0F);
			cube_r119.func_78784_a(130, 74).func_228303_a_(-10.0F, -5.0F, -2.5F, 12.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(-9.2781F, 2.2431F, 0.1064F);
			bone29.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, -0.7854F, 0.0F);
			cube_r120.func_78784_a(134, 60).func_228303_a_(-5.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-9.2781F, 2.2431F, 0.1064F);
			bone29.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, -0.3927F, 0.0F);
			cube_r121.func_78784_a(40, 136).func_228303_a_(-5.0F, -5.0F, -2.5F, 15.0F, 5.0F, 5.0F, -0.638F, false);

			// LeftArm sits at (9.2, -10.8, -2.3) in bone10's frame with no rotation of its own, so
			// its X angle is entirely the value the pose method writes each frame. With bone10's
			// +0.2 shift its model x is 9.4, matching RightArm's -9.6 + 0.2 = -9.4.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.2F, -10.8F, -2.3F);
			bone10.func_78792_a(LeftArm);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(bone30);
			// bone30 stays at LeftArm's pivot, turned (1.0076, 0.7716, 1.1561). Its own 8 × 1 × 4
			// slab shares the pivot with the same slab on cube_r122 to cube_r126, which are turned
			// about X from -0.5236 to -2.618 in 0.5236 (30 degree) steps. The result is six slabs,
			// 1 thick and 4 deep, through one axis at 30 degree spacing, covering a full turn
			// about that axis from x -2 to 6. The positive 0.05 grow enlarges every face slightly.
			setRotationAngle(bone30, 1.0076F, 0.7716F, 1.1561F);
			bone30.func_78784_a(95, 0).func_228303_a_(-2.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, -2.618F, 0.0F, 0.0F);
			cube_r122.func_78784_a(95, 0).func_228303_a_(-2.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, -2.0944F, 0.0F, 0.0F);
			cube_r123.func_78784_a(95, 0).func_228303_a_(-2.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -1.5708F, 0.0F, 0.0F);
			cube_r124.func_78784_a(95, 0).func_228303_a_(-2.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, -1.0472F, 0.0F, 0.0F);
			cube_r125.func_78784_a(95, 0).func_228303_a_(-2.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, -0.5236F, 0.0F, 0.0F);
			cube_r126.func_78784_a(95, 0).func_228303_a_(-2.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.05F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(bone32);
			// bone32 also hangs from LeftArm's pivot, turned (-0.2329, 1.5463, -0.1232). It
			// repeats the six-slab pattern with 7 long slabs about the pivot (4.8354, 3.2841,
			// 1.7325). The slab written directly on bone32 is the unrotated member: that pivot
			// plus -2..5, -0.5..0.5, -2..2 gives the corner (2.8354, 2.7841, -0.2675) used here.
			setRotationAngle(bone32, -0.2329F, 1.5463F, -0.1232F);
			bone32.func_78784_a(143, 30).func_228303_a_(2.8354F, 2.7841F, -0.2675F, 7.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(4.8354F, 3.2841F, 1.7325F);
			bone32.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, -2.618F, 0.0F, 0.0F);
			cube_r127.func_78784_a(143, 30).func_228303_a_(-2.0F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(4.8354F, 3.2841F, 1.7325F);
			bone32.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, -2.0944F, 0.0F, 0.0F);
			cube_r128.func_78784_a(143, 30).func_228303_a_(-2.0F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(4.8354F, 3.2841F, 1.7325F);
			bone32.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, -1.5708F, 0.0F, 0.0F);
			cube_r129.func_78784_a(143, 30).func_228303_a_(-2.0F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(4.8354F, 3.2841F, 1.7325F);
			bone32.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, -1.0472F, 0.0F, 0.0F);
			cube_r130.func_78784_a(143, 30).func_228303_a_(-2.0F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(4.8354F, 3.2841F, 1.7325F);
			bone32.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, -0.5236F, 0.0F, 0.0F);
			cube_r131.func_78784_a(143, 30).func_228303_a_(-2.0F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, 0.05F, false);

			bone33 = new ModelRenderer(this);
			// bone33 is placed at (12.2561, 2.936, 2.2703) in bone32's frame, past the slabs' far
			// end at x 9.8354 (pivot 4.8354 + 5). Its children cube_r132 to cube_r136 hold small
			// boxes at assorted angles. bone34 to bone37 each carry the same two 2 × 1 × 1 boxes,
			// with the same pivots, angles and texture offset, under four different placements of
			// the group.
			bone33.func_78793_a(12.2561F, 2.936F, 2.2703F);
			bone32.func_78792_a(bone33);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, -1.5708F, -0.3054F, -0.5236F);
			// cube_r132 and cube_r135 carry the same 2 × 3 × 1 box with texture offset (45, 45).
			// cube_r135 is moved to (0.0366, -0.0211, -1.1614), and its Y angle changes from
			// -0.3054 to 0.3491. cube_r133 stacks two boxes, using offsets (45, 15) and (45, 30),
			// on one part.
			cube_r132.func_78784_a(45, 45).func_228303_a_(-1.5F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.05F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(-1.2075F, 0.6972F, -0.5378F);
			bone33.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, -1.5708F, 0.0F, 0.0873F);
			cube_r133.func_78784_a(45, 15).func_228303_a_(-2.0F, -1.5F, -1.5F, 2.0F, 3.0F, 2.0F, 0.05F, false);
			cube_r133.func_78784_a(45, 30).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 1.0F, 0.05F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(-0.3415F, 0.1972F, -0.5378F);
			bone33.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, -1.5708F, 0.0F, -0.5236F);
			cube_r134.func_78784_a(45, 0).func_228303_a_(-2.5F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, 0.05F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(0.0366F, -0.0211F, -1.1614F);
			bone33.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, -1.5708F, 0.3491F, -0.5236F);
			cube_r135.func_78784_a(45, 45).func_228303_a_(-1.5F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.05F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(0.1473F, -0.0851F, -2.2721F);
			bone33.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, -1.2793F, 0.4991F, 0.1371F);
			// cube_r136's 2 × 1 × 1 box starts at y 0.1, while the copies under bone34 to bone37
			// start at y -1.7. All of them use texture offset (0, 60).
			cube_r136.func_78784_a(0, 60).func_228303_a_(-0.4F, 0.1F, -0.6F, 2.0F, 1.0F, 1.0F, 0.05F, false);

			bone34 = new ModelRenderer(this);
			// bone34 has no rotation, so its two boxes show the base orientation. bone35 keeps
			// bone34's offset and adds the angles (-0.2269, -0.5236, 0), and bone36 and bone37
			// also change the offset. Editing cube_r137 or cube_r138 does not touch the copies
			// under bone35 to bone37, or the reflected ones under bone40 to bone43; each copy is
			// written out on its own.
			bone34.func_78793_a(-0.4294F, -1.0866F, -0.7783F);
			bone33.func_78792_a(bone34);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(1.5F, 0.0F, -2.7F);
			bone34.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, -1.4027F, 0.5491F, -0.1084F);
			cube_r137.func_78784_a(0, 60).func_228303_a_(-0.4F, -1.7F, -0.6F, 2.0F, 1.0F, 1.0F, 0.05F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(0.5767F, 1.0015F, -1.8938F);
			bone34.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, -1.8335F, 0.5139F, -0.9234F);
			cube_r138.func_78784_a(0, 60).func_228303_a_(-0.4F, -1.7F, -0.6F, 2.0F, 1.0F, 1.0F, 0.05F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-0.4294F, -1.0866F, -0.7783F);
			bone33.func_78792_a(bone35);
			setRotationAngle(bone35, -0.2269F, -0.5236F, 0.0F);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(1.5F, 0.0F, -2.7F);
			bone35.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, -1.4027F, 0.5491F, -0.1084F);
			cube_r139.func_78784_a(0, 60).func_228303_a_(-0.4F, -1.7F, -0.6F, 2.0F, 1.0F, 1.0F, 0.05F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(0.5767F, 1.0015F, -1.8938F);
			bone35.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, -1.8335F, 0.5139F, -0.9234F);
			cube_r140.func_78784_a(0, 60).func_228303_a_(-0.4F, -1.7F, -0.6F, 2.0F, 1.0F, 1.0F, 0.05F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-0.7294F, -1.0866F, -0.1783F);
			bone33.func_78792_a(bone36);
			setRotationAngle(bone36, -0.4528F, -0.9273F, 0.1531F);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(1.5F, 0.0F, -2.7F);
			bone36.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, -1.4027F, 0.5491F, -0.1084F);
			cube_r141.func_78784_a(0, 60).func_228303_a_(-0.4F, -1.7F, -0.6F, 2.0F, 1.0F, 1.0F, 0.05F, false);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(0.5767F, 1.0015F, -1.8938F);
			bone36.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, -1.8335F, 0.5139F, -0.9234F);
			cube_r142.func_78784_a(0, 60).func_228303_a_(-0.4F, -1.7F, -0.6F, 2.0F, 1.0F, 1.0F, 0.05F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-1.4294F, -0.3866F, -0.0783F);
			bone33.func_78792_a(bone37);
			setRotationAngle(bone37, -1.1278F, -1.2341F, 0.6722F);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(1.5F, 0.0F, -2.7F);
			bone37.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, -1.4027F, 0.5491F, -0.1084F);
			cube_r143.func_78784_a(0, 60).func_228303_a_(-0.4F, -1.7F, -0.6F, 2.0F, 1.0F, 1.0F, 0.05F, false);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(0.5767F, 1.0015F, -1.8938F);
			bone37.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, -1.8335F, 0.5139F, -0.9234F);
			cube_r144.func_78784_a(0, 60).func_228303_a_(-0.4F, -1.7F, -0.6F, 2.0F, 1.0F, 1.0F, 0.05F, false);

			// RightArm is LeftArm reflected across model x = 0: -9.6 here and 9.2 there both lie
			// 9.4 from bone10's x -0.2. The pose method drives its X angle opposite to LeftArm's.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.6F, -10.8F, -2.3F);
			bone10.func_78792_a(RightArm);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(bone31);
			// Every right-hand part follows this reflection rule: negate the pivot x, negate the Y
			// and Z angles, keep X, reflect each box's x range, and set the mirror flag so the
			// texture is flipped too. For bone30's slab, starting at x -2 with width 8, the
			// reflected start is -(-2) - 8 = -6, the value used here. bone30's angles (1.0076,
			// 0.7716, 1.1561) become (1.0076, -0.7716, -1.1561).
			setRotationAngle(bone31, 1.0076F, -0.7716F, -1.1561F);
			bone31.func_78784_a(95, 0).func_228303_a_(-6.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, -2.618F, 0.0F, 0.0F);
			cube_r145.func_78784_a(95, 0).func_228303_a_(-6.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, -2.0944F, 0.0F, 0.0F);
			cube_r146.func_78784_a(95, 0).func_228303_a_(-6.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, -1.5708F, 0.0F, 0.0F);
			cube_r147.func_78784_a(95, 0).func_228303_a_(-6.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, -1.0472F, 0.0F, 0.0F);
			cube_r148.func_78784_a(95, 0).func_228303_a_(-6.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, -0.5236F, 0.0F, 0.0F);
			cube_r149.func_78784_a(95, 0).func_228303_a_(-6.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.05F, true);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(bone38);
			setRotationAngle(bone38, -0.2329F, -1.5463F, 0.1232F);
			// This reflects bone32's direct slab: that slab starts at x 2.8354 and is 7 wide, so
			// the mirrored start is -2.8354 - 7 = -9.8354. The cube pivots likewise flip from
			// 4.8354 to -4.8354. The slabs on cube_r150 to cube_r154 start at -5, which is the
			// reflection of -2 with width 7.
			bone38.func_78784_a(143, 30).func_228303_a_(-9.8354F, 2.7841F, -0.2675F, 7.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(-4.8354F, 3.2841F, 1.7325F);
			bone38.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, -2.618F, 0.0F, 0.0F);
			cube_r150.func_78784_a(143, 30).func_228303_a_(-5.0F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(-4.8354F, 3.2841F, 1.7325F);
			bone38.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, -2.0944F, 0.0F, 0.0F);
			cube_r151.func_78784_a(143, 30).func_228303_a_(-5.0F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(-4.8354F, 3.2841F, 1.7325F);
			bone38.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, -1.5708F, 0.0F, 0.0F);
			cube_r152.func_78784_a(143, 30).func_228303_a_(-5.0F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(-4.8354F, 3.2841F, 1.7325F);
			bone38.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, -1.0472F, 0.0F, 0.0F);
			cube_r153.func_78784_a(143, 30).func_228303_a_(-5.0F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(-4.8354F, 3.2841F, 1.7325F);
			bone38.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, -0.5236F, 0.0F, 0.0F);
			cube_r154.func_78784_a(143, 30).func_228303_a_(-5.0F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, 0.05F, true);

			bone39 = new ModelRenderer(this);
			// bone39 mirrors bone33 at x -12.2561. In cube_r156, the 2 wide box that starts at x
			// -2 on cube_r133 starts at 0 here. The 3 wide box keeps its -1.5 start, because
			// -1.5..1.5 is already symmetric about 0.
			bone39.func_78793_a(-12.2561F, 2.936F, 2.2703F);
			bone38.func_78792_a(bone39);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(0.0F, 0.0F, 0.0F);
			bone39.func_78792_a(cube_r155);
			// cube_r155 reflects cube_r132: its Y and Z angles change sign, and its 2 wide box
			// moves from -1.5..0.5 to -0.5..1.5.
			setRotationAngle(cube_r155, -1.5708F, 0.3054F, 0.5236F);
			cube_r155.func_78784_a(45, 45).func_228303_a_(-0.5F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.05F, true);

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(1.2075F, 0.6972F, -0.5378F);
			bone39.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, -1.5708F, 0.0F, -0.0873F);
			cube_r156.func_78784_a(45, 15).func_228303_a_(0.0F, -1.5F, -1.5F, 2.0F, 3.0F, 2.0F, 0.05F, true);
			cube_r156.func_78784_a(45, 30).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 1.0F, 0.05F, true);

			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(0.3415F, 0.1972F, -0.5378F);
			bone39.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, -1.5708F, 0.0F, 0.5236F);
			cube_r157.func_78784_a(45, 0).func_228303_a_(-1.5F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, 0.05F, true);

			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(-0.0366F, -0.0211F, -1.1614F);
			bone39.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, -1.5708F, -0.3491F, 0.5236F);
			cube_r158.func_78784_a(45, 45).func_228303_a_(-0.5F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.05F, true);

			cube_r159 = new ModelRenderer(this);
			cube_r159.func_78793_a(-0.1473F, -0.0851F, -2.2721F);
			bone39.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, -1.2793F, -0.4991F, -0.1371F);
			cube_r159.func_78784_a(0, 60).func_228303_a_(-1.6F, 0.1F, -0.6F, 2.0F, 1.0F, 1.0F, 0.05F, true);

			bone40 = new ModelRenderer(this);
			// bone40 to bone43 mirror bone34 to bone37: their offset x and their Y and Z angles
			// change sign. Each child box starts at x -1.6, the reflection of -0.4 with width 2.
			bone40.func_78793_a(0.4294F, -1.0866F, -0.7783F);
			bone39.func_78792_a(bone40);

			cube_r160 = new ModelRenderer(this);
			cube_r160.func_78793_a(-1.5F, 0.0F, -2.7F);
			bone40.func_78792_a(cube_r160);
			setRotationAngle(cube_r160, -1.4027F, -0.5491F, 0.1084F);
			cube_r160.func_78784_a(0, 60).func_228303_a_(-1.6F, -1.7F, -0.6F, 2.0F, 1.0F, 1.0F, 0.05F, true);

			cube_r161 = new ModelRenderer(this);
			cube_r161.func_78793_a(-0.5767F, 1.0015F, -1.8938F);
			bone40.func_78792_a(cube_r161);
			setRotationAngle(cube_r161, -1.8335F, -0.5139F, 0.9234F);
			cube_r161.func_78784_a(0, 60).func_228303_a_(-1.6F, -1.7F, -0.6F, 2.0F, 1.0F, 1.0F, 0.05F, true);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.4294F, -1.0866F, -0.7783F);
			bone39.func_78792_a(bone41);
			setRotationAngle(bone41, -0.2269F, 0.5236F, 0.0F);

			cube_r162 = new ModelRenderer(this);
			cube_r162.func_78793_a(-1.5F, 0.0F, -2.7F);
			bone41.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, -1.4027F, -0.5491F, 0.1084F);
			cube_r162.func_78784_a(0, 60).func_228303_a_(-1.6F, -1.7F, -0.6F, 2.0F, 1.0F, 1.0F, 0.05F, true);

			cube_r163 = new ModelRenderer(this);
			cube_r163.func_78793_a(-0.5767F, 1.0015F, -1.8938F);
			bone41.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, -1.8335F, -0.5139F, 0.9234F);
			cube_r163.func_78784_a(0, 60).func_228303_a_(-1.6F, -1.7F, -0.6F, 2.0F, 1.0F, 1.0F, 0.05F, true);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.7294F, -1.0866F, -0.1783F);
			bone39.func_78792_a(bone42);
			setRotationAngle(bone42, -0.4528F, 0.9273F, -0.1531F);

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(-1.5F, 0.0F, -2.7F);
			bone42.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, -1.4027F, -0.5491F, 0.1084F);
			cube_r164.func_78784_a(0, 60).func_228303_a_(-1.6F, -1.7F, -0.6F, 2.0F, 1.0F, 1.0F, 0.05F, true);

			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(-0.5767F, 1.0015F, -1.8938F);
			bone42.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, -1.8335F, -0.5139F, 0.9234F);
			cube_r165.func_78784_a(0, 60).func_228303_a_(-1.6F, -1.7F, -0.6F, 2.0F, 1.0F, 1.0F, 0.05F, true);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(1.4294F, -0.3866F, -0.0783F);
			bone39.func_78792_a(bone43);
			setRotationAngle(bone43, -1.1278F, 1.2341F, -0.6722F);

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(-1.5F, 0.0F, -2.7F);
			bone43.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, -1.4027F, -0.5491F, 0.1084F);
			cube_r166.func_78784_a(0, 60).func_228303_a_(-1.6F, -1.7F, -0.6F, 2.0F, 1.0F, 1.0F, 0.05F, true);

			cube_r167 = new ModelRenderer(this);
			cube_r167.func_78793_a(-0.5767F, 1.0015F, -1.8938F);
			bone43.func_78792_a(cube_r167);
			setRotationAngle(cube_r167, -1.8335F, -0.5139F, 0.9234F);
			cube_r167.func_78784_a(0, 60).func_228303_a_(-1.6F, -1.7F, -0.6F, 2.0F, 1.0F, 1.0F, 0.05F, true);

			// LeftLeg sits at (8.1, -4.8, 2.3) in bone10's frame, which is model x 8.3 after
			// bone10's shift; RightLeg at -8.5 gives -8.3. Both legs start unrotated. When
			// limbSwingAmount is 0 their X angle returns to 0, leaving only bone10's 32.5 degree
			// tilt.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(8.1F, -4.8F, 2.3F);
			bone10.func_78792_a(LeftLeg);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.9836F, -0.1791F, -0.2327F);
			LeftLeg.func_78792_a(bone44);
			// bone44 and bone45 both sit at (0.9836, -0.1791, -0.2327) from LeftLeg's pivot, but
			// with different angles. bone44 turns (0, 1.5272, 1.5708) and carries the six-slab
			// pattern with 6 long slabs. Its direct slab at -2..4 is the unrotated member for the
			// cube pivot at x -2: cube_r168's box, running 0 to 6, lands on the same -2..4.
			setRotationAngle(bone44, 0.0F, 1.5272F, 1.5708F);
			bone44.func_78784_a(119, 0).func_228303_a_(-2.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r168 = new ModelRenderer(this);
			cube_r168.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone44.func_78792_a(cube_r168);
			setRotationAngle(cube_r168, -2.618F, 0.0F, 0.0F);
			cube_r168.func_78784_a(119, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r169 = new ModelRenderer(this);
			cube_r169.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone44.func_78792_a(cube_r169);
			setRotationAngle(cube_r169, -2.0944F, 0.0F, 0.0F);
			cube_r169.func_78784_a(119, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r170 = new ModelRenderer(this);
			cube_r170.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone44.func_78792_a(cube_r170);
			setRotationAngle(cube_r170, -1.5708F, 0.0F, 0.0F);
			cube_r170.func_78784_a(119, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r171 = new ModelRenderer(this);
			cube_r171.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone44.func_78792_a(cube_r171);
			setRotationAngle(cube_r171, -1.0472F, 0.0F, 0.0F);
			cube_r171.func_78784_a(119, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r172 = new ModelRenderer(this);
			cube_r172.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone44.func_78792_a(cube_r172);
			setRotationAngle(cube_r172, -0.5236F, 0.0F, 0.0F);
			cube_r172.func_78784_a(119, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.9836F, -0.1791F, -0.2327F);
			LeftLeg.func_78792_a(bone45);
			// bone45 turns (-3.1416, 0.6109, -1.5708), which includes a half turn about X. It
			// draws the unrotated slab for the cube pivot (-5.6029, 0, 2.4672), giving x
			// -5.6029..0.3971 and z 0.4672..4.4672. It also draws a 1 × 3 × 5 plate ending at x
			// -5.6029, where that slab begins.
			setRotationAngle(bone45, -3.1416F, 0.6109F, -1.5708F);
			bone45.func_78784_a(119, 0).func_228303_a_(-5.6029F, -0.5F, 0.4672F, 6.0F, 1.0F, 4.0F, 0.05F, false);
			bone45.func_78784_a(39, 60).func_228303_a_(-6.6029F, -1.5F, 0.1672F, 1.0F, 3.0F, 5.0F, 0.05F, false);

			// cube_r173 to cube_r177 share the Y angle 1.1781 and nearly the same pivot, around
			// (-5.4723, 1.3, 5.2109), and each holds one 1 × 1 × 2 box. Going from cube_r177 to
			// cube_r173, the box's y start climbs 0, -1, -2, -2.8, -3.2 while the X angle rises
			// -0.3491, -0.1745, 0.0436, 0.2618, 0.48. Each successive box therefore sits higher
			// and leans further.
			cube_r173 = new ModelRenderer(this);
			cube_r173.func_78793_a(-5.4723F, 1.3F, 5.2109F);
			bone45.func_78792_a(cube_r173);
			setRotationAngle(cube_r173, 0.48F, 1.1781F, 0.0F);
			cube_r173.func_78784_a(49, 47).func_228303_a_(-0.5F, -3.2F, -0.1F, 1.0F, 1.0F, 2.0F, -0.15F, false);

			cube_r174 = new ModelRenderer(this);
			cube_r174.func_78793_a(-5.4723F, 1.4F, 5.2109F);
			bone45.func_78792_a(cube_r174);
			setRotationAngle(cube_r174, 0.2618F, 1.1781F, 0.0F);
			cube_r174.func_78784_a(49, 47).func_228303_a_(-0.5F, -2.8F, -0.5F, 1.0F, 1.0F, 2.0F, -0.05F, false);

			cube_r175 = new ModelRenderer(this);
			cube_r175.func_78793_a(-5.4723F, 1.4F, 5.2109F);
			bone45.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, 0.0436F, 1.1781F, 0.0F);
			cube_r175.func_78784_a(49, 47).func_228303_a_(-0.5F, -2.0F, -0.8F, 1.0F, 1.0F, 2.0F, -0.05F, false);

			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(-5.4723F, 1.3F, 5.2109F);
			bone45.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, -0.1745F, 1.1781F, 0.0F);
			cube_r176.func_78784_a(49, 47).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.05F, false);

			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(-5.4723F, 1.3F, 5.1109F);
			bone45.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, -0.3491F, 1.1781F, 0.0F);
			// The grow values vary along that chain: 0.05 here, -0.05 on the middle three, and
			// -0.15 on cube_r173. The boxes therefore get thinner the higher they sit.
			cube_r177.func_78784_a(49, 47).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.05F, false);

			cube_r178 = new ModelRenderer(this);
			// cube_r178 to cube_r182 are the five turned slabs about bone45's cube pivot, at
			// -0.5236 to -2.618 in 30 degree steps. Together with the slab bone45 draws itself,
			// they complete its six-slab bundle.
			cube_r178.func_78793_a(-5.6029F, 0.0F, 2.4672F);
			bone45.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, -2.618F, 0.0F, 0.0F);
			cube_r178.func_78784_a(119, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r179 = new ModelRenderer(this);
			cube_r179.func_78793_a(-5.6029F, 0.0F, 2.4672F);
			bone45.func_78792_a(cube_r179);
			setRotationAngle(cube_r179, -2.0944F, 0.0F, 0.0F);
			cube_r179.func_78784_a(119, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r180 = new ModelRenderer(this);
			cube_r180.func_78793_a(-5.6029F, 0.0F, 2.4672F);
			bone45.func_78792_a(cube_r180);
			setRotationAngle(cube_r180, -1.5708F, 0.0F, 0.0F);
			cube_r180.func_78784_a(119, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r181 = new ModelRenderer(this);
			cube_r181.func_78793_a(-5.6029F, 0.0F, 2.4672F);
			bone45.func_78792_a(cube_r181);
			setRotationAngle(cube_r181, -1.0472F, 0.0F, 0.0F);
			cube_r181.func_78784_a(119, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, false);

			cube_r182 = new ModelRenderer(this);
			cube_r182.func_78793_a(-5.6029F, 0.0F, 2.4672F);
			bone45.func_78792_a(cube_r182);
			setRotationAngle(cube_r182, -0.5236F, 0.0F, 0.0F);
			cube_r182.func_78784_a(119, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, false);

			// RightLeg reflects LeftLeg across model x = 0. The pose method always gives it the
			// opposite X angle to LeftLeg.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-8.5F, -4.8F, 2.3F);
			bone10.func_78792_a(RightLeg);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(-0.9836F, -0.1791F, -0.2327F);
			RightLeg.func_78792_a(bone46);
			// bone46 reflects bone44: its angles become (0, -1.5272, -1.5708), its slab runs x
			// -4..2 instead of -2..4, and its cube pivots sit at x 2 with boxes at -6..0, the
			// reflection of 0..6.
			setRotationAngle(bone46, 0.0F, -1.5272F, -1.5708F);
			bone46.func_78784_a(119, 0).func_228303_a_(-4.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r183 = new ModelRenderer(this);
			cube_r183.func_78793_a(2.0F, 0.0F, 0.0F);
			bone46.func_78792_a(cube_r183);
			setRotationAngle(cube_r183, -2.618F, 0.0F, 0.0F);
			cube_r183.func_78784_a(119, 0).func_228303_a_(-6.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r184 = new ModelRenderer(this);
			cube_r184.func_78793_a(2.0F, 0.0F, 0.0F);
			bone46.func_78792_a(cube_r184);
			setRotationAngle(cube_r184, -2.0944F, 0.0F, 0.0F);
			cube_r184.func_78784_a(119, 0).func_228303_a_(-6.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r185 = new ModelRenderer(this);
			cube_r185.func_78793_a(2.0F, 0.0F, 0.0F);
			bone46.func_78792_a(cube_r185);
			setRotationAngle(cube_r185, -1.5708F, 0.0F, 0.0F);
			cube_r185.func_78784_a(119, 0).func_228303_a_(-6.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r186 = new ModelRenderer(this);
			cube_r186.func_78793_a(2.0F, 0.0F, 0.0F);
			bone46.func_78792_a(cube_r186);
			setRotationAngle(cube_r186, -1.0472F, 0.0F, 0.0F);
			cube_r186.func_78784_a(119, 0).func_228303_a_(-6.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r187 = new ModelRenderer(this);
			cube_r187.func_78793_a(2.0F, 0.0F, 0.0F);
			bone46.func_78792_a(cube_r187);
			setRotationAngle(cube_r187, -0.5236F, 0.0F, 0.0F);
			cube_r187.func_78784_a(119, 0).func_228303_a_(-6.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, true);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(-0.9836F, -0.1791F, -0.2327F);
			RightLeg.func_78792_a(bone47);
			// bone47 reflects bone45: its angles become (-3.1416, -0.6109, 1.5708). The direct
			// slab starts at -(-5.6029) - 6 = -0.3971, the plate starts at 5.6029, and the cube
			// pivots move to x 5.4723 and 5.6029.
			setRotationAngle(bone47, -3.1416F, -0.6109F, 1.5708F);
			bone47.func_78784_a(119, 0).func_228303_a_(-0.3971F, -0.5F, 0.4672F, 6.0F, 1.0F, 4.0F, 0.05F, true);
			bone47.func_78784_a(39, 60).func_228303_a_(5.6029F, -1.5F, 0.1672F, 1.0F, 3.0F, 5.0F, 0.05F, true);

			cube_r188 = new ModelRenderer(this);
			cube_r188.func_78793_a(5.4723F, 1.3F, 5.2109F);
			bone47.func_78792_a(cube_r188);
			setRotationAngle(cube_r188, 0.48F, -1.1781F, 0.0F);
			cube_r188.func_78784_a(49, 47).func_228303_a_(-0.5F, -3.2F, -0.1F, 1.0F, 1.0F, 2.0F, -0.15F, true);

			cube_r189 = new ModelRenderer(this);
			cube_r189.func_78793_a(5.4723F, 1.4F, 5.2109F);
			bone47.func_78792_a(cube_r189);
			setRotationAngle(cube_r189, 0.2618F, -1.1781F, 0.0F);
			cube_r189.func_78784_a(49, 47).func_228303_a_(-0.5F, -2.8F, -0.5F, 1.0F, 1.0F, 2.0F, -0.05F, true);

			cube_r190 = new ModelRenderer(this);
			cube_r190.func_78793_a(5.4723F, 1.4F, 5.2109F);
			bone47.func_78792_a(cube_r190);
			setRotationAngle(cube_r190, 0.0436F, -1.1781F, 0.0F);
			cube_r190.func_78784_a(49, 47).func_228303_a_(-0.5F, -2.0F, -0.8F, 1.0F, 1.0F, 2.0F, -0.05F, true);

			cube_r191 = new ModelRenderer(this);
			cube_r191.func_78793_a(5.4723F, 1.3F, 5.2109F);
			bone47.func_78792_a(cube_r191);
			setRotationAngle(cube_r191, -0.1745F, -1.1781F, 0.0F);
			cube_r191.func_78784_a(49, 47).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.05F, true);

			cube_r192 = new ModelRenderer(this);
			cube_r192.func_78793_a(5.4723F, 1.3F, 5.1109F);
			bone47.func_78792_a(cube_r192);
			setRotationAngle(cube_r192, -0.3491F, -1.1781F, 0.0F);
			cube_r192.func_78784_a(49, 47).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.05F, true);

			cube_r193 = new ModelRenderer(this);
			cube_r193.func_78793_a(5.6029F, 0.0F, 2.4672F);
			bone47.func_78792_a(cube_r193);
			setRotationAngle(cube_r193, -2.618F, 0.0F, 0.0F);
			cube_r193.func_78784_a(119, 0).func_228303_a_(-6.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r194 = new ModelRenderer(this);
			cube_r194.func_78793_a(5.6029F, 0.0F, 2.4672F);
			bone47.func_78792_a(cube_r194);
			setRotationAngle(cube_r194, -2.0944F, 0.0F, 0.0F);
			cube_r194.func_78784_a(119, 0).func_228303_a_(-6.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r195 = new ModelRenderer(this);
			cube_r195.func_78793_a(5.6029F, 0.0F, 2.4672F);
			bone47.func_78792_a(cube_r195);
			setRotationAngle(cube_r195, -1.5708F, 0.0F, 0.0F);
			cube_r195.func_78784_a(119, 0).func_228303_a_(-6.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r196 = new ModelRenderer(this);
			cube_r196.func_78793_a(5.6029F, 0.0F, 2.4672F);
			bone47.func_78792_a(cube_r196);
			setRotationAngle(cube_r196, -1.0472F, 0.0F, 0.0F);
			cube_r196.func_78784_a(119, 0).func_228303_a_(-6.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, true);

			cube_r197 = new ModelRenderer(this);
			cube_r197.func_78793_a(5.6029F, 0.0F, 2.4672F);
			bone47.func_78792_a(cube_r197);
			setRotationAngle(cube_r197, -0.5236F, 0.0F, 0.0F);
			cube_r197.func_78784_a(119, 0).func_228303_a_(-6.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.05F, true);
		}

		/**
		 * Draws the model by rendering bone10 with the caller's light, overlay and colour
		 * unchanged. The library's part render pushes the matrix stack, applies that part's pivot
		 * and rotation, draws its boxes, recurses into each child in attachment order, then pops.
		 * Each child's offset and angles are therefore taken in its parent's transformed frame,
		 * and the caller's stack is left as it was.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z, in radians, straight into the part's three angle fields, replacing
		 * all three. The library applies them on the matrix stack in the order Z, Y, X, so a box
		 * is turned first about X, then Y, then Z in its parent's frame. For example, (bone2, 0,
		 * 0, -1.5708) gives a pure quarter turn about Z. An X value set this way on LeftArm,
		 * RightArm, LeftLeg or RightLeg is replaced by the pose method on the next frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer calls this before each render to pose the model. Only limbSwing and
		 * limbSwingAmount feed into it, and only the X angle of the four limb parts changes. Arms
		 * swing at 0.6662 radians per unit of limbSwing and legs at 1.0, each scaled by
		 * limbSwingAmount, with the left and right of each pair in opposition. With
		 * limbSwingAmount 1 and limbSwing 0, for example, LeftArm is 1, RightArm -1, RightLeg 1
		 * and LeftLeg -1 radians.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Computes cos(limbSwing × 0.6662) × limbSwingAmount. At limbSwing 2 and amount 0.5,
			// this is cos(1.3324) × 0.5 ≈ 0.236 × 0.5 ≈ 0.118 radians. The result is never larger
			// in size than limbSwingAmount.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The two 1.0F factors leave cos(limbSwing) × limbSwingAmount, so the legs cycle
			// faster than the arms. At limbSwing 2 the leg value is cos(2) ≈ -0.416 times the
			// amount, while the arms are at 0.236 times it.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the sign of the cosine, so RightArm is always the exact negative of
			// LeftArm. At limbSwing 2 and amount 0.5, it is about -0.118.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The -1.0F factor makes LeftLeg the negative of RightLeg at every limbSwing; at
			// limbSwing 2, for example, it is about 0.416 times the amount.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
