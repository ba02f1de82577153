/*
 * Registers a BENEFICIAL Effect named newshadow whose hooks forward to procedures. func_111185_a
 * runs super, then SinkageEffectStartedappliedProcedure. func_76394_a picks one Batto procedure
 * from the entity's persistent skill value, and func_76397_a answers true for every duration and
 * amplifier. Both forwarding hooks build the same dependency map of entity, x, y, z and world. The
 * constructor subscribes the element to the mod event bus for registration, and potion is filled
 * by the @ObjectHolder lookup.
 */
package net.mcreator.jujutsukaisenk.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.mcreator.jujutsukaisenk.procedures.Batto2Procedure;
import net.mcreator.jujutsukaisenk.procedures.BattoEffectProcedure;
import net.mcreator.jujutsukaisenk.procedures.BattoProcedure;
import net.mcreator.jujutsukaisenk.procedures.SinkageEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JujutsukaisenkModElements.ModElement.Tag
public class NewshadowPotionEffect extends JujutsukaisenkModElements.ModElement {
	@ObjectHolder("jujutsukaisenk:newshadow")
	public static final Effect potion = null;
	public NewshadowPotionEffect(JujutsukaisenkModElements instance) {
		super(instance, 337);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("newshadow");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// super runs before the procedure, so the inherited handling is finished by the time
			// the procedure sees the entity.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SinkageEffectStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The skill value is read again for each test and compared exactly: 2101 runs
				// BattoProcedure, 2102 runs Batto2Procedure and 2103 runs BattoEffectProcedure.
				// For skill 2102 the first test fails and the second matches, so the third read
				// never happens. Any other value, such as 2104 or 2101.5, runs nothing, although
				// the map has already been built.
				if (entity.getPersistentData().func_74769_h("skill") == 2101)
					BattoProcedure.executeProcedure($_dependencies);
				else if (entity.getPersistentData().func_74769_h("skill") == 2102)
					Batto2Procedure.executeProcedure($_dependencies);
				else if (entity.getPersistentData().func_74769_h("skill") == 2103)
					BattoEffectProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
