/*
 * Defines a block shown only through an animated block entity. The game asks it for a new
 * DestroywallTileEntity for each position where the block is placed.
 */
package net.mcreator.headcrabmissiles.block;

import net.mcreator.headcrabmissiles.block.entity.DestroywallTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DestroywallBlock extends BaseEntityBlock {
	public DestroywallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means the static model is never drawn, and all visuals come from
		// the renderer bound to the block entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DestroywallTileEntity(pos, state);
	}
}
