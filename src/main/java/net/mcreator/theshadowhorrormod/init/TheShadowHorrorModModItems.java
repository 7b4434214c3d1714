/*
 * Declares the mod's items through a deferred register, holding one spawn egg for the shadow
 * entity. Nothing is registered until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.theshadowhorrormod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowHorrorModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_shadow_horror_mod");
	/**
	 * The entity is passed as a registry object rather than its value, so the egg can be built
	 * before the entity type resolves.
	 */
	public static final RegistryObject<Item> THE_SHADOW_SPAWN_EGG = REGISTRY.register("the_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheShadowHorrorModModEntities.THE_SHADOW, -1, -1, new Item.Properties()));
}
