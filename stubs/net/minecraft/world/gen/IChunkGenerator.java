// Stand-in for the game's type of the same name, not the game itself: a type only.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
