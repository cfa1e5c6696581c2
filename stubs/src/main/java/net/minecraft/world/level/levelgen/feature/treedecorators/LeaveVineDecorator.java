// Stand-in for the game: the vanilla decorator hanging vines from leaves; the mod's decorators extend it and do their own work.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract and placing nothing here, unlike the game's concrete vine decorator.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
