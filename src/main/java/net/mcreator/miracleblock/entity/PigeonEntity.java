/*
 * Defines a hostile flying pigeon mob that ignores gravity and falling, wanders in three
 * dimensions, watches players, and strikes back at whatever hurts it. The constructor installs a
 * flying move control, and the flying navigation steers through it. The goal list, sorted by
 * priority, then decides what the mob does each moment. Each tick also runs PigeonPr1Procedure at
 * the pigeon's current position. The static init and createAttributes supply the spawn rules and
 * base stats used at registration.
 */
package net.mcreator.miracleblock.entity;

import net.mcreator.miracleblock.init.MiracleblockModEntities;
import net.mcreator.miracleblock.procedures.PigeonPr1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PigeonEntity extends Monster {
	/**
	 * Runs on the client when the spawn packet arrives; the packet's contents are ignored, and the
	 * registered PIGEON type is used instead.
	 */
	public PigeonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiracleblockModEntities.PIGEON.get(), world);
	}

	public PigeonEntity(EntityType<PigeonEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 0;
		this.m_21557_(false);
		// The move control has a turn limit of 10 and hovering turned on, so the pigeon can hold
		// its place in the air instead of sinking.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Sends the spawn packet through Forge so the client builds the entity with the packet
	 * constructor above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level worldIn) {
		return new FlyingPathNavigation(this, worldIn);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so watching nearby players outranks both wander
		// goals.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 20));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8D, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = PigeonEntity.this.m_217043_();
				// Each random float in [0,1) maps to [-1,1) and is scaled by 16, so every axis may
				// move up to 16 blocks; a draw of 0.75 gives +8.
				double dir_x = PigeonEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = PigeonEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = PigeonEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, ServerPlayer.class, (float) 20));
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the pigeon's width squared plus the target's width; with widths 0.5
				// and 0.6 this gives 0.25 + 0.6 = 0.85.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// This goal sits on the second goal selector, so targeting the last attacker runs
		// alongside the movement goals, and the empty class arrays exclude no attacker type.
		this.f_21346_.m_25352_(9,
				(new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra item stack is dropped on top of whatever the parent's loot logic drops.
		this.m_19983_(new ItemStack(Items.f_42402_));
	}

	public SoundEvent m_7515_() {
		// The ambient sound is looked up in the Forge sound registry by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miracleblock:pigeon"));
	}

	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Returning false means falls never deal damage.
		return false;
	}

	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the parent tick and receives the level and the current
		// coordinates.
		PigeonPr1Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	// Fall tracking is skipped entirely for this flying mob
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept off, whatever value is requested
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	public void m_8107_() {
		super.m_8107_();
		// The no-gravity setting is reapplied on every AI step, and because the override ignores
		// its argument, this call always ends with gravity off.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawns are placed on the ground under the motion-blocking heightmap and are refused on
		// Peaceful. The Monster position check and the general Mob check must both pass as well.
		SpawnPlacements.m_21754_((EntityType) MiracleblockModEntities.PIGEON.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes; each m_22268_ call overrides the default for one
		// attribute, and the builder is returned for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 7.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2D);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2D);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3D);
		return builder;
	}
}
