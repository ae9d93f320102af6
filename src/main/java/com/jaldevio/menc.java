package com.jaldevio;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import base.BaseActivity;

import app.ui.IntComparator;
import app.ui.LocationRefreshListener;
import app.ui.MencItemClickListener;
import app.ui.MenuActionListener;
import app.ui.PlaceArrayAdapter;

import java.util.ArrayList;
import java.util.Collections;

import nav.NavItemListener;

import geo.LocationHelper;

import actionbar.ActionBarHelper;

import codes.RequestCodes;

import sort.NameComparator;

import permission.PermissionRequester;

import permissioncheck.PermissionChecker;

public class menc extends BaseActivity {

  public static ArrayList mountains;
  public static ListView listView;
  public static PlaceArrayAdapter adapter;
  public BottomNavigationView bottomNav;
  public SwipeRefreshLayout refr;
  public SearchView searchView;
  public TextView infoText;
  public LocationHelper locationHelper;
  /**
   * Final, so the adapter and the distance sort always share this one object; a new fix must be
   * copied into it, since the field cannot be reassigned.
   */
  public final Location location = new Location("I");

  @Override
  public final void onCreate(Bundle intancia) {
    super.onCreate(intancia);
    setContentView(R.layout.menc_act);

    Toolbar toolbar = findViewById(R.id.toolbar);
    setActionBarToolbar(toolbar);
    ActionBarHelper actionBarHelper = getActionBarHelper();
    actionBarHelper.applyTitleOptions();
    actionBarHelper.applyHomeOptions();
    actionBarHelper.applyDisplayOptions();

    Typeface typeface_title = Typeface.createFromAsset(getAssets(), "font/caveat.ttf");

    infoText = findViewById(R.id.tx_tool);
    infoText.setTypeface(typeface_title);
    infoText.setText(R.string.app_name);

    int LOCATION_PERMISSION_REQUEST_CODE = RequestCodes.locationPermission;
    // Initialize LocationHelper
    locationHelper = new LocationHelper(menc.this);
    // Either fine or coarse permission is enough to read the last location; only fine location is
    // requested when both are missing.
    if (PermissionChecker.checkSelfPermission(this,Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||PermissionChecker.checkSelfPermission(this,Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
      locationHelper.getLastLocation().addOnSuccessListener(this, new LocationRefreshListener(this));
    }
    else {
      // Request permission
      PermissionRequester.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},0);
    }

    // The list is static and outlives this activity, so each creation starts from an empty list
    // rather than the previous instance's contents.
    mountains=new ArrayList<>();
    loadRanges();
    loadRanges2();
    populateMountains();
    loadPeaks();
    loadPeaks2();
    populateMountains2();
    listView = findViewById(R.id.lista_cim);

    ArrayList items = new ArrayList<>();
    PlaceArrayAdapter adapter = new PlaceArrayAdapter(getApplicationContext(), items,location);

    listView.setAdapter(adapter);
    // Runs 300 ms later on this thread's looper, after onCreate has returned.
    new Handler().postDelayed(new androidx.activity.e_2(11, this), 300);

    listView.setOnItemClickListener(new MencItemClickListener(this));

    refr = findViewById(R.id.swref);
    refr.setOnRefreshListener(new LocationRefreshListener(this));

    FloatingActionButton newChallenge = findViewById(R.id.btNwc);
    newChallenge.setOnClickListener(new MenuActionListener(2, this));

    bottomNav = findViewById(R.id.bt_nav);
    // The tab is selected before the listener is attached, so this initial selection does not fire
    // it.
    bottomNav.setSelectedItemId(R.id.nav_cim);
    bottomNav.setOnItemSelectedListener(new NavItemListener(4, this));

  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    int itemId = item.getItemId();
    if (itemId == R.id.toolC_dis) {
      sortByDistance(location);
      return true;
    } else if (itemId == R.id.toolC_nom) {
      // Sorting reorders the shared list in place, so the adapter must be notified afterwards for
      // the rows to redraw.
      Collections.sort(mountains, new NameComparator(11));
      adapter.notifyDataSetChanged();
      return true;
    } else if (itemId == R.id.toolC_mayAlt) {
      Collections.sort(mountains, new IntComparator(1, 2));
      adapter.notifyDataSetChanged();
      return true;
    } else if (itemId == R.id.toolC_menAlt) {
      Collections.sort(mountains, new IntComparator(-1, 2));
      adapter.notifyDataSetChanged();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }


}
