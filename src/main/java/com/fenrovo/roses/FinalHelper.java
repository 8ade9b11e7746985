/*
 * Supplies the images the base flower helper asks for, by level. There are three flower options,
 * but only level 0 returns a set (four roses with equal sizing). Every level gets the same
 * background, bush and pair of petal images.
 */
package com.fenrovo.roses;

import android.content.Context;
import android.graphics.Bitmap;

import com.fenrovo.flowers.FlowerHelper;
import com.fenrovo.flowers.FlowerImage;
import com.fenrovo.opengl.Image;

public class FinalHelper extends FlowerHelper {
	public FinalHelper(Context c) {
		super(c);
	}

	@Override
	public String[] getFlowerStrings() {
		return new String[] {
		    "All", "Just Flowers", "Just Blowballs"
		};
	}

	@Override
	public Image[] getFlowerImages(int level) {
		// Levels past the last option are clamped to it: 5 becomes 2. Levels 1 and 2, and any
		// negative level, then reach the empty array below.
		if (level >= getFlowerStrings().length)
			level = getFlowerStrings().length - 1;
		switch (level) {
			case 0:
				return new Image[] {
				    new FlowerImage(R.drawable.rose1, .3f, .6f, Bitmap.Config.ARGB_4444, 80, 0, .0002f),
				    new FlowerImage(R.drawable.rose2, .3f, .6f, Bitmap.Config.ARGB_4444, 80, 0, .0002f),
				    new FlowerImage(R.drawable.rose3, .3f, .6f, Bitmap.Config.ARGB_4444, 80, 0, .0002f),
				    new FlowerImage(R.drawable.rose4, .3f, .6f, Bitmap.Config.ARGB_4444, 80, 0, .0002f)
				};
		}
		return new Image[0];
	}

	@Override
	public Image getBackgroundImage(int level) {
		// The level is ignored, so the same forest background comes back each time.
		return new Image(0, 0, R.drawable.forest, 1f, .5f);
	}

	@Override
	public Image[] getGrassImages(int level) {
		return new Image[] {
		    new Image(R.drawable.bush, .7f, .35f, Bitmap.Config.ARGB_4444)
		};
	}

	@Override
	public Image[] getParticleImages(int level) {
		return new Image[] {
		    new Image(R.drawable.petal1, .2f, .2f, Bitmap.Config.ARGB_4444), new Image(R.drawable.petal2, .2f, .2f, Bitmap.Config.ARGB_4444)
		};
	}

}
