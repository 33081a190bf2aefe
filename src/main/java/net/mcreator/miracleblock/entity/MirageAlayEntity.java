/*
 * Hostile melee mob that walks on the ground. It retaliates against its attacker and otherwise
 * wanders and looks around. Every hurt call first runs MirageFlutePr2Procedure at this mob's
 * position with the attacking entity, and only then applies damage through the monster base. init
 * sets the spawn rules, and createAttributes gives the stats the entity type needs when attributes
 * are registered.
 */
package net.mcreator.miracleblock.entity;

import net.mcreator.miracleblock.init.MiracleblockModEntities;
import net.mcreator.miracleblock.procedures.MirageFlutePr2Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Mirage allay from the fox flute: a ground monster that fights like a plain melee mob. An entity
 * hurting it shows the mirage burst (MirageFlutePr2Procedure) for the attacker.
 */
public class MirageAlayEntity extends Monster {
	/**
	 * The message contents are unused; the entity is built from the registered MIRAGE_ALAY type.
	 */
	public MirageAlayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiracleblockModEntities.MIRAGE_ALAY.get(), world);
	}

	public MirageAlayEntity(EntityType<MirageAlayEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 climbs slabs but not full blocks. No experience is given on death, and
		// AI stays enabled.
		this.f_19793_ = 0.6F;
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Melee at speed modifier 1.2 gives 0.3 × 1.2 = 0.36 while chasing. With false, it gives
		// up on targets it loses sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Any entity that hurts it becomes its target. The empty class array exempts no attacker
		// type.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Lowest priority, but it only claims the jump control, so it still keeps the mob afloat
		// while other goals move it.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public MobType m_6336_() {
		// Undefined mob type, so type-based enchantment bonuses do not apply to it.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The attacker may be null (a fall, fire); the procedure then does nothing.
		MirageFlutePr2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
		// The procedure has already run by this point, so the burst shows even when the base class
		// refuses the damage.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Ground placement under the no-leaves motion-blocking heightmap. A spawn needs a
		// non-peaceful difficulty, enough darkness and the standard mob checks.
		SpawnPlacements.m_21754_((EntityType) MiracleblockModEntities.MIRAGE_ALAY.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins with the default mob attribute set, which the calls below override.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		// 20 health with 2 attack: an attacker hitting for 2 needs 10 hits.
		builder = builder.m_22268_(Attributes.f_22276_, 20.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 2.0D);
		// Targets are tracked within 16 blocks.
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		return builder;
	}
}
