/*
 * Shows a terrain map with one marker for each record that DatabaseHelper.getAll returns, and
 * wires up the bottom navigation and a floating button. onCreate asks for the map asynchronously,
 * reads saved coordinates from the "preferentMC" preferences and sets the listeners. onMapReady
 * runs later, once the map exists, and places the markers. Each record's position comes from the
 * first entry in menc.mountains with the same name, or else from the record's own latitude and
 * longitude strings, or else (0,0). The markerLatLng field is overwritten for each record in turn.
 */
package com.jaldevio;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import base.BaseActivity;
import compat.MarkerClickListener;

import app.ui.DatabaseHelper;
import app.ui.FavoriteRecord;
import app.ui.MarkerData;
import app.ui.MenuActionListener;

import nav.NavItemListener;

import java.util.ArrayList;

public class mcgmap extends BaseActivity implements OnMapReadyCallback {

    public GoogleMap map;
    public DatabaseHelper dbHelper;
    public BottomNavigationView bottomNav;
    public static final int ZERO = 0;
    public double savedLatitude;
    public double savedLongitude;
    public LatLng markerLatLng;
    public String markerTitle;
    public String markerSnippet;

    //############################################################
    //############################################################

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mcim_gm);

        SupportMapFragment supportMapFragment = (SupportMapFragment)
                getSupportFragmentManager().findFragmentById(R.id.mcimap);

        // Passing this activity as the callback means onMapReady runs only after the map is ready,
        // so the map field stays null until then.
        supportMapFragment.getMapAsync(this);

        SharedPreferences prefs = getSharedPreferences("preferentMC", Context.MODE_PRIVATE);

        // Coordinates are stored as the raw long bits of a double, so they are decoded with
        // longBitsToDouble. Both keys must exist; otherwise savedLatitude and savedLongitude keep
        // their default 0.0, and the -1 defaults are never read.
        if (prefs.contains("Lat") && prefs.contains("Lon")) {
            savedLatitude = Double.longBitsToDouble(prefs.getLong("Lat", -1));
            savedLongitude = Double.longBitsToDouble(prefs.getLong("Lon", -1));
        }

        bottomNav = findViewById(R.id.bt_nav);
        bottomNav.setSelectedItemId(R.id.nav_mci);
        bottomNav.setOnItemSelectedListener(new NavItemListener(2, this));

        FloatingActionButton fab = findViewById(R.id.btLay);
        MenuActionListener listener = new MenuActionListener(1, this);
        fab.setOnClickListener(listener);
    }

    //############################################################
    //############################################################

    @Override
    public final void onMapReady(GoogleMap iGoogleMap) {

        map = iGoogleMap;

        int markerIcon = R.drawable.marker;
        int markervIcon = R.drawable.markerv;
        ArrayList results = null;
        boolean currentPos = true;

        // Shows the zoom controls.
        map.getUiSettings().setZoomControlsEnabled(true);

        LatLng lat = new LatLng(25.795785, -25.350329);
        // Zoom level ZERO shows the whole world, centred on this fixed point, before any marker is
        // added.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(lat, ZERO));
        map.setMapType(GoogleMap.MAP_TYPE_TERRAIN);

        dbHelper = new DatabaseHelper(getApplicationContext());
        dbHelper.getWritableDatabase();
        // The database is opened writable and then closed right after getAll, so the loop below
        // works only on the returned list.
        results = dbHelper.getAll();
        dbHelper.close();

        MarkerClickListener listener = new MarkerClickListener(29, this);
        map.setOnMarkerClickListener(listener);

        String nameTemp, descriptionTemp;
        int icono = ZERO, tipo = ZERO;
        double latit = ZERO, longit = ZERO;

        for (int i = 0; i < results.size(); i++) {
            nameTemp = ((FavoriteRecord) results.get(i)).name;
            descriptionTemp = ((FavoriteRecord) results.get(i)).comarca;

            tipo = ((FavoriteRecord) results.get(i)).category;
            // Records of category 2 get the markerv drawable; every other category gets the
            // default marker drawable.
            icono = tipo == 2 ? markervIcon : markerIcon;

            // currentPos is reset for each record and serves as a "no name match yet" flag, which
            // also stops the inner scan at the first match.
            currentPos = true;

            // This is a linear scan of menc.mountains for each record, and the first entry whose
            // name equals the record's name supplies the position.
            for (int j = 0; j < menc.mountains.size() && currentPos; j++) {
                if (nameTemp.equals(((MarkerData) menc.mountains.get(j)).name)) {
                    markerLatLng = new LatLng(((MarkerData) menc.mountains.get(j)).latitude,
                            ((MarkerData) menc.mountains.get(j)).longitude);

                    currentPos = false;
                }
            }

            // Only records with no name match use their own coordinates. For example, the strings
            // "41.5" and "2.1" give LatLng(41.5, 2.1), and if either string is empty the marker
            // goes to (0,0). Double.parseDouble throws NumberFormatException on non-numeric text.
            if (currentPos) {
                if (!((FavoriteRecord) results.get(i)).latitude.equals("") &&
                        !((FavoriteRecord) results.get(i)).longitude.equals("")) {

                    latit = Double.parseDouble(((FavoriteRecord) results.get(i)).latitude);
                    longit = Double.parseDouble(((FavoriteRecord) results.get(i)).longitude);
                    markerLatLng = new LatLng(latit, longit);

                } else {
                    markerLatLng = new LatLng(ZERO, ZERO);
                }
            }

            // The record name becomes the marker title and its comarca field the snippet; taps are
            // handled by the MarkerClickListener set above.
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(markerLatLng);
            markerOptions.title(nameTemp);
            markerOptions.snippet(descriptionTemp);
            markerOptions.icon(BitmapDescriptorFactory.fromResource(icono));
            map.addMarker(markerOptions);
        }
    }
}
