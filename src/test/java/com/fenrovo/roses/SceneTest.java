/*
 * Robolectric tests of the flower scene that drive FinalEngine's renderer callbacks by hand with a
 * GL that counts calls. They cover texture loading and planting on the first frame, the ground
 * line and plant order, and particle wrapping, respawning and fading.
 */
package com.fenrovo.roses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenrovo.flowers.FlowerEngine;
import com.fenrovo.flowers.Particle;

import gpu.CountingGL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SceneTest {
	private final FinalEngine engine = new FinalEngine();
	private CountingGL gpu;
	private Petal petal;

	@Before
	public void setUp() {
		// The surface calls set a 480 x 800 viewport, so aspect is 0.6, and the first frame plants
		// the chosen level and spawns the particles.
		engine.start(RuntimeEnvironment.getApplication());
		gpu = GLThread.surface(engine);
		GLThread.frames(engine, gpu, 1);
		petal = (Petal) engine.particles.get(0);
	}

	@Test
	public void drawsRosesBushesForestAndFallingPetals() {
		// forest, bush, two petals, four roses
		assertEquals(8, gpu.count("glGenTextures"));
		assertTrue(engine.background.texture != 0 && engine.flowerImages[3].texture != 0);
		assertEquals(320, engine.plants.size());
		assertFalse(engine.particles.isEmpty());
		float[] before = new float[engine.particles.size()];
		for (int i = 0; i < before.length; i++)
			before[i] = engine.particles.get(i).y;
		GLThread.frames(engine, gpu, 5);
		for (int i = 0; i < before.length; i++)
			assertTrue(engine.particles.get(i).y < before[i]);
		assertTrue(gpu.count("glDrawArrays") > 6 * (1 + 320 + before.length));
	}

	@Test
	public void rosesStandOnTheGroundFromStartZToTheBack() {
		Particle p = new Particle();
		p.z = -engine.startZ;
		// At startZ the ground is the view's bottom: getY(0, startZ, 0) = -(startZ x .415).
		assertEquals(-engine.startZ * .415f, engine.getPlantY(p), 1e-5);
		p.z = -engine.startZ - engine.plantMaxDistance;
		// FinalEngine's horizon is half way up the view.
		assertEquals(0, engine.getPlantY(p), 1e-5);
		float lastZ = -Float.MAX_VALUE;
		for (FlowerEngine.Plant rose : engine.plants) {
			// Plants are sorted by ascending z, so z rises from the back (most negative) toward
			// -startZ, which draws far to near.
			assertTrue(rose.z >= lastZ && rose.z <= -engine.startZ && rose.z >= -engine.startZ - engine.plantMaxDistance);
			assertEquals(engine.getPlantY(rose), rose.y, 1e-5);
			lastZ = rose.z;
		}
	}

	@Test
	public void petalsOffScreenWrapToTheSideTheCameraComesFrom() {
		// edge equals getX(1, z, width): the visible half-width at the petal's depth plus half the
		// petal's width.
		float edge = Math.abs(petal.z) * engine.aspect * .415f + petal.plane.width * .5f;
		petal.x = engine.realOffsetX + 100;
		assertFalse(engine.isVisible(petal));
		petal.tick();
		assertEquals(-edge, petal.x - engine.realOffsetX, 1e-4);
		assertTrue(engine.isVisible(petal));

		// This moves only the target; realOffsetX eases toward it in draw, so positions are still
		// measured from realOffsetX.
		engine.offsetX = 1;
		petal.x = engine.realOffsetX - 100;
		petal.tick();
		assertEquals(edge, petal.x - engine.realOffsetX, 1e-4);
	}

	@Test
	public void petalsBelowThePlantLineStartAgainAtTheTop() {
		petal.y = engine.getPlantY(petal) - .01f;
		petal.tick();
		// The respawned petal sits just above the top of the view at its depth.
		assertEquals(engine.getY(1, petal.z, petal.plane.height), petal.y, 1e-5);
		assertTrue(petal.z <= -engine.startZ * .4f && petal.z > -engine.startZ * .4f - engine.plantMaxDistance);
	}

	@Test
	public void petalsFadeOutNearTheCamera() {
		float[] alphas = new float[3];
		float[] zs = {
		    -10, -2.75f, -2
		};
		for (int i = 0; i < zs.length; i++) {
			petal.z = zs[i];
			petal.draw(gpu.gl);
			alphas[i] = petal.plane.alpha;
		}
		assertEquals(1, alphas[0], 1e-5);
		assertEquals(.5f, alphas[1], 1e-5);
		assertEquals(0, alphas[2], 1e-5);
	}
}
