// Stand-in for the game: a flower, carrying the effect of the stew made from it.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	private final Supplier<MobEffect> effect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = effectDuration;
	}

	public MobEffect getSuspiciousStewEffect() {
		return effect.get();
	}

	public int getEffectDuration() {
		return effectDuration;
	}
}
