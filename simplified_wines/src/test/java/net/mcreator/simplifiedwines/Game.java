package net.mcreator.simplifiedwines;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drives the loaded mod the way the game does: a level with a floor, and a player who holds an
 * item and uses it on the top of the floor.
 */
final class Game {
	/**
	 * The floor sits at the origin; ABOVE, at (0, 1, 0), is where a use on its top face places a
	 * block.
	 */
	static final BlockPos FLOOR = new BlockPos(0, 0, 0);
	static final BlockPos ABOVE = FLOOR.m_121945_(Direction.UP);
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Each Game loads the mod again, so loading must bear many calls in one JVM.
	 */
	Game() throws Exception {
		ModLoader.load();
		level.m_7731_(FLOOR, Blocks.f_50256_.m_49966_(), 3);
		// A block placed to face the player therefore faces WEST in the tests.
		player.m_146922_(-90f); // looking east
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simplified_wines", path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplified_wines", path));
	}

	/**
	 * Returns the very stack put in the hand, so callers can read its count after a use.
	 */
	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Uses the held item on the top face of the floor.
	 */
	InteractionResult useOnFloor() {
		// Calls the item's use directly, hitting the top face of FLOOR.
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(FLOOR, Direction.UP)));
	}
}
