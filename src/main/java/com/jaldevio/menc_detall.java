/*
 * Detail screen for one MarkerData received in the intent extra "objeto". onCreate fills the text
 * views with the altitude (with thousands separators), name, range, description and licence. It
 * fetches the last known location when permission is already granted and loads the picture only
 * when a network is connected. It also queues a weather request through RequestQueueHolder, with a
 * WeatherLoader as both success and error listener. Finally it shows a GPS icon when a location
 * provider is on and adds badge images and link buttons according to category and icgc. addImage
 * and addButton need imageContainer and buttonContainer to be assigned first.
 */
package com.jaldevio;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import base.BaseActivity;

import com.android.volley.toolbox.StringRequest;

import app.ui.DispatchListener;
import app.ui.ImageLoadTask;
import app.ui.LinkClickListener;
import app.ui.MarkerData;
import app.ui.MenuClickListener;
import app.ui.WeatherLoader;

import app.permissions.RequestQueueHolder;

import java.text.DecimalFormat;
import java.util.Locale;

import com.google.android.gms.location.FusedLocationProviderClient;

import androidx.core.app.ActivityCompat;

import androidx.core.content.ContextCompat;

public class menc_detall extends BaseActivity {

    public TextView nameView, commentView, descriptionView, copyrightView,
            distanceView, altitudeText, tempView;
    public String nameText, commentText, heightText;
    public int weatherIconId = R.drawable.w0;
    public FusedLocationProviderClient locationHelper;
    public ImageView weatherIcon, gpsIcon;
    public double latitude, longitude;
    public LinearLayout buttonContainer, imageContainer;
    public static final int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menc_detall);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getActionBarHelper().setDisplayHomeAsUpEnabled(true);
        getActionBarHelper().hideTitle();

        menc_detall context = this;

        // getExtras returns null when the intent carries no extras, so the activity must be
        // started with a MarkerData under "objeto".
        Bundle extras = getIntent().getExtras();
        //Peça a recuperar
        MarkerData piece = (MarkerData) extras.getSerializable("objeto");

        //Referencies als elements
        altitudeText = (TextView) findViewById(R.id.txAlt);
        nameView = (TextView) findViewById(R.id.txNom);
        commentView = (TextView) findViewById(R.id.txCom);
        descriptionView = (TextView) findViewById(R.id.txText);
        copyrightView = (TextView) findViewById(R.id.txCop);
        distanceView = (TextView) findViewById(R.id.txKm);
        gpsIcon = (ImageView) findViewById(R.id.tvDis);
        weatherIcon = (ImageView) findViewById(R.id.lywe);
        tempView = (TextView) findViewById(R.id.txtemp);
        // Format amb separadors de miler de la sortida de l'altura
        int altitudePC = Integer.parseInt(piece.altitude);
        // The US locale forces a comma as the grouping separator whatever the device locale is.
        // For example, an altitude of "3404" becomes "3,404" and is shown as "(3,404 m)". parseInt
        // throws on an altitude that is not an integer.
        DecimalFormat format = (DecimalFormat) DecimalFormat.getInstance(Locale.US);
        format.applyPattern("#,###,###,###");

        heightText = format.format(altitudePC);

        altitudeText.setText("(" + heightText + " m)");

        nameView.setText(piece.name);
        commentView.setText(piece.range);
        // LinkMovementMethod makes the links in the licence HTML clickable.
        copyrightView.setMovementMethod(LinkMovementMethod.getInstance());

        // Category 13 descriptions are always rendered as HTML. For other categories the
        // description is plain text when icgc is zero; otherwise a bold label and the icgc value
        // are appended and the whole text is rendered as HTML.
        if (piece.category == 13) {
            String descriptionHtml = piece.description;

            // The two-argument Html.fromHtml exists from API 24 (N), so older devices use the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                descriptionView.setText(Html.fromHtml(descriptionHtml, Html.FROM_HTML_MODE_LEGACY));
            } else {
                descriptionView.setText(Html.fromHtml(descriptionHtml));
            }

        } else {

            if (piece.icgc == ZERO) {
                descriptionView.setText(piece.description);
            } else {

                // For example, a description "Peak" with icgc 123 becomes "Peak<br><br><b>" plus
                // the txGeo string plus "</b> 123".
                String descriptionHtml = piece.description + "<br><br><b>"
                        + getString(R.string.txGeo) + "</b> " + piece.icgc;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    descriptionView.setText(Html.fromHtml(descriptionHtml, Html.FROM_HTML_MODE_LEGACY));
                } else {
                    descriptionView.setText(Html.fromHtml(descriptionHtml));
                }
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            copyrightView.setText(Html.fromHtml(getString(R.string.txLlic) +
                    piece.license, Html.FROM_HTML_MODE_LEGACY));
        } else {
            copyrightView.setText(Html.fromHtml(getString(R.string.txLlic) +
                    piece.license));
        }

        // The weather URL below is built from these latitude and longitude fields.
        latitude = piece.latitude;
        longitude = piece.longitude;
        nameText = piece.name;
        commentText = piece.range;

//--GPS---------------------------------------------------------------------------

        final String[] PERMISSIONS = {
                Manifest.permission.ACCESS_FINE_LOCATION,
        };

        locationHelper = new FusedLocationProviderClient(this);

        // Permission is requested only when both fine and coarse location are denied, so coarse
        // alone is enough to ask for the location. The request asks only for fine location and
        // uses request code 0.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this, PERMISSIONS, ZERO);

        } else {
            // On success the last location is handed to DispatchListener with code 2. When
            // permission is requested instead, this method fetches no location.
            locationHelper.getLastLocation().addOnSuccessListener(this, new DispatchListener(2, this));
        }

//----------------------------------------------------------------------------------

        ImageButton btMenc = (ImageButton) findViewById(R.id.bt_place);

        // Every MenuClickListener in this method receives this activity and an action index from 0
        // to 4, one per button.
        View.OnClickListener placeClickListener = new MenuClickListener(this, 0);
        btMenc.setOnClickListener(placeClickListener);

        ImageButton btCom = (ImageButton) findViewById(R.id.btCom);

        View.OnClickListener shareClickListener = new MenuClickListener(this, 1);
        btCom.setOnClickListener(shareClickListener);

        ImageView imatge = (ImageView) findViewById(R.id.imgDet);

        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        // isConnectedOrConnecting also counts a network that is still connecting as connected.
        boolean connected = networkInfo != null && networkInfo.isConnectedOrConnecting();

        // When offline, the placeholder mountain image is shown and the weather icon is set to the
        // initial weatherIconId.
        if (!connected) {
            imatge.setImageResource(R.drawable.mount);
            weatherIcon.setImageResource(weatherIconId);
        } else {
            String             url = piece.imageUrl;
            // An empty imageUrl also falls back to the placeholder; otherwise ImageLoadTask loads
            // the URL into the view asynchronously.
            if (url.equals("")) {
                imatge.setImageResource(R.drawable.mount);
            } else {
                new ImageLoadTask(imatge, 1).execute(url);
            }
        }

//WEATHER----------------------------------------------------------------------------

        String urlWeather = RequestQueueHolder.weatherAddress(this) + "?" + "lat=" + latitude + "&lon=" + longitude + "&units=metric"
                + "&appid=" + "YOUR_API_KEY";

        // Weather request for the place's coordinates
        StringRequest weatherRequest = new StringRequest(
                urlWeather,
                new WeatherLoader(context),
                new WeatherLoader(context));

        // Add the request to the shared queue
        RequestQueueHolder.getInstance(this).
                addToRequestQueue(weatherRequest);

//-GPS-------------------------------------------------------------

        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

        // Both flags start false, so a provider whose query throws counts as disabled.
        boolean gps_enabled = false;
        boolean network_enabled = false;

        try {
            gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The icon appears when either the GPS or the network provider is enabled, and a resource
        // id of 0 clears the image.
        int icon = (gps_enabled || network_enabled) ? R.drawable.ic_gps : 0;
        gpsIcon.setImageResource(icon);

//Imatges--------------------------------------------------------------

        imageContainer = findViewById(R.id.lyImat);
        // Both containers must be assigned before the addImage and addButton calls below, which
        // append to them.
        buttonContainer = findViewById(R.id.lyBot);

        // Categories 1 and 2 both get the ccim image but different button text, and other
        // categories get neither here. A nonzero icgc separately adds one more image and one more
        // button, so there can be up to two of each.
        if (piece.category == 1) {

            addImage(R.drawable.ccim);
            addButton(R.string.txccims);

        } else if (piece.category == 2) {

            addImage(R.drawable.ccim);
            addButton(R.string.txccimse);

        }

        if (piece.icgc != ZERO) {

            addImage(R.drawable.icgc);
            addButton(R.string.txicgc);
        }

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.btF);
        View.OnClickListener fListener = new MenuClickListener(this, 2);
        fab.setOnClickListener(fListener);

        Button btnw = (Button) findViewById(R.id.btwe);
        View.OnClickListener clickwListener = new MenuClickListener(this, 3);
        btnw.setOnClickListener(clickwListener);

        Button btwiki = (Button) findViewById(R.id.btwiki);
        View.OnClickListener clickwikiListener = new MenuClickListener(this, 4);
        btwiki.setOnClickListener(clickwikiListener);

    }

//--MENU----------------------------------------------------------------------------

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        int enti = item.getItemId();

        // The Up arrow simply finishes this screen, returning to the previous activity.
        if (enti == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

//----------------------------------------------------------------------------------

    public final void addImage(int resId) {
        // The ContextThemeWrapper applies the ThemeImg style to a view created in code, and a
        // defStyleAttr of 0 adds no default style attribute.
        ContextThemeWrapper contextWrapper = new ContextThemeWrapper(this,
                R.style.ThemeImg);
        ImageView imageView = new ImageView(contextWrapper, null, ZERO);
        imageView.setImageResource(resId);
        imageContainer.addView(imageView);
    }

//----------------------------------------------------------------------------------

    public final void addButton(int textResId) {
        ContextThemeWrapper contextWrapper = new ContextThemeWrapper(this,
                R.style.ThemeBt);
        Button button = new Button(contextWrapper, null, ZERO);
        button.setText(textResId);
        button.setTextColor(getResources().getColor(R.color.btColor));
        // LinkClickListener receives 1 for the icgc button and 0 for any other, so one listener
        // class serves both kinds of link.
        LinkClickListener linkClickListener = new LinkClickListener(this,
                (textResId == R.string.txicgc ? 1 : 0), 1);
        button.setOnClickListener(linkClickListener);
        // Views are appended in call order, so the images and buttons added together line up by
        // position in their containers.
        buttonContainer.addView(button);
    }

}
