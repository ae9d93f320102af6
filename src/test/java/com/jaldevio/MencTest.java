/*
 * Tests the menc mountain list: its sort orders, its distance column, search filtering,
 * pull-to-refresh and the screens it opens. Static helpers set a simulated GPS fix and launch the
 * screen; McimTest reuses startList. Results are then read from the static menc.mountains list,
 * which holds entries in display order. Whether a fix exists before launch decides the starting
 * order: nearest first with one, by name without. Each test therefore sets a fix, or leaves it
 * unset, before calling startList.
 */
package com.jaldevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ui.MarkerData;

@RunWith(RobolectricTestRunner.class)
public class MencTest {

    /** Sets the device location the location stand-in answers with. */
    static void setDeviceLocation(double latitude, double longitude) {
        // Location permission is granted first. simulateLocation then hands this fix to the
        // LocationManager of the application the screen runs in, stamped with the current time.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    static menc startList() {
        menc list = Robolectric.buildActivity(menc.class).setup().get();
        // Advances the main looper by 300 ms of virtual time, so tasks the screen posts with
        // delays up to that run before the list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return list;
    }

    static List<String> names() {
        List<String> names = new ArrayList<>();
        // Reads the static list of the last launched screen, casting each entry to MarkerData.
        for (Object place : menc.mountains) {
            names.add(((MarkerData) place).name);
        }
        return names;
    }

    static float distance(MarkerData place, double latitude, double longitude) {
        float[] result = new float[1];
        // distanceBetween writes the distance in metres into result[0], so a one-slot array is
        // enough.
        Location.distanceBetween(latitude, longitude, place.latitude, place.longitude, result);
        return result[0];
    }

    static void assertNearestFirst(double latitude, double longitude) {
        // Each neighbouring pair must not grow farther apart; ties pass, so any order among equal
        // distances is accepted.
        for (int i = 1; i < menc.mountains.size(); i++) {
            assertTrue(distance((MarkerData) menc.mountains.get(i - 1), latitude, longitude)
                    <= distance((MarkerData) menc.mountains.get(i), latitude, longitude));
        }
    }

    @Test
    public void listSortsNearestFirstAndShowsDistances() {
        setDeviceLocation(42.6322, 0.6575); // beside Aneto
        menc list = startList();
        assertNearestFirst(42.6322, 0.6575);
        ListView rows = list.findViewById(R.id.lista_cim);
        // Rows exist only after layout; a 1080 by 1920 area makes the first row a child that can
        // be read.
        rows.layout(0, 0, 1080, 1920);
        String distance = ((TextView) rows.getChildAt(0).findViewById(R.id.tvKm)).getText().toString();
        // Only the unit suffix is checked; passing the text as the message shows the actual value
        // on failure.
        assertTrue(distance, distance.endsWith(" m") || distance.endsWith(" Km"));
    }

    @Test
    public void withoutLocationTheListIsInNameOrderAndShowsNoDistance() {
        menc list = startList();
        ListView rows = list.findViewById(R.id.lista_cim);
        rows.layout(0, 0, 1080, 1920);
        // With no fix, the distance column stays empty.
        assertEquals("", ((TextView) rows.getChildAt(0).findViewById(R.id.tvKm)).getText().toString());
        List<String> sorted = new ArrayList<>(names());
        // The list must match Collator order for the default locale, which can differ from
        // String.compareTo on case and accents.
        sorted.sort(java.text.Collator.getInstance());
        assertEquals(sorted, names());
    }

    @Test
    public void menuSortsByNameAndHeightBothWays() {
        // A fix is set so the distance sort at the end has a point to measure from.
        setDeviceLocation(46.0, 7.0);
        menc list = startList();
        list.onOptionsItemSelected(new RoboMenuItem(R.id.toolC_mayAlt));
        for (int i = 1; i < menc.mountains.size(); i++) {
            // Heights are parsed as integers, so the check is numeric: 900 must come after 1200 in
            // descending order, though as text it would come first.
            assertTrue(Integer.parseInt(((MarkerData) menc.mountains.get(i - 1)).altitude)
                    >= Integer.parseInt(((MarkerData) menc.mountains.get(i)).altitude));
        }
        list.onOptionsItemSelected(new RoboMenuItem(R.id.toolC_menAlt));
        for (int i = 1; i < menc.mountains.size(); i++) {
            assertTrue(Integer.parseInt(((MarkerData) menc.mountains.get(i - 1)).altitude)
                    <= Integer.parseInt(((MarkerData) menc.mountains.get(i)).altitude));
        }
        list.onOptionsItemSelected(new RoboMenuItem(R.id.toolC_nom));
        List<String> sorted = new ArrayList<>(names());
        sorted.sort(java.text.Collator.getInstance());
        assertEquals(sorted, names());
        list.onOptionsItemSelected(new RoboMenuItem(R.id.toolC_dis));
        assertNearestFirst(46.0, 7.0);
    }

    /**
     * The row count changes only after filtering completes. Each pass sleeps 20 ms of real time
     * and idles the main looper, stopping once the count differs from notCount. After 100 passes,
     * about two seconds, it gives up and leaves the following assertion to fail.
     */
    private static void waitForFilter(ListView rows, int notCount) {
        for (int i = 0; i < 100 && rows.getAdapter().getCount() == notCount; i++) {
            java.util.concurrent.locks.LockSupport.parkNanos(20_000_000L);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void typingNarrowsTheRowsAndClearingRestoresThem() {
        menc list = startList();
        Toolbar toolbar = list.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.btSearch).getActionView();
        ListView rows = list.findViewById(R.id.lista_cim);
        int all = rows.getAdapter().getCount();
        // Submit is false, so this only types the text; the lower-case query still matches two
        // rows, the first being Toubkal.
        search.setQuery("toubkal", false);
        waitForFilter(rows, all);
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("Toubkal", ((MarkerData) rows.getAdapter().getItem(0)).name);
        // Clearing the query must restore the full count taken before typing.
        search.setQuery("", false);
        waitForFilter(rows, 2);
        assertEquals(all, rows.getAdapter().getCount());
    }

    @Test
    public void pullToRefreshAfterMovingSortsAgain() {
        setDeviceLocation(42.6322, 0.6575);
        menc list = startList();
        // The fix moves after the list was already sorted around the first point.
        setDeviceLocation(46.8523, 9.5332);
        // The refresh listener is private, so it is read by reflection and fired directly.
        SwipeRefreshLayout refresh = list.findViewById(R.id.swref);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(refresh, "mListener")).onRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertNearestFirst(46.8523, 9.5332);
        // The screen's location field must now hold the new fix, not the one it started with.
        assertEquals(46.8523, list.location.getLatitude(), 1e-9);
    }

    @Test
    public void tapOpensTheDetailButtonTheFormAndNavigationTheScreens() {
        menc list = startList();
        ListView rows = list.findViewById(R.id.lista_cim);
        // Position 2 serves as both position and id; the detail intent must carry that same
        // adapter item, compared with equals, as its "objeto" extra.
        rows.performItemClick(null, 2, 2);
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(menc_detall.class.getName(), detail.getComponent().getClassName());
        assertEquals(rows.getAdapter().getItem(2), detail.getSerializableExtra("objeto"));

        // The btNwc button opens the insNcim form.
        list.findViewById(R.id.btNwc).performClick();
        assertEquals(insNcim.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());

        BottomNavigationView nav = list.findViewById(R.id.bt_nav);
        // Items and screens are parallel arrays: each nav item, selected in turn, must start the
        // class at the same index.
        int[] items = {R.id.nav_map, R.id.nav_mci, R.id.nav_est, R.id.nav_pref};
        Class<?>[] screens = {cgmap.class, mcim.class, est.class, prefe.class};
        for (int i = 0; i < items.length; i++) {
            nav.setSelectedItemId(items[i]);
            assertEquals(screens[i].getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
