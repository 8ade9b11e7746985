/*
 * Settings subclass whose load and save hooks only delegate to the base flower settings, adding no
 * stored values of its own.
 */
package com.fenrovo.roses;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenrovo.flowers.FlowerSettings;

public class FinalSettings extends FlowerSettings {
	public FinalSettings(Context c) {
		super(c);
	}

	@Override
	public void loadCustom(SharedPreferences prefs) {
		super.loadCustom(prefs);
	}

	@Override
	public void saveCustom(SharedPreferences.Editor edit) {
		super.saveCustom(edit);
	}
}
