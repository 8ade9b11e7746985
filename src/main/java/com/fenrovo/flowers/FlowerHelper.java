package com.fenrovo.flowers;

import android.content.Context;

import com.fenrovo.opengl.Image;

/**
 * The images and options of one flower wallpaper; level is the chosen flower option.
 */
public abstract class FlowerHelper {
	protected Context c;

	public FlowerHelper(Context c) {
		this.c = c;
	}

	public abstract String[] getFlowerStrings();

	public abstract Image[] getFlowerImages(int level);

	public abstract Image getBackgroundImage(int level);

	public abstract Image[] getGrassImages(int level);

	public abstract Image[] getParticleImages(int level);
}
