// Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
/**
 * Forge's RegistryObject is a final class.
 */
public interface RegistryObject<T> extends Supplier<T> {}
