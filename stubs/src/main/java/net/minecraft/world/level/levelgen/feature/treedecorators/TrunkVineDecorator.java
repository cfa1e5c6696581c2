// Stand-in for the game: the vanilla decorator putting vines on a trunk; the mod's decorators extend it and do their own work.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract and placing nothing here, unlike the game's concrete decorator.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
