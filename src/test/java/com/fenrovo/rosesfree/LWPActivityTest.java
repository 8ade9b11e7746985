/*
 * Robolectric tests of the free build's settings screen. They check its locked state and the
 * intents its buttons start, and that a choice saved on the screen reaches a separately running
 * engine through the shared preferences.
 */
package com.fenrovo.rosesfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import com.fenrovo.roses.FinalEngine;
import com.fenrovo.roses.GLThread;

import gpu.CountingGL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LWPActivityTest {
	private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

	@Test
	public void screenChoosesFlowersSetsWallpaperAndOffersFullVersion() {
		// This engine shares no objects with the activity; only the preferences connect the two.
		FinalEngine running = new FinalEngine();
		running.start(RuntimeEnvironment.getApplication());
		CountingGL gpu = GLThread.surface(running);
		GLThread.frames(running, gpu, 1);
		assertEquals(320, running.plants.size());

		LWPActivity a = Robolectric.setupActivity(LWPActivity.class);
		assertEquals(3, a.flowers.getCount());
		assertEquals("Just Blowballs", a.flowers.getItemAtPosition(2));
		assertFalse(a.trueColor.isEnabled());
		assertFalse(a.trueColor.isChecked());
		assertEquals(View.VISIBLE, a.fullVersion.getVisibility());

		a.fullVersion.performClick();
		Intent store = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(a.fullVersionURL, store.getDataString());

		a.setWallpaper.performClick();
		Intent chooser = shadowOf(a).getNextStartedActivity();
		assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
		assertEquals(new ComponentName(a, LWPService.class), chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));

		a.flowers.setSelection(1);
		// Runs the main looper so that the spinner's selection callback fires and saves.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, prefs.getInt("flowers", -1));
		GLThread.frames(running, gpu, 1);
		// The engine's listener reloaded flowers = 1, so the next frame replanted that level,
		// which yields no plants here.
		assertEquals(0, running.plants.size());
	}

	@Test
	public void storedTrueColorIsIgnoredWhileLocked() {
		// commit writes synchronously, so the value is in place before the activity loads its
		// settings.
		prefs.edit().putBoolean("trueColor", true).commit();
		LWPActivity a = Robolectric.setupActivity(LWPActivity.class);
		assertFalse(a.settings.trueColor);
		assertFalse(a.trueColor.isChecked());
		// The activity's settings and the engine's both take LockedTrueColor instead of the stored
		// true.
		assertFalse(a.engine.settings.trueColor);
	}
}
