/*
 * Launches eng, lets one second of main-looper time pass, and checks that eng asked for menc and
 * is finishing. It then builds menc from that same intent, lets 300 ms pass, and checks that its
 * lista_cim list holds over 1000 rows and that the first row's tvNom text is not empty.
 */
package com.jaldevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherHandsOverToTheSummitList() {
        eng splash = Robolectric.buildActivity(eng.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(menc.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        ActivityController<menc> controller = Robolectric.buildActivity(menc.class, next).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        ListView list = controller.get().findViewById(R.id.lista_cim);
        assertTrue(list.getAdapter().getCount() > 1000);
        // A ListView creates its row views only while it is being laid out, so without this call
        // getChildAt(0) would give null.
        list.layout(0, 0, 1080, 1920);
        TextView name = list.getChildAt(0).findViewById(R.id.tvNom);
        assertTrue(name.getText().length() > 0);
    }
}
