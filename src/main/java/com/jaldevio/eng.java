/*
 * Runs the launch screen. It deals with location access and schedules the next step. The
 * permission request and the delayed start do not depend on each other, so DelayedStart is posted
 * even while the permission dialog is still open.
 */
package com.jaldevio;

import android.Manifest;
import android.content.pm.PackageManager;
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
	public final Location lastLocation = new Location("I");
	public FusedLocationProviderClient geoLoc;

	@Override
	public final void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.eng_act);


		geoLoc = new FusedLocationProviderClient(this);


		// It asks only when both fine and coarse are denied, and then asks for fine alone. A
		// granted coarse permission goes straight to reading the last location, which the callback
		// tagged 28 receives.
		if(ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
				ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
		{
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},RequestCodes.locationPermission);
		}
		else
		{
			geoLoc.getLastLocation().addOnSuccessListener(this, new SuccessCallback(28, this));
		}



		// The font must exist at assets/font/caveat.ttf, or createFromAsset throws.
		Typeface caveat = Typeface.createFromAsset(getAssets(),"font/caveat.ttf");
		TextView tvCaveat = (TextView)findViewById(R.id.logo);
		tvCaveat.setTypeface(caveat);


		// A no-argument Handler posts to the current thread's looper, here the main thread, so
		// DelayedStart runs on the UI thread about one second later.
		Handler handler = new Handler();
		handler.postDelayed(new DelayedStart(10,this), 1000);
	}



}
