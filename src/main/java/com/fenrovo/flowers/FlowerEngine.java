package com.fenrovo.flowers;

import com.fenrovo.opengl.Image;
import com.fenrovo.opengl.OpenGLEngine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * A field of flowers on a ground that rises to the horizon, a background, grass along the front
 * and particles. The camera sits at x = realOffsetX, y = 0, looking down -z.
 */
public class FlowerEngine extends OpenGLEngine {
	/** The view's half-height at depth 1: tan 22.5 degrees. */
	public static final float HALF_VIEW = .415f;
	private static final int PARTICLES = 40;

	public FlowerHelper helper;
	public FlowerSettings s;
	/** Fraction of the view's height where the ground meets the back of the field. */
	public float maxHorizonLevel;
	public float plantMaxDistance = 10, startZ = 5;
	public float[] flowerColor = {
	    1, 1, 1
	};
	public Class<? extends Particle> particleClass;
	public Image background;
	public Image[] grass, particleImages, flowerImages;
	/** Planted flowers, far to near. */
	public List<Plant> plants = new ArrayList<Plant>();
	public List<Particle> particles = new ArrayList<Particle>();
	private int plantedLevel = -1;

	public static class Plant extends Particle {
		public float lean;
	}

	public void registerHelper(FlowerHelper h) {
		helper = h;
	}

	public void registerSettings(FlowerSettings s) {
		this.s = s;
		super.registerSettings(s);
	}

	@Override
	public void init(GL10 gl) {
		super.init(gl);
		maxHorizonLevel = .4f;
		s.swayLevel = 5;
		background = helper.getBackgroundImage(s.flowers);
		background.load(gl, context);
		grass = load(gl, helper.getGrassImages(s.flowers));
		particleImages = load(gl, helper.getParticleImages(s.flowers));
	}

	@Override
	public void draw(GL10 gl) {
		super.draw(gl);
		if (plantedLevel != s.flowers)
			plant(gl, s.flowers);
		if (particles.isEmpty() && particleClass != null)
			spawn();

		background.draw(gl);
		for (Plant p : plants) {
			FlowerImage f = (FlowerImage) p.plane;
			gl.glPushMatrix();
			gl.glTranslatef(p.x - realOffsetX, p.y, p.z);
			gl.glRotatef(p.lean + s.swayLevel * (float) Math.sin(millis * f.sway), 0, 0, 1);
			gl.glTranslatef(0, f.height / 2, 0);
			f.draw(gl);
			gl.glPopMatrix();
		}
		// Grass side by side along the front, on a grid fixed in the world.
		float w = grass[0].width, half = getX(1, startZ, w), ground = getY(0, startZ, 0);
		for (long k = (long) Math.floor((realOffsetX - half) / w); k * w < realOffsetX + half; k++) {
			Image g = grass[(int) Math.abs(k % grass.length)];
			gl.glPushMatrix();
			gl.glTranslatef(k * w - realOffsetX, ground + g.height / 2, -startZ);
			g.draw(gl);
			gl.glPopMatrix();
		}
		for (Particle p : particles) {
			p.tick();
			p.draw(gl);
		}
	}

	private Image[] load(GL10 gl, Image[] images) {
		for (Image i : images)
			i.load(gl, context);
		return images;
	}

	/** Plants the level's flowers at random over the view and its scroll, between startZ and the back. */
	private void plant(GL10 gl, int level) {
		if (flowerImages != null)
			for (Image i : flowerImages)
				gl.glDeleteTextures(1, new int[] {
				    i.texture
				}, 0);
		plantedLevel = level;
		flowerImages = load(gl, helper.getFlowerImages(level));
		plants.clear();
		for (Image i : flowerImages) {
			FlowerImage f = (FlowerImage) i;
			for (int n = 0; n < f.count; n++) {
				Plant p = new Plant();
				p.plane = f;
				p.z = -startZ - rand.nextFloat() * plantMaxDistance;
				p.x = rand.nextFloat() + getX(rand.nextFloat(), p.z, 0);
				p.y = getPlantY(p);
				p.lean = (rand.nextFloat() * 2 - 1) * f.tilt;
				plants.add(p);
			}
		}
		Collections.sort(plants, new Comparator<Plant>() {
			@Override
			public int compare(Plant a, Plant b) {
				return Float.compare(a.z, b.z);
			}
		});
	}

	private void spawn() {
		for (int n = 0; n < PARTICLES; n++) {
			Particle p;
			try {
				p = particleClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException ex) {
				throw new RuntimeException(ex);
			}
			p.registerEngine(this);
			p.init();
			particles.add(p);
		}
	}

	/**
	 * X at depth z of fraction p across the view, relative to the camera, pushed out by half of w
	 * so that p = 0 or 1 lies just off screen.
	 */
	public float getX(float p, float z, float w) {
		return (p * 2 - 1) * (Math.abs(z) * aspect * HALF_VIEW + w * .5f);
	}

	/** Y at depth z of fraction p up the view, pushed out by half of h. */
	public float getY(float p, float z, float h) {
		return (p * 2 - 1) * (Math.abs(z) * HALF_VIEW + h * .5f);
	}

	/** Whether any of the particle lies horizontally inside the view at its depth. */
	public boolean isVisible(Particle p) {
		return Math.abs(p.x - realOffsetX) <= getX(1, p.z, p.plane.width);
	}

	/**
	 * The ground at the particle's depth: the view's bottom at startZ, rising to maxHorizonLevel of
	 * the view at startZ + plantMaxDistance.
	 */
	public float getPlantY(Particle p) {
		float front = getY(0, startZ, 0), back = getY(maxHorizonLevel, startZ + plantMaxDistance, 0);
		return front + (back - front) * (-p.z - startZ) / plantMaxDistance;
	}
}
