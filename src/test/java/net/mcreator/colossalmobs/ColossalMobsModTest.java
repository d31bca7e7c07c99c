/*
 * Runs JUnit 5 checks of the mod's registries, menus, mobs, armor, tools, projectiles and
 * renderers in an in-process ServerLevel with one ServerPlayer. open calls a block's m_6227_ and
 * returns the player's current menu. hurt damages a mob and then lists the level's contents. wear
 * equips and ticks one armor piece. spawned turns dropped ItemEntity objects into their items, so
 * drops compare directly with registered items.
 */
package net.mcreator.colossalmobs;

import static net.mcreator.colossalmobs.init.ColossalMobsModEntities.*;
import static net.mcreator.colossalmobs.init.ColossalMobsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.fml.Launcher.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.colossalmobs.init.ColossalMobsModBlocks;
import net.mcreator.colossalmobs.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.*;

class ColossalMobsModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh player and level; the chained
	 * assignment also stores that player in Minecraft.m_91087_().f_91074_.
	 */
	ServerPlayer player = Minecraft.m_91087_().f_91074_ = new ServerPlayer(new ServerLevel());
	ServerLevel level = (ServerLevel) player.m_9236_();
	/**
	 * Reused: spawned() clears and refills it, so a list returned earlier changes on the next
	 * call.
	 */
	List<Object> spawned = new ArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	List<Object> spawned() {
		spawned.clear();
		level.m_8583_().forEach(entity -> spawned.add(entity instanceof ItemEntity drop ? drop.m_32055_().m_41720_() : entity));
		return spawned;
	}

	List<Object> hurt(LivingEntity mob, DamageTypes type, float amount) {
		mob.m_6469_(new DamageSource(type), amount);
		return spawned();
	}

	<T> T open(Block block) {
		// Null state, hand and hit suit ImbuerBlock.m_6227_, which reads none of them; the cast to
		// T follows the caller's variable type.
		block.m_6227_(null, level, BlockPos.m_274561_(1, 2, 3), player, null, null);
		return (T) player.f_36096_;
	}

	Object wear(Item piece, net.minecraft.world.effect.MobEffects effect) {
		player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		piece.onArmorTick(null, level, player);
		return player.m_21124_(effect) == null ? null : player.m_21124_(effect).m_19564_();
	}

	@Test
	void modLoads() {
		// Expected counts: 2 blocks, 39 items, 14 entity types, 2 menu types, 14 renderers and 3
		// layers.
		assertEquals(List.of(2, 39, 14, 2, 14, 3), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), MENU_TYPES.size(), RENDERERS.size(), LAYERS.size()));
		assertTrue(((ForgeSpawnEggItem) GIANT_ZOMBIE_SPAWN_EGG.get()).m_43228_(null) == GIANT_ZOMBIE.get() && ((BlockItem) IMBUER.get()).m_40614_() == ColossalMobsModBlocks.IMBUER.get());
	}

	@Test
	void imbue() {
		ImbueMenu menu = open(ColossalMobsModBlocks.IMBUER.get());
		// Slots 0 to 2 get 64 each, except slot 1, which gets 63 and then 64. Only with 64 must
		// slot 0 drop to 63, slot 1 end empty and slot 3 hold Items.f_42690_.
		for (int count : new int[] { 63, 64 }) {
			for (int slot = 0; slot < 3; slot++)
				menu.get().get(slot).m_5852_(new ItemStack(Items.f_42416_, slot == 1 ? count : 64));
			((Button) ImbueMenu.guistate.get("button:button_imbue")).m_5691_();
			assertEquals(count == 64, menu.get().get(0).m_7993_().m_41613_() == 63 && menu.get().get(1).m_7993_().m_41619_() && menu.get().get(3).m_7993_().m_41720_() == Items.f_42690_);
		}
	}

	@Test
	void closingGivesItemsBack() {
		this.<ImbueMenu>open(ColossalMobsModBlocks.IMBUER.get()).get().get(2).m_5852_(new ItemStack(Items.f_42416_, 5));
		// Sends key code 256 to the current screen f_91080_; the 5 items must then be back in
		// player inventory slot 0.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void condense() {
		CondenseMenu menu = open(ColossalMobsModBlocks.THE_CONDENSER.get());
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42416_));
		menu.get().get(1).m_142406_(player, null);
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
	}

	@Test
	void colossalZombie() throws Exception {
		var zombie = COLLOSSAL_ZOMBIE.get().m_20615_(level);
		zombie.m_6518_(level, null, null, null, null);
		zombie.m_6457_(player);
		hurt(zombie, DamageTypes.f_268671_, 1);
		hurt(zombie, DamageTypes.f_268515_, 256);
		zombie.m_8119_();
		// bossInfo is private and read by reflection, so renaming it breaks this test at run time,
		// not at compile time.
		var field = zombie.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(zombie);
		// After hits of 1 with f_268671_ and 256 with f_268515_, plus one m_8119_ tick, the test
		// expects progress 0.75, the player on the bar, f_19606_ at amplifier 1 and two entities
		// in the level.
		assertEquals(List.of(0.75f, true, 1, 2), List.of(bar.m_142717_(), bar.contains(player), zombie.m_21124_(f_19606_).m_19564_(), spawned().size()));
		assertTrue(hurt(zombie, DamageTypes.f_268515_, 768).contains(PUTRID_FLESH.get()));
		level.m_5470_().m_46170_("doMobLoot").m_46246_(false, null);
		// spawned().size() is evaluated before hurt runs, so with doMobLoot false the 1024 hit
		// must add exactly one entity.
		assertEquals(spawned().size() + 1, hurt(COLLOSSAL_ZOMBIE.get().m_20615_(level), DamageTypes.f_268515_, 1024).size());
	}

	@Test
	void giantZombieDrops() {
		assertFalse(net.mcreator.colossalmobs.procedures.GiantZombieNaturalEntitySpawningConditionProcedure.execute(level, 0, 0, 0));
		assertTrue(hurt(GIANT_ZOMBIE.get().m_20615_(level), DamageTypes.f_268515_, 256).contains(DENSE_ROTTEN_FLESH.get()));
	}

	@Test
	void titanicSkeletonDrops() {
		assertTrue(hurt(TITANIC_SKELETON.get().m_20615_(level), DamageTypes.f_268515_, 1024).contains(ENORMOUS_BONE.get()));
	}

	@Test
	void otherMobs() {
		for (var type : List.of(TITANIC_ZOMBIE.get(), GIANT_SKELETON.get(), COLOSSAL_SKELETON.get())) {
			Mob mob = (Mob) type.m_20615_(level);
			// Each type needs exactly one goal in f_21345_, m_21233_ of at least 200 and m_20205_
			// of at least 2.4.
			assertTrue(mob.f_21345_.size() == 1 && mob.m_21233_() >= 200 && mob.m_20205_() >= 2.4f);
		}
	}

	@Test
	void giantSlayerArmour() {
		wear(GIANT_SLAYER_ARMOR_HELMET.get(), null);
		wear(GIANT_SLAYER_ARMOR_LEGGINGS.get(), null);
		// Three pieces give no f_19606_; once the boots make four, the chestplate's tick gives
		// amplifier 1.
		assertNull(wear(GIANT_SLAYER_ARMOR_CHESTPLATE.get(), f_19606_));
		wear(GIANT_SLAYER_ARMOR_BOOTS.get(), null);
		assertEquals(1, wear(GIANT_SLAYER_ARMOR_CHESTPLATE.get(), f_19606_));
	}

	@Test
	void titanSlayerArmour() {
		wear(TITAN_SLAYER_LEGGINGS.get(), null);
		// List.of evaluates left to right, so the helmet, chestplate and boots are checked with
		// two, three and four pieces worn.
		assertEquals(List.of(0, 3, 1), List.of(wear(TITAN_SLAYER_HELMET.get(), f_19605_), wear(TITAN_SLAYER_CHESTPLATE.get(), f_19606_), wear(TITAN_SLAYER_BOOTS.get(), f_19600_)));
	}

	@Test
	void oreToolRightClick() {
		ItemStack stack = new ItemStack(ORE_SWORD_PICKAXE_SHOVEL_AXE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(4, 16f, 10, true, Tiers.NETHERITE), List.of(player.m_21124_(f_19600_).m_19564_(), player.m_21223_(), stack.m_41773_(), player.m_36335_().m_41519_(stack.m_41720_()), ((TieredItem) stack.m_41720_()).m_43314_()));
	}

	@Test
	void thickBow() {
		// The first use happens before any ARROW_BUNDLE is in the inventory. Across both uses
		// exactly one entity must appear, and slot 0 must end empty.
		THICK_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_150109_().m_36054_(new ItemStack(ARROW_BUNDLE.get()));
		THICK_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, true), List.of(spawned().size(), player.m_150109_().m_8020_(0).m_41619_()));
	}

	@Test
	void arrowBurstAfterThreeTicks() throws Exception {
		// spawned() must stay empty until three END ticks have been posted; after that there must
		// be 9 entities, the first at y 6.5.
		PLAYERBIGARROW.get().m_20615_(level).m_8060_(new BlockHitResult(BlockPos.m_274561_(4, 5, 6)));
		for (int tick = 0; tick < 3; tick++) {
			assertEquals(List.of(), spawned());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEquals(List.of(9, 6.5), List.of(spawned().size(), ((Entity) spawned().get(0)).m_20186_()));
	}

	@Test
	void drawing() {
		for (var type : List.of(TITANIC_SKELETON.get(), BIGARROW.get())) {
			// The returned VertexConsumer logs the texture path without its first 18 characters,
			// plus the pose's x scale, for example skeleton_29.png at scale 25.
			PoseStack pose = new PoseStack();
			((EntityRenderer) RENDERERS.get(type)).m_7392_(type.m_20615_(level), 0, 0, pose, renderType -> () -> spawned.add(renderType.texture().m_135815_().substring(18) + pose.scale[0]), 0);
		}
		assertEquals(List.of("skeleton_29.png25.0", "bigarrow.png1.0"), spawned);
	}
}
