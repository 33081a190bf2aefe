// Stand-in for the game's class (not the game's code): health, hands, armour slots, effects, item use and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	private final RandomSource random = RandomSource.m_216327_();
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** A new effect starts (its start callback runs); a longer or stronger one replaces the one running. */
	public boolean m_7292_(MobEffectInstance instance) {
		// Swaps the new instance in whole, so an equal amplifier with a shorter duration still
		// wins, and runs m_6385_ only when none was running; the game merges into the running
		// effect and re-applies its attribute callbacks.
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && old.m_19564_() > instance.m_19564_())
			return false;
		effects.put(instance.m_19544_(), instance);
		if (!f_19853_.m_5776_())
			host.Log.line(this + " gets effect " + instance);
		if (old == null)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	/** Removes the effect, then runs its end callback. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old == null)
			return false;
		if (!f_19853_.m_5776_())
			host.Log.line(this + " loses effect " + effect);
		effect.m_6386_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/** The client copy takes the server's effects as they are, with no callbacks. */
	public void copyEffectsFrom(LivingEntity other) {
		effects.clear();
		effects.putAll(other.effects);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || !m_6084_())
			return false;
		// Takes the full amount off health; the game first applies armour, resistance and a short
		// invulnerability window after each hit.
		m_21153_(health - amount);
		host.Log.line(this + " hurt " + amount + ", health " + health);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		host.Log.line(this + " dies");
		// Looting is always 0 and the entity goes at once; the game derives looting from the
		// killer and removes the body after its death animation.
		m_7472_(source, 0, true);
		m_146870_();
	}

	@Override
	public void m_6074_() {
		m_6469_(new DamageSource("genericKill", null, null), Float.MAX_VALUE);
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		tickEffects();
		m_8107_();
	}

	private void tickEffects() {
		for (MobEffectInstance e : new ArrayList<>(effects.values())) {
			if (effects.get(e.m_19544_()) != e)
				continue;
			if (e.m_19544_().m_6584_(e.m_19557_(), e.m_19564_()))
				e.m_19544_().m_6742_(this, e.m_19564_());
			if (!e.tickDown() && effects.get(e.m_19544_()) == e)
				m_21195_(e.m_19544_());
		}
	}

	public void m_8107_() {
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public int m_21252_() {
		return useItemRemaining;
	}

	/** Lets go of the item in use after drawing it for the given ticks. */
	public void releaseUsingItem(int ticksUsed) {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.m_41619_())
			stack.m_41720_().m_5551_(stack, f_19853_, this, useItemRemaining - ticksUsed);
	}
}
