package com.fenrovo.flowers;

import android.graphics.Bitmap;

import com.fenrovo.opengl.Image;

/**
 * A flower planted count times, each leaning up to tilt degrees either way, swaying at sway per ms.
 */
public class FlowerImage extends Image {
	public int count, tilt;
	public float sway;

	public FlowerImage(int res, float width, float height, Bitmap.Config config, int count, int tilt, float sway) {
		super(res, width, height, config);
		this.count = count;
		this.tilt = tilt;
		this.sway = sway;
	}
}
