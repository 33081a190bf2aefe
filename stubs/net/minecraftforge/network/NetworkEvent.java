// Stand-in for Forge's class (not Forge's code): who sent a message; queued work runs on the server side once the
// client's action is over (the host drains it), as it would on the server thread.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean handled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Forge returns a CompletableFuture here.
		 */
		public void enqueueWork(Runnable work) {
			host.Host.server.pendingWork.add(work);
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}

		public boolean getPacketHandled() {
			return handled;
		}
	}
}
