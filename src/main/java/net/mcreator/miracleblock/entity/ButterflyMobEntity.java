/*
 * Defines a non-hostile flying mob that can be built either from a spawn packet or from its type,
 * and both routes share one setup. It moves with a flying move control and flying navigation, its
 * gravity is forced off after every base step, and its fall checks are switched off. When a player
 * touches it, the base handling runs first and then the touch procedure runs with this mob and
 * that player. Natural spawns are placed on the ground surface and need only the generic mob
 * check, with no difficulty test.
 */
package net.mcreator.miracleblock.entity;

import net.mcreator.miracleblock.init.MiracleblockModEntities;
import net.mcreator.miracleblock.procedures.ButterflyTouchPrProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The butterfly spawned by the moth suit's power: a flying creature that drifts about like the
 * pigeon and never takes fall damage.
 */
public class ButterflyMobEntity extends PathfinderMob {
	public ButterflyMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet route delegates to the typed constructor with the BUTTERFLY_MOB entry, so
		// setup is never duplicated.
		this(MiracleblockModEntities.BUTTERFLY_MOB.get(), world);
	}

	public ButterflyMobEntity(EntityType<ButterflyMobEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 0;
		this.m_21557_(false);
		// The arguments 10 and true are FlyingMoveControl's turn limit and hover flag; together
		// with the flying navigation below, they let the mob move through the air.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet lets the client build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level worldIn) {
		return new FlyingPathNavigation(this, worldIn);
	}

	protected void m_8099_() {
		super.m_8099_();
		// The first argument is the goal's priority, and lower numbers win when goals compete.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, (float) 8));
		// Wanders to a random point within 8 blocks on each axis, in the air as on the ground.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8D, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = ButterflyMobEntity.this.m_217043_();
				// Each axis gets the offset (r * 2 - 1) * 8 for a random r; at y = 64 with r =
				// 0.75 this gives 64 + (1.5 - 1) * 8 = 68.
				double dir_x = ButterflyMobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 8);
				double dir_y = ButterflyMobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 8);
				double dir_z = ButterflyMobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 8);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Lowest priority: it keeps the mob afloat when it is in liquid.
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	/**
	 * The empty body skips the base handling of this ground check entirely.
	 */
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// super runs first, so the procedure sees the state after the base touch handling; it
		// receives the level, this mob's position, the mob itself and the player argument.
		ButterflyTouchPrProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	// Gravity is always kept off, whatever value is requested
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	public void m_8107_() {
		super.m_8107_();
		// Reapplied after the base step, so anything in that step that changed the flag is undone.
		this.m_20242_(true);
	}

	public static void init() {
		// The predicate is only the generic mob check, so, unlike the monster check, nothing here
		// blocks spawning on peaceful.
		SpawnPlacements.m_21754_((EntityType) MiracleblockModEntities.BUTTERFLY_MOB.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder, and each call sets one attribute value and returns the
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 4.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 1.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3D);
		return builder;
	}
}
