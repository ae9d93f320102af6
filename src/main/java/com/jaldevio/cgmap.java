package com.jaldevio;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.WorkSource;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.b0_2;
import androidx.fragment.app.q_2;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import e.m_2;
import e.r0_2;

import app.ButtonListener;
import app.ui.DatabaseHelper;
import app.ui.DispatchListener;
import app.ui.FavoriteRecord;
import app.ui.LocationInfo;
import app.ui.MapHolder;
import app.ui.MarkerData;
import app.ui.MarkerRenderer;
import app.ui.PlaceMarker;

import i2.a_2;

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
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import k2.b_2;

import l2.i_2;

import n2.e_2;
import n2.n_2;
import n2.o_2;

import belnelio.h_2;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import p2.d_2;
import p2.g_2;
import p2.j_2;
import p2.k_2;

import y1.e0_2;
import y1.f0_2;
import y1.g0_2;
import y1.k0_2;

public class cgmap extends m_2 implements e_2 {

    public b_2 locationClient;
    public LatLng center;
    public androidx.activity.result.d_2 mapController;
    public int filterCode = 99, filterType = 99, radius = 500;
    public double latitude, longitude, savedLatitude, savedLongitude;
    public int visibleCount = 0;
    public j_2 trackPolyline;
    public float zoom;
    public boolean storagePermitted = false;
    public BottomNavigationView bottomNav;
    public static DatabaseHelper databaseHelper;
    public FloatingActionButton gpxButton, deleteButton, locateButton, layerButton, radiusButton, captureButton;
    public a4.d_2 markerManager;
    public TextView titleText;
    public RelativeLayout gpxLayout;
    public ArrayList<FavoriteRecord> savedLocations;
    public File gpxFile;
    public String duration, distance, maxElevation;
    public SharedPreferences prefs;
    public g_2 circleHelper;
    public d_2 circle;
    public Intent launchIntent;

    @Override
    public final void f(androidx.activity.result.d_2 mapController) {
        this.mapController= mapController;
        latitude=this.getIntent().getExtras().getDouble("lat");
        longitude=this.getIntent().getExtras().getDouble("lon");
        final int focus=this.getIntent().getExtras().getInt("foc");
        LatLng myPosition=new LatLng(latitude, longitude);
        center= new LatLng(25.795785, -25.350329);
        prefs = getSharedPreferences("preferentMC", MODE_PRIVATE);
        zoom = prefs.getFloat("Zoom", 9);
        if(prefs.contains("pCc")){
            filterCode=prefs.getInt("pCc", 99);
            filterType=prefs.getInt("pTm", 99);
        }
        if(prefs.contains("Radi")){
            radius=prefs.getInt("Radi", 500);
        }
        // Ajustes de la interfaz del mapa.
        try {
            a_2 uiSettings = (h_2) this.mapController.p().b;
            Parcel parcel = uiSettings.c();
            parcel.writeInt(1);
            uiSettings.e(parcel, 1);
        } catch (RemoteException e) {
            throw new q_2(e);
        }
        try {
            a_2 uiSettings = (h_2) this.mapController.p().b;
            Parcel parcel = uiSettings.c();
            parcel.writeInt(0);
            uiSettings.e(parcel, 2);
        } catch (RemoteException e) {
            throw new q_2(e);
        }
        this.mapController.u(3);
        if(latitude!=0) {
            if(focus!=0)this.mapController.r(d2.a_2.x(myPosition, focus));
            else this.mapController.r(d2.a_2.x(myPosition, zoom));//Objetivo=Localización del usuario
        }
        else this.mapController.r(d2.a_2.x(center, 0));//Objetivo=Localización general
        // Creamos/leemos el archivo de registro externo
        if(storagePermitted) {
            if (!gpxFile.exists()) {
                k_2 trackOptions=new k_2();
                trackOptions.g=false;
                f2.a_2.g(trackOptions.a, "point must not be null.");
                trackOptions.a.add(center);
                this.trackPolyline=this.mapController.k(trackOptions);
            }
            else {drawTrack(Color.BLACK);}
        }
        // Añadimos el objeto de círculo al mapa de búsqueda de registros próximos.
        p2.e_2 circleOptions = new p2.e_2();
        circleOptions.a = new LatLng(savedLatitude, savedLongitude);
        circleOptions.b = radius;
        circleOptions.c = 1.0F; // In pixels
        circleOptions.e = Color.argb(60, 24, 24, 24);
        d_2 newCircle;
        try {
            a_2 mapProxy = (o2.j_2) this.mapController.b;
            Parcel parcel = mapProxy.c();
            l2.e_2.c(parcel, circleOptions);
            Parcel reply = mapProxy.b(parcel, 35);
            IBinder binder = reply.readStrongBinder();
            l2.k_2 circleDelegate;
            if (binder == null) {
                circleDelegate = null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                circleDelegate = localInterface instanceof l2.k_2 ? (l2.k_2) localInterface : new i_2(binder);
            }
            reply.recycle();
            newCircle = new d_2(circleDelegate);
        } catch (RemoteException e) {
            throw new q_2(e);
        }
        this.circle=newCircle;
        //no visible.
        try {
            a_2 circleProxy = (i_2) newCircle.a;
            Parcel parcel = circleProxy.c();
            parcel.writeInt(0);
            circleProxy.e(parcel, 15);
        } catch (RemoteException e) {
            throw new q_2(e);
        }
        this.markerManager=new a4.d_2(this, this.mapController);
        c4.i_2 renderer = new MarkerRenderer(this, mapController, this.markerManager);
        markerManager.c.a();
        markerManager.b.a();
        a4.d_2 rendererMarkers = ((c4.i_2) markerManager.f).c;
        rendererMarkers.b.c = null;
        rendererMarkers.b.b = null;
        rendererMarkers.c.c = null;
        rendererMarkers.c.b = null;
        markerManager.f = renderer;
        renderer.b();
        ((c4.i_2) markerManager.f).o = markerManager.k;
        markerManager.a();
        try {
            a_2 mapProxy;
            Parcel parcel;
            if (this.markerManager == null) {
                mapProxy = (o2.j_2) this.mapController.b;
                parcel = mapProxy.c();
                l2.e_2.d(parcel, null);
            } else {
                mapProxy = (o2.j_2) this.mapController.b;
                n_2 listenerWrapper = new n_2(this.markerManager);
                parcel = mapProxy.c();
                l2.e_2.d(parcel, listenerWrapper);
            }
            mapProxy.e(parcel, 99);
        } catch (RemoteException e) {
            throw new q_2(e);
        }
        try {
            a_2 mapProxy;
            Parcel parcel;
            if (this.markerManager == null) {
                mapProxy = (o2.j_2) this.mapController.b;
                parcel = mapProxy.c();
                l2.e_2.d(parcel, null);
            } else {
                mapProxy = (o2.j_2) this.mapController.b;
                n2.g_2 listenerWrapper = new n2.g_2(this.markerManager);
                parcel = mapProxy.c();
                l2.e_2.d(parcel, listenerWrapper);
            }
            mapProxy.e(parcel, 30);
        } catch (RemoteException e) {
            throw new q_2(e);
        }
        this.mapController.v(this.markerManager);
        r0_2 itemListener = this.markerManager.k = new r0_2(26, this);
        ((c4.i_2) this.markerManager.f).o = itemListener;
        for(int i=0; i<menc.mountains.size(); i++){
            int parcui=98;
            if(((MarkerData) menc.mountains.get(i)).category==2)parcui=1;
            int tcpra=98;
            if(((MarkerData) menc.mountains.get(i)).kind==2)tcpra=3;
            else if(((MarkerData) menc.mountains.get(i)).kind==9)tcpra=8;
            if(filterCode!=99){
                // Basta con que coincida la categoría o el tipo.
                if(((MarkerData) menc.mountains.get(i)).category==filterCode || parcui==filterCode
                        || ((MarkerData) menc.mountains.get(i)).kind==filterType || tcpra==filterType){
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
        try {
            a_2 mapProxy = (o2.j_2) this.mapController.b;
            n2.m_2 listenerWrapper = new n2.m_2(mapListener);
            Parcel parcel = mapProxy.c();
            l2.e_2.d(parcel, listenerWrapper);
            mapProxy.e(parcel, 87);
        } catch (RemoteException e) {
            throw new q_2(e);
        }
        DispatchListener secondListener = new DispatchListener(this);
        try {
            a_2 mapProxy = (o2.j_2) this.mapController.b;
            o_2 listenerWrapper = new o_2(secondListener);
            Parcel parcel = mapProxy.c();
            l2.e_2.d(parcel, listenerWrapper);
            mapProxy.e(parcel, 28);
        } catch (RemoteException e) {
            throw new q_2(e);
        }
    }

    /* Processing the document chosen by the user.
    A ".gpx" document is copied to the app's external files directory as fileGpx.gpx. */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        if (requestCode == 58 && resultCode == RESULT_OK && resultData != null) {
            // The result data contains a URI for the document that
            // the user selected.
            Uri treeUri = resultData.getData();
            // perform operations on the document using its URI.
            trackPolyline.a();// Deletes the current poly-line, to get the new track.
            Cursor c = getContentResolver().query(treeUri, null, null, null, null);
            try {
                if (c != null && c.moveToFirst()) {
                    String displayName = c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    if (displayName == null || displayName.length()<4){
                        Toast.makeText(getApplicationContext(), R.string.gpxPro, Toast.LENGTH_LONG).show();
                    }
                    else if(!treeUri.toString().substring(treeUri.toString().lastIndexOf(".")).equals(".gpx")){
                        Toast.makeText(getApplicationContext(), R.string.gpxGpx, Toast.LENGTH_LONG).show();
                    }
                    else {
                        File originalGpx = new File(this.getExternalFilesDir(null), "fileGpx.gpx");
                        OutputStream out = new FileOutputStream(originalGpx);
                        InputStream in = getContentResolver().openInputStream(treeUri);
                        // Copy the data.
                        byte[] buf = new byte[1024];
                        int len;
                        while ((len = in.read(buf)) != -1) {
                            out.write(buf, 0, len);
                        }
                        in.close();
                        out.flush();
                        out.close();
                        Toast.makeText(getApplicationContext(), R.string.gpxOk, Toast.LENGTH_LONG).show();
                    }
                }
            } catch (IOException e) {
                Toast.makeText(getApplicationContext(), R.string.gpxErr, Toast.LENGTH_LONG).show();
                e.printStackTrace();
            } finally {
                if (c != null) {
                    c.close();
                }
            }
            //localizamos el gpx en la posición central del mapa.
            drawTrack(Color.BLACK);
            mapController.r(d2.a_2.x(center, 14));//Objetivo=Localización de nueva polilínea
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cgmap_act);
        ((SupportMapFragment)(l().A(R.id.cimap))).T(this);

        // Permisos de localización
        locationClient=new b_2(this);
        //check permissions.
        if (y.d_2.a(this, "android.permission.ACCESS_FINE_LOCATION")!=0 && y.d_2.a(this, "android.permission.ACCESS_COARSE_LOCATION")!=0){
            x.e_2.e(this, new String [] {"android.permission.ACCESS_FINE_LOCATION"}, 0);//+permiso
        } else {
            LocationRequest locationRequest = new LocationRequest(102, 3600000L, 600000L, 0L, Long.MAX_VALUE,Long.MAX_VALUE, Integer.MAX_VALUE, 0.0f, true, 3600000L, 0, 0, null, false, new WorkSource(),null);
            long previousFastest = locationRequest.c;
            long previousInterval = locationRequest.b;
            if (previousFastest == previousInterval / 6L) {
                locationRequest.c = 1666L;
            }
            if (locationRequest.i == previousInterval) {
                locationRequest.i = 10000L;
            }
            locationRequest.b = 10000L;
            locationRequest.c = 5000L;
            locationRequest.a = 100;
            MapHolder locationActivity = new MapHolder(this);
            // Registro de las actualizaciones de ubicación.
            b_2 client = this.locationClient;
            Looper looper = Looper.myLooper();
            if (looper == null) {
                looper = Looper.myLooper();
                f2.a_2.g(looper, "invalid null looper");
            }
            String simpleName = MapHolder.class.getSimpleName();
            y1.j_2 listenerHolder = new y1.j_2(looper, locationActivity, simpleName);
            f1.o_2 callbackWrapper = new f1.o_2(client, listenerHolder);
            b0_2 registerCall = new b0_2(callbackWrapper, 14, locationRequest);
            y1.l_2 registration = new y1.l_2();
            registration.a = registerCall;
            registration.b = callbackWrapper;
            registration.c = listenerHolder;
            registration.d = 2436;
            y1.h_2 listenerKey = listenerHolder.c;
            f2.a_2.g(listenerKey, "Key must not be null");
            y1.j_2 registeredHolder = registration.c;
            int methodKey = registration.d;
            g0_2 registerMethod = new g0_2(registration, registeredHolder, methodKey);
            b0_2 unregisterMethod = new b0_2(registration, listenerKey);
            f0_2 features = f0_2.a;
            f2.a_2.g(registeredHolder.c, "Listener has already been released.");
            f2.a_2.g((y1.h_2) unregisterMethod.b, "Listener has already been released.");
            y1.d_2 apiManager = client.h;
            s2.d_2 taskSource = new s2.d_2();
            apiManager.f(taskSource, methodKey, client);
            k0_2 registrationTask = new k0_2(new e0_2(registerMethod, unregisterMethod, features), taskSource);
            Handler handler = apiManager.n;
            handler.sendMessage(handler.obtainMessage(8, new y1.d0_2(registrationTask, apiManager.i.get(), client)));
        }
        //check permissions for READ/WRITE
        //Si los permisos no han sido permitidos
        if(y.d_2.a(this, "android.permission.WRITE_EXTERNAL_STORAGE")!=0) {
            //se le piden al usuario y el usuario puede aceptar o negar
            x.e_2.e(this,new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"},0);
        } else {
            storagePermitted=true;
        }
        if(storagePermitted){
            gpxFile = new File(this.getExternalFilesDir(null), "fileGpx.gpx");
        }
        gpxLayout=findViewById(R.id.lytGpx);
         gpxLayout.setVisibility(View.INVISIBLE);
        titleText=findViewById(R.id.txtTit);
        titleText.setText("");
        // Bottom-Navigation: Botones de acción.
        bottomNav = findViewById(R.id.bt_nav);
        bottomNav.setSelectedItemId(R.id.nav_map);// Botón de acción del mapa.
        bottomNav.setOnItemSelectedListener(new DispatchListener(this));

        // Botones de funciones.
        layerButton = findViewById(R.id.btLay);//Botón de tipo de mapa.
        layerButton.setOnClickListener(new ButtonListener(this, 0));
        locateButton = findViewById(R.id.btLoc);//Botón de localización.
        locateButton.setOnClickListener(new ButtonListener(this, 1));
        savedLocations = new ArrayList<>();
        // 1.  Abrir la base de datos
        databaseHelper = new DatabaseHelper(this);
        databaseHelper.getWritableDatabase();
        // 2.1 leer los favoritos
        savedLocations = databaseHelper.getFavorites();
        //cerrar la bbdd de favoritos
        databaseHelper.close();
        gpxButton = findViewById(R.id.btGpx);//Botón para añadir datos de registro ".gpx".
        gpxButton.setOnClickListener(new ButtonListener(this, 2));
        deleteButton = findViewById(R.id.btDel);//Borrar el registro ".gpx".
        deleteButton.setVisibility(View.INVISIBLE);
        deleteButton.setOnClickListener(new ButtonListener(this, 3));
        radiusButton = findViewById(R.id.btRad);// Botón para ajustar el radio de resultados cercanos.
        radiusButton.setOnClickListener(new ButtonListener(this, 4));
        captureButton = findViewById(R.id.btCap);//Capturar el mapa actual.
        captureButton.setOnClickListener(new ButtonListener(this, 5));

    }

    @Override
    public final void onResume(){
        super.onResume();
    }

    // Guardar las coordenadas de nuestro círculo, el zoom y los filtros.
    public final void savePreferences(){
        this.zoom=this.mapController.n().b;
        prefs = this.getSharedPreferences("preferentMC", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong("Lat", Double.doubleToRawLongBits(savedLatitude));
        edit.putLong("Lon", Double.doubleToRawLongBits(savedLongitude));
        edit.putFloat("Zoom", this.zoom);
        edit.putInt("pCc", filterCode);
        edit.putInt("pTm", filterType);
        edit.apply();
    }

    /* Drawing a new track and finds center, total distance, maximum elevation and duration. */
    public final void drawTrack(int trackColor) {
        if (gpxFile.length()==0){//Si el archivo leido está vacío, lo eliminamos para crear uno nuevo más adelante.
            gpxFile.delete();
            k_2 trackOptions=new k_2();
            trackOptions.g=false;
            f2.a_2.g(trackOptions.a, "point must not be null.");
            trackOptions.a.add(center);
            this.trackPolyline=this.mapController.k(trackOptions);
            Toast.makeText(getApplicationContext(), R.string.gpxPro, Toast.LENGTH_LONG).show();
            center = new LatLng(savedLatitude, savedLongitude);
        }
        else {
            //Parsing the selected file.
            final File currentGpx=gpxFile;
            ArrayList<LocationInfo> locationInfoList = new ArrayList<>();
            DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
            docBuilderFactory.setExpandEntityReferences(false);
            try {
                DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
                FileInputStream fis = new FileInputStream(currentGpx);
                Document doc = docBuilder.parse(fis);
                Element rootElement = doc.getDocumentElement();
                NodeList nodes = rootElement.getElementsByTagName("trkpt");
                for (int i = 0; i < nodes.getLength(); i++) {
                    Node node = nodes.item(i);
                    NamedNodeMap attrs = node.getAttributes();
                    String newLatitude = attrs.getNamedItem("lat").getTextContent();
                    double newLatitude_double = Double.parseDouble(newLatitude);
                    String newLongitude = attrs.getNamedItem("lon").getTextContent();
                    double newLongitude_double = Double.parseDouble(newLongitude);
                    String newLocationName = newLatitude + "," + newLongitude;
                    Location newLocation = new Location(newLocationName);
                    newLocation.setLatitude(newLatitude_double);
                    newLocation.setLongitude(newLongitude_double);
                    NodeList child = node.getChildNodes();
                    String timeVal = getChildValue(child, "time");
                    String altitude = getChildValue(child, "ele");
                    locationInfoList.add(new LocationInfo(newLocation, altitude, timeVal));
                }
                fis.close();
            } catch (ParserConfigurationException | SAXException | IOException e) {
                e.printStackTrace();
            }

            //Draw the poly-lines on map.
            k_2 track=new k_2();
            track.g=true;
            track.b=4.0F;
            track.c=trackColor;
            //Establecer valores por defecto para medir la distancia total.
            Location firstLoc = new Location("firstLoc");
            Location endLoc = new Location("endLoc");
            DecimalFormat df= (DecimalFormat) NumberFormat.getInstance(Locale.US);// Formato decimal de las unidades de medida.
            df.applyPattern("#,###,###,###");
            float sumDistance = 0, maxDistance = 0; // primero lo establecemos a 0.
            for (int i = 0; i < locationInfoList.size(); i++) {
                LatLng ltlng = new LatLng(locationInfoList.get(i).location.getLatitude(), locationInfoList.get(i).location.getLongitude());
                f2.a_2.g(track.a, "point must not be null.");
                track.a.add(ltlng);
                float altitude = Float.parseFloat(locationInfoList.get(i).elevation);
                if(maxDistance < altitude) {
                    maxDistance = altitude;
                }
            }
            //unidades de medida.
            maxElevation=df.format(maxDistance);
            //distancia total.
            for (int i = 0; i < locationInfoList.size() - 1; ) {
                firstLoc.setLatitude(locationInfoList.get(i).location.getLatitude());
                firstLoc.setLongitude(locationInfoList.get(i).location.getLongitude());
                i++;
                endLoc.setLatitude(locationInfoList.get(i).location.getLatitude());
                endLoc.setLongitude(locationInfoList.get(i).location.getLongitude());
                float distanceInMeters = firstLoc.distanceTo(endLoc);
                sumDistance += distanceInMeters;
            }
            //unidades de medida.
            distance=df.format(sumDistance);

            int middleLocation = locationInfoList.size() / 2;
            center = new LatLng(locationInfoList.get(middleLocation).location.getLatitude(), locationInfoList.get(middleLocation).location.getLongitude());
            this.trackPolyline=this.mapController.k(track);
            //Assign an arrow that shows the track direction.
            p2.f_2 capDown = new p2.f_2(d2.a_2.m(R.drawable.arrow_d), 13.0F);
            try {
                a_2 polylineProxy = (l2.b_2) this.trackPolyline.a;
                Parcel parcel = polylineProxy.c();
                l2.e_2.c(parcel, capDown);
                polylineProxy.e(parcel, 19);
            } catch (RemoteException e) {
                throw new q_2(e);
            }
            p2.f_2 capUp = new p2.f_2(d2.a_2.m(R.drawable.arrow_u), 13.0F);
            try {
                a_2 polylineProxy = (l2.b_2) this.trackPolyline.a;
                Parcel parcel = polylineProxy.c();
                l2.e_2.c(parcel, capUp);
                polylineProxy.e(parcel, 21);
            } catch (RemoteException e) {
                throw new q_2(e);
            }
            String st1 = locationInfoList.get(0).time.replace("T"," ").replace("Z","");
            String st2 = locationInfoList.get(locationInfoList.size() - 1).time.replace("T"," ").replace("Z","");
            //Create a date format
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date1 = null;
            Date date2 = null;
            try {
                date1 = formatter.parse(st1);
                date2 = formatter.parse(st2);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            //Calculate time difference in milliseconds
            long difference = date2.getTime() - date1.getTime();
            //Calculate time difference in seconds
            long differenceSeconds = difference / 1000 % 60;
            //Calculate time difference in minutes
            long differenceMinutes = difference / (60 * 1000) % 60;
            //Calculate time difference in hours
            long differenceHours = difference / (60 * 60 * 1000) % 60;
            String h = Long.toString(differenceHours);
            String m = Long.toString(differenceMinutes);
            String s = Long.toString(differenceSeconds);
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
    int reserv=R.drawable.marker;
    if(((MarkerData) menc.mountains.get(index)).category==2)reserv=R.drawable.markerv;
    if(savedLocations.size()!=0){
        boolean find=true;
        for(int j=0; j<savedLocations.size() && find; j++) {
            if (((MarkerData) menc.mountains.get(index)).name.equals(savedLocations.get(j).name)) {// Los favoritos usan su propio icono.
                reserv=R.drawable.mark;
                find = false;
            }
        }

    }
    PlaceMarker marker = new PlaceMarker(((MarkerData) menc.mountains.get(index)).latitude,((MarkerData) menc.mountains.get(index)).longitude,((MarkerData) menc.mountains.get(index)).title,((MarkerData) menc.mountains.get(index)).code,((MarkerData) menc.mountains.get(index)).name,((MarkerData) menc.mountains.get(index)).details,reserv);
    ReentrantReadWriteLock lock = markerManager.e;
    lock.writeLock().lock();
    try {
        markerManager.d.h(marker);
    } finally {
        lock.writeLock().unlock();
    }
}
    /**
     * A method that processes a {@link NodeList}
     * and extracts the sub-node from it as specified by the node name.
     * @param nodeList {@link NodeList} a list in which we need to find the specified item.
     * @param nodeName {@link String} a list item.
     * @return {@link String}
     */
    public static String getChildValue(NodeList nodeList, String nodeName) {
        for (int x = 0; x < nodeList.getLength(); x++) {
            final Node node = nodeList.item(x);
            if (node.getNodeName().equals(nodeName)) {
                return node.getFirstChild().getNodeValue();
            }

        }
        return "";
    }
}
