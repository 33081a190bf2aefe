// Stand-in for the game's class (not the game's code): the player on the server, the side that decides.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** What the server tells the client when it shuts the menu; the host sets it. */
	public Runnable onCloseContainer = () -> {
	};

	public ServerPlayer(ServerLevel world) {
		super(world);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		onCloseContainer.run();
	}

	/** The client shut the menu: nothing to tell it back. */
	public void closeMenuFromClient() {
		super.m_6915_();
	}

	/**
	 * Only logs; the game sends the abilities to the client.
	 */
	@Override
	public void m_6885_() {
		host.Log.line("abilities: may fly " + m_150110_().f_35936_ + ", flying " + m_150110_().f_35935_);
	}
}
