// Stand-in for the game's world, not the game itself: a flat ground of grass below a level given
// when the world is made, air above, and the cells written since.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	private final int groundLevel;
	private final Map<BlockPos, IBlockState> cells = new HashMap<>();

	public World(int dimension, int groundLevel) {
		this.field_73011_w = new WorldProvider(dimension);
		this.groundLevel = groundLevel;
	}

	/** The state at a cell. */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = cells.get(pos);
		if (state != null)
			return state;
		return (pos.y < groundLevel ? Block.func_149729_e(2) : Blocks.field_150350_a).func_176203_a(0);
	}

	/** Writes a state at a cell; the flags are not read. */
	public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
		cells.put(pos, state);
	}

	/** The column's height: one above its highest cell that is not air, 0 if all is air. */
	public int func_189649_b(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
