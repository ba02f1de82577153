/*
 * Registers, for GetochameleonEntity on the client, a renderer that draws a box model with one
 * texture and then draws the same model again through a second texture at a fixed light value.
 * registerModels in ModelRegisterHandler runs on ModelRegistryEvent and hands RenderingRegistry a
 * factory. Each call of that factory builds a MobRenderer around a new Modelchameleon and adds a
 * GlowingLayer bound to that renderer. Modelchameleon builds its whole part tree once, in its
 * constructor, from two roots, HEAD and bone, which are the only parts its draw method visits.
 * When func_225597_a_ runs it overwrites the angles of selected parts from limb-swing and head
 * inputs, and both draws read whatever angles the parts hold at that moment.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.entity.GetochameleonEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Keeps no state of its own and only groups the registration handler, the extra layer and the
 * model, all marked client-only like this class.
 */
@OnlyIn(Dist.CLIENT)
public class GetochameleonRenderer {
	/**
	 * Carries the hook that ties GetochameleonEntity.entity to its renderer. Because
	 * registerModels is an instance method, the event bus calls it only when an instance of this
	 * class, not the class itself, has been registered as a listener.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers a factory rather than a finished renderer. The MobRenderer, its Modelchameleon
		 * and its GlowingLayer are therefore built later, once per factory call, and each renderer
		 * gets its own model instance and its own layer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda takes renderManager and returns an anonymous MobRenderer subclass. 0.8f
			// is the shadow size passed to MobRenderer. Nothing in the returned renderer depends
			// on renderManager beyond handing it to the super constructor, so every renderer the
			// factory makes has the same texture and layer set-up.
			RenderingRegistry.registerEntityRenderingHandler(GetochameleonEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelchameleon(), 0.8f) {
						{
							// This instance initializer runs after the MobRenderer constructor has
							// finished, so the GlowingLayer receives a fully built renderer as its
							// parent.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same base texture for every entity passed in, whatever that
						// entity's state, and creates a new ResourceLocation on each call. The
						// path sits in the jujutsukaisenk namespace, separate from the
						// chameleon2.png path that GlowingLayer reads.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsukaisenk:textures/chameleon.png");
						}
					});
		}
	}

	/**
	 * Redraws the parent renderer's model with a second texture. It is generic over the entity and
	 * model types so that it fits whatever renderer it is given. It holds no fields of its own:
	 * everything it uses comes from the renderer passed to the constructor and from each draw
	 * call's arguments.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of its arguments it reads only matrixStackIn and bufferIn. The overlay is therefore
		 * drawn in whatever pose the matrix stack and the part angles already hold, and no angles
		 * are set here.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks bufferIn for a vertex builder for a render type made from chameleon2.png, then
			// draws the whole model into it. The same part tree and the same func_78784_a offsets
			// are used as for chameleon.png, so each region of chameleon2.png lands on the same
			// box as the matching region of the base texture.
			final IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("jujutsukaisenk:textures/chameleon2.png")));
			// Full-bright light value so the overlay texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Box model built as a tree of ModelRenderer parts. HEAD carries its own boxes, the side
	 * boxes, a bar group under bone43, and the EYE2 and EYE4 groups. bone carries the body boxes,
	 * four limb groups and, through bone2, the sippo chain. Within this class, only the fourteen
	 * parts named in func_225597_a_ are touched after construction, and two of them, HEAD and
	 * bone, are the ones drawn.
	 */
	public static class Modelchameleon extends EntityModel<Entity> {
		/**
		 * Root of the front tree. It is not a child of bone, so bone's animated yaw never turns
		 * HEAD. HEAD turns only from netHeadYaw and headPitch.
		 */
		private final ModelRenderer HEAD;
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
		/**
		 * Holds two small boxes, four angled 3×1×1 boxes and EYE3. Its x of −1.6561 is offset back
		 * by its children: those at x 0 land at HEAD x −1.6561, and those at x 3.3123 land at
		 * about +1.656, symmetric about HEAD's centre line.
		 */
		private final ModelRenderer bone43;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		/**
		 * Grouping part with no boxes of its own. func_225597_a_ rolls it, which turns all 81 bars
		 * beneath it as one rigid group.
		 */
		private final ModelRenderer EYE3;
		private final ModelRenderer bone33;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone35;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone36;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone37;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer bone38;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer bone39;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer bone40;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer bone41;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer bone42;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		/**
		 * Grouping part with no boxes. bone26 below it holds a fixed 50° yaw. func_225597_a_
		 * writes EYE2's yaw, not bone26's, so the animated turn stacks on that 50° instead of
		 * replacing it.
		 */
		private final ModelRenderer EYE2;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer bone31;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer bone32;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		/**
		 * Counterpart of EYE2 on the +x side. Its fixed −50° yaw lives in bone19, which the
		 * animation does not write, so that angle likewise survives under the animated yaw.
		 */
		private final ModelRenderer EYE4;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r147;
		/**
		 * Root of the rear tree. The body boxes, LeftArm, RightArm and bone2, with everything
		 * under bone2, hang from it, so its animated yaw swings all of them together.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		private final ModelRenderer cube_r150;
		private final ModelRenderer cube_r151;
		/**
		 * Front limb group on the +x side. RightArm at −x is its mirror, and LeftArm2 is the rear
		 * group that sits at −x under bone2.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r152;
		private final ModelRenderer cube_r153;
		private final ModelRenderer cube_r154;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r155;
		private final ModelRenderer cube_r156;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r157;
		private final ModelRenderer cube_r158;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r159;
		private final ModelRenderer cube_r160;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r161;
		private final ModelRenderer cube_r162;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r164;
		private final ModelRenderer cube_r165;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r166;
		private final ModelRenderer cube_r167;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r168;
		private final ModelRenderer cube_r169;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r170;
		private final ModelRenderer cube_r171;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r172;
		private final ModelRenderer cube_r173;
		/**
		 * Rear body section placed 11.9 units along z from bone. It carries its own boxes, the
		 * sippo chain and both rear limb groups, so rolling bone2 in func_225597_a_ tilts all of
		 * them about bone2's position.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r174;
		private final ModelRenderer cube_r175;
		/**
		 * First link of a four-part chain, sippo2 → sippo3 → sippo4 → sippo5, in which each part
		 * is the child of the one before. A rotation on any link therefore also moves every link
		 * after it.
		 */
		private final ModelRenderer sippo2;
		private final ModelRenderer cube_r176;
		private final ModelRenderer cube_r177;
		private final ModelRenderer cube_r178;
		private final ModelRenderer cube_r179;
		private final ModelRenderer cube_r180;
		private final ModelRenderer sippo3;
		private final ModelRenderer cube_r181;
		private final ModelRenderer cube_r182;
		private final ModelRenderer sippo4;
		private final ModelRenderer cube_r183;
		private final ModelRenderer cube_r184;
		private final ModelRenderer sippo5;
		/**
		 * Rear limb group at x = −5. Its boxes repeat RightArm's, but with the z offsets, box z
		 * ranges, pitches and yaws negated, and it uses the same texture offsets as RightArm.
		 */
		private final ModelRenderer LeftArm2;
		private final ModelRenderer cube_r185;
		private final ModelRenderer cube_r186;
		private final ModelRenderer cube_r187;
		private final ModelRenderer bone34;
		private final ModelRenderer cube_r188;
		private final ModelRenderer cube_r189;
		private final ModelRenderer bone44;
		private final ModelRenderer cube_r190;
		private final ModelRenderer cube_r191;
		private final ModelRenderer bone45;
		private final ModelRenderer cube_r192;
		private final ModelRenderer cube_r193;
		private final ModelRenderer bone46;
		private final ModelRenderer cube_r194;
		private final ModelRenderer cube_r195;
		private final ModelRenderer RightArm2;
		private final ModelRenderer cube_r196;
		private final ModelRenderer cube_r197;
		private final ModelRenderer cube_r198;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r199;
		private final ModelRenderer cube_r200;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r201;
		private final ModelRenderer cube_r202;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r203;
		private final ModelRenderer cube_r204;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r205;
		private final ModelRenderer cube_r206;

		/**
		 * Builds the full tree in one pass. For each part it creates a ModelRenderer on this
		 * model, gives it three coordinates through func_78793_a, passes it to its parent's
		 * func_78792_a, optionally sets a fixed rotation with setRotationAngle, and adds boxes.
		 * Java rejects reading a blank final field before it is assigned, so a parent's assignment
		 * must come before any child line that uses it. Each private final field above must be
		 * assigned exactly once here, or the class does not compile; a new part needs both a field
		 * and its assignment.
		 */
		public Modelchameleon() {
			// Both values are set before any part is created. Every func_78784_a pair used below
			// lies between 0 and 99 in both coordinates, which is under these 128 values.
			field_78090_t = 128;
			field_78089_u = 128;

			// HEAD's coordinates (0, 21, −12) are one unit apart along z from bone's (0, 21, −13).
			// The two roots therefore do not share a rotation centre, and HEAD's yaw and pitch
			// turn about their own point.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 21.0F, -12.0F);
			// All four HEAD boxes are centred on x = 0: 8 wide from −4, 2 wide from −1, 6 wide
			// from −3, and 2 wide from −1. The head's own geometry is therefore symmetric, and
			// only its children add side detail.
			HEAD.func_78784_a(62, 64).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -15.0F, 2.0F, 3.0F, 15.0F, 0.0F, false);
			HEAD.func_78784_a(29, 12).func_228303_a_(-3.0F, -5.0F, -8.3F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			HEAD.func_78784_a(0, 30).func_228303_a_(-1.0F, -5.0F, -10.3F, 2.0F, 5.0F, 9.0F, 0.0F, false);

			// HEAD's angled side boxes come in pairs mirrored about x = 0: cube_r1 and cube_r10 at
			// x ±3.062 with ±30° yaw, cube_r3 and cube_r4 at ±47.5°, cube_r5 and cube_r8 at ±60°,
			// cube_r6 and cube_r7 at ±25°, and cube_r9 and cube_r11 at ±17.5°. Editing one side
			// needs the matching sign-flipped change on the other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.062F, -1.5F, -7.4781F);
			HEAD.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.5236F, 0.0F);
			cube_r1.func_78784_a(13, 35).func_228303_a_(-1.0F, -1.5F, -6.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			// The only angled HEAD child on the centre line, and the only one given a pitch
			// instead of a yaw. 0.48 rad is about 27.5°, tilting a 2×2×5 box placed at z −12.42,
			// near the far end of HEAD's 15-deep box, which runs from z −15 to 0.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.6268F, -12.4203F);
			HEAD.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(74, 23).func_228303_a_(-1.0F, -2.9F, -1.1F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r3 and cube_r4 share one point, (0, −2.5, −3.8). They differ only in the sign
			// of their yaw and in their box x range, 1.2 to 4.2 against −4.2 to −1.2, which
			// together make them mirror images about x = 0.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.5F, -3.8F);
			HEAD.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.829F, 0.0F);
			cube_r3.func_78784_a(52, 40).func_228303_a_(1.2F, -2.5F, -5.1F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.5F, -3.8F);
			HEAD.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.829F, 0.0F);
			cube_r4.func_78784_a(52, 74).func_228303_a_(-4.2F, -2.5F, -5.1F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r5 and cube_r6 sit at nearly the same point on the −x side, x −4.067 and
			// −4.2887, with identical 3×5×4 boxes starting at local x 0, so only their yaws of 60°
			// and 25° separate them. cube_r8 and cube_r7 repeat this on +x with boxes from x −3 to
			// 0, the sign-flipped range.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.067F, -2.5F, -5.4519F);
			HEAD.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.0472F, 0.0F);
			cube_r5.func_78784_a(34, 48).func_228303_a_(0.0F, -2.5F, -0.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.2887F, -2.5F, -5.2488F);
			HEAD.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.4363F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(0.0F, -2.5F, -0.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.2887F, -2.5F, -5.2488F);
			HEAD.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.4363F, 0.0F);
			cube_r7.func_78784_a(0, 67).func_228303_a_(-3.0F, -2.5F, -0.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.067F, -2.5F, -5.4519F);
			HEAD.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.0472F, 0.0F);
			cube_r8.func_78784_a(14, 67).func_228303_a_(-3.0F, -2.5F, -0.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			// cube_r9 and cube_r11 are the 5×3×6 pair at x ±3. Their box ranges are exact mirrors:
			// −1.6 to 3.4 on this side and −3.4 to 1.6 on the other, so a change to one range
			// needs the negated change on the other.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, -1.5F, -3.0F);
			HEAD.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3054F, 0.0F);
			cube_r9.func_78784_a(22, 58).func_228303_a_(-1.6F, -1.5F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			// cube_r10's box runs from x −2 to 1 where cube_r1's runs from −1 to 2. Together with
			// their opposite x positions and yaws, this keeps the pair mirrored about x = 0.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.062F, -1.5F, -7.4781F);
			HEAD.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.5236F, 0.0F);
			cube_r10.func_78784_a(37, 36).func_228303_a_(-2.0F, -1.5F, -6.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, -1.5F, -3.0F);
			HEAD.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.3054F, 0.0F);
			cube_r11.func_78784_a(59, 55).func_228303_a_(-3.4F, -1.5F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			// bone43 sits at y −4.9, just under the −5 top face of HEAD's tallest boxes. Its two
			// 2×1×1 boxes start at local x 0.6561, so in HEAD terms they span −1.6561 + 0.6561 =
			// −1 to 1, and they are 3.2 apart in z (−0.0947 against −3.2947).
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-1.6561F, -4.9F, -5.1053F);
			HEAD.func_78792_a(bone43);
			bone43.func_78784_a(8, 11).func_228303_a_(0.6561F, -0.5F, -0.0947F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone43.func_78784_a(8, 9).func_228303_a_(0.6561F, -0.5F, -3.2947F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The four 3×1×1 boxes below are placed in two rows, z −2.3895 and z 0. In each row
			// the box at bone43's own x and the box at x 3.3123 turn by ±27.5° (0.48 rad) with
			// opposite signs, and the sign order is swapped between the rows.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, -2.3895F);
			bone43.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.48F, 0.0F);
			cube_r12.func_78784_a(27, 30).func_228303_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.3123F, 0.0F, -2.3895F);
			bone43.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.48F, 0.0F);
			cube_r13.func_78784_a(29, 24).func_228303_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone43.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.48F, 0.0F);
			cube_r14.func_78784_a(38, 40).func_228303_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.3123F, 0.0F, 0.0F);
			bone43.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.48F, 0.0F);
			cube_r15.func_78784_a(37, 43).func_228303_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// EYE3's coordinates are relative to bone43. In HEAD terms it sits at x −1.6561 +
			// 1.6561 = 0, y −4.9 + 1.3 = −3.6 and z −5.1053 − 1.1947 = −6.3, which is on HEAD's
			// centre line. Every bar below is centred on this point, so moving EYE3 moves the
			// whole group without changing its shape.
			EYE3 = new ModelRenderer(this);
			EYE3.func_78793_a(1.6561F, 1.3F, -1.1947F);
			bone43.func_78792_a(EYE3);

			// bone33 holds a fan of nine bars in one plane: its own base bar plus eight yawed
			// children. bone35 to bone42 hold the same fan, tilted about x, and together they give
			// 81 bars that all cross at EYE3's point.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			EYE3.func_78792_a(bone33);
			// All 81 bars under EYE3 use the same 5×1×1 size, the same centred start (−2.5, −0.5,
			// −0.5) and the same −0.072 last float. Because the bars are identical, the pattern is
			// defined by the rotations alone, so editing one bar's box breaks that uniformity.
			bone33.func_78784_a(87, 39).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			// Each EYE3 bone's eight children turn the base bar by −160° to −20° in 20° steps;
			// −2.7925 rad is about −160°. A bar centred on its pivot looks the same after a 180°
			// turn, so these eight plus the unturned base give nine distinct directions that cover
			// the whole plane.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -2.7925F, 0.0F);
			cube_r16.func_78784_a(24, 86).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -2.4435F, 0.0F);
			cube_r17.func_78784_a(86, 54).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -2.0944F, 0.0F);
			cube_r18.func_78784_a(86, 56).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.7453F, 0.0F);
			cube_r19.func_78784_a(58, 86).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -1.3963F, 0.0F);
			cube_r20.func_78784_a(86, 58).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -1.0472F, 0.0F);
			cube_r21.func_78784_a(87, 1).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.6981F, 0.0F);
			cube_r22.func_78784_a(87, 3).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.3491F, 0.0F);
			cube_r23.func_78784_a(35, 87).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			// bone35 to bone42 repeat bone33's fan with pitches from −20° to −160° in 20° steps;
			// −0.3491 rad is about −20°. Their base bars lie along x, which is the pitch axis, so
			// all nine base bars occupy the same place, and only the yawed children spread into
			// new directions.
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			EYE3.func_78792_a(bone35);
			setRotationAngle(bone35, -0.3491F, 0.0F, 0.0F);
			bone35.func_78784_a(86, 18).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -2.7925F, 0.0F);
			cube_r24.func_78784_a(84, 67).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -2.4435F, 0.0F);
			cube_r25.func_78784_a(35, 85).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -2.0944F, 0.0F);
			cube_r26.func_78784_a(47, 85).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -1.7453F, 0.0F);
			cube_r27.func_78784_a(85, 52).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -1.3963F, 0.0F);
			cube_r28.func_78784_a(69, 85).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -1.0472F, 0.0F);
			cube_r29.func_78784_a(81, 85).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.6981F, 0.0F);
			cube_r30.func_78784_a(0, 86).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.3491F, 0.0F);
			cube_r31.func_78784_a(12, 86).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 0.0F, 0.0F);
			EYE3.func_78792_a(bone36);
			setRotationAngle(bone36, -0.6981F, 0.0F, 0.0F);
			bone36.func_78784_a(58, 84).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -2.7925F, 0.0F);
			cube_r32.func_78784_a(47, 83).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -2.4435F, 0.0F);
			cube_r33.func_78784_a(83, 50).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -2.0944F, 0.0F);
			cube_r34.func_78784_a(69, 83).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -1.7453F, 0.0F);
			cube_r35.func_78784_a(83, 74).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -1.3963F, 0.0F);
			cube_r36.func_78784_a(81, 83).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -1.0472F, 0.0F);
			cube_r37.func_78784_a(0, 84).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -0.6981F, 0.0F);
			cube_r38.func_78784_a(12, 84).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.3491F, 0.0F);
			cube_r39.func_78784_a(24, 84).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 0.0F, 0.0F);
			EYE3.func_78792_a(bone37);
			setRotationAngle(bone37, -1.0472F, 0.0F, 0.0F);
			bone37.func_78784_a(35, 83).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -2.7925F, 0.0F);
			cube_r40.func_78784_a(58, 82).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -2.4435F, 0.0F);
			cube_r41.func_78784_a(83, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -2.0944F, 0.0F);
			cube_r42.func_78784_a(83, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -1.7453F, 0.0F);
			cube_r43.func_78784_a(83, 10).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, -1.3963F, 0.0F);
			cube_r44.func_78784_a(83, 12).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -1.0472F, 0.0F);
			cube_r45.func_78784_a(83, 22).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -0.6981F, 0.0F);
			cube_r46.func_78784_a(83, 24).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, -0.3491F, 0.0F);
			cube_r47.func_78784_a(83, 26).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.0F, 0.0F);
			EYE3.func_78792_a(bone38);
			setRotationAngle(bone38, -1.3963F, 0.0F, 0.0F);
			bone38.func_78784_a(82, 36).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone38.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -2.7925F, 0.0F);
			cube_r48.func_78784_a(81, 63).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			bone38.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -2.4435F, 0.0F);
			cube_r49.func_78784_a(81, 65).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone38.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -2.0944F, 0.0F);
			cube_r50.func_78784_a(80, 81).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone38.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -1.7453F, 0.0F);
			cube_r51.func_78784_a(0, 82).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone38.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -1.3963F, 0.0F);
			cube_r52.func_78784_a(12, 82).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			bone38.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -1.0472F, 0.0F);
			cube_r53.func_78784_a(24, 82).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			bone38.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.6981F, 0.0F);
			cube_r54.func_78784_a(82, 32).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone38.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.3491F, 0.0F);
			cube_r55.func_78784_a(82, 34).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.0F, 0.0F);
			EYE3.func_78792_a(bone39);
			setRotationAngle(bone39, -1.7453F, 0.0F, 0.0F);
			bone39.func_78784_a(81, 61).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone39.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, -2.7925F, 0.0F);
			cube_r56.func_78784_a(0, 80).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			bone39.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, -2.4435F, 0.0F);
			cube_r57.func_78784_a(12, 80).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone39.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -2.0944F, 0.0F);
			cube_r58.func_78784_a(24, 80).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			bone39.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, -1.7453F, 0.0F);
			cube_r59.func_78784_a(69, 80).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			bone39.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, -1.3963F, 0.0F);
			cube_r60.func_78784_a(81, 20).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone39.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -1.0472F, 0.0F);
			cube_r61.func_78784_a(81, 30).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			bone39.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, -0.6981F, 0.0F);
			cube_r62.func_78784_a(35, 81).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			bone39.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, -0.3491F, 0.0F);
			cube_r63.func_78784_a(47, 81).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			EYE3.func_78792_a(bone40);
			setRotationAngle(bone40, -2.0944F, 0.0F, 0.0F);
			bone40.func_78784_a(58, 79).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone40.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, -2.7925F, 0.0F);
			cube_r64.func_78784_a(12, 76).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone40.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, -2.4435F, 0.0F);
			cube_r65.func_78784_a(24, 76).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			bone40.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -2.0944F, 0.0F);
			cube_r66.func_78784_a(77, 76).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			bone40.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -1.7453F, 0.0F);
			cube_r67.func_78784_a(0, 78).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			bone40.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -1.3963F, 0.0F);
			cube_r68.func_78784_a(12, 78).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			bone40.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -1.0472F, 0.0F);
			cube_r69.func_78784_a(24, 78).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			bone40.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -0.6981F, 0.0F);
			cube_r70.func_78784_a(78, 48).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			bone40.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, -0.3491F, 0.0F);
			cube_r71.func_78784_a(76, 78).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 0.0F, 0.0F);
			EYE3.func_78792_a(bone41);
			setRotationAngle(bone41, -2.4435F, 0.0F, 0.0F);
			bone41.func_78784_a(76, 4).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -2.7925F, 0.0F);
			cube_r72.func_78784_a(74, 53).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, -2.4435F, 0.0F);
			cube_r73.func_78784_a(71, 74).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, -2.0944F, 0.0F);
			cube_r74.func_78784_a(75, 55).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, -1.7453F, 0.0F);
			cube_r75.func_78784_a(75, 57).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, -1.3963F, 0.0F);
			cube_r76.func_78784_a(75, 59).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, -1.0472F, 0.0F);
			cube_r77.func_78784_a(0, 76).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, -0.6981F, 0.0F);
			cube_r78.func_78784_a(76, 0).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, -0.3491F, 0.0F);
			cube_r79.func_78784_a(76, 2).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			// bone42's pitch of −2.7925 rad, about −160°, is the last step. A fan tilted a further
			// 20°, to −180°, would lie on bone33's, because turning a plane of centred bars by
			// 180° maps it onto itself.
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 0.0F, 0.0F);
			EYE3.func_78792_a(bone42);
			setRotationAngle(bone42, -2.7925F, 0.0F, 0.0F);
			bone42.func_78784_a(74, 18).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			bone42.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, -2.7925F, 0.0F);
			cube_r80.func_78784_a(19, 12).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			bone42.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, -2.4435F, 0.0F);
			cube_r81.func_78784_a(48, 0).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
			bone42.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, -2.0944F, 0.0F);
			cube_r82.func_78784_a(48, 13).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 0.0F, 0.0F);
			bone42.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, -1.7453F, 0.0F);
			cube_r83.func_78784_a(55, 25).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, 0.0F, 0.0F);
			bone42.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, -1.3963F, 0.0F);
			cube_r84.func_78784_a(59, 1).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, 0.0F, 0.0F);
			bone42.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, -1.0472F, 0.0F);
			cube_r85.func_78784_a(65, 10).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, 0.0F, 0.0F);
			bone42.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, -0.6981F, 0.0F);
			cube_r86.func_78784_a(65, 33).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, 0.0F, 0.0F);
			bone42.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, -0.3491F, 0.0F);
			cube_r87.func_78784_a(72, 51).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.072F, false);

			// EYE2 and EYE4 sit at x −1.7 and +1.7 with the same y −3.9 and z −9.6 inside HEAD.
			// Between them, only the sign of x, the signs of every yaw below and the last box
			// argument differ.
			EYE2 = new ModelRenderer(this);
			EYE2.func_78793_a(-1.7F, -3.9F, -9.6F);
			HEAD.func_78792_a(EYE2);

			// bone26 gives everything under EYE2 a fixed yaw of 0.8727 rad, about 50°. Since the
			// animation writes EYE2's yaw rather than this one, the 50° is kept as a base angle.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			EYE2.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.8727F, 0.0F);

			// bone27 to bone32 share the position (0, 0.1, −0.2) inside bone26 and differ only in
			// pitch, from 0° to −150° in 30° steps; 0.5236 rad is about 30°. All their boxes
			// therefore cross at one point.
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.1F, -0.2F);
			bone26.func_78792_a(bone27);
			// Each of these bones carries one 1×1×3 box along z, centred on its position, plus
			// five children turning it by 150°, 120°, 90°, 60° and 30°. With the unturned box that
			// gives six directions 30° apart, which is enough because a centred box repeats after
			// 180°. Every box here uses −0.135 as its last float.
			bone27.func_78784_a(92, 60).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 2.618F, 0.0F);
			cube_r88.func_78784_a(16, 92).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 2.0944F, 0.0F);
			cube_r89.func_78784_a(24, 92).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			// The 90° child turns the box onto the x axis, which is the pitch axis of its parent
			// bone. cube_r90, cube_r95, cube_r100, cube_r105, cube_r110 and cube_r115 therefore
			// all lie along the same line, whatever their parent's pitch.
			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 1.5708F, 0.0F);
			cube_r90.func_78784_a(92, 25).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 1.0472F, 0.0F);
			cube_r91.func_78784_a(47, 92).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.5236F, 0.0F);
			cube_r92.func_78784_a(55, 92).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.1F, -0.2F);
			bone26.func_78792_a(bone28);
			setRotationAngle(bone28, -0.5236F, 0.0F, 0.0F);
			bone28.func_78784_a(8, 92).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 2.618F, 0.0F);
			cube_r93.func_78784_a(42, 91).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 2.0944F, 0.0F);
			cube_r94.func_78784_a(64, 91).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 1.5708F, 0.0F);
			cube_r95.func_78784_a(72, 91).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 1.0472F, 0.0F);
			cube_r96.func_78784_a(80, 91).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.5236F, 0.0F);
			cube_r97.func_78784_a(0, 92).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.1F, -0.2F);
			bone26.func_78792_a(bone29);
			setRotationAngle(bone29, -1.0472F, 0.0F, 0.0F);
			bone29.func_78784_a(91, 35).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 2.618F, 0.0F);
			cube_r98.func_78784_a(29, 89).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 2.0944F, 0.0F);
			cube_r99.func_78784_a(37, 89).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 1.5708F, 0.0F);
			cube_r100.func_78784_a(89, 45).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 1.0472F, 0.0F);
			cube_r101.func_78784_a(89, 69).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, 0.5236F, 0.0F);
			cube_r102.func_78784_a(90, 84).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.1F, -0.2F);
			bone26.func_78792_a(bone30);
			setRotationAngle(bone30, -1.5708F, 0.0F, 0.0F);
			bone30.func_78784_a(88, 88).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 2.618F, 0.0F);
			cube_r103.func_78784_a(88, 14).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, 2.0944F, 0.0F);
			cube_r104.func_78784_a(16, 88).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 1.5708F, 0.0F);
			cube_r105.func_78784_a(24, 88).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, 1.0472F, 0.0F);
			cube_r106.func_78784_a(51, 88).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, 0.5236F, 0.0F);
			cube_r107.func_78784_a(59, 88).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.1F, -0.2F);
			bone26.func_78792_a(bone31);
			setRotationAngle(bone31, -2.0944F, 0.0F, 0.0F);
			bone31.func_78784_a(8, 88).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.0F, 2.618F, 0.0F);
			cube_r108.func_78784_a(10, 67).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, 2.0944F, 0.0F);
			cube_r109.func_78784_a(67, 87).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0F, 1.5708F, 0.0F);
			cube_r110.func_78784_a(75, 87).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, 1.0472F, 0.0F);
			cube_r111.func_78784_a(83, 87).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0F, 0.5236F, 0.0F);
			cube_r112.func_78784_a(0, 88).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.1F, -0.2F);
			bone26.func_78792_a(bone32);
			setRotationAngle(bone32, -2.618F, 0.0F, 0.0F);
			bone32.func_78784_a(17, 51).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(0.0F, 0.0F, 0.0F);
			bone32.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, 2.618F, 0.0F);
			cube_r113.func_78784_a(13, 35).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.0F, 0.0F, 0.0F);
			bone32.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.0F, 2.0944F, 0.0F);
			cube_r114.func_78784_a(38, 36).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.0F, 0.0F, 0.0F);
			bone32.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, 1.5708F, 0.0F);
			cube_r115.func_78784_a(17, 47).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(0.0F, 0.0F, 0.0F);
			bone32.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, 1.0472F, 0.0F);
			cube_r116.func_78784_a(48, 2).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(0.0F, 0.0F, 0.0F);
			bone32.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0F, 0.5236F, 0.0F);
			cube_r117.func_78784_a(44, 48).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, false);

			// EYE4 is EYE2 reflected across x = 0. It uses x 1.7 instead of −1.7, bone19's −50°
			// yaw instead of bone26's 50°, and negated child yaws. Its bone pitches and texture
			// offsets are the same as EYE2's, and it passes true as the last box argument where
			// EYE2 passes false.
			EYE4 = new ModelRenderer(this);
			EYE4.func_78793_a(1.7F, -3.9F, -9.6F);
			HEAD.func_78792_a(EYE4);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			EYE4.func_78792_a(bone19);
			// As with bone26, the animation writes EYE4 and not bone19, so this −50° stays in
			// place beneath the animated yaw.
			setRotationAngle(bone19, 0.0F, -0.8727F, 0.0F);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.1F, -0.2F);
			bone19.func_78792_a(bone20);
			bone20.func_78784_a(92, 60).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.0F, -2.618F, 0.0F);
			cube_r118.func_78784_a(16, 92).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, -2.0944F, 0.0F);
			cube_r119.func_78784_a(24, 92).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, -1.5708F, 0.0F);
			cube_r120.func_78784_a(92, 25).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, -1.0472F, 0.0F);
			cube_r121.func_78784_a(47, 92).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.0F, -0.5236F, 0.0F);
			cube_r122.func_78784_a(55, 92).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.1F, -0.2F);
			bone19.func_78792_a(bone21);
			setRotationAngle(bone21, -0.5236F, 0.0F, 0.0F);
			bone21.func_78784_a(8, 92).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.0F, -2.618F, 0.0F);
			cube_r123.func_78784_a(42, 91).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.0F, -2.0944F, 0.0F);
			cube_r124.func_78784_a(64, 91).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.0F, -1.5708F, 0.0F);
			cube_r125.func_78784_a(72, 91).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.0F, -1.0472F, 0.0F);
			cube_r126.func_78784_a(80, 91).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0F, -0.5236F, 0.0F);
			cube_r127.func_78784_a(0, 92).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.1F, -0.2F);
			bone19.func_78792_a(bone22);
			setRotationAngle(bone22, -1.0472F, 0.0F, 0.0F);
			bone22.func_78784_a(91, 35).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.0F, -2.618F, 0.0F);
			cube_r128.func_78784_a(29, 89).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, -2.0944F, 0.0F);
			cube_r129.func_78784_a(37, 89).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 0.0F, -1.5708F, 0.0F);
			cube_r130.func_78784_a(89, 45).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.0F, -1.0472F, 0.0F);
			cube_r131.func_78784_a(89, 69).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, -0.5236F, 0.0F);
			cube_r132.func_78784_a(90, 84).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.1F, -0.2F);
			bone19.func_78792_a(bone23);
			setRotationAngle(bone23, -1.5708F, 0.0F, 0.0F);
			bone23.func_78784_a(88, 88).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.0F, -2.618F, 0.0F);
			cube_r133.func_78784_a(88, 14).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.0F, -2.0944F, 0.0F);
			cube_r134.func_78784_a(16, 88).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.0F, -1.5708F, 0.0F);
			cube_r135.func_78784_a(24, 88).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, -1.0472F, 0.0F);
			cube_r136.func_78784_a(51, 88).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.0F, -0.5236F, 0.0F);
			cube_r137.func_78784_a(59, 88).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.1F, -0.2F);
			bone19.func_78792_a(bone24);
			setRotationAngle(bone24, -2.0944F, 0.0F, 0.0F);
			bone24.func_78784_a(8, 88).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.0F, -2.618F, 0.0F);
			cube_r138.func_78784_a(10, 67).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.0F, -2.0944F, 0.0F);
			cube_r139.func_78784_a(67, 87).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.0F, -1.5708F, 0.0F);
			cube_r140.func_78784_a(75, 87).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.0F, -1.0472F, 0.0F);
			cube_r141.func_78784_a(83, 87).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.0F, -0.5236F, 0.0F);
			cube_r142.func_78784_a(0, 88).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.1F, -0.2F);
			bone19.func_78792_a(bone25);
			setRotationAngle(bone25, -2.618F, 0.0F, 0.0F);
			bone25.func_78784_a(17, 51).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.0F, -2.618F, 0.0F);
			cube_r143.func_78784_a(13, 35).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.0F, -2.0944F, 0.0F);
			cube_r144.func_78784_a(38, 36).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.0F, -1.5708F, 0.0F);
			cube_r145.func_78784_a(17, 47).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, 0.0F, -1.0472F, 0.0F);
			cube_r146.func_78784_a(48, 2).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.0F, -0.5236F, 0.0F);
			cube_r147.func_78784_a(44, 48).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.135F, true);

			// bone's first box spans z 3 to 12 in bone's own frame, and bone2 is placed at z 11.9.
			// The rear section's boxes therefore start 0.1 inside the end of this one.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, -13.0F);
			// All four body boxes are centred on x = 0: 10 wide from −5, 4 wide from −2, 6 wide
			// from −3, and 2 wide from −1. The 2-wide box is the only one 4 tall; it rises to y
			// −4, where the others stop at −3.
			bone.func_78784_a(19, 0).func_228303_a_(-5.0F, -3.0F, 3.0F, 10.0F, 3.0F, 9.0F, 0.0F,
					false);
			bone.func_78784_a(38, 61).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(13, 30).func_228303_a_(-3.0F, -3.0F, 1.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(52, 27).func_228303_a_(-1.0F, -4.0F, 3.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);

			// cube_r148 and cube_r149 are the same 4×1×9 plate at x ∓2.8024, rolled −15° and +15°
			// (0.2618 rad). The roll is the third setRotationAngle argument, a z rotation, so the
			// plates tip sideways about an axis along their nine-unit length.
			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(-2.8024F, -2.9994F, 9.5F);
			bone.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, 0.0F, 0.0F, -0.2618F);
			cube_r148.func_78784_a(48, 3).func_228303_a_(-2.0F, -0.5F, -6.5F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(2.8024F, -2.9994F, 9.5F);
			bone.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, 0.0F, 0.0F, 0.2618F);
			cube_r149.func_78784_a(17, 48).func_228303_a_(-2.0F, -0.5F, -6.5F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			// cube_r150 and cube_r151 are 2×3×7 boxes at x ∓3.6711, turned −25° and +25° (0.4363
			// rad) about y. Each box runs from z −6 to 1 around its point, so most of it lies on
			// the −z side before the turn.
			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(-3.6711F, -1.5F, 2.5163F);
			bone.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, 0.0F, -0.4363F, 0.0F);
			cube_r150.func_78784_a(63, 13).func_228303_a_(-1.0F, -1.5F, -6.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(3.6711F, -1.5F, 2.5163F);
			bone.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, 0.0F, 0.4363F, 0.0F);
			cube_r151.func_78784_a(51, 64).func_228303_a_(-1.0F, -1.5F, -6.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			// LeftArm is the only limb root given a fixed yaw here: 47.5°, or 0.829 rad.
			// func_225597_a_ assigns LeftArm's yaw outright, so like any constructor rotation on a
			// part that method writes, this value holds only until that method first runs.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -2.0F, 4.0F);
			bone.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.829F, 0.0F);

			// Each limb group has three boxes at set offsets from its root: a 7×2×2 box at the
			// root (cube_r154) rolled −25°, a 2×7×2 box at x 6.3843 (cube_r153) rolled −25° and
			// pitched −10°, and a flat 2×1×3 box at x 8.0081 (cube_r152) with all three angles
			// zero.
			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(8.0081F, 1.6749F, -0.4155F);
			LeftArm.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, 0.0F, 0.0F, 0.0F);
			cube_r152.func_78784_a(44, 87).func_228303_a_(-1.0F, 2.5F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(6.3843F, 1.471F, 0.2074F);
			LeftArm.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, -0.1745F, 0.0F, -0.4363F);
			cube_r153.func_78784_a(0, 44).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(0.5F, -0.5F, 1.5F);
			LeftArm.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, 0.0F, 0.0F, -0.4363F);
			cube_r154.func_78784_a(71, 70).func_228303_a_(-1.5F, -1.0F, -1.7F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// bone3 to bone6 each hold the same two boxes, 1.1 units back toward the limb root and
			// yawed 45°: a 1×1×3 box with −0.1 last float pitched 5°, and a 1×1×1 box. The four
			// groups differ in position, x 7.97 to 9.37, and in their own yaw of 0°, −30°, −70°
			// and −48°, which fans the pairs apart.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(7.9717F, 4.5749F, -1.5519F);
			LeftArm.func_78792_a(bone3);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(-1.1F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, 0.0873F, 0.7854F, 0.0F);
			cube_r155.func_78784_a(68, 99).func_228303_a_(-0.5F, -0.5F, -1.7F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(-1.1F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, 0.0F, 0.7854F, 0.0F);
			cube_r156.func_78784_a(46, 25).func_228303_a_(-0.5F, -0.4F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(8.2717F, 4.5749F, -1.5519F);
			LeftArm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.5236F, 0.0F);

			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(-1.1F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, 0.0873F, 0.7854F, 0.0F);
			cube_r157.func_78784_a(99, 63).func_228303_a_(-0.5F, -0.5F, -1.7F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(-1.1F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, 0.0F, 0.7854F, 0.0F);
			cube_r158.func_78784_a(9, 45).func_228303_a_(-0.5F, -0.4F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(9.3717F, 4.5749F, -0.6519F);
			LeftArm.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -1.2217F, 0.0F);

			cube_r159 = new ModelRenderer(this);
			cube_r159.func_78793_a(-1.1F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, 0.0873F, 0.7854F, 0.0F);
			cube_r159.func_78784_a(60, 99).func_228303_a_(-0.5F, -0.5F, -1.7F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r160 = new ModelRenderer(this);
			cube_r160.func_78793_a(-1.1F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r160);
			setRotationAngle(cube_r160, 0.0F, 0.7854F, 0.0F);
			cube_r160.func_78784_a(6, 44).func_228303_a_(-0.5F, -0.4F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(8.8717F, 4.5749F, -1.1519F);
			LeftArm.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.8378F, 0.0F);

			cube_r161 = new ModelRenderer(this);
			cube_r161.func_78793_a(-1.1F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r161);
			setRotationAngle(cube_r161, 0.0873F, 0.7854F, 0.0F);
			cube_r161.func_78784_a(99, 43).func_228303_a_(-0.5F, -0.5F, -1.7F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r162 = new ModelRenderer(this);
			cube_r162.func_78793_a(-1.1F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, 0.0F, 0.7854F, 0.0F);
			cube_r162.func_78784_a(28, 40).func_228303_a_(-0.5F, -0.4F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// RightArm is LeftArm reflected across x = 0. Its x offsets, rolls and yaws change
			// sign and its pitches stay the same, the 7×2×2 box runs from −5.5 instead of −1.5,
			// and every box passes true as its last argument. It uses the same texture offsets and
			// has no fixed yaw of its own.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -2.0F, 4.0F);
			bone.func_78792_a(RightArm);

			cube_r163 = new ModelRenderer(this);
			cube_r163.func_78793_a(-8.0081F, 1.6749F, -0.4155F);
			RightArm.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, 0.0F, 0.0F, 0.0F);
			cube_r163.func_78784_a(44, 87).func_228303_a_(-1.0F, 2.5F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(-6.3843F, 1.471F, 0.2074F);
			RightArm.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, -0.1745F, 0.0F, 0.4363F);
			cube_r164.func_78784_a(0, 44).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(-0.5F, -0.5F, 1.5F);
			RightArm.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, 0.0F, 0.0F, 0.4363F);
			cube_r165.func_78784_a(71, 70).func_228303_a_(-5.5F, -1.0F, -1.7F, 7.0F, 2.0F, 2.0F, 0.0F, true);

			// bone7 to bone10 mirror bone3 to bone6. They sit at negative x with group yaws of 0°,
			// +30°, +70° and +48°, and their children sit 1.1 units on the +x side with yaws of
			// −45° instead of +45°.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-7.9717F, 4.5749F, -1.5519F);
			RightArm.func_78792_a(bone7);

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(1.1F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, 0.0873F, -0.7854F, 0.0F);
			cube_r166.func_78784_a(68, 99).func_228303_a_(-0.5F, -0.5F, -1.7F, 1.0F, 1.0F, 3.0F, -0.1F, true);

			cube_r167 = new ModelRenderer(this);
			cube_r167.func_78793_a(1.1F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r167);
			setRotationAngle(cube_r167, 0.0F, -0.7854F, 0.0F);
			cube_r167.func_78784_a(46, 25).func_228303_a_(-0.5F, -0.4F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-8.2717F, 4.5749F, -1.5519F);
			RightArm.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.5236F, 0.0F);

			cube_r168 = new ModelRenderer(this);
			cube_r168.func_78793_a(1.1F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r168);
			setRotationAngle(cube_r168, 0.0873F, -0.7854F, 0.0F);
			cube_r168.func_78784_a(99, 63).func_228303_a_(-0.5F, -0.5F, -1.7F, 1.0F, 1.0F, 3.0F, -0.1F, true);

			cube_r169 = new ModelRenderer(this);
			cube_r169.func_78793_a(1.1F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r169);
			setRotationAngle(cube_r169, 0.0F, -0.7854F, 0.0F);
			cube_r169.func_78784_a(9, 45).func_228303_a_(-0.5F, -0.4F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-9.3717F, 4.5749F, -0.6519F);
			RightArm.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 1.2217F, 0.0F);

			cube_r170 = new ModelRenderer(this);
			cube_r170.func_78793_a(1.1F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r170);
			setRotationAngle(cube_r170, 0.0873F, -0.7854F, 0.0F);
			cube_r170.func_78784_a(60, 99).func_228303_a_(-0.5F, -0.5F, -1.7F, 1.0F, 1.0F, 3.0F, -0.1F, true);

			cube_r171 = new ModelRenderer(this);
			cube_r171.func_78793_a(1.1F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r171);
			setRotationAngle(cube_r171, 0.0F, -0.7854F, 0.0F);
			cube_r171.func_78784_a(6, 44).func_228303_a_(-0.5F, -0.4F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-8.8717F, 4.5749F, -1.1519F);
			RightArm.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.8378F, 0.0F);

			cube_r172 = new ModelRenderer(this);
			cube_r172.func_78793_a(1.1F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r172);
			setRotationAngle(cube_r172, 0.0873F, -0.7854F, 0.0F);
			cube_r172.func_78784_a(99, 43).func_228303_a_(-0.5F, -0.5F, -1.7F, 1.0F, 1.0F, 3.0F, -0.1F, true);

			cube_r173 = new ModelRenderer(this);
			cube_r173.func_78793_a(1.1F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r173);
			setRotationAngle(cube_r173, 0.0F, -0.7854F, 0.0F);
			cube_r173.func_78784_a(28, 40).func_228303_a_(-0.5F, -0.4F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// bone2's boxes start at its own z = 0 and match bone's widest outline: 10 wide from
			// −5, plus a 2×4×9 centre box from −1. Rolling bone2 in func_225597_a_ turns these
			// boxes about the z axis through (0, 0, 11.9) in bone's frame.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 11.9F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 18).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(43, 48).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);

			// cube_r174 and cube_r175 repeat bone's cube_r148 and cube_r149 plates, with the same
			// ±15° roll and x ∓2.8024, but placed at z 6.5 instead of 9.5 in their own section's
			// frame.
			cube_r174 = new ModelRenderer(this);
			cube_r174.func_78793_a(-2.8024F, -2.9994F, 6.5F);
			bone2.func_78792_a(cube_r174);
			setRotationAngle(cube_r174, 0.0F, 0.0F, -0.2618F);
			cube_r174.func_78784_a(46, 15).func_228303_a_(-2.0F, -0.5F, -6.5F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r175 = new ModelRenderer(this);
			cube_r175.func_78793_a(2.8024F, -2.9994F, 6.5F);
			bone2.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, 0.0F, 0.0F, 0.2618F);
			cube_r175.func_78784_a(0, 47).func_228303_a_(-2.0F, -0.5F, -6.5F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			// sippo2 sits at y −2.9994, and its box starts at local y −0.0006. In bone2's frame
			// the box therefore spans y −3 to 0, the same height as bone2's main box.
			sippo2 = new ModelRenderer(this);
			sippo2.func_78793_a(0.0F, -2.9994F, 6.5F);
			bone2.func_78792_a(sippo2);
			sippo2.func_78784_a(29, 24).func_228303_a_(-2.0F, -0.0006F, -0.5F, 4.0F, 3.0F, 9.0F, 0.0F, false);

			// cube_r176 and cube_r178 each carry two boxes and set all three angles. Between them,
			// x, yaw and roll change sign while pitch, y and z stay equal, and the first box runs
			// from x 0 to 1 against −1 to 0, so the two mirror each other about x = 0. cube_r177,
			// between them, has only a pitch.
			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(-1.695F, 0.2593F, 5.36F);
			sippo2.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, -0.1188F, -0.0552F, -0.4331F);
			cube_r176.func_78784_a(74, 33).func_228303_a_(0.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r176.func_78784_a(15, 58).func_228303_a_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(0.0F, -0.1133F, 5.4091F);
			sippo2.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, -0.1309F, 0.0F, 0.0F);
			cube_r177.func_78784_a(28, 36).func_228303_a_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r178 = new ModelRenderer(this);
			cube_r178.func_78793_a(1.695F, 0.2593F, 5.36F);
			sippo2.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, -0.1188F, 0.0552F, 0.4331F);
			cube_r178.func_78784_a(44, 74).func_228303_a_(-1.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r178.func_78784_a(0, 9).func_228303_a_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r179 and cube_r180 sit at y 2.9994 in sippo2's frame, which is y 0 in bone2's,
			// turned ±22.5° (0.3927 rad) about y. Their 4×3×7 boxes span y −3 to 0 relative to
			// that point.
			cube_r179 = new ModelRenderer(this);
			cube_r179.func_78793_a(-2.0657F, 2.9994F, 3.1152F);
			sippo2.func_78792_a(cube_r179);
			setRotationAngle(cube_r179, 0.0F, 0.3927F, 0.0F);
			cube_r179.func_78784_a(56, 41).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r180 = new ModelRenderer(this);
			cube_r180.func_78793_a(2.0657F, 2.9994F, 3.1152F);
			sippo2.func_78792_a(cube_r180);
			setRotationAngle(cube_r180, 0.0F, -0.3927F, 0.0F);
			cube_r180.func_78784_a(0, 57).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			// sippo3's y of 2.9994 cancels sippo2's −2.9994, bringing the chain back to bone2's y
			// = 0. Its z of 7.9 places it at 6.5 + 7.9 = 14.4 in bone2's frame. sippo4 adds 7.3
			// and sippo5 another 6.0, putting sippo5 at z 27.7 in bone2's frame, or 27.7 + 11.9 =
			// 39.6 in bone's.
			sippo3 = new ModelRenderer(this);
			sippo3.func_78793_a(0.0F, 2.9994F, 7.9F);
			sippo2.func_78792_a(sippo3);
			sippo3.func_78784_a(65, 0).func_228303_a_(-1.0F, -3.0F, 0.6F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			// cube_r181 and cube_r182 are placed 4.4071 units back toward sippo2, and their boxes
			// start at local z 5. They therefore overlap sippo3's own box, which starts at z 0.6.
			// They are turned ±11° (0.192 rad) about y.
			cube_r181 = new ModelRenderer(this);
			cube_r181.func_78793_a(-1.9265F, 0.0F, -4.4071F);
			sippo3.func_78792_a(cube_r181);
			setRotationAngle(cube_r181, 0.0F, 0.192F, 0.0F);
			cube_r181.func_78784_a(46, 25).func_228303_a_(-1.0F, -3.0F, 5.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r182 = new ModelRenderer(this);
			cube_r182.func_78793_a(1.9265F, 0.0F, -4.4071F);
			sippo3.func_78792_a(cube_r182);
			setRotationAngle(cube_r182, 0.0F, -0.192F, 0.0F);
			cube_r182.func_78784_a(74, 10).func_228303_a_(-1.0F, -3.0F, 5.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			// The boxes narrow along the chain: sippo3's centre box is 2 wide, while sippo4's and
			// sippo5's are 1 wide. sippo4's two side boxes, cube_r183 and cube_r184, are turned
			// only ±5° (0.0873 rad).
			sippo4 = new ModelRenderer(this);
			sippo4.func_78793_a(0.0F, 0.0F, 7.3F);
			sippo3.func_78792_a(sippo4);
			sippo4.func_78784_a(63, 70).func_228303_a_(-0.5F, -3.0F, 0.3F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r183 = new ModelRenderer(this);
			cube_r183.func_78793_a(-0.2634F, -1.5F, 3.2678F);
			sippo4.func_78792_a(cube_r183);
			setRotationAngle(cube_r183, 0.0F, 0.0873F, 0.0F);
			cube_r183.func_78784_a(28, 67).func_228303_a_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r184 = new ModelRenderer(this);
			cube_r184.func_78793_a(0.2634F, -1.5F, 3.2678F);
			sippo4.func_78792_a(cube_r184);
			setRotationAngle(cube_r184, 0.0F, -0.0873F, 0.0F);
			cube_r184.func_78784_a(36, 70).func_228303_a_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			sippo5 = new ModelRenderer(this);
			sippo5.func_78793_a(0.0F, 0.0F, 6.0F);
			sippo4.func_78792_a(sippo5);
			sippo5.func_78784_a(65, 23).func_228303_a_(-0.5F, -3.0F, 0.3F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// LeftArm2 and RightArm2 sit at z 7.1 in bone2's frame, which is 19.0 in bone's,
			// against 4.0 for the front pair. As children of bone2 they also follow bone2's roll,
			// which the front pair does not.
			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(-5.0F, -2.0F, 7.1F);
			bone2.func_78792_a(LeftArm2);

			cube_r185 = new ModelRenderer(this);
			cube_r185.func_78793_a(-8.0081F, 1.6749F, 0.4155F);
			LeftArm2.func_78792_a(cube_r185);
			setRotationAngle(cube_r185, 0.0F, 0.0F, 0.0F);
			cube_r185.func_78784_a(44, 87).func_228303_a_(-1.0F, 2.5F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r186 = new ModelRenderer(this);
			cube_r186.func_78793_a(-6.3843F, 1.471F, -0.2074F);
			LeftArm2.func_78792_a(cube_r186);
			setRotationAngle(cube_r186, 0.1745F, 0.0F, 0.4363F);
			cube_r186.func_78784_a(0, 44).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			cube_r187 = new ModelRenderer(this);
			cube_r187.func_78793_a(-0.5F, -0.5F, -1.5F);
			LeftArm2.func_78792_a(cube_r187);
			setRotationAngle(cube_r187, 0.0F, 0.0F, 0.4363F);
			cube_r187.func_78784_a(71, 70).func_228303_a_(-5.5F, -1.0F, -0.3F, 7.0F, 2.0F, 2.0F, 0.0F, true);

			// bone34 and bone44 to bone46 take bone7 to bone10's positions with z negated (1.5519
			// for −1.5519) and their group yaws negated. Their children pitch −5° instead of 5°
			// and yaw +45° instead of −45°. The 1×1×3 box now spans z −1.3 to 1.7, and the 1×1×1
			// box moves from z −2.4 to 1.4, at its other end.
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-7.9717F, 4.5749F, 1.5519F);
			LeftArm2.func_78792_a(bone34);

			cube_r188 = new ModelRenderer(this);
			cube_r188.func_78793_a(1.1F, 0.0F, 0.0F);
			bone34.func_78792_a(cube_r188);
			setRotationAngle(cube_r188, -0.0873F, 0.7854F, 0.0F);
			cube_r188.func_78784_a(68, 99).func_228303_a_(-0.5F, -0.5F, -1.3F, 1.0F, 1.0F, 3.0F, -0.1F, true);

			cube_r189 = new ModelRenderer(this);
			cube_r189.func_78793_a(1.1F, 0.0F, 0.0F);
			bone34.func_78792_a(cube_r189);
			setRotationAngle(cube_r189, 0.0F, 0.7854F, 0.0F);
			cube_r189.func_78784_a(46, 25).func_228303_a_(-0.5F, -0.4F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-8.2717F, 4.5749F, 1.5519F);
			LeftArm2.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, -0.5236F, 0.0F);

			cube_r190 = new ModelRenderer(this);
			cube_r190.func_78793_a(1.1F, 0.0F, 0.0F);
			bone44.func_78792_a(cube_r190);
			setRotationAngle(cube_r190, -0.0873F, 0.7854F, 0.0F);
			cube_r190.func_78784_a(99, 63).func_228303_a_(-0.5F, -0.5F, -1.3F, 1.0F, 1.0F, 3.0F, -0.1F, true);

			cube_r191 = new ModelRenderer(this);
			cube_r191.func_78793_a(1.1F, 0.0F, 0.0F);
			bone44.func_78792_a(cube_r191);
			setRotationAngle(cube_r191, 0.0F, 0.7854F, 0.0F);
			cube_r191.func_78784_a(9, 45).func_228303_a_(-0.5F, -0.4F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-9.3717F, 4.5749F, 0.6519F);
			LeftArm2.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, -1.2217F, 0.0F);

			cube_r192 = new ModelRenderer(this);
			cube_r192.func_78793_a(1.1F, 0.0F, 0.0F);
			bone45.func_78792_a(cube_r192);
			setRotationAngle(cube_r192, -0.0873F, 0.7854F, 0.0F);
			cube_r192.func_78784_a(60, 99).func_228303_a_(-0.5F, -0.5F, -1.3F, 1.0F, 1.0F, 3.0F, -0.1F, true);

			cube_r193 = new ModelRenderer(this);
			cube_r193.func_78793_a(1.1F, 0.0F, 0.0F);
			bone45.func_78792_a(cube_r193);
			setRotationAngle(cube_r193, 0.0F, 0.7854F, 0.0F);
			cube_r193.func_78784_a(6, 44).func_228303_a_(-0.5F, -0.4F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(-8.8717F, 4.5749F, 1.1519F);
			LeftArm2.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, -0.8378F, 0.0F);

			cube_r194 = new ModelRenderer(this);
			cube_r194.func_78793_a(1.1F, 0.0F, 0.0F);
			bone46.func_78792_a(cube_r194);
			setRotationAngle(cube_r194, -0.0873F, 0.7854F, 0.0F);
			cube_r194.func_78784_a(99, 43).func_228303_a_(-0.5F, -0.5F, -1.3F, 1.0F, 1.0F, 3.0F, -0.1F, true);

			cube_r195 = new ModelRenderer(this);
			cube_r195.func_78793_a(1.1F, 0.0F, 0.0F);
			bone46.func_78792_a(cube_r195);
			setRotationAngle(cube_r195, 0.0F, 0.7854F, 0.0F);
			cube_r195.func_78784_a(28, 40).func_228303_a_(-0.5F, -0.4F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// RightArm2 reflects LeftArm front to back, in the same way that LeftArm2 reflects
			// RightArm. Z offsets, box z ranges, pitches and yaws are negated, while x positions
			// and rolls stay as they are.
			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(5.0F, -2.0F, 7.1F);
			bone2.func_78792_a(RightArm2);

			cube_r196 = new ModelRenderer(this);
			cube_r196.func_78793_a(8.0081F, 1.6749F, 0.4155F);
			RightArm2.func_78792_a(cube_r196);
			setRotationAngle(cube_r196, 0.0F, 0.0F, 0.0F);
			cube_r196.func_78784_a(44, 87).func_228303_a_(-1.0F, 2.5F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r197 = new ModelRenderer(this);
			cube_r197.func_78793_a(6.3843F, 1.471F, -0.2074F);
			RightArm2.func_78792_a(cube_r197);
			setRotationAngle(cube_r197, 0.1745F, 0.0F, -0.4363F);
			cube_r197.func_78784_a(0, 44).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r198 = new ModelRenderer(this);
			cube_r198.func_78793_a(0.5F, -0.5F, -1.5F);
			RightArm2.func_78792_a(cube_r198);
			setRotationAngle(cube_r198, 0.0F, 0.0F, -0.4363F);
			cube_r198.func_78784_a(71, 70).func_228303_a_(-1.5F, -1.0F, -0.3F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// bone11 to bone14 follow bone3 to bone6 with z, pitch and all yaws negated, matching
			// the front-to-back reflection used for the rest of RightArm2.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(7.9717F, 4.5749F, 1.5519F);
			RightArm2.func_78792_a(bone11);

			cube_r199 = new ModelRenderer(this);
			cube_r199.func_78793_a(-1.1F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r199);
			setRotationAngle(cube_r199, -0.0873F, -0.7854F, 0.0F);
			cube_r199.func_78784_a(68, 99).func_228303_a_(-0.5F, -0.5F, -1.3F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r200 = new ModelRenderer(this);
			cube_r200.func_78793_a(-1.1F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r200);
			setRotationAngle(cube_r200, 0.0F, -0.7854F, 0.0F);
			cube_r200.func_78784_a(46, 25).func_228303_a_(-0.5F, -0.4F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(8.2717F, 4.5749F, 1.5519F);
			RightArm2.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.5236F, 0.0F);

			cube_r201 = new ModelRenderer(this);
			cube_r201.func_78793_a(-1.1F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r201);
			setRotationAngle(cube_r201, -0.0873F, -0.7854F, 0.0F);
			cube_r201.func_78784_a(99, 63).func_228303_a_(-0.5F, -0.5F, -1.3F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r202 = new ModelRenderer(this);
			cube_r202.func_78793_a(-1.1F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r202);
			setRotationAngle(cube_r202, 0.0F, -0.7854F, 0.0F);
			cube_r202.func_78784_a(9, 45).func_228303_a_(-0.5F, -0.4F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(9.3717F, 4.5749F, 0.6519F);
			RightArm2.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 1.2217F, 0.0F);

			cube_r203 = new ModelRenderer(this);
			cube_r203.func_78793_a(-1.1F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r203);
			setRotationAngle(cube_r203, -0.0873F, -0.7854F, 0.0F);
			cube_r203.func_78784_a(60, 99).func_228303_a_(-0.5F, -0.5F, -1.3F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r204 = new ModelRenderer(this);
			cube_r204.func_78793_a(-1.1F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r204);
			setRotationAngle(cube_r204, 0.0F, -0.7854F, 0.0F);
			cube_r204.func_78784_a(6, 44).func_228303_a_(-0.5F, -0.4F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(8.8717F, 4.5749F, 1.1519F);
			RightArm2.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.8378F, 0.0F);

			cube_r205 = new ModelRenderer(this);
			cube_r205.func_78793_a(-1.1F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r205);
			setRotationAngle(cube_r205, -0.0873F, -0.7854F, 0.0F);
			cube_r205.func_78784_a(99, 43).func_228303_a_(-0.5F, -0.5F, -1.3F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r206 = new ModelRenderer(this);
			cube_r206.func_78793_a(-1.1F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r206);
			setRotationAngle(cube_r206, 0.0F, -0.7854F, 0.0F);
			cube_r206.func_78784_a(28, 40).func_228303_a_(-0.5F, -0.4F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only HEAD and bone. Every other part is drawn because it sits somewhere under one
		 * of these two, so a part built in the constructor but never linked beneath them would not
		 * appear. Both roots receive the same pose, light, overlay and colour values, and
		 * GlowingLayer calls this same method with its own buffer and light value.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			HEAD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of a part in radians, without adding to previous values. The
		 * constructor uses it for fixed rotations, and func_225597_a_ writes the same fields
		 * directly. x is the pitch, y the yaw and z the roll, in the sense used throughout these
		 * comments.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Assigns, rather than adds to, the angles of fourteen parts, so the result depends only
		 * on this call's arguments and not on earlier calls. Every limb-driven angle is multiplied
		 * by limbSwingAmount, so when limbSwingAmount is 0 all of them are 0 and only HEAD's two
		 * angles can be non-zero.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The 0.6662 rate is used with two phases. EYE2, RightArm, RightArm2, sippo2, sippo4
			// and bone add π to the argument; LeftArm, LeftArm2, bone2, sippo3 and sippo5 do not.
			// Diagonal limbs share a phase: LeftArm at front x = +5 pairs with LeftArm2 at rear x
			// = −5. For limbSwing = 3 the arguments are 3 × 0.6662 = 1.9986 and 1.9986 + π ≈
			// 5.1402.
			LeftArm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This yaw is added on top of bone26's fixed 50°, so with limbSwingAmount = 0 the EYE2
			// group rests at exactly that 50°.
			EYE2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// EYE3 and EYE4 use limbSwing at rate 1.0 instead of 0.6662, so they cycle at a
			// different rate from the rest. EYE3 is rolled about z with its sign flipped by −1.0,
			// while EYE4 is yawed about y, so EYE4 does not move as a mirror image of EYE2.
			EYE3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			EYE4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			// bone2 rolls in the phase opposite to bone's yaw. Being bone's child, the rear
			// section gets both bone's turn and its own tilt.
			bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			RightArm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// sippo2 rolls, while sippo3, sippo4 and sippo5 yaw. Each link is the child of the one
			// before and none has another angle set, so sippo5's yaw relative to sippo2 is the sum
			// of the three link values. sippo3 and sippo5 receive the identical value, and sippo4
			// receives the π-shifted one.
			sippo2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			sippo4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			sippo3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			sippo5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// bone's yaw turns the whole rear tree, limbs and sippo chain included, but not HEAD,
			// which is a separate root. With a large limbSwingAmount, the body and the head can
			// therefore point different ways.
			bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw and headPitch are divided by 180/π ≈ 57.2958, turning degrees into the
			// radians these fields hold. For netHeadYaw = 45 the yaw becomes 45 / 57.2958 ≈
			// 0.7854, and for headPitch = −30 the pitch is about −0.5236. HEAD's roll is never set
			// in this class.
			this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
