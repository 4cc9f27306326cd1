/*
 * Defines an item with default properties whose hit hook forwards the struck entity to a separate
 * procedure.
 */
package net.mcreator.flamethrower.item;

import net.mcreator.flamethrower.procedures.FlamethrowerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FlamethrowerItem extends Item {
	public FlamethrowerItem() {
		super(new Item.Properties());
	}
	/**
	 * Only the target entity reaches the procedure; the stack and attacker arguments go unused,
	 * and the result is always true.
	 */
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		FlamethrowerLivingEntityIsHitWithItemProcedure.execute(entity);
		return true;
	}
}
