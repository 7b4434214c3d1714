// Stand-in.
package net.minecraft.world.entity.monster;

public class Monster {
	/**
	 * Ignores both arguments, unlike the game's monster, which is a full living entity.
	 */
	protected Monster(Object type, Object level) {
	}
}
