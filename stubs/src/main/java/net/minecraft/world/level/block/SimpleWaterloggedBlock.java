// Stand-in for the game: marks a block that can hold water (the block keeps the property itself).
package net.minecraft.world.level.block;

/**
 * Has no methods here, while in the game it takes in and gives up water through default methods.
 */
public interface SimpleWaterloggedBlock {
}
