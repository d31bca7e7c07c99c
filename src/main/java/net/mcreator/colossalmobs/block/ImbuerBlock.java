/*
 * Makes a block that opens the Imbue menu: its m_6227_ passes the player and position to openMenu.
 * When the player is a ServerPlayer, openMenu opens a screen titled Imbuer whose menu
 * ImbueMenu::new builds from a buffer holding that position. Any other player gets SUCCESS and no
 * screen.
 */
package net.mcreator.colossalmobs.block;

import io.netty.buffer.Unpooled;

import net.mcreator.colossalmobs.world.inventory.ImbueMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;

public class ImbuerBlock extends Block {
	public ImbuerBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return openMenu(entity, pos, "Imbuer", ImbueMenu::new);
	}

	/**
	 * Works for any menu type whose factory reads a BlockPos first from the extra buffer.
	 */
	static InteractionResult openMenu(Player entity, BlockPos pos, String name, IForgeMenuType<? extends AbstractContainerMenu> menu) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carries pos through m_130064_ and ImbueMenu's constructor
					// reads it back with m_130135_, so both sides must keep the same field order.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
