/*
 * Defines the "crow" monster type and its entity class. initElements builds the EntityType and
 * adds a supplier to the shared entity list for registration, and common setup stores its
 * attributes. Unlike the other entities shown, its class adds no spawn hook and calls no
 * procedure.
 */
package net.mcreator.jujutsukaisenk.entity;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@JujutsukaisenkModElements.ModElement.Tag
public class CrowEntity extends JujutsukaisenkModElements.ModElement {
	/**
	 * Raw static that is null until initElements runs; the supplier, setup and the packet
	 * constructor read it.
	 */
	public static EntityType entity = null;
	public CrowEntity(JujutsukaisenkModElements instance) {
		// Sort id 303 places it after convergence at 302.
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// Passes 0.5f, 0.5f to func_220321_a, where the other entities shown pass 0.6f, 1.8f.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("crow")
						.setRegistryName("crow");
		// A supplier, so the field is read when the registry event runs.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Four attributes set to 0.3, 20, 0 and 3 on MobEntity's base builder.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		// The type must already be built here; initElements runs during element construction,
		// before setup.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type and ignores the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
