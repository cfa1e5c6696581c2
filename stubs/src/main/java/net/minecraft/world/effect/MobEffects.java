// Stand-in for the game: the status effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
}
