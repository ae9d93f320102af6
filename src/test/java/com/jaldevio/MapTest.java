/*
 * Robolectric tests of the summit map cgmap and of mcgmap, the map of saved summits.
 * MapStandIn.latest records the markers, circles, polylines, camera and map type that each screen
 * gives the map, and lets the tests click them. startMap builds cgmap at 42.6, 1.4 and settles its
 * background clustering. markersFor works out from the cluster algorithm how many markers the
 * camera's zoom should show. GPX imports go through pick, which registers a document's text with
 * the content resolver and delivers that document to the screen as a picked result.
 */
package com.jaldevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.Location;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.internal.maps.zzx;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.List;

import app.ui.DatabaseHelper;
import app.ui.MarkerData;
import app.ui.PlaceMarker;
import com.google.maps.android.clustering.Cluster;
import stubs.MapStandIn;

@RunWith(RobolectricTestRunner.class)
public class MapTest {
    /**
     * The position of Alt de la Capa; the mcgmap test expects a marker here for a record saved
     * without coordinates of its own.
     */
    static final LatLng CAPA = new LatLng(42.562973, 1.454193);
    /**
     * Three timed points: 1250.5 is the highest elevation, and 10:00:00 to 11:15:30 gives a
     * duration of 01:15:30.
     */
    static final String GPX = "<?xml version=\"1.0\"?><gpx><trk><name>Ruta del Pic</name><trkseg>"
            + "<trkpt lat=\"42.60\" lon=\"1.40\"><ele>1000</ele><time>2024-07-14T10:00:00Z</time></trkpt>"
            + "<trkpt lat=\"42.61\" lon=\"1.41\"><ele>1250.5</ele><time>2024-07-14T10:30:00Z</time></trkpt>"
            + "<trkpt lat=\"42.62\" lon=\"1.40\"><ele>1100</ele><time>2024-07-14T11:15:30Z</time></trkpt>"
            + "</trkseg></trk></gpx>";

    /** Serves the picked GPX file as a document provider would: by number, under its display name. */
    public static class PickedFiles extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{"ruta.gpx"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void grantPermissionsAndLoadTheCatalogue() {
        // FileProvider keeps the folders it found for the whole run, and each test has its own files folder.
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The device starts at 42.60, 1.40, the same position that startMap passes.
        MencTest.setDeviceLocation(42.60, 1.40);
        MencTest.startList();
    }

    static void settle() {
        // A condition that never holds makes settle run all 50 rounds: 50 × 10 ms of real waiting
        // and 50 × 20 ms of main-looper time.
        settleUntil(() -> false, 50);
    }

    /** Lets the map's background clustering and its main-thread rendering run until done holds. */
    static void settleUntil(java.util.function.BooleanSupplier done, int rounds) {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L);
            // idleFor advances the looper's clock so that delayed rendering comes due, while
            // parkNanos gives background threads real time to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The number of markers the clusters of the camera's zoom make: a cluster of ten or more is one. */
    static int markersFor(cgmap map) {
        int markers = 0;
        for (Cluster<PlaceMarker> cluster : map.markerManager.getAlgorithm().getClusters(MapStandIn.latest.zoom)) {
            // For example, clusters of 12 and 3 give 1 + 3 = 4 markers.
            markers += cluster.getSize() > 9 ? 1 : cluster.getSize();
        }
        return markers;
    }

    static ActivityController<cgmap> startMap() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cgmap.class)
                .putExtra("lat", 42.6).putExtra("lon", 1.4).putExtra("foc", 0);
        ActivityController<cgmap> controller = Robolectric.buildActivity(cgmap.class, intent).setup();
        settle();
        return controller;
    }

    static cgmap openMap() {
        return startMap().get();
    }

    private static MapStandIn.Item markerAt(LatLng position) {
        for (MapStandIn.Item marker : MapStandIn.latest.markers) {
            // LatLng equality is exact, so the position must match to every digit; the first match
            // is returned, or null if none.
            if (position.equals(marker.get("position"))) {
                return marker;
            }
        }
        return null;
    }

    private static MapStandIn.Item markerTitled(String title) {
        for (MapStandIn.Item marker : MapStandIn.latest.markers) {
            if (title.equals(marker.get("title"))) {
                return marker;
            }
        }
        return null;
    }

    @Test
    public void oneClusteredMarkerPerSummitThatPassesTheFilter() {
        // The filter preferences are written before the map is built; the expected count below is
        // the number of catalogue summits in category 1.
        RuntimeEnvironment.getApplication().getSharedPreferences("preferentMC", Context.MODE_PRIVATE).edit()
                .putInt("pCc", 1).putInt("pTm", 99).commit();
        // A climbed record for Alt de la Capa, whose marker must use the mark icon while every
        // other marker uses marker.
        new DatabaseHelper(RuntimeEnvironment.getApplication()).insert("2573", "Alt de la Capa", "Andorra", "", "3-5-2021", "", 1, 1, 0, 6, "", "");
        cgmap map = openMap();
        int passing = 0;
        for (Object place : menc.mountains) {
            passing += ((MarkerData) place).category == 1 ? 1 : 0;
        }
        assertEquals(passing, map.visibleCount);
        assertEquals(passing, map.markerManager.getAlgorithm().getItems().size());
        // Clustering runs in the background, so the test waits up to 1000 rounds for the drawn
        // markers to match the computed count.
        settleUntil(() -> MapStandIn.latest.markers.size() == markersFor(map), 1000);
        assertEquals(markersFor(map), MapStandIn.latest.markers.size());
        for (MapStandIn.Item marker : MapStandIn.latest.markers) {
            // Only markers whose icon was given as a resource id are checked.
            if (marker.get("icon") instanceof Integer) {
                assertEquals(CAPA.equals(marker.get("position")) ? R.drawable.mark : R.drawable.marker, marker.get("icon"));
            }
        }
        // Zoom 21 on Alt de la Capa splits its cluster, so the summit gets a marker of its own.
        map.mapController.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(CAPA, 21));
        settleUntil(() -> markerAt(CAPA) != null, 1000);
        assertEquals(R.drawable.mark, markerAt(CAPA).get("icon"));
    }

    @Test
    public void infoWindowOpensTheDetailAndPreferencesAreSaved() throws Exception {
        ActivityController<cgmap> controller = startMap();
        cgmap map = controller.get();
        map.mapController.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(CAPA, 21));
        settleUntil(() -> markerAt(CAPA) != null, 1000);
        MapStandIn.Item marker = markerAt(CAPA);
        // The marker is clicked before its info window, the order a user would follow.
        MapStandIn.latest.clickMarker(marker);
        MapStandIn.latest.clickInfoWindow(marker);
        Intent detail = shadowOf(map).getNextStartedActivity();
        assertEquals(cgmap_det.class.getName(), detail.getComponent().getClassName());
        assertEquals("2573", detail.getStringExtra("alt"));
        assertEquals("Andorra", detail.getStringExtra("comarca"));
        controller.pause();
        // Pausing the screen stores the camera zoom, here 21, under the Zoom key.
        assertEquals(21f, map.getSharedPreferences("preferentMC", Context.MODE_PRIVATE).getFloat("Zoom", 0), 0);
    }

    @Test
    public void buttonsAndTheRadiusCircleAtTheUsersLocation() {
        RuntimeEnvironment.getApplication().getSharedPreferences("preferentMC", Context.MODE_PRIVATE).edit()
                .putInt("Radi", 850).commit();
        cgmap map = openMap();
        MapStandIn standIn = MapStandIn.latest;
        assertEquals(true, standIn.uiSettings.get("setZoomControlsEnabled"));
        assertEquals(3, standIn.mapType);
        // A location update after start moves the circle's centre to the new position, and the
        // locate button later moves the camera there.
        MencTest.setDeviceLocation(42.65, 1.50);
        shadowOf(Looper.getMainLooper()).idle();
        MapStandIn.Item circle = standIn.circles.get(0);
        assertEquals(new LatLng(42.65, 1.50), circle.get("center"));
        // The circle exists but stays hidden until the radius button is pressed.
        assertEquals(false, circle.get("visible"));
        map.radiusButton.performClick();
        assertEquals(true, circle.get("visible"));
        assertEquals(850.0, circle.get("radius"));
        map.layerButton.performClick();
        // The layer button changes the map type from 3 to 4.
        assertEquals(4, standIn.mapType);
        map.locateButton.performClick();
        assertEquals(new LatLng(42.65, 1.50), standIn.cameraTarget);
        map.gpxButton.performClick();
        Intent pick = shadowOf(map).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        map.captureButton.performClick();
        Intent share = shadowOf(map).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", share.getType());
        // The capture is written as capture.png in the app's external files folder and shared as a
        // PNG through a chooser.
        assertTrue(new File(map.getExternalFilesDir(null), "capture.png").length() > 0);
        map.findViewById(R.id.bt_nav);
        ((com.google.android.material.bottomnavigation.BottomNavigationView) map.findViewById(R.id.bt_nav)).setSelectedItemId(R.id.nav_mci);
        assertEquals(mcim.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());
    }

    /** Picks a document of the provider with this content and returns the last polyline drawn. */
    private static MapStandIn.Item pick(cgmap map, String content, int document) {
        // A different document number for each pick gives each content its own uri.
        Uri picked = Uri.parse("content://picked.documents/document/" + document);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picked, new java.io.ByteArrayInputStream(content.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        map.gpxButton.performClick();
        Intent pick = shadowOf(map).getNextStartedActivity();
        // The picker's result is delivered directly, with RESULT_OK and the uri, as the document
        // picker would return it.
        shadowOf(map).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        return MapStandIn.latest.polylines.get(MapStandIn.latest.polylines.size() - 1);
    }

    @Test
    public void gpxImportDrawsTheTrackWithItsFigures() throws Exception {
        // Registers PickedFiles under picked.documents, so the display-name query on the picked
        // uri resolves.
        Robolectric.setupContentProvider(PickedFiles.class, "picked.documents");
        cgmap map = openMap();
        MapStandIn standIn = MapStandIn.latest;
        MapStandIn.Item track = pick(map, GPX, 42);
        assertEquals(3, ((List<?>) track.get("points")).size());
        assertEquals(true, track.get("clickable"));
        float[] first = new float[1];
        float[] second = new float[1];
        Location.distanceBetween(42.60, 1.40, 42.61, 1.41, first);
        Location.distanceBetween(42.61, 1.41, 42.62, 1.40, second);
        // The distance is the sum of the two segment lengths, rounded with rint and grouped in US
        // style.
        assertEquals(String.format(java.util.Locale.US, "%,d", (int) Math.rint(first[0] + second[0])), map.distance);
        // 1250.5 is shown as 1,250, with no decimals.
        assertEquals("1,250", map.maxElevation);
        assertEquals("01:15:30", map.duration);
        // The centre equals the second of the three points, not the middle of their bounds, whose
        // longitude would be 1.405.
        assertEquals(new LatLng(42.61, 1.41), map.center);

        standIn.clickPolyline(track);
        assertEquals(View.VISIBLE, map.gpxLayout.getVisibility());
        String panel = ((TextView) map.findViewById(R.id.txtTit)).getText().toString();
        // Clicking the track fills the panel with its name, distance, highest elevation and
        // duration.
        assertTrue(panel, panel.startsWith("Ruta del Pic\nDistance: " + map.distance + " m -Highest elevation: "));
        assertTrue(panel.endsWith("Duration: 01:15:30"));
        assertEquals(View.VISIBLE, map.deleteButton.getVisibility());
        // A tap elsewhere on the map hides both the panel and the delete button.
        standIn.clickMap(new LatLng(0, 0));
        assertEquals(View.INVISIBLE, map.gpxLayout.getVisibility());
        assertEquals(View.INVISIBLE, map.deleteButton.getVisibility());
        // performClick does not check visibility, so the hidden delete button still removes the
        // stored track file.
        map.deleteButton.performClick();
        assertFalse(map.gpxFile.exists());
    }

    @Test
    public void gpxWithoutTimesElevationsOrPointsLeavesTheMapRunning() {
        Robolectric.setupContentProvider(PickedFiles.class, "picked.documents");
        cgmap map = openMap();
        MapStandIn.Item track = pick(map, "<gpx><trk><trkseg><trkpt lat=\"42.60\" lon=\"1.40\"/>"
                + "<trkpt lat=\"42.61\" lon=\"1.41\"/></trkseg></trk></gpx>", 1);
        assertEquals(2, ((List<?>) track.get("points")).size());
        // Points with no ele or time give an elevation of 0 and an empty duration.
        assertEquals("0", map.maxElevation);
        assertEquals("", map.duration);
        track = pick(map, "<gpx><trk><trkseg></trkseg></trk></gpx>", 2);
        // A track with no points is drawn as unclickable, shows the toast and leaves no stored
        // file.
        assertEquals(false, track.get("clickable"));
        assertEquals("The track file is empty or has no name", ShadowToast.getTextOfLatestToast());
        assertFalse(map.gpxFile.exists());
    }

    @Test
    public void locationUpdatesStartOnceThePermissionIsGranted() {
        // Because the location permission is denied at start, updates can begin only through
        // onRequestPermissionsResult.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        cgmap map = openMap();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Request code 0 and a granted result are passed as the system would deliver them.
        map.onRequestPermissionsResult(0, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        MencTest.setDeviceLocation(42.65, 1.50);
        shadowOf(Looper.getMainLooper()).idle();
        // The update at 42.65 reaching savedLatitude shows that location updates were registered
        // after the grant.
        assertEquals(42.65, map.savedLatitude, 0);
    }

    @Test
    public void mapOfMySummitsHasAMarkerPerRecord() throws Exception {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.insert("2573", "Alt de la Capa", "Andorra", "", "3-5-2021", "", 1, 1, 0, 6, "", "");
        // This record carries its own coordinates, 42.5 and 0.8, while Alt de la Capa has none and
        // is expected at CAPA.
        db.insert("2100", "Tuc Nou", "Aran", "", "5-5-2020", "", 0, 9, 0, 0, "42.5", "0.8");
        mcgmap map = Robolectric.buildActivity(mcgmap.class).setup().get();
        // Idling the main looper lets the screen's queued marker work finish.
        shadowOf(Looper.getMainLooper()).idle();
        MapStandIn standIn = MapStandIn.latest;
        assertEquals(2, standIn.markers.size());
        assertEquals(new LatLng(42.562973, 1.454193), markerTitled("Alt de la Capa").get("position"));
        assertEquals(new LatLng(42.5, 0.8), markerTitled("Tuc Nou").get("position"));
        assertEquals("Aran", markerTitled("Tuc Nou").get("snippet"));
        standIn.clickMarker(markerTitled("Tuc Nou"));
        // The click leaves the title in markerTitle, as MarkerClickListener stores it, and the
        // info window still opens because that listener returns false.
        assertEquals("Tuc Nou", map.markerTitle);
        assertEquals(true, markerTitled("Tuc Nou").get("infoWindowShown"));
        map.findViewById(R.id.btLay).performClick();
        android.app.AlertDialog layers = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        // Choosing the fourth layer, index 3, sets map type 2 and starts no other screen.
        shadowOf(layers).clickOnItem(3);
        assertEquals(2, standIn.mapType);
        assertNull(shadowOf(map).getNextStartedActivity());
        assertNotNull(map.map);
    }
}
