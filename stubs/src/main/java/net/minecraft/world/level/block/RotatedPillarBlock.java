// Stand-in for the game: a pillar (log) block; its axis is a rendering matter here.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
