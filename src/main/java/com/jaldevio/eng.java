package com.jaldevio;

import android.graphics.Typeface;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import base.BaseActivity;
import base.SuccessCallback;

import location.LocationHelper;

import services.LocationApi;

import permissions.PermissionRequest;

import checks.PermissionCheck;

import androidx.activity.e_2;

/**
 * Start screen: checks location permission, sets the logo font and posts e_2 to run after 1000 ms.
 */
public class eng extends BaseActivity
{
	public static final int VALUE_ZERO = 0;
	public final Location placeholderLocation = new Location("I");
	public LocationHelper geoLoc;

	@Override
	public final void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.eng_act);


		int M_obt = LocationApi.code;
		geoLoc = new LocationHelper(this);


		// Requests permission only when neither fine nor coarse location is granted. Otherwise it
		// reads the last known location.
		if(PermissionCheck.check(this, "android.permission.ACCESS_FINE_LOCATION") != 0 &&
				PermissionCheck.check(this, "android.permission.ACCESS_COARSE_LOCATION") != 0)
		{
			PermissionRequest.request(this, new String[]{"android.permission.ACCESS_FINE_LOCATION"},VALUE_ZERO);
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
		handler.postDelayed(new e_2(10,this), 1000);
	}



}
