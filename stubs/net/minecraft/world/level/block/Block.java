// Stands in for the game's Block class.
package net.minecraft.world.level.block;

public class Block {
}
