// Stands in for the game's Registry class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
   public static final Registry f_122827_ = new Registry(), f_122824_ = new Registry(), f_122826_ = new Registry(),
         f_122823_ = new Registry(), f_122866_ = new Registry(), f_122863_ = new Registry();
   /**
    * Keys here hold no location, unlike the game's.
    */
   public static final ResourceKey f_122904_ = new ResourceKey(), f_122901_ = new ResourceKey(),
         f_122885_ = new ResourceKey(), f_122903_ = new ResourceKey();
}
