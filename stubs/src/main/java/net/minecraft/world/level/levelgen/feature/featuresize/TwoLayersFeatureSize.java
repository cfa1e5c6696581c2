// Stand-in for the game: the room a tree needs around it, in two layers (kept as data; the stand-in's trees do not check it).
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
