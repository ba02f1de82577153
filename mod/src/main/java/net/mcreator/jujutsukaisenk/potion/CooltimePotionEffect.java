/*
 * Registers one Effect named cooltime, typed EffectType.HARMFUL, with -6710887 as its second
 * constructor argument and no overridden behaviour. The constructor subscribes this element to the
 * mod event bus so registerEffect receives the Effect registry event. The static potion field
 * stays null until the @ObjectHolder lookup of jujutsukaisenk:cooltime fills it.
 */
package net.mcreator.jujutsukaisenk.potion;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JujutsukaisenkModElements.ModElement.Tag
public class CooltimePotionEffect extends JujutsukaisenkModElements.ModElement {
	@ObjectHolder("jujutsukaisenk:cooltime")
	public static final Effect potion = null;
	public CooltimePotionEffect(JujutsukaisenkModElements instance) {
		super(instance, 338);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6710887);
			setRegistryName("cooltime");
		}
	}
}
