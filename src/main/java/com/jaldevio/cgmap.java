/*
 * Shows a terrain map with clustered place markers, an optional GPX track and a hidden search
 * circle, and handles the buttons around it. onCreate sets up views, buttons, location updates and
 * storage access, reads the favourites from the database, then asks for the map. onMapReady
 * restores the camera, filters and radius from the "preferentMC" preferences and draws the stored
 * track. It then adds the circle and a ClusterManager fed from menc.mountains. onActivityResult
 * copies a chosen .gpx document to a fixed file and calls drawTrack, which fills center, distance,
 * maxElevation and duration; onPause writes camera zoom and filters back.
 */
package com.jaldevio;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.CustomCap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.maps.android.clustering.ClusterManager;

import base.BaseActivity;
import codes.RequestCodes;
import nav.NavItemListener;

import app.ButtonListener;
import app.ui.DatabaseHelper;
import app.ui.DispatchListener;
import app.ui.FavoriteRecord;
import app.ui.InfoWindowClickListener;
import app.ui.LocationInfo;
import app.ui.MapLocationCallback;
import app.ui.MarkerData;
import app.ui.MarkerRenderer;
import app.ui.PlaceMarker;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class cgmap extends BaseActivity implements OnMapReadyCallback {

    public FusedLocationProviderClient locationClient;
    public LatLng center;
    public GoogleMap mapController;
    /**
     * A filter value of 99 means no filter, so every marker is added; radius is the circle radius
     * in metres.
     */
    public int filterCode = 99, filterType = 99, radius = 500;
    /**
     * latitude and longitude come from the launch intent; savedLatitude and savedLongitude are the
     * circle centre and are written by savePreferences.
     */
    public double latitude, longitude, savedLatitude, savedLongitude;
    /**
     * Counts the markers added in onMapReady, whether or not a filter applied.
     */
    public int visibleCount = 0;
    public Polyline trackPolyline;
    public float zoom;
    public boolean storagePermitted = false;
    public BottomNavigationView bottomNav;
    public static DatabaseHelper databaseHelper;
    public FloatingActionButton gpxButton, deleteButton, locateButton, layerButton, radiusButton, captureButton;
    public ClusterManager<PlaceMarker> markerManager;
    public TextView titleText;
    public RelativeLayout gpxLayout;
    /**
     * Favourites read from the database in onCreate; addMarker compares marker names against them
     * to pick the favourite icon.
     */
    public ArrayList<FavoriteRecord> savedLocations;
    /**
     * Set in onCreate only when storage permission was already held, and always points at
     * fileGpx.gpx in the app's external files directory.
     */
    public File gpxFile;
    /**
     * Display strings filled by drawTrack: duration as "hh:mm:ss", distance in metres and
     * maxElevation, both with comma grouping.
     */
    public String duration, distance, maxElevation;
    public SharedPreferences prefs;
    public Circle circle;
    public Intent launchIntent;

    @Override
    public final void onMapReady(GoogleMap mapController) {
        this.mapController= mapController;
        // A missing "lat" or "lon" extra reads as 0.0, which the camera code below treats as no
        // position.
        latitude=this.getIntent().getExtras().getDouble("lat");
        longitude=this.getIntent().getExtras().getDouble("lon");
        // A non-zero "foc" is used as the zoom level and overrides the saved zoom.
        final int focus=this.getIntent().getExtras().getInt("foc");
        LatLng myPosition=new LatLng(latitude, longitude);
        center= new LatLng(25.795785, -25.350329);
        prefs = getSharedPreferences("preferentMC", MODE_PRIVATE);
        // Zoom 9 is used until savePreferences has stored a camera zoom.
        zoom = prefs.getFloat("Zoom", 9);
        // "pCc" and "pTm" are written together by savePreferences, so the presence of one is taken
        // to mean both are stored.
        if(prefs.contains("pCc")){
            filterCode=prefs.getInt("pCc", 99);
            filterType=prefs.getInt("pTm", 99);
        }
        if(prefs.contains("Radi")){
            radius=prefs.getInt("Radi", 500);
        }
        // Ajustes de la interfaz del mapa.
        this.mapController.getUiSettings().setZoomControlsEnabled(true);
        this.mapController.getUiSettings().setCompassEnabled(false);
        this.mapController.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
        // A latitude of exactly 0 means no position was passed, so the camera falls back to the
        // fixed center point at zoom 0.
        if(latitude!=0) {
            if(focus!=0)this.mapController.moveCamera(CameraUpdateFactory.newLatLngZoom(myPosition, focus));
            else this.mapController.moveCamera(CameraUpdateFactory.newLatLngZoom(myPosition, zoom));//Objetivo=Localización del usuario
        }
        else this.mapController.moveCamera(CameraUpdateFactory.newLatLngZoom(center, 0));//Objetivo=Localización general
        // Creamos/leemos el archivo de registro externo
        if(storagePermitted) {
            // With no track file yet, a one-point placeholder polyline is added so trackPolyline
            // is never null when onActivityResult removes it.
            if (!gpxFile.exists()) {
                PolylineOptions trackOptions=new PolylineOptions();
                trackOptions.clickable(false);
                trackOptions.add(center);
                this.trackPolyline=this.mapController.addPolyline(trackOptions);
            }
            else {drawTrack(Color.BLACK);}
        }
        // Añadimos el objeto de círculo al mapa de búsqueda de registros próximos.
        CircleOptions circleOptions = new CircleOptions();
        // The circle starts hidden at the saved centre with the saved radius; other code reaches
        // it only through the circle field.
        circleOptions.center(new LatLng(savedLatitude, savedLongitude));
        circleOptions.radius(radius);
        circleOptions.strokeWidth(1.0F); // In pixels
        circleOptions.fillColor(Color.argb(60, 24, 24, 24));
        Circle newCircle = this.mapController.addCircle(circleOptions);
        this.circle=newCircle;
        //no visible.
        newCircle.setVisible(false);
        // The renderer must be set before items are added so markers are drawn with it.
        this.markerManager=new ClusterManager<>(this, this.mapController);
        MarkerRenderer renderer = new MarkerRenderer(this, mapController, this.markerManager);
        markerManager.setRenderer(renderer);
        // The ClusterManager takes camera-idle, marker-click and info-window events from the map
        // so it can recluster on zoom and route clicks to its items.
        this.mapController.setOnCameraIdleListener(this.markerManager);
        this.mapController.setOnMarkerClickListener(this.markerManager);
        this.mapController.setOnInfoWindowClickListener(this.markerManager);
        InfoWindowClickListener itemListener = new InfoWindowClickListener(26, this);
        markerManager.setOnClusterItemInfoWindowClickListener(itemListener);
        // A parent code groups related categories: category 2 also counts as category 1, and
        // secondCategory 2 or 9 also counts as type 3 or 8. With filterCode 1, an item of category
        // 2 gets parentCategory 1 and is shown.
        for(int i=0; i<menc.mountains.size(); i++){
            int parentCategory=98;
            if(((MarkerData) menc.mountains.get(i)).category==2)parentCategory=1;
            int parentType=98;
            if(((MarkerData) menc.mountains.get(i)).secondCategory==2)parentType=3;
            else if(((MarkerData) menc.mountains.get(i)).secondCategory==9)parentType=8;
            // Matching any of the four values is enough, so a filter on category also lets through
            // items whose type matches filterType.
            if(filterCode!=99){
                // Basta con que coincida la categoría o el tipo.
                if(((MarkerData) menc.mountains.get(i)).category==filterCode || parentCategory==filterCode
                        || ((MarkerData) menc.mountains.get(i)).secondCategory==filterType || parentType==filterType){
                    addMarker(i);
                    visibleCount++;
                }
            }
            else{
                addMarker(i);
                visibleCount++;
            }
        }
        // Capturamos los eventos del mapa.
        DispatchListener mapListener = new DispatchListener(this);
        // Two separate DispatchListener instances handle map clicks and polyline clicks.
        this.mapController.setOnMapClickListener(mapListener);
        DispatchListener secondListener = new DispatchListener(this);
        this.mapController.setOnPolylineClickListener(secondListener);
    }

    /* Processing the document chosen by the user.
    A ".gpx" document is copied to the app's external files directory as fileGpx.gpx. */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        // Only the result for request code 58 that carries data is handled; cancelled picks are
        // ignored.
        if (requestCode == 58 && resultCode == RESULT_OK && resultData != null) {
            // The result data contains a URI for the document that
            // the user selected.
            Uri treeUri = resultData.getData();
            // perform operations on the document using its URI.
            trackPolyline.remove();// Deletes the current poly-line, to get the new track.
            // The display name is read from the provider, because the content URI itself need not
            // end in ".gpx".
            Cursor c = getContentResolver().query(treeUri, null, null, null, null);
            try {
                if (c != null && c.moveToFirst()) {
                    String displayName = c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    // A name shorter than four characters cannot end with ".gpx"; a name of
                    // exactly ".gpx" passes this check.
                    if (displayName == null || displayName.length()<4){
                        Toast.makeText(getApplicationContext(), R.string.gpxPro, Toast.LENGTH_LONG).show();
                    }
                    else if(!displayName.endsWith(".gpx")){
                        Toast.makeText(getApplicationContext(), R.string.gpxGpx, Toast.LENGTH_LONG).show();
                    }
                    else {
                        // Each accepted document overwrites the same file, so gpxFile, which names
                        // this path, now refers to the new track.
                        File originalGpx = new File(this.getExternalFilesDir(null), "fileGpx.gpx");
                        try (OutputStream out = new FileOutputStream(originalGpx);
                             InputStream in = getContentResolver().openInputStream(treeUri)) {
                            // Copy the data.
                            byte[] buf = new byte[1024];
                            int len;
                            // Copies in 1024-byte blocks until read returns -1; try-with-resources
                            // closes both streams even when a read fails.
                            while ((len = in.read(buf)) != -1) {
                                out.write(buf, 0, len);
                            }
                            out.flush();
                        }
                        Toast.makeText(getApplicationContext(), R.string.gpxOk, Toast.LENGTH_LONG).show();
                    }
                }
            } catch (IOException e) {
                // A failed copy only shows a message; drawTrack below still runs on whatever the
                // file then holds.
                Toast.makeText(getApplicationContext(), R.string.gpxErr, Toast.LENGTH_LONG).show();
                e.printStackTrace();
            } finally {
                if (c != null) {
                    c.close();
                }
            }
            //localizamos el gpx en la posición central del mapa.
            drawTrack(Color.BLACK);
            // drawTrack has just set center to the track's middle point, so the camera moves there
            // at zoom 14.
            mapController.moveCamera(CameraUpdateFactory.newLatLngZoom(center, 14));//Objetivo=Localización de nueva polilínea
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cgmap_act);
        ((SupportMapFragment)(getSupportFragmentManager().findFragmentById(R.id.cimap))).getMapAsync(this);

        // Permisos de localización
        locationClient=new FusedLocationProviderClient(this);
        //check permissions.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)!=PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)!=PackageManager.PERMISSION_GRANTED){
            // Permission is requested only when neither fine nor coarse location is held; updates
            // then start in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, new String [] {Manifest.permission.ACCESS_FINE_LOCATION}, RequestCodes.locationPermission);//+permiso
        } else {
            // Updates are requested every 10 s, at most every 5 s, on this thread's looper, so
            // MapLocationCallback runs on the main thread.
            LocationRequest locationRequest = LocationRequest.create();
            locationRequest.setInterval(10000L);
            locationRequest.setFastestInterval(5000L);
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            MapLocationCallback locationCallback = new MapLocationCallback(this);
            // Registro de las actualizaciones de ubicación.
            this.locationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
        }
        //check permissions for READ/WRITE
        //Si los permisos no han sido permitidos
        if(ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)!=PackageManager.PERMISSION_GRANTED) {
            //se le piden al usuario y el usuario puede aceptar o negar
            ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},0);
        } else {
            // storagePermitted becomes true only here, when the permission was already held at
            // creation.
            storagePermitted=true;
        }
        if(storagePermitted){
            // The File object only names the path; onMapReady decides from exists() whether to
            // draw the stored track.
            gpxFile = new File(this.getExternalFilesDir(null), "fileGpx.gpx");
        }
        gpxLayout=findViewById(R.id.lytGpx);
         // The GPX info panel starts invisible.
         gpxLayout.setVisibility(View.INVISIBLE);
        titleText=findViewById(R.id.txtTit);
        titleText.setText("");
        // Bottom-Navigation: Botones de acción.
        bottomNav = findViewById(R.id.bt_nav);
        bottomNav.setSelectedItemId(R.id.nav_map);// Botón de acción del mapa.
        // The map item is selected before the listener is attached.
        bottomNav.setOnItemSelectedListener(new NavItemListener(0, this));

        // Botones de funciones.
        layerButton = findViewById(R.id.btLay);//Botón de tipo de mapa.
        // Each ButtonListener gets its own number, 0 to 5, paired with the button it is attached
        // to here.
        layerButton.setOnClickListener(new ButtonListener(this, 0));
        locateButton = findViewById(R.id.btLoc);//Botón de localización.
        locateButton.setOnClickListener(new ButtonListener(this, 1));
        savedLocations = new ArrayList<>();
        // 1.  Abrir la base de datos
        databaseHelper = new DatabaseHelper(this);
        // The favourites list is loaded once here and the database closed; changes made later are
        // not seen by addMarker until the activity is recreated.
        databaseHelper.getWritableDatabase();
        // 2.1 leer los favoritos
        savedLocations = databaseHelper.getAll();
        //cerrar la bbdd de favoritos
        databaseHelper.close();
        gpxButton = findViewById(R.id.btGpx);//Botón para añadir datos de registro ".gpx".
        gpxButton.setOnClickListener(new ButtonListener(this, 2));
        deleteButton = findViewById(R.id.btDel);//Borrar el registro ".gpx".
        // The delete button starts invisible.
        deleteButton.setVisibility(View.INVISIBLE);
        deleteButton.setOnClickListener(new ButtonListener(this, 3));
        radiusButton = findViewById(R.id.btRad);// Botón para ajustar el radio de resultados cercanos.
        radiusButton.setOnClickListener(new ButtonListener(this, 4));
        captureButton = findViewById(R.id.btCap);//Capturar el mapa actual.
        captureButton.setOnClickListener(new ButtonListener(this, 5));

    }

    // The location asked for at the first launch starts its updates as soon as it is granted.
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant whose first permission is fine location starts updates; the storage request
        // uses code 0 with READ_EXTERNAL_STORAGE first, so it never matches.
        if (permissions.length > 0 && permissions[0].equals(Manifest.permission.ACCESS_FINE_LOCATION) && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            LocationRequest locationRequest = LocationRequest.create();
            locationRequest.setInterval(10000L);
            locationRequest.setFastestInterval(5000L);
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            this.locationClient.requestLocationUpdates(locationRequest, new MapLocationCallback(this), Looper.myLooper());
        }
    }

    @Override
    public final void onResume(){
        super.onResume();
    }

    @Override
    public final void onPause(){
        super.onPause();
        // Preferences are saved on every pause, so the next onMapReady restores zoom and filters.
        savePreferences();
    }

    // Guardar las coordenadas de nuestro círculo, el zoom y los filtros.
    public final void savePreferences(){
        // The zoom saved is the live camera zoom, not the value read at start-up.
        this.zoom=this.mapController.getCameraPosition().zoom;
        prefs = this.getSharedPreferences("preferentMC", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        // SharedPreferences has no double type, so each coordinate is stored as the raw bits of
        // its double in a long.
        edit.putLong("Lat", Double.doubleToRawLongBits(savedLatitude));
        edit.putLong("Lon", Double.doubleToRawLongBits(savedLongitude));
        edit.putFloat("Zoom", this.zoom);
        edit.putInt("pCc", filterCode);
        edit.putInt("pTm", filterType);
        // apply() writes asynchronously and does not report failure.
        edit.apply();
    }

    /* Drawing a new track and finds center, total distance, maximum elevation and duration. */
    public final void drawTrack(int trackColor) {
        // An empty file is deleted and replaced by a one-point placeholder polyline, and center
        // moves to the saved circle centre. A deleted file also reports length 0, so this branch
        // ends the recursive call below.
        if (gpxFile.length()==0){//Si el archivo leido está vacío, lo eliminamos para crear uno nuevo más adelante.
            gpxFile.delete();
            PolylineOptions trackOptions=new PolylineOptions();
            trackOptions.clickable(false);
            trackOptions.add(center);
            this.trackPolyline=this.mapController.addPolyline(trackOptions);
            Toast.makeText(getApplicationContext(), R.string.gpxPro, Toast.LENGTH_LONG).show();
            center = new LatLng(savedLatitude, savedLongitude);
        }
        else {
            //Parsing the selected file.
            final File currentGpx=gpxFile;
            ArrayList<LocationInfo> locationInfoList = new ArrayList<>();
            DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
            // Entity references are not expanded while parsing the GPX document.
            docBuilderFactory.setExpandEntityReferences(false);
            try (FileInputStream fis = new FileInputStream(currentGpx)) {
                DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
                Document doc = docBuilder.parse(fis);
                Element rootElement = doc.getDocumentElement();
                // getElementsByTagName returns all trkpt descendants in document order, so the
                // points keep the recorded order.
                NodeList nodes = rootElement.getElementsByTagName("trkpt");
                for (int i = 0; i < nodes.getLength(); i++) {
                    Node node = nodes.item(i);
                    NamedNodeMap attrs = node.getAttributes();
                    // The lat and lon attribute text is kept unchanged as the Location provider
                    // name, as in "lat,lon".
                    String newLatitude = attrs.getNamedItem("lat").getTextContent();
                    double newLatitude_double = Double.parseDouble(newLatitude);
                    String newLongitude = attrs.getNamedItem("lon").getTextContent();
                    double newLongitude_double = Double.parseDouble(newLongitude);
                    String newLocationName = newLatitude + "," + newLongitude;
                    Location newLocation = new Location(newLocationName);
                    newLocation.setLatitude(newLatitude_double);
                    newLocation.setLongitude(newLongitude_double);
                    NodeList child = node.getChildNodes();
                    // Missing time or ele children come back as empty strings from getChildValue.
                    String timeVal = getChildValue(child, "time");
                    String altitude = getChildValue(child, "ele");
                    locationInfoList.add(new LocationInfo(newLocation, altitude, timeVal));
                }
            } catch (ParserConfigurationException | SAXException | IOException e) {
                // A parse or read failure leaves whatever points were collected before it.
                e.printStackTrace();
            }
            // A track that can't be read or has no points is dropped as an empty file is.
            if (locationInfoList.isEmpty()) {
                // Deleting the file and recursing sends the call into the empty-file branch, which
                // draws the placeholder and stops.
                gpxFile.delete();
                drawTrack(trackColor);
                return;
            }

            //Draw the poly-lines on map.
            PolylineOptions track=new PolylineOptions();
            // Unlike the placeholder, the real track is clickable so the polyline listener set in
            // onMapReady receives it.
            track.clickable(true);
            track.width(4.0F);
            track.color(trackColor);
            //Establecer valores por defecto para medir la distancia total.
            Location firstLoc = new Location("firstLoc");
            Location endLoc = new Location("endLoc");
            // A US-locale format with pattern "#,###,###,###" shows whole numbers with comma
            // grouping, for example 12345.6 becomes "12,346".
            DecimalFormat df= (DecimalFormat) NumberFormat.getInstance(Locale.US);// Formato decimal de las unidades de medida.
            df.applyPattern("#,###,###,###");
            float sumDistance = 0, maxAltitude = 0; // primero lo establecemos a 0.
            for (int i = 0; i < locationInfoList.size(); i++) {
                LatLng ltlng = new LatLng(locationInfoList.get(i).location.getLatitude(), locationInfoList.get(i).location.getLongitude());
                track.add(ltlng);
                // A point without elevation counts as 0.
                float altitude = locationInfoList.get(i).elevation.isEmpty() ? 0 : Float.parseFloat(locationInfoList.get(i).elevation);
                if(maxAltitude < altitude) {
                    maxAltitude = altitude;
                }
            }
            //unidades de medida.
            maxElevation=df.format(maxAltitude);
            //distancia total.
            for (int i = 0; i < locationInfoList.size() - 1; ) {
                firstLoc.setLatitude(locationInfoList.get(i).location.getLatitude());
                firstLoc.setLongitude(locationInfoList.get(i).location.getLongitude());
                i++;
                endLoc.setLatitude(locationInfoList.get(i).location.getLatitude());
                endLoc.setLongitude(locationInfoList.get(i).location.getLongitude());
                // distanceTo returns metres, so distance holds metres.
                float distanceInMeters = firstLoc.distanceTo(endLoc);
                sumDistance += distanceInMeters;
            }
            //unidades de medida.
            distance=df.format(sumDistance);

            // Integer division picks the middle point: 5 points give index 2, and 4 points also
            // give index 2.
            int middleLocation = locationInfoList.size() / 2;
            center = new LatLng(locationInfoList.get(middleLocation).location.getLatitude(), locationInfoList.get(middleLocation).location.getLongitude());
            this.trackPolyline=this.mapController.addPolyline(track);
            //Assign an arrow that shows the track direction.
            CustomCap capDown = new CustomCap(BitmapDescriptorFactory.fromResource(R.drawable.arrow_d), 13.0F);
            // The start and end caps carry different arrow images so the direction of travel can
            // be seen.
            this.trackPolyline.setStartCap(capDown);
            CustomCap capUp = new CustomCap(BitmapDescriptorFactory.fromResource(R.drawable.arrow_u), 13.0F);
            this.trackPolyline.setEndCap(capUp);
            // Removing "T" and "Z" turns an ISO-style timestamp into the "yyyy-MM-dd HH:mm:ss"
            // form parsed below; fractional seconds would not match it.
            String st1 = locationInfoList.get(0).time.replace("T"," ").replace("Z","");
            String st2 = locationInfoList.get(locationInfoList.size() - 1).time.replace("T"," ").replace("Z","");
            //Create a date format
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date1 = null;
            Date date2 = null;
            // If either end has no time or an unparsable one, duration is set to "" and the method
            // returns after the track has been drawn.
            try {
                date1 = formatter.parse(st1);
                date2 = formatter.parse(st2);
            } catch (ParseException e) {
                e.printStackTrace();
                // Without the times of its ends the track has no duration.
                duration = "";
                return;
            }
            //Calculate time difference in milliseconds
            long difference = date2.getTime() - date1.getTime();
            //Calculate time difference in seconds
            long differenceSeconds = difference / 1000 % 60;
            //Calculate time difference in minutes
            long differenceMinutes = difference / (60 * 1000) % 60;
            //Calculate time difference in hours
            long differenceHours = difference / (60 * 60 * 1000) % 60;
            // Example: a difference of 3725000 ms gives 1 h, 2 min and 5 s, shown as "01:02:05";
            // hours are also taken modulo 60.
            String h = Long.toString(differenceHours);
            String m = Long.toString(differenceMinutes);
            String s = Long.toString(differenceSeconds);
            // Single digits get a leading zero so each part has two digits.
            if(s.length()<=1) s= "0"+s;
            if(m.length()<=1) m= "0"+m;
            if(h.length()<=1) h= "0"+h;

            //unidades de medida.
            duration=(h+":"+m+":"+s);
        }

    }

    /**
     * Adding features.
     * @param index indicates the location of the feature into the static list of map-data:*menc.java
  */
public final void addMarker(int index){
    // Category 2 uses a second marker icon; a favourite with the same name overrides either icon.
    int icon=R.drawable.marker;
    if(((MarkerData) menc.mountains.get(index)).category==2)icon=R.drawable.markerv;
    if(savedLocations.size()!=0){
        boolean find=true;
        // The loop stops at the first favourite whose name equals the marker name.
        for(int j=0; j<savedLocations.size() && find; j++) {
            if (((MarkerData) menc.mountains.get(index)).name.equals(savedLocations.get(j).name)) {// Los favoritos usan su propio icono.
                icon=R.drawable.mark;
                find = false;
            }
        }

    }
    // The icon is stored in the PlaceMarker, so MarkerRenderer can draw each item with it.
    PlaceMarker marker = new PlaceMarker(((MarkerData) menc.mountains.get(index)).latitude,((MarkerData) menc.mountains.get(index)).longitude,((MarkerData) menc.mountains.get(index)).name,((MarkerData) menc.mountains.get(index)).altitude,((MarkerData) menc.mountains.get(index)).range,((MarkerData) menc.mountains.get(index)).imageUrl,icon);
    markerManager.addItem(marker);
}
    /**
     * A method that processes a {@link NodeList}
     * and extracts the sub-node from it as specified by the node name.
     * @param nodeList {@link NodeList} a list in which we need to find the specified item.
     * @param nodeName {@link String} a list item.
     * @return {@link String}
     */
    public static String getChildValue(NodeList nodeList, String nodeName) {
        // Returns the value of the first child node of the first child named nodeName, for example
        // the text inside "ele".
        for (int x = 0; x < nodeList.getLength(); x++) {
            final Node node = nodeList.item(x);
            if (node.getNodeName().equals(nodeName)) {
                return node.getFirstChild().getNodeValue();
            }

        }
        // No matching child gives an empty string, which drawTrack reads as zero elevation or an
        // unparsable time.
        return "";
    }
}
