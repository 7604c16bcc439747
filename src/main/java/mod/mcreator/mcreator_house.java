/*
 * Places a fixed block structure, 6 wide in x, 5 tall and 6 deep in z, into the world at rare
 * random spots during surface generation. generateSurface picks a column from the given
 * coordinates and reads a height for it. On a one in ten thousand roll, it hands that corner to
 * generateStructure. generateStructure first scans the volume above the corner and writes nothing
 * unless every scanned block is Blocks.field_150350_a; only then does it write the whole
 * structure, layer by layer, in a fixed order. The remaining hooks have empty bodies, and addFuel
 * always returns 0.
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

/**
 * Has no per-instance fields, so one instance can serve any number of worlds. generateStructure is
 * static, so it can be called directly with a world and a corner, with no instance or setup.
 */
public class mcreator_house {
	public static Object instance;
	/**
	 * Empty body: nothing is registered or prepared at initialization, and generateSurface reads
	 * only its own arguments, so it needs no earlier setup call.
	 */
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * Offsets are added straight to chunkX and chunkZ with no scaling, so the corner comes out in
	 * whatever units the caller passes. The random source is drawn three times on every call,
	 * whether or not anything is built.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so PosX runs from chunkX to chunkX+14; with chunkX 32 and a
		// roll of 14 it is 46. The structure then spans five more blocks in x, so it can reach
		// chunkX+19.
		int PosX = chunkX + random.nextInt(15);
		// Drawn independently of the x roll, with the same 0 to 14 range, so PosZ lies from chunkZ
		// to chunkZ+14.
		int PosZ = chunkZ + random.nextInt(15);
		// PosY is one below the height that world.func_189649_b reports for this column. The
		// bottom layer is written at that level without being checked, so it replaces whatever
		// block sits there.
		int PosY = world.func_189649_b(PosX, PosZ)-1;
		// nextInt(1000000)+1 ranges over 1 to 1000000, and only the 100 values 1 to 100 pass. Each
		// call therefore builds with probability 100/1000000, one in ten thousand. Passing the
		// roll still only starts the free-space check, so a build is not guaranteed.
		if(random.nextInt(1000000)+1<=100) generateStructure(world, PosX, PosY, PosZ);
	}
	/**
	 * Empty body, so nothing is placed when this hook runs, whatever the world or chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	/**
	 * i, j, k is the minimum corner, and the structure covers x from i to i+5, y from j to j+4 and
	 * z from k to k+5. The method returns void, so a caller cannot tell whether the check failed
	 * or the structure was written.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// Starts true and can only be cleared, so a single non-matching block anywhere in the scan
		// stops the whole build.
		boolean place = true;
		// only build when the whole space above the floor is air
		for(int y = 0; y < 5; y++) for(int z = 0; z < 6; z++) for(int x = 0; x < 6; x++) {
			// Scans y from j+1 to j+5, 5 by 6 by 6 = 180 positions; the floor layer at j is not
			// checked. The loop keeps going after place turns false. The comparison is on the
			// Block alone, so any state of that block counts as a match.
			if (world.func_180495_p(new BlockPos(i+x, j+y+1, k+z)).func_177230_c() != Blocks.field_150350_a) place = false;
		}
		// Runs only when the scan passed. Writes go bottom layer first, then within each layer row
		// by row along k and across x, 36 writes per layer and 180 in all, each with the same flag
		// value 3.
		if(place) {
		// Each write gets a Block from the numeric id passed to func_149729_e and a state from the
		// number passed to func_176203_a. Id 17 forms the outer ring of every layer: corners use
		// 0, the rows at k and k+5 use 4, and the columns at i and i+5 use 8.
		world.func_180501_a(new BlockPos(i+0, j+0, k+0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+1, j+0, k+0), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+2, j+0, k+0), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+3, j+0, k+0), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+4, j+0, k+0), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+5, j+0, k+0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+0, j+0, k+1), Block.func_149729_e(17).func_176203_a(8), 3);
		// The inner 4 by 4 of the floor mixes several ids with id 0 cells. The id 0 entries are
		// written like every other entry, so they replace what the terrain held there instead of
		// leaving it as found.
		world.func_180501_a(new BlockPos(i+1, j+0, k+1), Block.func_149729_e(116).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+2, j+0, k+1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+3, j+0, k+1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+4, j+0, k+1), Block.func_149729_e(130).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+5, j+0, k+1), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+0, k+2), Block.func_149729_e(17).func_176203_a(8), 3);
		// Along i+1 the floor holds id 54 with 5 at k+2 and k+3, then id 61 with 5 at k+4. Along
		// i+4 it holds ids 130, 145 and 26 from k+1 to k+4; the two id 26 cells differ only in
		// value, 0 and then 8.
		world.func_180501_a(new BlockPos(i+1, j+0, k+2), Block.func_149729_e(54).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i+2, j+0, k+2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+3, j+0, k+2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+4, j+0, k+2), Block.func_149729_e(145).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+5, j+0, k+2), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+0, k+3), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+1, j+0, k+3), Block.func_149729_e(54).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i+2, j+0, k+3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+3, j+0, k+3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+4, j+0, k+3), Block.func_149729_e(26).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+5, j+0, k+3), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+0, k+4), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+1, j+0, k+4), Block.func_149729_e(61).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i+2, j+0, k+4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+3, j+0, k+4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+4, j+0, k+4), Block.func_149729_e(26).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+5, j+0, k+4), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+0, k+5), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+1, j+0, k+5), Block.func_149729_e(17).func_176203_a(4), 3);
		// Id 193 with 3 breaks the k+5 row at i+2 and i+3. The layer above puts the same id at the
		// same two spots with 8 and 9, so these cells stack across two layers.
		world.func_180501_a(new BlockPos(i+2, j+0, k+5), Block.func_149729_e(193).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(i+3, j+0, k+5), Block.func_149729_e(193).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(i+4, j+0, k+5), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+5, j+0, k+5), Block.func_149729_e(17).func_176203_a(0), 3);
		// Second layer keeps the 0, 4, 8 ring rule. At i+2 and i+3 of the k row, id 95 with 15
		// replaces the side blocks, and the whole inner 4 by 4 is id 0.
		world.func_180501_a(new BlockPos(i+0, j+1, k+0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+1, j+1, k+0), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+2, j+1, k+0), Block.func_149729_e(95).func_176203_a(15), 3);
		world.func_180501_a(new BlockPos(i+3, j+1, k+0), Block.func_149729_e(95).func_176203_a(15), 3);
		world.func_180501_a(new BlockPos(i+4, j+1, k+0), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+5, j+1, k+0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+0, j+1, k+1), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+1, j+1, k+1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+2, j+1, k+1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+3, j+1, k+1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+4, j+1, k+1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+5, j+1, k+1), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+1, k+2), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+1, j+1, k+2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+2, j+1, k+2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+3, j+1, k+2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+4, j+1, k+2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+5, j+1, k+2), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+1, k+3), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+1, j+1, k+3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+2, j+1, k+3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+3, j+1, k+3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+4, j+1, k+3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+5, j+1, k+3), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+1, k+4), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+1, j+1, k+4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+2, j+1, k+4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+3, j+1, k+4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+4, j+1, k+4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+5, j+1, k+4), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+1, k+5), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+1, j+1, k+5), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+2, j+1, k+5), Block.func_149729_e(193).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+3, j+1, k+5), Block.func_149729_e(193).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(i+4, j+1, k+5), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+5, j+1, k+5), Block.func_149729_e(17).func_176203_a(0), 3);
		// Third layer is an unbroken ring of id 17 around an id 0 interior, using the same corner
		// and side values as the layers below.
		world.func_180501_a(new BlockPos(i+0, j+2, k+0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+1, j+2, k+0), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+2, j+2, k+0), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+3, j+2, k+0), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+4, j+2, k+0), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+5, j+2, k+0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+0, j+2, k+1), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+1, j+2, k+1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+2, j+2, k+1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+3, j+2, k+1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+4, j+2, k+1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+5, j+2, k+1), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+2, k+2), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+1, j+2, k+2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+2, j+2, k+2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+3, j+2, k+2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+4, j+2, k+2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+5, j+2, k+2), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+2, k+3), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+1, j+2, k+3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+2, j+2, k+3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+3, j+2, k+3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+4, j+2, k+3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+5, j+2, k+3), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+2, k+4), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+1, j+2, k+4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+2, j+2, k+4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+3, j+2, k+4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+4, j+2, k+4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+5, j+2, k+4), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+2, k+5), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+1, j+2, k+5), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+2, j+2, k+5), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+3, j+2, k+5), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+4, j+2, k+5), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+5, j+2, k+5), Block.func_149729_e(17).func_176203_a(0), 3);
		// Fourth layer repeats the ring, except that the k+5 row from i+1 to i+4 becomes id 95
		// with 15, four cells in all.
		world.func_180501_a(new BlockPos(i+0, j+3, k+0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+1, j+3, k+0), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+2, j+3, k+0), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+3, j+3, k+0), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+4, j+3, k+0), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+5, j+3, k+0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+0, j+3, k+1), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+1, j+3, k+1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+2, j+3, k+1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+3, j+3, k+1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+4, j+3, k+1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+5, j+3, k+1), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+3, k+2), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+1, j+3, k+2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+2, j+3, k+2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+3, j+3, k+2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+4, j+3, k+2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+5, j+3, k+2), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+3, k+3), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+1, j+3, k+3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+2, j+3, k+3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+3, j+3, k+3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+4, j+3, k+3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+5, j+3, k+3), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+3, k+4), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+1, j+3, k+4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+2, j+3, k+4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+3, j+3, k+4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+4, j+3, k+4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+5, j+3, k+4), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+3, k+5), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+1, j+3, k+5), Block.func_149729_e(95).func_176203_a(15), 3);
		world.func_180501_a(new BlockPos(i+2, j+3, k+5), Block.func_149729_e(95).func_176203_a(15), 3);
		world.func_180501_a(new BlockPos(i+3, j+3, k+5), Block.func_149729_e(95).func_176203_a(15), 3);
		world.func_180501_a(new BlockPos(i+4, j+3, k+5), Block.func_149729_e(95).func_176203_a(15), 3);
		world.func_180501_a(new BlockPos(i+5, j+3, k+5), Block.func_149729_e(17).func_176203_a(0), 3);
		// Top layer fills all 36 cells with id 17. Corners keep 0 and the i and i+5 columns keep
		// 8, while every other cell, the inner 4 by 4 included, uses 4. Nothing is written at j+5,
		// although the scan checked that layer.
		world.func_180501_a(new BlockPos(i+0, j+4, k+0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+1, j+4, k+0), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+2, j+4, k+0), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+3, j+4, k+0), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+4, j+4, k+0), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+5, j+4, k+0), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+0, j+4, k+1), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+1, j+4, k+1), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+2, j+4, k+1), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+3, j+4, k+1), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+4, j+4, k+1), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+5, j+4, k+1), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+4, k+2), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+1, j+4, k+2), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+2, j+4, k+2), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+3, j+4, k+2), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+4, j+4, k+2), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+5, j+4, k+2), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+4, k+3), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+1, j+4, k+3), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+2, j+4, k+3), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+3, j+4, k+3), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+4, j+4, k+3), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+5, j+4, k+3), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+4, k+4), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+1, j+4, k+4), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+2, j+4, k+4), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+3, j+4, k+4), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+4, j+4, k+4), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+5, j+4, k+4), Block.func_149729_e(17).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i+0, j+4, k+5), Block.func_149729_e(17).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+1, j+4, k+5), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+2, j+4, k+5), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+3, j+4, k+5), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+4, j+4, k+5), Block.func_149729_e(17).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+5, j+4, k+5), Block.func_149729_e(17).func_176203_a(0), 3);
		}
	}
	/**
	 * Ignores its argument and returns 0 for any stack, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Empty body, so server start does no work here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Empty body, so nothing runs before initialization either.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Empty body, so nothing is registered for rendering.
	 */
	public void registerRenderers() {
	}
}
