/*
 * Registers a tool item named playful_cloud in the mod's creative tab, with 800 durability, flat
 * mining speed, and wear on block breaks and on hits. In the main hand it adds a large attack
 * damage bonus while slowing attack speed.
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
public class PlayfulCloudItem extends JujutsukaisenkModElements.ModElement {
	@ObjectHolder("jujutsukaisenk:playful_cloud")
	public static final Item block = null;
	public PlayfulCloudItem(JujutsukaisenkModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("playful_cloud"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The tab is read when the supplier runs, so the item group's initElements must have
			// run first, or the group is null.
			super(new Item.Properties().func_200916_a(JujutsukaisenKItemGroup.tab).func_200918_c(800));
		}

		/**
		 * A speed of 1 on every block means the tool mines no faster than a bare hand.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit on an entity costs 2 durability, twice the cost of a block break, so 800
			// durability lasts 400 hits.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adding 12 to the player's base attack damage of 1 gives 13 per hit before
				// enchantments, and speed 4 minus 2 gives 2 swings per second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 12, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
