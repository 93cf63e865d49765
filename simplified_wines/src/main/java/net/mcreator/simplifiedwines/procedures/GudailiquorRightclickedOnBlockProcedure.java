package net.mcreator.simplifiedwines.procedures;

import net.mcreator.simplifiedwines.block.GudaiLicorBlockBlock;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GudailiquorRightclickedOnBlockProcedure {
	/**
	 * GudailiquorItem passes the clicked block's integer coordinates as doubles, so the BlockPos
	 * rebuilt below is that exact block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A null entity here means the context had no player, and then nothing is placed or
		// consumed.
		if (direction == null || entity == null)
			return;
		// The bottle goes on the block beside the clicked face, only where nothing stands yet.
		BlockPos pos = BlockPos.m_274561_(x, y, z).m_121945_(direction);
		if (world.m_46859_(pos)) {
			// It faces back toward the player who placed it.
			world.m_7731_(pos, SimplifiedWinesModBlocks.GUDAI_LICOR_BLOCK.get().m_49966_().m_61124_(GudaiLicorBlockBlock.FACING, entity.m_6350_().m_122424_()), 3);
			// A creative player keeps the stack; anyone else uses up one from the main hand.
			if (!(entity instanceof Player player && player.m_150110_().f_35937_) && entity instanceof LivingEntity living) {
				living.m_21205_().m_41774_(1);
			}
		}
	}
}
