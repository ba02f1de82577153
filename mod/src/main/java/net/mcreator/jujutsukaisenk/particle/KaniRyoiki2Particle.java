/*
 * Creates one BasicParticleType at class load and registers it as kani_ryoiki_2 when the
 * particle-type registry event arrives. The constructor subscribes this element to the mod event
 * bus so that registerParticleType receives that event. The static particle field is the very
 * instance that gets registered.
 */
package net.mcreator.jujutsukaisenk.particle;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JujutsukaisenkModElements.ModElement.Tag
public class KaniRyoiki2Particle extends JujutsukaisenkModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public KaniRyoiki2Particle(JujutsukaisenkModElements instance) {
		super(instance, 340);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("kani_ryoiki_2"));
	}
}
