/*
 * Registers the hostile mob type "geto_eyeinsect", its base attributes and a model handler from
 * GetoEyeinsectRenderer. The constructor puts that handler on the mod event bus, initElements
 * builds the EntityType into the static entity field, and init reads the field to attach
 * attributes, so the order of these calls matters. After the server sets up a newly spawned mob,
 * CustomEntity gives the mob, its position and the world to JureispawnProcedure.
 */
package net.mcreator.jujutsukaisenk.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.mcreator.jujutsukaisenk.entity.renderer.GetoEyeinsectRenderer;
import net.mcreator.jujutsukaisenk.procedures.JureispawnProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@JujutsukaisenkModElements.ModElement.Tag
public class GetoEyeinsectEntity extends JujutsukaisenkModElements.ModElement {
	/**
	 * Null until initElements fills it in; init and the packet constructor both read it.
	 */
	public static EntityType entity = null;
	public GetoEyeinsectEntity(JujutsukaisenkModElements instance) {
		super(instance, 310);
		// The handler is registered while this element is constructed, which is before
		// initElements or init can be called on it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GetoEyeinsectRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A MONSTER type with a tracking range of 64, an update interval of 3 and velocity
		// updates. The packet constructor serves as the client factory, and "geto_eyeinsect" is
		// the builder id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("geto_eyeinsect")
						.setRegistryName("geto_eyeinsect");
		// The supplier reads the static field when it is called, so it returns the type built on
		// the line above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The builder is reassigned after each call so that 0.3, 20, 0 and 3 all land on one
		// attribute map.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		// The key is the static type created in initElements.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * On the client the mob is made from the static type, and the packet goes unread.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * The NetworkHooks spawn packet routes client-side creation through the custom client
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lets the inherited setup run first, then runs the procedure and returns the inherited
		 * result as is.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local hides the static EntityType; from here on "entity" is this mob.
			Entity entity = this;
			{
				// The map holds exactly five keys, and the three coordinates are boxed Doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				JureispawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
