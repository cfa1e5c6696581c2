// Stand-in for the game: a running status effect: its kind, ticks left, amplifier, and whether it is ambient and shows particles.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** Takes on the other instance if it is stronger, or as strong and longer. True if this changed. */
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
			changed = true;
		}
		// Ambient and particles change only with a stronger or longer effect, unlike the game,
		// which also updates them on their own.
		if (changed) {
			ambient = other.ambient;
			visible = other.visible;
		}
		return changed;
	}

	/** One tick down; true while ticks are left. */
	public boolean tick() {
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
