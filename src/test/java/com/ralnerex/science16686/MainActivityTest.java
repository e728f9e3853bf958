/*
 * Launches MainActivity under Robolectric, then checks its title and that its layout holds a
 * WebView and a ProgressBar.
 */
package com.ralnerex.science16686;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app's launcher screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launchShowsWebViewAndProgressBar()
	{
		// setupActivity runs the creation lifecycle first, so onCreate has already set the layout.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		// instanceof is false for null, so a missing id also fails these checks.
		assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
		assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
	}
}
