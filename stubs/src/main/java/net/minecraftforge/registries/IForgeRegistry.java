// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * A class with a public map; Forge declares an interface.
 */
public class IForgeRegistry<T> {
	public final java.util.Map<ResourceLocation, T> entries = new java.util.LinkedHashMap<>();

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}
}
