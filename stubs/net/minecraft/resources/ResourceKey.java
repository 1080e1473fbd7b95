// Stands in for the game's ResourceKey class.
package net.minecraft.resources;

public class ResourceKey<T> {
}
