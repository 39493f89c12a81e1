/*
 * Carries a mic screen button press from the client to the server. buffer writes the id and the
 * mic position as four ints, and the decoding constructor reads them back in the same order.
 * handler then runs handleButtonAction for the sending player on the server's main thread.
 */
package net.mcreator.mod.network;

import java.util.function.Supplier;

import net.mcreator.mod.init.ModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A MicGuiScreen button click, sent to the server.
 */
public class MicGuiButtonMessage {
	private final int buttonID, x, y, z;

	public MicGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order that buffer writes: id, then x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MicGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MicGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MicGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main server thread rather than run on the network thread; the sender is
		// the player who clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 plays the song at the mic, button 1 stops it for the players.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// Ignores a press whose position is not loaded; the tests use (1000, 64, 0) as such a
		// case.
		if (!world.m_46805_(pos))
			return;
		// Id 0 plays the song at the mic with no excluded player, at volume 1 and pitch 1. Ids
		// other than 0 and 1 do nothing.
		if (buttonID == 0)
			world.m_5594_(null, pos, ModModSounds.KEINE_IST_WIE_DU.get(), SoundSource.NEUTRAL, 1, 1);
		if (buttonID == 1) {
			// Stops the song for every player in the mic's level, however far away they are, but
			// not for players in other levels.
			for (Player player : world.m_6907_()) {
				if (player instanceof ServerPlayer serverPlayer)
					serverPlayer.f_8906_.m_9829_(new ClientboundStopSoundPacket(ModModSounds.KEINE_IST_WIE_DU.getId(), SoundSource.NEUTRAL));
			}
		}
	}
}
