/*
 * Builds a custom Item registered as hammer and queues it for registration. initElements adds a
 * supplier to elements.items, so ItemToolCustom is only constructed when that list is consumed.
 * ItemToolCustom answers five inherited hooks with fixed values and, for the main hand only,
 * extends the inherited attribute multimap. The static block field is null in this code until the
 * @ObjectHolder lookup of jujutsukaisenk:hammer fills it after registration.
 */
package net.mcreator.jujutsukaisenk.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.mcreator.jujutsukaisenk.itemgroup.JujutsukaisenKItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JujutsukaisenkModElements.ModElement.Tag
public class HammerItem extends JujutsukaisenkModElements.ModElement {
	@ObjectHolder("jujutsukaisenk:hammer")
	public static final Item block = null;
	public HammerItem(JujutsukaisenkModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("hammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(JujutsukaisenKItemGroup.tab).func_200918_c(800));
		}

		/**
		 * Returns 1F for every stack and block state, so no state is singled out.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * The hit hook below passes 2 where this one passes 1. Both return true, and both name
		 * MAINHAND in the callback whichever hand holds the stack.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		/**
		 * For MAINHAND, super's modifiers are copied first, then two ADDITION modifiers named Tool
		 * modifier are appended: 0 on field_233823_f_ and -2 on field_233825_h_. A multimap keeps
		 * super's entries and these side by side under the same key. Every other slot gets super's
		 * map unchanged.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
