// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Drops all arguments, while Forge's egg keeps an entity type supplier and both colours.
	 */
	public ForgeSpawnEggItem(Object type, int background, int highlight, Item.Properties properties) {
	}
}
