/*
 * Defines a block with a horizontal FACING state and a shape that fills one half of the block
 * space, the half chosen by FACING. FACING is registered in m_7926_ and set to NORTH in the
 * constructor. m_5573_ sets it on placement, m_6843_ and m_6943_ remap it, and the shape switch in
 * m_5940_ reads the result. m_5909_ returns an empty shape for every state, and two other
 * overrides return the constants true and 0.
 */
package net.mcreator.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Top1InTheGermanCharsBlock extends Block {
	/**
	 * This reuses the library's horizontal direction property, so FACING only takes the four
	 * values that the switch in m_5940_ covers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Top1InTheGermanCharsBlock() {
		// The three-argument lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH becomes the default state, starting from the definition's base state. Setting it
		// here only works because m_7926_ has already added FACING to the definition.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box lies in z 8-16 for NORTH, x 0-8 for EAST, x 8-16 for WEST and z 0-8 otherwise,
		// SOUTH included. Each case is built the same way: a base at y 0-2, a top at y 14-16, two
		// side walls and two upright panels between them.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 8, 16, 2, 16), m_49796_(2, 2, 14, 14, 14, 16),
					m_49796_(3, 2, 12, 13, 12, 13), m_49796_(0, 2, 8, 2, 14, 16), m_49796_(14, 2, 8, 16, 14, 16),
					m_49796_(0, 14, 8, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 8, 2, 16), m_49796_(0, 2, 2, 2, 14, 14), m_49796_(3, 2, 3, 4, 12, 13),
					m_49796_(0, 2, 0, 8, 14, 2), m_49796_(0, 2, 14, 8, 14, 16), m_49796_(0, 14, 0, 8, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(8, 0, 0, 16, 2, 16), m_49796_(14, 2, 2, 16, 14, 14), m_49796_(12, 2, 3, 13, 12, 13),
					m_49796_(8, 2, 14, 16, 14, 16), m_49796_(8, 2, 0, 16, 14, 2), m_49796_(8, 14, 0, 16, 16, 16));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 8), m_49796_(2, 2, 0, 14, 14, 2), m_49796_(3, 2, 3, 13, 12, 4),
					m_49796_(14, 2, 0, 16, 14, 8), m_49796_(0, 2, 0, 2, 14, 8), m_49796_(0, 14, 0, 16, 16, 8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, the FACING reads and writes in the constructor and the other overrides
		// would refer to a property this block's states do not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's m_8125_ direction, passed through m_122424_.
		// Every other property keeps the value from the inherited result.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored direction is mapped through the given Rotation, and all other property values
		// stay as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value based on the current FACING, and that value goes to
		// the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
