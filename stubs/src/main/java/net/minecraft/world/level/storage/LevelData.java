// Stand-in: the level's shared data: game rules, time, weather.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	long gameTime, dayTime;
	boolean raining;

	public GameRules m_5470_() { // getGameRules
		return gameRules;
	}

	public boolean m_6533_() { // isRaining
		return raining;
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

	public void setRainingForHost(boolean raining) {
		this.raining = raining;
	}
}
