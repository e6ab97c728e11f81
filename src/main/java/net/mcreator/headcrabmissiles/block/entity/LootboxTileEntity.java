/*
 * Nine-slot item store attached to a block that also acts as the provider of its GUI menu and as a
 * GeckoLib animatable with no controllers. Items live in the items container; m_183515_ writes
 * them into a tag and m_142466_ reads them back slot by slot, while m_7208_ opens a LootboxguiMenu
 * given a buffer carrying this block entity's m_58899_ value.
 */
package net.mcreator.headcrabmissiles.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.headcrabmissiles.init.HeadcrabMissilesModBlockEntities;
import net.mcreator.headcrabmissiles.world.inventory.LootboxguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LootboxTileEntity extends BlockEntity implements GeoBlockEntity, MenuProvider {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// A change to the items marks the block entity changed, so its chunk is saved with them.
	public final SimpleContainer items = new SimpleContainer(9) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			// The qualified LootboxTileEntity.this is needed: inside the anonymous class a bare
			// m_6596_() would call this override again and recurse without end.
			LootboxTileEntity.this.m_6596_();
		}
	};

	public LootboxTileEntity(BlockPos pos, BlockState state) {
		super(HeadcrabMissilesModBlockEntities.LOOTBOX.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Saved with slot numbers, so each item comes back to its own slot.
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(this.items.m_6643_(), ItemStack.f_41583_);
		// Copies every slot, empty ones included, so the list lines up index for index with the
		// container.
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, this.items.m_8020_(i));
		ContainerHelper.m_18973_(tag, stacks);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(this.items.m_6643_(), ItemStack.f_41583_);
		// Fills the list from the tag; any slot the tag lacks keeps the filler value f_41583_.
		ContainerHelper.m_18980_(tag, stacks);
		// Writes all nine slots back, so a slot absent from the tag replaces whatever the
		// container held before loading.
		for (int i = 0; i < stacks.size(); i++)
			this.items.m_6836_(i, stacks.get(i));
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A fresh buffer is made on each call, and the menu reads this block entity's m_58899_
		// value from it.
		return new LootboxguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("container.headcrab_missiles.lootbox");
	}
}
