/*
 * Defines the fermentation barrel block and what happens when a player interacts with it. On the
 * server, the override wraps a one-off menu provider around the barrel position and passes it to
 * Forge's NetworkHooks. The provider supplies the title and builds a FerBarrelGUIMenu from its own
 * buffer holding that same position, so the menus on both sides know which barrel they serve.
 */
package net.mcreator.simplifiedwines.block;

import io.netty.buffer.Unpooled;
import net.mcreator.simplifiedwines.world.inventory.FerBarrelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Barrel that opens the fermentation GUI when used.
 */
public class FermentationBarrelBlock extends Block {
	public FermentationBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is not used, and this override decides its own return value.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the barrel's position goes to the client in the extra
		// data, where the menu type reads it back.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Fermentation Barrel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new FerBarrelGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Success is reported on both sides, including clients, where no menu is opened here.
		return InteractionResult.SUCCESS;
	}
}
