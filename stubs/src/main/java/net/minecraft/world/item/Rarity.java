// Stand-in for the game: the rarity of an item, which colours its name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
