// Stand-in: the level's shared data: game rules and time (no weather: it never rains here).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private long gameTime, dayTime;

	public GameRules m_5470_() { // getGameRules
		return gameRules;
	}

	public boolean m_6533_() { // isRaining
		return false;
	}

	public long m_6793_() { // getGameTime
		return gameTime;
	}

	public long m_6792_() { // getDayTime
		return dayTime;
	}

	public void setTimeForHost(long gameTime, long dayTime) {
		this.gameTime = gameTime;
		this.dayTime = dayTime;
	}
}
