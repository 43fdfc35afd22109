/*
 * Subclass of h_2 that keeps i() unchanged and picks a screen orientation by API level once the
 * inherited creation has run.
 */
package com.cydeno.minegocio;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

	@Override
	protected Uri i() {
		return super.i();
	}

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The check is strict, so API 26 (O) itself takes the unspecified branch and only 27 and
		// up get user portrait.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
