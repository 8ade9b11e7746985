/*
 * Robolectric test that creates the wallpaper engine through the service and draws its renderer
 * with a call-counting GL. It then checks that the camera eases toward a new scroll offset without
 * reaching it.
 */
package com.fenrovo.rosesfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenrovo.glwallpaper.GLLWPService;
import com.fenrovo.roses.FinalEngine;
import com.fenrovo.roses.GLThread;

import gpu.CountingGL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LWPServiceTest {
	@Test
	public void wallpaperDrawsFinalEngineAndFollowsTheScroll() {
		LWPService service = Robolectric.setupService(LWPService.class);
		GLLWPService.GLEngine wallpaper = (GLLWPService.GLEngine) service.onCreateEngine();
		wallpaper.onCreate(wallpaper.getSurfaceHolder());
		wallpaper.onVisibilityChanged(true);
		FinalEngine engine = (FinalEngine) wallpaper.renderer;
		CountingGL gpu = GLThread.surface(engine);
		GLThread.frames(engine, gpu, 2);
		assertEquals(320, engine.plants.size());
		assertTrue(gpu.count("glDrawArrays") > 0);

		wallpaper.onOffsetsChanged(1, 0, .25f, 0, 0, 0);
		assertEquals(1, engine.offsetX, 0);
		float last = engine.realOffsetX;
		// Frames are 50 ms apart, so tf = 3 and each frame closes 30% of the gap from 0: 0.3,
		// 0.51, 0.657.
		for (int i = 0; i < 3; i++) {
			GLThread.frames(engine, gpu, 1);
			assertTrue(engine.realOffsetX > last && engine.realOffsetX < 1);
			last = engine.realOffsetX;
		}
		wallpaper.onVisibilityChanged(false);
		wallpaper.onDestroy();
	}
}
