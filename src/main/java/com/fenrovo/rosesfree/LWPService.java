/*
 * Wallpaper service whose init selects FinalEngine as the engine class.
 */
package com.fenrovo.rosesfree;

import com.fenrovo.glwallpaper.GLLWPService;
import com.fenrovo.roses.FinalEngine;

public class LWPService extends GLLWPService {
	@Override
	public void init() {
		engineClass = FinalEngine.class;
	}
}
