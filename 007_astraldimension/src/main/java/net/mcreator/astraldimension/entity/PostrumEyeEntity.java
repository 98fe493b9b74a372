/*
 * A mob type with no overrides; it behaves exactly as the Mob base class does.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PostrumEyeEntity extends Mob {
	public PostrumEyeEntity(EntityType<PostrumEyeEntity> type, Level world) {
		super(type, world);
	}
}
