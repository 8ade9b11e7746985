/*
 * Activity variant that names LWPService as its service class before the GLActivity setup runs.
 */
package com.fenrovo.rosesfree;

import android.os.Bundle;

import com.fenrovo.roses.GLActivity;

public class LWPActivity extends GLActivity {
	
	@SuppressWarnings({
	        "unchecked", "rawtypes"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		serviceClass = LWPService.class;
		super.onCreate(savedInstanceState);
	}
}
