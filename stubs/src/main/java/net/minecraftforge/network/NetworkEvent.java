// Stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

/**
 * enqueueWork runs work at once; Forge defers it to the main thread.
 */
public class NetworkEvent {
	public static class Context {
		public static Player sender;

		public Player getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
