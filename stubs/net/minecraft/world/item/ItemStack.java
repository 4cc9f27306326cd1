// Stub of the game's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
}
