/*
 * Hostile mob with no added behaviour; the constructor just passes its entity type and world to
 * Monster.
 */
package net.mcreator.theshadowhorrormod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheShadowEntity extends Monster {
	public TheShadowEntity(EntityType<TheShadowEntity> type, Level world) {
		super(type, world);
	}
}
