// A mod reads a registry and a registry key, each the same object as its Registry field.
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;

public class Example {
   public static void main(String[] args) {
      System.out.println("BuiltInRegistries.ITEM is Registry.f_122827_: " + (BuiltInRegistries.ITEM == Registry.f_122827_));
      System.out.println("Registries.BIOME is Registry.f_122885_: " + (Registries.BIOME == Registry.f_122885_));
   }
}
