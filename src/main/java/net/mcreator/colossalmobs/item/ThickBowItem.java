/*
 * A bow that fires big arrows on use, on the server only. Each shot uses one arrow bundle from the
 * main inventory, except in creative.
 */
package net.mcreator.colossalmobs.item;

import net.mcreator.colossalmobs.entity.PlayerbigarrowEntity;
import net.mcreator.colossalmobs.init.ColossalMobsModItems;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ThickBowItem extends Item {
	public ThickBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			ItemStack bundle = null;
			// If several stacks hold bundles, the last one found is used.
			for (ItemStack stack : entity.m_150109_().f_35974_)
				if (stack.m_41720_() == ColossalMobsModItems.ARROW_BUNDLE.get())
					bundle = stack;
			boolean creative = entity.m_150110_().f_35937_;
			// Creative fires even without any bundle. Otherwise a found bundle is required, and
			// one item is taken from it after the shot.
			if (bundle != null || creative) {
				PlayerbigarrowEntity.shoot(world, entity);
				if (!creative)
					bundle.m_41774_(1);
			}
		}
		// The held stack is returned on both sides whether or not an arrow was fired.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
