/*
 * Forwards each Forge callback to its two elements, house first and stable second. Forge calls the
 * three event handlers, and load registers this object as world generator and fuel handler. That
 * registration is how generate and getBurnTime come to be called, and both combine the two
 * elements' answers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class that Forge loads: it holds one of each element and hands each of them the game's
 * events, chunks to populate and stacks to burn.
 */
@Mod(modid = "buildings", name = "Buildings", version = "1.0")
public class mcreator_buildings implements IWorldGenerator, IFuelHandler {
	mcreator_house house = new mcreator_house();
	mcreator_stable stable = new mcreator_stable();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Sums both elements' burn times, so a stack that neither element treats as fuel gives 0.
		return house.addFuel(fuel) + stable.addFuel(fuel);
	}

	/** Takes chunk coordinates and hands the elements the block coordinates of the chunk's corner. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk (2, -1) becomes block corner (32, -16), the coordinates both elements receive.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.getDimension() == -1) {
			house.generateNether(world, random, chunkX, chunkZ);
			stable.generateNether(world, random, chunkX, chunkZ);
		}
		// Only dimensions -1 and 0 reach the elements; any other dimension is left untouched.
		if (world.field_73011_w.getDimension() == 0) {
			house.generateSurface(world, random, chunkX, chunkZ);
			stable.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		house.preInit(event);
		stable.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Renderers are registered only on the client side, and before either element's load runs.
		if (event.getSide() == Side.CLIENT) {
			house.registerRenderers();
			stable.registerRenderers();
		}
		house.load(event);
		stable.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		house.serverLoad(event);
		stable.serverLoad(event);
	}
}
