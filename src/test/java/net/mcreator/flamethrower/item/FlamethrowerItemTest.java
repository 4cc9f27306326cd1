/*
 * Runs the item's hit hook against stub game classes, passing null for the stack and attacker.
 */
package net.mcreator.flamethrower.item;

import net.minecraft.world.entity.LivingEntity;

public class FlamethrowerItemTest {
	public static void main(String[] args) {
		LivingEntity entity = new LivingEntity();
		new FlamethrowerItem().m_7579_(null, entity, null);
		// Stub health starts at 20, so -280 means the hook dealt 300 damage in total.
		if (entity.health != -280)
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
