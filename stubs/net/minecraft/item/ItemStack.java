// Stand-in for the game's class of the same name, not the game itself: a type only.
package net.minecraft.item;

public class ItemStack {
}
