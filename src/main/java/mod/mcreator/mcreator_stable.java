/*
 * Holds world-generation hooks that, on rare surface calls, write a fixed 8 by 4 by 6 block
 * arrangement at a random column, along with empty lifecycle, nether, fuel and renderer hooks.
 * generateSurface picks the column, takes its base height from world.func_189649_b, rolls a 1 in
 * 10,000 chance and passes the corner coordinates to generateStructure. generateStructure scans
 * the volume above the base for any block other than Blocks.field_150350_a. Only if the scan finds
 * none does it write its hard-coded block states layer by layer. The class keeps no state between
 * calls, and nothing shown assigns the static instance field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_stable {
	/**
	 * Declared but not assigned anywhere in this class, so it stays null unless other code sets
	 * it.
	 */
	public static Object instance;

	/**
	 * Empty, as are load and serverLoad below. Calling any of them in any order has no effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Draws exactly three ints from random on every call, whether or not anything is built: x
	 * offset, z offset, then the chance roll. Keeping that order keeps results repeatable for a
	 * given seed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so i ranges from chunkX to chunkX + 14. The same holds for
		// k below. With the structure's 8 by 6 footprint, writes can reach chunkX + 21 and chunkZ
		// + 19.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The base layer sits one below the value world.func_189649_b returns for the column.
		// Because layer 0 is written at j, it replaces whatever block is at that height.
		int j = world.func_189649_b(i, k) - 1;
		// nextInt(1000000) + 1 gives 1 to 1,000,000, and only the 100 values 1 to 100 pass. That
		// is a 100 / 1,000,000 = 0.01% chance, or 1 in 10,000 calls. To make spawning more
		// frequent, raise 100; for example, 1000 gives 1 in 1,000.
		if (random.nextInt(1000000) + 1 <= 100) {
			// generateStructure performs its own clearance check, so a passed roll can still place
			// nothing.
			generateStructure(world, i, j, k);
		}
	}

	/**
	 * Draws nothing from random and writes nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Writes a block volume whose corner is (i, j, k) and which spans x from i to i+7, y from j to
	 * j+3 and z from k to k+5. It is static, so callers can invoke it directly with any
	 * coordinates and no instance. Apart from generateSurface, it does not check j against world
	 * height limits.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// Starts true and can only be cleared by the scan. Once any scanned position fails, place
		// stays false and nothing is written.
		boolean place = true;
		
		// only build when the 8x4x6 space above the base is all air
		for(int y = 0; y < 4; ++y)
			for(int z = 0; z < 6; ++z)
				for(int x = 0; x < 8; ++x)
					if(world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a)
						place = false;
		// The scan covers y offsets 1 to 4 (192 positions, with no early exit), while the writes
		// below cover y offsets 0 to 3. Layer j is therefore replaced without being checked, and
		// layer j+4 is checked but never written.
		if(place) {
			// Each write builds a state as Block.func_149729_e(id).func_176203_a(n), written below
			// as (id, n), and passes the same flag value 3. Layer 0 starts here and runs through z
			// = 5, in rows of increasing z and, within a row, increasing x. The rows at z = 0 and
			// z = 5 use (17, 0) at x = 0 and x = 7, and (17, 4) between.
			world.func_180501_a(new BlockPos(i+0, j+0 ,k+0), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1, j+0 ,k+0), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+2, j+0 ,k+0), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+3, j+0 ,k+0), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+4, j+0 ,k+0), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+5, j+0 ,k+0), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+6, j+0 ,k+0), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+7, j+0 ,k+0), Block.func_149729_e(17).func_176203_a(0), 3);
	
			// From z = 1 to z = 4, the edges x = 0 and x = 7 use (17, 8). The interior cells mix
			// (31, 1), (38, 3), (14, 0), (170, 0) and (37, 0) as listed per position.
			world.func_180501_a(new BlockPos(i+0, j+0 ,k+1), Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i+1, j+0 ,k+1), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+2, j+0 ,k+1), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+3, j+0 ,k+1), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+4, j+0 ,k+1), Block.func_149729_e(38).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i+5, j+0 ,k+1), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+6, j+0 ,k+1), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+7, j+0 ,k+1), Block.func_149729_e(17).func_176203_a(8), 3);
			
			world.func_180501_a(new BlockPos(i+0, j+0 ,k+2), Block.func_149729_e(17).func_176203_a(8), 3);
			// Row z = 2 is the only row in layer 0 with (170, 0), placed at x = 3 and x = 4.
			world.func_180501_a(new BlockPos(i+1, j+0 ,k+2), Block.func_149729_e(14).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2, j+0 ,k+2), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+3, j+0 ,k+2), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4, j+0 ,k+2), Block.func_149729_e(170).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5, j+0 ,k+2), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+6, j+0 ,k+2), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+7, j+0 ,k+2), Block.func_149729_e(17).func_176203_a(8), 3);
			
			world.func_180501_a(new BlockPos(i+0, j+0 ,k+3), Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i+1, j+0 ,k+3), Block.func_149729_e(14).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2, j+0 ,k+3), Block.func_149729_e(14).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3, j+0 ,k+3), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+4, j+0 ,k+3), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+5, j+0 ,k+3), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+6, j+0 ,k+3), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+7, j+0 ,k+3), Block.func_149729_e(17).func_176203_a(8), 3);
			
			world.func_180501_a(new BlockPos(i+0, j+0 ,k+4), Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i+1, j+0 ,k+4), Block.func_149729_e(14).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2, j+0 ,k+4), Block.func_149729_e(14).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3, j+0 ,k+4), Block.func_149729_e(14).func_176203_a(0), 3);
			// (38, 3) appears twice in layer 0, at (4, 1) and (4, 4). (37, 0) appears once, at (6,
			// 4).
			world.func_180501_a(new BlockPos(i+4, j+0 ,k+4), Block.func_149729_e(38).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i+5, j+0 ,k+4), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+6, j+0 ,k+4), Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+7, j+0 ,k+4), Block.func_149729_e(17).func_176203_a(8), 3);
			
			// The far row mirrors row z = 0 exactly, closing the layer-0 rectangle of id 17.
			world.func_180501_a(new BlockPos(i+0, j+0 ,k+5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1, j+0 ,k+5), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+2, j+0 ,k+5), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+3, j+0 ,k+5), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+4, j+0 ,k+5), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+5, j+0 ,k+5), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+6, j+0 ,k+5), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+7, j+0 ,k+5), Block.func_149729_e(17).func_176203_a(0), 3);
			
			// Layer 1 (y = j+1) writes id 17 only at the four corners: (0, 0), (7, 0), (0, 5) and
			// (7, 5). Every other cell is (0, 0) except three cells of (14, 0).
			world.func_180501_a(new BlockPos(i+0, j+1 ,k+0), Block.func_149729_e(17).func_176203_a(0), 3);
			// Id 0 is written explicitly rather than skipped. Every one of the 48 cells in the
			// layer is overwritten, even though the scan already found them all equal to
			// Blocks.field_150350_a.
			world.func_180501_a(new BlockPos(i+1, j+1 ,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2, j+1 ,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3, j+1 ,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4, j+1 ,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5, j+1 ,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6, j+1 ,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+7, j+1 ,k+0), Block.func_149729_e(17).func_176203_a(0), 3);
			
			// Row z = 1 is id 0 across all eight cells, including the edges x = 0 and x = 7. That
			// breaks the id 17 edge seen in layers 0 and 2.
			world.func_180501_a(new BlockPos(i+0, j+1 ,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1, j+1 ,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2, j+1 ,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3, j+1 ,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4, j+1 ,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5, j+1 ,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6, j+1 ,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+7, j+1 ,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			
			world.func_180501_a(new BlockPos(i+0, j+1 ,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1, j+1 ,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2, j+1 ,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3, j+1 ,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4, j+1 ,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5, j+1 ,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6, j+1 ,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+7, j+1 ,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			
			world.func_180501_a(new BlockPos(i+0, j+1 ,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			// The three (14, 0) cells in layer 1 are (1, 3), (1, 4) and (2, 4). Moving one means
			// changing both the x offset and the id on the affected lines.
			world.func_180501_a(new BlockPos(i+1, j+1 ,k+3), Block.func_149729_e(14).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2, j+1 ,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3, j+1 ,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4, j+1 ,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5, j+1 ,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6, j+1 ,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+7, j+1 ,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			
			world.func_180501_a(new BlockPos(i+0, j+1 ,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1, j+1 ,k+4), Block.func_149729_e(14).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2, j+1 ,k+4), Block.func_149729_e(14).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3, j+1 ,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4, j+1 ,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5, j+1 ,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6, j+1 ,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+7, j+1 ,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			
			// Far corners of layer 1. Together with the near corners at z = 0, these are the only
			// id 17 cells in this layer.
			world.func_180501_a(new BlockPos(i+0, j+1 ,k+5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1, j+1 ,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2, j+1 ,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3, j+1 ,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4, j+1 ,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5, j+1 ,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6, j+1 ,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+7, j+1 ,k+5), Block.func_149729_e(17).func_176203_a(0), 3);
			
			// Layer 2 (y = j+2) repeats layer 0's perimeter pattern: (17, 0) corners, (17, 4)
			// along z = 0 and z = 5, and (17, 8) along x = 0 and x = 7. Its interior is id 0.
			world.func_180501_a(new BlockPos(i+0, j+2 ,k+0), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1, j+2 ,k+0), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+2, j+2 ,k+0), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+3, j+2 ,k+0), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+4, j+2 ,k+0), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+5, j+2 ,k+0), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+6, j+2 ,k+0), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+7, j+2 ,k+0), Block.func_149729_e(17).func_176203_a(0), 3);
	
			// Interior cells x = 1 to 6 in rows z = 1 to z = 3 are all id 0.
			world.func_180501_a(new BlockPos(i+0, j+2 ,k+1), Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i+1, j+2 ,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2, j+2 ,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3, j+2 ,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4, j+2 ,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5, j+2 ,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6, j+2 ,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+7, j+2 ,k+1), Block.func_149729_e(17).func_176203_a(8), 3);
			
			world.func_180501_a(new BlockPos(i+0, j+2 ,k+2), Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i+1, j+2 ,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2, j+2 ,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3, j+2 ,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4, j+2 ,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5, j+2 ,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6, j+2 ,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+7, j+2 ,k+2), Block.func_149729_e(17).func_176203_a(8), 3);
			
			world.func_180501_a(new BlockPos(i+0, j+2 ,k+3), Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i+1, j+2 ,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2, j+2 ,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3, j+2 ,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4, j+2 ,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5, j+2 ,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6, j+2 ,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+7, j+2 ,k+3), Block.func_149729_e(17).func_176203_a(8), 3);
			
			world.func_180501_a(new BlockPos(i+0, j+2 ,k+4), Block.func_149729_e(17).func_176203_a(8), 3);
			// (1, 4) is the only non-zero interior cell in layer 2. It sits directly above the
			// (14, 0) at (1, 4) in layer 1.
			world.func_180501_a(new BlockPos(i+1, j+2 ,k+4), Block.func_149729_e(14).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2, j+2 ,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3, j+2 ,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4, j+2 ,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5, j+2 ,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6, j+2 ,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+7, j+2 ,k+4), Block.func_149729_e(17).func_176203_a(8), 3);
			
			// Closes the layer-2 perimeter, matching z = 0.
			world.func_180501_a(new BlockPos(i+0, j+2 ,k+5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1, j+2 ,k+5), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+2, j+2 ,k+5), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+3, j+2 ,k+5), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+4, j+2 ,k+5), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+5, j+2 ,k+5), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+6, j+2 ,k+5), Block.func_149729_e(17).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+7, j+2 ,k+5), Block.func_149729_e(17).func_176203_a(0), 3);
			
			// Layer 3 (y = j+3) is uniform: all 48 cells get (170, 4). A change to this layer
			// could be written as two nested loops without altering the result, since the write
			// order within the layer has no dependency.
			world.func_180501_a(new BlockPos(i+0, j+3 ,k+0), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+1, j+3 ,k+0), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+2, j+3 ,k+0), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+3, j+3 ,k+0), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+4, j+3 ,k+0), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+5, j+3 ,k+0), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+6, j+3 ,k+0), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+7, j+3 ,k+0), Block.func_149729_e(170).func_176203_a(4), 3);
			
			world.func_180501_a(new BlockPos(i+0, j+3 ,k+1), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+1, j+3 ,k+1), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+2, j+3 ,k+1), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+3, j+3 ,k+1), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+4, j+3 ,k+1), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+5, j+3 ,k+1), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+6, j+3 ,k+1), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+7, j+3 ,k+1), Block.func_149729_e(170).func_176203_a(4), 3);
			
			world.func_180501_a(new BlockPos(i+0, j+3 ,k+2), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+1, j+3 ,k+2), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+2, j+3 ,k+2), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+3, j+3 ,k+2), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+4, j+3 ,k+2), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+5, j+3 ,k+2), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+6, j+3 ,k+2), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+7, j+3 ,k+2), Block.func_149729_e(170).func_176203_a(4), 3);
			
			world.func_180501_a(new BlockPos(i+0, j+3 ,k+3), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+1, j+3 ,k+3), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+2, j+3 ,k+3), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+3, j+3 ,k+3), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+4, j+3 ,k+3), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+5, j+3 ,k+3), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+6, j+3 ,k+3), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+7, j+3 ,k+3), Block.func_149729_e(170).func_176203_a(4), 3);
			
			world.func_180501_a(new BlockPos(i+0, j+3 ,k+4), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+1, j+3 ,k+4), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+2, j+3 ,k+4), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+3, j+3 ,k+4), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+4, j+3 ,k+4), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+5, j+3 ,k+4), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+6, j+3 ,k+4), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+7, j+3 ,k+4), Block.func_149729_e(170).func_176203_a(4), 3);
			
			// Last row written. After it, the method returns with nothing reported to the caller
			// about whether placement happened.
			world.func_180501_a(new BlockPos(i+0, j+3 ,k+5), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+1, j+3 ,k+5), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+2, j+3 ,k+5), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+3, j+3 ,k+5), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+4, j+3 ,k+5), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+5, j+3 ,k+5), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+6, j+3 ,k+5), Block.func_149729_e(170).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+7, j+3 ,k+5), Block.func_149729_e(170).func_176203_a(4), 3);
		}
	}

	/**
	 * Returns 0 for every stack, including null, and never reads fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty. Calling it registers nothing.
	 */
	public void registerRenderers() {
	}
}
