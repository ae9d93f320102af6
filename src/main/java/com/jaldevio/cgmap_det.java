/*
 * Shows the detail page for one mountain, chosen by the "nom" intent extra. onCreate first finds
 * the first entry in menc.mountains with that name. That entry supplies the description, licence
 * text, coordinates and extra icons and buttons. Only after that step are lat and lng set, so the
 * weather request that follows uses them. It then formats the altitude, and either asks for
 * location permission or passes the last location to a SuccessCallback. It loads the photo when a
 * network is up and queues the weather request. It shows a GPS icon when a provider is on, and
 * wires four buttons to DetailActionListener with indices 0 to 3. addIcon and addButton append
 * views into the two containers in call order.
 */
package com.jaldevio;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import base.BaseActivity;
import base.SuccessCallback;

import app.ui.DetailActionListener;
import app.ui.WeatherListener;
import app.ui.LinkClickListener;
import app.ui.ImageLoadTask;
import app.ui.MarkerData;

import app.permissions.RequestQueueHolder;

import com.android.volley.toolbox.StringRequest;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import com.google.android.gms.location.FusedLocationProviderClient;

import codes.RequestCodes;

import androidx.core.app.ActivityCompat;

import androidx.core.content.ContextCompat;

public class cgmap_det extends BaseActivity
{

	public LinearLayout imageContainer;
	public LinearLayout buttonContainer;
	public ImageView gpsIcon;
	public ImageView weatherIcon;

	public String alt;
	public String nom;
	public String comarca;
	/**
	 * lat and lng are set only when the name lookup finds a match; otherwise they stay 0.0.
	 */
	public double lat;
	public double lng;
	public FusedLocationProviderClient geoLoc;
	public TextView distanceView;
	public TextView tempView;
	public static final int intZER = 0;
	/**
	 * Default weather icon, shown at once when offline.
	 */
	public int weatherIconId = R.drawable.w0;

	@Override
	public final void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.cgmap_det);
		setSupportActionBar((Toolbar)findViewById(R.id.toolbar));
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBarHelper().showHomeButton();
		Intent i = getIntent();
		final String link;

		alt = i.getStringExtra("alt");
		// nom must not be null when the mountain list has entries, since the loop calls nom.equals
		// on it.
		nom = i.getStringExtra("nom");
		comarca = i.getStringExtra("comarca");
		link = i.getStringExtra("link");
		this.imageContainer = (LinearLayout)findViewById(R.id.lyImat);
		this.buttonContainer = (LinearLayout)findViewById(R.id.lyBot);
		this.gpsIcon = (ImageView)findViewById(R.id.tvDis);
		this.weatherIcon = (ImageView)findViewById(R.id.lywe);
		TextView txAlt = (TextView)findViewById(R.id.txAlt);
		TextView txNom = (TextView)findViewById(R.id.txNom);
		TextView txCom = (TextView)findViewById(R.id.txCom);
		final TextView txText = (TextView)findViewById(R.id.txText);
		TextView copyrightView = (TextView)findViewById(R.id.txCop);
		distanceView = (TextView)findViewById(R.id.txKm);
		this.tempView = (TextView)findViewById(R.id.txtemp);

		boolean isSearching = true;
		String topoLic = "";
		// isSearching ends the loop at the first matching name, so later entries with the same
		// name are ignored. With no match, the description stays unset and topoLic stays "".
		for(int ctr = 0; ctr < menc.mountains.size() && isSearching; ctr++)
		{
			if(nom.equals(((MarkerData)menc.mountains.get(ctr)).name))
			{
				String descr = ((MarkerData)menc.mountains.get(ctr)).description;
				topoLic = ((MarkerData)menc.mountains.get(ctr)).license;
				lat = ((MarkerData)menc.mountains.get(ctr)).latitude;
				lng = ((MarkerData)menc.mountains.get(ctr)).longitude;
				// Categories 1 and 2 add the same icon but different button text; other categories
				// add nothing here.
				if(((MarkerData)menc.mountains.get(ctr)).category == 1)
				{
					addIcon(R.drawable.ccim);
					addButton(R.string.txccims);
				}
				else if(((MarkerData)menc.mountains.get(ctr)).category == 2)
				{
					addIcon(R.drawable.ccim);
					addButton(R.string.txccimse);
				}

				Spanned see;
				// Type 13 descriptions are rendered as HTML and skip the icgc branch. For other
				// types, a nonzero icgc adds an icon, a button and a bold line with the code.
				if(((MarkerData)menc.mountains.get(ctr)).category == 13)
				{
					// The single-argument Html.fromHtml is used only below Android N.
					if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
					{
						see = Html.fromHtml(descr, Html.FROM_HTML_MODE_LEGACY);
					}
					else
					{
						see = Html.fromHtml(descr);
					}

					txText.setText(see);
				}
				else if(((MarkerData)menc.mountains.get(ctr)).icgc == 0)
				{
					txText.setText(descr);
				}
				else
				{
					addIcon(R.drawable.icgc);
					addButton(R.string.txicgc);
					if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
					{
						// With descr "Text", txGeo "Code:" and icgc 123, this builds
						// "Text<br><br><b>Code:</b> 123".
						see = Html.fromHtml(descr + "<br><br>" + "<b>" + getString(R.string.txGeo) + "</b>" + " " + ((MarkerData)menc.mountains.get(ctr)).icgc, Html.FROM_HTML_MODE_LEGACY);
					}
					else
					{
						see = Html.fromHtml(descr + "<br><br>" + "<b>" + getString(R.string.txGeo) + "</b>" + " " + ((MarkerData)menc.mountains.get(ctr)).icgc);
					}

					txText.setText(see);
				}

				isSearching = false;
			}
		}

		// alt must be a plain integer string; anything else makes parseInt throw and stops
		// onCreate.
		int mAlt = Integer.parseInt(this.alt);
		DecimalFormat formatA = (DecimalFormat)NumberFormat.getInstance(Locale.US);
		// The US locale fixes the group separator, so 3150 shows as "(3,150 m)" whatever the
		// device language.
		formatA.applyPattern("#,###,###,###");
		txAlt.setText("(" + formatA.format(mAlt) + " m)");
		txNom.setText(nom);
		txCom.setText(comarca);
		// The movement method makes links in the licence HTML respond to taps.
		copyrightView.setMovementMethod(LinkMovementMethod.getInstance());
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
		{
			// topoLic comes from the matched entry and is appended raw, so any HTML in it is
			// rendered; with no match only txLlic shows.
			copyrightView.setText(Html.fromHtml(getString(R.string.txLlic) + topoLic, Html.FROM_HTML_MODE_LEGACY));
		}
		else
		{
			copyrightView.setText(Html.fromHtml(getString(R.string.txLlic) + topoLic));
		}

		this.geoLoc = new FusedLocationProviderClient(this);
		// Asks, with the location request code, only when neither fine nor coarse location has been granted.
		// Otherwise it reads the last known location.
		if(ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
				ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
		{
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, RequestCodes.locationPermission);
		}
		else
		{
			// The callback tagged 27 gets the last known location when the task succeeds.
			this.geoLoc.getLastLocation().addOnSuccessListener(this, new SuccessCallback(27, this));
		}

		((ImageButton)findViewById(R.id.btCom)).setOnClickListener
				(new DetailActionListener(this, 0));
		ImageView imgDet = (ImageView)findViewById(R.id.imgDet);
		ConnectivityManager connectivityManager =
				(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when no network is active; the null check below treats
		// that as offline.
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		boolean isConnected;
		// Offline, the bundled picture and the default weather icon weatherIconId are shown
		// straight away.
		isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
		if(isConnected)
		{
			// A non-empty link is fetched in the background by ImageLoadTask; an empty one falls
			// back to the bundled picture.
			if(!i.getStringExtra("link").equals(""))
			{
				new ImageLoadTask(imgDet, 0).execute(link);
			}
			else
			{
				imgDet.setImageResource(R.drawable.mount);
			}
		}
		else
		{
			imgDet.setImageResource(R.drawable.mount);
			weatherIcon.setImageResource(this.weatherIconId);
		}

		// Built from the lat and lng found in the loop above, so it must come after it. With lat
		// 42.5 and lng 1.7 the query reads "?lat=42.5&lon=1.7&units=metric&appid=…", and with no
		// match both are 0.0.
		String weatherUrl =
				RequestQueueHolder.weatherAddress(this) + "?lat=" +
						this.lat + "&lon=" + this.lng + "&units=metric" + "&appid=" + "YOUR_OPENWEATHERMAP_APP_ID";
		// Two WeatherListener instances serve as the success handler and the error handler.
		StringRequest weatherRequest = new StringRequest(weatherUrl,
				new WeatherListener(this),
				new WeatherListener(this));
		// Queued whether or not a network was found above.
		RequestQueueHolder.getInstance(this).addToRequestQueue(weatherRequest);
		// It stays 0 when both providers are off, and setImageResource(0) then shows no icon.
		int buttonResId = 0;
		LocationManager lm = (LocationManager)getSystemService(LOCATION_SERVICE);
		boolean gps_enabled = false;
		boolean network_enabled = false;
		// Each provider is checked in its own try, so a failure in one still lets the other be
		// read; a failed check counts as disabled.
		try
		{
			gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		try
		{
			network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		if(gps_enabled || network_enabled)
		{
			buttonResId = R.drawable.ic_gps;
		}

		this.gpsIcon.setImageResource(buttonResId);
		((FloatingActionButton)findViewById(R.id.btFg)).setOnClickListener
				(new DetailActionListener(this, 1));
		((Button)findViewById(R.id.btwe)).setOnClickListener
				(new DetailActionListener(this, 2));
		((Button)findViewById(R.id.btwiki)).setOnClickListener
				(new DetailActionListener(this, 3));
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem menuItem)
	{
		// The Up arrow closes this screen; other menu items go to the base class.
		if(menuItem.getItemId() != android.R.id.home)
		{
			return super.onOptionsItemSelected(menuItem);
		}
		else
		{
			finish();
			return true;
		}
	}

	/**
	 * Appends a themed icon to imageContainer; icons appear in call order.
	 */
	public final void addIcon(int img)
	{
		// The wrapper applies the ThemeImg style through the context, since the defStyleAttr
		// passed below is 0.
		Context cont = new ContextThemeWrapper(cgmap_det.this, R.style.ThemeImg);
		ImageView imageView = new ImageView(cont, null, 0);
		imageView.setImageResource(img);
		imageContainer.addView(imageView);
	}

	public final void addButton(int txt)
	{
		int linkIndex;

		// The icgc button opens link index 1; the category buttons open index 0.
		if(txt == R.string.txicgc)
		{
			linkIndex = 1;
		}
		else
		{
			linkIndex = 0;
		}

		Context cont = new ContextThemeWrapper(cgmap_det.this, R.style.ThemeBt);
		Button btn = new Button(cont, null, 0);
		btn.setText(txt);
		btn.setTextColor(getResources().getColor(R.color.btColor));
		btn.setOnClickListener(new LinkClickListener(this, linkIndex, 0));
		buttonContainer.addView(btn);
	}

}
