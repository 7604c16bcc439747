// Stand-in for Forge's type of the same name, not Forge itself.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** How long the stack burns in a furnace, 0 if it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
