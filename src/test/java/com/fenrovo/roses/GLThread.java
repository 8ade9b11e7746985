package com.fenrovo.roses;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenrovo.opengl.OpenGLEngine;

import gpu.CountingGL;

import java.time.Duration;

/** Plays the GL thread over an engine with the stand-in GPU. */
public final class GLThread {
	public static CountingGL surface(OpenGLEngine e) {
		CountingGL gpu = new CountingGL();
		e.onSurfaceCreated(gpu.gl, null);
		e.onSurfaceChanged(gpu.gl, 480, 800);
		return gpu;
	}

	/** Draws n frames, 50 ms apart on Robolectric's clock. */
	public static void frames(OpenGLEngine e, CountingGL gpu, int n) {
		for (int i = 0; i < n; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			e.onDrawFrame(gpu.gl);
		}
	}
}
