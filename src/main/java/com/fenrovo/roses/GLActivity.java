/*
 * Activity for this scene that sets the engine class, the settings class and the full-version link
 * before the base onCreate runs, then calls setValues once it has finished.
 */
package com.fenrovo.roses;

import android.os.Bundle;

import com.fenrovo.flowers.FlowerActivity;

public class GLActivity extends FlowerActivity {

	@SuppressWarnings({
	        "unchecked", "rawtypes"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		engineClass = FinalEngine.class;
		settingsClass = FinalSettings.class;
		fullVersionURL = "https://play.google.com/store/apps/details?id=" + "com.fenrovo.rosesfull" + "&referrer=utm_source%3Dwallpaper%26utm_medium%3Dfull_version_button%26utm_campaign%3Dfull_version_click";

		super.onCreate(savedInstanceState);
		setValues();
	}
}
