// Stand-in for the game: how a player holds an item while using it (drawn only by the client).
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * The game has more, such as EAT, DRINK and BLOCK.
	 */
	NONE, BOW
}
