// Stand-in for the game: how tooltips are shown (nothing asks here).
package net.minecraft.world.item;

/**
 * The game's flag also says whether advanced tooltips are on.
 */
public interface TooltipFlag {
}
