// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.*;
public class Block {
	public Block(Properties properties) {}
	public InteractionResult m_6227_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public record Properties() {
		public static Properties m_284310_() { return new Properties(); }
	}
}
