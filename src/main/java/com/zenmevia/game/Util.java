package com.zenmevia.game;

public class Util {
	/**
	 * 1 at start, falling to 0 at end (either way round), clamped outside that range.
	 */
	public static float invertedRangePercent(float value, float start, float end) {
		float p = (value - start) / (end - start);
		return 1 - Math.max(0, Math.min(1, p));
	}
}
