/*
 * Defines an armor material and registers one helmet-slot armor item that uses it. On the client,
 * the helmet's armor model is a fresh biped model whose head part is replaced by the head part of
 * a hand-built hair model, while sneaking, sitting and child state are copied from the wearer and
 * the default model. The hair model builds its whole cube tree in its constructor and only draws
 * it when rendered; it has no animation of its own. Chestplate, leggings and boots get holder
 * fields, but initElements adds only the helmet.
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
public class HairMimikoItem extends JujutsukaisenkModElements.ModElement {
	/**
	 * Forge fills this once an item named "hair_mimiko_helmet" is registered; the other three
	 * holders match no item that initElements adds.
	 */
	@ObjectHolder("jujutsukaisenk:hair_mimiko_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujutsukaisenk:hair_mimiko_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujutsukaisenk:hair_mimiko_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujutsukaisenk:hair_mimiko_boots")
	public static final Item boots = null;
	public HairMimikoItem(JujutsukaisenkModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is indexed by armor slot (feet 0, legs 1, chest 2, head 3) and scaled
				// by 25, so the helmet gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense by the same slot index, which gives the helmet 0.
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is fixed at 9.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient means no item can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is a client-side name only; getArmorTexture below returns a fixed path for
				// every slot.
				return "hair_mimiko";
			}

			@Override
			public float func_200901_e() {
				// Toughness here and knockback resistance below are both 0.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						// Each call builds a new biped model and a new hair model, whose Head
						// brings along all thirteen child parts. Copying the crouch, sitting and
						// child flags keeps the hair positioned like the wearer's body.
						BipedModel armorModel = new BipedModel(1.0F);
						armorModel.field_78116_c = new Modelnanako_hair().Head;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture is used whatever the slot or layer type.
						return "jujutsukaisenk:textures/mimiko.png";
					}
				}.setRegistryName("hair_mimiko_helmet"));
	}
	/**
	 * A 64x64-texture model whose cubes all sample UV (0, 48). A root bone holds the Head part,
	 * and thirteen rotated child parts hang from Head.
	 */
	public static class Modelnanako_hair extends EntityModel<Entity> {
		private final ModelRenderer bone9;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;

		public Modelnanako_hair() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone9 = new ModelRenderer(this);
			// bone9 sits at y 24 and Head at y -24 relative to it, so Head's pivot lands back at
			// the origin; the armor model takes Head out of this tree.
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			bone9.func_78792_a(Head);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -7.2929F, 3.7071F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -0.2929F, 3.7071F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 48).func_228303_a_(-1.0F, 4.4071F, 3.7071F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			// Head_r1 to Head_r4 share one pivot and tilt about z by about 2 and 5 degrees (0.0349
			// and 0.0873 radians) each way, which fans the strands apart.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 3.2071F, 4.2071F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.0349F);
			Head_r1.func_78784_a(0, 48).func_228303_a_(0.0F, 0.8F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 3.2071F, 4.2071F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.0349F);
			Head_r2.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.8F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, true);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 3.2071F, 4.2071F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.0873F);
			Head_r3.func_78784_a(0, 48).func_228303_a_(-3.7F, 1.2F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, true);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 3.2071F, 4.2071F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.0873F);
			Head_r4.func_78784_a(0, 48).func_228303_a_(1.7F, 1.2F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			// Head_r5 to Head_r8 mirror Head_r9 to Head_r12: pivots have negated x, rotations
			// about y are opposite (0.7854 is 45 degrees, 1.5708 is 90), and the mirror flag is
			// set on the negative-x side.
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-6.4749F, -0.2929F, 6.4749F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.7854F, 0.0F);
			Head_r5.func_78784_a(0, 48).func_228303_a_(3.0F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			Head_r5.func_78784_a(0, 48).func_228303_a_(3.0F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-4.2071F, -3.6364F, 2.1831F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -1.5708F, 1.0036F, -1.5708F);
			Head_r6.func_78784_a(0, 48).func_228303_a_(-2.1F, -0.7F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, true);
			Head_r6.func_78784_a(0, 48).func_228303_a_(-2.5F, 0.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, true);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-5.0607F, 0.8388F, 7.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -0.7854F, 1.5708F, 0.0F);
			Head_r7.func_78784_a(0, 48).func_228303_a_(3.0F, -7.0F, -5.5F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-4.2071F, -0.2929F, 7.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 1.5708F, 0.0F);
			Head_r8.func_78784_a(0, 48).func_228303_a_(3.0F, -7.0F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, true);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(6.4749F, -0.2929F, 6.4749F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, -0.7854F, 0.0F);
			Head_r9.func_78784_a(0, 48).func_228303_a_(-4.0F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r9.func_78784_a(0, 48).func_228303_a_(-4.0F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(4.2071F, -3.6364F, 2.1831F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -1.5708F, -1.0036F, 1.5708F);
			Head_r10.func_78784_a(0, 48).func_228303_a_(-2.9F, -0.8F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r10.func_78784_a(0, 48).func_228303_a_(-2.5F, 0.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(5.0607F, 0.8388F, 7.0F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -0.7854F, -1.5708F, 0.0F);
			Head_r11.func_78784_a(0, 48).func_228303_a_(-8.0F, -7.0F, -5.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(4.2071F, -0.2929F, 7.0F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, -1.5708F, 0.0F);
			Head_r12.func_78784_a(0, 48).func_228303_a_(-8.0F, -7.0F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			Head_r13 = new ModelRenderer(this);
			// This strip at the top of the back is turned 45 degrees about x.
			Head_r13.func_78793_a(0.0F, -7.2929F, 4.0F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.7854F, 0.0F, 0.0F);
			Head_r13.func_78784_a(0, 48).func_228303_a_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing bone9 draws its whole child tree; the colour and alpha arguments are not
			// passed on.
			bone9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians and are set on the part directly, with no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float v, float v1, float v2, float v3, float v4) {
		}
	}
}
