/*
 * Defines a block with the same fixed outline and fixed answers as CauldronWithSlime2Block, plus
 * m_60977_ in its properties and an m_213897_ override. When m_213897_ is called with a
 * ServerLevel, the inherited behaviour runs first and then CauldronWithSlimeOnTickUpdateProcedure
 * runs without any of the call's arguments.
 */
package net.mcreator.simplifiedwines.block;

import net.mcreator.simplifiedwines.procedures.CauldronWithSlimeOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CauldronWithSlimeBlock extends Block {
	public CauldronWithSlimeBlock() {
		// The property chain matches CauldronWithSlime2Block except for the added m_60977_ call;
		// the m_60924_ predicate returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5F, 15f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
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
		// The outline ignores state and position: walls rise from y 3 to 16 around a floor box at
		// y 3-4, and eight boxes under y 3 form a pair at each corner.
		return Shapes.m_83124_(m_49796_(0, 3, 0, 2, 16, 16), m_49796_(2, 3, 2, 14, 4, 14), Shapes.m_83124_(m_49796_(14, 3, 0, 16, 16, 16), m_49796_(2, 3, 0, 14, 16, 2)),
				Shapes.m_83124_(m_49796_(2, 3, 14, 14, 16, 16), m_49796_(0, 0, 0, 4, 3, 2)), Shapes.m_83124_(m_49796_(0, 0, 2, 2, 3, 4), m_49796_(12, 0, 0, 16, 3, 2)),
				Shapes.m_83124_(m_49796_(14, 0, 2, 16, 3, 4), m_49796_(0, 0, 14, 4, 3, 16)), Shapes.m_83124_(m_49796_(0, 0, 12, 2, 3, 14), m_49796_(12, 0, 14, 16, 3, 16)),
				m_49796_(14, 0, 12, 16, 3, 14));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited behaviour runs before the procedure, so whatever the superclass does for
		// this position has already happened when the procedure starts.
		super.m_213897_(blockstate, world, pos, random);
		// Nothing from this call is handed on; the ServerLevel, position, state and random source
		// stay unused here.
		CauldronWithSlimeOnTickUpdateProcedure.execute();
	}
}
