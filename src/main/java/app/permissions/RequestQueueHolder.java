/*
 * Creates one Volley queue on first use, with a disk cache in the app's cache folder and an
 * HttpURLConnection network, and hands that same queue to every caller. It also reads the weather
 * service address from the app's preferences.
 */
package app.permissions;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/**
 * The app's one Volley request queue.
 */
public final class RequestQueueHolder {
    private static RequestQueueHolder instance;
    public final RequestQueue requestQueue;

    private RequestQueueHolder(Context context) {
        requestQueue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), "volley")),
                new BasicNetwork(new HurlStack()));
        // The queue is started here, so requests added later run without another start call.
        requestQueue.start();
    }

    /**
     * Synchronized so that two threads can't build two queues; only the first caller's context
     * picks the cache folder, and later contexts are ignored.
     */
    public static synchronized RequestQueueHolder getInstance(Context context) {
        if (instance == null) {
            instance = new RequestQueueHolder(context);
        }
        return instance;
    }

    /**
     * Address of the current-weather service the detail screens ask: the setting "weather" of the
     * app's preferences, the public service by default.
     */
    public static String weatherAddress(Context context) {
        return context.getSharedPreferences("preferentMC", Context.MODE_PRIVATE)
                .getString("weather", "https://api.openweathermap.org/data/2.5/weather");
    }

    public void addToRequestQueue(Request<?> request) {
        requestQueue.add(request);
    }
}
