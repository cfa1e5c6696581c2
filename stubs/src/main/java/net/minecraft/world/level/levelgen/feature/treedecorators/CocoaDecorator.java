// Stand-in for the game: the vanilla decorator putting cocoa on a trunk; the mod's decorators extend it and do their own work.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract and placing nothing here, unlike the game's concrete cocoa decorator.
 */
public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
