// Stand-in for Minecraft's SpawnEggItem: used on a block, spawns its type above it on the server.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Properties properties) {
		super(properties);
		defaultType = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.level instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// The stack is not shrunk and spawners are not handled, unlike Minecraft.
		m_43228_(null).m_20592_(level, context.stack, context.player, context.pos.m_7494_(), MobSpawnType.SPAWN_EGG, true, false);
		return InteractionResult.CONSUME;
	}
}
