/*
 * Registers a helmet-slot armor item that draws a custom hair model on the wearer's head in place
 * of the usual helmet shape. initElements builds an armor material with per-slot durability and
 * protection tables, then adds a deferred factory for the item to the shared element list. Each
 * call of the item's getArmorModel builds a Modeltyousou_hair2 and swaps its Head part into a
 * fresh BipedModel. Modeltyousou_hair2 is a fixed tree of ModelRenderer parts: one head cube plus
 * two mirrored halves of eleven strand groups, with each strand made of four shrunken cubes. The
 * model never animates itself, so its head pose comes from the biped model that hosts it.
 */
package net.mcreator.jujutsukaisenk.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class HairChosoItem extends JujutsukaisenkModElements.ModElement {
	/**
	 * Each holder starts as a static final null, and Forge's ObjectHolder injection sets it to the
	 * item registered under the given id once registries load, so reading it earlier yields null.
	 * Of these four ids, initElements registers only the helmet.
	 */
	@ObjectHolder("jujutsukaisenk:hair_choso_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujutsukaisenk:hair_choso_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujutsukaisenk:hair_choso_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujutsukaisenk:hair_choso_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared element object and the number 236 to the base element unchanged.
	 */
	public HairChosoItem(JujutsukaisenkModElements instance) {
		super(instance, 236);
	}

	/**
	 * The material is built first because the item lambda below captures it. The lambda runs only
	 * when something calls the supplier taken from elements.items, so no item object exists when
	 * this method returns.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the armor slot index picks an entry and scales it by 25. Armor
			// slot indices run feet 0, legs 1, chest 2, head 3, so the helmet gets 11 * 25 = 275
			// and boots would get 13 * 25 = 325. A new array is built on every call.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			// Protection points by the same slot index are feet 2, legs 5, chest 6 and head 0, so
			// the helmet, the one item registered here, gives no armor points.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{2, 5, 6, 0})[slot.func_188454_b()];
			}

			// Enchantability is 9 for every stack.
			@Override
			public int func_200900_a() {
				return 9;
			}

			// Equip sound, looked up in the Forge sound-event registry by resource location on
			// every call, so the result depends on what that registry holds under the key.
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair ingredient is the empty ingredient, which matches no item stack, so no
			// repair material is accepted for this armor.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only material name. Vanilla builds a default armor texture path from it, but
			// getArmorTexture below gives this item its own path.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hair_choso";
			}

			// Toughness 0, so protection comes only from the slot values above.
			@Override
			public float func_200901_e() {
				return 0f;
			}

			// Knockback resistance 0.
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet is built only when the supplier is called. setRegistryName gives it the path
		// hair_choso_helmet, which matches the helmet holder id above, so that field resolves to
		// this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Client-side only. It builds a fresh BipedModel at scale 1.0 and a fresh
			// Modeltyousou_hair2 on every call, keeps only the hair's Head part, and returns the
			// biped model with that part in its head slot.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private in the nested model class but readable here because both sit in
				// the same top-level class. Head's constructor angles are zero, and they are
				// replaced when the biped model's head is posed, so the hair follows the wearer's
				// head yaw and pitch.
				armorModel.field_78116_c = new Modeltyousou_hair2().Head;
				// Crouch state is read from the wearer so the biped model places the head as it
				// would for a crouching body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// Sitting state is copied from the model the game passed in, not read from the
				// entity.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				// Child state comes from the wearer, so the biped model can apply its baby-head
				// scaling and offset to the hair as well.
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one texture for every stack, entity, slot and type string. The model's UV
			// offsets assume that this image has the 32 by 32 layout set in the model constructor.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujutsukaisenk:textures/tyousou_hair3.png";
			}
		}.setRegistryName("hair_choso_helmet"));
	}

	/**
	 * A fixed hair mesh. Head is the only root, and every other part hangs beneath it through
	 * child links, so rendering Head draws the whole tree. Outside the constructor, only the Head
	 * field is ever read.
	 */
	public static class Modeltyousou_hair2 extends EntityModel<Entity> {
		/**
		 * Root part that holds the base head cube and, through bone14, every hair strand.
		 */
		private final ModelRenderer Head;
		/**
		 * Shared hair root, the parent of both side halves.
		 */
		private final ModelRenderer bone14;
		/**
		 * Half that is offset toward positive x. Its eleven child groups run from bone to bone6,
		 * and bone15 holds the mirrored set.
		 */
		private final ModelRenderer bone10;
		private final ModelRenderer bone;
		/**
		 * Head_rN fields are the strand cubes, taken four at a time in order, so Head_r1 to
		 * Head_r4 belong to bone, Head_r5 to Head_r8 to bone12, and so on.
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
		 * Mirror-half root. Groups bone16 to bone26 repeat bone10's groups with the x pivot, the y
		 * angle and the z angle negated.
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
		 * Builds the whole part tree once, and nothing changes it afterwards. Positions are in
		 * model pixel units and angles are in radians. Each child inherits its parent's
		 * translation and rotation, so a strand cube's final place depends on every bone above it.
		 */
		public Modeltyousou_hair2() {
			// The texture size must be set before the first ModelRenderer is created, because each
			// part copies the model's texture size in its constructor and builds its box UVs from
			// that size.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8 by 8 by 8 cube grown by 0.02 on each side, so it encloses a standard head box
			// of the same corner and size. Its UV footprint is 2*(8+8) = 32 wide and 8+8 = 16
			// tall, so at offset (0,16) it exactly fills the lower half of the 32 by 32 texture.
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.02F, false);

			bone14 = new ModelRenderer(this);
			// The hair root sits 5 units above the head pivot and is pitched -0.1745 rad, about 10
			// degrees, about x. Both halves inherit this tilt.
			bone14.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1745F, 0.0F, 0.0F);

			bone10 = new ModelRenderer(this);
			// Offset +0.12 in x and yawed -0.2182 rad, about 12.5 degrees. bone15 uses exactly the
			// opposite offset and yaw.
			bone10.func_78793_a(0.12F, -0.78F, 0.0F);
			bone14.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.2182F, 0.0F);

			bone = new ModelRenderer(this);
			// First strand group, given no rotation of its own. Eight of the other ten groups in
			// this half share its pivot (-1.64, -0.328, 2.788) and differ in group angles and box
			// details. bone12 and bone13 use their own pivots.
			bone.func_78793_a(-1.64F, -0.328F, 2.788F);
			bone10.func_78792_a(bone);

			// Every group in this half repeats the same four cube pivots and angle triples, in the
			// order (0, 0.18, 0), (-2.4958, -2.1108, 1.9295), then twice (-3.2013, -2.8536,
			// 2.6102). Between groups, only the box offsets, sizes, texture offsets and shrink
			// values vary.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.18F, 0.0F);
			bone.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.6439F, -0.3979F, -0.4766F);
			// A 2 by 4 by 2 box at texture offset (24,16). The negative grow value pulls every
			// face inward, so at -0.1 it renders 1.8 by 3.8 by 1.8. Its UV footprint is 2*(2+2) =
			// 8 wide and 2+4 = 6 tall, spanning u 24 to 32, which reaches the right edge of the
			// texture.
			Head_r1.func_78784_a(24, 16).func_228303_a_(-1.3811F, -3.554F, -1.1477F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-2.4958F, -2.1108F, 1.9295F);
			bone.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.3385F, -0.3979F, -0.4766F);
			// At grow -0.3 this 2 by 3 by 2 box renders 1.4 by 2.4 by 1.4. It takes its UVs from
			// (0,16), the same corner as the head cube, so it reuses that area of the texture.
			Head_r2.func_78784_a(0, 16).func_228303_a_(-1.0171F, -1.9677F, -1.1588F, 2.0F, 3.0F, 2.0F, -0.3F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.1851F, -0.3979F, -0.4766F);
			// The third and fourth cubes share one pivot and differ in x angle (0.1851 against
			// -0.0767) and in box offset. At grow -0.7 this box renders only 0.6 by 1.6 by 0.6. A
			// grow value of -1 would bring the 2-unit width to 2 - 2 = 0, so grow values must stay
			// above -1.
			Head_r3.func_78784_a(0, 16).func_228303_a_(-0.9451F, -3.4918F, -1.2593F, 2.0F, 3.0F, 2.0F, -0.7F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.0767F, -0.3979F, -0.4766F);
			// At grow -0.5 this box renders 1.0 by 2.0 by 1.0, which is between the second and
			// third cubes in thickness.
			Head_r4.func_78784_a(0, 16).func_228303_a_(-0.9811F, -1.7137F, -1.6216F, 2.0F, 3.0F, 2.0F, -0.5F, false);

			bone12 = new ModelRenderer(this);
			// Own pivot (-1.722, 0.082, 1.804), rolled 1.0036 rad, about 57.5 degrees, about z, so
			// this strand fans sideways from the first one.
			bone12.func_78793_a(-1.722F, 0.082F, 1.804F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 1.0036F);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 0.18F, 0.0F);
			bone12.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -0.6439F, -0.3979F, -0.4766F);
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
			// In this group the third cube is 2 by 4 by 2 at (24,16) with grow -0.8, which renders
			// 0.4 by 2.4 by 0.4. bone13 and the mirrored bone17 and bone18 use the same variant.
			Head_r7.func_78784_a(24, 16).func_228303_a_(-1.1751F, -2.7061F, -1.5148F, 2.0F, 4.0F, 2.0F, -0.8F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-3.2013F, -2.8536F, 2.6102F);
			bone12.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -0.0767F, -0.3979F, -0.4766F);
			Head_r8.func_78784_a(0, 16).func_228303_a_(-1.2111F, -0.695F, -1.5456F, 2.0F, 3.0F, 2.0F, -0.7F, false);

			bone13 = new ModelRenderer(this);
			// Own pivot (-1.066, -0.41, 2.788), pitched 1.1345 rad (65 degrees) and rolled -0.3491
			// rad (20 degrees).
			bone13.func_78793_a(-1.066F, -0.41F, 2.788F);
			bone10.func_78792_a(bone13);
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
			Head_r12.func_78784_a(0, 16).func_228303_a_(-0.8386F, -0.5043F, -1.41F, 2.0F, 3.0F, 2.0F, -0.7F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.64F, -0.328F, 2.788F);
			bone10.func_78792_a(bone2);
			// From here on, each group in this half sits on bone's pivot and sets all three group
			// angles. This one pitches 1.5036, yaws 1.1367 and rolls -0.4991 rad.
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
			Head_r16.func_78784_a(0, 16).func_228303_a_(-1.0008F, -1.344F, -1.2895F, 2.0F, 3.0F, 2.0F, -0.5F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.64F, -0.328F, 2.788F);
			bone10.func_78792_a(bone7);
			// Group angles 1.1472, 0.8738 and -0.2009 rad, close to bone2's, so the two strands
			// lie near each other.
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
			// A nearly zero pitch of -0.0094 combined with a yaw of 1.3038 and a roll of -1.4486
			// rad turns this strand well away from the first group.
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
			// Pitched -1.704 rad, past a right angle, with a yaw of 0.936 and a roll of 0.228.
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
			// Roll only, 0.5236 rad (30 degrees), which is half of bone12's roll.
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
			// Group angles -0.6931, 0.2895 and 0.8547 rad.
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
			// Rolled 2.6697 rad, about 153 degrees, so this strand points mostly opposite to the
			// unrotated first group.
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
			// Rolled -2.4533 rad with a yaw of 1.2717, the second strand that is turned most of
			// the way around.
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
			// Offset -0.12 in x and yawed +0.2182 rad, the exact negation of bone10's offset and
			// yaw.
			bone15.func_78793_a(-0.12F, -0.78F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.2182F, 0.0F);

			bone16 = new ModelRenderer(this);
			// Mirror of bone, at pivot x +1.64 with no rotation of its own.
			bone16.func_78793_a(1.64F, -0.328F, 2.788F);
			bone15.func_78792_a(bone16);

			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(0.0F, 0.18F, 0.0F);
			bone16.func_78792_a(Head_r45);
			// Within this half every cube uses the bone10 angles with y and z negated, for example
			// (-0.6439, 0.3979, 0.4766) here against (-0.6439, -0.3979, -0.4766) on Head_r1, and
			// its pivot x is negated too.
			setRotationAngle(Head_r45, -0.6439F, 0.3979F, 0.4766F);
			// The mirror flag true flips this box's UV mapping horizontally. The box offset is set
			// on its own rather than reflected: reflecting Head_r1's x start gives -(-1.3811 + 2)
			// = -0.6189, while this box starts at -0.9789.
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
			// Mirror of bone12, rolled -1.0036 rad about z.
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
			// Mirror of bone13: the same 1.1345 pitch with a roll of +0.3491.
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
			// Mirror of bone2, with yaw and roll negated to -1.1367 and 0.4991 and the same pitch
			// of 1.5036.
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
			// This cube uses grow -0.8 where its counterpart Head_r15 uses -0.7, so it renders 0.4
			// by 1.4 by 0.4 instead of 0.6 by 1.6 by 0.6.
			Head_r59.func_78784_a(0, 16).func_228303_a_(-1.1792F, -3.0488F, -1.0342F, 2.0F, 3.0F, 2.0F, -0.8F, true);

			Head_r60 = new ModelRenderer(this);
			Head_r60.func_78793_a(3.2013F, -2.8536F, 2.6102F);
			bone19.func_78792_a(Head_r60);
			setRotationAngle(Head_r60, -0.0767F, 0.3979F, 0.4766F);
			Head_r60.func_78784_a(0, 16).func_228303_a_(-1.2152F, -1.644F, -1.2895F, 2.0F, 3.0F, 2.0F, -0.5F, true);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(1.64F, -0.328F, 2.788F);
			bone15.func_78792_a(bone20);
			// Mirror of bone7, with angles 1.1472, -0.8738 and 0.2009.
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
			// Mirror of bone8, with angles -0.0094, -1.3038 and 1.4486.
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
			// Mirror of bone11, with angles -1.704, -0.936 and -0.228.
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
			// Mirror of bone3, rolled -0.5236 rad.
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
			// Mirror of bone4, with angles -0.6931, -0.2895 and -0.8547.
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
			// Mirror of bone5, rolled -2.6697 rad with a yaw of -0.7498.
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
			// Mirror of bone6, the last group. It uses angles -0.1162, -1.2717 and 2.4533 and
			// completes eleven groups per half, 88 strand cubes in all.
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
			Head_r88.func_78784_a(0, 16).func_228303_a_(-1.1461F, -1.2572F, -1.3231F, 2.0F, 3.0F, 2.0F, -0.5F, true);
		}

		/**
		 * Draws only the Head tree, and the part's render recurses into every child. The color and
		 * alpha arguments are not passed on, so this overload uses the part's default of full
		 * white and full alpha.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once in radians and overwrites any earlier values. The
		 * constructor uses this for every rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model never poses itself from movement and every part keeps its
		 * constructor angles. When worn, only the Head root is moved, by the biped model it is
		 * placed into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}
}
