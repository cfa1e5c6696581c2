// Stand-in for the game: a two-high door.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		// Unlike the game's door, declares no block-state properties.
		super(properties.m_60955_());
		this.type = type;
	}

	public BlockSetType type() {
		return type;
	}
}
