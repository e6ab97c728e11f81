/*
 * Defines an animated block-entity block that opens a menu when used. On the server, the
 * interaction handler looks up the block entity at the clicked position. If that entity is a
 * LootboxTileEntity, it asks Forge's NetworkHooks to open the entity's screen for the player,
 * writing the position into the open packet for the client.
 */
package net.mcreator.headcrabmissiles.block;

import net.mcreator.headcrabmissiles.block.entity.LootboxTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class LootboxBlock extends BaseEntityBlock {
	public LootboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LootboxTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the player is not a ServerPlayer, so nothing opens there; the client's
		// screen appears once the server's open request arrives.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof LootboxTileEntity box)
			NetworkHooks.openScreen(player, box, pos);
		// SUCCESS is returned on both sides, even when no screen was opened because the block
		// entity was missing or of another type.
		return InteractionResult.SUCCESS;
	}
}
