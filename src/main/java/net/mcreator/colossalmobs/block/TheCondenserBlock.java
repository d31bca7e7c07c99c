/*
 * A block that, whenever a player uses it, opens the condenser menu. It passes its position, the
 * title "The Condenser" and the CondenseMenu constructor to ImbuerBlock.openMenu, and that call's
 * result becomes the interaction result.
 */
package net.mcreator.colossalmobs.block;

import net.mcreator.colossalmobs.world.inventory.CondenseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TheCondenserBlock extends Block {
	public TheCondenserBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The hand, block state and hit are not passed on, so every use opens the same menu.
		return ImbuerBlock.openMenu(entity, pos, "The Condenser", CondenseMenu::new);
	}
}
