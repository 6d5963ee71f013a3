/*
 * Checks under Robolectric that generated resource and manifest names resolve in the running app:
 * a string's text, a view inside an inflated layout, and a declared permission.
 */
package com.syvatix.guess;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void namesReachTheApp() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Cancel", app.getString(R.string.cancel));
		assertNotNull(View.inflate(app, R.layout.mo_fnimgclip, null).findViewById(R.id.imgClipView));
		// If the permission is not declared, getPermissionInfo throws NameNotFoundException, so
		// the test fails by exception before the assertion runs.
		assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0));
	}
}
