// Stand-in for the game: the client, with the player it plays as and its font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The player this client plays as. Client and server are one process here, so it is the server's player, and what the client sends to the server is sent by it. */
	public ServerPlayer f_91074_;
	public final Font font = new Font();

	public static Minecraft m_91087_() {
		return instance;
	}
}
