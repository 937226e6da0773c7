/*
 * Declares the mod's entity types under the scp_ultimate namespace and hooks their setup into
 * Forge's mod loading. Each public static field configures an EntityType.Builder when the class
 * loads and hands it to register(), which adds a deferred supplier to the shared REGISTRY. The
 * EntityType itself is built only when Forge fires the entity-type registry event; after that,
 * every RegistryObject's get() resolves. Two static handlers on the mod bus then use those
 * objects: init() queues each remaining type's static init() onto the main thread during common
 * setup, and registerAttributes() pairs each of those types with the result of its class's
 * createAttributes(). The four bullet types and SCP_811_PROJECTILE take part in registration only
 * and appear in neither handler.
 */
package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.entity.Bullet1Entity;
import net.mcreator.scpultimate.entity.Bullet2Entity;
import net.mcreator.scpultimate.entity.Bullet3Entity;
import net.mcreator.scpultimate.entity.Bullet4Entity;
import net.mcreator.scpultimate.entity.Chara2Entity;
import net.mcreator.scpultimate.entity.EagleEntity;
import net.mcreator.scpultimate.entity.CharaEntity;
import net.mcreator.scpultimate.entity.ClassDEntity;
import net.mcreator.scpultimate.entity.RatEntity;
import net.mcreator.scpultimate.entity.RatwildEntity;
import net.mcreator.scpultimate.entity.SCP015CrawlerEntity;
import net.mcreator.scpultimate.entity.SCP018MobEntity;
import net.mcreator.scpultimate.entity.SCP01912Entity;
import net.mcreator.scpultimate.entity.SCP0191Entity;
import net.mcreator.scpultimate.entity.SCP023Entity;
import net.mcreator.scpultimate.entity.SCP027Entity;
import net.mcreator.scpultimate.entity.SCP035MobEntity;
import net.mcreator.scpultimate.entity.SCP0491Entity;
import net.mcreator.scpultimate.entity.SCP049Entity;
import net.mcreator.scpultimate.entity.SCP053Entity;
import net.mcreator.scpultimate.entity.SCP058Entity;
import net.mcreator.scpultimate.entity.SCP066Entity;
import net.mcreator.scpultimate.entity.SCP073Entity;
import net.mcreator.scpultimate.entity.SCP076Entity;
import net.mcreator.scpultimate.entity.SCP080Entity;
import net.mcreator.scpultimate.entity.SCP0871Entity;
import net.mcreator.scpultimate.entity.SCP093mobEntity;
import net.mcreator.scpultimate.entity.SCP094Entity;
import net.mcreator.scpultimate.entity.SCP0961Entity;
import net.mcreator.scpultimate.entity.SCP0962Entity;
import net.mcreator.scpultimate.entity.SCP096Entity;
import net.mcreator.scpultimate.entity.SCP098Entity;
import net.mcreator.scpultimate.entity.SCP1000Entity;
import net.mcreator.scpultimate.entity.SCP1001Entity;
import net.mcreator.scpultimate.entity.SCP1002Entity;
import net.mcreator.scpultimate.entity.SCP100Entity;
import net.mcreator.scpultimate.entity.SCP1048Entity;
import net.mcreator.scpultimate.entity.SCP1048aEntity;
import net.mcreator.scpultimate.entity.SCP1048bEntity;
import net.mcreator.scpultimate.entity.SCP1048cEntity;
import net.mcreator.scpultimate.entity.SCP106Entity;
import net.mcreator.scpultimate.entity.SCP111Entity;
import net.mcreator.scpultimate.entity.SCP111skin0Entity;
import net.mcreator.scpultimate.entity.SCP111skin1Entity;
import net.mcreator.scpultimate.entity.SCP111skin2Entity;
import net.mcreator.scpultimate.entity.SCP131Entity;
import net.mcreator.scpultimate.entity.SCP131skin1Entity;
import net.mcreator.scpultimate.entity.SCP131skin2Entity;
import net.mcreator.scpultimate.entity.SCP131skin3Entity;
import net.mcreator.scpultimate.entity.SCP1440Entity;
import net.mcreator.scpultimate.entity.SCP1471Entity;
import net.mcreator.scpultimate.entity.SCP14991Entity;
import net.mcreator.scpultimate.entity.SCP1507Entity;
import net.mcreator.scpultimate.entity.SCP17281Entity;
import net.mcreator.scpultimate.entity.SCP1728Entity;
import net.mcreator.scpultimate.entity.SCP173Entity;
import net.mcreator.scpultimate.entity.SCP178Entity;
import net.mcreator.scpultimate.entity.SCP179Entity;
import net.mcreator.scpultimate.entity.SCP217InfectedClassDEntity;
import net.mcreator.scpultimate.entity.SCP2317Entity;
import net.mcreator.scpultimate.entity.SCP250Entity;
import net.mcreator.scpultimate.entity.SCP2521Entity;
import net.mcreator.scpultimate.entity.SCP273Entity;
import net.mcreator.scpultimate.entity.SCP280Entity;
import net.mcreator.scpultimate.entity.SCP346Entity;
import net.mcreator.scpultimate.entity.SCP35414Entity;
import net.mcreator.scpultimate.entity.SCP35415Entity;
import net.mcreator.scpultimate.entity.SCP35416Entity;
import net.mcreator.scpultimate.entity.SCP35418Entity;
import net.mcreator.scpultimate.entity.SCP3541Entity;
import net.mcreator.scpultimate.entity.SCP3542Entity;
import net.mcreator.scpultimate.entity.SCP3543Entity;
import net.mcreator.scpultimate.entity.SCP3544Entity;
import net.mcreator.scpultimate.entity.SCP36681Entity;
import net.mcreator.scpultimate.entity.SCP372Entity;
import net.mcreator.scpultimate.entity.SCP457Entity;
import net.mcreator.scpultimate.entity.SCP472Entity;
import net.mcreator.scpultimate.entity.SCP5131Entity;
import net.mcreator.scpultimate.entity.SCP524Entity;
import net.mcreator.scpultimate.entity.SCP529Entity;
import net.mcreator.scpultimate.entity.SCP538Entity;
import net.mcreator.scpultimate.entity.SCP548Entity;
import net.mcreator.scpultimate.entity.SCP5941Entity;
import net.mcreator.scpultimate.entity.SCP594Entity;
import net.mcreator.scpultimate.entity.SCP682Entity;
import net.mcreator.scpultimate.entity.SCP718Entity;
import net.mcreator.scpultimate.entity.SCP772Entity;
import net.mcreator.scpultimate.entity.SCP772grubEntity;
import net.mcreator.scpultimate.entity.SCP811Entity;
import net.mcreator.scpultimate.entity.SCP811EntityProjectile;
import net.mcreator.scpultimate.entity.SCP843Entity;
import net.mcreator.scpultimate.entity.SCP846Entity;
import net.mcreator.scpultimate.entity.SCP8602Entity;
import net.mcreator.scpultimate.entity.SCP872Entity;
import net.mcreator.scpultimate.entity.SCP939Entity;
import net.mcreator.scpultimate.entity.SCP939wildEntity;
import net.mcreator.scpultimate.entity.SCP966Entity;
import net.mcreator.scpultimate.entity.SCP999Entity;
import net.mcreator.scpultimate.entity.SCPGuardEntity;
import net.mcreator.scpultimate.entity.SCPScientistEntity;
import net.mcreator.scpultimate.entity.SCPScientistSkin1Entity;
import net.mcreator.scpultimate.entity.SCPScientistSkin2Entity;
import net.mcreator.scpultimate.entity.SCPScientistSkin3Entity;
import net.mcreator.scpultimate.entity.StructurePreviewEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpUltimateModEntities {
	/**
	 * Shared DeferredRegister that every field below feeds through register(). Each name becomes
	 * the key scp_ultimate:<name>, so scp_106 becomes scp_ultimate:scp_106. It must stay declared
	 * above every entry, because static fields initialize in source order and register() reads
	 * REGISTRY: if it were declared below an entry, it would still be null when that entry runs,
	 * and class loading would fail with a NullPointerException. The RegistryObjects stay empty
	 * until this register is attached to the mod event bus and Forge fires the entity-type
	 * registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp_ultimate");
	/**
	 * Template for most mob entries. The constructor reference and MONSTER go to m_20704_,
	 * velocity updates are switched on, and the tracking range is 64 chunks. Vanilla multiplies
	 * that by 16, giving 1024 blocks before the server's view distance caps it. Position updates
	 * go out every third tick, and the same constructor is reused as the client factory.
	 * SCP106Entity therefore needs a constructor that accepts Forge's client spawn message and a
	 * level, as well as the one m_20704_ takes. The float pair goes to m_20699_.
	 */
	public static final RegistryObject<EntityType<SCP106Entity>> SCP_106 = register("scp_106",
			EntityType.Builder.<SCP106Entity>m_20704_(SCP106Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP106Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as SCP_106 plus m_20719_. Every entry that calls m_20719_ places it directly
	 * before m_20699_, as here.
	 */
	public static final RegistryObject<EntityType<SCP173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<SCP173Entity>m_20704_(SCP173Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP173Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range rises from 64 to 150 chunks, so 150 × 16 = 2400 blocks against the template's
	 * 1024, wherever the server's view distance allows it. SCP_0961 and SCP_0962 below use the
	 * same 150, and SCP_2521's 80 is the only other value above 64.
	 */
	public static final RegistryObject<EntityType<SCP096Entity>> SCP_096 = register("scp_096",
			EntityType.Builder.<SCP096Entity>m_20704_(SCP096Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(SCP096Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Combines SCP_096's 150-chunk range with SCP_173's m_20719_ call. SCP_0962 on the next entry
	 * uses the same chain with the same numbers.
	 */
	public static final RegistryObject<EntityType<SCP0961Entity>> SCP_0961 = register("scp_0961",
			EntityType.Builder.<SCP0961Entity>m_20704_(SCP0961Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(SCP0961Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP0962Entity>> SCP_0962 = register("scp_0962",
			EntityType.Builder.<SCP0962Entity>m_20704_(SCP0962Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(SCP0962Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style entry. MISC keeps it out of the mob caps used by natural spawning. An
	 * update interval of 1 sends position and motion every tick, 20 times a second, against about
	 * 6.7 a second (20 / 3) for the mob entries. setCustomClientFactory comes before
	 * setShouldReceiveVelocityUpdates here, which changes nothing, since each of these Forge
	 * setters only stores its own value.
	 */
	public static final RegistryObject<EntityType<Bullet1Entity>> BULLET_1 = register("bullet_1", EntityType.Builder.<Bullet1Entity>m_20704_(Bullet1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Bullet1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER places the type in the hostile group, which vanilla natural spawning caps at 70.
	 * Most entries here use this category; the exceptions are the MISC bullets and projectile,
	 * four AMBIENT types and the one CREATURE type.
	 */
	public static final RegistryObject<EntityType<ClassDEntity>> CLASS_D = register("class_d", EntityType.Builder.<ClassDEntity>m_20704_(ClassDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassDEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the template values exactly. The skin entries SCP_SCIENTIST_SKIN_1 to _3 further down
	 * repeat them under separate ids, so each skin is its own EntityType with its own init() call
	 * and its own attribute entry.
	 */
	public static final RegistryObject<EntityType<SCPScientistEntity>> SCP_SCIENTIST = register("scp_scientist",
			EntityType.Builder.<SCPScientistEntity>m_20704_(SCPScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCPScientistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true), set on every entry, makes the server send the
	 * entity's velocity to tracking clients along with its regular position updates.
	 */
	public static final RegistryObject<EntityType<SCPGuardEntity>> SCP_GUARD = register("scp_guard",
			EntityType.Builder.<SCPGuardEntity>m_20704_(SCPGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCPGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes (0.5f, 0.6f) to m_20699_ and calls m_20719_. CHARA_2 later repeats both, so the two
	 * entries differ only in id, class and factory.
	 */
	public static final RegistryObject<EntityType<CharaEntity>> CHARA = register("chara", EntityType.Builder.<CharaEntity>m_20704_(CharaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharaEntity::new).m_20719_().m_20699_(0.5f, 0.6f));
	/**
	 * Same settings as BULLET_1 under its own id and class; BULLET_3 and BULLET_4 repeat them
	 * again.
	 */
	public static final RegistryObject<EntityType<Bullet2Entity>> BULLET_2 = register("bullet_2", EntityType.Builder.<Bullet2Entity>m_20704_(Bullet2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Bullet2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain template entry. SCP049Entity must supply both a static init() and createAttributes(),
	 * because both handlers below name it.
	 */
	public static final RegistryObject<EntityType<SCP049Entity>> SCP_049 = register("scp_049", EntityType.Builder.<SCP049Entity>m_20704_(SCP049Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP049Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP0871Entity>> SCP_0871 = register("scp_0871", EntityType.Builder.<SCP0871Entity>m_20704_(SCP0871Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP0871Entity::new).m_20699_(0.7f, 1.6f));
	/**
	 * The id string is the key stored with saved entities of this type. Renaming scp_035_mob would
	 * leave existing worlds with saved entities whose id no longer matches any registered type.
	 */
	public static final RegistryObject<EntityType<SCP035MobEntity>> SCP_035_MOB = register("scp_035_mob",
			EntityType.Builder.<SCP035MobEntity>m_20704_(SCP035MobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP035MobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP0491Entity>> SCP_0491 = register("scp_0491", EntityType.Builder.<SCP0491Entity>m_20704_(SCP0491Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP0491Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP14991Entity>> SCP_14991 = register("scp_14991",
			EntityType.Builder.<SCP14991Entity>m_20704_(SCP14991Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP14991Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range of 80 chunks, 80 × 16 = 1280 blocks, between the template's 1024 and
	 * SCP_096's 2400. The rest of the chain matches SCP_173, including m_20719_.
	 */
	public static final RegistryObject<EntityType<SCP2521Entity>> SCP_2521 = register("scp_2521",
			EntityType.Builder.<SCP2521Entity>m_20704_(SCP2521Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(SCP2521Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares its (0.4f, 0.5f) pair with SCP_01912 near the end, which is otherwise configured the
	 * same way.
	 */
	public static final RegistryObject<EntityType<SCP0191Entity>> SCP_0191 = register("scp_0191", EntityType.Builder.<SCP0191Entity>m_20704_(SCP0191Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP0191Entity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<SCP372Entity>> SCP_372 = register("scp_372", EntityType.Builder.<SCP372Entity>m_20704_(SCP372Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP372Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCP_111 and its three skin entries all call m_20719_. The skins pass (0.6f, 1.0f) to
	 * m_20699_ where SCP_111 passes (0.6f, 1.8f). The skins are declared in the order 1, 2, 0, and
	 * both handlers keep that order.
	 */
	public static final RegistryObject<EntityType<SCP111Entity>> SCP_111 = register("scp_111", EntityType.Builder.<SCP111Entity>m_20704_(SCP111Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP111Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP524Entity>> SCP_524 = register("scp_524", EntityType.Builder.<SCP524Entity>m_20704_(SCP524Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP524Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP111skin1Entity>> SCP_111SKIN_1 = register("scp_111skin_1",
			EntityType.Builder.<SCP111skin1Entity>m_20704_(SCP111skin1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP111skin1Entity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<SCP111skin2Entity>> SCP_111SKIN_2 = register("scp_111skin_2",
			EntityType.Builder.<SCP111skin2Entity>m_20704_(SCP111skin2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP111skin2Entity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<SCP111skin0Entity>> SCP_111SKIN_0 = register("scp_111skin_0",
			EntityType.Builder.<SCP111skin0Entity>m_20704_(SCP111skin0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP111skin0Entity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<SCP027Entity>> SCP_027 = register("scp_027", EntityType.Builder.<SCP027Entity>m_20704_(SCP027Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP027Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RATWILD, declared much later, repeats every setting here under its own id and class.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SCP023Entity>> SCP_023 = register("scp_023", EntityType.Builder.<SCP023Entity>m_20704_(SCP023Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP023Entity::new).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<SCP066Entity>> SCP_066 = register("scp_066", EntityType.Builder.<SCP066Entity>m_20704_(SCP066Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP066Entity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<SCP5131Entity>> SCP_5131 = register("scp_5131", EntityType.Builder.<SCP5131Entity>m_20704_(SCP5131Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP5131Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP966Entity>> SCP_966 = register("scp_966", EntityType.Builder.<SCP966Entity>m_20704_(SCP966Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP966Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP999Entity>> SCP_999 = register("scp_999", EntityType.Builder.<SCP999Entity>m_20704_(SCP999Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP999Entity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<SCP058Entity>> SCP_058 = register("scp_058", EntityType.Builder.<SCP058Entity>m_20704_(SCP058Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP058Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP457Entity>> SCP_457 = register("scp_457", EntityType.Builder.<SCP457Entity>m_20704_(SCP457Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP457Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP076Entity>> SCP_076 = register("scp_076", EntityType.Builder.<SCP076Entity>m_20704_(SCP076Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP076Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP682Entity>> SCP_682 = register("scp_682", EntityType.Builder.<SCP682Entity>m_20704_(SCP682Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP682Entity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<SCP1000Entity>> SCP_1000 = register("scp_1000", EntityType.Builder.<SCP1000Entity>m_20704_(SCP1000Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1000Entity::new).m_20699_(0.9f, 2.1f));
	public static final RegistryObject<EntityType<SCP1440Entity>> SCP_1440 = register("scp_1440", EntityType.Builder.<SCP1440Entity>m_20704_(SCP1440Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1440Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCP_131 passes (0.6f, 1.8f) while its three skins pass (0.6f, 1.0f). Unlike the SCP_111
	 * skins, these skins do not call m_20719_, and they are declared in the order 1, 2, 3.
	 */
	public static final RegistryObject<EntityType<SCP131Entity>> SCP_131 = register("scp_131", EntityType.Builder.<SCP131Entity>m_20704_(SCP131Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP131Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP179Entity>> SCP_179 = register("scp_179", EntityType.Builder.<SCP179Entity>m_20704_(SCP179Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP179Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP131skin1Entity>> SCP_131SKIN_1 = register("scp_131skin_1",
			EntityType.Builder.<SCP131skin1Entity>m_20704_(SCP131skin1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP131skin1Entity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<SCP131skin2Entity>> SCP_131SKIN_2 = register("scp_131skin_2",
			EntityType.Builder.<SCP131skin2Entity>m_20704_(SCP131skin2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP131skin2Entity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<SCP131skin3Entity>> SCP_131SKIN_3 = register("scp_131skin_3",
			EntityType.Builder.<SCP131skin3Entity>m_20704_(SCP131skin3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP131skin3Entity::new).m_20699_(0.6f, 1.0f));
	/**
	 * SCP_5941 on the next entry repeats these settings exactly.
	 */
	public static final RegistryObject<EntityType<SCP594Entity>> SCP_594 = register("scp_594", EntityType.Builder.<SCP594Entity>m_20704_(SCP594Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP594Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP5941Entity>> SCP_5941 = register("scp_5941", EntityType.Builder.<SCP5941Entity>m_20704_(SCP5941Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP5941Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCP_17281 further down reuses m_20719_ and the (0.6f, 1.6f) pair exactly.
	 */
	public static final RegistryObject<EntityType<SCP1728Entity>> SCP_1728 = register("scp_1728", EntityType.Builder.<SCP1728Entity>m_20704_(SCP1728Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1728Entity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<SCP280Entity>> SCP_280 = register("scp_280", EntityType.Builder.<SCP280Entity>m_20704_(SCP280Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP280Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP538Entity>> SCP_538 = register("scp_538", EntityType.Builder.<SCP538Entity>m_20704_(SCP538Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP538Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP053Entity>> SCP_053 = register("scp_053", EntityType.Builder.<SCP053Entity>m_20704_(SCP053Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP053Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP273Entity>> SCP_273 = register("scp_273", EntityType.Builder.<SCP273Entity>m_20704_(SCP273Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP273Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP872Entity>> SCP_872 = register("scp_872", EntityType.Builder.<SCP872Entity>m_20704_(SCP872Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP872Entity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<SCP073Entity>> SCP_073 = register("scp_073", EntityType.Builder.<SCP073Entity>m_20704_(SCP073Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP073Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCP_939WILD later on repeats every value here, yet it is a distinct EntityType with its own
	 * id, init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<SCP939Entity>> SCP_939 = register("scp_939", EntityType.Builder.<SCP939Entity>m_20704_(SCP939Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP939Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP100Entity>> SCP_100 = register("scp_100", EntityType.Builder.<SCP100Entity>m_20704_(SCP100Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP100Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCP_1002 on the next entry repeats these values, including (1.0f, 2.5f).
	 */
	public static final RegistryObject<EntityType<SCP1001Entity>> SCP_1001 = register("scp_1001", EntityType.Builder.<SCP1001Entity>m_20704_(SCP1001Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1001Entity::new).m_20699_(1.0f, 2.5f));
	public static final RegistryObject<EntityType<SCP1002Entity>> SCP_1002 = register("scp_1002", EntityType.Builder.<SCP1002Entity>m_20704_(SCP1002Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1002Entity::new).m_20699_(1.0f, 2.5f));
	public static final RegistryObject<EntityType<SCP080Entity>> SCP_080 = register("scp_080", EntityType.Builder.<SCP080Entity>m_20704_(SCP080Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP080Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP178Entity>> SCP_178 = register("scp_178", EntityType.Builder.<SCP178Entity>m_20704_(SCP178Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP178Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCPScientistSkin1Entity>> SCP_SCIENTIST_SKIN_1 = register("scp_scientist_skin_1",
			EntityType.Builder.<SCPScientistSkin1Entity>m_20704_(SCPScientistSkin1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCPScientistSkin1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCPScientistSkin2Entity>> SCP_SCIENTIST_SKIN_2 = register("scp_scientist_skin_2",
			EntityType.Builder.<SCPScientistSkin2Entity>m_20704_(SCPScientistSkin2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCPScientistSkin2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCPScientistSkin3Entity>> SCP_SCIENTIST_SKIN_3 = register("scp_scientist_skin_3",
			EntityType.Builder.<SCPScientistSkin3Entity>m_20704_(SCPScientistSkin3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCPScientistSkin3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT category, so natural spawning counts it against the ambient cap, 15 in vanilla,
	 * rather than the monster cap of 70. SCP_8602, SCP_35415 and SCP_35416 are the other AMBIENT
	 * entries.
	 */
	public static final RegistryObject<EntityType<SCP093mobEntity>> SCP_093MOB = register("scp_093mob",
			EntityType.Builder.<SCP093mobEntity>m_20704_(SCP093mobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP093mobEntity::new).m_20699_(1.1f, 2.2f));
	public static final RegistryObject<EntityType<Chara2Entity>> CHARA_2 = register("chara_2", EntityType.Builder.<Chara2Entity>m_20704_(Chara2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Chara2Entity::new).m_20719_().m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<SCP529Entity>> SCP_529 = register("scp_529", EntityType.Builder.<SCP529Entity>m_20704_(SCP529Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP529Entity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<SCP843Entity>> SCP_843 = register("scp_843", EntityType.Builder.<SCP843Entity>m_20704_(SCP843Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP843Entity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<SCP098Entity>> SCP_098 = register("scp_098", EntityType.Builder.<SCP098Entity>m_20704_(SCP098Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP098Entity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SCP217InfectedClassDEntity>> SCP_217_INFECTED_CLASS_D = register("scp_217_infected_class_d",
			EntityType.Builder.<SCP217InfectedClassDEntity>m_20704_(SCP217InfectedClassDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP217InfectedClassDEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP346Entity>> SCP_346 = register("scp_346", EntityType.Builder.<SCP346Entity>m_20704_(SCP346Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP346Entity::new).m_20699_(0.6f, 0.6f));
	/**
	 * (0.5f, 0.5f) with m_20719_; RAT and RATWILD pass the same pair without that call.
	 */
	public static final RegistryObject<EntityType<SCP472Entity>> SCP_472 = register("scp_472", EntityType.Builder.<SCP472Entity>m_20704_(SCP472Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP472Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SCP36681Entity>> SCP_36681 = register("scp_36681", EntityType.Builder.<SCP36681Entity>m_20704_(SCP36681Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP36681Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1507Entity>> SCP_1507 = register("scp_1507", EntityType.Builder.<SCP1507Entity>m_20704_(SCP1507Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1507Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP8602Entity>> SCP_8602 = register("scp_8602", EntityType.Builder.<SCP8602Entity>m_20704_(SCP8602Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP8602Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP718Entity>> SCP_718 = register("scp_718", EntityType.Builder.<SCP718Entity>m_20704_(SCP718Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP718Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP17281Entity>> SCP_17281 = register("scp_17281", EntityType.Builder.<SCP17281Entity>m_20704_(SCP17281Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP17281Entity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * SCP_811_PROJECTILE is registered much later as a separate MISC type. Apart from the velocity
	 * flag and the 64-chunk range, it shares no builder settings with this entry.
	 */
	public static final RegistryObject<EntityType<SCP811Entity>> SCP_811 = register("scp_811", EntityType.Builder.<SCP811Entity>m_20704_(SCP811Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP811Entity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<SCP2317Entity>> SCP_2317 = register("scp_2317", EntityType.Builder.<SCP2317Entity>m_20704_(SCP2317Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2317Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ gets (1.1f, 0.7f), the only pair here whose first value is larger than its second.
	 */
	public static final RegistryObject<EntityType<SCP548Entity>> SCP_548 = register("scp_548", EntityType.Builder.<SCP548Entity>m_20704_(SCP548Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP548Entity::new).m_20699_(1.1f, 0.7f));
	public static final RegistryObject<EntityType<SCP250Entity>> SCP_250 = register("scp_250", EntityType.Builder.<SCP250Entity>m_20704_(SCP250Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP250Entity::new).m_20699_(1.2f, 2.6f));
	/**
	 * SCP_1048 and its a, b and c variants share every setting, including (0.5f, 1.2f), and differ
	 * only in id, class and factory. Editing one entry leaves the other three unchanged.
	 */
	public static final RegistryObject<EntityType<SCP1048Entity>> SCP_1048 = register("scp_1048", EntityType.Builder.<SCP1048Entity>m_20704_(SCP1048Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1048Entity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<SCP1048aEntity>> SCP_1048A = register("scp_1048a", EntityType.Builder.<SCP1048aEntity>m_20704_(SCP1048aEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1048aEntity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<SCP1048bEntity>> SCP_1048B = register("scp_1048b", EntityType.Builder.<SCP1048bEntity>m_20704_(SCP1048bEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1048bEntity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<SCP1048cEntity>> SCP_1048C = register("scp_1048c", EntityType.Builder.<SCP1048cEntity>m_20704_(SCP1048cEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1048cEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Unlike the mob entries around it, this chain sets no client factory; every other builder
	 * value matches the template.
	 */
	public static final RegistryObject<EntityType<SCP772Entity>> SCP_772 = register("scp_772", EntityType.Builder.<SCP772Entity>m_20704_(SCP772Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP772grubEntity>> SCP_772GRUB = register("scp_772grub", EntityType.Builder.<SCP772grubEntity>m_20704_(SCP772grubEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP772grubEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * (1.0f, 1.0f) plus m_20719_. The SCP_3541 to SCP_3544 entries that follow pass their own
	 * pairs, and SCP_35415 and SCP_35416 switch to AMBIENT.
	 */
	public static final RegistryObject<EntityType<SCP35414Entity>> SCP_35414 = register("scp_35414", EntityType.Builder.<SCP35414Entity>m_20704_(SCP35414Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP35414Entity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * SCP_3541 to SCP_3544 keep the template's builder values, but each passes a different pair to
	 * m_20699_: (0.9f, 1.5f), (1.0f, 1.3f), (1.0f, 1.6f) and (0.8f, 2.4f) in turn.
	 */
	public static final RegistryObject<EntityType<SCP3541Entity>> SCP_3541 = register("scp_3541", EntityType.Builder.<SCP3541Entity>m_20704_(SCP3541Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP3541Entity::new).m_20699_(0.9f, 1.5f));
	public static final RegistryObject<EntityType<SCP3542Entity>> SCP_3542 = register("scp_3542", EntityType.Builder.<SCP3542Entity>m_20704_(SCP3542Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP3542Entity::new).m_20699_(1.0f, 1.3f));
	public static final RegistryObject<EntityType<SCP3543Entity>> SCP_3543 = register("scp_3543", EntityType.Builder.<SCP3543Entity>m_20704_(SCP3543Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP3543Entity::new).m_20699_(1.0f, 1.6f));
	public static final RegistryObject<EntityType<SCP3544Entity>> SCP_3544 = register("scp_3544", EntityType.Builder.<SCP3544Entity>m_20704_(SCP3544Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP3544Entity::new).m_20699_(0.8f, 2.4f));
	/**
	 * AMBIENT like SCP_093MOB. SCP_35416 below repeats the category and the (0.7f, 1.2f) pair but
	 * adds m_20719_.
	 */
	public static final RegistryObject<EntityType<SCP35415Entity>> SCP_35415 = register("scp_35415", EntityType.Builder.<SCP35415Entity>m_20704_(SCP35415Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP35415Entity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<SCP35416Entity>> SCP_35416 = register("scp_35416", EntityType.Builder.<SCP35416Entity>m_20704_(SCP35416Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP35416Entity::new).m_20719_().m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<RatwildEntity>> RATWILD = register("ratwild",
			EntityType.Builder.<RatwildEntity>m_20704_(RatwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatwildEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bullet3Entity>> BULLET_3 = register("bullet_3", EntityType.Builder.<Bullet3Entity>m_20704_(Bullet3Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Bullet3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SCP939wildEntity>> SCP_939WILD = register("scp_939wild", EntityType.Builder.<SCP939wildEntity>m_20704_(SCP939wildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP939wildEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP35418Entity>> SCP_35418 = register("scp_35418", EntityType.Builder.<SCP35418Entity>m_20704_(SCP35418Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP35418Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP015CrawlerEntity>> SCP_015_CRAWLER = register("scp_015_crawler",
			EntityType.Builder.<SCP015CrawlerEntity>m_20704_(SCP015CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP015CrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1471Entity>> SCP_1471 = register("scp_1471", EntityType.Builder.<SCP1471Entity>m_20704_(SCP1471Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1471Entity::new).m_20699_(1.0f, 2.8f));
	/**
	 * (0.4f, 0.4f) with m_20719_, the same pair SCP_772GRUB passes without that call.
	 */
	public static final RegistryObject<EntityType<SCP018MobEntity>> SCP_018_MOB = register("scp_018_mob", EntityType.Builder.<SCP018MobEntity>m_20704_(SCP018MobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP018MobEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SCP094Entity>> SCP_094 = register("scp_094", EntityType.Builder.<SCP094Entity>m_20704_(SCP094Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP094Entity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<SCP846Entity>> SCP_846 = register("scp_846", EntityType.Builder.<SCP846Entity>m_20704_(SCP846Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP846Entity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Last of the four bullet types, all MISC with an update interval of 1 and (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<Bullet4Entity>> BULLET_4 = register("bullet_4", EntityType.Builder.<Bullet4Entity>m_20704_(Bullet4Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Bullet4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is projectile_scp_811, not derived from the field name, so lookups by key must use
	 * scp_ultimate:projectile_scp_811. It sets no client factory, uses MISC and a one-tick update
	 * interval like the bullets, and passes (0.25f, 0.25f) to m_20699_. It is absent from both
	 * handlers below.
	 */
	public static final RegistryObject<EntityType<SCP811EntityProjectile>> SCP_811_PROJECTILE = register("projectile_scp_811", EntityType.Builder.<SCP811EntityProjectile>m_20704_(SCP811EntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<SCP01912Entity>> SCP_01912 = register("scp_01912", EntityType.Builder.<SCP01912Entity>m_20704_(SCP01912Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP01912Entity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The only CREATURE entry. Natural spawning counts it against the vanilla creature cap of 10
	 * and treats it as a non-hostile category, unlike the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<EagleEntity>> EAGLE = register("eagle", EntityType.Builder.<EagleEntity>m_20704_(EagleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EagleEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Declared last, after SCP_01912 and EAGLE; its chain is the template plus m_20719_.
	 */
	public static final RegistryObject<EntityType<StructurePreviewEntity>> STRUCTURE_PREVIEW = register("structure_preview",
			EntityType.Builder.<StructurePreviewEntity>m_20704_(StructurePreviewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StructurePreviewEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Adds one deferred entry to REGISTRY and returns its handle, with T inferred from the builder
	 * so that get() needs no cast. The builder is configured eagerly in each field initializer,
	 * but the step that calls m_20712_ is deferred. Each id must be a valid lowercase resource
	 * path, or building the key throws at class load. A name already used in REGISTRY makes the
	 * call throw IllegalArgumentException. DeferredRegister rejects entries added after its
	 * registry event has fired, so calls must happen at class load, as the field initializers here
	 * do.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments, so the same string serves as the registry key and as
		// the argument to m_20712_. DeferredRegister invokes the lambda during registration and
		// keeps the result as the value that RegistryObject.get() returns; before that, get() on
		// any field fails because the object is not yet present.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Handlers for this event run in parallel across mods on worker
	 * threads, so the calls go through enqueueWork, which runs the lambda on the main thread after
	 * dispatch finishes; the returned future is not used. This handler's name is unrelated to the
	 * static init() methods it calls.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another inside a single lambda, so an exception from any init()
		// skips every call listed after it. The four bullet types and SCP_811_PROJECTILE are the
		// only registered types with no call here.
		event.enqueueWork(() -> {
			// Calls run in this listed order, which follows the field declarations with the bullet
			// entries left out.
			SCP106Entity.init();
			SCP173Entity.init();
			SCP096Entity.init();
			SCP0961Entity.init();
			SCP0962Entity.init();
			// BULLET_1 is declared between SCP_0962 and CLASS_D, and no call stands for it between
			// these two lines.
			ClassDEntity.init();
			SCPScientistEntity.init();
			SCPGuardEntity.init();
			CharaEntity.init();
			SCP049Entity.init();
			SCP0871Entity.init();
			SCP035MobEntity.init();
			SCP0491Entity.init();
			SCP14991Entity.init();
			SCP2521Entity.init();
			SCP0191Entity.init();
			SCP372Entity.init();
			SCP111Entity.init();
			SCP524Entity.init();
			// The SCP_111 skin classes run in declaration order 1, 2, 0, after SCP524Entity rather
			// than next to SCP111Entity.
			SCP111skin1Entity.init();
			SCP111skin2Entity.init();
			SCP111skin0Entity.init();
			SCP027Entity.init();
			RatEntity.init();
			SCP023Entity.init();
			SCP066Entity.init();
			SCP5131Entity.init();
			SCP966Entity.init();
			SCP999Entity.init();
			SCP058Entity.init();
			SCP457Entity.init();
			SCP076Entity.init();
			SCP682Entity.init();
			SCP1000Entity.init();
			SCP1440Entity.init();
			SCP131Entity.init();
			SCP179Entity.init();
			SCP131skin1Entity.init();
			SCP131skin2Entity.init();
			SCP131skin3Entity.init();
			SCP594Entity.init();
			SCP5941Entity.init();
			SCP1728Entity.init();
			SCP280Entity.init();
			SCP538Entity.init();
			SCP053Entity.init();
			SCP273Entity.init();
			SCP872Entity.init();
			SCP073Entity.init();
			SCP939Entity.init();
			SCP100Entity.init();
			SCP1001Entity.init();
			SCP1002Entity.init();
			SCP080Entity.init();
			SCP178Entity.init();
			// The scientist skins run long after SCPScientistEntity, matching their later
			// declarations.
			SCPScientistSkin1Entity.init();
			SCPScientistSkin2Entity.init();
			SCPScientistSkin3Entity.init();
			SCP093mobEntity.init();
			Chara2Entity.init();
			SCP529Entity.init();
			SCP843Entity.init();
			SCP098Entity.init();
			SCP217InfectedClassDEntity.init();
			SCP346Entity.init();
			SCP472Entity.init();
			SCP36681Entity.init();
			SCP1507Entity.init();
			SCP8602Entity.init();
			SCP718Entity.init();
			SCP17281Entity.init();
			// Only SCP811Entity is initialised here; SCP811EntityProjectile gets no init() call.
			SCP811Entity.init();
			SCP2317Entity.init();
			SCP548Entity.init();
			SCP250Entity.init();
			SCP1048Entity.init();
			SCP1048aEntity.init();
			SCP1048bEntity.init();
			SCP1048cEntity.init();
			SCP772Entity.init();
			SCP772grubEntity.init();
			SCP35414Entity.init();
			SCP3541Entity.init();
			SCP3542Entity.init();
			SCP3543Entity.init();
			SCP3544Entity.init();
			SCP35415Entity.init();
			SCP35416Entity.init();
			// RatwildEntity runs here, matching its late declaration, not next to RatEntity.
			RatwildEntity.init();
			SCP939wildEntity.init();
			SCP35418Entity.init();
			SCP015CrawlerEntity.init();
			SCP1471Entity.init();
			SCP018MobEntity.init();
			SCP094Entity.init();
			SCP846Entity.init();
			// StructurePreviewEntity runs before SCP01912Entity and EagleEntity although its field
			// is declared after both. This is the one place where call order and declaration order
			// differ, and registerAttributes() repeats it.
			StructurePreviewEntity.init();
			SCP01912Entity.init();
			EagleEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after entity types are registered, so each get() below resolves.
	 * event.put takes an EntityType whose entity class extends LivingEntity, so every class named
	 * here must extend it. The handler covers the same set of types as init(), in the same order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() is called afresh for each entry and m_22265_ is applied to its
		// result, so each type receives its own value even where two classes contain matching
		// code.
		event.put(SCP_106.get(), SCP106Entity.createAttributes().m_22265_());
		event.put(SCP_173.get(), SCP173Entity.createAttributes().m_22265_());
		event.put(SCP_096.get(), SCP096Entity.createAttributes().m_22265_());
		event.put(SCP_0961.get(), SCP0961Entity.createAttributes().m_22265_());
		event.put(SCP_0962.get(), SCP0962Entity.createAttributes().m_22265_());
		event.put(CLASS_D.get(), ClassDEntity.createAttributes().m_22265_());
		event.put(SCP_SCIENTIST.get(), SCPScientistEntity.createAttributes().m_22265_());
		event.put(SCP_GUARD.get(), SCPGuardEntity.createAttributes().m_22265_());
		event.put(CHARA.get(), CharaEntity.createAttributes().m_22265_());
		event.put(SCP_049.get(), SCP049Entity.createAttributes().m_22265_());
		event.put(SCP_0871.get(), SCP0871Entity.createAttributes().m_22265_());
		event.put(SCP_035_MOB.get(), SCP035MobEntity.createAttributes().m_22265_());
		event.put(SCP_0491.get(), SCP0491Entity.createAttributes().m_22265_());
		event.put(SCP_14991.get(), SCP14991Entity.createAttributes().m_22265_());
		event.put(SCP_2521.get(), SCP2521Entity.createAttributes().m_22265_());
		event.put(SCP_0191.get(), SCP0191Entity.createAttributes().m_22265_());
		event.put(SCP_372.get(), SCP372Entity.createAttributes().m_22265_());
		event.put(SCP_111.get(), SCP111Entity.createAttributes().m_22265_());
		event.put(SCP_524.get(), SCP524Entity.createAttributes().m_22265_());
		// The SCP_111 skins take attributes from their own classes, not from SCP111Entity, so a
		// change to one class's createAttributes() leaves the others as they are.
		event.put(SCP_111SKIN_1.get(), SCP111skin1Entity.createAttributes().m_22265_());
		event.put(SCP_111SKIN_2.get(), SCP111skin2Entity.createAttributes().m_22265_());
		event.put(SCP_111SKIN_0.get(), SCP111skin0Entity.createAttributes().m_22265_());
		event.put(SCP_027.get(), SCP027Entity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(SCP_023.get(), SCP023Entity.createAttributes().m_22265_());
		event.put(SCP_066.get(), SCP066Entity.createAttributes().m_22265_());
		event.put(SCP_5131.get(), SCP5131Entity.createAttributes().m_22265_());
		event.put(SCP_966.get(), SCP966Entity.createAttributes().m_22265_());
		event.put(SCP_999.get(), SCP999Entity.createAttributes().m_22265_());
		event.put(SCP_058.get(), SCP058Entity.createAttributes().m_22265_());
		event.put(SCP_457.get(), SCP457Entity.createAttributes().m_22265_());
		event.put(SCP_076.get(), SCP076Entity.createAttributes().m_22265_());
		event.put(SCP_682.get(), SCP682Entity.createAttributes().m_22265_());
		event.put(SCP_1000.get(), SCP1000Entity.createAttributes().m_22265_());
		event.put(SCP_1440.get(), SCP1440Entity.createAttributes().m_22265_());
		event.put(SCP_131.get(), SCP131Entity.createAttributes().m_22265_());
		event.put(SCP_179.get(), SCP179Entity.createAttributes().m_22265_());
		event.put(SCP_131SKIN_1.get(), SCP131skin1Entity.createAttributes().m_22265_());
		event.put(SCP_131SKIN_2.get(), SCP131skin2Entity.createAttributes().m_22265_());
		event.put(SCP_131SKIN_3.get(), SCP131skin3Entity.createAttributes().m_22265_());
		event.put(SCP_594.get(), SCP594Entity.createAttributes().m_22265_());
		event.put(SCP_5941.get(), SCP5941Entity.createAttributes().m_22265_());
		event.put(SCP_1728.get(), SCP1728Entity.createAttributes().m_22265_());
		event.put(SCP_280.get(), SCP280Entity.createAttributes().m_22265_());
		event.put(SCP_538.get(), SCP538Entity.createAttributes().m_22265_());
		event.put(SCP_053.get(), SCP053Entity.createAttributes().m_22265_());
		event.put(SCP_273.get(), SCP273Entity.createAttributes().m_22265_());
		event.put(SCP_872.get(), SCP872Entity.createAttributes().m_22265_());
		event.put(SCP_073.get(), SCP073Entity.createAttributes().m_22265_());
		event.put(SCP_939.get(), SCP939Entity.createAttributes().m_22265_());
		event.put(SCP_100.get(), SCP100Entity.createAttributes().m_22265_());
		event.put(SCP_1001.get(), SCP1001Entity.createAttributes().m_22265_());
		event.put(SCP_1002.get(), SCP1002Entity.createAttributes().m_22265_());
		event.put(SCP_080.get(), SCP080Entity.createAttributes().m_22265_());
		event.put(SCP_178.get(), SCP178Entity.createAttributes().m_22265_());
		event.put(SCP_SCIENTIST_SKIN_1.get(), SCPScientistSkin1Entity.createAttributes().m_22265_());
		event.put(SCP_SCIENTIST_SKIN_2.get(), SCPScientistSkin2Entity.createAttributes().m_22265_());
		event.put(SCP_SCIENTIST_SKIN_3.get(), SCPScientistSkin3Entity.createAttributes().m_22265_());
		// Category plays no part here: SCP_093MOB and the other AMBIENT types are put into the
		// event just like the MONSTER ones.
		event.put(SCP_093MOB.get(), SCP093mobEntity.createAttributes().m_22265_());
		event.put(CHARA_2.get(), Chara2Entity.createAttributes().m_22265_());
		event.put(SCP_529.get(), SCP529Entity.createAttributes().m_22265_());
		event.put(SCP_843.get(), SCP843Entity.createAttributes().m_22265_());
		event.put(SCP_098.get(), SCP098Entity.createAttributes().m_22265_());
		event.put(SCP_217_INFECTED_CLASS_D.get(), SCP217InfectedClassDEntity.createAttributes().m_22265_());
		event.put(SCP_346.get(), SCP346Entity.createAttributes().m_22265_());
		event.put(SCP_472.get(), SCP472Entity.createAttributes().m_22265_());
		event.put(SCP_36681.get(), SCP36681Entity.createAttributes().m_22265_());
		event.put(SCP_1507.get(), SCP1507Entity.createAttributes().m_22265_());
		event.put(SCP_8602.get(), SCP8602Entity.createAttributes().m_22265_());
		event.put(SCP_718.get(), SCP718Entity.createAttributes().m_22265_());
		event.put(SCP_17281.get(), SCP17281Entity.createAttributes().m_22265_());
		// SCP_811_PROJECTILE and the four bullets are never passed to put, so their entity classes
		// are not required to extend LivingEntity.
		event.put(SCP_811.get(), SCP811Entity.createAttributes().m_22265_());
		event.put(SCP_2317.get(), SCP2317Entity.createAttributes().m_22265_());
		event.put(SCP_548.get(), SCP548Entity.createAttributes().m_22265_());
		event.put(SCP_250.get(), SCP250Entity.createAttributes().m_22265_());
		event.put(SCP_1048.get(), SCP1048Entity.createAttributes().m_22265_());
		event.put(SCP_1048A.get(), SCP1048aEntity.createAttributes().m_22265_());
		event.put(SCP_1048B.get(), SCP1048bEntity.createAttributes().m_22265_());
		event.put(SCP_1048C.get(), SCP1048cEntity.createAttributes().m_22265_());
		event.put(SCP_772.get(), SCP772Entity.createAttributes().m_22265_());
		event.put(SCP_772GRUB.get(), SCP772grubEntity.createAttributes().m_22265_());
		event.put(SCP_35414.get(), SCP35414Entity.createAttributes().m_22265_());
		event.put(SCP_3541.get(), SCP3541Entity.createAttributes().m_22265_());
		event.put(SCP_3542.get(), SCP3542Entity.createAttributes().m_22265_());
		event.put(SCP_3543.get(), SCP3543Entity.createAttributes().m_22265_());
		event.put(SCP_3544.get(), SCP3544Entity.createAttributes().m_22265_());
		event.put(SCP_35415.get(), SCP35415Entity.createAttributes().m_22265_());
		event.put(SCP_35416.get(), SCP35416Entity.createAttributes().m_22265_());
		event.put(RATWILD.get(), RatwildEntity.createAttributes().m_22265_());
		event.put(SCP_939WILD.get(), SCP939wildEntity.createAttributes().m_22265_());
		event.put(SCP_35418.get(), SCP35418Entity.createAttributes().m_22265_());
		event.put(SCP_015_CRAWLER.get(), SCP015CrawlerEntity.createAttributes().m_22265_());
		event.put(SCP_1471.get(), SCP1471Entity.createAttributes().m_22265_());
		event.put(SCP_018_MOB.get(), SCP018MobEntity.createAttributes().m_22265_());
		event.put(SCP_094.get(), SCP094Entity.createAttributes().m_22265_());
		event.put(SCP_846.get(), SCP846Entity.createAttributes().m_22265_());
		event.put(STRUCTURE_PREVIEW.get(), StructurePreviewEntity.createAttributes().m_22265_());
		event.put(SCP_01912.get(), SCP01912Entity.createAttributes().m_22265_());
		// Final entry. Each living type here appears in three places, its field above, an init()
		// call and a put in this method, and all three name the same class.
		event.put(EAGLE.get(), EagleEntity.createAttributes().m_22265_());
	}
}
