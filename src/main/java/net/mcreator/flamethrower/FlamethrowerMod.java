/*
 * Mod entry point whose constructor hands the mod event bus to the item registry so its items are
 * registered.
 */
package net.mcreator.flamethrower;

import net.mcreator.flamethrower.init.FlamethrowerModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flamethrower")
public class FlamethrowerMod {
	public FlamethrowerMod() {
		// Runs once when the mod is constructed.
		FlamethrowerModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
