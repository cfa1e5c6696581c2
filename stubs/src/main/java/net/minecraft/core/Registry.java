// Stand-in for the game: a registry of the level's data entries, looked up by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** The holder of the entry named by the key. */
	default Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
