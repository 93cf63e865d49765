/*
 * Checks the mod's drink items. The drink helper holds one item, requires the DRINK use animation
 * and finishes the use, returning what is left in hand. The tests cover drinks being used up,
 * bottles placed as blocks in survival, creative and blocked cases, one drink's effect, and the
 * fixed values of two edible tool items.
 */
package net.mcreator.simplifiedwines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * Drinks the held stack to the end of its use, as the game does when the animation ends.
	 */
	private static ItemStack drink(Game game, Item item) {
		ItemStack stack = game.hold(item, 1);
		assertEquals(UseAnim.DRINK, item.m_6164_(stack));
		return item.m_5922_(stack, game.level, game.player);
	}

	@Test
	void bottleDrinksAreDrunkOrPlacedFacingThePlayer() throws Exception {
		// Each pair names a drink item and the block it places. Every case below builds a fresh
		// Game, so no placed block or held stack carries over between cases.
		for (String[] drinkAndBlock : List.of(new String[]{"chardonnay_wine", "chardonnay_wine_placed"}, new String[]{"gudailiquor", "gudai_licor_block"})) {
			Item item = Game.item(drinkAndBlock[0]);
			assertTrue(drink(new Game(), item).m_41619_(), drinkAndBlock[0] + " is used up when drunk");

			Game game = new Game();
			// Holding two shows that placement takes exactly one from the stack, leaving 1.
			ItemStack held = game.hold(item, 2);
			game.useOnFloor();
			BlockState placed = game.level.m_8055_(Game.ABOVE);
			assertSame(Game.block(drinkAndBlock[1]), placed.m_60734_());
			assertEquals(Direction.WEST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(1, held.m_41613_());

			Game creative = new Game();
			// With this player flag set, using the item still places the block, but the held count
			// stays at 1.
			creative.player.m_150110_().f_35937_ = true;
			ItemStack kept = creative.hold(item, 1);
			creative.useOnFloor();
			assertSame(Game.block(drinkAndBlock[1]), creative.level.m_8055_(Game.ABOVE).m_60734_());
			assertEquals(1, kept.m_41613_());

			Game occupied = new Game();
			// A block already at Game.ABOVE must stop placement. The cell keeps that block and the
			// stack is not reduced.
			occupied.level.m_7731_(Game.ABOVE, Blocks.f_50256_.m_49966_(), 3);
			ItemStack untouched = occupied.hold(item, 1);
			occupied.useOnFloor();
			assertSame(Blocks.f_50256_, occupied.level.m_8055_(Game.ABOVE).m_60734_());
			assertEquals(1, untouched.m_41613_());
		}
	}

	@Test
	void drinkingGudaiLiquorGivesTenSecondsOfNausea() throws Exception {
		Game game = new Game();
		assertFalse(game.player.m_21023_(MobEffects.f_19604_));
		drink(game, Game.item("gudailiquor"));
		// The liquor's effect must last 200 ticks. The same check on the wine confirms that the
		// wine gives no such effect.
		assertEquals(200, game.player.getEffect(MobEffects.f_19604_).getDuration());
		Game wine = new Game();
		drink(wine, Game.item("chardonnay_wine"));
		assertFalse(wine.player.m_21023_(MobEffects.f_19604_), "only the liquor makes the drinker sick");
	}

	@Test
	void theLogoAndTheUnnesessaryBucketAreEdibleTools() throws Exception {
		new Game();
		// This single default state serves as the block for the speed and correct-tool checks on
		// both items.
		BlockState anyBlock = Blocks.f_50256_.m_49966_();
		Item logo = Game.item("simplified_wines_logo");
		assertTrue(logo.getFoodProperties().canAlwaysEat());
		assertEquals(200f, logo.m_8102_(new ItemStack(logo), anyBlock));
		assertEquals(220, logo.m_6473_());
		Item bucket = Game.item("unnesessary_bucket");
		assertTrue(bucket.getFoodProperties().canAlwaysEat());
		assertTrue(bucket.isFireResistant());
		assertTrue(bucket.m_8096_(anyBlock));
		assertEquals(5f, bucket.m_8102_(new ItemStack(bucket), anyBlock));
		assertEquals(20, bucket.m_6473_());
	}

	@Test
	void theOtherDrinksAreDrunkAndUsedUp() throws Exception {
		for (String path : List.of("nut_wine", "strawberry_wine", "sweet_berries_wine", "glowstone_whiskey", "slime_beer"))
			assertTrue(drink(new Game(), Game.item(path)).m_41619_(), path);
	}
}
