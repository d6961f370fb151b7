/*
 * Registers every entity type of the mod through one Forge DeferredRegister and wires two mod-bus
 * setup hooks. Each field hands a configured EntityType.Builder to register, which wraps the build
 * step in a supplier, so the type is built only when Forge fills the entity registry. The
 * RegistryObject fields then serve as handles that the entity and item classes call get() on. Once
 * the types exist, registerAttributes pairs every MONSTER-category type with its attribute set,
 * and init queues each one's static init during common setup. Adding a mob means changing the
 * field list, init and registerAttributes together.
 */
package net.mcreator.morepowerfulgemstones.init;

import net.mcreator.morepowerfulgemstones.entity.AcientStoneRobotEntity;
import net.mcreator.morepowerfulgemstones.entity.AlexandriteLaserGunEntity;
import net.mcreator.morepowerfulgemstones.entity.AncientDroneEntity;
import net.mcreator.morepowerfulgemstones.entity.BariteStaffEntity;
import net.mcreator.morepowerfulgemstones.entity.BrokenHeartEntity;
import net.mcreator.morepowerfulgemstones.entity.CarnelianStaffEntity;
import net.mcreator.morepowerfulgemstones.entity.CerberusEntity;
import net.mcreator.morepowerfulgemstones.entity.ChalcedonyBlasterEntity;
import net.mcreator.morepowerfulgemstones.entity.CrestfallenAngelEntity;
import net.mcreator.morepowerfulgemstones.entity.EyeGuyEntity;
import net.mcreator.morepowerfulgemstones.entity.FireBallWandEntity;
import net.mcreator.morepowerfulgemstones.entity.FireBeadWandEntity;
import net.mcreator.morepowerfulgemstones.entity.GarnetStaffEntity;
import net.mcreator.morepowerfulgemstones.entity.GarnetWizzardEntity;
import net.mcreator.morepowerfulgemstones.entity.HeartSpearEntity;
import net.mcreator.morepowerfulgemstones.entity.HeartStaffEntity;
import net.mcreator.morepowerfulgemstones.entity.LeftEyeOfHorusEntity;
import net.mcreator.morepowerfulgemstones.entity.LightCrystalInfectedEntity;
import net.mcreator.morepowerfulgemstones.entity.LightCrystalThingyEntity;
import net.mcreator.morepowerfulgemstones.entity.LightCrystalWispEntity;
import net.mcreator.morepowerfulgemstones.entity.LightStaffEntity;
import net.mcreator.morepowerfulgemstones.entity.LightWandEntity;
import net.mcreator.morepowerfulgemstones.entity.MalachiteTridentEntity;
import net.mcreator.morepowerfulgemstones.entity.MoistHeartEntity;
import net.mcreator.morepowerfulgemstones.entity.OpalsBowEntity;
import net.mcreator.morepowerfulgemstones.entity.OrthoclaseVisorsEntity;
import net.mcreator.morepowerfulgemstones.entity.PyramidHeadEntity;
import net.mcreator.morepowerfulgemstones.entity.RainbowCannonEntity;
import net.mcreator.morepowerfulgemstones.entity.RhodochrositeSniperEntity;
import net.mcreator.morepowerfulgemstones.entity.RightOculusOfHorusEntity;
import net.mcreator.morepowerfulgemstones.entity.SkeletonKeyEntity;
import net.mcreator.morepowerfulgemstones.entity.SolarEclipseEntity;
import net.mcreator.morepowerfulgemstones.entity.TetraferriphlogopiteFusionCannonEntity;
import net.mcreator.morepowerfulgemstones.entity.TourmalineArmCannonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the mod: the ten mobs and the projectiles of the ranged items, which share the
 * item's field name. Mob attributes and spawn placements are set up from the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorePowerfulGemstonesModEntities {
	/**
	 * The namespace string here prefixes every registry name below. Entries become real only after
	 * REGISTRY is attached to the mod event bus; until then, get() on any field has no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "more_powerful_gemstones");
	/**
	 * Mob entries share one pattern: MONSTER category, tracking range 64, velocity updates on and
	 * an update interval of 3 ticks. Only the two floats handed to m_20699_ differ per mob, here
	 * 0.6f and 0.6f.
	 */
	public static final RegistryObject<EntityType<LightCrystalThingyEntity>> LIGHT_CRYSTAL_THINGY = register("light_crystal_thingy",
			EntityType.Builder.<LightCrystalThingyEntity>m_20704_(LightCrystalThingyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightCrystalThingyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Same settings as the mob above, with the m_20699_ pair lowered to 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<LightCrystalWispEntity>> LIGHT_CRYSTAL_WISP = register("light_crystal_wisp",
			EntityType.Builder.<LightCrystalWispEntity>m_20704_(LightCrystalWispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightCrystalWispEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same m_20699_ pair as GARNET_WIZZARD below, 0.6f and 1.95f; the two entries differ
	 * only in class and registry name.
	 */
	public static final RegistryObject<EntityType<LightCrystalInfectedEntity>> LIGHT_CRYSTAL_INFECTED = register("light_crystal_infected",
			EntityType.Builder.<LightCrystalInfectedEntity>m_20704_(LightCrystalInfectedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightCrystalInfectedEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GarnetWizzardEntity>> GARNET_WIZZARD = register("garnet_wizzard",
			EntityType.Builder.<GarnetWizzardEntity>m_20704_(GarnetWizzardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarnetWizzardEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * First projectile entry and the template for the rest: MISC category, tracking range 64,
	 * velocity updates on, and 0.5f by 0.5f on m_20699_. The update interval is 1, so updates go
	 * out every tick instead of every third as for the mobs. SkeletonKeyEntity::new appears twice
	 * but resolves to two constructors: the (type, level) one for the main factory, and the
	 * (SpawnEntity, level) one for the client factory that Forge's spawn packet reaches. The
	 * registry name carries a projectile_ prefix that the field name lacks.
	 */
	public static final RegistryObject<EntityType<SkeletonKeyEntity>> SKELETON_KEY = register("projectile_skeleton_key",
			EntityType.Builder.<SkeletonKeyEntity>m_20704_(SkeletonKeyEntity::new, MobCategory.MISC).setCustomClientFactory(SkeletonKeyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LIGHT_WAND and LIGHT_STAFF are separate types with their own classes, even though every
	 * builder setting matches SKELETON_KEY.
	 */
	public static final RegistryObject<EntityType<LightWandEntity>> LIGHT_WAND = register("projectile_light_wand",
			EntityType.Builder.<LightWandEntity>m_20704_(LightWandEntity::new, MobCategory.MISC).setCustomClientFactory(LightWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightStaffEntity>> LIGHT_STAFF = register("projectile_light_staff",
			EntityType.Builder.<LightStaffEntity>m_20704_(LightStaffEntity::new, MobCategory.MISC).setCustomClientFactory(LightStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GarnetStaffEntity>> GARNET_STAFF = register("projectile_garnet_staff",
			EntityType.Builder.<GarnetStaffEntity>m_20704_(GarnetStaffEntity::new, MobCategory.MISC).setCustomClientFactory(GarnetStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MalachiteTridentEntity>> MALACHITE_TRIDENT = register("projectile_malachite_trident",
			EntityType.Builder.<MalachiteTridentEntity>m_20704_(MalachiteTridentEntity::new, MobCategory.MISC).setCustomClientFactory(MalachiteTridentEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OpalsBowEntity>> OPALS_BOW = register("projectile_opals_bow",
			EntityType.Builder.<OpalsBowEntity>m_20704_(OpalsBowEntity::new, MobCategory.MISC).setCustomClientFactory(OpalsBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RainbowCannonEntity>> RAINBOW_CANNON = register("projectile_rainbow_cannon",
			EntityType.Builder.<RainbowCannonEntity>m_20704_(RainbowCannonEntity::new, MobCategory.MISC).setCustomClientFactory(RainbowCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This mob gets the largest values in the file, 1.4f and 2.7f on m_20699_; the rest of its
	 * builder chain matches the other mobs.
	 */
	public static final RegistryObject<EntityType<AcientStoneRobotEntity>> ACIENT_STONE_ROBOT = register("acient_stone_robot",
			EntityType.Builder.<AcientStoneRobotEntity>m_20704_(AcientStoneRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcientStoneRobotEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<AncientDroneEntity>> ANCIENT_DRONE = register("ancient_drone",
			EntityType.Builder.<AncientDroneEntity>m_20704_(AncientDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientDroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PyramidHeadEntity>> PYRAMID_HEAD = register("pyramid_head",
			EntityType.Builder.<PyramidHeadEntity>m_20704_(PyramidHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyramidHeadEntity::new).m_20699_(0.8f, 2.6f));
	/**
	 * Mob and projectile entries are interleaved here. The order in the file only sets the order
	 * in which REGISTRY registers them, not how any entry is configured.
	 */
	public static final RegistryObject<EntityType<MoistHeartEntity>> MOIST_HEART = register("projectile_moist_heart",
			EntityType.Builder.<MoistHeartEntity>m_20704_(MoistHeartEntity::new, MobCategory.MISC).setCustomClientFactory(MoistHeartEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBeadWandEntity>> FIRE_BEAD_WAND = register("projectile_fire_bead_wand",
			EntityType.Builder.<FireBeadWandEntity>m_20704_(FireBeadWandEntity::new, MobCategory.MISC).setCustomClientFactory(FireBeadWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBallWandEntity>> FIRE_BALL_WAND = register("projectile_fire_ball_wand",
			EntityType.Builder.<FireBallWandEntity>m_20704_(FireBallWandEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlexandriteLaserGunEntity>> ALEXANDRITE_LASER_GUN = register("projectile_alexandrite_laser_gun",
			EntityType.Builder.<AlexandriteLaserGunEntity>m_20704_(AlexandriteLaserGunEntity::new, MobCategory.MISC).setCustomClientFactory(AlexandriteLaserGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BariteStaffEntity>> BARITE_STAFF = register("projectile_barite_staff",
			EntityType.Builder.<BariteStaffEntity>m_20704_(BariteStaffEntity::new, MobCategory.MISC).setCustomClientFactory(BariteStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TourmalineArmCannonEntity calls get() on this field in its packet constructor and in shoot.
	 * Changing the registry string changes the id the entity is saved under, but not those Java
	 * references.
	 */
	public static final RegistryObject<EntityType<TourmalineArmCannonEntity>> TOURMALINE_ARM_CANNON = register("projectile_tourmaline_arm_cannon",
			EntityType.Builder.<TourmalineArmCannonEntity>m_20704_(TourmalineArmCannonEntity::new, MobCategory.MISC).setCustomClientFactory(TourmalineArmCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RhodochrositeSniperEntity>> RHODOCHROSITE_SNIPER = register("projectile_rhodochrosite_sniper",
			EntityType.Builder.<RhodochrositeSniperEntity>m_20704_(RhodochrositeSniperEntity::new, MobCategory.MISC).setCustomClientFactory(RhodochrositeSniperEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CerberusEntity>> CERBERUS = register("cerberus",
			EntityType.Builder.<CerberusEntity>m_20704_(CerberusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CerberusEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<EyeGuyEntity>> EYE_GUY = register("eye_guy",
			EntityType.Builder.<EyeGuyEntity>m_20704_(EyeGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuyEntity::new).m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<CrestfallenAngelEntity>> CRESTFALLEN_ANGEL = register("crestfallen_angel",
			EntityType.Builder.<CrestfallenAngelEntity>m_20704_(CrestfallenAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrestfallenAngelEntity::new).m_20699_(0.8f, 2.4f));
	/**
	 * BROKEN_HEART, HEART_STAFF and HEART_SPEAR each get their own type and class, and so their
	 * own registry id.
	 */
	public static final RegistryObject<EntityType<BrokenHeartEntity>> BROKEN_HEART = register("projectile_broken_heart",
			EntityType.Builder.<BrokenHeartEntity>m_20704_(BrokenHeartEntity::new, MobCategory.MISC).setCustomClientFactory(BrokenHeartEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeartStaffEntity>> HEART_STAFF = register("projectile_heart_staff",
			EntityType.Builder.<HeartStaffEntity>m_20704_(HeartStaffEntity::new, MobCategory.MISC).setCustomClientFactory(HeartStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeartSpearEntity>> HEART_SPEAR = register("projectile_heart_spear",
			EntityType.Builder.<HeartSpearEntity>m_20704_(HeartSpearEntity::new, MobCategory.MISC).setCustomClientFactory(HeartSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarnelianStaffEntity>> CARNELIAN_STAFF = register("projectile_carnelian_staff",
			EntityType.Builder.<CarnelianStaffEntity>m_20704_(CarnelianStaffEntity::new, MobCategory.MISC).setCustomClientFactory(CarnelianStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChalcedonyBlasterEntity>> CHALCEDONY_BLASTER = register("projectile_chalcedony_blaster",
			EntityType.Builder.<ChalcedonyBlasterEntity>m_20704_(ChalcedonyBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(ChalcedonyBlasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrthoclaseVisorsEntity>> ORTHOCLASE_VISORS = register("projectile_orthoclase_visors",
			EntityType.Builder.<OrthoclaseVisorsEntity>m_20704_(OrthoclaseVisorsEntity::new, MobCategory.MISC).setCustomClientFactory(OrthoclaseVisorsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like the other projectile types, this one is looked up with get() each time
	 * SolarEclipseEntity.shoot runs rather than cached in the entity class.
	 */
	public static final RegistryObject<EntityType<SolarEclipseEntity>> SOLAR_ECLIPSE = register("projectile_solar_eclipse",
			EntityType.Builder.<SolarEclipseEntity>m_20704_(SolarEclipseEntity::new, MobCategory.MISC).setCustomClientFactory(SolarEclipseEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The two Horus projectiles are distinct registry entries, left_eye_of_horus and
	 * right_oculus_of_horus, each with its own class.
	 */
	public static final RegistryObject<EntityType<LeftEyeOfHorusEntity>> LEFT_EYE_OF_HORUS = register("projectile_left_eye_of_horus",
			EntityType.Builder.<LeftEyeOfHorusEntity>m_20704_(LeftEyeOfHorusEntity::new, MobCategory.MISC).setCustomClientFactory(LeftEyeOfHorusEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RightOculusOfHorusEntity>> RIGHT_OCULUS_OF_HORUS = register("projectile_right_oculus_of_horus",
			EntityType.Builder.<RightOculusOfHorusEntity>m_20704_(RightOculusOfHorusEntity::new, MobCategory.MISC).setCustomClientFactory(RightOculusOfHorusEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The longest registry name here. Like every name passed to register, it must stay a valid
	 * lowercase resource path.
	 */
	public static final RegistryObject<EntityType<TetraferriphlogopiteFusionCannonEntity>> TETRAFERRIPHLOGOPITE_FUSION_CANNON = register("projectile_tetraferriphlogopite_fusion_cannon",
			EntityType.Builder.<TetraferriphlogopiteFusionCannonEntity>m_20704_(TetraferriphlogopiteFusionCannonEntity::new, MobCategory.MISC).setCustomClientFactory(TetraferriphlogopiteFusionCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Generic helper shared by all fields. registryname serves both as the key in the mod's
	 * registry and as the argument to m_20712_, so the two cannot drift apart. The builder itself
	 * is created when the class loads, and the lambda only captures it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister calls this supplier during entity registration, so the build happens
		// there and not in static initialisation.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after registration, so the mob classes can use
	 * their registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread, because common setup handlers of
		// different mods may run in parallel. The ten init calls then run in the listed order.
		event.enqueueWork(() -> {
			LightCrystalThingyEntity.init();
			LightCrystalWispEntity.init();
			LightCrystalInfectedEntity.init();
			GarnetWizzardEntity.init();
			AcientStoneRobotEntity.init();
			AncientDroneEntity.init();
			PyramidHeadEntity.init();
			CerberusEntity.init();
			EyeGuyEntity.init();
			CrestfallenAngelEntity.init();
		});
	}

	/**
	 * Every MONSTER-category type above needs an entry here, because this event is where each
	 * living entity type receives its attribute set. The shown projectile classes extend
	 * AbstractArrow rather than LivingEntity, so they need none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line finishes the builder returned by the class's static createAttributes with
		// m_22265_ and maps it to the type. get() succeeds here because this event fires after
		// entity registration.
		event.put(LIGHT_CRYSTAL_THINGY.get(), LightCrystalThingyEntity.createAttributes().m_22265_());
		event.put(LIGHT_CRYSTAL_WISP.get(), LightCrystalWispEntity.createAttributes().m_22265_());
		event.put(LIGHT_CRYSTAL_INFECTED.get(), LightCrystalInfectedEntity.createAttributes().m_22265_());
		event.put(GARNET_WIZZARD.get(), GarnetWizzardEntity.createAttributes().m_22265_());
		event.put(ACIENT_STONE_ROBOT.get(), AcientStoneRobotEntity.createAttributes().m_22265_());
		event.put(ANCIENT_DRONE.get(), AncientDroneEntity.createAttributes().m_22265_());
		event.put(PYRAMID_HEAD.get(), PyramidHeadEntity.createAttributes().m_22265_());
		event.put(CERBERUS.get(), CerberusEntity.createAttributes().m_22265_());
		event.put(EYE_GUY.get(), EyeGuyEntity.createAttributes().m_22265_());
		// The same ten mobs in the same order as init; keep the two lists matched when adding or
		// removing one.
		event.put(CRESTFALLEN_ANGEL.get(), CrestfallenAngelEntity.createAttributes().m_22265_());
	}
}
