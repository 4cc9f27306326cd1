/*
 * Calls m_6469_ on the given entity with a constant DamageSource and amount 300, and does nothing
 * for null.
 */
package net.mcreator.flamethrower.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FlamethrowerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 300);
	}
}
