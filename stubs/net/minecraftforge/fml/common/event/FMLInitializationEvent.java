// Stand-in for Forge's event of the same name, not Forge itself.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
