// Stand-in.
package net.minecraftforge.network;

import java.util.function.Predicate;

import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Ignores every argument, so no version check takes place.
 */
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, java.util.function.Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		return new SimpleChannel();
	}
}
