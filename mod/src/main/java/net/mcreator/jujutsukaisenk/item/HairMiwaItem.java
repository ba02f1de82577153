/*
 * Registers a head-slot armor item that is worn as a custom hair model instead of a standard
 * helmet. initElements builds an anonymous IArmorMaterial with fixed per-slot tables and queues a
 * supplier that builds the ArmorItem later. On every call, that item's getArmorModel builds a
 * fresh Modelmiwa_hair and puts its root part in the head of a new BipedModel, while
 * getArmorTexture always names one texture file. Modelmiwa_hair builds its whole part tree once in
 * its constructor and only ever draws the root, so the parenting in the constructor decides which
 * parts appear.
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
public class HairMiwaItem extends JujutsukaisenkModElements.ModElement {
	@ObjectHolder("jujutsukaisenk:hair_miwa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujutsukaisenk:hair_miwa_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujutsukaisenk:hair_miwa_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujutsukaisenk:hair_miwa_boots")
	public static final Item boots = null;
	public HairMiwaItem(JujutsukaisenkModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// The material is a local captured by the supplier lambda below, so every item that
		// supplier builds shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks an entry from the table, which is then multiplied by 25, so
			// index 2 gives 16 * 25 = 400. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing as above but with no multiplier, so index 1 gives 5 and index 3 gives
			// 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT) Forge keeps this method only in the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hair_miwa";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The item is wrapped in a supplier, so the ArmorItem and its anonymous subclass are only
		// built when the element list runs the supplier, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new hair model are built on every call. None of them is
				// cached, so a change to the hair layout takes effect on the next call.
				BipedModel armorModel = new BipedModel(1);
				// Head2 is private to the nested class but can still be read here, because Java
				// lets a top-level class reach the private members of its nested classes.
				armorModel.field_78116_c = new Modelmiwa_hair().Head2;
				// These three assignments copy state from the wearer and from the default model,
				// so the replacement head matches what the default biped would have shown for this
				// entity.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This path is returned for every stack, entity, slot and type, so the hair model
				// always uses this one texture.
				return "jujutsukaisenk:textures/miwa_hair.png";
			}
		}.setRegistryName("hair_miwa_helmet"));

	}

	/**
	 * The hair model is a tree of parts rooted at Head2; getArmorModel uses only that root.
	 */
	public static class Modelmiwa_hair extends EntityModel<Entity> {
		/**
		 * Each field holds one part that is created exactly once in the constructor. All are
		 * final, so the tree cannot be rebuilt after construction.
		 */
		private final ModelRenderer Head2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7_r1;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r10_r1;
		private final ModelRenderer Head_r10_r2;
		private final ModelRenderer Head_r9_r1;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r8_r1;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12_r1;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r10_r3;
		private final ModelRenderer Head_r13_r1;
		private final ModelRenderer Head_r13;
		/**
		 * Every part is created against this model, given three position values, handed to a
		 * parent through func_78792_a, optionally rotated with setRotationAngle, and then given
		 * its boxes. Because render draws only Head2, a part shows up only if this chain of calls
		 * leads back to Head2.
		 */
		public Modelmiwa_hair() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The root sits at the origin and is never given angles, so every offset and rotation
			// below is relative to this point.
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 0.0F, 0.0F);
			// These two 8 by 7 by 1 boxes stack without a gap: the first spans y -7.2929 to
			// -0.2929 and the second starts at -0.2929 and ends at 6.7071.
			Head2.func_78784_a(0, 47).func_228303_a_(-4.0F, -7.2929F, 3.7071F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Head2.func_78784_a(0, 54).func_228303_a_(-4.0F, -0.2929F, 3.7071F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-0.5F, 3.2071F, 4.2071F);
			Head2.func_78792_a(Head_r3);
			// Head_r3 and Head_r2 mirror each other. Their positions are x -0.5 and x 0.5, their z
			// angles are -0.1047 and +0.1047 radians (about 6 degrees), and their boxes span x
			// -3.7 to -1.7 and 1.7 to 3.7, with the trailing flag true on the left copy.
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.1047F);
			Head_r3.func_78784_a(0, 56).func_228303_a_(-3.7F, 1.2F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, true);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.5F, 3.2071F, 4.2071F);
			Head2.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.1047F);
			Head_r2.func_78784_a(0, 56).func_228303_a_(1.7F, 1.2F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.3F, 2.7071F, 4.2071F);
			Head2.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0F, 0.0F, -0.0698F);
			Head_r16.func_78784_a(0, 56).func_228303_a_(2.7F, 1.2F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(-0.3F, 2.7071F, 4.2071F);
			Head2.func_78792_a(Head_r17);
			// This pair mirrors the previous one with narrower 1-wide boxes, angled ±0.0698
			// radians, about 4 degrees.
			setRotationAngle(Head_r17, 0.0F, 0.0F, 0.0698F);
			Head_r17.func_78784_a(0, 56).func_228303_a_(-3.7F, 1.2F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-1.3F, 4.3071F, 4.2071F);
			Head2.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.0611F);
			Head_r4.func_78784_a(0, 56).func_228303_a_(1.7F, 1.2F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.8F, 4.3071F, 4.2071F);
			Head2.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.0F, 0.0F, -0.0611F);
			Head_r14.func_78784_a(0, 56).func_228303_a_(-3.7F, 1.2F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, true);
			// Head_r15 is never passed to setRotationAngle, so it keeps the angles a new part
			// starts with.
			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(2.8F, 5.3071F, 4.2071F);
			Head2.func_78792_a(Head_r15);
			Head_r15.func_78784_a(0, 56).func_228303_a_(-3.7F, 1.2F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, true);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-6.4749F, -0.2929F, 6.4749F);
			Head2.func_78792_a(Head_r5);
			// Head_r5 turns 0.7854 radians (45 degrees) about y. Head_r9 further down is its
			// mirror, at x +6.4749 turned -0.7854.
			setRotationAngle(Head_r5, 0.0F, 0.7854F, 0.0F);
			Head_r5.func_78784_a(0, 56).func_228303_a_(3.0F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			Head_r5.func_78784_a(0, 56).func_228303_a_(3.0F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-4.2071F, -3.6364F, 2.1831F);
			Head2.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -1.5708F, 1.0036F, -1.5708F);
			Head_r6.func_78784_a(0, 56).func_228303_a_(-1.7F, -0.7F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, true);
			Head_r6.func_78784_a(0, 56).func_228303_a_(-2.5F, 1.0F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			// This part hangs under Head_r6 rather than Head2, so Head_r6's three rotations apply
			// first and then its own 0.829 radian x tilt on top.
			Head_r7_r1 = new ModelRenderer(this);
			Head_r7_r1.func_78793_a(0.0F, 1.9692F, 0.2064F);
			Head_r6.func_78792_a(Head_r7_r1);
			setRotationAngle(Head_r7_r1, 0.829F, 0.0F, 0.0F);
			Head_r7_r1.func_78784_a(0, 56).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-5.0607F, 0.8388F, 7.0F);
			Head2.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -0.7854F, 1.5708F, 0.0F);
			Head_r7.func_78784_a(0, 56).func_228303_a_(3.0F, -7.0F, -5.5F, 8.0F, 1.0F, 1.0F, 0.0F, true);
			Head_r7.func_78784_a(0, 56).func_228303_a_(10.1F, -7.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-4.2071F, -0.2929F, 7.0F);
			Head2.func_78792_a(Head_r8);
			// Head_r8 turns 1.5708 radians (90 degrees) about y. Head_r12 below mirrors it at x
			// +4.2071 with -1.5708.
			setRotationAngle(Head_r8, 0.0F, 1.5708F, 0.0F);
			Head_r8.func_78784_a(0, 56).func_228303_a_(3.0F, -7.0F, -0.5F, 8.0F, 4.0F, 1.0F, 0.0F, true);
			Head_r8.func_78784_a(0, 56).func_228303_a_(3.0F, -3.7F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Head_r8.func_78784_a(0, 53).func_228303_a_(10.1F, -7.0F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, true);
			Head_r8.func_78784_a(0, 56).func_228303_a_(10.1F, 4.673F, -0.0164F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			// The next three parts are children of Head_r8, so their positions and angles are
			// measured in Head_r8's already turned frame.
			Head_r10_r1 = new ModelRenderer(this);
			Head_r10_r1.func_78793_a(10.6F, 7.7002F, 1.2771F);
			Head_r8.func_78792_a(Head_r10_r1);
			setRotationAngle(Head_r10_r1, 0.2618F, 0.0F, 0.0F);
			Head_r10_r1.func_78784_a(0, 56).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			Head_r10_r2 = new ModelRenderer(this);
			Head_r10_r2.func_78793_a(10.6F, -2.0F, 0.0F);
			Head_r8.func_78792_a(Head_r10_r2);
			setRotationAngle(Head_r10_r2, 0.0F, 0.0F, -0.2182F);
			Head_r10_r2.func_78784_a(0, 56).func_228303_a_(-1.2F, -1.8F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			Head_r9_r1 = new ModelRenderer(this);
			Head_r9_r1.func_78793_a(7.0F, -1.7177F, 1.1142F);
			Head_r8.func_78792_a(Head_r9_r1);
			setRotationAngle(Head_r9_r1, 0.6545F, 0.0F, 0.0F);
			Head_r9_r1.func_78784_a(0, 56).func_228303_a_(-4.0F, -2.0F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, true);
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(6.4749F, -0.2929F, 6.4749F);
			Head2.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, -0.7854F, 0.0F);
			Head_r9.func_78784_a(0, 56).func_228303_a_(-4.0F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r9.func_78784_a(0, 56).func_228303_a_(-4.0F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(4.2071F, -3.6364F, 2.1831F);
			Head2.func_78792_a(Head_r10);
			// Head_r10 mirrors Head_r6: the x position and the y and z angles flip sign, while the
			// x angle stays at -1.5708.
			setRotationAngle(Head_r10, -1.5708F, -1.0036F, 1.5708F);
			Head_r10.func_78784_a(0, 56).func_228303_a_(-2.5F, 1.0F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r10.func_78784_a(0, 56).func_228303_a_(-2.4F, -0.2F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// Despite its name, the code hangs this part under Head_r10, so it inherits Head_r10's
			// rotation.
			Head_r8_r1 = new ModelRenderer(this);
			Head_r8_r1.func_78793_a(-9.0F, 1.9692F, 0.2064F);
			Head_r10.func_78792_a(Head_r8_r1);
			setRotationAngle(Head_r8_r1, 0.829F, 0.0F, 0.0F);
			Head_r8_r1.func_78784_a(0, 56).func_228303_a_(6.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(5.0607F, 0.8388F, 7.0F);
			Head2.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -0.7854F, -1.5708F, 0.0F);
			Head_r11.func_78784_a(0, 56).func_228303_a_(-8.0F, -7.0F, -5.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// This part has Head_r11 as its parent and adds small turns on all three axes on top
			// of Head_r11's angles.
			Head_r12_r1 = new ModelRenderer(this);
			Head_r12_r1.func_78793_a(-10.0919F, -6.3508F, -3.7349F);
			Head_r11.func_78792_a(Head_r12_r1);
			setRotationAngle(Head_r12_r1, 0.0378F, 0.2681F, 0.2783F);
			Head_r12_r1.func_78784_a(0, 56).func_228303_a_(0.5F, -1.2803F, -1.1339F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(4.2071F, -0.2929F, 7.0F);
			Head2.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, -1.5708F, 0.0F);
			Head_r12.func_78784_a(0, 56).func_228303_a_(-8.0F, -7.0F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r12.func_78784_a(0, 56).func_228303_a_(-4.0F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r10_r3 = new ModelRenderer(this);
			Head_r10_r3.func_78793_a(-4.0F, -1.7177F, 1.1142F);
			Head_r12.func_78792_a(Head_r10_r3);
			setRotationAngle(Head_r10_r3, 0.6545F, 0.0F, 0.0F);
			Head_r10_r3.func_78784_a(0, 56).func_228303_a_(-3.0F, -2.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			Head_r13_r1 = new ModelRenderer(this);
			Head_r13_r1.func_78793_a(-10.0919F, -6.0F, 0.9961F);
			Head_r12.func_78792_a(Head_r13_r1);
			setRotationAngle(Head_r13_r1, 0.0F, 0.384F, 0.0F);
			Head_r13_r1.func_78784_a(0, 56).func_228303_a_(0.5F, -1.0F, -0.6035F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r13 = new ModelRenderer(this);
			// A single 8-wide bar sits at the top of the root's back boxes (y -7.2929) and is
			// tilted 45 degrees about x.
			Head_r13.func_78793_a(0.0F, -7.2929F, 4.0F);
			Head2.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.7854F, 0.0F, 0.0F);
			Head_r13.func_78784_a(0, 56).func_228303_a_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Only the light and overlay values are passed to Head2; the red, green, blue and alpha
		 * arguments are not used. Children are reached through Head2.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly and does nothing else. Here it is called only
		 * from the constructor, so angles set here stay in place.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the parts keep the angles set in the constructor on every frame,
		 * whatever the entity is doing.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

	}
}
