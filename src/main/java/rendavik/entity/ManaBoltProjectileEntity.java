/*
 * Entity class for the mana bolt projectile, adding nothing to AbstractArrow beyond taking its
 * type and level.
 */
package rendavik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ManaBoltProjectileEntity extends AbstractArrow {
	public ManaBoltProjectileEntity(EntityType<ManaBoltProjectileEntity> type, Level world) {
		super(type, world);
	}
}
