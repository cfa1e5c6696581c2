// Stand-in for the game: the registered type of a tree decorator, with its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is dropped here; the game's type keeps and returns it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
