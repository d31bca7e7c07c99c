/*
 * Handles a menu action that uses up two full stacks. When slots 1 and 2 of the player's open menu
 * each hold exactly 64 items, it calls m_6201_(1) on slot 0, empties slots 1 and 2, and puts one
 * Items.f_42690_ in slot 3. Counts are read through throwaway anonymous helpers, and each write
 * goes through the menu's Supplier-of-Map slot view followed by m_38946_.
 */
package net.mcreator.colossalmobs.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ImbuebuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns 0 when the entity is not a player or the menu exposes no slot Map, so
		// those cases never pass the == 64 test. For example, 64 in slot 1 and 63 in slot 2
		// changes nothing.
		if (new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) == 64) {
			if (new Object() {
				public int getAmount(int slotId) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(2) == 64) {
				{
					// Slot 0 is not checked beforehand, so its contents play no part in the
					// condition.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 3 is overwritten, not added to. Whatever it held is replaced by a fresh
					// one-item stack.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_5852_(new ItemStack(Items.f_42690_));
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
