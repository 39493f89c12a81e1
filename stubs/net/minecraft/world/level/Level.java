// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public class Level {
	private final boolean clientSide;
	private final List<Player> players = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public List<Player> m_6907_() {
		return players;
	}

	public boolean m_46805_(BlockPos pos) {
		// Counts chunks within 8 of the origin as loaded; the game checks loaded chunks.
		return Math.max(Math.abs(pos.m_123341_() >> 4), Math.abs(pos.m_123343_() >> 4)) <= 8;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide)
			sounds.add("played " + sound.location() + " at " + pos);
	}
}
