/*
 * Declares every entity type of the mod in a Forge deferred register, each one built from its
 * class constructor, a spawn category and a hitbox size. The register helper defers building each
 * type until the register fires, and the renderer setup looks up the resulting RegistryObjects
 * with get(). A new entity needs an entry here, a class whose constructor takes its own type and
 * the level, and, on the client, a renderer registration.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.entity.FieryHummingbirdEntity;
import net.mcreator.astraldimension.entity.JailorEntity;
import net.mcreator.astraldimension.entity.KeeperEntity;
import net.mcreator.astraldimension.entity.LockedVisageEntity;
import net.mcreator.astraldimension.entity.LunaticEntity;
import net.mcreator.astraldimension.entity.MaliceTowerEntity;
import net.mcreator.astraldimension.entity.MegvinEntity;
import net.mcreator.astraldimension.entity.PostrumEyeEntity;
import net.mcreator.astraldimension.entity.PumkaseEntity;
import net.mcreator.astraldimension.entity.RangedAstralGolemEntity;
import net.mcreator.astraldimension.entity.SentryProjectileEntity;
import net.mcreator.astraldimension.entity.SlurkerEntity;
import net.mcreator.astraldimension.entity.SolarBearEntity;
import net.mcreator.astraldimension.entity.SolarBearWithSaddleEntity;
import net.mcreator.astraldimension.entity.SupremeTitanEntity;
import net.mcreator.astraldimension.entity.TempleKeeperEntity;
import net.mcreator.astraldimension.entity.TitanSentryEntity;
import net.mcreator.astraldimension.entity.VoidGolemEntity;
import net.mcreator.astraldimension.entity.VoidTitanEntity;
import net.mcreator.astraldimension.entity.VoidTitanDefeatEntity;
import net.mcreator.astraldimension.entity.VoidWormEntity;
import net.mcreator.astraldimension.AstralDimensionMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, AstralDimensionMod.MODID);
	/**
	 * sized takes width then height in blocks, so this is a half-block cube; CREATURE puts it in
	 * the passive spawn group rather than with the monsters.
	 */
	public static final RegistryObject<EntityType<FieryHummingbirdEntity>> FIERY_HUMMINGBIRD = register("fiery_hummingbird", EntityType.Builder.<FieryHummingbirdEntity>of(FieryHummingbirdEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PostrumEyeEntity>> POSTRUM_EYE = register("postrum_eye", EntityType.Builder.<PostrumEyeEntity>of(PostrumEyeEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	/**
	 * 1.4 wide by 2.7 tall, the same box as the void golem, well above a player-sized 0.6 by 1.8
	 * entry.
	 */
	public static final RegistryObject<EntityType<RangedAstralGolemEntity>> RANGED_ASTRAL_GOLEM = register("ranged_astral_golem", EntityType.Builder.<RangedAstralGolemEntity>of(RangedAstralGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final RegistryObject<EntityType<SolarBearEntity>> SOLAR_BEAR = register("solar_bear", EntityType.Builder.<SolarBearEntity>of(SolarBearEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));
	public static final RegistryObject<EntityType<SolarBearWithSaddleEntity>> SOLAR_BEAR_WITH_SADDLE = register("solar_bear_with_saddle", EntityType.Builder.<SolarBearWithSaddleEntity>of(SolarBearWithSaddleEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));
	public static final RegistryObject<EntityType<TitanSentryEntity>> TITAN_SENTRY = register("titan_sentry", EntityType.Builder.<TitanSentryEntity>of(TitanSentryEntity::new, MobCategory.MONSTER).sized(0.6f, 1.0f));
	public static final RegistryObject<EntityType<VoidGolemEntity>> VOID_GOLEM = register("void_golem", EntityType.Builder.<VoidGolemEntity>of(VoidGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	/**
	 * Shares the void titan's 1.6 by 2.6 box and MONSTER category; only the class and registry
	 * name differ.
	 */
	public static final RegistryObject<EntityType<VoidTitanDefeatEntity>> VOID_TITAN_DEFEAT = register("void_titan_defeat", EntityType.Builder.<VoidTitanDefeatEntity>of(VoidTitanDefeatEntity::new, MobCategory.MONSTER).sized(1.6f, 2.6f));
	public static final RegistryObject<EntityType<VoidTitanEntity>> VOID_TITAN = register("void_titan", EntityType.Builder.<VoidTitanEntity>of(VoidTitanEntity::new, MobCategory.MONSTER).sized(1.6f, 2.6f));
	/**
	 * Width 0.6 but height 0.3, so this box is wider than it is tall.
	 */
	public static final RegistryObject<EntityType<VoidWormEntity>> VOID_WORM = register("void_worm", EntityType.Builder.<VoidWormEntity>of(VoidWormEntity::new, MobCategory.MONSTER).sized(0.6f, 0.3f));
	/**
	 * 0.6 by 1.8 matches a player's box; the lunatic, temple keeper, jailor, slurker and megvin
	 * entries use it too.
	 */
	public static final RegistryObject<EntityType<KeeperEntity>> KEEPER = register("keeper", EntityType.Builder.<KeeperEntity>of(KeeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunaticEntity>> LUNATIC = register("lunatic", EntityType.Builder.<LunaticEntity>of(LunaticEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TempleKeeperEntity>> TEMPLE_KEEPER = register("temple_keeper", EntityType.Builder.<TempleKeeperEntity>of(TempleKeeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JailorEntity>> JAILOR = register("jailor", EntityType.Builder.<JailorEntity>of(JailorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlurkerEntity>> SLURKER = register("slurker", EntityType.Builder.<SlurkerEntity>of(SlurkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupremeTitanEntity>> SUPREME_TITAN = register("supreme_titan", EntityType.Builder.<SupremeTitanEntity>of(SupremeTitanEntity::new, MobCategory.MONSTER).sized(1.6f, 2.6f));
	/**
	 * A 1.0 by 3.0 box, the tallest registered here.
	 */
	public static final RegistryObject<EntityType<MaliceTowerEntity>> MALICE_TOWER = register("malice_tower", EntityType.Builder.<MaliceTowerEntity>of(MaliceTowerEntity::new, MobCategory.MONSTER).sized(1.0f, 3.0f));
	public static final RegistryObject<EntityType<PumkaseEntity>> PUMKASE = register("pumkase", EntityType.Builder.<PumkaseEntity>of(PumkaseEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	/**
	 * The same 0.8 cube as the postrum eye and pumkase.
	 */
	public static final RegistryObject<EntityType<LockedVisageEntity>> LOCKED_VISAGE = register("locked_visage", EntityType.Builder.<LockedVisageEntity>of(LockedVisageEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final RegistryObject<EntityType<MegvinEntity>> MEGVIN = register("megvin", EntityType.Builder.<MegvinEntity>of(MegvinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC is the category for non-mob entities, so this type counts toward no natural spawn
	 * group; its 0.25 cube is the smallest box registered.
	 */
	public static final RegistryObject<EntityType<SentryProjectileEntity>> SENTRY_PROJECTILE = register("sentry_projectile", EntityType.Builder.<SentryProjectileEntity>of(SentryProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Wraps the builder in a supplier so EntityType.build runs only when the register fires,
	 * passing the registry name to build as well; the builder itself is created during class
	 * loading and used by that one supplier call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
