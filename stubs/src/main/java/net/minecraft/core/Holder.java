// Stand-in for the game: a reference to a registry entry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import java.util.HashMap;
import java.util.Map;

public record Holder<T>(ResourceKey<T> key) {
	public boolean m_203565_(ResourceKey<T> other) {
		return key.equals(other);
	}

	private static final Map<ResourceKey<?>, Object> VALUES = new HashMap<>();

	/** A holder of the value registered under the key, as the game's built-in registries hold their entries. */
	public static <T> Holder<T> bind(ResourceKey<T> key, T value) {
		VALUES.put(key, value);
		return new Holder<>(key);
	}

	/** The registered value; null for an entry the stand-in does not rebuild. */
	@SuppressWarnings("unchecked")
	public T value() {
		return (T) VALUES.get(key);
	}
}
