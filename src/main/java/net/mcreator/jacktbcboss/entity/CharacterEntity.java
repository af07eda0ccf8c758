/*
 * Shared character element: the constructor subscribes both the renderer handler and itself to the
 * mod bus, initElements queues the type, and the attribute event gives the type a base map. build
 * makes each type with the same monster settings, a 0.6 by 1.8 size and CustomEntity as its
 * factory.
 */
package net.mcreator.jacktbcboss.entity;

import net.mcreator.jacktbcboss.McAnimatorsDimensionModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

// The nine characters' shared part: the type, the renderer, a base attribute map.
public abstract class CharacterEntity extends McAnimatorsDimensionModElements.ModElement {
	private final EntityType type;

	protected CharacterEntity(McAnimatorsDimensionModElements instance, int sortid, EntityType type, Object modelRegisterHandler) {
		super(instance, sortid);
		this.type = type;
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Called from the subclasses' static fields, so each type exists before any element instance
	 * is made.
	 */
	protected static EntityType build(String name) {
		return (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f))
				.func_206830_a(name).setRegistryName(name);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> type);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Only MobEntity's base attributes are put, with nothing added per character.
		event.put(type, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client create the entity through the registered type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
