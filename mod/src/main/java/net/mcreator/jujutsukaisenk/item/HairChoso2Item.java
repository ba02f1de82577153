/*
 * Registers one head-slot armor item and gives the client the model and texture used to draw it
 * when worn. initElements builds an inline armor material and adds a supplier that constructs the
 * ArmorItem from it. Once Forge registers that item, it injects it into the helmet field by name.
 * On the client, getArmorModel constructs a new Modeltyousou_hair2 on each call, keeps only its
 * Head renderer tree, makes that tree the head part of a fresh BipedModel and copies pose flags
 * from the wearer, while getArmorTexture names one texture for every layer. Modeltyousou_hair2
 * builds its whole renderer tree in its constructor and has no pose logic of its own.
 */
package net.mcreator.jujutsukaisenk.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JujutsukaisenkModElements.ModElement.Tag
public class HairChoso2Item extends JujutsukaisenkModElements.ModElement {
	/**
	 * Forge fills these fields from the registry, replacing the null initializer, so reading them
	 * before registration gives null. The helmet name must stay equal to the mod id plus the
	 * setRegistryName value used in initElements.
	 */
	@ObjectHolder("jujutsukaisenk:hair_choso_2_helmet")
	public static final Item helmet = null;
	/**
	 * This field is filled the same way as helmet. If no item is registered under this name, the
	 * field keeps its null value, so any reader has to allow for null.
	 */
	@ObjectHolder("jujutsukaisenk:hair_choso_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujutsukaisenk:hair_choso_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujutsukaisenk:hair_choso_2_boots")
	public static final Item boots = null;
	public HairChoso2Item(JujutsukaisenkModElements instance) {
		// The instance and the number are handed to the ModElement constructor unchanged, and
		// nothing in this class reads the number again.
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by the item supplier
		// below, so every item that supplier builds shares this one instance. Methods that take a
		// slot look up their value in a four-entry array by the slot's index. The others return a
		// fixed value for every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index runs from 0 for the feet to 3 for the head, and the value is
				// multiplied by 25. The helmet is the only item built here, so it gets 11 * 25 =
				// 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index order as the durability array. The helmet reads index
				// 3, so it gives 0 armor points.
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			// This method takes no slot, so the single value 9 applies to the whole material.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The Forge sound registry is queried on every call rather than once, so the value
				// returned follows the registry's contents at the moment of the call.
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// This is the empty ingredient, so no item counts as repair material for this
				// armor.
				return Ingredient.field_193370_a;
			}

			// On a dedicated server Forge strips members marked @OnlyIn(Dist.CLIENT), so this
			// method exists only when the class is loaded on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// getArmorTexture below returns a fixed path, and Forge uses that path instead of
				// one built from this name.
				return "hair_choso_2";
			}

			public float func_200901_e() {
				// Toughness is zero, and knockback resistance below is zero as well.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the item until it is called. The anonymous ArmorItem
		// subclass is needed to override the model and texture hooks, and its registry name must
		// match the helmet ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// This method is client-only as well. The model types it builds are rendering classes,
			// and the annotation removes the override when the class loads on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new hair tree of 114 renderers are built on every call.
				// Nothing is kept between calls, so each frame pays for the full constructor
				// below.
				BipedModel armorModel = new BipedModel(1f);
				// Head is private to Modeltyousou_hair2 but readable here because that class is
				// nested in this one. The whole hair tree hangs under this one renderer, so
				// putting it in field_78116_c makes it take the head part's place and follow the
				// pose the BipedModel gives that part.
				armorModel.field_78116_c = new Modeltyousou_hair2().Head;
				// These three lines copy the crouch, sitting and child flags from the wearer and
				// the default model. Without them the head part keeps its standing adult placement
				// while the wearer crouches, rides or is a child.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// The crouch and child flags come from the entity, but the sitting flag is taken
				// from defaultModel, the model the caller passed in. It therefore matches whatever
				// that model already holds.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				// The model is new on each call and this code keeps no reference to it, so
				// anything the caller changes on it is gone by the next call. A null defaultModel
				// would fail at the sitting-flag line before this return is reached.
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and layer type gets the same file. Its layout must fit the 32 x 32
				// texture size set in the model.
				return "jujutsukaisenk:textures/tyousou_hair4.png";
			}
		}.setRegistryName("hair_choso_2_helmet"));
	}

	/**
	 * The hair is one 8-unit head shell plus two fans of eleven strand bones, one fan on each side
	 * of x = 0. Each strand bone holds four small boxes. Only the tree rooted at Head is drawn.
	 */
	public static class Modeltyousou_hair2 extends EntityModel<Entity> {
		/**
		 * This is the root of the whole tree and the only part read outside the constructor:
		 * getArmorModel takes it, and func_225598_a_ renders it. The shell box is attached
		 * directly to it, and everything else hangs below bone14.
		 */
		private final ModelRenderer Head;
		/**
		 * This is the sole child of Head. Both fans, bone10 and bone15, hang from it, so its
		 * angles move every strand together.
		 */
		private final ModelRenderer bone14;
		/**
		 * This is the root of the negative-x fan. Its eleven strand bones are bone, bone12,
		 * bone13, bone2, bone7, bone8, bone11, bone3, bone4, bone5 and bone6, in the order the
		 * constructor builds them.
		 */
		private final ModelRenderer bone10;
		private final ModelRenderer bone;
		/**
		 * The Head_r fields come in runs of four, one run per strand bone in build order. Head_r1
		 * to Head_r44 belong to the bone10 fan and Head_r45 to Head_r88 to the bone15 fan, so
		 * Head_r(n) and Head_r(n + 44) sit in partner strands.
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer bone12;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer bone13;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer bone7;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer bone8;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer bone11;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer bone4;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r36;
		private final ModelRenderer bone5;
		private final ModelRenderer Head_r37;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer bone6;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r42;
		private final ModelRenderer Head_r43;
		private final ModelRenderer Head_r44;
		/**
		 * This is the root of the positive-x fan. Its strand bones pair with those of bone10 in
		 * build order: bone16 with bone, bone17 with bone12, bone18 with bone13, bone19 with
		 * bone2, and so on through bone26 with bone6.
		 */
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer Head_r45;
		private final ModelRenderer Head_r46;
		private final ModelRenderer Head_r47;
		private final ModelRenderer Head_r48;
		private final ModelRenderer bone17;
		private final ModelRenderer Head_r49;
		private final ModelRenderer Head_r50;
		private final ModelRenderer Head_r51;
		private final ModelRenderer Head_r52;
		private final ModelRenderer bone18;
		private final ModelRenderer Head_r53;
		private final ModelRenderer Head_r54;
		private final ModelRenderer Head_r55;
		private final ModelRenderer Head_r56;
		private final ModelRenderer bone19;
		private final ModelRenderer Head_r57;
		private final ModelRenderer Head_r58;
		private final ModelRenderer Head_r59;
		private final ModelRenderer Head_r60;
		private final ModelRenderer bone20;
		private final ModelRenderer Head_r61;
		private final ModelRenderer Head_r62;
		private final ModelRenderer Head_r63;
		private final ModelRenderer Head_r64;
		private final ModelRenderer bone21;
		private final ModelRenderer Head_r65;
		private final ModelRenderer Head_r66;
		private final ModelRenderer Head_r67;
		private final ModelRenderer Head_r68;
		private final ModelRenderer bone22;
		private final ModelRenderer Head_r69;
		private final ModelRenderer Head_r70;
		private final ModelRenderer Head_r71;
		private final ModelRenderer Head_r72;
		private final ModelRenderer bone23;
		private final ModelRenderer Head_r73;
		private final ModelRenderer Head_r74;
		private final ModelRenderer Head_r75;
		private final ModelRenderer Head_r76;
		private final ModelRenderer bone24;
		private final ModelRenderer Head_r77;
		private final ModelRenderer Head_r78;
		private final ModelRenderer Head_r79;
		private final ModelRenderer Head_r80;
		private final ModelRenderer bone25;
		private final ModelRenderer Head_r81;
		private final ModelRenderer Head_r82;
		private final ModelRenderer Head_r83;
		private final ModelRenderer Head_r84;
		private final ModelRenderer bone26;
		private final ModelRenderer Head_r85;
		private final ModelRenderer Head_r86;
		private final ModelRenderer Head_r87;
		private final ModelRenderer Head_r88;

		/**
		 * Each parent is created before its children are attached, and every part is reached from
		 * Head. A part whose func_78792_a call is left out is not drawn.
		 */
		public Modeltyousou_hair2() {
			// The head box at UV (0, 16) measures 8 x 8 x 8. It unfolds to 2 * (8 + 8) = 32 by 8 +
			// 8 = 16 pixels, covering rows 16 to 31 across the full width. A larger box or offset
			// here would sample outside the texture.
			field_78090_t = 32;
			// Both sizes are assigned before the first ModelRenderer is created. Each renderer
			// copies the model's texture size when it is constructed and converts its box UVs
			// against that copy, so boxes built before these two lines would be mapped to the
			// earlier size.
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// Head's rotation point is the origin, so the shell spans x -4 to 4, y -8 to 0 and z
			// -4 to 4 around it. Once Head becomes the head part of a BipedModel, that whole span
			// moves and turns about wherever that model places the part's rotation point.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 0.02 delta grows each side, giving a shell 8.04 units wide. Its faces then sit
			// just outside an 8-unit head instead of lying in the same planes.
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.02F, false);

			bone14 = new ModelRenderer(this);
			// Negative y is up in model space, so the head box spans y -8 to 0. This pivot sits 5
			// units up, inside the shell, where both fans start.
			bone14.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78792_a(bone14);
			// Both fans hang from bone14. This tilt of -0.1745 rad (about -10 degrees) about x
			// therefore moves all the hair together.
			setRotationAngle(bone14, -0.1745F, 0.0F, 0.0F);

			bone10 = new ModelRenderer(this);
			// The 0.12 shift and the -0.78 lift are relative to bone14's point. This fan's origin
			// therefore sits at x 0.12, y -5 - 0.78 = -5.78 in Head space before bone14's tilt is
			// applied.
			bone10.func_78793_a(0.12F, -0.78F, 0.0F);
			bone14.func_78792_a(bone10);
			// bone10 carries the negative-x fan, yawed -0.2182 rad (about -12.5 degrees). bone15
			// uses +0.2182 with a pivot at x -0.12 instead of 0.12, so the two fans splay evenly.
			setRotationAngle(bone10, 0.0F, -0.2182F, 0.0F);

			// This is the only strand bone in this fan that is never passed to setRotationAngle.
			// Its three angles keep their starting value of zero, so its strand is set only by its
			// children's angles.
			bone = new ModelRenderer(this);
			// Offsets add down the chain. Ignoring the parents' rotations, this point lies in Head
			// space at x 0.12 - 1.64 = -1.52, y -5 - 0.78 - 0.328 = -6.108 and z 2.788. bone14's
			// tilt and bone10's yaw then move it, because each rotation turns its children's
			// offsets about the parent's own point.
			bone.func_78793_a(-1.64F, -0.328F, 2.788F);
			// Most bones in this fan share this rotation point. They differ only in their angles,
			// which spreads their strands outward from one spot.
			bone10.func_78792_a(bone);

			Head_r1 = new ModelRenderer(this);
			// Every strand bone in this fan gives its four children the same pivots: (0, 0.18, 0)
			// for the first, (-2.4958, -2.1108, 1.9295) for the second, and (-3.2013, -2.8536,
			// 2.6102) shared by the third and fourth. Strands therefore differ only in the bone's
			// own point and angles and in each box's corner, size and delta.
			Head_r1.func_78793_a(0.0F, 0.18F, 0.0F);
			bone.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.6439F, -0.3979F, -0.4766F);
			// The four boxes are siblings under the strand bone rather than a chain, so their
			// angles do not add up. Each one sets its own pivot and angle, and only the parent
			// bone's rotation swings the whole strand. UV (24, 16) with a 2 x 4 x 2 box unfolds to
			// 8 x 6 pixels, which fills columns 24 to 31 at the right edge of the 32-wide texture.
			Head_r1.func_78784_a(24, 16).func_228303_a_(-1.3811F, -3.554F, -1.1477F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-2.4958F, -2.1108F, 1.9295F);
			bone.func_78792_a(Head_r2);
			// Across the four children only the x angle changes, taking the values -0.6439,
			// -0.3385, 0.1851 and -0.0767, while y stays at -0.3979 and z at -0.4766. From the
			// first child to the second, x grows by 0.3054 rad, about 17.5 degrees. From the
			// second to the third it grows by 0.5236 rad, which is 30 degrees.
			setRotationAngle(Head_r2, -0.3385F, -0.3979F, -0.4766F);
			// The 2 x 3 x 2 boxes read from (0, 16), the same texels as a corner of the head
			// shell, so they share its colors. A delta of -0.3 shrinks each side by 0.3, giving
			// 1.4 x 2.4 x 1.4.
			Head_r2.func_78784_a(0, 16).func_228303_a_(-1.0171F, -1.9677F, -1.1588F, 2.0F, 3.0F, 2.0F, -0.3F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone.func_78792_a(Head_r3);
			// Head_r3 and Head_r4 hang from the same point. Their x angles, 0.1851 and -0.0767,
			// differ by 0.2618 rad, which is 15 degrees, so the two boxes fan out from one spot.
			setRotationAngle(Head_r3, 0.1851F, -0.3979F, -0.4766F);
			// A delta of -0.7 leaves the 2 x 3 x 2 box at 0.6 x 1.6 x 0.6. Any delta of -1.0 or
			// below would shrink a 2-unit side to nothing or turn it inside out.
			Head_r3.func_78784_a(0, 16).func_228303_a_(-0.9451F, -3.4918F, -1.2593F, 2.0F, 3.0F, 2.0F, -0.7F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.0767F, -0.3979F, -0.4766F);
			// A delta of -0.5 turns the 2 x 3 x 2 box into 1 x 2 x 1. Its x span runs from -0.9811
			// + 0.5 = -0.4811 to -0.9811 + 2 - 0.5 = 0.5189. In bone's strand the four deltas are
			// -0.1, -0.3, -0.7 and -0.5.
			Head_r4.func_78784_a(0, 16).func_228303_a_(-0.9811F, -1.7137F, -1.6216F, 2.0F, 3.0F, 2.0F, -0.5F, false);

			bone12 = new ModelRenderer(this);
			// bone12 moves off the shared point by (-0.082, 0.41, -0.984), which is -1.722 -
			// (-1.64), 0.082 - (-0.328) and 1.804 - 2.788.
			bone12.func_78793_a(-1.722F, 0.082F, 1.804F);
			bone10.func_78792_a(bone12);
			// 1.0036 rad is about 57.5 degrees of roll. bone17 uses -1.0036 on the other side.
			setRotationAngle(bone12, 0.0F, 0.0F, 1.0036F);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 0.18F, 0.0F);
			bone12.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -0.6439F, -0.3979F, -0.4766F);
			// Here the first box's delta is -0.3 instead of bone's -0.1, so the 2 x 4 x 2 box
			// comes out 1.4 x 3.4 x 1.4. bone12, bone13, bone17 and bone18 all use this thinner
			// first box.
			Head_r5.func_78784_a(24, 16).func_228303_a_(-1.6111F, -3.5793F, -1.0899F, 2.0F, 4.0F, 2.0F, -0.3F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-2.4958F, -2.1108F, 1.9295F);
			bone12.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -0.3385F, -0.3979F, -0.4766F);
			Head_r6.func_78784_a(0, 16).func_228303_a_(-1.2471F, -1.634F, -1.0869F, 2.0F, 3.0F, 2.0F, -0.5F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone12.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.1851F, -0.3979F, -0.4766F);
			// In bone12 and bone13, and in their partners bone17 and bone18, the third box reads
			// UV (24, 16) and is 2 x 4 x 2, while the other strands use a 2 x 3 x 2 box from (0,
			// 16). With a delta of -0.8 it comes out 0.4 x 2.4 x 0.4.
			Head_r7.func_78784_a(24, 16).func_228303_a_(-1.1751F, -2.7061F, -1.5148F, 2.0F, 4.0F, 2.0F, -0.8F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone12.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -0.0767F, -0.3979F, -0.4766F);
			// With -0.7 this last box is 0.6 x 1.6 x 0.6. bone12's deltas are -0.3, -0.5, -0.8 and
			// -0.7, so each of its boxes is thinner than the matching box in bone, whose deltas
			// are -0.1, -0.3, -0.7 and -0.5.
			Head_r8.func_78784_a(0, 16).func_228303_a_(-1.2111F, -0.695F, -1.5456F, 2.0F, 3.0F, 2.0F, -0.7F, false);

			bone13 = new ModelRenderer(this);
			// The offset from the shared point is (0.574, -0.082, 0), which is -1.066 + 1.64 and
			// -0.41 + 0.328. The angles set next, 1.1345 and -0.3491 rad, are 65 and -20 degrees.
			bone13.func_78793_a(-1.066F, -0.41F, 2.788F);
			bone10.func_78792_a(bone13);
			// bone13, like bone12, has its own rotation point instead of the shared -1.64, -0.328,
			// 2.788.
			setRotationAngle(bone13, 1.1345F, 0.0F, -0.3491F);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, 0.18F, 0.0F);
			bone13.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -0.6439F, -0.3979F, -0.4766F);
			Head_r9.func_78784_a(24, 16).func_228303_a_(-1.2386F, -3.4913F, -0.8732F, 2.0F, 4.0F, 2.0F, -0.3F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-2.4958F, -2.1108F, 1.9295F);
			bone13.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -0.3385F, -0.3979F, -0.4766F);
			Head_r10.func_78784_a(0, 16).func_228303_a_(-0.8746F, -1.4849F, -0.9067F, 2.0F, 3.0F, 2.0F, -0.5F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone13.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.1851F, -0.3979F, -0.4766F);
			Head_r11.func_78784_a(24, 16).func_228303_a_(-0.8026F, -2.4868F, -1.4332F, 2.0F, 4.0F, 2.0F, -0.8F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone13.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -0.0767F, -0.3979F, -0.4766F);
			// bone13 repeats bone12's box sizes, UVs and deltas exactly. Only the box corners and
			// the bone's own point and angles differ.
			Head_r12.func_78784_a(0, 16).func_228303_a_(-0.8386F, -0.5043F, -1.41F, 2.0F, 3.0F, 2.0F, -0.7F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.64F, -0.328F, 2.788F);
			bone10.func_78792_a(bone2);
			// All three of bone2's angles are nonzero, and turns about different axes do not
			// commute, so changing one value shifts the effect of the other two. 1.5036 rad is
			// about 86 degrees and 1.1367 rad about 65 degrees.
			setRotationAngle(bone2, 1.5036F, 1.1367F, -0.4991F);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, 0.18F, 0.0F);
			bone2.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -0.6439F, -0.3979F, -0.4766F);
			Head_r13.func_78784_a(24, 16).func_228303_a_(-1.4008F, -3.4206F, -0.669F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(-2.4958F, -2.1108F, 1.9295F);
			bone2.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, -0.3385F, -0.3979F, -0.4766F);
			Head_r14.func_78784_a(0, 16).func_228303_a_(-1.0368F, -1.6966F, -0.7423F, 2.0F, 3.0F, 2.0F, -0.3F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone2.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.1851F, -0.3979F, -0.4766F);
			Head_r15.func_78784_a(0, 16).func_228303_a_(-0.9648F, -3.0488F, -1.0342F, 2.0F, 3.0F, 2.0F, -0.7F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone2.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, -0.0767F, -0.3979F, -0.4766F);
			// bone2's boxes use bone's deltas of -0.1, -0.3, -0.7 and -0.5. The same set repeats
			// in bone7, bone8, bone11, bone3, bone4, bone5 and bone6.
			Head_r16.func_78784_a(0, 16).func_228303_a_(-1.0008F, -1.344F, -1.2895F, 2.0F, 3.0F, 2.0F, -0.5F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.64F, -0.328F, 2.788F);
			bone10.func_78792_a(bone7);
			// bone7 turns the same way as bone2 about every axis, but by less: 1.1472 against
			// 1.5036 about x, 0.8738 against 1.1367 about y, and -0.2009 against -0.4991 about z.
			setRotationAngle(bone7, 1.1472F, 0.8738F, -0.2009F);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.0F, 0.18F, 0.0F);
			bone7.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, -0.6439F, -0.3979F, -0.4766F);
			Head_r17.func_78784_a(24, 16).func_228303_a_(-1.332F, -3.5572F, -0.7869F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(-2.4958F, -2.1108F, 1.9295F);
			bone7.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, -0.3385F, -0.3979F, -0.4766F);
			Head_r18.func_78784_a(0, 16).func_228303_a_(-0.968F, -1.8623F, -0.8137F, 2.0F, 3.0F, 2.0F, -0.3F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone7.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.1851F, -0.3979F, -0.4766F);
			Head_r19.func_78784_a(0, 16).func_228303_a_(-0.896F, -3.228F, -1.0132F, 2.0F, 3.0F, 2.0F, -0.7F, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone7.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, -0.0767F, -0.3979F, -0.4766F);
			Head_r20.func_78784_a(0, 16).func_228303_a_(-0.932F, -1.5226F, -1.3156F, 2.0F, 3.0F, 2.0F, -0.5F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.64F, -0.328F, 2.788F);
			bone10.func_78792_a(bone8);
			// bone8's x angle, -0.0094 rad, is about half a degree. Its turn comes almost entirely
			// from y, 1.3038 rad (about 75 degrees), and from z, -1.4486 rad (about 83 degrees the
			// other way).
			setRotationAngle(bone8, -0.0094F, 1.3038F, -1.4486F);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.0F, 0.18F, 0.0F);
			bone8.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, -0.6439F, -0.3979F, -0.4766F);
			Head_r21.func_78784_a(24, 16).func_228303_a_(-1.3159F, -3.5102F, -0.7601F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(-2.4958F, -2.1108F, 1.9295F);
			bone8.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, -0.3385F, -0.3979F, -0.4766F);
			Head_r22.func_78784_a(0, 16).func_228303_a_(-0.9519F, -1.8094F, -0.8023F, 2.0F, 3.0F, 2.0F, -0.3F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone8.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.1851F, -0.3979F, -0.4766F);
			Head_r23.func_78784_a(0, 16).func_228303_a_(-0.8799F, -3.1765F, -1.0297F, 2.0F, 3.0F, 2.0F, -0.7F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone8.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, -0.0767F, -0.3979F, -0.4766F);
			Head_r24.func_78784_a(0, 16).func_228303_a_(-0.9159F, -1.4685F, -1.3182F, 2.0F, 3.0F, 2.0F, -0.5F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.64F, -0.328F, 2.788F);
			bone10.func_78792_a(bone11);
			// -1.704 rad is about -97.6 degrees, a little more than a quarter turn about x. y adds
			// 0.936 rad, about 53.6 degrees.
			setRotationAngle(bone11, -1.704F, 0.936F, 0.228F);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(0.0F, 0.18F, 0.0F);
			bone11.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, -0.6439F, -0.3979F, -0.4766F);
			Head_r25.func_78784_a(24, 16).func_228303_a_(-1.6897F, -3.1835F, -1.0905F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(-2.4958F, -2.1108F, 1.9295F);
			bone11.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, -0.3385F, -0.3979F, -0.4766F);
			Head_r26.func_78784_a(0, 16).func_228303_a_(-1.3257F, -1.5972F, -1.2156F, 2.0F, 3.0F, 2.0F, -0.3F, false);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone11.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.1851F, -0.3979F, -0.4766F);
			Head_r27.func_78784_a(0, 16).func_228303_a_(-1.2537F, -3.1993F, -1.4938F, 2.0F, 3.0F, 2.0F, -0.7F, false);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone11.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, -0.0767F, -0.3979F, -0.4766F);
			Head_r28.func_78784_a(0, 16).func_228303_a_(-1.2897F, -1.3704F, -1.7724F, 2.0F, 3.0F, 2.0F, -0.5F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.64F, -0.328F, 2.788F);
			bone10.func_78792_a(bone3);
			// 0.5236 rad is 30 degrees of roll. bone23 uses -0.5236 on the other side.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.5236F);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(0.0F, 0.18F, 0.0F);
			bone3.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, -0.6439F, -0.3979F, -0.4766F);
			Head_r29.func_78784_a(24, 16).func_228303_a_(-1.521F, -3.6158F, -1.1206F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(-2.4958F, -2.1108F, 1.9295F);
			bone3.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, -0.3385F, -0.3979F, -0.4766F);
			Head_r30.func_78784_a(0, 16).func_228303_a_(-1.157F, -2.0185F, -1.1143F, 2.0F, 3.0F, 2.0F, -0.3F, false);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone3.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, 0.1851F, -0.3979F, -0.4766F);
			Head_r31.func_78784_a(0, 16).func_228303_a_(-1.085F, -3.5135F, -1.1955F, 2.0F, 3.0F, 2.0F, -0.7F, false);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone3.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, -0.0767F, -0.3979F, -0.4766F);
			Head_r32.func_78784_a(0, 16).func_228303_a_(-1.121F, -1.7512F, -1.5655F, 2.0F, 3.0F, 2.0F, -0.5F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.64F, -0.328F, 2.788F);
			bone10.func_78792_a(bone4);
			// bone4 turns about all three axes, with the roll largest: 0.8547 rad is about 49
			// degrees, against about -39.7 degrees from -0.6931 and about 16.6 degrees from
			// 0.2895.
			setRotationAngle(bone4, -0.6931F, 0.2895F, 0.8547F);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(0.0F, 0.18F, 0.0F);
			bone4.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, -0.6439F, -0.3979F, -0.4766F);
			Head_r33.func_78784_a(24, 16).func_228303_a_(-1.7071F, -3.4666F, -1.1489F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(-2.4958F, -2.1108F, 1.9295F);
			bone4.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, -0.3385F, -0.3979F, -0.4766F);
			Head_r34.func_78784_a(0, 16).func_228303_a_(-1.3431F, -1.8848F, -1.1862F, 2.0F, 3.0F, 2.0F, -0.3F, false);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone4.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, 0.1851F, -0.3979F, -0.4766F);
			Head_r35.func_78784_a(0, 16).func_228303_a_(-1.2711F, -3.4337F, -1.3245F, 2.0F, 3.0F, 2.0F, -0.7F, false);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone4.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, -0.0767F, -0.3979F, -0.4766F);
			Head_r36.func_78784_a(0, 16).func_228303_a_(-1.3071F, -1.6407F, -1.6695F, 2.0F, 3.0F, 2.0F, -0.5F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.64F, -0.328F, 2.788F);
			bone10.func_78792_a(bone5);
			// 2.6697 rad is about 153 degrees, the largest roll in this fan. bone6 below uses
			// -2.4533, about -140.6 degrees.
			setRotationAngle(bone5, -1.1593F, 0.7498F, 2.6697F);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(0.0F, 0.18F, 0.0F);
			bone5.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, -0.6439F, -0.3979F, -0.4766F);
			Head_r37.func_78784_a(24, 16).func_228303_a_(-1.5905F, -3.429F, -0.6621F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(-2.4958F, -2.1108F, 1.9295F);
			bone5.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, -0.3385F, -0.3979F, -0.4766F);
			Head_r38.func_78784_a(0, 16).func_228303_a_(-1.2265F, -1.7025F, -0.7333F, 2.0F, 3.0F, 2.0F, -0.3F, false);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone5.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, 0.1851F, -0.3979F, -0.4766F);
			Head_r39.func_78784_a(0, 16).func_228303_a_(-1.1545F, -3.0494F, -1.0234F, 2.0F, 3.0F, 2.0F, -0.7F, false);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone5.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, -0.0767F, -0.3979F, -0.4766F);
			Head_r40.func_78784_a(0, 16).func_228303_a_(-1.1905F, -1.3474F, -1.2792F, 2.0F, 3.0F, 2.0F, -0.5F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.64F, -0.328F, 2.788F);
			bone10.func_78792_a(bone6);
			setRotationAngle(bone6, -0.1162F, 1.2717F, -2.4533F);

			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(0.0F, 0.18F, 0.0F);
			bone6.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, -0.6439F, -0.3979F, -0.4766F);
			Head_r41.func_78784_a(24, 16).func_228303_a_(-1.4699F, -3.3293F, -0.6507F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(-2.4958F, -2.1108F, 1.9295F);
			bone6.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, -0.3385F, -0.3979F, -0.4766F);
			Head_r42.func_78784_a(0, 16).func_228303_a_(-1.1059F, -1.604F, -0.7523F, 2.0F, 3.0F, 2.0F, -0.3F, false);

			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone6.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, 0.1851F, -0.3979F, -0.4766F);
			Head_r43.func_78784_a(0, 16).func_228303_a_(-1.0339F, -2.9736F, -1.0892F, 2.0F, 3.0F, 2.0F, -0.7F, false);

			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone6.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, -0.0767F, -0.3979F, -0.4766F);
			Head_r44.func_78784_a(0, 16).func_228303_a_(-1.0699F, -1.2572F, -1.3231F, 2.0F, 3.0F, 2.0F, -0.5F, false);

			bone15 = new ModelRenderer(this);
			// This is bone10's point with x 0.12 changed to -0.12. The two fans' origins are
			// therefore 0.24 units apart along x before their opposite yaws are applied.
			bone15.func_78793_a(-0.12F, -0.78F, 0.0F);
			// bone15 is the positive-x fan. Each bone under it pairs with one under bone10, with x
			// offsets negated, the y and z angles sign-flipped, and the box mirror flag set. An
			// edit to one fan needs the matching edit on the other to keep the sides even.
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.2182F, 0.0F);

			bone16 = new ModelRenderer(this);
			// Like bone in the other fan, bone16 is never passed to setRotationAngle, so its bone
			// angles stay zero. Its point is bone's point with x negated.
			bone16.func_78793_a(1.64F, -0.328F, 2.788F);
			bone15.func_78792_a(bone16);

			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(0.0F, 0.18F, 0.0F);
			bone16.func_78792_a(Head_r45);
			// In this fan the children's y and z angles are the negatives of those in bone10's
			// fan, 0.3979 and 0.4766, while x keeps its sign. Together with the negated pivot x,
			// this reflects each child's placement and turn across the plane x = 0.
			setRotationAngle(Head_r45, -0.6439F, 0.3979F, 0.4766F);
			// The true flag mirrors the box's texture horizontally, so this side reads the same
			// texels as its partner on the negative-x side.
			Head_r45.func_78784_a(24, 16).func_228303_a_(-0.9789F, -3.554F, -1.1477F, 2.0F, 4.0F, 2.0F, -0.1F, true);

			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(2.4958F, -2.1108F, 1.9295F);
			bone16.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, -0.3385F, 0.3979F, 0.4766F);
			Head_r46.func_78784_a(0, 16).func_228303_a_(-1.2709F, -1.9677F, -1.1588F, 2.0F, 3.0F, 2.0F, -0.3F, true);

			Head_r47 = new ModelRenderer(this);
			Head_r47.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone16.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, 0.1851F, 0.3979F, 0.4766F);
			Head_r47.func_78784_a(0, 16).func_228303_a_(-1.1989F, -3.4918F, -1.2593F, 2.0F, 3.0F, 2.0F, -0.7F, true);

			Head_r48 = new ModelRenderer(this);
			Head_r48.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone16.func_78792_a(Head_r48);
			setRotationAngle(Head_r48, -0.0767F, 0.3979F, 0.4766F);
			Head_r48.func_78784_a(0, 16).func_228303_a_(-1.2349F, -1.7137F, -1.6216F, 2.0F, 3.0F, 2.0F, -0.5F, true);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.722F, 0.082F, 1.804F);
			bone15.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -1.0036F);

			Head_r49 = new ModelRenderer(this);
			Head_r49.func_78793_a(0.0F, 0.18F, 0.0F);
			bone17.func_78792_a(Head_r49);
			setRotationAngle(Head_r49, -0.6439F, 0.3979F, 0.4766F);
			Head_r49.func_78784_a(24, 16).func_228303_a_(-0.6769F, -3.5793F, -1.0899F, 2.0F, 4.0F, 2.0F, -0.3F, true);

			Head_r50 = new ModelRenderer(this);
			Head_r50.func_78793_a(2.4958F, -2.1108F, 1.9295F);
			bone17.func_78792_a(Head_r50);
			setRotationAngle(Head_r50, -0.3385F, 0.3979F, 0.4766F);
			Head_r50.func_78784_a(0, 16).func_228303_a_(-0.9689F, -1.634F, -1.0869F, 2.0F, 3.0F, 2.0F, -0.5F, true);

			Head_r51 = new ModelRenderer(this);
			Head_r51.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone17.func_78792_a(Head_r51);
			setRotationAngle(Head_r51, 0.1851F, 0.3979F, 0.4766F);
			Head_r51.func_78784_a(24, 16).func_228303_a_(-0.8969F, -2.7061F, -1.5148F, 2.0F, 4.0F, 2.0F, -0.8F, true);

			Head_r52 = new ModelRenderer(this);
			Head_r52.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone17.func_78792_a(Head_r52);
			setRotationAngle(Head_r52, -0.0767F, 0.3979F, 0.4766F);
			Head_r52.func_78784_a(0, 16).func_228303_a_(-0.9329F, -0.695F, -1.5456F, 2.0F, 3.0F, 2.0F, -0.7F, true);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(1.066F, -0.41F, 2.788F);
			bone15.func_78792_a(bone18);
			// bone18 keeps bone13's x angle of 1.1345 while its roll changes sign to 0.3491. This
			// follows the same rule as the children: x stays, y and z change sign.
			setRotationAngle(bone18, 1.1345F, 0.0F, 0.3491F);

			Head_r53 = new ModelRenderer(this);
			Head_r53.func_78793_a(0.0F, 0.18F, 0.0F);
			bone18.func_78792_a(Head_r53);
			setRotationAngle(Head_r53, -0.6439F, 0.3979F, 0.4766F);
			Head_r53.func_78784_a(24, 16).func_228303_a_(-1.0494F, -3.4913F, -0.8732F, 2.0F, 4.0F, 2.0F, -0.3F, true);

			Head_r54 = new ModelRenderer(this);
			Head_r54.func_78793_a(2.4958F, -2.1108F, 1.9295F);
			bone18.func_78792_a(Head_r54);
			setRotationAngle(Head_r54, -0.3385F, 0.3979F, 0.4766F);
			Head_r54.func_78784_a(0, 16).func_228303_a_(-1.3414F, -1.4849F, -0.9067F, 2.0F, 3.0F, 2.0F, -0.5F, true);

			Head_r55 = new ModelRenderer(this);
			Head_r55.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone18.func_78792_a(Head_r55);
			setRotationAngle(Head_r55, 0.1851F, 0.3979F, 0.4766F);
			Head_r55.func_78784_a(24, 16).func_228303_a_(-1.2694F, -2.4868F, -1.4332F, 2.0F, 4.0F, 2.0F, -0.8F, true);

			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone18.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, -0.0767F, 0.3979F, 0.4766F);
			Head_r56.func_78784_a(0, 16).func_228303_a_(-1.3054F, -0.5043F, -1.41F, 2.0F, 3.0F, 2.0F, -0.7F, true);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(1.64F, -0.328F, 2.788F);
			bone15.func_78792_a(bone19);
			// bone19 carries bone2's angles with y and z negated, giving 1.5036, -1.1367 and
			// 0.4991.
			setRotationAngle(bone19, 1.5036F, -1.1367F, 0.4991F);

			Head_r57 = new ModelRenderer(this);
			Head_r57.func_78793_a(0.0F, 0.18F, 0.0F);
			bone19.func_78792_a(Head_r57);
			setRotationAngle(Head_r57, -0.6439F, 0.3979F, 0.4766F);
			Head_r57.func_78784_a(24, 16).func_228303_a_(-0.9592F, -3.4206F, -0.669F, 2.0F, 4.0F, 2.0F, -0.1F, true);

			Head_r58 = new ModelRenderer(this);
			Head_r58.func_78793_a(2.4958F, -2.1108F, 1.9295F);
			bone19.func_78792_a(Head_r58);
			setRotationAngle(Head_r58, -0.3385F, 0.3979F, 0.4766F);
			Head_r58.func_78784_a(0, 16).func_228303_a_(-1.2512F, -1.6966F, -0.7423F, 2.0F, 3.0F, 2.0F, -0.3F, true);

			Head_r59 = new ModelRenderer(this);
			Head_r59.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone19.func_78792_a(Head_r59);
			setRotationAngle(Head_r59, 0.1851F, 0.3979F, 0.4766F);
			Head_r59.func_78784_a(0, 16).func_228303_a_(-1.1792F, -3.0488F, -1.0342F, 2.0F, 3.0F, 2.0F, -0.8F, true);

			Head_r60 = new ModelRenderer(this);
			Head_r60.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone19.func_78792_a(Head_r60);
			setRotationAngle(Head_r60, -0.0767F, 0.3979F, 0.4766F);
			Head_r60.func_78784_a(0, 16).func_228303_a_(-1.2152F, -1.644F, -1.2895F, 2.0F, 3.0F, 2.0F, -0.5F, true);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(1.64F, -0.328F, 2.788F);
			bone15.func_78792_a(bone20);
			setRotationAngle(bone20, 1.1472F, -0.8738F, 0.2009F);

			Head_r61 = new ModelRenderer(this);
			Head_r61.func_78793_a(0.0F, 0.18F, 0.0F);
			bone20.func_78792_a(Head_r61);
			setRotationAngle(Head_r61, -0.6439F, 0.3979F, 0.4766F);
			Head_r61.func_78784_a(24, 16).func_228303_a_(-1.028F, -3.5572F, -0.7869F, 2.0F, 4.0F, 2.0F, -0.1F, true);

			Head_r62 = new ModelRenderer(this);
			Head_r62.func_78793_a(2.4958F, -2.1108F, 1.9295F);
			bone20.func_78792_a(Head_r62);
			setRotationAngle(Head_r62, -0.3385F, 0.3979F, 0.4766F);
			Head_r62.func_78784_a(0, 16).func_228303_a_(-1.32F, -1.8623F, -0.8137F, 2.0F, 3.0F, 2.0F, -0.3F, true);

			Head_r63 = new ModelRenderer(this);
			Head_r63.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone20.func_78792_a(Head_r63);
			setRotationAngle(Head_r63, 0.1851F, 0.3979F, 0.4766F);
			Head_r63.func_78784_a(0, 16).func_228303_a_(-1.248F, -3.228F, -1.0132F, 2.0F, 3.0F, 2.0F, -0.7F, true);

			Head_r64 = new ModelRenderer(this);
			Head_r64.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone20.func_78792_a(Head_r64);
			setRotationAngle(Head_r64, -0.0767F, 0.3979F, 0.4766F);
			Head_r64.func_78784_a(0, 16).func_228303_a_(-1.284F, -1.5226F, -1.3156F, 2.0F, 3.0F, 2.0F, -0.5F, true);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(1.64F, -0.328F, 2.788F);
			bone15.func_78792_a(bone21);
			setRotationAngle(bone21, -0.0094F, -1.3038F, 1.4486F);

			Head_r65 = new ModelRenderer(this);
			Head_r65.func_78793_a(0.0F, 0.18F, 0.0F);
			bone21.func_78792_a(Head_r65);
			setRotationAngle(Head_r65, -0.6439F, 0.3979F, 0.4766F);
			Head_r65.func_78784_a(24, 16).func_228303_a_(-1.0441F, -3.5102F, -0.7601F, 2.0F, 4.0F, 2.0F, -0.1F, true);

			Head_r66 = new ModelRenderer(this);
			Head_r66.func_78793_a(2.4958F, -2.1108F, 1.9295F);
			bone21.func_78792_a(Head_r66);
			setRotationAngle(Head_r66, -0.3385F, 0.3979F, 0.4766F);
			Head_r66.func_78784_a(0, 16).func_228303_a_(-1.3361F, -1.8094F, -0.8023F, 2.0F, 3.0F, 2.0F, -0.3F, true);

			Head_r67 = new ModelRenderer(this);
			Head_r67.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone21.func_78792_a(Head_r67);
			setRotationAngle(Head_r67, 0.1851F, 0.3979F, 0.4766F);
			Head_r67.func_78784_a(0, 16).func_228303_a_(-1.2641F, -3.1765F, -1.0297F, 2.0F, 3.0F, 2.0F, -0.7F, true);

			Head_r68 = new ModelRenderer(this);
			Head_r68.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone21.func_78792_a(Head_r68);
			setRotationAngle(Head_r68, -0.0767F, 0.3979F, 0.4766F);
			Head_r68.func_78784_a(0, 16).func_228303_a_(-1.3001F, -1.4685F, -1.3182F, 2.0F, 3.0F, 2.0F, -0.5F, true);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(1.64F, -0.328F, 2.788F);
			bone15.func_78792_a(bone22);
			setRotationAngle(bone22, -1.704F, -0.936F, -0.228F);

			Head_r69 = new ModelRenderer(this);
			Head_r69.func_78793_a(0.0F, 0.18F, 0.0F);
			bone22.func_78792_a(Head_r69);
			setRotationAngle(Head_r69, -0.6439F, 0.3979F, 0.4766F);
			Head_r69.func_78784_a(24, 16).func_228303_a_(-0.6703F, -3.1835F, -1.0905F, 2.0F, 4.0F, 2.0F, -0.1F, true);

			Head_r70 = new ModelRenderer(this);
			Head_r70.func_78793_a(2.4958F, -2.1108F, 1.9295F);
			bone22.func_78792_a(Head_r70);
			setRotationAngle(Head_r70, -0.3385F, 0.3979F, 0.4766F);
			Head_r70.func_78784_a(0, 16).func_228303_a_(-0.9623F, -1.5972F, -1.2156F, 2.0F, 3.0F, 2.0F, -0.3F, true);

			Head_r71 = new ModelRenderer(this);
			Head_r71.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone22.func_78792_a(Head_r71);
			setRotationAngle(Head_r71, 0.1851F, 0.3979F, 0.4766F);
			Head_r71.func_78784_a(0, 16).func_228303_a_(-0.8903F, -3.1993F, -1.4938F, 2.0F, 3.0F, 2.0F, -0.7F, true);

			Head_r72 = new ModelRenderer(this);
			Head_r72.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone22.func_78792_a(Head_r72);
			setRotationAngle(Head_r72, -0.0767F, 0.3979F, 0.4766F);
			Head_r72.func_78784_a(0, 16).func_228303_a_(-0.9263F, -1.3704F, -1.7724F, 2.0F, 3.0F, 2.0F, -0.5F, true);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(1.64F, -0.328F, 2.788F);
			bone15.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, -0.5236F);

			Head_r73 = new ModelRenderer(this);
			Head_r73.func_78793_a(0.0F, 0.18F, 0.0F);
			bone23.func_78792_a(Head_r73);
			setRotationAngle(Head_r73, -0.6439F, 0.3979F, 0.4766F);
			Head_r73.func_78784_a(24, 16).func_228303_a_(-0.839F, -3.6158F, -1.1206F, 2.0F, 4.0F, 2.0F, -0.1F, true);

			Head_r74 = new ModelRenderer(this);
			Head_r74.func_78793_a(2.4958F, -2.1108F, 1.9295F);
			bone23.func_78792_a(Head_r74);
			setRotationAngle(Head_r74, -0.3385F, 0.3979F, 0.4766F);
			Head_r74.func_78784_a(0, 16).func_228303_a_(-1.131F, -2.0185F, -1.1143F, 2.0F, 3.0F, 2.0F, -0.3F, true);

			Head_r75 = new ModelRenderer(this);
			Head_r75.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone23.func_78792_a(Head_r75);
			setRotationAngle(Head_r75, 0.1851F, 0.3979F, 0.4766F);
			Head_r75.func_78784_a(0, 16).func_228303_a_(-1.059F, -3.5135F, -1.1955F, 2.0F, 3.0F, 2.0F, -0.7F, true);

			Head_r76 = new ModelRenderer(this);
			Head_r76.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone23.func_78792_a(Head_r76);
			setRotationAngle(Head_r76, -0.0767F, 0.3979F, 0.4766F);
			Head_r76.func_78784_a(0, 16).func_228303_a_(-1.095F, -1.7512F, -1.5655F, 2.0F, 3.0F, 2.0F, -0.5F, true);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(1.64F, -0.328F, 2.788F);
			bone15.func_78792_a(bone24);
			setRotationAngle(bone24, -0.6931F, -0.2895F, -0.8547F);

			Head_r77 = new ModelRenderer(this);
			Head_r77.func_78793_a(0.0F, 0.18F, 0.0F);
			bone24.func_78792_a(Head_r77);
			setRotationAngle(Head_r77, -0.6439F, 0.3979F, 0.4766F);
			Head_r77.func_78784_a(24, 16).func_228303_a_(-0.6529F, -3.4666F, -1.1489F, 2.0F, 4.0F, 2.0F, -0.1F, true);

			Head_r78 = new ModelRenderer(this);
			Head_r78.func_78793_a(2.4958F, -2.1108F, 1.9295F);
			bone24.func_78792_a(Head_r78);
			setRotationAngle(Head_r78, -0.3385F, 0.3979F, 0.4766F);
			Head_r78.func_78784_a(0, 16).func_228303_a_(-0.9449F, -1.8848F, -1.1862F, 2.0F, 3.0F, 2.0F, -0.3F, true);

			Head_r79 = new ModelRenderer(this);
			Head_r79.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone24.func_78792_a(Head_r79);
			setRotationAngle(Head_r79, 0.1851F, 0.3979F, 0.4766F);
			Head_r79.func_78784_a(0, 16).func_228303_a_(-0.8729F, -3.4337F, -1.3245F, 2.0F, 3.0F, 2.0F, -0.7F, true);

			Head_r80 = new ModelRenderer(this);
			Head_r80.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone24.func_78792_a(Head_r80);
			setRotationAngle(Head_r80, -0.0767F, 0.3979F, 0.4766F);
			Head_r80.func_78784_a(0, 16).func_228303_a_(-0.9089F, -1.6407F, -1.6695F, 2.0F, 3.0F, 2.0F, -0.5F, true);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(1.64F, -0.328F, 2.788F);
			bone15.func_78792_a(bone25);
			// bone25's roll of -2.6697 rad is bone5's roll with the sign changed, so it is the
			// largest roll on this side as well.
			setRotationAngle(bone25, -1.1593F, -0.7498F, -2.6697F);

			Head_r81 = new ModelRenderer(this);
			Head_r81.func_78793_a(0.0F, 0.18F, 0.0F);
			bone25.func_78792_a(Head_r81);
			setRotationAngle(Head_r81, -0.6439F, 0.3979F, 0.4766F);
			Head_r81.func_78784_a(24, 16).func_228303_a_(-0.7695F, -3.429F, -0.6621F, 2.0F, 4.0F, 2.0F, -0.1F, true);

			Head_r82 = new ModelRenderer(this);
			Head_r82.func_78793_a(2.4958F, -2.1108F, 1.9295F);
			bone25.func_78792_a(Head_r82);
			setRotationAngle(Head_r82, -0.3385F, 0.3979F, 0.4766F);
			Head_r82.func_78784_a(0, 16).func_228303_a_(-1.0615F, -1.7025F, -0.7333F, 2.0F, 3.0F, 2.0F, -0.3F, true);

			Head_r83 = new ModelRenderer(this);
			Head_r83.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone25.func_78792_a(Head_r83);
			setRotationAngle(Head_r83, 0.1851F, 0.3979F, 0.4766F);
			Head_r83.func_78784_a(0, 16).func_228303_a_(-0.9895F, -3.0494F, -1.0234F, 2.0F, 3.0F, 2.0F, -0.7F, true);

			Head_r84 = new ModelRenderer(this);
			Head_r84.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone25.func_78792_a(Head_r84);
			setRotationAngle(Head_r84, -0.0767F, 0.3979F, 0.4766F);
			Head_r84.func_78784_a(0, 16).func_228303_a_(-1.0255F, -1.3474F, -1.2792F, 2.0F, 3.0F, 2.0F, -0.5F, true);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(1.64F, -0.328F, 2.788F);
			bone15.func_78792_a(bone26);
			// bone26 is the last strand bone. It takes bone6's angles -0.1162, 1.2717 and -2.4533
			// with y and z negated and x unchanged.
			setRotationAngle(bone26, -0.1162F, -1.2717F, 2.4533F);

			Head_r85 = new ModelRenderer(this);
			Head_r85.func_78793_a(0.0F, 0.18F, 0.0F);
			bone26.func_78792_a(Head_r85);
			setRotationAngle(Head_r85, -0.6439F, 0.3979F, 0.4766F);
			Head_r85.func_78784_a(24, 16).func_228303_a_(-0.8901F, -3.3293F, -0.6507F, 2.0F, 4.0F, 2.0F, -0.1F, true);

			Head_r86 = new ModelRenderer(this);
			Head_r86.func_78793_a(2.4958F, -2.1108F, 1.9295F);
			bone26.func_78792_a(Head_r86);
			setRotationAngle(Head_r86, -0.3385F, 0.3979F, 0.4766F);
			Head_r86.func_78784_a(0, 16).func_228303_a_(-1.1821F, -1.604F, -0.7523F, 2.0F, 3.0F, 2.0F, -0.3F, true);

			Head_r87 = new ModelRenderer(this);
			Head_r87.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone26.func_78792_a(Head_r87);
			setRotationAngle(Head_r87, 0.1851F, 0.3979F, 0.4766F);
			Head_r87.func_78784_a(0, 16).func_228303_a_(-1.1101F, -2.9736F, -1.0892F, 2.0F, 3.0F, 2.0F, -0.7F, true);

			Head_r88 = new ModelRenderer(this);
			Head_r88.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone26.func_78792_a(Head_r88);
			setRotationAngle(Head_r88, -0.0767F, 0.3979F, 0.4766F);
			// This is the last of the 88 boxes. Every renderer is now attached under Head, and no
			// angle or point changes after construction because the pose method below is empty.
			Head_r88.func_78784_a(0, 16).func_228303_a_(-1.1461F, -1.2572F, -1.3231F, 2.0F, 3.0F, 2.0F, -0.5F, true);
		}

		/**
		 * getArmorModel keeps only Head and drops the rest of this model instance. On that path
		 * this method is not the one that draws the tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is rendered. Any renderer not linked under it through func_78792_a is
			// never drawn. The color and alpha arguments are not passed on, so a tint has no
			// effect on this model.
			this.Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are in radians about x, y and z, taken around the part's rotation point.
			// Children turn with their parent.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			// At render time each part translates by its rotation point divided by 16, so one
			// model unit is a sixteenth of a block. It then turns by its z angle, then y, then x,
			// and because of that fixed order the same three numbers given in a different order
			// point the part elsewhere.
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
