/*
 * Defines a hostile flying mob that can be built either from a spawn packet or from its type, and
 * both routes share one setup. It moves with a flying move control and flying navigation, its
 * gravity is forced off after every base step, and its fall checks are switched off. Natural
 * spawns are placed on the ground surface and pass only off peaceful difficulty, and only when the
 * monster and mob spawn checks also pass. createAttributes supplies its attribute values.
 */
package net.mcreator.miracleblock.entity;

import net.mcreator.miracleblock.init.MiracleblockModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The akuma butterfly: a flying monster that drifts about like the pigeon and never takes fall
 * damage; it does not attack.
 */
public class AkumaEntity extends Monster {
	public AkumaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet route delegates to the typed constructor with the AKUMA entry, so setup is
		// never duplicated.
		this(MiracleblockModEntities.AKUMA.get(), world);
	}

	public AkumaEntity(EntityType<AkumaEntity> type, Level world) {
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
				RandomSource random = AkumaEntity.this.m_217043_();
				// Each axis gets the offset (r * 2 - 1) * 8 for a random r; at x = 100 with r =
				// 0.25 this gives 100 + (0.5 - 1) * 8 = 96.
				double dir_x = AkumaEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 8);
				double dir_y = AkumaEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 8);
				double dir_z = AkumaEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 8);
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
		// The && chain short-circuits: on peaceful, the monster and mob checks are never called.
		SpawnPlacements.m_21754_((EntityType) MiracleblockModEntities.AKUMA.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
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
