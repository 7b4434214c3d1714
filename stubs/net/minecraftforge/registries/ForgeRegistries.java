// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * All three are null, unlike Forge's real registries.
	 */
	public static final Object ITEMS = null, SOUND_EVENTS = null, ENTITY_TYPES = null;
}
