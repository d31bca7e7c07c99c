/*
 * A menu over a two-slot container it owns. Slot 0 accepts items, while slot 1 only gives items
 * out and runs ITEMTAKENCONDENSERProcedure for whoever takes from it; the 36 player inventory
 * slots follow. The opening buffer is not read. get() exposes the two custom slots by index, and
 * closing clears the container into the player.
 */
package net.mcreator.colossalmobs.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.colossalmobs.init.ColossalMobsModMenus;
import net.mcreator.colossalmobs.procedures.ITEMTAKENCONDENSERProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class CondenseMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Owned by this menu alone, so its contents exist only while the menu is open.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CondenseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ColossalMobsModMenus.CONDENSE.get(), id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 52, 35)));
		// Placing into this output slot is always refused. The procedure runs after the inherited
		// take handling.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 106, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				ITEMTAKENCONDENSERProcedure.execute(player);
			}
		}));
		// Menu positions 0 to 26 map to inventory slots 9 to 35 in three rows at y 84, 102 and
		// 120. Positions 27 to 35 map to hotbar slots 0 to 8 at y 142; for example, position 27
		// gives (36 % 36) = 0 at x 8.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open regardless of distance.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing, because the empty stack is returned for every index.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Any items left in the container are handed back to the player when the menu closes.
		this.m_150411_(playerIn, internal);
	}

	/**
	 * The map's keys 0 and 1 are the container slot indices.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
