/*
 * Drives the mod's placeable blocks the way the game would. Each test either builds a fresh Game
 * or loads the mod itself, then places a block or looks one up by its path in the simplified_wines
 * namespace. It then checks facing, outline, fluid handling, harvesting, drops, random ticking or
 * flammability. The helpers turn a held item into a placed state, turn a state into one bounding
 * box, and turn pixel coordinates into block units.
 */
package net.mcreator.simplifiedwines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.ticks.ScheduledTick;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	private static final List<String> LIQUOR_CAULDRONS = List.of("cauldron_with_liquor", "cauldron_with_liquor_1", "cauldron_with_liquor_2");

	/**
	 * Holds a stack of exactly one item, so a successful placement leaves the hand empty. It
	 * asserts that the use reports SUCCESS and returns the level's state at Game.ABOVE, the cell
	 * on top of the floor that the item was used against.
	 */
	private static BlockState place(Game game, String path) {
		game.hold(Game.item(path), 1);
		assertEquals(InteractionResult.SUCCESS, game.useOnFloor());
		return game.level.m_8055_(Game.ABOVE);
	}

	/**
	 * Passes null for the getter and the context, so the block's shape code must not read them.
	 * The shape is then reduced to one AABB, so a shape built from several boxes is compared only
	 * by its overall bounds.
	 */
	private static AABB outline(BlockState state) {
		return state.m_60734_().m_5940_(state, null, Game.ABOVE, null).m_83215_();
	}

	/**
	 * Divides each coordinate by 16. For example, sixteenths(8, 0, 6, 12, 11, 10) gives a box from
	 * 0.5, 0, 0.375 to 0.75, 0.6875, 0.625.
	 */
	private static AABB sixteenths(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Test
	void placedBottlesFaceThePlayerAndTakeTheOutlineOfTheirFacing() throws Exception {
		// These are the expected outlines for a west-facing block. Game sets the player's yaw to
		// -90, which its comment calls looking east, so a bottle that faces the player faces west.
		Map<String, AABB> westOutlines = Map.of("nut_wine_3_d", sixteenths(8, 0, 6, 12, 11, 10), "strawberry_wine_3_d", sixteenths(7, 0, 6, 11, 13, 10), "sweet_berries_3_d",
				sixteenths(6, 0, 6, 10, 12, 10), "gudai_licor_block", sixteenths(5, 0, 6, 10, 6, 11), "chardonnay_wine_placed", sixteenths(6.25, 0, 5.5, 10.25, 13, 9.5),
				"glowstone_whiskey_placed", sixteenths(6.5, 0, 5.8, 9.7, 6.6, 10));
		for (Map.Entry<String, AABB> bottle : westOutlines.entrySet()) {
			Game game = new Game();
			BlockState placed = place(game, bottle.getKey());
			assertSame(Game.block(bottle.getKey()), placed.m_60734_());
			assertEquals(Direction.WEST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_), bottle.getKey());
			assertTrue(game.player.m_21205_().m_41619_(), "the placed item is used up");
			assertEquals(bottle.getValue(), outline(placed), bottle.getKey());
			Block block = placed.m_60734_();
			// Rotating clockwise by 90 turns west to north. FRONT_BACK mirroring swaps west and
			// east, while LEFT_RIGHT mirroring leaves west unchanged. A block that ignores
			// rotation or mirroring fails here.
			assertEquals(Direction.NORTH, block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.EAST, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void slimeBeerWithNoLootTableDropsOneSlimeBeer() throws Exception {
		Game game = new Game();
		Block block = Game.block("slime_beer_3_d");
		// The loot builder gets only the level, with no tool or position, and the block must still
		// give exactly one slime_beer stack of count 1.
		List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder(game.level));
		assertEquals(1, drops.size());
		assertSame(Game.item("slime_beer"), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void liquorCauldronsFaceThePlayerAndHoldWaterOnlyWherePlacedInIt() throws Exception {
		// Each cauldron is placed twice. The first time is on a dry cell. The second is into a
		// water source already at Game.ABOVE, which must set the boolean property and carry a
		// still, non-falling fluid.
		for (String path : LIQUOR_CAULDRONS) {
			Game dry = new Game();
			BlockState dryState = place(dry, path);
			assertEquals(Direction.WEST, dryState.m_61143_(HorizontalDirectionalBlock.f_54117_), path);
			assertFalse(dryState.m_61143_(BlockStateProperties.f_61362_), path);
			assertTrue(dryState.m_60819_().m_76178_(), path);
			// Setting a block above the dry cauldron must schedule no fluid tick, because the
			// cauldron holds no fluid.
			dry.level.m_7731_(Game.ABOVE.m_121945_(Direction.UP), Blocks.f_50256_.m_49966_(), 3);
			assertTrue(dry.level.getFluidTicks().isEmpty(), "a dry cauldron schedules no water tick");

			Game wet = new Game();
			wet.level.m_7731_(Game.ABOVE, Blocks.WATER.m_49966_(), 3);
			BlockState wetState = place(wet, path);
			assertTrue(wetState.m_61143_(BlockStateProperties.f_61362_), path);
			FluidState water = wetState.m_60819_();
			assertSame(Fluids.f_76193_, water.m_76152_());
			assertTrue(water.m_76152_().m_7444_(water));
			assertFalse(water.m_61143_(FlowingFluid.FALLING));
			// The same change above the wet cauldron must queue exactly one tick for the fluid at
			// Game.ABOVE. The list equality also fails on a second tick or on a different third
			// value.
			wet.level.m_7731_(Game.ABOVE.m_121945_(Direction.UP), Blocks.f_50256_.m_49966_(), 3);
			assertEquals(List.of(new ScheduledTick<>(Fluids.f_76193_, Game.ABOVE, 5)), wet.level.getFluidTicks(), path);

			// Pick-block on a liquor cauldron gives the plain cauldron item.
			ItemStack picked = wetState.m_60734_().getCloneItemStack(wetState, null, wet.level, Game.ABOVE, wet.player);
			assertSame(Items.CAULDRON, picked.m_41720_(), path);
		}
	}

	@Test
	void onlyAStonePickaxeOrBetterHarvestsTheLiquorCauldronWhichDropsACauldron() throws Exception {
		Game game = new Game();
		BlockState state = place(game, "cauldron_with_liquor");
		Block block = state.m_60734_();
		// Game.hold replaces the main-hand stack each time, so each check sees only the tool just
		// given: nothing, then the wood tier, then the stone tier.
		assertFalse(block.canHarvestBlock(state, game.level, Game.ABOVE, game.player), "empty hand");
		game.hold(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties()), 1);
		assertFalse(block.canHarvestBlock(state, game.level, Game.ABOVE, game.player), "wooden pickaxe");
		game.hold(new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties()), 1);
		assertTrue(block.canHarvestBlock(state, game.level, Game.ABOVE, game.player), "stone pickaxe");
		List<ItemStack> drops = block.m_49635_(state, new LootParams.Builder(game.level));
		assertEquals(List.of(Items.CAULDRON), drops.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void slimeCauldronsKeepTheNorthCauldronOutlineAndOnlyTheFirstRandomTicks() throws Exception {
		Game game = new Game();
		Block liquor = Game.block("cauldron_with_liquor");
		// Collects the boxes of the liquor cauldron's default shape. The HashSet drops their
		// order, so only the set of boxes must match for each slime cauldron.
		HashSet<AABB> northCauldron = new HashSet<>(liquor.m_5940_(liquor.m_49966_(), null, Game.ABOVE, null).toAabbs());
		for (String path : List.of("cauldron_with_slime", "cauldron_with_slime_1", "cauldron_with_slime_2", "slime_beer_cauldron", "slime_beer_cauldron_1", "slime_beer_cauldron_2")) {
			Block block = Game.block(path);
			assertEquals(northCauldron, new HashSet<>(block.m_5940_(block.m_49966_(), null, Game.ABOVE, null).toAabbs()), path);
			assertEquals(path.equals("cauldron_with_slime"), block.m_49966_().isRandomlyTicking(), path);
		}
		BlockState slime = place(game, "cauldron_with_slime");
		// After a random tick, assertSame requires the very same state object at Game.ABOVE. Any
		// change the tick makes to the block fails here.
		slime.m_60734_().m_213897_(slime, game.level, Game.ABOVE, RandomSource.create());
		assertSame(slime, game.level.m_8055_(Game.ABOVE));
	}

	@Test
	void almondWoodBlocksBurnAlikeAndTheDoorHasTheDoubleHighItem() throws Exception {
		ModLoader.load();
		for (String path : List.of("almond_log", "almond_planks", "almond_slab", "almond_stairs", "almond_fence", "almond_fence_gate", "almond_pressure_plate", "almond_button",
				"stripped_almond_log", "stripped_almond_wood", "almond_wood", "almond_trapdoor", "almond_door")) {
			Block block = Game.block(path);
			assertEquals(20, block.getFlammability(block.m_49966_(), null, BlockPos.m_274561_(0, 0, 0), Direction.UP), path);
			// Only the door's item may be a DoubleHighBlockItem, but every almond block, the door
			// included, must have a BlockItem.
			assertEquals(path.equals("almond_door"), block.m_5456_() instanceof DoubleHighBlockItem, path);
			assertInstanceOf(BlockItem.class, block.m_5456_());
		}
	}
}
