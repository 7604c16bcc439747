// Stand-in for the game's type of the same name, not the game itself: only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** The block this state belongs to. */
	Block func_177230_c();
}
