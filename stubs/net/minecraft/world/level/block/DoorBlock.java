// Stand-in for Minecraft's DoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	public static final Property<Direction> f_52726_ = new Property<>("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final Property<Boolean> f_52727_ = new Property<>("open", false, true);
	public static final Property<DoorHingeSide> f_52728_ = new Property<>("hinge", DoorHingeSide.values());
	public static final Property<Boolean> f_52729_ = new Property<>("powered", false, true);
	public static final Property<DoubleBlockHalf> f_52730_ = new Property<>("half", DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER);
	public final BlockSetType type;

	/**
	 * None of Minecraft's door behaviour is here; the default state is the first combination,
	 * lower, north, closed, left hinge, unpowered, as in Minecraft.
	 */
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}
}
