/*
 * Registers every item of the mod in one deferred register: materials and tools with their own
 * classes, spawn eggs for the six large mobs, four-piece armour sets, and block items for the two
 * blocks from ColossalMobsModBlocks. Each entry is a supplier that Forge calls once the item
 * registry event fires, so no item object exists when the class loads. The spawn eggs hold the
 * entity entry itself and the block helper reads its block inside the supplier, so neither needs
 * the other registers to have run when these fields are initialised.
 */
package net.mcreator.colossalmobs.init;

import net.mcreator.colossalmobs.item.ArrowBundleItem;
import net.mcreator.colossalmobs.item.ColossusSlayerItem;
import net.mcreator.colossalmobs.item.ConglomeratedMonstrosityItem;
import net.mcreator.colossalmobs.item.DenseRottenFleshItem;
import net.mcreator.colossalmobs.item.EnormousBoneItem;
import net.mcreator.colossalmobs.item.GiantBoneItem;
import net.mcreator.colossalmobs.item.GiantSlayerArmorItem;
import net.mcreator.colossalmobs.item.GoldCappedDiaomndRodItem;
import net.mcreator.colossalmobs.item.HoeOfTheConglomeratedMaterialsItem;
import net.mcreator.colossalmobs.item.LapisWrappedEmeraldRodItem;
import net.mcreator.colossalmobs.item.LargeBoneItem;
import net.mcreator.colossalmobs.item.OreConglomerateItem;
import net.mcreator.colossalmobs.item.OreSwordItem;
import net.mcreator.colossalmobs.item.OreSwordPickaxeItem;
import net.mcreator.colossalmobs.item.OreSwordPickaxeShovelAxeItem;
import net.mcreator.colossalmobs.item.OreSwordPickaxeShovelItem;
import net.mcreator.colossalmobs.item.PutridFleshItem;
import net.mcreator.colossalmobs.item.StupedouslyApallingFleshItem;
import net.mcreator.colossalmobs.item.TesttexturethingItem;
import net.mcreator.colossalmobs.item.ThickBowItem;
import net.mcreator.colossalmobs.item.TitanSlayerItem;
import net.mcreator.colossalmobs.item.UndeadSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColossalMobsModItems {
	/**
	 * REGISTRY must stay the first field: static fields initialise top to bottom, and block() uses
	 * it while THE_CONDENSER and IMBUER are being initialised, so moving it below them would leave
	 * it null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colossal_mobs");
	/**
	 * The string is the item's registry path under colossal_mobs; a name used twice in this
	 * register is rejected, and renaming one changes the id stored in saved worlds.
	 */
	public static final RegistryObject<Item> ORE_CONGLOMERATE = REGISTRY.register("ore_conglomerate", () -> new OreConglomerateItem());
	public static final RegistryObject<Item> ORE_SWORD = REGISTRY.register("ore_sword", () -> new OreSwordItem());
	public static final RegistryObject<Item> ORE_SWORD_PICKAXE = REGISTRY.register("ore_sword_pickaxe", () -> new OreSwordPickaxeItem());
	public static final RegistryObject<Item> TESTTEXTURETHING = REGISTRY.register("testtexturething", () -> new TesttexturethingItem());
	public static final RegistryObject<Item> LAPIS_WRAPPED_EMERALD_ROD = REGISTRY.register("lapis_wrapped_emerald_rod", () -> new LapisWrappedEmeraldRodItem());
	public static final RegistryObject<Item> ORE_SWORD_PICKAXE_SHOVEL = REGISTRY.register("ore_sword_pickaxe_shovel", () -> new OreSwordPickaxeShovelItem());
	public static final RegistryObject<Item> GOLD_CAPPED_DIAOMND_ROD = REGISTRY.register("gold_capped_diaomnd_rod", () -> new GoldCappedDiaomndRodItem());
	public static final RegistryObject<Item> ORE_SWORD_PICKAXE_SHOVEL_AXE = REGISTRY.register("ore_sword_pickaxe_shovel_axe", () -> new OreSwordPickaxeShovelAxeItem());
	public static final RegistryObject<Item> CONGLOMERATED_MONSTROSITY = REGISTRY.register("conglomerated_monstrosity", () -> new ConglomeratedMonstrosityItem());
	public static final RegistryObject<Item> HOE_OF_THE_CONGLOMERATED_MATERIALS = REGISTRY.register("hoe_of_the_conglomerated_materials", () -> new HoeOfTheConglomeratedMaterialsItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than the entity type and resolves
	 * it later, so the egg can be registered before entity types are. The two int arguments are
	 * the egg's base and spot colours in packed ARGB form.
	 */
	public static final RegistryObject<Item> GIANT_ZOMBIE_SPAWN_EGG = REGISTRY.register("giant_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ColossalMobsModEntities.GIANT_ZOMBIE, -16737776, -16037888, new Item.Properties()));
	public static final RegistryObject<Item> COLLOSSAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("collossal_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ColossalMobsModEntities.COLLOSSAL_ZOMBIE, -16539392, -15907328, new Item.Properties()));
	public static final RegistryObject<Item> TITANIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("titanic_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ColossalMobsModEntities.TITANIC_ZOMBIE, -16734201, -16759801, new Item.Properties()));
	public static final RegistryObject<Item> DENSE_ROTTEN_FLESH = REGISTRY.register("dense_rotten_flesh", () -> new DenseRottenFleshItem());
	public static final RegistryObject<Item> PUTRID_FLESH = REGISTRY.register("putrid_flesh", () -> new PutridFleshItem());
	public static final RegistryObject<Item> STUPEDOUSLY_APALLING_FLESH = REGISTRY.register("stupedously_apalling_flesh", () -> new StupedouslyApallingFleshItem());
	/**
	 * Skeleton eggs follow the same pattern; only the entity entry and the two colours differ from
	 * the zombie eggs.
	 */
	public static final RegistryObject<Item> GIANT_SKELETON_SPAWN_EGG = REGISTRY.register("giant_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ColossalMobsModEntities.GIANT_SKELETON, -6184543, -11119018, new Item.Properties()));
	public static final RegistryObject<Item> COLOSSAL_SKELETON_SPAWN_EGG = REGISTRY.register("colossal_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ColossalMobsModEntities.COLOSSAL_SKELETON, -7105645, -12105913, new Item.Properties()));
	public static final RegistryObject<Item> TITANIC_SKELETON_SPAWN_EGG = REGISTRY.register("titanic_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ColossalMobsModEntities.TITANIC_SKELETON, -5460820, -12303292, new Item.Properties()));
	public static final RegistryObject<Item> ARROW_BUNDLE = REGISTRY.register("arrow_bundle", () -> new ArrowBundleItem());
	public static final RegistryObject<Item> THICK_BOW = REGISTRY.register("thick_bow", () -> new ThickBowItem());
	public static final RegistryObject<Item> LARGE_BONE = REGISTRY.register("large_bone", () -> new LargeBoneItem());
	public static final RegistryObject<Item> GIANT_BONE = REGISTRY.register("giant_bone", () -> new GiantBoneItem());
	public static final RegistryObject<Item> ENORMOUS_BONE = REGISTRY.register("enormous_bone", () -> new EnormousBoneItem());
	/**
	 * Block item created through block(), so it takes the same name as the condenser block.
	 */
	public static final RegistryObject<Item> THE_CONDENSER = block(ColossalMobsModBlocks.THE_CONDENSER);
	/**
	 * Each armour set needs four separate entries, one per slot, built from the nested Helmet,
	 * Chestplate, Leggings and Boots classes of one item class.
	 */
	public static final RegistryObject<Item> GIANT_SLAYER_ARMOR_HELMET = REGISTRY.register("giant_slayer_armor_helmet", () -> new GiantSlayerArmorItem.Helmet());
	public static final RegistryObject<Item> GIANT_SLAYER_ARMOR_CHESTPLATE = REGISTRY.register("giant_slayer_armor_chestplate", () -> new GiantSlayerArmorItem.Chestplate());
	public static final RegistryObject<Item> GIANT_SLAYER_ARMOR_LEGGINGS = REGISTRY.register("giant_slayer_armor_leggings", () -> new GiantSlayerArmorItem.Leggings());
	public static final RegistryObject<Item> GIANT_SLAYER_ARMOR_BOOTS = REGISTRY.register("giant_slayer_armor_boots", () -> new GiantSlayerArmorItem.Boots());
	public static final RegistryObject<Item> COLOSSUS_SLAYER_HELMET = REGISTRY.register("colossus_slayer_helmet", () -> new ColossusSlayerItem.Helmet());
	public static final RegistryObject<Item> COLOSSUS_SLAYER_CHESTPLATE = REGISTRY.register("colossus_slayer_chestplate", () -> new ColossusSlayerItem.Chestplate());
	public static final RegistryObject<Item> COLOSSUS_SLAYER_LEGGINGS = REGISTRY.register("colossus_slayer_leggings", () -> new ColossusSlayerItem.Leggings());
	public static final RegistryObject<Item> COLOSSUS_SLAYER_BOOTS = REGISTRY.register("colossus_slayer_boots", () -> new ColossusSlayerItem.Boots());
	public static final RegistryObject<Item> TITAN_SLAYER_HELMET = REGISTRY.register("titan_slayer_helmet", () -> new TitanSlayerItem.Helmet());
	public static final RegistryObject<Item> TITAN_SLAYER_CHESTPLATE = REGISTRY.register("titan_slayer_chestplate", () -> new TitanSlayerItem.Chestplate());
	public static final RegistryObject<Item> TITAN_SLAYER_LEGGINGS = REGISTRY.register("titan_slayer_leggings", () -> new TitanSlayerItem.Leggings());
	public static final RegistryObject<Item> TITAN_SLAYER_BOOTS = REGISTRY.register("titan_slayer_boots", () -> new TitanSlayerItem.Boots());
	public static final RegistryObject<Item> UNDEAD_SWORD = REGISTRY.register("undead_sword", () -> new UndeadSwordItem());
	/**
	 * The same block() helper gives this item the imbuer block's name.
	 */
	public static final RegistryObject<Item> IMBUER = block(ColossalMobsModBlocks.IMBUER);

	/**
	 * Registers a plain BlockItem for the given block under the block's own path, taken from
	 * getId() through m_135815_. getId() is available right away, but block.get() sits inside the
	 * supplier because the block only exists once the block registry has run, which Forge does
	 * before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties per call means the block item has the default stack size and no
		// extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
