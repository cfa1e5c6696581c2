// Stand-in for the game: a network packet for a listener (nothing is sent over a network here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
