/*
 * Defines a horizontally facing block with the same notched five-box cube, 14-high post and two
 * stacked plates as TromelAPartBlock, but it puts the post in a different corner for each facing.
 * m_7926_ registers FACING, and the constructor defaults it to NORTH. Placement sets it through
 * m_5573_, and m_6843_ and m_6943_ remap it, so the switch in m_5940_ only ever sees a horizontal
 * value. m_5909_ returns an empty shape for every state, and two more overrides return the
 * constants true and 0.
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

public class TromelBPartBlock extends Block {
	/**
	 * This is the library's horizontal direction property, so FACING only has the four values the
	 * shape switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TromelBPartBlock() {
		// The trailing lambda answers false whatever state, getter or position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This needs FACING to be in the state definition already, which m_7926_ ensures.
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
		// The upper boxes reach y 30: a post from 16 to 30 and plates at 24-25 and 27-28. The
		// post's corner is (3,12) for NORTH, (3,3) for EAST, (12,12) for WEST and (12,3)
		// otherwise, SOUTH included. Each is TromelAPartBlock's corner for the next facing clockwise,
		// e.g. NORTH here matches EAST there and EAST matches SOUTH.
		return switch (state.m_61143_(FACING)) {
			// Both plates are centred on the post. For NORTH the post spans x 3-4, so both plates
			// are centred at x 3.5, covering 1-6 and 0-7. In z the post spans 12-13, so the plates
			// are centred at 12.5, covering 10-15 and 9-16. The lower, wider plate therefore
			// reaches the block edges at x 0 and z 16.
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 15, 15, 16, 16), m_49796_(1, 0, 0, 15, 16, 1), m_49796_(1, 0, 1, 15, 16, 15),
					m_49796_(0, 0, 1, 1, 16, 15), m_49796_(15, 0, 1, 16, 16, 15), m_49796_(3, 16, 12, 4, 30, 13), m_49796_(1, 27, 10, 6, 28, 15),
					m_49796_(0, 24, 9, 7, 25, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 1, 1, 16, 15), m_49796_(15, 0, 1, 16, 16, 15), m_49796_(1, 0, 1, 15, 16, 15),
					m_49796_(1, 0, 0, 15, 16, 1), m_49796_(1, 0, 15, 15, 16, 16), m_49796_(3, 16, 3, 4, 30, 4), m_49796_(1, 27, 1, 6, 28, 6),
					m_49796_(0, 24, 0, 7, 25, 7));
			case WEST -> Shapes.m_83124_(m_49796_(15, 0, 1, 16, 16, 15), m_49796_(0, 0, 1, 1, 16, 15), m_49796_(1, 0, 1, 15, 16, 15),
					m_49796_(1, 0, 15, 15, 16, 16), m_49796_(1, 0, 0, 15, 16, 1), m_49796_(12, 16, 12, 13, 30, 13), m_49796_(10, 27, 10, 15, 28, 15),
					m_49796_(9, 24, 9, 16, 25, 16));
			default -> Shapes.m_83124_(m_49796_(1, 0, 0, 15, 16, 1), m_49796_(1, 0, 15, 15, 16, 16), m_49796_(1, 0, 1, 15, 16, 15),
					m_49796_(15, 0, 1, 16, 16, 15), m_49796_(0, 0, 1, 1, 16, 15), m_49796_(12, 16, 3, 13, 30, 4), m_49796_(10, 27, 1, 15, 28, 6),
					m_49796_(9, 24, 0, 16, 25, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// This is the only place FACING is added to this block's states, and every other method
		// here reads or writes it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// On placement, FACING is set to m_122424_ of the direction m_8125_ reports for the
		// context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, taking the direction that the Rotation gives for the current one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror works from the current FACING, and the state's m_60717_ applies what it
		// returns.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
