/*
 * Block entity for the CCCWALL type whose only job is to make its block animatable through
 * GeckoLib; it stores no data of its own.
 */
package net.mcreator.headcrabmissiles.block.entity;

import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CccwallTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built from this instance, so each placed block keeps its own animation state, which GeckoLib
	 * reads back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CccwallTileEntity(BlockPos pos, BlockState state) {
		super(HeadcrabMissilesModBlockEntities.CCCWALL.get(), pos, state);
	}

	/**
	 * Left empty, so GeckoLib has no controller to play animations for this block.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
