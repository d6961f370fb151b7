/*
 * A hostile flying monster that targets players, closes in with melee or by steering its move
 * control straight at the target, and fires ranged shots through FireBeadWandEntity.shoot. Gravity
 * stays off because every noGravity write is forced to true and re-applied on each m_8107_ call. A
 * FlyingMoveControl is paired with FlyingPathNavigation so that both movement and pathing treat
 * the drone as airborne. Static members wire it into the world: the biome event adds natural
 * spawns, init registers the spawn rule, and createAttributes supplies base stats. On death it
 * adds a shard stack to its drops.
 */
package net.mcreator.morepowerfulgemstones.entity;

import java.util.EnumSet;
import java.util.Set;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModEntities;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class AncientDroneEntity extends Monster implements RangedAttackMob {
	/**
	 * Biome ids are matched exactly against the name of each biome load event, and only these two
	 * get natural drone spawns.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("more_powerful_gemstones:void_patch"), new ResourceLocation("more_powerful_gemstones:sandy_lands"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MorePowerfulGemstonesModEntities.ANCIENT_DRONE.get(), 10, 1, 2));
	}

	public AncientDroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the drone from the registered ANCIENT_DRONE type, taking the same path as the
		// main constructor.
		this(MorePowerfulGemstonesModEntities.ANCIENT_DRONE.get(), world);
	}

	public AncientDroneEntity(EntityType<AncientDroneEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		m_21557_(false);
		// Replaces the default move control with FlyingMoveControl (arguments 10 and true); the
		// FlyingPathNavigation returned by m_6037_ matches it.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet rather than a vanilla one, which pairs with the
		// PlayMessages.SpawnEntity constructor on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go on f_21346_ and action goals on f_21345_. Players are the only type
		// hunted unprovoked, and HurtByTargetGoal at priority 5 adds whoever hurts the drone.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the square of the target's m_20205_ value, so a target reporting
				// 0.6 gives 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new Goal() {
			{
				// The MOVE flag makes this goal compete with the other movement goals for that
				// flag instead of running beside them.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and m_24995_ on the move control reports false.
				if (AncientDroneEntity.this.m_5448_() != null && !AncientDroneEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Continues only while m_24995_ reports true and the target is present and passes
				// m_6084_, so m_8037_ can read the target without a null check.
				return AncientDroneEntity.this.m_21566_().m_24995_() && AncientDroneEntity.this.m_5448_() != null && AncientDroneEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity entity = AncientDroneEntity.this.m_5448_();
				Vec3 vec = entity.m_20299_(1);
				// Aims the move control at the point that m_20299_(1) gives on the target, with
				// speed factor 1.
				AncientDroneEntity.this.f_21342_.m_6849_(vec.f_82479_, vec.f_82480_, vec.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity entity = AncientDroneEntity.this.m_5448_();
				// When the two m_142469_ boxes intersect, the drone attacks with m_7327_.
				// Otherwise it re-aims only while m_20280_ stays below 16, so a farther target
				// gets no new move target from this goal.
				if (AncientDroneEntity.this.m_142469_().m_82381_(entity.m_142469_())) {
					AncientDroneEntity.this.m_7327_(entity);
				} else {
					double dist = AncientDroneEntity.this.m_20280_(entity);
					if (dist < 16) {
						Vec3 vec = entity.m_20299_(1);
						AncientDroneEntity.this.f_21342_.m_6849_(vec.f_82479_, vec.f_82480_, vec.f_82481_, 1);
					}
				}
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// The only priority-1 goal on f_21345_, so it outranks melee at 2; it runs with speed
		// 1.25, interval 20 and radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0F) {
			@Override
			public boolean m_8045_() {
				// Keeps running only while its own start condition still holds, re-checked each
				// time.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one ACIENT_SHARDS item after the base drops on every m_7472_ call.
		this.m_19983_(new ItemStack(MorePowerfulGemstonesModItems.ACIENT_SHARDS.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by vanilla id on every call; ids without a
		// namespace resolve to minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any fall, whatever the distance or multiplier.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Four DamageSource constants are refused by returning false before super, so they deal no
		// damage, and every other source goes through super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity entity, float distanceFactor) {
		// Each ranged attack is handed to FireBeadWandEntity.shoot with this drone and the target.
		FireBeadWandEntity.shoot(this, entity);
	}

	@Override
	protected void m_7840_(double y, boolean onGround, BlockState blockstate, BlockPos pos) {
		// flying mob: no fall handling
	}

	@Override
	public void m_20242_(boolean noGravity) {
		// Ignores the requested value and always passes true, so nothing can turn noGravity off
		// through this method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies noGravity after super runs, on every call.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning needs a non-peaceful difficulty and needs both Monster.m_33008_ and
		// Mob.m_21400_ to pass; placement uses ON_GROUND with MOTION_BLOCKING_NO_LEAVES heights.
		SpawnPlacements.m_21754_(MorePowerfulGemstonesModEntities.ANCIENT_DRONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and sets seven attributes, then returns the
		// builder unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.24);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.24);
		return builder;
	}
}
