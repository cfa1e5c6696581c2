// Stand-in for the game: a mob: goal and target selectors filled by registerGoals, xp reward.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public int f_21364_;

	/** Goals are registered on the server side only, as in the game. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** The attributes of a mob (the stand-in keeps only those a living entity has). */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes();
	}

	/** Adds the mob's goals; a plain mob has none. */
	protected void m_8099_() {
	}

	/**
	 * Ignored here; the game keeps the flag.
	 */
	public void m_21557_(boolean noAi) {
	}
}
