package com.fenrovo.opengl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * A drawable in a texture, drawn as a width x height quad. A placed image stands in the scene,
 * centred on the current origin; a flat one covers part of the view, in fractions of the view.
 */
public class Image {
	private static final FloatBuffer QUAD = buffer(-.5f, -.5f, .5f, -.5f, -.5f, .5f, .5f, .5f);
	private static final FloatBuffer UV = buffer(0, 1, 1, 1, 0, 0, 1, 0);

	public float x, y, width, height, alpha = 1;
	public int res, texture;
	public Bitmap.Config config;
	public boolean flat;
	private float[] color = {
	    1, 1, 1
	};

	public Image(int res, float width, float height, Bitmap.Config config) {
		this.res = res;
		this.width = width;
		this.height = height;
		this.config = config;
	}

	/**
	 * A flat image: x, y its lower-left corner and width, height its size, as fractions of the view.
	 */
	public Image(float x, float y, int res, float width, float height) {
		this(res, width, height, Bitmap.Config.ARGB_8888);
		this.x = x;
		this.y = y;
		flat = true;
	}

	public void setColor(float[] rgb) {
		color = rgb;
	}

	/**
	 * Decodes the drawable with its config and loads it into a new texture.
	 */
	public void load(GL10 gl, Context c) {
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inPreferredConfig = config;
		Bitmap b = BitmapFactory.decodeResource(c.getResources(), res, o);
		int[] t = new int[1];
		gl.glGenTextures(1, t, 0);
		texture = t[0];
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texture);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, b, 0);
		b.recycle();
	}

	public void draw(GL10 gl) {
		if (flat) {
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glPushMatrix();
			gl.glLoadIdentity();
			gl.glOrthof(0, 1, 0, 1, -1, 1);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
		gl.glPushMatrix();
		if (flat) {
			gl.glLoadIdentity();
			gl.glTranslatef(x + width / 2, y + height / 2, 0);
		}
		gl.glScalef(width, height, 1);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texture);
		// Textures are premultiplied, so the tint is too.
		gl.glColor4f(color[0] * alpha, color[1] * alpha, color[2] * alpha, alpha);
		gl.glVertexPointer(2, GL10.GL_FLOAT, 0, QUAD);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, UV);
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		gl.glPopMatrix();
		if (flat) {
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glPopMatrix();
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
	}

	private static FloatBuffer buffer(float... v) {
		FloatBuffer b = ByteBuffer.allocateDirect(v.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
		b.put(v).position(0);
		return b;
	}
}
