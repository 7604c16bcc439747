// Stand-in for the game's class of the same name, not the game itself: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = Block.func_149729_e(0);
}
