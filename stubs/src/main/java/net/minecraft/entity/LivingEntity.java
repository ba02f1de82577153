// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	public float field_70760_ar;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70758_at;
	public boolean field_82175_bq;
	public Hand field_184622_au;
	protected boolean field_70729_aU;
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> handInventory = new EnumMap<>(Hand.class);
	private float health;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.attributes = new AttributeModifierManager();
		AttributeModifierMap defaults = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (defaults != null)
			defaults.applyTo(attributes);
		handInventory.put(Hand.MAIN_HAND, ItemStack.field_190927_a);
		handInventory.put(Hand.OFF_HAND, ItemStack.field_190927_a);
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/**
	 * Any attribute yields an instance at its default, where Minecraft gives null for one the type
	 * lacks.
	 */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return func_110148_a(attribute).func_111125_b();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public int func_70658_aO() {
		return (int) Math.floor(func_233637_b_(Attributes.field_233826_i_));
	}

	public boolean func_70631_g_() {
		return false;
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	/** Armour (unless the source bypasses it) and Resistance reduce the damage; health at 0 kills. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Only armour and Resistance reduce damage here; Minecraft also has a hurt cooldown,
		// shields, enchantment protection, absorption, Forge hurt events and totems, and exempts
		// absolute damage from Resistance.
		if (field_70170_p.field_72995_K || field_70729_aU || field_70128_L || health <= 0)
			return false;
		if (!source.func_76363_c()) {
			float armor = func_70658_aO();
			float toughness = (float) func_233637_b_(Attributes.field_233827_j_);
			float toughnessFactor = 2.0F + toughness / 4.0F;
			float effectiveArmor = Math.max(armor * 0.2F, Math.min(armor - amount / toughnessFactor, 20.0F));
			amount = amount * (1.0F - effectiveArmor / 25.0F);
		}
		EffectInstance resistance = activePotionsMap.get(Effects.field_76429_m);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F, 0.0F);
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70128_L || field_70729_aU)
			return;
		// Cancellation of the event is not checked, where Minecraft stops on a cancelled death; no
		// loot is dropped either.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause));
		this.field_70729_aU = true;
	}

	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		EffectInstance existing = activePotionsMap.get(effectInstanceIn.func_188419_a());
		if (existing == null) {
			activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
			effectInstanceIn.func_188419_a().func_111185_a(this, attributes, effectInstanceIn.func_76458_c());
			return true;
		}
		if (existing.func_199308_a(effectInstanceIn)) {
			existing.func_188419_a().func_111185_a(this, attributes, existing.func_76458_c());
			return true;
		}
		return false;
	}

	public boolean func_195063_d(Effect effect) {
		// Only drops the effect from the map, so its attribute modifiers stay, here and for
		// effects that expire in the tick; Minecraft removes them in both cases.
		return activePotionsMap.remove(effect) != null;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public ItemStack func_184586_b(Hand hand) {
		return handInventory.get(hand);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		handInventory.put(hand, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
		this.field_82175_bq = true;
		this.field_184622_au = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	/** Starts using the item in the hand for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77973_b().func_77626_a(stack);
			this.activeHand = hand;
		}
	}

	/** Releases the item in use, which then gets the ticks it had left. */
	public void func_184597_cx() {
		if (func_184587_cr())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	/** Shows the breaking of the item in the slot to nearby clients; the stand-in draws nothing. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	/** Effects run down and are removed when they end; an item in use counts down. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_70760_ar = field_70761_aq;
		this.field_70758_at = field_70759_as;
		// A copy, since an effect's tick may remove effects.
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values())) {
			if (effect.func_188419_a().func_76397_a(effect.func_76459_b(), effect.func_76458_c()))
				effect.func_188419_a().func_76394_a(this, effect.func_76458_c());
			if (!effect.tick())
				activePotionsMap.remove(effect.func_188419_a(), effect);
		}
		// The count stops at zero without finishing the use; in Minecraft reaching zero finishes
		// the item's use.
		if (func_184587_cr() && field_184628_bn > 0)
			field_184628_bn--;
	}
}
