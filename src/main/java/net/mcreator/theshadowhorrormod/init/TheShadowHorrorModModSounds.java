/*
 * Registers two sound events under the mod namespace through a deferred register. Each entry's
 * registry name and the location its SoundEvent wraps use the same path, so the sound definitions
 * in resources must use these names.
 */
package net.mcreator.theshadowhorrormod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowHorrorModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_shadow_horror_mod");
	/**
	 * The supplier runs only when the register fires, building the SoundEvent from the namespaced
	 * location.
	 */
	public static final RegistryObject<SoundEvent> SHADOW_STEP = REGISTRY.register("shadow_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_horror_mod", "shadow_step")));
	public static final RegistryObject<SoundEvent> LIVESOUNDING = REGISTRY.register("livesounding",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_horror_mod", "livesounding")));
}
