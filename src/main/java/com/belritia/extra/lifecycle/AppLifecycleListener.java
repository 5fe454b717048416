package com.belritia.extra.lifecycle;

import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.belritia.cheetahsim.CheetahSimulator;

public class AppLifecycleListener implements LifecycleObserver {

    /**
     * Starts false, so a start event before any stop sends nothing; repeated events are ignored,
     * and each foreground message follows one background message.
     */
    public boolean bPause = false;

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {

        // Tell the UI handler the app came back to the foreground
        if (bPause) {
            Message msg = new Message();
            // Code 1 marks foreground and code 2 background; they are delayed 200 ms and 50 ms.
            msg.what = 1;
            msg.obj = this;
            CheetahSimulator.oThis.oUIHandler.sendMessageDelayed(msg, 200);
            bPause = false;
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onMoveToBackground() {

        // Tell the UI handler the app went to the background
        if (!bPause) {
            Message msg = new Message();
            msg.what = 2;
            msg.obj = this;
            CheetahSimulator.oThis.oUIHandler.sendMessageDelayed(msg, 50);
            bPause = true;
        }

    }

}
