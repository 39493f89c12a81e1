// Stand-in for the game.
package net.minecraft.server.network;

import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Adds a line to the level's sounds list instead of sending the packet.
	 */
	public void m_9829_(ClientboundStopSoundPacket packet) {
		player.m_9236_().sounds.add("stopped " + packet.name());
	}
}
