/*
 * A netherite-tier pickaxe whose use, after the normal pickaxe handling, also runs
 * OreSwordPickaxeShovelAxeRightclickedProcedure with the world, player and held stack.
 */
package net.mcreator.colossalmobs.item;

import net.mcreator.colossalmobs.procedures.OreSwordPickaxeShovelAxeRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class OreSwordPickaxeShovelAxeItem extends PickaxeItem {
	public OreSwordPickaxeShovelAxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack passed on is the one inside the inherited result, and that result is returned
		// unchanged, so the procedure cannot alter the outcome.
		OreSwordPickaxeShovelAxeRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
