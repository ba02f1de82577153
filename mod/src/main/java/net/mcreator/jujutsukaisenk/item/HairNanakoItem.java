/*
 * Registers one head-slot armor item and supplies the client-side model drawn when it is worn.
 * initElements builds an anonymous armor material, then queues a supplier that creates the helmet
 * with that material. The helmet swaps the head part of a fresh biped model for the root of
 * ModelMIMIKO_HAIR and copies the wearer's crouch, sitting and child flags onto it. The nested
 * model builds its whole part tree in its constructor: eight parent bars around one shared pivot,
 * each turned about Y, each carrying seven child bars turned about Z, which together form a
 * star-shaped cluster of 64 thin boxes. The static Item fields are filled by Forge's registry
 * injection by name, so they read null until registration has run.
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
public class HairNanakoItem extends JujutsukaisenkModElements.ModElement {
	/**
	 * Forge writes the registered item into this field by reflection after the registry holds
	 * hair_nanako_helmet, replacing the null initializer, so code must not read it earlier; the
	 * name matches the registry name set at the end of initElements.
	 */
	@ObjectHolder("jujutsukaisenk:hair_nanako_helmet")
	public static final Item helmet = null;
	/**
	 * These three holders resolve by name the same way, but initElements below adds only the
	 * helmet, so they hold whatever item, if any, ends up registered under those names.
	 */
	@ObjectHolder("jujutsukaisenk:hair_nanako_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujutsukaisenk:hair_nanako_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujutsukaisenk:hair_nanako_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements container and the fixed value 226 to the parent; no item is
	 * created here, only in initElements.
	 */
	public HairNanakoItem(JujutsukaisenkModElements instance) {
		super(instance, 226);
	}

	/**
	 * Builds the material first because the helmet supplier captures it; the helmet itself is only
	 * queued, not constructed, by this method.
	 */
	@Override
	public void initElements() {
		// Each per-slot table is indexed by the slot's index, where feet, legs, chest and head are
		// 0 to 3, so the last entry of each array is the one the helmet uses.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry times 25: the head slot picks index 3, giving 11 ×
				// 25 = 275 uses, while a chest piece would get 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot; the head entry is 0, so the helmet adds no protection,
				// whereas the chest entry would give 6.
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The equip sound is looked up in the Forge sound registry by name on every call
			// instead of being cached.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no stack, so no material can repair this armor in
				// an anvil.
				return Ingredient.field_193370_a;
			}

			// Because getArmorTexture below returns its own path, this name is not what locates
			// the helmet's texture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hair_nanako";
			}

			// Toughness and knockback resistance are both zero, so together with 0 armor points
			// the helmet gives no defensive stats at all.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays building the item until the supplier is invoked, and each invocation
		// creates a new anonymous ArmorItem; passing null as the item group places the helmet in
		// no creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new biped and a new hair model (65 parts, 64 boxes) are built on every call;
				// only the head part is replaced, so the other parts keep the stock shapes of
				// BipedModel(1.0f).
				BipedModel armorModel = new BipedModel(1.0f);
				// Head2 is private to the nested class yet readable here because Java lets an
				// enclosing class reach the private members of its nested classes.
				armorModel.field_78116_c = new ModelMIMIKO_HAIR().Head2;
				// Crouch and child state are read from the wearer on each call, so the head part
				// follows crouching and baby scaling; the sitting flag is taken from the default
				// model the renderer passed in.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot, entity and layer type, including
				// any overlay pass, so the image must hold all UVs the 64 × 64 hair model uses.
				return "jujutsukaisenk:textures/nanako.png";
			}
		}.setRegistryName("hair_nanako_helmet"));
	}
	/**
	 * Nothing in this model animates itself: all angles are fixed in the constructor and the angle
	 * hook is empty, so any movement comes from whatever model adopts Head2 as its head.
	 */
	public static class ModelMIMIKO_HAIR extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part rendered directly; all eight bones hang from it.
		 */
		private final ModelRenderer Head2;
		private final ModelRenderer bone;
		/**
		 * Children are numbered in building order, seven per bone, so Head_r(7k−6) to Head_r(7k)
		 * belong to bone k; for example bone2 owns Head_r8 to Head_r14.
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer bone4;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer bone5;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
		private final ModelRenderer Head_r35;
		private final ModelRenderer bone6;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r42;
		private final ModelRenderer bone7;
		private final ModelRenderer Head_r43;
		private final ModelRenderer Head_r44;
		private final ModelRenderer Head_r45;
		private final ModelRenderer Head_r46;
		private final ModelRenderer Head_r47;
		private final ModelRenderer Head_r48;
		private final ModelRenderer Head_r49;
		private final ModelRenderer bone8;
		private final ModelRenderer Head_r50;
		private final ModelRenderer Head_r51;
		private final ModelRenderer Head_r52;
		private final ModelRenderer Head_r53;
		private final ModelRenderer Head_r54;
		private final ModelRenderer Head_r55;
		private final ModelRenderer Head_r56;

		public ModelMIMIKO_HAIR() {
			// Texture size is 64 × 64; a 5 × 1 × 1 box unwraps to a strip 2 × (1 + 5) = 12 pixels
			// wide and 1 + 1 = 2 pixels tall, so offset (0, 62) fills columns 0–11 of rows 62 and
			// 63 exactly.
			field_78090_t = 64;
			field_78089_u = 64;

			Head2 = new ModelRenderer(this);
			// With Head2 unrotated, its pivot (0, -1, -1) plus the bones' pivot (0, -6.5, 4.5)
			// puts the cluster's centre at (0, -7.5, 3.5) in the parent's frame.
			Head2.func_78793_a(0.0F, -1.0F, -1.0F);

			bone = new ModelRenderer(this);
			// Every bone shares this pivot, so all 64 bars cross at one point; moving it for a
			// single bone would split the cluster apart.
			bone.func_78793_a(0.0F, -6.5F, 4.5F);
			Head2.func_78792_a(bone);
			// The box runs from -2.5 to 2.5 on X and ±0.5 on Y and Z around the pivot, so the bar
			// is centred on the shared point; the -0.003 grow value pulls each face inward by that
			// amount.
			bone.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r1 = new ModelRenderer(this);
			// Children keep a zero pivot, so they turn about the bone's own pivot and stay centred
			// on the same crossing point.
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head_r1);
			// The seven Z angles run from 7π/8 down to π/8 in steps of π/8 (2.7489 ≈ 7 × 0.3927);
			// with the unrotated parent bar that gives eight bars 22.5° apart, and since a bar
			// through its centre looks the same after a half turn they form a 16-spoke star in the
			// bone's XY plane.
			setRotationAngle(Head_r1, 0.0F, 0.0F, 2.7489F);
			Head_r1.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 2.3562F);
			Head_r2.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 1.9635F);
			Head_r3.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 1.5708F);
			Head_r4.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 1.1781F);
			Head_r5.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 0.7854F);
			Head_r6.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, 0.3927F);
			Head_r7.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -6.5F, 4.5F);
			Head2.func_78792_a(bone2);
			// Parent bones turn about Y by −k·π/8 for k = 0 to 7 (bone at 0, bone2 at −0.3927, up
			// to bone8 at −2.7489), so the eight stars sit 22.5° apart around the vertical axis
			// through the shared pivot.
			setRotationAngle(bone2, 0.0F, -0.3927F, 0.0F);
			bone2.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r8);
			// Each child's Z turn is applied inside its parent's Y turn, so this bar tilts within
			// bone2's rotated plane rather than the model's XY plane.
			setRotationAngle(Head_r8, 0.0F, 0.0F, 2.7489F);
			Head_r8.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, 2.3562F);
			Head_r9.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, 1.9635F);
			Head_r10.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.0F, 1.5708F);
			Head_r11.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.0F, 1.1781F);
			Head_r12.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, 0.0F, 0.7854F);
			Head_r13.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.0F, 0.0F, 0.3927F);
			Head_r14.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -6.5F, 4.5F);
			Head2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.7854F, 0.0F);
			bone3.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.0F, 0.0F, 2.7489F);
			Head_r15.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0F, 0.0F, 2.3562F);
			Head_r16.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 0.0F, 0.0F, 1.9635F);
			Head_r17.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.0F, 0.0F, 1.5708F);
			Head_r18.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.0F, 0.0F, 1.1781F);
			Head_r19.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.0F, 0.0F, 0.7854F);
			Head_r20.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.0F, 0.0F, 0.3927F);
			Head_r21.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -6.5F, 4.5F);
			Head2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -1.1781F, 0.0F);
			bone4.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.0F, 0.0F, 2.7489F);
			Head_r22.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.0F, 0.0F, 2.3562F);
			Head_r23.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.0F, 0.0F, 1.9635F);
			Head_r24.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.0F, 0.0F, 1.5708F);
			Head_r25.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.0F, 0.0F, 1.1781F);
			Head_r26.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, 0.0F, 0.7854F);
			Head_r27.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.0F, 0.0F, 0.3927F);
			Head_r28.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -6.5F, 4.5F);
			Head2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -1.5708F, 0.0F);
			bone5.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.0F, 0.0F, 2.7489F);
			Head_r29.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0.0F, 0.0F, 2.3562F);
			Head_r30.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, 0.0F, 0.0F, 1.9635F);
			Head_r31.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, 0.0F, 0.0F, 1.5708F);
			Head_r32.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, 0.0F, 0.0F, 1.1781F);
			Head_r33.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, 0.0F, 0.0F, 0.7854F);
			Head_r34.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, 0.0F, 0.0F, 0.3927F);
			Head_r35.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -6.5F, 4.5F);
			Head2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -1.9635F, 0.0F);
			bone6.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, 0.0F, 0.0F, 2.7489F);
			Head_r36.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, 0.0F, 0.0F, 2.3562F);
			Head_r37.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, 0.0F, 0.0F, 1.9635F);
			Head_r38.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, 0.0F, 0.0F, 1.5708F);
			Head_r39.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, 0.0F, 0.0F, 1.1781F);
			Head_r40.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, 0.0F, 0.0F, 0.7854F);
			Head_r41.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, 0.0F, 0.0F, 0.3927F);
			Head_r42.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -6.5F, 4.5F);
			Head2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -2.3562F, 0.0F);
			bone7.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, 0.0F, 0.0F, 2.7489F);
			Head_r43.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, 0.0F, 0.0F, 2.3562F);
			Head_r44.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, 0.0F, 0.0F, 1.9635F);
			Head_r45.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, 0.0F, 0.0F, 1.5708F);
			Head_r46.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r47 = new ModelRenderer(this);
			Head_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, 0.0F, 0.0F, 1.1781F);
			Head_r47.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r48 = new ModelRenderer(this);
			Head_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(Head_r48);
			setRotationAngle(Head_r48, 0.0F, 0.0F, 0.7854F);
			Head_r48.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r49 = new ModelRenderer(this);
			Head_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(Head_r49);
			setRotationAngle(Head_r49, 0.0F, 0.0F, 0.3927F);
			Head_r49.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -6.5F, 4.5F);
			Head2.func_78792_a(bone8);
			// bone8 at −7π/8 is the last step; a ninth at −π would only repeat the unrotated star,
			// because a half turn about Y maps a star centred on the axis onto itself.
			setRotationAngle(bone8, 0.0F, -2.7489F, 0.0F);
			bone8.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r50 = new ModelRenderer(this);
			Head_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r50);
			setRotationAngle(Head_r50, 0.0F, 0.0F, 2.7489F);
			Head_r50.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r51 = new ModelRenderer(this);
			Head_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r51);
			setRotationAngle(Head_r51, 0.0F, 0.0F, 2.3562F);
			Head_r51.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r52 = new ModelRenderer(this);
			Head_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r52);
			setRotationAngle(Head_r52, 0.0F, 0.0F, 1.9635F);
			Head_r52.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r53 = new ModelRenderer(this);
			Head_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r53);
			setRotationAngle(Head_r53, 0.0F, 0.0F, 1.5708F);
			Head_r53.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r54 = new ModelRenderer(this);
			Head_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r54);
			setRotationAngle(Head_r54, 0.0F, 0.0F, 1.1781F);
			Head_r54.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r55 = new ModelRenderer(this);
			Head_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r55);
			setRotationAngle(Head_r55, 0.0F, 0.0F, 0.7854F);
			Head_r55.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, 0.0F, 0.0F, 0.3927F);
			// Head_r56 completes the 56 children; with the eight bone bars that makes 64 boxes,
			// all reached through the single render call on Head2.
			Head_r56.func_78784_a(0, 62).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws Head2, which recurses through its children with their stacked pivots and
			// angles; the colour and alpha arguments are not passed on, so a tint given by the
			// caller has no effect here, and in the armor path the biped draws Head2 as its head
			// part instead of calling this method.
			Head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute angles in radians on all three axes, replacing any earlier values rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are only stored here and applied at render time, so calling this before or
			// after a box is added gives the same result.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model never poses itself from the entity's motion or look; the
		 * constructor stays the only place child angles are set, and Head2's own angles are left
		 * to whichever model adopts it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
