// Stand-in for the game: the result of using an item (nothing reads it here).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Drops both arguments; the game keeps them.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
