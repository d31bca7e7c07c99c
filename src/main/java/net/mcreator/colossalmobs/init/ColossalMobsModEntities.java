/*
 * Declares the mod's entity types in one deferred register under "colossal_mobs" and connects
 * their setup to the mod event bus. Each field goes through register(), which builds the type only
 * when the registry fires. ball() adds a BallProjectileEntity type bound to one display item.
 * After registration, common setup queues each mob's static init, and the attribute event attaches
 * each mob's attributes; both read the types through get().
 */
package net.mcreator.colossalmobs.init;

import net.mcreator.colossalmobs.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColossalMobsModEntities {
	/**
	 * Registered to the mod bus by the ColossalMobsMod constructor; get() on the fields below is
	 * valid only after that registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "colossal_mobs");
	/**
	 * Each ball type is a 0.5 by 0.5 misc entity that shows the item named here. The odd field and
	 * registry names must stay as they are, because they form the saved entity ids.
	 */
	public static final RegistryObject<EntityType<BallProjectileEntity>> EXPLOSIVEBALLS_PROJECTILE = ball("explosiveballs_projectile", Items.f_42613_);
	public static final RegistryObject<EntityType<BallProjectileEntity>> IGHTNINGBALLS_PROJECTILE = ball("ightningballs_projectile", Items.f_42525_);
	public static final RegistryObject<EntityType<BallProjectileEntity>> ERMERALDBALLS_PROJECTILE = ball("ermeraldballs_projectile", Items.f_42616_);
	public static final RegistryObject<EntityType<BallProjectileEntity>> EMERALDERUPTIONBALLS_PROJECTILE = ball("emeralderuptionballs_projectile", Items.f_42110_);
	public static final RegistryObject<EntityType<BallProjectileEntity>> EXPLODEBALL_PROJECTILE = ball("explodeball_projectile", Items.f_41996_);
	public static final RegistryObject<EntityType<BallProjectileEntity>> MASSBALLS = ball("massballs", Items.f_42518_);
	/**
	 * The two floats are hitbox width and height in blocks, set on the type and not taken from the
	 * models. For example, the titanic zombie is 15 wide and 48.75 tall.
	 */
	public static final RegistryObject<EntityType<GiantZombieEntity>> GIANT_ZOMBIE = register("giant_zombie", GiantZombieEntity::new, MobCategory.MONSTER, 2.4f, 7.8f);
	public static final RegistryObject<EntityType<CollossalZombieEntity>> COLLOSSAL_ZOMBIE = register("collossal_zombie", CollossalZombieEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final RegistryObject<EntityType<TitanicZombieEntity>> TITANIC_ZOMBIE = register("titanic_zombie", TitanicZombieEntity::new, MobCategory.MONSTER, 15f, 48.75f);
	public static final RegistryObject<EntityType<GiantSkeletonEntity>> GIANT_SKELETON = register("giant_skeleton", GiantSkeletonEntity::new, MobCategory.MONSTER, 2.4f, 7.96f);
	public static final RegistryObject<EntityType<ColossalSkeletonEntity>> COLOSSAL_SKELETON = register("colossal_skeleton", ColossalSkeletonEntity::new, MobCategory.MONSTER, 6f, 19.9f);
	public static final RegistryObject<EntityType<TitanicSkeletonEntity>> TITANIC_SKELETON = register("titanic_skeleton", TitanicSkeletonEntity::new, MobCategory.MONSTER, 15f, 49.75f);
	public static final RegistryObject<EntityType<BigarrowEntity>> BIGARROW = register("bigarrow", BigarrowEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<PlayerbigarrowEntity>> PLAYERBIGARROW = register("playerbigarrow", PlayerbigarrowEntity::new, MobCategory.MISC, 0.5f, 0.5f);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The registry name is both the entry's id and the id passed when the builder builds the
		// type inside the supplier.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(registryname));
	}

	private static RegistryObject<EntityType<BallProjectileEntity>> ball(String registryname, Item item) {
		// The lambda captures item, so every entity of that type displays the same item.
		return register(registryname, (type, world) -> new BallProjectileEntity(type, world, item), MobCategory.MISC, 0.5f, 0.5f);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The setup event's work queue runs these calls on the main thread instead of the parallel
		// setup thread.
		event.enqueueWork(() -> {
			// Static calls resolve at compile time: a class with its own init runs it, and one
			// without runs UndeadMonsterEntity's empty init.
			GiantZombieEntity.init();
			CollossalZombieEntity.init();
			TitanicZombieEntity.init();
			GiantSkeletonEntity.init();
			ColossalSkeletonEntity.init();
			TitanicSkeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the six mobs get attributes here; the arrow and ball types receive none.
		event.put(GIANT_ZOMBIE.get(), GiantZombieEntity.createAttributes().m_22265_());
		event.put(COLLOSSAL_ZOMBIE.get(), CollossalZombieEntity.createAttributes().m_22265_());
		event.put(TITANIC_ZOMBIE.get(), TitanicZombieEntity.createAttributes().m_22265_());
		event.put(GIANT_SKELETON.get(), GiantSkeletonEntity.createAttributes().m_22265_());
		event.put(COLOSSAL_SKELETON.get(), ColossalSkeletonEntity.createAttributes().m_22265_());
		event.put(TITANIC_SKELETON.get(), TitanicSkeletonEntity.createAttributes().m_22265_());
	}
}
