// Stand-in
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
/**
 * A string-keyed map here; Forge's registry is an interface keyed by ResourceLocation.
 */
public class IForgeRegistry<V> extends LinkedHashMap<String, V> {}
