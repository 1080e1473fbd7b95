// Stands in for the game's MobEffect class.
package net.minecraft.world.effect;

public class MobEffect {
}
