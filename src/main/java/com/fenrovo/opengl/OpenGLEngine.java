/*
 * Renderer base that keeps a frame clock and an eased horizontal camera offset, and reloads its
 * settings on every shared-preference change. Calls must come in order: registerSettings, then
 * start, then the GLSurfaceView callbacks. onSurfaceCreated sets blending and client arrays,
 * onSurfaceChanged sets the perspective, and each onDrawFrame runs draw, which subclasses extend
 * after calling super so that time and offset are updated first.
 */
package com.fenrovo.opengl;

import android.content.Context;
import android.content.SharedPreferences;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;
import android.os.SystemClock;
import android.preference.PreferenceManager;

import java.util.Random;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * A renderer with an animation clock, a camera that follows the home-screen scroll and settings
 * that reload whenever the shared preferences change.
 */
public class OpenGLEngine implements GLSurfaceView.Renderer {
	public boolean initialized;
	/** Animation clock in ms. */
	public long millis;
	/** Frame time in 60 fps frames. */
	public float tf = 1, aspect = 1, offsetX, realOffsetX;
	public Random rand = new Random();
	public Context context;
	public OpenGLSettings settings;
	// Held here: the preferences keep their listeners only weakly.
	private SharedPreferences.OnSharedPreferenceChangeListener listener;

	public void registerSettings(OpenGLSettings s) {
		settings = s;
	}

	public void start(Context c) {
		context = c;
		settings.load();
		listener = new SharedPreferences.OnSharedPreferenceChangeListener() {
			@Override
			public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
				settings.load();
			}
		};
		PreferenceManager.getDefaultSharedPreferences(c).registerOnSharedPreferenceChangeListener(listener);
	}

	public void init(GL10 gl) {
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glEnable(GL10.GL_BLEND);
		// Blending for premultiplied alpha: the source is added as is, and the destination is
		// scaled by one minus the source alpha.
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glClearColor(0, 0, 0, 1);
		initialized = true;
	}

	public void draw(GL10 gl) {
		long now = SystemClock.uptimeMillis();
		// The first frame counts as one; for example, 50 ms after the last frame, tf = 50 / 16.67
		// = 3.
		tf = millis == 0 ? 1 : (now - millis) / (1000f / 60);
		millis = now;
		// Moves the camera toward the scroll offset by 10% of the gap per 60 fps frame, capped at
		// the whole gap: at tf = 3 it covers 0.3 of the way, and from tf = 10 on it jumps straight
		// there.
		realOffsetX += (offsetX - realOffsetX) * Math.min(1, .1f * tf);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		init(gl);
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		gl.glViewport(0, 0, width, height);
		aspect = (float) width / height;
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		// A 45 degree vertical field of view, matching HALF_VIEW as tan 22.5 degrees. draw resets
		// only the modelview, so this projection persists.
		GLU.gluPerspective(gl, 45, aspect, .1f, 100);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		draw(gl);
	}
}
