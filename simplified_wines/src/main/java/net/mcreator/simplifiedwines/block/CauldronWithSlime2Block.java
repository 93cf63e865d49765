/*
 * Defines a block type with no block-state properties, so each of its four overrides ignores its
 * arguments and gives the same answer for every state and position. The outline from m_5940_ is a
 * fixed frame built from boxes, while m_5909_ returns the fixed m_83040_ shape instead.
 */
package net.mcreator.simplifiedwines.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CauldronWithSlime2Block extends Block {
	public CauldronWithSlime2Block() {
		// The m_60924_ argument is a predicate that returns false for every state, reader and
		// position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5F, 15f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Thirteen boxes on a 0 to 16 grid: four walls from y 3 to 16 (x 0-2, x 14-16, and z 0-2
		// and z 14-16 between x 2 and 14), a floor at y 3-4, and two boxes per corner below y 3
		// forming L-shaped feet, e.g. x 0-4 z 0-2 plus x 0-2 z 2-4.
		return Shapes.m_83124_(m_49796_(0, 3, 0, 2, 16, 16), m_49796_(2, 3, 2, 14, 4, 14), Shapes.m_83124_(m_49796_(14, 3, 0, 16, 16, 16), m_49796_(2, 3, 0, 14, 16, 2)),
				Shapes.m_83124_(m_49796_(2, 3, 14, 14, 16, 16), m_49796_(0, 0, 0, 4, 3, 2)), Shapes.m_83124_(m_49796_(0, 0, 2, 2, 3, 4), m_49796_(12, 0, 0, 16, 3, 2)),
				Shapes.m_83124_(m_49796_(14, 0, 2, 16, 3, 4), m_49796_(0, 0, 14, 4, 3, 16)), Shapes.m_83124_(m_49796_(0, 0, 12, 2, 3, 14), m_49796_(12, 0, 14, 16, 3, 16)),
				m_49796_(14, 0, 12, 16, 3, 14));
	}
}
