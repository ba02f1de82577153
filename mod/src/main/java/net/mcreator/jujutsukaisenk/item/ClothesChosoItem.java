/*
 * Defines a wearable clothing set. initElements builds one armor material and adds suppliers for a
 * chest item and a leggings item to elements.items, each with a fixed texture path and a
 * client-only model hook. Each model hook builds a fresh BipedModel per call and swaps some of its
 * part fields for parts taken from newly built Modeltyousou_chestplate or Modeltyousou_leggins
 * trees. The three nested model classes build their part trees entirely in their constructors and
 * draw by rendering their root parts. Their per-frame pose methods are empty, so the shapes never
 * change after construction. The four static item fields are filled from registry ids by Forge's
 * ObjectHolder injection rather than assigned here.
 */
package net.mcreator.jujutsukaisenk.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.mcreator.jujutsukaisenk.itemgroup.JujutsukaisenKItemGroup;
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

/**
 * Registered as a mod element through the Tag annotation. All of its work happens in initElements,
 * which creates the material and then only queues item suppliers. The class has no instance fields
 * of its own.
 */
@JujutsukaisenkModElements.ModElement.Tag
public class ClothesChosoItem extends JujutsukaisenkModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this static final field with the item registered under the given
	 * id once registration has run. Before that, or when no item has that id, it stays null, so
	 * code must not dereference it early.
	 */
	@ObjectHolder("jujutsukaisenk:clothes_choso_helmet")
	public static final Item helmet = null;
	/**
	 * The path part of this id equals the registry name given to the CHEST item in initElements,
	 * which is what links this field to that item when the item's namespace is jujutsukaisenk.
	 */
	@ObjectHolder("jujutsukaisenk:clothes_choso_chestplate")
	public static final Item body = null;
	/**
	 * The path part of this id equals the registry name set on the LEGS item supplier below.
	 */
	@ObjectHolder("jujutsukaisenk:clothes_choso_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujutsukaisenk:clothes_choso_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements container up to ModElement, together with the number 41.
	 * initElements later reads elements from that base class.
	 */
	public ClothesChosoItem(JujutsukaisenkModElements instance) {
		super(instance, 41);
	}

	/**
	 * The material is built first because both item suppliers capture it. The suppliers are only
	 * stored here, so no ArmorItem exists until whoever drains elements.items calls them.
	 */
	@Override
	public void initElements() {
		// Anonymous material shared by both items. Each method returns a constant or a per-slot
		// table value, so the material holds no state and its answers never depend on an item
		// stack.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by the slot's index and scales it by 24. For indexes 0 to 3
			// the results are 312, 360, 384 and 264; for example, index 2 gives 16 × 24 = 384. An
			// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			// Returns 1 for every slot index from 0 to 3. The four-entry table has the same shape
			// as the one above, so each slot's value can be changed on its own.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			// Constant 9, independent of slot and stack.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client-side
			// code may call it. The returned name matches the clothes_choso prefix of the item
			// ids.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clothes_choso";
			}

			// Both float methods return 0 on every call, for every slot and stack.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier for the CHEST item and puts JujutsukaisenKItemGroup.tab into its
		// properties. setRegistryName runs on the new instance inside the lambda, so each call of
		// the supplier yields a fresh item that already has its name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JujutsukaisenKItemGroup.tab)) {
			// Client-only. Builds a new BipedModel on every call and replaces three of its part
			// fields, so the returned model never shares those parts with _default. The stack and
			// slot arguments are ignored.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each new Modeltyousou_chestplate() constructs a full part tree, so Body, LeftArm
				// and LeftArm2 come from three separate instances. Only the picked part and its
				// own children go into the biped; each instance's bone9 root is left out, so
				// bone9's y offset of 24 does not apply here.
				armorModel.field_78115_e = new ClothesChosoItem.Modeltyousou_chestplate().Body;
				armorModel.field_178724_i = new ClothesChosoItem.Modeltyousou_chestplate().LeftArm;
				// LeftArm2 is the reflection of LeftArm (pivot x -5 instead of 5) and goes into
				// field_178723_h, so the two arm fields of the biped get shapes on opposite sides.
				armorModel.field_178723_h = new ClothesChosoItem.Modeltyousou_chestplate().LeftArm2;
				// These three lines carry pose flags over to the fresh model: one from
				// func_225608_bj_ on the wearer, one from _default, and one from func_70631_g_.
				// Without them, the new BipedModel keeps whatever values it had after
				// construction.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			// Returns the same path for any stack, entity, slot or type string, including a null
			// type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujutsukaisenk:textures/tyousou_chestplate.png";
			}
		}.setRegistryName("clothes_choso_chestplate"));
		// Same pattern as the chest supplier, for the LEGS slot with the leggings model and
		// texture. It shares the single armormaterial instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JujutsukaisenKItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// RightLeg is built at pivot x 2.1 and RightLeg2 at x -2.1, so field_178722_k and
				// field_178721_j receive shapes on opposite sides. As with the chest, each part
				// comes from its own Modeltyousou_leggins instance, whose bone9 is left out.
				armorModel.field_178722_k = new ClothesChosoItem.Modeltyousou_leggins().RightLeg;
				armorModel.field_178721_j = new ClothesChosoItem.Modeltyousou_leggins().RightLeg2;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujutsukaisenk:textures/tyousou_leggins.png";
			}
		}.setRegistryName("clothes_choso_leggings"));
	}

	/**
	 * Chest garment model built as a tree under bone9. Body carries a torso shell, two tilted
	 * front panels and the small bone35 group, while LeftArm and LeftArm2 are sleeves at opposite
	 * x. The enclosing item code reads only Body, LeftArm and LeftArm2; Java allows this despite
	 * private access because the class is nested in the same top-level class.
	 */
	public static class Modeltyousou_chestplate extends EntityModel<Entity> {
		/**
		 * Root of the tree. The render method draws only this part, so every other part reaches
		 * the screen through it.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer Body;
		/**
		 * Separate parts exist only to hold tilted boxes. A part's rotation applies to its own
		 * boxes and children, which is why each angled box sits in its own ModelRenderer instead
		 * of directly on Body.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer bone35;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm2;


		/**
		 * Parts are created, positioned, attached and given boxes in one pass. A child must be
		 * attached with func_78792_a for its parent's render to draw it, and a child's pivot is
		 * measured from its parent's.
		 */
		public Modeltyousou_chestplate() {
			// Both fields are set to 64. The texture offsets passed to func_78784_a in this class,
			// such as (40, 48) and (47, 49), stay below that.
			field_78090_t = 64;
			field_78089_u = 64;

			bone9 = new ModelRenderer(this);
			// The root's pivot y of 24 is cancelled by its children: Body at y -24 and the arms at
			// y -22 end up at net heights 0 and 2 inside this tree.
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone9.func_78792_a(Body);
			// Four boxes make the torso shell. The first is an 8×7×4 block from y 5 to 12, the
			// second an 8×12×1 back panel from z 1 to 2, and the last two are 2×12×4 side columns
			// at x -4..-2 and 2..4. Together they leave the front between x -2 and 2 open above y
			// 5.
			Body.func_78784_a(40, 48).func_228303_a_(-4.0F, 5.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.253F, false);
			Body.func_78784_a(40, 48).func_228303_a_(-4.0F, 0.0F, 1.0F, 8.0F, 12.0F, 1.0F, 0.253F, false);
			Body.func_78784_a(40, 48).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.253F, false);
			Body.func_78784_a(40, 48).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.253F, false);

			Body_r1 = new ModelRenderer(this);
			// Body_r1 and Body_r2 are a mirrored pair: pivots at x ±0.7866, z angles ±0.3491
			// (about ±20° in radians), the same 2×8×4 box, and opposite last arguments. They lean
			// in opposite directions over the open front.
			Body_r1.func_78793_a(0.7866F, 6.0509F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.3491F);
			Body_r1.func_78784_a(40, 48).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.253F, true);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-0.7866F, 6.0509F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.3491F);
			Body_r2.func_78784_a(40, 48).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.253F, false);

			bone35 = new ModelRenderer(this);
			// bone35 sits near the bottom front of Body (y 11.5187, z -1.6) and tilts all its
			// children by -0.2618 about x, which is about -15°. Its own 1×4×1 box spans x -2.9788
			// to -1.9788, centred on -2.4788, which cancels the pivot's 2.4788 and lands on Body's
			// x = 0.
			bone35.func_78793_a(2.4788F, 11.5187F, -1.6F);
			Body.func_78792_a(bone35);
			setRotationAngle(bone35, -0.2618F, 0.0F, 0.0F);
			bone35.func_78784_a(47, 49).func_228303_a_(-2.9788F, -0.5187F, -0.5F, 1.0F, 4.0F, 1.0F, 0.253F, false);

			Body_r3 = new ModelRenderer(this);
			// Body_r3 to Body_r6 pair around that centre. Body_r3 at x 0 and Body_r6 at -4.9576
			// have midpoint -2.4788 and z angles ∓0.2618. Body_r4 at -0.4682 and Body_r5 at
			// -4.4895 have midpoint about -2.4789 and z angles ∓0.5236 (about 30°). Moving one
			// side without its partner breaks the symmetry.
			Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.2618F);
			Body_r3.func_78784_a(47, 49).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.253F, true);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-0.4682F, 0.4067F, 0.0F);
			bone35.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.5236F);
			Body_r4.func_78784_a(47, 49).func_228303_a_(-2.5F, -1.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.253F, true);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-4.4895F, 0.4067F, 0.0F);
			bone35.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.5236F);
			Body_r5.func_78784_a(47, 49).func_228303_a_(-0.5F, -1.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.253F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-4.9576F, 0.0F, 0.0F);
			bone35.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.2618F);
			Body_r6.func_78784_a(47, 49).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.253F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm pivots at (5, -22) under the root. Its 4×10×4 box from x -1 to 3 places the
			// sleeve at x 4..8 once the pivot is added. Its growth value is 0.251, just under the
			// torso's 0.253.
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone9.func_78792_a(LeftArm);
			LeftArm.func_78784_a(20, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.251F, false);

			LeftArm2 = new ModelRenderer(this);
			// LeftArm2 reflects LeftArm through x = 0: pivot -5 and box x -3..1 give -8..-4. Its
			// last argument switches to true to match the reflection.
			LeftArm2.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone9.func_78792_a(LeftArm2);
			LeftArm2.func_78784_a(20, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.251F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. The values are read only when the part is
		 * drawn, so calling this before or after the box calls gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing is re-posed per frame and the constructor layout is final for
		 * this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Leggings model under root bone9, with two leg subtrees: RightLeg at x 2.1 and RightLeg2 at x
	 * -2.1. Each leg has a bottom band, four long tilted panels, four short steep panels and four
	 * corner groups, and RightLeg2 is the x-reflection of RightLeg.
	 */
	public static class Modeltyousou_leggins extends EntityModel<Entity> {
		/**
		 * Root of the leggings tree; the render method draws only this part.
		 */
		private final ModelRenderer bone9;
		/**
		 * Taken by the LEGS item for field_178722_k. RightLeg_r1 to RightLeg_r20 and bone27 to
		 * bone30 all hang below it.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r4;
		private final ModelRenderer RightLeg_r5;
		private final ModelRenderer RightLeg_r6;
		private final ModelRenderer RightLeg_r7;
		private final ModelRenderer RightLeg_r8;
		private final ModelRenderer bone27;
		private final ModelRenderer RightLeg_r9;
		private final ModelRenderer RightLeg_r10;
		private final ModelRenderer RightLeg_r11;
		private final ModelRenderer RightLeg_r12;
		private final ModelRenderer RightLeg_r13;
		private final ModelRenderer RightLeg_r14;
		private final ModelRenderer bone28;
		private final ModelRenderer RightLeg_r15;
		private final ModelRenderer RightLeg_r16;
		private final ModelRenderer bone29;
		private final ModelRenderer RightLeg_r17;
		private final ModelRenderer RightLeg_r18;
		private final ModelRenderer bone30;
		private final ModelRenderer RightLeg_r19;
		private final ModelRenderer RightLeg_r20;
		/**
		 * Taken by the LEGS item for field_178721_j. RightLeg_r21 to RightLeg_r40 and bone2 to
		 * bone5 hang below it and reflect the first leg's parts one for one.
		 */
		private final ModelRenderer RightLeg2;
		private final ModelRenderer RightLeg_r21;
		private final ModelRenderer RightLeg_r22;
		private final ModelRenderer RightLeg_r23;
		private final ModelRenderer RightLeg_r24;
		private final ModelRenderer RightLeg_r25;
		private final ModelRenderer RightLeg_r26;
		private final ModelRenderer RightLeg_r27;
		private final ModelRenderer RightLeg_r28;
		private final ModelRenderer bone2;
		private final ModelRenderer RightLeg_r29;
		private final ModelRenderer RightLeg_r30;
		private final ModelRenderer RightLeg_r31;
		private final ModelRenderer RightLeg_r32;
		private final ModelRenderer RightLeg_r33;
		private final ModelRenderer RightLeg_r34;
		private final ModelRenderer bone3;
		private final ModelRenderer RightLeg_r35;
		private final ModelRenderer RightLeg_r36;
		private final ModelRenderer bone4;
		private final ModelRenderer RightLeg_r37;
		private final ModelRenderer RightLeg_r38;
		private final ModelRenderer bone5;
		private final ModelRenderer RightLeg_r39;
		private final ModelRenderer RightLeg_r40;

		public Modeltyousou_leggins() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The root's pivot y of 24, combined with the legs' y of -12, puts both leg pivots at
			// net height 12 in this tree.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);


			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(2.1F, -12.0F, 0.0F);
			bone9.func_78792_a(RightLeg);
			// Adds a 4×2×4 band from y 10 to 12 spanning x -2.1 to 1.9, and a 4×0×4 box at y 12
			// whose zero height makes it a flat square. The band's x range is centred on -0.1, the
			// same x used by the panel pivots below.
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.1F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			RightLeg.func_78784_a(30, 1).func_228303_a_(-2.1F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.25F, false);

			RightLeg_r1 = new ModelRenderer(this);
			// RightLeg_r1, r3, r5 and r8 share pivot (-0.1, 6, 0) and tilt by 0.1309 (about 7.5°)
			// in four directions. r1 and r3 take opposite z angles with box x starts -2.8 and
			// -1.2, and r5 and r8 take opposite x angles with box z starts -1.2 and -2.8. As a
			// result, the four 4×9×4 panels spread evenly around the leg.
			RightLeg_r1.func_78793_a(-0.1F, 6.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.1309F);
			RightLeg_r1.func_78784_a(20, 10).func_228303_a_(-2.8F, -6.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			RightLeg_r2 = new ModelRenderer(this);
			// r2, r4, r6 and r7 are short 4×2×4 panels at y 11.1409, tilted by 0.7418 (about
			// 42.5°). r2 and r4 sit at x 2.8503 and -3.0503, whose midpoint is -0.1, and r6 and r7
			// sit at z ∓2.9503 around z 0. Each one uses the same box start as the long panel on
			// its side.
			RightLeg_r2.func_78793_a(2.8503F, 11.1409F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.0F, 0.0F, -0.7418F);
			RightLeg_r2.func_78784_a(20, 10).func_228303_a_(-2.8F, -6.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(-0.1F, 6.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.0F, 0.0F, -0.1309F);
			RightLeg_r3.func_78784_a(20, 10).func_228303_a_(-1.2F, -6.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(-3.0503F, 11.1409F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, 0.0F, 0.0F, 0.7418F);
			RightLeg_r4.func_78784_a(20, 10).func_228303_a_(-1.2F, -6.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(-0.1F, 6.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r5);
			setRotationAngle(RightLeg_r5, 0.1309F, 0.0F, 0.0F);
			RightLeg_r5.func_78784_a(20, 10).func_228303_a_(-2.0F, -6.0F, -1.2F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg_r6 = new ModelRenderer(this);
			RightLeg_r6.func_78793_a(-0.1F, 11.1409F, -2.9503F);
			RightLeg.func_78792_a(RightLeg_r6);
			setRotationAngle(RightLeg_r6, -0.7418F, 0.0F, 0.0F);
			RightLeg_r6.func_78784_a(20, 10).func_228303_a_(-2.0F, -6.0F, -1.2F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			RightLeg_r7 = new ModelRenderer(this);
			RightLeg_r7.func_78793_a(-0.1F, 11.1409F, 2.9503F);
			RightLeg.func_78792_a(RightLeg_r7);
			setRotationAngle(RightLeg_r7, 0.7418F, 0.0F, 0.0F);
			RightLeg_r7.func_78784_a(20, 10).func_228303_a_(-2.0F, -6.0F, -2.8F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			RightLeg_r8 = new ModelRenderer(this);
			RightLeg_r8.func_78793_a(-0.1F, 6.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r8);
			setRotationAngle(RightLeg_r8, -0.1309F, 0.0F, 0.0F);
			RightLeg_r8.func_78784_a(20, 10).func_228303_a_(-2.0F, -6.0F, -2.8F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			// bone27 to bone30 are corner groups at y 6 and z ±0.9278. bone27 and bone30 sit at x
			// -0.3398, and bone28 and bone29 sit at -3.8602 but shift their children by +4, giving
			// a net 0.1398. The two net positions, -0.3398 and 0.1398, average to the leg's centre
			// of -0.1.
			bone27.func_78793_a(-0.3398F, 6.0F, -0.9278F);
			RightLeg.func_78792_a(bone27);


			RightLeg_r9 = new ModelRenderer(this);
			// Four 1×3×1 pieces sit at each combination of x 1.8464 or -1.3667 and z 2.5343 or
			// -0.6788, each tilted ±0.7418 about x and ±0.7854 (45°) about y. Each piece gets two
			// boxes at x starts -0.8256 and -0.1744, spanning -0.8256..0.1744 and -0.1744..0.8256,
			// which reflect each other about 0.
			RightLeg_r9.func_78793_a(1.8464F, 3.377F, 2.5343F);
			bone27.func_78792_a(RightLeg_r9);
			setRotationAngle(RightLeg_r9, -0.7418F, 0.7854F, 0.0F);
			RightLeg_r9.func_78784_a(24, 14).func_228303_a_(-0.8256F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg_r9.func_78784_a(24, 14).func_228303_a_(-0.1744F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg_r10 = new ModelRenderer(this);
			RightLeg_r10.func_78793_a(-1.3667F, 3.377F, 2.5343F);
			bone27.func_78792_a(RightLeg_r10);
			setRotationAngle(RightLeg_r10, -0.7418F, -0.7854F, 0.0F);
			RightLeg_r10.func_78784_a(24, 14).func_228303_a_(-0.8256F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			RightLeg_r10.func_78784_a(24, 14).func_228303_a_(-0.1744F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			RightLeg_r11 = new ModelRenderer(this);
			RightLeg_r11.func_78793_a(-1.3667F, 3.377F, -0.6788F);
			bone27.func_78792_a(RightLeg_r11);
			setRotationAngle(RightLeg_r11, 0.7418F, 0.7854F, 0.0F);
			RightLeg_r11.func_78784_a(24, 14).func_228303_a_(-0.8256F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			RightLeg_r11.func_78784_a(24, 14).func_228303_a_(-0.1744F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			RightLeg_r12 = new ModelRenderer(this);
			RightLeg_r12.func_78793_a(1.8464F, 3.377F, -0.6788F);
			bone27.func_78792_a(RightLeg_r12);
			setRotationAngle(RightLeg_r12, 0.7418F, -0.7854F, 0.0F);
			RightLeg_r12.func_78784_a(24, 14).func_228303_a_(-0.8256F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg_r12.func_78784_a(24, 14).func_228303_a_(-0.1744F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg_r13 = new ModelRenderer(this);
			// r13 and r14 hold the same two 1×8×4 boxes, rotated -0.1309 about x and -0.7854 about
			// y. r14's pivot (0.4605, 0, 0.4605) shifts the copy along the diagonal. Each part
			// doubles its box with y starts -5.0 and -5.4, stacking two layers 0.4 apart.
			RightLeg_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(RightLeg_r13);
			setRotationAngle(RightLeg_r13, -0.1309F, -0.7854F, 0.0F);
			RightLeg_r13.func_78784_a(20, 10).func_228303_a_(0.0F, -5.0F, -2.8F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg_r13.func_78784_a(20, 10).func_228303_a_(0.0F, -5.4F, -2.8F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			RightLeg_r14 = new ModelRenderer(this);
			RightLeg_r14.func_78793_a(0.4605F, 0.0F, 0.4605F);
			bone27.func_78792_a(RightLeg_r14);
			setRotationAngle(RightLeg_r14, -0.1309F, -0.7854F, 0.0F);
			RightLeg_r14.func_78784_a(20, 10).func_228303_a_(0.0F, -5.0F, -2.8F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg_r14.func_78784_a(20, 10).func_228303_a_(0.0F, -5.4F, -2.8F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-3.8602F, 6.0F, -0.9278F);
			RightLeg.func_78792_a(bone28);


			RightLeg_r15 = new ModelRenderer(this);
			// bone28's pieces mirror bone27's: pivot x +4 and 3.5395 (which is 4 - 0.4605), y
			// angle +0.7854 instead of -0.7854, box x -1..0 instead of 0..1, and the last argument
			// set to true.
			RightLeg_r15.func_78793_a(4.0F, 0.0F, 0.0F);
			bone28.func_78792_a(RightLeg_r15);
			setRotationAngle(RightLeg_r15, -0.1309F, 0.7854F, 0.0F);
			RightLeg_r15.func_78784_a(20, 10).func_228303_a_(-1.0F, -5.0F, -2.8F, 1.0F, 8.0F, 4.0F, 0.0F, true);
			RightLeg_r15.func_78784_a(20, 10).func_228303_a_(-1.0F, -5.4F, -2.8F, 1.0F, 8.0F, 4.0F, 0.0F, true);

			RightLeg_r16 = new ModelRenderer(this);
			RightLeg_r16.func_78793_a(3.5395F, 0.0F, 0.4605F);
			bone28.func_78792_a(RightLeg_r16);
			setRotationAngle(RightLeg_r16, -0.1309F, 0.7854F, 0.0F);
			RightLeg_r16.func_78784_a(20, 10).func_228303_a_(-1.0F, -5.0F, -2.8F, 1.0F, 8.0F, 4.0F, 0.0F, true);
			RightLeg_r16.func_78784_a(20, 10).func_228303_a_(-1.0F, -5.4F, -2.8F, 1.0F, 8.0F, 4.0F, 0.0F, true);

			bone29 = new ModelRenderer(this);
			// bone29 and bone30 are the z-reflections of bone28 and bone27. They use z pivot
			// +0.9278, x angle +0.1309, and box z start -1.2 instead of -2.8 (range -1.2..2.8
			// against -2.8..1.2), with the y angle's sign flipped as well.
			bone29.func_78793_a(-3.8602F, 6.0F, 0.9278F);
			RightLeg.func_78792_a(bone29);


			RightLeg_r17 = new ModelRenderer(this);
			RightLeg_r17.func_78793_a(4.0F, 0.0F, 0.0F);
			bone29.func_78792_a(RightLeg_r17);
			setRotationAngle(RightLeg_r17, 0.1309F, -0.7854F, 0.0F);
			RightLeg_r17.func_78784_a(20, 10).func_228303_a_(-1.0F, -5.0F, -1.2F, 1.0F, 8.0F, 4.0F, 0.0F, true);
			RightLeg_r17.func_78784_a(20, 10).func_228303_a_(-1.0F, -5.4F, -1.2F, 1.0F, 8.0F, 4.0F, 0.0F, true);

			RightLeg_r18 = new ModelRenderer(this);
			RightLeg_r18.func_78793_a(3.5395F, 0.0F, -0.4605F);
			bone29.func_78792_a(RightLeg_r18);
			setRotationAngle(RightLeg_r18, 0.1309F, -0.7854F, 0.0F);
			RightLeg_r18.func_78784_a(20, 10).func_228303_a_(-1.0F, -5.0F, -1.2F, 1.0F, 8.0F, 4.0F, 0.0F, true);
			RightLeg_r18.func_78784_a(20, 10).func_228303_a_(-1.0F, -5.4F, -1.2F, 1.0F, 8.0F, 4.0F, 0.0F, true);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-0.3398F, 6.0F, 0.9278F);
			RightLeg.func_78792_a(bone30);


			RightLeg_r19 = new ModelRenderer(this);
			RightLeg_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(RightLeg_r19);
			setRotationAngle(RightLeg_r19, 0.1309F, 0.7854F, 0.0F);
			RightLeg_r19.func_78784_a(20, 10).func_228303_a_(0.0F, -5.0F, -1.2F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg_r19.func_78784_a(20, 10).func_228303_a_(0.0F, -5.4F, -1.2F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			RightLeg_r20 = new ModelRenderer(this);
			RightLeg_r20.func_78793_a(0.4605F, 0.0F, -0.4605F);
			bone30.func_78792_a(RightLeg_r20);
			setRotationAngle(RightLeg_r20, 0.1309F, 0.7854F, 0.0F);
			RightLeg_r20.func_78784_a(20, 10).func_228303_a_(0.0F, -5.0F, -1.2F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg_r20.func_78784_a(20, 10).func_228303_a_(0.0F, -5.4F, -1.2F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			// From here the second leg repeats the first with x negated. Pivots such as 2.1 become
			// -2.1 and -0.1 becomes 0.1, and box x ranges are reflected, so a start of -2.8 with
			// width 4 becomes a start of -1.2. z and y angles are negated, x angles are kept, and
			// every last boolean is toggled. Editing one leg without the matching change here
			// makes the pair asymmetric.
			RightLeg2.func_78793_a(-2.1F, -12.0F, 0.0F);
			bone9.func_78792_a(RightLeg2);
			RightLeg2.func_78784_a(48, 0).func_228303_a_(-1.9F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, true);
			RightLeg2.func_78784_a(30, 1).func_228303_a_(-1.9F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.25F, true);

			RightLeg_r21 = new ModelRenderer(this);
			RightLeg_r21.func_78793_a(0.1F, 6.0F, 0.0F);
			RightLeg2.func_78792_a(RightLeg_r21);
			setRotationAngle(RightLeg_r21, 0.0F, 0.0F, -0.1309F);
			RightLeg_r21.func_78784_a(20, 10).func_228303_a_(-1.2F, -6.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg_r22 = new ModelRenderer(this);
			RightLeg_r22.func_78793_a(-2.8503F, 11.1409F, 0.0F);
			RightLeg2.func_78792_a(RightLeg_r22);
			setRotationAngle(RightLeg_r22, 0.0F, 0.0F, 0.7418F);
			RightLeg_r22.func_78784_a(20, 10).func_228303_a_(-1.2F, -6.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			RightLeg_r23 = new ModelRenderer(this);
			RightLeg_r23.func_78793_a(0.1F, 6.0F, 0.0F);
			RightLeg2.func_78792_a(RightLeg_r23);
			setRotationAngle(RightLeg_r23, 0.0F, 0.0F, 0.1309F);
			RightLeg_r23.func_78784_a(20, 10).func_228303_a_(-2.8F, -6.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			RightLeg_r24 = new ModelRenderer(this);
			RightLeg_r24.func_78793_a(3.0503F, 11.1409F, 0.0F);
			RightLeg2.func_78792_a(RightLeg_r24);
			setRotationAngle(RightLeg_r24, 0.0F, 0.0F, -0.7418F);
			RightLeg_r24.func_78784_a(20, 10).func_228303_a_(-2.8F, -6.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);

			RightLeg_r25 = new ModelRenderer(this);
			RightLeg_r25.func_78793_a(0.1F, 6.0F, 0.0F);
			RightLeg2.func_78792_a(RightLeg_r25);
			setRotationAngle(RightLeg_r25, 0.1309F, 0.0F, 0.0F);
			RightLeg_r25.func_78784_a(20, 10).func_228303_a_(-2.0F, -6.0F, -1.2F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			RightLeg_r26 = new ModelRenderer(this);
			RightLeg_r26.func_78793_a(0.1F, 11.1409F, -2.9503F);
			RightLeg2.func_78792_a(RightLeg_r26);
			setRotationAngle(RightLeg_r26, -0.7418F, 0.0F, 0.0F);
			RightLeg_r26.func_78784_a(20, 10).func_228303_a_(-2.0F, -6.0F, -1.2F, 4.0F, 2.0F, 4.0F, 0.0F, true);

			RightLeg_r27 = new ModelRenderer(this);
			RightLeg_r27.func_78793_a(0.1F, 11.1409F, 2.9503F);
			RightLeg2.func_78792_a(RightLeg_r27);
			setRotationAngle(RightLeg_r27, 0.7418F, 0.0F, 0.0F);
			RightLeg_r27.func_78784_a(20, 10).func_228303_a_(-2.0F, -6.0F, -2.8F, 4.0F, 2.0F, 4.0F, 0.0F, true);

			RightLeg_r28 = new ModelRenderer(this);
			RightLeg_r28.func_78793_a(0.1F, 6.0F, 0.0F);
			RightLeg2.func_78792_a(RightLeg_r28);
			setRotationAngle(RightLeg_r28, -0.1309F, 0.0F, 0.0F);
			RightLeg_r28.func_78784_a(20, 10).func_228303_a_(-2.0F, -6.0F, -2.8F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			// bone2 mirrors bone27 at x 0.3398. Its children r29 to r32 list the two box x starts
			// in the opposite order, -0.1744 first, which still yields the same pair of boxes.
			bone2.func_78793_a(0.3398F, 6.0F, -0.9278F);
			RightLeg2.func_78792_a(bone2);


			RightLeg_r29 = new ModelRenderer(this);
			RightLeg_r29.func_78793_a(-1.8464F, 3.377F, 2.5343F);
			bone2.func_78792_a(RightLeg_r29);
			setRotationAngle(RightLeg_r29, -0.7418F, -0.7854F, 0.0F);
			RightLeg_r29.func_78784_a(24, 14).func_228303_a_(-0.1744F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			RightLeg_r29.func_78784_a(24, 14).func_228303_a_(-0.8256F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			RightLeg_r30 = new ModelRenderer(this);
			RightLeg_r30.func_78793_a(1.3667F, 3.377F, 2.5343F);
			bone2.func_78792_a(RightLeg_r30);
			setRotationAngle(RightLeg_r30, -0.7418F, 0.7854F, 0.0F);
			RightLeg_r30.func_78784_a(24, 14).func_228303_a_(-0.1744F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg_r30.func_78784_a(24, 14).func_228303_a_(-0.8256F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg_r31 = new ModelRenderer(this);
			RightLeg_r31.func_78793_a(1.3667F, 3.377F, -0.6788F);
			bone2.func_78792_a(RightLeg_r31);
			setRotationAngle(RightLeg_r31, 0.7418F, -0.7854F, 0.0F);
			RightLeg_r31.func_78784_a(24, 14).func_228303_a_(-0.1744F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg_r31.func_78784_a(24, 14).func_228303_a_(-0.8256F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg_r32 = new ModelRenderer(this);
			RightLeg_r32.func_78793_a(-1.8464F, 3.377F, -0.6788F);
			bone2.func_78792_a(RightLeg_r32);
			setRotationAngle(RightLeg_r32, 0.7418F, 0.7854F, 0.0F);
			RightLeg_r32.func_78784_a(24, 14).func_228303_a_(-0.1744F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			RightLeg_r32.func_78784_a(24, 14).func_228303_a_(-0.8256F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			RightLeg_r33 = new ModelRenderer(this);
			RightLeg_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(RightLeg_r33);
			setRotationAngle(RightLeg_r33, -0.1309F, 0.7854F, 0.0F);
			RightLeg_r33.func_78784_a(20, 10).func_228303_a_(-1.0F, -5.0F, -2.8F, 1.0F, 8.0F, 4.0F, 0.0F, true);
			RightLeg_r33.func_78784_a(20, 10).func_228303_a_(-1.0F, -5.4F, -2.8F, 1.0F, 8.0F, 4.0F, 0.0F, true);

			RightLeg_r34 = new ModelRenderer(this);
			RightLeg_r34.func_78793_a(-0.4605F, 0.0F, 0.4605F);
			bone2.func_78792_a(RightLeg_r34);
			setRotationAngle(RightLeg_r34, -0.1309F, 0.7854F, 0.0F);
			RightLeg_r34.func_78784_a(20, 10).func_228303_a_(-1.0F, -5.0F, -2.8F, 1.0F, 8.0F, 4.0F, 0.0F, true);
			RightLeg_r34.func_78784_a(20, 10).func_228303_a_(-1.0F, -5.4F, -2.8F, 1.0F, 8.0F, 4.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 sit at x 3.8602 and shift their children by -4 and -3.5395,
			// mirroring the +4 and +3.5395 under bone28 and bone29. bone5, at 0.3398, mirrors
			// bone30.
			bone3.func_78793_a(3.8602F, 6.0F, -0.9278F);
			RightLeg2.func_78792_a(bone3);


			RightLeg_r35 = new ModelRenderer(this);
			RightLeg_r35.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone3.func_78792_a(RightLeg_r35);
			setRotationAngle(RightLeg_r35, -0.1309F, -0.7854F, 0.0F);
			RightLeg_r35.func_78784_a(20, 10).func_228303_a_(0.0F, -5.0F, -2.8F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg_r35.func_78784_a(20, 10).func_228303_a_(0.0F, -5.4F, -2.8F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			RightLeg_r36 = new ModelRenderer(this);
			RightLeg_r36.func_78793_a(-3.5395F, 0.0F, 0.4605F);
			bone3.func_78792_a(RightLeg_r36);
			setRotationAngle(RightLeg_r36, -0.1309F, -0.7854F, 0.0F);
			RightLeg_r36.func_78784_a(20, 10).func_228303_a_(0.0F, -5.0F, -2.8F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg_r36.func_78784_a(20, 10).func_228303_a_(0.0F, -5.4F, -2.8F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.8602F, 6.0F, 0.9278F);
			RightLeg2.func_78792_a(bone4);


			RightLeg_r37 = new ModelRenderer(this);
			RightLeg_r37.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone4.func_78792_a(RightLeg_r37);
			setRotationAngle(RightLeg_r37, 0.1309F, 0.7854F, 0.0F);
			RightLeg_r37.func_78784_a(20, 10).func_228303_a_(0.0F, -5.0F, -1.2F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg_r37.func_78784_a(20, 10).func_228303_a_(0.0F, -5.4F, -1.2F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			RightLeg_r38 = new ModelRenderer(this);
			RightLeg_r38.func_78793_a(-3.5395F, 0.0F, -0.4605F);
			bone4.func_78792_a(RightLeg_r38);
			setRotationAngle(RightLeg_r38, 0.1309F, 0.7854F, 0.0F);
			RightLeg_r38.func_78784_a(20, 10).func_228303_a_(0.0F, -5.0F, -1.2F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg_r38.func_78784_a(20, 10).func_228303_a_(0.0F, -5.4F, -1.2F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.3398F, 6.0F, 0.9278F);
			RightLeg2.func_78792_a(bone5);


			RightLeg_r39 = new ModelRenderer(this);
			RightLeg_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(RightLeg_r39);
			setRotationAngle(RightLeg_r39, 0.1309F, -0.7854F, 0.0F);
			RightLeg_r39.func_78784_a(20, 10).func_228303_a_(-1.0F, -5.0F, -1.2F, 1.0F, 8.0F, 4.0F, 0.0F, true);
			RightLeg_r39.func_78784_a(20, 10).func_228303_a_(-1.0F, -5.4F, -1.2F, 1.0F, 8.0F, 4.0F, 0.0F, true);

			RightLeg_r40 = new ModelRenderer(this);
			RightLeg_r40.func_78793_a(-0.4605F, 0.0F, -0.4605F);
			bone5.func_78792_a(RightLeg_r40);
			setRotationAngle(RightLeg_r40, 0.1309F, -0.7854F, 0.0F);
			RightLeg_r40.func_78784_a(20, 10).func_228303_a_(-1.0F, -5.0F, -1.2F, 1.0F, 8.0F, 4.0F, 0.0F, true);
			RightLeg_r40.func_78784_a(20, 10).func_228303_a_(-1.0F, -5.4F, -1.2F, 1.0F, 8.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Each nested model has its own copy of this helper, so changing one copy does not affect
		 * the other models.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the leggings parts keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Boot model with two root parts, LeftLeg at x 1.9 and RightLeg at x -1.9, both at y 12 and
	 * not joined under a shared root. Each holds four overlapping sole boxes and two bone groups
	 * of small pieces, and RightLeg is the x-reflection of LeftLeg.
	 */
	public static class Modelgeto_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public Modelgeto_boots() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			// Four 4×1×4 boxes at y 11.3 are offset by 0.8 in x (starts -1.5 and -2.3) and in z
			// (starts -2.4 and -1.6). Together they cover one footprint from x -2.3 to 2.5 and z
			// -2.4 to 2.4. All four use -0.29 as the growth value, below zero unlike the other two
			// models.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(28, 0).func_228303_a_(-1.5F, 11.3F, -2.4F, 4.0F, 1.0F, 4.0F, -0.29F, false);
			LeftLeg.func_78784_a(28, 0).func_228303_a_(-2.3F, 11.3F, -2.4F, 4.0F, 1.0F, 4.0F, -0.29F, false);
			LeftLeg.func_78784_a(28, 0).func_228303_a_(-1.5F, 11.3F, -1.6F, 4.0F, 1.0F, 4.0F, -0.29F, false);
			LeftLeg.func_78784_a(28, 0).func_228303_a_(-2.3F, 11.3F, -1.6F, 4.0F, 1.0F, 4.0F, -0.29F, false);

			bone = new ModelRenderer(this);
			// bone at x 0.7106 and bone2 at x -0.5106, both at y 12.5973 and z -0.4, hold small
			// pieces tilted by 1.2217 (about 70°) and 0.1745 (about 10°) about z. Pieces under
			// bone use negative angles and their counterparts under bone2 use positive ones.
			bone.func_78793_a(0.7106F, 12.5973F, -0.4F);
			LeftLeg.func_78792_a(bone);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.3925F, 0.0733F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.2217F);
			cube_r1.func_78784_a(34, 8).func_228303_a_(0.6F, -0.9F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.2106F, -0.7973F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(34, 9).func_228303_a_(-0.5F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r2.func_78784_a(32, 9).func_228303_a_(0.1F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r2.func_78784_a(32, 9).func_228303_a_(1.1F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.5106F, 12.5973F, -0.4F);
			LeftLeg.func_78792_a(bone2);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.3922F, -1.0971F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.2217F);
			cube_r3.func_78784_a(34, 8).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.2106F, -0.7973F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(34, 8).func_228303_a_(-1.5F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r4.func_78784_a(32, 9).func_228303_a_(-2.1F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r4.func_78784_a(32, 9).func_228303_a_(-2.1F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r5 = new ModelRenderer(this);
			// cube_r5/cube_r6 and cube_r9/cube_r10 form two stacks at x 2.979 and -0.7579 with the
			// same y and z. Each stack is a pair tilted -0.4363 (about -25°) and 0.6458 (about
			// 37°) about x. Within each part, the two 1×1×2 boxes sit 0.2 or 0.4 apart along z.
			cube_r5.func_78793_a(2.979F, -1.2237F, 0.2499F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 9).func_228303_a_(-1.0F, -0.5F, -0.8F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r5.func_78784_a(32, 9).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.979F, -1.2237F, 0.2499F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6458F, 0.0F, 0.0F);
			cube_r6.func_78784_a(32, 9).func_228303_a_(-1.0F, 0.3F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r6.func_78784_a(32, 9).func_228303_a_(-1.0F, 0.3F, 0.4F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 are untilted 3×1×1 bars with pivots at z 1.9881 and 1.5881.
			// Their boxes add 0 and 0.4 in z, so both end at net z 1.9881. In x they differ only
			// by the 1.7369 gap between their pivots.
			cube_r7.func_78793_a(0.7421F, -1.8083F, 1.9881F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0F);
			cube_r7.func_78784_a(32, 9).func_228303_a_(-2.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.479F, -1.8083F, 1.5881F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0F);
			cube_r8.func_78784_a(32, 9).func_228303_a_(-2.5F, -0.5F, 0.4F, 3.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.7579F, -1.2237F, 0.2499F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6458F, 0.0F, 0.0F);
			cube_r9.func_78784_a(32, 9).func_228303_a_(-1.0F, 0.3F, 0.4F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r9.func_78784_a(32, 9).func_228303_a_(-1.0F, 0.3F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.7579F, -1.2237F, 0.2499F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(32, 9).func_228303_a_(-1.0F, -0.5F, -0.8F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r10.func_78784_a(32, 9).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			RightLeg = new ModelRenderer(this);
			// RightLeg reflects LeftLeg: pivot x -1.9 and sole box starts -2.5 and -1.7, which are
			// the reflections of -1.5..2.5 and -2.3..1.7. Its last boolean arguments are true, and
			// bone3 and bone4 take the negated x of bone and bone2.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(28, 0).func_228303_a_(-2.5F, 11.3F, -2.4F, 4.0F, 1.0F, 4.0F, -0.29F, true);
			RightLeg.func_78784_a(28, 0).func_228303_a_(-1.7F, 11.3F, -2.4F, 4.0F, 1.0F, 4.0F, -0.29F, true);
			RightLeg.func_78784_a(28, 0).func_228303_a_(-2.5F, 11.3F, -1.6F, 4.0F, 1.0F, 4.0F, -0.29F, true);
			RightLeg.func_78784_a(28, 0).func_228303_a_(-1.7F, 11.3F, -1.6F, 4.0F, 1.0F, 4.0F, -0.29F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.7106F, 12.5973F, -0.4F);
			RightLeg.func_78792_a(bone3);


			cube_r11 = new ModelRenderer(this);
			// cube_r11 mirrors cube_r1: pivot x 0.3925, angle +1.2217, and box x -1.6..-0.6, the
			// reflection of 0.6..1.6.
			cube_r11.func_78793_a(0.3925F, 0.0733F, 0.0F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.2217F);
			cube_r11.func_78784_a(34, 8).func_228303_a_(-1.6F, -0.9F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 repeats cube_r4's pivot, angle, boxes and flags, and is therefore the
			// reflection of cube_r2.
			cube_r12.func_78793_a(0.2106F, -0.7973F, 0.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1745F);
			cube_r12.func_78784_a(34, 8).func_228303_a_(-1.5F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r12.func_78784_a(32, 9).func_228303_a_(-2.1F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r12.func_78784_a(32, 9).func_228303_a_(-2.1F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			bone4 = new ModelRenderer(this);
			// bone4 mirrors bone2 with pivot x 0.5106 instead of -0.5106. Under it, child x
			// pivots, z angles and box x ranges are negated, x angles are kept, and the last
			// boolean is cleared.
			bone4.func_78793_a(0.5106F, 12.5973F, -0.4F);
			RightLeg.func_78792_a(bone4);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.3922F, -1.0971F, 0.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.2217F);
			cube_r13.func_78784_a(34, 8).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.2106F, -0.7973F, 0.0F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.1745F);
			cube_r14.func_78784_a(34, 8).func_228303_a_(-0.5F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r14.func_78784_a(32, 9).func_228303_a_(1.1F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r14.func_78784_a(32, 9).func_228303_a_(0.1F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.979F, -1.2237F, 0.2499F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.4363F, 0.0F, 0.0F);
			cube_r15.func_78784_a(32, 9).func_228303_a_(0.0F, -0.5F, -0.8F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r15.func_78784_a(32, 9).func_228303_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.979F, -1.2237F, 0.2499F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6458F, 0.0F, 0.0F);
			cube_r16.func_78784_a(32, 9).func_228303_a_(0.0F, 0.3F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r16.func_78784_a(32, 9).func_228303_a_(0.0F, 0.3F, 0.4F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.7421F, -1.8083F, 1.9881F);
			bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.0F);
			cube_r17.func_78784_a(32, 9).func_228303_a_(-0.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r18 = new ModelRenderer(this);
			// cube_r17 and cube_r18 reflect cube_r7 and cube_r8 with boxes at x -0.5..2.5 instead
			// of -2.5..0.5. The same 0 and 0.4 z shifts put both at net z 1.9881.
			cube_r18.func_78793_a(-2.479F, -1.8083F, 1.5881F);
			bone4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.0F);
			cube_r18.func_78784_a(32, 9).func_228303_a_(-0.5F, -0.5F, 0.4F, 3.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.7579F, -1.2237F, 0.2499F);
			bone4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6458F, 0.0F, 0.0F);
			cube_r19.func_78784_a(32, 9).func_228303_a_(0.0F, 0.3F, 0.4F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r19.func_78784_a(32, 9).func_228303_a_(0.0F, 0.3F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.7579F, -1.2237F, 0.2499F);
			bone4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.4363F, 0.0F, 0.0F);
			cube_r20.func_78784_a(32, 9).func_228303_a_(0.0F, -0.5F, -0.8F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r20.func_78784_a(32, 9).func_228303_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write as in the other models, called only from this constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty override, so the boot parts keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
