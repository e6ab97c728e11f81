package net.mcreator.headcrabmissiles.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A door block whose behaviour comes from DoorBlock. It is built from chained property settings,
 * including a sound type and the value pair 21.6 and 48, plus a block set type.
 */
public class IRONARMOARDOORBlock extends DoorBlock {
	public IRONARMOARDOORBlock() {
		// The lambda in this chain answers false for every state, world and position it is asked
		// about.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(21.6f, 48f).m_60955_()
				.m_60924_((state, world, pos) -> false).m_60988_(), BlockSetType.f_271132_);
	}
}
