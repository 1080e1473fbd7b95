/*
 * Exposes the resource keys for the item, block, biome and entity type registries, taken from
 * Registry's static fields; these keys name registries rather than hold their contents.
 */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public final class Registries {
   public static final ResourceKey<Registry<Item>> ITEM = Registry.f_122904_;
   public static final ResourceKey<Registry<Block>> BLOCK = Registry.f_122901_;
   public static final ResourceKey<Registry<Biome>> BIOME = Registry.f_122885_;
   public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = Registry.f_122903_;

   private Registries() {
   }
}
