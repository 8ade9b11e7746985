package com.fenrovo.glwallpaper;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.fenrovo.opengl.OpenGLEngine;

/**
 * A live wallpaper that runs an OpenGLEngine in a GLSurfaceView drawing into the wallpaper's
 * surface. Subclasses set engineClass in init.
 */
public abstract class GLLWPService extends WallpaperService {
	public Class<? extends OpenGLEngine> engineClass;

	public abstract void init();

	@Override
	public Engine onCreateEngine() {
		init();
		return new GLEngine();
	}

	public class GLEngine extends Engine {
		/** The running renderer. */
		public OpenGLEngine renderer;
		private WallpaperGLSurfaceView view;

		@Override
		public void onCreate(SurfaceHolder holder) {
			super.onCreate(holder);
			try {
				renderer = engineClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException ex) {
				throw new RuntimeException(ex);
			}
			renderer.start(GLLWPService.this);
			view = new WallpaperGLSurfaceView(GLLWPService.this, holder);
			if (renderer.settings.trueColor)
				view.setEGLConfigChooser(8, 8, 8, 8, 16, 0);
			view.setRenderer(renderer);
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			if (visible)
				view.onResume();
			else
				view.onPause();
		}

		@Override
		public void onOffsetsChanged(float xOffset, float yOffset, float xStep, float yStep, int xPixels, int yPixels) {
			renderer.offsetX = xOffset;
		}

		@Override
		public void onDestroy() {
			super.onDestroy();
			view.stop();
		}
	}

	/** A GLSurfaceView on the wallpaper's surface holder. */
	private static class WallpaperGLSurfaceView extends GLSurfaceView {
		private final SurfaceHolder holder;

		WallpaperGLSurfaceView(Context c, SurfaceHolder holder) {
			super(c);
			this.holder = holder;
			holder.addCallback(this);
		}

		@Override
		public SurfaceHolder getHolder() {
			// GLSurfaceView's constructor asks before the holder is set; it gets the view's own.
			return holder == null ? super.getHolder() : holder;
		}

		/** Ends the GL thread. */
		void stop() {
			onDetachedFromWindow();
		}
	}
}
