/*
 * Entry point that fetches the mod event bus and attaches the sound, entity and item deferred
 * registers to it, so their entries are created when that bus runs registration.
 */
package net.mcreator.theshadowhorrormod;

import net.mcreator.theshadowhorrormod.init.TheShadowHorrorModModEntities;
import net.mcreator.theshadowhorrormod.init.TheShadowHorrorModModItems;
import net.mcreator.theshadowhorrormod.init.TheShadowHorrorModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_shadow_horror_mod")
public class TheShadowHorrorModMod {
	public TheShadowHorrorModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheShadowHorrorModModSounds.REGISTRY.register(bus);
		TheShadowHorrorModModEntities.REGISTRY.register(bus);
		TheShadowHorrorModModItems.REGISTRY.register(bus);
	}
}
