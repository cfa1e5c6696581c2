// Stand-in for the game: a kind of status effect, by its id.
package net.minecraft.world.effect;

public class MobEffect {
	private final String id;

	protected MobEffect(String id) {
		this.id = id;
	}

	public String getDescriptionId() {
		return "effect.minecraft." + id;
	}

	@Override
	public String toString() {
		return getDescriptionId();
	}
}
