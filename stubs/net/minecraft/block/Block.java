// Stand-in for the game's class of the same name, not the game itself: only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	private final IBlockState[] states = new IBlockState[16];

	/** The block with that id, the same object each time; id 0 is air. */
	public static Block func_149729_e(int id) {
		return BY_ID.computeIfAbsent(id, any -> new Block());
	}

	/** This block's state with that metadata, the same object each time. */
	public IBlockState func_176203_a(int meta) {
		if (states[meta] == null)
			states[meta] = () -> this;
		return states[meta];
	}
}
