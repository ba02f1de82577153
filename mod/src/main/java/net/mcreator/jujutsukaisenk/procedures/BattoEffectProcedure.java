/*
 * Swaps the held katana items, plays a sword sound and draws an arc of dust particles around an
 * entity, from inputs passed in the dependencies map. If the off hand holds a MiwasKATANA2Item and
 * the main hand is empty, the off hand gets a MiwasKATANA3Item and the main hand a MiwasKATANAItem
 * before the swing and sound. The arc's geometry is written into the entity's persistent data
 * under keys such as rad, dis and cnt3 and read back at each step. cnt3 is read but never reset
 * here, so its value carries over between calls.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.item.MiwasKATANA2Item;
import net.mcreator.jujutsukaisenk.item.MiwasKATANA3Item;
import net.mcreator.jujutsukaisenk.item.MiwasKATANAItem;
import net.mcreator.jujutsukaisenk.potion.NewshadowPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BattoEffectProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always ends the procedure, but the warning is logged only when the key is
		// absent, so a key mapped to null returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure BattoEffect!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure BattoEffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure BattoEffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure BattoEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure BattoEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double and are widened to double; any other type
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean power = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double yaw = 0;
		double pitch = 0;
		double x_center = 0;
		double y_center = 0;
		double z_center = 0;
		double yaw_now = 0;
		double rad_now = 0;
		double rad = 0;
		double dis = 0;
		// The empty main-hand check compares against the item of the air block, which is what an
		// empty stack reports.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == MiwasKATANA2Item.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a
						.func_199767_j()) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(MiwasKATANA3Item.block);
				// Each stack is forced to a count of one before it is placed in the hand.
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// For server players the inventory is marked changed after the hand is replaced.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(MiwasKATANAItem.block);
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		// On the logical server the sound goes to nearby players at the block position; otherwise
		// it is played locally at the exact coordinates, with pitch 1.5 in both cases.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:guard_sword")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
		} else {
			((World) world).func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:guard_sword")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1.5, false);
		}
		{
			Entity _ent = entity;
			// Set before the loops, so the power check inside them always passes during this call.
			_ent.getPersistentData().func_74757_a("power", (true));
		}
		// start_r keeps the yaw in degrees because it is added to cnt3 in degrees before
		// conversion; rad_now and yaw_now store pitch and yaw in radians.
		entity.getPersistentData().func_74780_a("start_r", entity.field_70177_z);
		entity.getPersistentData().func_74780_a("rad_now", Math.toRadians(entity.field_70125_A));
		entity.getPersistentData().func_74780_a("yaw_now", Math.toRadians(entity.field_70177_z));
		// The random term is multiplied by zero, so the centre is exactly (x, y + 1, z).
		entity.getPersistentData().func_74780_a("x_center", x + ((Math.random() - 0.5) * 0));
		entity.getPersistentData().func_74780_a("y_center", y + 1);
		entity.getPersistentData().func_74780_a("z_center", z + ((Math.random() - 0.5) * 0));
		// Draws an arc of dust particles around the entity, brightening as the distance grows
		for (int index0 = 0; index0 < (int) (32); index0++) {
			// The arc has 32 points 5 degrees apart, offset from the entity's yaw by whatever cnt3
			// held on entry.
			entity.getPersistentData().func_74780_a("rad", Math.toRadians((entity.getPersistentData().func_74769_h("start_r")
					+ entity.getPersistentData().func_74769_h("cnt3"))));
			// dis restarts at 1.7 for each angle and grows by 0.1 over six samples, giving radii
			// 1.7 to 2.2 along the same direction.
			entity.getPersistentData().func_74780_a("dis", 1.7);
			for (int index1 = 0; index1 < (int) (6); index1++) {
				// With zero pitch, rad_now is 0, so the factor is cos(0) + 0 = 1 and x_pos =
				// x_center + cos(rad) * dis; at rad 0 and dis 1.7 the point is 1.7 blocks along
				// +x.
				entity.getPersistentData()
						.func_74780_a(
								"x_pos",
								(entity.getPersistentData().func_74769_h("x_center") + (Math.cos(entity.getPersistentData().func_74769_h("rad")) * ((Math
										.cos(entity.getPersistentData().func_74769_h("rad_now")) + Math
												.abs((Math.sin(entity.getPersistentData().func_74769_h("yaw_now")) * Math
														.sin(entity.getPersistentData().func_74769_h("rad_now"))))) * entity.getPersistentData()
														.func_74769_h("dis")))));
				// The vertical offset scales with the negated sine of the pitch, so at zero pitch
				// every point lies at y_center and the arc is flat.
				entity.getPersistentData()
						.func_74780_a("y_pos",
								(entity.getPersistentData().func_74769_h("y_center") + (Math.sin(Math.toRadians(entity.getPersistentData().func_74769_h("cnt3")))
										* ((Math.sin(entity.getPersistentData().func_74769_h("rad_now")) * (-1)) * entity.getPersistentData()
												.func_74769_h("dis")))));
				// Mirrors x_pos with sine of rad and the yaw's cosine, so that x_pos and z_pos
				// trace a circle in the horizontal plane.
				entity.getPersistentData()
						.func_74780_a(
								"z_pos",
								(entity.getPersistentData().func_74769_h("z_center") + (Math.sin(entity.getPersistentData().func_74769_h("rad")) * ((Math
										.cos(entity.getPersistentData().func_74769_h("rad_now")) + Math
												.abs((Math.cos(entity.getPersistentData().func_74769_h("yaw_now")) * Math
														.sin(entity.getPersistentData().func_74769_h("rad_now"))))) * entity.getPersistentData()
														.func_74769_h("dis")))));
				if (entity.getPersistentData().func_74767_n("power")) {
					// The particle command runs only on a server world, through a
					// permission-level-4 source positioned at the computed point, so ~ ~ ~
					// resolves to that point.
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((entity.getPersistentData().func_74769_h("x_pos")), (entity.getPersistentData().func_74769_h("y_pos")),
										(entity.getPersistentData().func_74769_h("z_pos"))),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
										.func_197031_a(),
								("particle dust " + (0.5 + (entity.getPersistentData().func_74769_h("dis") / 2.3) * 0.5) + " "
										+ (0.5 + (entity.getPersistentData().func_74769_h("dis") / 2.3) * 0.5) + " "
										+ (0.5 + (entity.getPersistentData().func_74769_h("dis") / 2.3) * 0.5) + " " + "1 ~ ~ ~ 0 0 0 1 0 force"));
					// The dust colour is 0.5 + dis / 2.3 * 0.5 per channel: 0.87 at dis 1.7 and
					// about 0.98 at dis 2.2, so outer points are lighter.
					entity.getPersistentData().func_74780_a("dis", (entity.getPersistentData().func_74769_h("dis") + 0.1));
				}
			}
			// cnt3 advances 5 degrees per angle, 160 in total per call, and is not reset
			// afterwards.
			entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 5));
		}
		// skill and dis are cleared, while cnt3 and the other geometry keys keep their last
		// values.
		entity.getPersistentData().func_74780_a("skill", 0);
		entity.getPersistentData().func_74780_a("dis", 0);
		// Clears the NewshadowPotionEffect effect from living entities once the arc has been
		// drawn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(NewshadowPotionEffect.potion);
	}
}
