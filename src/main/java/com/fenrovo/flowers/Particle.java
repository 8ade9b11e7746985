package com.fenrovo.flowers;

import com.fenrovo.opengl.Image;
import com.fenrovo.opengl.OpenGLEngine;

import javax.microedition.khronos.opengles.GL10;

/**
 * Something placed in the scene at x, y, z, drawn with plane. Subclasses move it in tick.
 */
public class Particle {
	public float x, y, z;
	public Image plane;
	public FlowerEngine e;

	public void registerEngine(OpenGLEngine e) {
		this.e = (FlowerEngine) e;
	}

	/** Picks one of the engine's particle images. */
	public void generateRandomPlane() {
		plane = e.particleImages[e.rand.nextInt(e.particleImages.length)];
	}

	public void tick() {
	}

	public void init() {
	}

	public void draw(GL10 g) {
	}
}
