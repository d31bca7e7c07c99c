package net.mcreator.colossalmobs;

import static net.mcreator.colossalmobs.init.ColossalMobsModEntities.*;
import static net.mcreator.colossalmobs.init.ColossalMobsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.colossalmobs.entity.CollossalZombieEntity;
import net.mcreator.colossalmobs.init.ColossalMobsModBlocks;
import net.mcreator.colossalmobs.world.inventory.ImbueMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ColossalMobsModTest {
	ServerPlayer player = Minecraft.m_91087_().f_91074_ = new ServerPlayer(new ServerLevel());
	ServerLevel level = (ServerLevel) player.m_9236_();
	Map<Integer, Slot> slots;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	List<Object> spawned() {
		List<Object> entities = new ArrayList<>();
		level.m_8583_().forEach(entity -> entities.add(entity instanceof ItemEntity drop ? drop.m_32055_().m_41720_() : entity));
		return entities;
	}

	List<Integer> counts(int... counts) {
		for (int slot = 0; slot < counts.length; slot++)
			slots.get(slot).m_5852_(new ItemStack(Items.f_42416_, counts[slot]));
		return slots.values().stream().map(slot -> slot.m_7993_().m_41613_()).toList();
	}

	void open(Supplier<Block> block) {
		block.get().m_6227_(null, level, BlockPos.m_274561_(1, 2, 3), player, null, null);
		slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	List<Object> kill(Supplier<? extends EntityType<? extends LivingEntity>> type) {
		type.get().m_20615_(level).m_6469_(new DamageSource(DamageTypes.f_268515_), 1024);
		return spawned();
	}

	Object use(Supplier<Item> item, net.minecraft.world.effect.MobEffects effect) {
		if (item.get() instanceof ArmorItem armour)
			player.m_8061_(armour.m_40402_(), new ItemStack(armour));
		item.get().onArmorTick(null, level, player);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.m_21124_(effect) == null ? null : player.m_21124_(effect).m_19564_();
	}

	@Test
	void modLoads() {
		assertEquals(List.of(2, 39, 14, 2, 14, 3, true, true), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.MENU_TYPES.size(), Launcher.RENDERERS.size(), Launcher.LAYERS.size(),
				((ForgeSpawnEggItem) GIANT_ZOMBIE_SPAWN_EGG.get()).m_43228_(null) == GIANT_ZOMBIE.get(), ((BlockItem) IMBUER.get()).m_40614_() == ColossalMobsModBlocks.IMBUER.get()));
	}

	@Test
	void imbue() {
		open(ColossalMobsModBlocks.IMBUER);
		Button button = (Button) ImbueMenu.guistate.get("button:button_imbue");
		counts(2, 63, 64);
		button.m_5691_();
		assertEquals(List.of(2, 63, 64, 0), counts());
		counts(2, 64);
		button.m_5691_();
		assertEquals(List.of(1, 0, 0, 1), counts());
	}

	@Test
	void condense() {
		open(ColossalMobsModBlocks.THE_CONDENSER);
		counts(1);
		slots.get(1).m_142406_(player, null);
		assertEquals(List.of(0, 0), counts());
	}

	@Test
	void closingGivesItemsBack() {
		open(ColossalMobsModBlocks.IMBUER);
		counts(5);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void colossalZombie() throws Exception {
		CollossalZombieEntity zombie = COLLOSSAL_ZOMBIE.get().m_20615_(level);
		zombie.m_6518_(level, null, null, null, null);
		zombie.m_6457_(player);
		zombie.m_6469_(new DamageSource(DamageTypes.f_268671_), 1);
		zombie.m_6469_(new DamageSource(DamageTypes.f_268515_, new net.minecraft.world.entity.projectile.ThrownPotion(EntityType.f_20486_, level), null), 1);
		zombie.m_6469_(new DamageSource(DamageTypes.f_268515_), 256);
		zombie.m_8119_();
		var field = CollossalZombieEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(zombie);
		assertEquals(List.of(0.75f, true, 1, 3), List.of(bar.m_142717_(), bar.contains(player), zombie.m_21124_(f_19606_).m_19564_(), spawned().size()));
		assertTrue(kill(COLLOSSAL_ZOMBIE).contains(PUTRID_FLESH.get()));
		level.m_5470_().m_46170_("doMobLoot").m_46246_(false, null);
		assertEquals(spawned().size() + 1, kill(COLLOSSAL_ZOMBIE).size());
	}

	@Test
	void giantZombie() {
		assertTrue(kill(GIANT_ZOMBIE).contains(DENSE_ROTTEN_FLESH.get()));
		long[] asked = { 0 };
		SpawnPlacements.m_217074_(GIANT_ZOMBIE.get(), new ServerLevel() {
			public long m_8044_() {
				return asked[0]++;
			}
		}, null, BlockPos.m_274561_(0, 0, 0), null);
		assertEquals(1, asked[0]);
	}

	@Test
	void titanicSkeleton() {
		assertTrue(kill(TITANIC_SKELETON).containsAll(List.of(ENORMOUS_BONE.get(), ARROW_BUNDLE.get())));
	}

	@Test
	void otherMobs() {
		for (var type : List.of(TITANIC_ZOMBIE, GIANT_SKELETON, COLOSSAL_SKELETON)) {
			Mob mob = (Mob) type.get().m_20615_(level);
			assertTrue(mob.f_21345_.size() == 1 && mob.m_21233_() >= 200 && mob.m_20205_() >= 2.4f);
		}
	}

	@Test
	void giantSlayerArmour() {
		use(GIANT_SLAYER_ARMOR_HELMET, null);
		use(GIANT_SLAYER_ARMOR_LEGGINGS, null);
		assertNull(use(GIANT_SLAYER_ARMOR_CHESTPLATE, f_19606_));
		use(GIANT_SLAYER_ARMOR_BOOTS, null);
		assertEquals(1, use(GIANT_SLAYER_ARMOR_CHESTPLATE, f_19606_));
	}

	@Test
	void titanSlayerArmour() {
		use(TITAN_SLAYER_LEGGINGS, null);
		assertEquals(List.of(0, 3, 1), List.of(use(TITAN_SLAYER_HELMET, f_19605_), use(TITAN_SLAYER_CHESTPLATE, f_19606_), use(TITAN_SLAYER_BOOTS, f_19600_)));
	}

	@Test
	void oreToolRightClick() {
		ItemStack stack = new ItemStack(ORE_SWORD_PICKAXE_SHOVEL_AXE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		assertEquals(List.of(4, 16f, 10, true, Tiers.NETHERITE), List.of(use(ORE_SWORD_PICKAXE_SHOVEL_AXE, f_19600_), player.m_21223_(), stack.m_41773_(), player.m_36335_().m_41519_(stack.m_41720_()), ((TieredItem) stack.m_41720_()).m_43314_()));
		stack.m_41721_(2025);
		use(ORE_SWORD_PICKAXE_SHOVEL_AXE, null);
		assertTrue(stack.m_41619_());
	}

	@Test
	void thickBow() {
		use(THICK_BOW, null);
		player.m_150109_().m_36054_(new ItemStack(ARROW_BUNDLE.get()));
		use(THICK_BOW, null);
		assertEquals(List.of(1, true), List.of(spawned().size(), player.m_150109_().m_8020_(0).m_41619_()));
	}

	@Test
	void arrowBurstAfterThreeTicks() throws Exception {
		PLAYERBIGARROW.get().m_20615_(level).m_8060_(new BlockHitResult(BlockPos.m_274561_(4, 5, 6)));
		for (int tick = 0; tick < 3; tick++) {
			assertEquals(List.of(), spawned());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEquals(List.of(9, 6.5), List.of(spawned().size(), ((Entity) spawned().get(0)).m_20186_()));
	}

	@Test
	void drawing() {
		List<Object> drawn = new ArrayList<>();
		for (var type : List.of(TITANIC_SKELETON, BIGARROW)) {
			PoseStack pose = new PoseStack();
			((EntityRenderer) Launcher.RENDERERS.get(type.get())).m_7392_(type.get().m_20615_(level), 0, 0, pose, renderType -> () -> drawn.add(renderType.texture().m_135815_() + pose.scale[0]), 0);
		}
		assertEquals(List.of("textures/entities/skeleton_29.png25.0", "textures/entities/bigarrow.png1.0"), drawn);
	}
}
