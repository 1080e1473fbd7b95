// Stands in for the game's Attribute class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
