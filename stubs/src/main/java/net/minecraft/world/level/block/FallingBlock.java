// Stand-in for the game: a block that falls when nothing holds it up (falling is not simulated).
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
