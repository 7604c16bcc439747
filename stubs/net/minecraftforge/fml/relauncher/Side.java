// Stand-in for Forge's type of the same name, not Forge itself.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
