/*
 * Gives readable, typed names to registries that Registry already holds as static fields, so
 * callers can reach the item, block, entity type, effect, attribute and menu registries.
 */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
   /**
    * Each constant refers to the same object as its Registry field and is read once, when this
    * class initialises.
    */
   public static final Registry<Item> ITEM = Registry.f_122827_;
   public static final Registry<Block> BLOCK = Registry.f_122824_;
   public static final Registry<EntityType<?>> ENTITY_TYPE = Registry.f_122826_;
   public static final Registry<MobEffect> MOB_EFFECT = Registry.f_122823_;
   public static final Registry<Attribute> ATTRIBUTE = Registry.f_122866_;
   public static final Registry<MenuType<?>> MENU = Registry.f_122863_;

   private BuiltInRegistries() {
   }
}
