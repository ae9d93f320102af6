/*
 * Robolectric tests of the summit detail screens menc_detall and cgmap_det and of the webcim page.
 * Each test starts its own WeatherServer and points the weather preference at it. It then builds a
 * screen from an intent and waits for the network-fed views (weather text, weather icon and
 * picture) to fill in. Finally it checks the texts, the drawables and the intents the buttons
 * start. The helpers click a button and read back the intent it started, and they compare
 * drawables by the resource they were made from.
 */
package com.jaldevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

import app.permissions.RequestQueueHolder;
import app.ui.MarkerData;
import stubs.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    private WeatherServer server;

    @Before
    public void pointTheAppAtTheStandIn() throws Exception {
        // Each test gets a new server, which stopTheStandIn stops, so no test sees another test's
        // responses.
        server = new WeatherServer();
        // The app's one request queue belongs to the application of an earlier test.
        ReflectionHelpers.setStaticField(RequestQueueHolder.class, "instance", null);
        Context app = RuntimeEnvironment.getApplication();
        // commit() writes the preference synchronously, so the value is stored before any screen
        // is built.
        app.getSharedPreferences("preferentMC", Context.MODE_PRIVATE).edit()
                .putString("weather", server.weatherAddress()).commit();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Places the device at 42.60, 1.40, the origin from which the distance check in the first
        // test measures.
        MencTest.setDeviceLocation(42.60, 1.40);
    }

    @After
    public void stopTheStandIn() {
        server.stop();
    }

    /**
     * Polls up to 250 times, each time parking 20 ms and then running the main looper's queued
     * work, so replies posted back to the main thread get handled; after about 5 seconds the final
     * assert fails.
     */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            java.util.concurrent.locks.LockSupport.parkNanos(20_000_000L);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static int resourceOf(ImageView view) {
        // Robolectric records the resource id a drawable was loaded from, so icons are compared by
        // id rather than by pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String startedBy(android.app.Activity screen, int button) {
        screen.findViewById(button).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // A share through a chooser carries the real intent under EXTRA_INTENT, so that intent is
        // unwrapped first.
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        // Explicit intents yield their class name and implicit ones their action and data, for
        // example "android.intent.action.SEND null" for a share without data.
        return intent.getComponent() != null ? intent.getComponent().getClassName()
                : intent.getAction() + " " + intent.getDataString();
    }

    private menc_detall openSummit(String picture) {
        // A catalogue entry at 3143 m whose text and licence are HTML; the picture address is the
        // only part the tests change.
        MarkerData summit = new MarkerData("3143", "Pica d'Estats", "Pallars Sobirà", "A <b>border</b> summit.",
                picture, 0, 1234, 1, " <a href='https://example.org/file'>Author</a>", 42.6667, 1.3978);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), menc_detall.class).putExtra("objeto", summit);
        return Robolectric.buildActivity(menc_detall.class, intent).setup().get();
    }

    @Test
    public void summitDetailShowsTextsDistancePictureAndWeather() {
        menc_detall detail = openSummit(server.pictureAddress());
        View screen = detail.getWindow().getDecorView();
        assertEquals("Pica d'Estats", text(screen, R.id.txNom));
        // The altitude string "3143" is shown with a thousands separator and in parentheses.
        assertEquals("(3,143 m)", text(screen, R.id.txAlt));
        assertEquals("Pallars Sobirà", text(screen, R.id.txCom));
        assertTrue(text(screen, R.id.txText).endsWith("Geodesic vertex: 1234"));
        TextView licence = detail.findViewById(R.id.txCop);
        assertEquals("Licence: Author", licence.getText().toString());
        assertEquals("https://example.org/file", ((Spanned) licence.getText())
                .getSpans(0, licence.length(), URLSpan.class)[0].getURL());
        waitFor(() -> text(screen, R.id.txKm).endsWith("Km"));
        float[] distance = new float[1];
        android.location.Location.distanceBetween(42.60, 1.40, 42.6667, 1.3978, distance);
        // The expected text uses the same Location.distanceBetween call from 42.60, 1.40,
        // formatted in the default locale, so the check holds whatever the exact distance is.
        assertEquals(String.format("%,.1f Km", distance[0] / 1000), text(screen, R.id.txKm));
        assertEquals(R.drawable.ic_gps, resourceOf(detail.findViewById(R.id.tvDis)));
        waitFor(() -> text(screen, R.id.txtemp).contains("4.7"));
        assertEquals("↓ 4.7 °C \n↑ 12.7 °C", text(screen, R.id.txtemp));
        assertEquals(R.drawable.w1d, resourceOf(detail.findViewById(R.id.lywe)));
        ImageView picture = detail.findViewById(R.id.imgDet);
        waitFor(() -> picture.getDrawable() instanceof BitmapDrawable);
        // The picture is checked by the width of the decoded bitmap.
        assertEquals(64, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
        assertEquals(2, ((LinearLayout) detail.findViewById(R.id.lyBot)).getChildCount());
    }

    @Test
    public void withoutNetworkThePlaceholdersShow() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network and the server stopped, every network-fed view has to fall back
        // to its placeholder.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        server.stop();
        menc_detall detail = openSummit(server.pictureAddress());
        // The placeholder temperature keeps the arrows and units but has no figures.
        waitFor(() -> text(detail.getWindow().getDecorView(), R.id.txtemp).equals("↓ °C \n↑ °C"));
        assertEquals(R.drawable.w0, resourceOf(detail.findViewById(R.id.lywe)));
        assertEquals(R.drawable.mount, resourceOf(detail.findViewById(R.id.imgDet)));
    }

    @Test
    public void summitDetailButtonsStartTheirIntents() {
        // An empty picture address leaves the mount drawable in place.
        menc_detall detail = openSummit("");
        assertEquals(R.drawable.mount, resourceOf(detail.findViewById(R.id.imgDet)));
        detail.findViewById(R.id.btF).performClick();
        Intent log = shadowOf(detail).getNextStartedActivity();
        assertEquals(insCim.class.getName(), log.getComponent().getClassName());
        assertEquals("Pallars Sobirà", log.getStringExtra("coma"));
        assertEquals(Intent.ACTION_SEND + " null", startedBy(detail, R.id.btCom));
        assertTrue(startedBy(detail, R.id.btwe).endsWith("/weather/week/42.6667N1.3978E"));
        assertTrue(startedBy(detail, R.id.btwiki).contains("wikiloc.com/wikiloc/map.do?"));
        ((LinearLayout) detail.findViewById(R.id.lyBot)).getChildAt(0).performClick();
        Intent page = shadowOf(detail).getNextStartedActivity();
        assertEquals(webcim.class.getName(), page.getComponent().getClassName());
        // The link passes the address without a scheme, and webcim puts https in front of it.
        assertEquals("www.feec.cat/activitats/100-cims/cim/Pica-d'Estats", page.getStringExtra("nom"));
        assertEquals(cgmap.class.getName(), startedBy(detail, R.id.bt_place));
        // Opening the map from the detail screen also finishes the detail screen.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void webPageShowsWhatTheLinkPassesAndUpCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), webcim.class).putExtra("nom", "www.feec.cat/page");
        webcim page = Robolectric.buildActivity(webcim.class, intent).setup().get();
        WebView web = page.findViewById(R.id.webView);
        // Robolectric keeps the last URL given to loadUrl, which shows that the https prefix was
        // added.
        assertEquals("https://www.feec.cat/page", shadowOf(web).getLastLoadedUrl());
        page.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(page.isFinishing());
    }

    @Test
    public void mapDetailShowsTheSummitAndItsButtonsStartTheirIntents() {
        // cgmap_det receives only name, altitude, area and link extras, so this test loads the
        // catalogue list first.
        MencTest.startList();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cgmap_det.class)
                .putExtra("nom", "Mont Blanc").putExtra("alt", "4810").putExtra("comarca", "Alps")
                .putExtra("link", server.pictureAddress());
        cgmap_det detail = Robolectric.buildActivity(cgmap_det.class, intent).setup().get();
        View screen = detail.getWindow().getDecorView();
        assertEquals("(4,810 m)", text(screen, R.id.txAlt));
        assertEquals("Alps", text(screen, R.id.txCom));
        assertTrue(text(screen, R.id.txText).length() > 0);
        waitFor(() -> text(screen, R.id.txKm).endsWith("Km"));
        // The placeholder, two arrows, two units and one line break with no figures, is exactly 10
        // characters long, so a length over 10 means the server's figures have arrived.
        waitFor(() -> text(screen, R.id.txtemp).contains("°C") && text(screen, R.id.txtemp).length() > 10);
        assertEquals(R.drawable.w4, resourceOf(detail.findViewById(R.id.lywe)));
        ImageView picture = detail.findViewById(R.id.imgDet);
        waitFor(() -> picture.getDrawable() instanceof BitmapDrawable);
        assertEquals(Intent.ACTION_SEND + " null", startedBy(detail, R.id.btCom));
        assertEquals(insCim.class.getName(), startedBy(detail, R.id.btFg));
        assertTrue(startedBy(detail, R.id.btwe).contains("meteoblue.com/en/weather/week/"));
        // The summit name is URL-encoded into the query, with the space written as %20.
        assertTrue(startedBy(detail, R.id.btwiki).contains("q=Mont%20Blanc"));
    }
}
