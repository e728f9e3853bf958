/*
 * Creates the launcher screen and shows the activity_main layout.
 */
package com.ralnerex.science16686;

import android.app.Activity;
import android.os.Bundle;

/** The launcher screen: shows {@code activity_main}. */
public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		// Views looked up by id exist only after this call.
		setContentView(R.layout.activity_main);
	}
}
