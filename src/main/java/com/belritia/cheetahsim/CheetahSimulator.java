/*
 * Tracks whether this activity is in the background. onStart and onStop notify a lifecycle
 * listener, while a handler records the state from the messages it receives.
 */
package com.belritia.cheetahsim;

import android.app.Activity;
import android.os.Handler;

import com.belritia.extra.lifecycle.AppLifecycleListener;

public class CheetahSimulator extends Activity {
	public static CheetahSimulator oThis;
	public boolean bInBackground;
	public Handler oUIHandler = new Handler(msg -> {
		// A message whose what is 2 marks the background, and any other value clears the flag.
		bInBackground = msg.what == 2;
		return true;
	});
	AppLifecycleListener oLifecycleListener = new AppLifecycleListener();

	public CheetahSimulator() {
		oThis = this;
	}

	@Override
	protected void onStart() {
		super.onStart();
		oLifecycleListener.onMoveToForeground();
	}

	@Override
	protected void onStop() {
		super.onStop();
		oLifecycleListener.onMoveToBackground();
	}
}
