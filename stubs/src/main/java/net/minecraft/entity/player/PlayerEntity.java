// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** A player; its hands are its inventory's selected slot and off-hand slot. Status messages are recorded. */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final GameProfile gameProfile;
	private final List<StatusMessage> statusMessages = new ArrayList<>();
	private int screensClosed;

	public PlayerEntity(World worldIn, BlockPos pos, float yaw, GameProfile gameProfileIn) {
		super(EntityType.field_200729_aH, worldIn);
		this.gameProfile = gameProfileIn;
		func_184221_a(gameProfileIn.getId());
		// A player's bare-handed attack damage is 1.
		func_110148_a(Attributes.field_233823_f_).func_111128_a(1.0D);
		func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, yaw, 0);
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(gameProfile.getName());
	}

	/**
	 * Always 1.62 here, while Minecraft lowers a player's eyes when crouching or swimming.
	 */
	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	/**
	 * Only recorded for statusMessages; a Minecraft server player sends it to the client's chat or
	 * action bar.
	 */
	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		statusMessages.add(new StatusMessage(chatComponent, actionBar));
	}

	public List<StatusMessage> statusMessages() {
		return statusMessages;
	}

	/**
	 * Only counted here, while Minecraft's closeScreen closes the open container.
	 */
	public void func_71053_j() {
		++screensClosed;
	}

	public int screensClosed() {
		return screensClosed;
	}

	/** Right-clicking an entity: Forge's EntityInteract event fires first. */
	public ActionResultType func_190775_a(Entity entityToInteractOn, Hand hand) {
		// The event's cancellation is ignored and PASS is always returned; Minecraft then lets the
		// entity and the held item handle the click.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entityToInteractOn));
		return ActionResultType.PASS;
	}

	/**
	 * attackTargetEntityWithCurrentItem: the attack-damage attribute with the main-hand stack's
	 * modifiers is dealt as player damage; a living target that takes it is hit with the stack,
	 * and a stack that breaks leaves the hand empty.
	 */
	public void func_71059_n(Entity targetEntity) {
		// Unlike Minecraft, there is no cooldown scaling, critical hit, sweep, knockback,
		// enchantment bonus or Forge attack event.
		ItemStack stack = func_184614_ca();
		ModifiableAttributeInstance attackDamage = func_110148_a(Attributes.field_233823_f_);
		Collection<AttributeModifier> held = stack.func_111283_C(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_);
		held.forEach(attackDamage::func_233767_b_);
		float damage = (float) attackDamage.func_111125_b();
		held.forEach(m -> attackDamage.func_188479_b(m.func_111167_a()));
		if (targetEntity.func_70097_a(DamageSource.func_76365_a(this), damage) && !field_70170_p.field_72995_K && !stack.func_190926_b()
				&& targetEntity instanceof LivingEntity) {
			stack.func_77961_a((LivingEntity) targetEntity, this);
			if (stack.func_190926_b())
				func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new IllegalStateException("Players are spawned by the player list, not a spawn packet");
	}

	/** Forge fires a PlayerTickEvent before and after each player tick. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public static class StatusMessage {
		public final ITextComponent text;
		public final boolean actionBar;

		StatusMessage(ITextComponent text, boolean actionBar) {
			this.text = text;
			this.actionBar = actionBar;
		}
	}
}
