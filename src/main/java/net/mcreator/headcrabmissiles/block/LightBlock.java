package net.mcreator.headcrabmissiles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block whose only custom property is a function that returns 15 for every state.
 */
public class LightBlock extends Block {
	public LightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
