/*
 * Runs the flower engine with this scene's own helper and settings, registering them before the
 * base start. After the first base init it sets sway, the horizon limit and the petal particle
 * type.
 */
package com.fenrovo.roses;

import android.content.Context;

import com.fenrovo.flowers.FlowerEngine;

import javax.microedition.khronos.opengles.GL10;

public class FinalEngine extends FlowerEngine {
	@Override
	public void start(Context c) {
		registerHelper(new FinalHelper(c));

		registerSettings(new FinalSettings(c));

		super.start(c);
	}

	@Override
	public void init(GL10 gl) {
		// The initialized guard keeps these overrides from being applied again on later init
		// calls.
		if (!initialized) {
			super.init(gl);
			s.swayLevel = 10;
			maxHorizonLevel = .5f;
			particleClass = Petal.class;
		}
	}

	@Override
	public void draw(GL10 g) {
		super.draw(g);
	}
}
