// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public final java.util.List<KeyMapping> keys = new java.util.ArrayList<>();

	/**
	 * Unlike Forge, which appends the mapping to the game options' key list, this stub only
	 * collects it in a public list.
	 */
	public void register(KeyMapping key) {
		keys.add(key);
	}
}
