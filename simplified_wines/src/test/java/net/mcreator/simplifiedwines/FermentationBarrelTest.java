/*
 * Places the fermentation barrel through Game, then uses it with the main hand. The test checks
 * that the player's open menu and the client's current screen both point at the barrel's cell. It
 * then renders the screen into the recording GuiGraphics and checks that the one texture drawn
 * exists on the test classpath.
 */
package net.mcreator.simplifiedwines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.simplifiedwines.client.gui.FerBarrelGUIScreen;
import net.mcreator.simplifiedwines.world.inventory.FerBarrelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class FermentationBarrelTest {
	/**
	 * Compares block positions rather than raw numbers, so the menu's x, y and z must match the
	 * barrel's cell exactly.
	 */
	private static void assertAt(BlockPos pos, FerBarrelGUIMenu menu) {
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	void usingThePlacedBarrelOpensItsMenuAndScreen() throws Exception {
		Game game = new Game();
		game.hold(Game.item("fermentation_barrel"), 1);
		game.useOnFloor();
		BlockState barrel = game.level.m_8055_(Game.ABOVE);
		InteractionResult result = barrel.m_60734_().m_6227_(barrel, game.level, Game.ABOVE, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Game.ABOVE, Direction.UP));
		assertEquals(InteractionResult.SUCCESS, result);
		assertAt(Game.ABOVE, assertInstanceOf(FerBarrelGUIMenu.class, game.player.containerMenu));

		FerBarrelGUIScreen screen = assertInstanceOf(FerBarrelGUIScreen.class, Minecraft.getInstance().screen);
		assertAt(Game.ABOVE, screen.getMenu());
		GuiGraphics graphics = new GuiGraphics();
		// The GuiGraphics used here draws nothing and only records each texture, so the list must
		// hold exactly the one texture below.
		screen.render(graphics, 0, 0, 0f);
		ResourceLocation texture = new ResourceLocation("simplified_wines:textures/screens/fer_barrel_gui.png");
		assertEquals(List.of(texture), graphics.getBlitted());
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()), "the texture ships with the mod");
	}
}
