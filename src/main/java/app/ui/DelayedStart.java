/*
 * Runs one start-up step when executed: kind 10 opens the summit list and finishes the splash
 * screen, and any other kind builds the list.
 */
package app.ui;

import android.content.Intent;

import com.jaldevio.eng;
import com.jaldevio.menc;

/**
 * The delayed steps the start posts: 10 hands the splash screen (eng) over to the summit list, 11
 * sets the summit list up once its activity is running.
 */
public final class DelayedStart implements Runnable {
    public final int kind;
    public final Object host;

    public DelayedStart(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        if (kind == 10) {
            // host must be the screen that matches kind, or the cast throws ClassCastException.
            eng splash = (eng) host;
            splash.startActivity(new Intent(splash, menc.class));
            // Finishing the splash keeps Back from returning to it.
            splash.finish();
        } else {
            ((menc) host).setUpList();
        }
    }
}
