package com.jaldevio;

import android.graphics.Typeface;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import base.BaseActivity;
import base.SuccessCallback;

import com.google.android.gms.location.FusedLocationProviderClient;

import codes.RequestCodes;

import androidx.core.app.ActivityCompat;

import androidx.core.content.ContextCompat;

import app.ui.DelayedStart;

/**
 * Start screen: checks location permission, sets the logo font and posts DelayedStart to run after 1000 ms.
 */
public class eng extends BaseActivity
{
	public static final int VALUE_ZERO = 0;
	public final Location lastLocation = new Location("I");
	public FusedLocationProviderClient geoLoc;

	@Override
	public final void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.eng_act);


		geoLoc = new FusedLocationProviderClient(this);


		// Requests permission only when neither fine nor coarse location is granted. Otherwise it
		// reads the last known location.
		if(ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0 &&
				ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != 0)
		{
			ActivityCompat.requestPermissions(this, new String[]{"android.permission.ACCESS_FINE_LOCATION"},VALUE_ZERO);
		}
		else
		{
			geoLoc.getLastLocation().addOnSuccessListener(this, new SuccessCallback(28, this));
		}



		// The asset must exist at this path or createFromAsset throws.
		Typeface caveat = Typeface.createFromAsset(getAssets(),"font/caveat.ttf");
		TextView tvCaveat = (TextView)findViewById(R.id.logo);
		tvCaveat.setTypeface(caveat);


		Handler handler = new Handler();
		handler.postDelayed(new DelayedStart(10,this), 1000);
	}



}
