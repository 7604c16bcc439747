// Stand-in for Forge's event of the same name, not Forge itself.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	/** CLIENT when the game runs with a screen, SERVER on a dedicated server. */
	public Side getSide() {
		return side;
	}
}
