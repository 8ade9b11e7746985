package com.fenrovo.flowers;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenrovo.opengl.OpenGLSettings;

public class FlowerSettings extends OpenGLSettings {
	/** Index into the helper's flower options. */
	public int flowers;
	/** Sway in degrees; not stored, the engine sets it. */
	public float swayLevel;

	public FlowerSettings(Context c) {
		super(c);
	}

	@Override
	public void loadCustom(SharedPreferences prefs) {
		flowers = prefs.getInt("flowers", 0);
	}

	@Override
	public void saveCustom(SharedPreferences.Editor edit) {
		edit.putInt("flowers", flowers);
	}
}
