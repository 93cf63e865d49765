/*
 * A cauldron-style block with no state properties, so every outline query returns the same union
 * of thirteen fixed boxes whatever the position.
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

public class SlimeBeerCauldron1Block extends Block {
	public SlimeBeerCauldron1Block() {
		// Hardness 2.5 and blast resistance 15; the always-false lambda means no position ever
		// treats this block as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5f, 15f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// In sixteenths of a block: four 2-thick walls span y=3 to 16, a floor fills y=3 to 4
		// between them, and each corner foot below y=3 is an L of a 4x2 and a 2x2 box.
		return Shapes.m_83124_(m_49796_(0, 3, 0, 2, 16, 16), m_49796_(2, 3, 2, 14, 4, 14), m_49796_(14, 3, 0, 16, 16, 16), m_49796_(2, 3, 0, 14, 16, 2), m_49796_(2, 3, 14, 14, 16, 16), m_49796_(0, 0, 0, 4, 3, 2), m_49796_(0, 0, 2, 2, 3, 4), m_49796_(12, 0, 0, 16, 3, 2),
		m_49796_(14, 0, 2, 16, 3, 4), m_49796_(0, 0, 14, 4, 3, 16), m_49796_(0, 0, 12, 2, 3, 14), m_49796_(12, 0, 14, 16, 3, 16), m_49796_(14, 0, 12, 16, 3, 14));
	}
}
