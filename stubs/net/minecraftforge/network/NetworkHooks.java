// Stand-in for the game.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Opens both menus and the client screen directly with window id 1; Forge sends a packet and
	 * the client opens the screen on receipt.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		MenuType<?> type = menu.m_6772_();
		client.f_36096_ = type.create(1, client.m_150109_(), extraData);
		minecraft.m_91152_(MenuScreens.getScreenFactory(type).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
