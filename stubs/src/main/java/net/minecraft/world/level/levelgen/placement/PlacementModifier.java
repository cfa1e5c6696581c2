// Stand-in for the game: one step of where a placed feature goes in a chunk (kept as data; the stand-in generates no chunks).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
