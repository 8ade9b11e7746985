/*
 * Builds a preview-and-settings screen in code: a GLSurfaceView running its own engine sits above
 * a flower spinner, a true-color checkbox and two buttons that start intents. The activity's
 * settings object and the engine's are separate. They stay in step only through the default shared
 * preferences: each control writes its field and saves, and the engine's preference listener
 * reloads its own copy.
 */
package com.fenrovo.flowers;

import android.app.Activity;
import android.app.Service;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Spinner;

/**
 * The preview and settings screen. Subclasses set engineClass, settingsClass, serviceClass and
 * fullVersionURL before onCreate, and call setValues after it.
 */
public class FlowerActivity extends Activity {
	public Class<? extends FlowerEngine> engineClass;
	public Class<? extends FlowerSettings> settingsClass;
	public Class<? extends Service> serviceClass;
	public String fullVersionURL;

	public FlowerSettings settings;
	public FlowerEngine engine;
	public GLSurfaceView preview;
	public Spinner flowers;
	public CheckBox trueColor;
	public Button setWallpaper, fullVersion;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// The settings class needs a public constructor taking a Context, and the engine class
			// a no-argument one; if either is missing, onCreate throws a RuntimeException.
			settings = settingsClass.getConstructor(Context.class).newInstance(this);
			engine = engineClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException ex) {
			throw new RuntimeException(ex);
		}
		settings.load();
		// start loads the engine's own settings and registers the listener that reloads them on
		// every preference change, so it needs the engine's settings already registered.
		engine.start(this);

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		preview = new GLSurfaceView(this);
		// The config chooser must come before setRenderer: 8-bit RGBA with a 16-bit depth buffer.
		// trueColor is read only here, so changing it affects the preview only on the next
		// onCreate.
		if (settings.trueColor)
			preview.setEGLConfigChooser(8, 8, 8, 8, 16, 0);
		preview.setRenderer(engine);
		// A height of 0 with weight 1 gives the preview whatever height the controls below leave.
		layout.addView(preview, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));

		flowers = new Spinner(this);
		ArrayAdapter<String> options = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, engine.helper.getFlowerStrings());
		options.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		flowers.setAdapter(options);
		flowers.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Saving fires the engine's preference listener; once its reloaded flowers differ
				// from the level it planted, the engine replants on its next frame.
				settings.flowers = position;
				settings.save();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		layout.addView(flowers);

		trueColor = new CheckBox(this);
		trueColor.setText("True color");
		trueColor.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton button, boolean checked) {
				settings.trueColor = checked;
				settings.save();
			}
		});
		layout.addView(trueColor);

		Intent chooser = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
		// Names the wallpaper service so the system chooser opens on this wallpaper.
		chooser.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, serviceClass));
		setWallpaper = addButton(layout, "Set wallpaper", chooser);
		fullVersion = addButton(layout, "Full version", new Intent(Intent.ACTION_VIEW, Uri.parse(fullVersionURL)));
		setContentView(layout);
	}

	private Button addButton(LinearLayout layout, String text, final Intent intent) {
		Button b = new Button(this);
		b.setText(text);
		b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(intent);
			}
		});
		layout.addView(b);
		return b;
	}

	/** Puts the loaded settings into the controls. */
	public void setValues() {
		// setSelection and setChecked can call the listeners above, which save these same values
		// back.
		flowers.setSelection(settings.flowers);
		trueColor.setChecked(settings.trueColor);
		// The checkbox is editable only when unlocked, and the full-version button shows only
		// while locked.
		trueColor.setEnabled(settings.unlocked);
		fullVersion.setVisibility(settings.unlocked ? View.GONE : View.VISIBLE);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The GL thread pauses and resumes with the activity; without these calls it keeps
		// rendering in the background.
		preview.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		preview.onResume();
	}
}
