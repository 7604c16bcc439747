package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.Game;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's jobs as Forge and the game call them, with the stand-ins in stubs/ as the game. */
class mcreator_buildingsTest {
	mcreator_buildings mod = new mcreator_buildings();

	/** Answers nextInt with the values given, in order: x offset, z offset, roll, per element. */
	static Random draws(int... values) {
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	static IBlockState state(int id, int meta) {
		return Block.func_149729_e(id).func_176203_a(meta);
	}

	/** Populates chunk (2, -1) through the registered world generator; returns the world, which counts the cells written. */
	static Game.Written populate(int dimension, Random random) {
		Game.Written world = new Game.Written(dimension, 64);
		GameRegistry.worldGenerators.get(0).generate(random, 2, -1, world, null, null);
		return world;
	}

	@BeforeEach
	void start() throws Exception {
		GameRegistry.worldGenerators.clear();
		GameRegistry.fuelHandlers.clear();
		Game.fire(mod, new FMLPreInitializationEvent());
		Game.fire(mod, new FMLInitializationEvent(Side.CLIENT));
		Game.fire(mod, new FMLServerStartingEvent());
	}

	@Test
	void startRegistersTheModAsWorldGeneratorAndFuelHandler() {
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
	}

	// The rolls sit on the edge: a draw of 99 gives 100 and builds, a draw of 100 gives 101 and not.
	@Test
	void houseStandsOnTheSurfaceWhenItsRollPasses() {
		Game.Written world = populate(0, draws(3, 5, 99, 0, 0, 100));
		int i = 2 * 16 + 3, j = 63, k = -16 + 5;
		assertEquals(180, world.cells);
		assertEquals(new BlockPos(i, j, k), world.corner);
		assertSame(state(193, 8), world.func_180495_p(new BlockPos(i + 2, j + 1, k + 5)));
		assertSame(state(95, 15), world.func_180495_p(new BlockPos(i + 2, j + 1, k)));
		assertSame(state(17, 4), world.func_180495_p(new BlockPos(i + 2, j + 4, k + 2)));
	}

	@Test
	void stableStandsOnTheSurfaceWhenItsRollPasses() {
		Game.Written world = populate(0, draws(0, 0, 100, 14, 7, 99));
		int i = 2 * 16 + 14, j = 63, k = -16 + 7;
		assertEquals(192, world.cells);
		assertEquals(new BlockPos(i, j, k), world.corner);
		assertSame(state(14, 0), world.func_180495_p(new BlockPos(i + 1, j + 1, k + 3)));
		assertSame(state(170, 4), world.func_180495_p(new BlockPos(i + 7, j + 3, k + 5)));
		assertSame(state(17, 4), world.func_180495_p(new BlockPos(i + 1, j, k)));
		assertSame(state(17, 4), world.func_180495_p(new BlockPos(i + 6, j, k)));
	}

	@Test
	void netherGetsNothing() {
		assertEquals(0, populate(-1, draws(3, 5, 99, 3, 5, 99)).cells);
	}

	@Test
	void fuelHandlerGivesNoBurnTime() {
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack()));
	}

	/** Builds either structure with its corner at (0, 63, 0) beside one blocking cell; returns the cells written. */
	static int built(boolean house, BlockPos blocker) {
		Game.Written world = new Game.Written(0, 64);
		world.func_180501_a(blocker, state(1, 0), 3);
		world.cells = 0;
		if (house)
			mcreator_house.generateStructure(world, 0, 63, 0);
		else
			mcreator_stable.generateStructure(world, 0, 63, 0);
		return world.cells;
	}

	// A cell at the far corner of the checked space blocks; one just above it does not.
	@Test
	void oneCellInTheCheckedSpaceStopsEitherStructure() {
		assertEquals(0, built(true, new BlockPos(5, 68, 5)));
		assertEquals(180, built(true, new BlockPos(5, 69, 5)));
		assertEquals(0, built(false, new BlockPos(7, 67, 5)));
		assertEquals(192, built(false, new BlockPos(7, 68, 5)));
	}
}
