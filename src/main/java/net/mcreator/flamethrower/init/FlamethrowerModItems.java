/*
 * Holds the deferred item register for the namespace flamethrower and one entry that is built from
 * FlamethrowerItem.
 */
package net.mcreator.flamethrower.init;

import net.mcreator.flamethrower.item.FlamethrowerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlamethrowerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flamethrower");
	/**
	 * The lambda puts off building the item until Forge fills the item registry.
	 */
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
}
