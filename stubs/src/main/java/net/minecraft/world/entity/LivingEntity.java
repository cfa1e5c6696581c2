// Stand-in for the game: a living entity: attributes, health, effects and what it holds in its hands.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;

	/** The type's attributes must have been registered (EntityAttributeCreationEvent), as in the game. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		this.health = m_21233_();
	}

	/** The attributes every living entity has. */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().m_22268_(Attributes.f_22276_, Attributes.f_22276_.getDefaultValue())
				.m_22268_(Attributes.f_22279_, Attributes.f_22279_.getDefaultValue()).m_22268_(Attributes.f_22284_, Attributes.f_22284_.getDefaultValue());
	}

	/**
	 * Gives the base value only; the game's attribute map also adds modifiers.
	 */
	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	/**
	 * Deals damage on the server side. Damage resistance takes 20% off per level, so level 5 and up
	 * (amplifier 4+) takes it all. True if the entity could be hurt.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_ != null && f_19853_.m_5776_())
			return false;
		if (isRemoved() || isDeadOrDying())
			return false;
		MobEffectInstance resistance = getEffect(MobEffects.f_19606_);
		if (resistance != null) {
			int kept = 25 - (resistance.getAmplifier() + 1) * 5;
			amount = Math.max(amount * kept / 25f, 0);
		}
		// Armor and the invulnerability after a hit are left out here, unlike the game.
		setHealth(health - amount);
		return true;
	}

	/** Adds the effect, or updates a running one of the same kind (higher amplifier, or same and longer). */
	public boolean m_7292_(MobEffectInstance effect) {
		// Skips the game's check that the entity can take the effect, and stores a copy, not the
		// instance passed.
		MobEffectInstance current = activeEffects.get(effect.getEffect());
		if (current == null) {
			activeEffects.put(effect.getEffect(), new MobEffectInstance(effect));
			return true;
		}
		return current.update(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** One game tick: fire burns down and effects run out. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Iterator<MobEffectInstance> it = activeEffects.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** Eats one of the stack; returns the stack. */
	public ItemStack eat(ItemStack stack, FoodProperties food) {
		stack.m_41774_(1);
		return stack;
	}

	/** The stack being used (a drawn bow), and the ticks of use it has left (the stand-in does not count them down). */
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	/** Starts using the stack in the hand, if it is one that is held in use. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || !useItem.m_41619_())
			return;
		int duration = stack.m_41720_().m_8105_(stack);
		if (duration <= 0)
			return;
		useItem = stack;
		useItemRemaining = duration;
	}

	/** Stops using the item (the player lets go of the button): the item's m_5551_ runs. */
	public void releaseUsingItem() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.m_41619_())
			stack.m_41720_().m_5551_(stack, f_19853_, this, useItemRemaining);
	}
}
