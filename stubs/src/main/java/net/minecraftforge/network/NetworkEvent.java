// Stand-in for Forge: network events; Context says who sent a packet and runs its work.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent the packet to the server (null for a packet to the client). */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the main thread: in one process, at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Does nothing, unlike Forge, which records the flag.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
