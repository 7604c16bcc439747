// The game's part, not the game itself: loads the mod as Forge would, fires its three events,
// populates an N by N chunk region of a flat overworld and of a Nether through the registered
// world generators, and asks the registered fuel handlers for a stack's burn time.
// Arguments: N and a seed.
package example;

import java.lang.reflect.Method;
import java.util.Random;

import mod.mcreator.mcreator_buildings;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
	public static void main(String[] args) throws Exception {
		int n = Integer.parseInt(args[0]);
		long seed = Long.parseLong(args[1]);
		Object mod = mcreator_buildings.class.getConstructor().newInstance();
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("loaded " + about.name() + " " + about.version() + " (" + about.modid() + ")");
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		fire(mod, new FMLServerStartingEvent());
		populate("overworld", new Written(0, 64), n, seed);
		populate("nether", new Written(-1, 64), n, seed);
		int burnTime = 0;
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			burnTime += handler.getBurnTime(new ItemStack());
		System.out.println("burn time of a stack: " + burnTime);
	}

	/** Calls each of the mod's event handlers that takes this event, as Forge does. */
	public static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	static void populate(String name, Written world, int n, long seed) {
		int written = 0;
		for (int chunkX = 0; chunkX < n; chunkX++)
			for (int chunkZ = 0; chunkZ < n; chunkZ++) {
				world.cells = 0;
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
					generator.generate(new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L)), chunkX, chunkZ, world, null, null);
				if (world.cells > 0) {
					written++;
					System.out.println(name + " chunk (" + chunkX + ", " + chunkZ + "): " + world.cells + " cells from corner " + world.corner);
				}
			}
		System.out.println(name + ": " + n * n + " chunks populated, " + written + " written to");
	}

	/** A world that counts the cells written to it since `cells` was last set to 0, and keeps the first. */
	public static class Written extends World {
		public int cells;
		public BlockPos corner;

		public Written(int dimension, int groundLevel) {
			super(dimension, groundLevel);
		}

		@Override
		public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
			super.func_180501_a(pos, state, flags);
			if (cells++ == 0)
				corner = pos;
		}
	}
}
