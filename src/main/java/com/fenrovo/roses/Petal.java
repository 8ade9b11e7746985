/*
 * Falling petal particle. init places it at a random depth and horizontal spot at the top with a
 * small drift. tick moves it each frame, wraps it sideways when it is off screen and restarts it
 * below the plant line. draw tumbles it with two time-driven rotations.
 */
package com.fenrovo.roses;

import com.fenrovo.flowers.FlowerEngine;
import com.fenrovo.flowers.Particle;
import com.fenrovo.opengl.OpenGLEngine;
import com.zenmevia.game.Util;

import javax.microedition.khronos.opengles.GL10;

public class Petal extends Particle {
	public double sway;
	public double swaySpeed, xBaseDir, yBaseDir, zBaseDir, xDir, yDir, zDir;
	public long swayOffset;

	@Override
	public void registerEngine(OpenGLEngine e) {
		super.registerEngine(e);
	}

	@Override
	public void tick() {
		super.tick();
		sway = Math.sin(e.millis * swaySpeed * .01);
		x += xBaseDir * e.tf;
		y += yBaseDir * e.tf;
		z += zBaseDir * e.tf;
		// Wrap petals that drifted off screen back in from the opposite side
		if (!e.isVisible(this)) {
			// Comparing realOffsetX with offsetX picks the side, and the petal is placed half its
			// width past the visible edge at its own depth.
			if (e.realOffsetX < e.offsetX)
				x = e.realOffsetX + Math.abs(z) * e.aspect * FlowerEngine.HALF_VIEW + plane.width * .5f;
			else
				x = e.realOffsetX - Math.abs(z) * e.aspect * FlowerEngine.HALF_VIEW - plane.width * .5f;
		}
		// A petal that falls below the plant line is restarted through init rather than removed.
		if (y < e.getPlantY(this))
			init();
	}

	@Override
	public void init() {
		generateRandomPlane();
		z = e.rand.nextFloat() * -e.plantMaxDistance - e.startZ * .4f;
		x = e.realOffsetX + e.getX(e.rand.nextFloat(), z, 0);
		y = e.getY(1, z, plane.height);
		xBaseDir = e.rand.nextFloat() * .01f - .005f;
		// Per tf unit, the fall speed ranges from 0.014 to 0.024 and the sideways drift from
		// -0.005 to 0.005.
		yBaseDir = -.014 - e.rand.nextFloat() * .01f;
		zBaseDir = 0;

		swayOffset = e.rand.nextInt(1000000);
		swaySpeed = e.rand.nextDouble() * .1 + .1;
	}

	@Override
	public void draw(GL10 g) {
		g.glPushMatrix();
		g.glTranslatef(x - e.realOffsetX, y, z + .05f);
		// The angle uses the per-petal offset and speed, so petals tumble out of step. The % 360
		// keeps the angle within one turn.
		g.glRotatef((float) ((e.millis + swayOffset) * swaySpeed % 360), 1f, 0, 0);
		g.glTranslatef(0, 0, -.12f);
		g.glRotatef((float) ((e.millis + swayOffset) * swaySpeed % 360), 0, .5f, 0);
		plane.setColor(e.flowerColor);
		plane.alpha = Util.invertedRangePercent(-z, e.startZ * .6f, e.startZ * .5f);
		plane.draw(g);
		g.glPopMatrix();
	}
}
