/*
 * Holds the true-color and unlock flags, read from resources and the default shared preferences;
 * subclasses add fields through loadCustom and saveCustom, which run after the base fields.
 */
package com.fenrovo.opengl;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;

/**
 * Settings kept in the default shared preferences. Locked builds keep trueColor at LockedTrueColor.
 */
public class OpenGLSettings {
	public boolean trueColor, unlocked;
	protected Context c;

	public OpenGLSettings(Context c) {
		this.c = c;
	}

	public void load() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
		Resources r = c.getResources();
		unlocked = r.getBoolean(R.bool.UnlockSettings);
		// The stored value is read only when unlocked; while locked, any saved trueColor is
		// ignored on load, though save still writes it.
		trueColor = unlocked ? prefs.getBoolean("trueColor", r.getBoolean(R.bool.TrueColorDefault)) : r.getBoolean(R.bool.LockedTrueColor);
		loadCustom(prefs);
	}

	public void save() {
		SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(c).edit();
		edit.putBoolean("trueColor", trueColor);
		saveCustom(edit);
		edit.apply();
	}

	public void loadCustom(SharedPreferences prefs) {
	}

	public void saveCustom(SharedPreferences.Editor edit) {
	}
}
