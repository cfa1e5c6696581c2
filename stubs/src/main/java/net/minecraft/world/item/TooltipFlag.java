// Stand-in for the game: whether tooltips are shown in advanced mode.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean isAdvanced();
}
