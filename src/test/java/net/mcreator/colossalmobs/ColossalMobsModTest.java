package net.mcreator.colossalmobs;

import static net.mcreator.colossalmobs.init.ColossalMobsModEntities.*;
import static net.mcreator.colossalmobs.init.ColossalMobsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.colossalmobs.entity.*;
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
import net.minecraft.world.entity.projectile.*;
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

	List<Integer> open(Supplier<Block> block, int... counts) {
		block.get().m_6227_(null, level, new BlockPos(1, 2, 3), player, null, null);
		slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		for (int slot = 0; slot < counts.length; slot++)
			slots.get(slot).m_5852_(new ItemStack(f_42416_, counts[slot]));
		return counts();
	}

	List<Integer> counts() {
		return slots.values().stream().map(slot -> slot.m_7993_().m_41613_()).toList();
	}

	List<Object> kill(Supplier<? extends EntityType<? extends LivingEntity>> type) {
		type.get().m_20615_(level).m_6469_(new DamageSource(DamageTypes.f_268515_), 1024);
		return spawned();
	}

	int tick(Supplier<Item> armour, net.minecraft.world.effect.MobEffects effect) {
		armour.get().onArmorTick(null, level, player);
		return player.m_21124_(effect) == null ? -1 : player.m_21124_(effect).m_19564_();
	}

	@Test
	void modLoads() {
		assertEquals(List.of(2, 39, 14, 2, 6, 14, 3), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.MENU_TYPES.size(), ForgeHooks.getAttributesView().size(), Launcher.RENDERERS.size(), Launcher.LAYERS.size()));
		assertSame(TITANIC_SKELETON.get(), ((ForgeSpawnEggItem) TITANIC_SKELETON_SPAWN_EGG.get()).m_43228_(null));
		assertSame(ColossalMobsModBlocks.IMBUER.get(), ((BlockItem) IMBUER.get()).m_40614_());
	}

	@Test
	void imbue() {
		open(ColossalMobsModBlocks.IMBUER, 2, 63, 64);
		Button button = (Button) ImbueMenu.guistate.get("button:button_imbue");
		button.m_5691_();
		assertEquals(List.of(2, 63, 64, 0), counts());
		slots.get(1).m_5852_(new ItemStack(f_42416_, 64));
		button.m_5691_();
		assertEquals(List.of(1, 0, 0, 1), counts());
		assertSame(f_42690_, slots.get(3).m_7993_().m_41720_());
	}

	@Test
	void condense() {
		open(ColossalMobsModBlocks.THE_CONDENSER, 1);
		slots.get(1).m_142406_(player, null);
		assertEquals(List.of(0, 0), counts());
	}

	@Test
	void closingGivesItemsBack() {
		open(ColossalMobsModBlocks.IMBUER, 0, 0, 5);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void colossalZombie() throws Exception {
		CollossalZombieEntity zombie = COLLOSSAL_ZOMBIE.get().m_20615_(level);
		zombie.m_6518_(level, null, null, null, null);
		var bar = CollossalZombieEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		zombie.m_6457_(player);
		for (var type : List.of(DamageTypes.f_268671_, DamageTypes.f_268631_))
			assertFalse(zombie.m_6469_(new DamageSource(type), 1));
		assertFalse(zombie.m_6469_(new DamageSource(DamageTypes.f_268515_, new ThrownPotion(EntityType.f_20486_, level), null), 1));
		zombie.m_6469_(new DamageSource(DamageTypes.f_268515_), 256);
		zombie.m_8119_();
		assertEquals(List.of(0.75f, true, 1, 4), List.of(((ServerBossEvent) bar.get(zombie)).m_142717_(), ((ServerBossEvent) bar.get(zombie)).contains(player), zombie.m_21124_(f_19606_).m_19564_(), spawned().size()));
		zombie.m_6469_(new DamageSource(DamageTypes.f_268515_), 768);
		assertTrue(spawned().contains(PUTRID_FLESH.get()));
		level.m_5470_().m_46170_("doMobLoot").m_46246_(false, null);
		assertEquals(spawned().size() + 1, kill(COLLOSSAL_ZOMBIE).size());
	}

	@Test
	void giantZombie() {
		assertTrue(kill(GIANT_ZOMBIE).containsAll(List.of(DENSE_ROTTEN_FLESH.get(), f_42583_)));
		long[] asked = { 0 };
		assertTrue(SpawnPlacements.m_217074_(GIANT_ZOMBIE.get(), new ServerLevel() {
			public long m_8044_() {
				return asked[0]++;
			}
		}, null, new BlockPos(0, 0, 0), null));
		assertEquals(1, asked[0]);
	}

	@Test
	void titanicSkeleton() {
		assertTrue(kill(TITANIC_SKELETON).containsAll(List.of(ENORMOUS_BONE.get(), GIANT_BONE.get(), LARGE_BONE.get(), f_42500_, ARROW_BUNDLE.get(), f_42412_)));
	}

	@Test
	void otherMobs() {
		for (var type : List.of(TITANIC_ZOMBIE, GIANT_SKELETON, COLOSSAL_SKELETON)) {
			UndeadMonsterEntity mob = (UndeadMonsterEntity) type.get().m_20615_(level);
			assertEquals(List.of(2, true), List.of(mob.f_21345_.size() + mob.f_21346_.size(), mob.m_21233_() >= 200 && mob.m_20205_() >= 2.4f));
		}
	}

	@Test
	void giantSlayerArmour() {
		for (var piece : List.of(GIANT_SLAYER_ARMOR_HELMET, GIANT_SLAYER_ARMOR_CHESTPLATE, GIANT_SLAYER_ARMOR_LEGGINGS, GIANT_SLAYER_ARMOR_BOOTS)) {
			assertEquals(-1, tick(GIANT_SLAYER_ARMOR_CHESTPLATE, f_19606_));
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		}
		assertEquals(1, tick(GIANT_SLAYER_ARMOR_CHESTPLATE, f_19606_));
	}

	@Test
	void titanSlayerArmour() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TITAN_SLAYER_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TITAN_SLAYER_LEGGINGS.get()));
		assertEquals(List.of(0, 3, 1), List.of(tick(TITAN_SLAYER_HELMET, f_19605_), tick(TITAN_SLAYER_CHESTPLATE, f_19606_), tick(TITAN_SLAYER_BOOTS, f_19600_)));
	}

	@Test
	void oreToolRightClick() {
		Item tool = ORE_SWORD_PICKAXE_SHOVEL_AXE.get();
		ItemStack stack = new ItemStack(tool);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		tool.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(4, 16f, 10, true), List.of(tick(() -> tool, f_19600_), player.m_21223_(), stack.m_41773_(), player.m_36335_().m_41519_(tool)));
		stack.m_41721_(2025);
		tool.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(stack.m_41619_());
	}

	@Test
	void thickBow() {
		THICK_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), spawned());
		player.m_150109_().m_36054_(new ItemStack(ARROW_BUNDLE.get()));
		THICK_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PlayerbigarrowEntity.class, spawned().get(0));
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void toolTiersAndArmourSlots() {
		assertEquals(List.of(Tiers.NETHERITE, Tiers.IRON, EquipmentSlot.FEET), List.of(((TieredItem) HOE_OF_THE_CONGLOMERATED_MATERIALS.get()).m_43314_(), ((TieredItem) UNDEAD_SWORD.get()).m_43314_(), ((ArmorItem) COLOSSUS_SLAYER_BOOTS.get()).m_40402_()));
	}

	@Test
	void arrowBurstAfterThreeTicks() throws Exception {
		PLAYERBIGARROW.get().m_20615_(level).m_8060_(new BlockHitResult(new BlockPos(4, 5, 6)));
		for (int tick = 0; tick < 3; tick++) {
			assertEquals(List.of(), spawned());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEquals(List.of(9, 3L, 6.5), List.of(spawned().size(), spawned().stream().filter(SpectralArrow.class::isInstance).count(), ((Entity) spawned().get(0)).m_20186_()));
	}

	@Test
	void drawing() {
		List<Object> drawn = new ArrayList<>();
		for (var type : List.of(GIANT_ZOMBIE, COLLOSSAL_ZOMBIE, TITANIC_SKELETON, BIGARROW)) {
			PoseStack pose = new PoseStack();
			((EntityRenderer) Launcher.RENDERERS.get(type.get())).m_7392_(type.get().m_20615_(level), 0, 0, pose, renderType -> () -> drawn.add(renderType.texture().m_135815_().substring(18) + pose.scale[0]), 0);
		}
		assertEquals(List.of("giantzombietexture.png4.0", "giantzombietexture.png10.0", "skeleton_29.png25.0", "bigarrow.png1.0"), drawn);
		assertSame(f_42518_, ((ItemSupplier) MASSBALLS.get().m_20615_(level)).m_7846_().m_41720_());
	}
}
