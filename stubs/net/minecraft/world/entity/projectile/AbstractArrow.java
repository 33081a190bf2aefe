// Stand-in for the game's class (not the game's code): moves by its velocity each tick and hits the first
// non-air block or the first entity whose box it enters.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback, age;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		// Counts every flying tick; the game counts only ticks spent stuck in a block toward its
		// 1200-tick despawn.
		if (++age > 1200 || Math.abs(m_20186_()) > 512) {
			m_146870_();
			return;
		}
		Vec3 v = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(v.m_82553_() * 4));
		for (int i = 1; i <= steps && !f_36703_ && !m_213877_(); i++) {
			double x = m_20185_() + v.f_82479_ / steps, y = m_20186_() + v.f_82480_ / steps, z = m_20189_() + v.f_82481_ / steps;
			for (Entity e : f_19853_.entities)
				if (e != this && e != m_37282_() && e instanceof LivingEntity && e.m_6084_() && e.m_20191_().m_82393_(x, y, z)) {
					m_6034_(x, y, z);
					m_5790_(new EntityHitResult(e));
					return;
				}
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			if (!f_19853_.m_46859_(pos)) {
				m_8060_(new BlockHitResult(new Vec3(x, y, z), pos));
				return;
			}
			m_6034_(x, y, z);
		}
		if (!m_20068_())
			m_20256_(new Vec3(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99));
	}

	/** Hurts what it hit by its speed times its base damage, then is gone. */
	protected void m_5790_(EntityHitResult result) {
		// Speed times base damage, rounded up: 3 blocks a tick at 2 gives 6; the game adds a
		// random crit bonus and knockback, both ignored here.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		result.m_82443_().m_6469_(new DamageSource("arrow", this, m_37282_()), damage);
		m_146870_();
	}

	/** Sticks in the block it hit. */
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
