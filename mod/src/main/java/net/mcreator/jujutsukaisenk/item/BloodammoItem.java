/*
 * Adds a single-stack ranged item and its projectile entity type to the mod's element lists.
 * Holding use on the item starts a use that lasts until release, and releasing it on the server
 * fires the projectile along the player's look direction and spends ammo unless the player is in
 * creative mode. Once spawned, the projectile hands a dependency map to one procedure every tick
 * and to another when it hits a living entity. It removes itself as soon as it lands. A second
 * static shoot aims the same projectile from one living entity at another.
 */
package net.mcreator.jujutsukaisenk.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.mcreator.jujutsukaisenk.entity.renderer.BloodammoRenderer;
import net.mcreator.jujutsukaisenk.procedures.BloodammoBulletHitsLivingEntityProcedure;
import net.mcreator.jujutsukaisenk.procedures.BloodammoWhileBulletFlyingTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JujutsukaisenkModElements.ModElement.Tag
public class BloodammoItem extends JujutsukaisenkModElements.ModElement {
	/**
	 * Forge fills this holder after an item registers as "bloodammo", the name ItemRanged sets, so
	 * it stays null until registration has run.
	 */
	@ObjectHolder("jujutsukaisenk:bloodammo")
	public static final Item block = null;
	/**
	 * The entity id passed to func_206830_a and the registry name must match. The tracking range
	 * of 64 and the update interval of 1 control how far away and how often clients get this
	 * projectile's position; 0.5 x 0.5 is its hitbox size.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletbloodammo")
			.setRegistryName("entitybulletbloodammo");
	/**
	 * The renderer's model handler is registered on the mod event bus when this element is
	 * constructed.
	 */
	public BloodammoItem(JujutsukaisenkModElements instance) {
		super(instance, 245);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BloodammoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is added as a supplier and built only when the list is consumed, while the
		// entity type is the static instance built above.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A null group keeps the item out of every creative tab, and a maximum stack size of 1
			// holds one per slot.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("bloodammo");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity playerIn, Hand hand) {
			// This only starts the use; nothing fires until the player releases it and
			// func_77615_a runs.
			playerIn.func_184598_c(hand);
return new ActionResult(ActionResultType.SUCCESS, playerIn.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack s) {
			// NONE gives no drawing pose while the item is held in use.
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack s) {
			// 72000 ticks is one hour at 20 ticks per second, so in practice the use ends only on
			// release; timeLeft is not read.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side and only server players fire, so the projectile is spawned once
			// rather than again on the client.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ItemStack stack = ShootableItem.func_220005_a(entity, p -> p.func_77973_b() == Blocks.field_150350_a.func_199767_j());
				// The first lookup returns the shared empty-stack constant when nothing matches,
				// which is why the check below compares by reference. In that case the main
				// inventory list is scanned slot by slot for the first matching stack.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative mode fires even with no ammo found. Otherwise a matching stack is
				// required; the ammo is the air item, which the shared empty stack also holds.
				if (entity.field_71075_bZ.field_75098_d || stack.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
					// A power of 2 becomes a launch speed of 4, because shoot passes power * 2;
					// damage is 1 and knockback is 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 1, 1);
					// Each shot costs the held item 1 durability, and the callback plays the break
					// effect for whichever hand is in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// In creative mode no ammo is taken, and only creative players can pick
						// the projectile up.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Blocks.field_150350_a).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							// When that 1 point breaks the stack, one item is removed and its
							// damage reset to 0, so the next item starts undamaged.
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						// One ammo item is spent, and a stack left empty is taken out of the
						// inventory.
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * The interface is stripped on a dedicated server while the class itself remains, because
	 * IRendersAsItem is client-only.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client builds the entity with this constructor from the spawn packet, and it always
		 * uses the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client use the custom client factory set on
			// the entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}


		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			// This stack is given when the projectile is picked up.
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass hit handling, the hit entity's count of stuck projectiles is
			// lowered by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			// Here "entity" is the entity that was hit and "sourceentity" is the shooter, which
			// can be null when the projectile has no owner.
			$_dependencies.put("entity", entity);
			$_dependencies.put("imediatesourceentity", imediatesourceentity);
			$_dependencies.put("sourceentity", sourceentity);
			BloodammoBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// The superclass moves the projectile first, so the procedure sees this tick's
			// position.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			// In the tick map "entity" means the shooter, unlike the hit map where it means the
			// target.
			$_dependencies.put("entity", entity);
			$_dependencies.put("imediatesourceentity", imediatesourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BloodammoWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			// The projectile is removed on the tick it comes to rest in the ground, so it never
			// stays stuck.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * The projectile is aimed along the shooter's look vector with 0 inaccuracy and made silent
	 * and non-critical before it is added to the world. The sound pitch is 1 / (r * 0.5 + 1) +
	 * power / 2 with r in [0, 1), so power 2 gives a pitch between about 1.67 and 2.0.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is 1.1 below the target's eye height.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// 0.2 times the horizontal distance is added to the vertical aim to arc against gravity; a
		// target 10 blocks away raises it by 2. Speed is 4 and inaccuracy 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 4, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 1);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With no power term the pitch stays between about 0.67 and 1.0.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
