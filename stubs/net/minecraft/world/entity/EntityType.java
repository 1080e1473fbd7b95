// Stands in for the game's EntityType class.
package net.minecraft.world.entity;

public class EntityType<T> {
}
