/*
 * Builds a door block from a fixed property chain and block set type, and overrides m_7753_ so
 * that it returns 0 for every state and position.
 */
package net.mcreator.headcrabmissiles.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ClosseironarmoardoorBlock extends DoorBlock {
	public ClosseironarmoardoorBlock() {
		// The lambda in the property chain ignores its state, world and position and always
		// returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(21.6f, 48f).m_60955_()
				.m_60924_((state, world, pos) -> false).m_60988_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
