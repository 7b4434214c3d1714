/*
 * Holds the mod's entity types in a deferred register keyed by the mod id; THE_SHADOW is only a
 * handle, filled once the register is attached to the mod bus and registration runs.
 */
package net.mcreator.theshadowhorrormod.init;

import net.mcreator.theshadowhorrormod.entity.TheShadowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowHorrorModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_shadow_horror_mod");
	/**
	 * The supplier is not called here but later, at registration.
	 */
	public static final RegistryObject<EntityType<TheShadowEntity>> THE_SHADOW = REGISTRY.register("the_shadow",
			() -> EntityType.Builder.<TheShadowEntity>m_20704_(TheShadowEntity::new, MobCategory.MONSTER).m_20712_("the_shadow"));
}
