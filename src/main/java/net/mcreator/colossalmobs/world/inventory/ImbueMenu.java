/*
 * Backs the imbuer screen with four slots over a private four-slot SimpleContainer, followed by
 * the 36 player inventory slots. The block position comes from the extra-data buffer. get exposes
 * the four custom slots under keys 0 to 3. When the menu closes, the private contents are handed
 * back to the player.
 */
package net.mcreator.colossalmobs.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.colossalmobs.init.ColossalMobsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ImbueMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every ImbueMenu shares it; the test looks up the imbue button here under
	 * button:button_imbue.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ImbueMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ColossalMobsModMenus.IMBUE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Must read the position exactly as ImbuerBlock.openMenu wrote it with m_130064_.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 17)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 16, 53)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 52, 53)));
		// m_5857_ refuses every stack offered; the imbue test reads the result from this slot.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// si 0 to 26 map to inventory indices 9 to 35 in rows starting at y 84, and si 27 to 35
		// map to indices 0 to 8 at y 142. For example, si 10 is index 19 at 26, 102.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Hands internal's contents to the player after super's close handling;
		// closingGivesItemsBack expects them in inventory slot 0.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
