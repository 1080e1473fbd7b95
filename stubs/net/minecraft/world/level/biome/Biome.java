// Stands in for the game's Biome class.
package net.minecraft.world.level.biome;

public class Biome {
}
