/*
 * Checks that each constant of BuiltInRegistries and Registries is the very same object as a
 * matching static field of Registry, so code using either name reaches one shared instance.
 */
package net.minecraft.core.registries;

import static org.junit.Assert.assertSame;

import net.minecraft.core.Registry;
import org.junit.Test;

public class RegistriesTest {
   @Test
   public void builtInRegistriesAreRegistryFields() {
      // assertSame compares references, so an equal but separate registry object would still fail.
      assertSame(Registry.f_122827_, BuiltInRegistries.ITEM);
      assertSame(Registry.f_122824_, BuiltInRegistries.BLOCK);
      assertSame(Registry.f_122826_, BuiltInRegistries.ENTITY_TYPE);
      assertSame(Registry.f_122823_, BuiltInRegistries.MOB_EFFECT);
      assertSame(Registry.f_122866_, BuiltInRegistries.ATTRIBUTE);
      assertSame(Registry.f_122863_, BuiltInRegistries.MENU);
   }

   @Test
   public void registryKeysAreRegistryFields() {
      assertSame(Registry.f_122904_, Registries.ITEM);
      assertSame(Registry.f_122901_, Registries.BLOCK);
      assertSame(Registry.f_122885_, Registries.BIOME);
      assertSame(Registry.f_122903_, Registries.ENTITY_TYPE);
   }
}
