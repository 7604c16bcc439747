// Stand-in for the game's class of the same name, not the game itself: a world's dimension.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** 0 for the overworld, -1 for the Nether. */
	public int getDimension() {
		return dimension;
	}
}
