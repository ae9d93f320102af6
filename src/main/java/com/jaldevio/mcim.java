/*
 * Hosts two list fragments, mcim_pu and mcim_pe, as pages of a ViewPager under two tabs, and
 * re-sorts both lists from the toolbar menu. onCreate sets up the toolbar, the headline font and
 * the tabs. It then builds a pager adapter sized by the tab count, links pager and tabs in both
 * directions, and loads saved coordinates and the bottom navigation. onOptionsItemSelected sorts
 * each fragment's static itemList in place and refreshes its static listAdapter. Because these
 * fields are static, a sort affects whichever fragment instance last loaded them, and it is
 * skipped for a fragment whose list is still null.
 */
package com.jaldevio;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import base.BaseActivity;

import app.ui.DateComparator;
import app.ui.IntComparator;
import app.ui.TabPagerAdapter;
import app.ui.TabSelectListener;

import java.util.Collections;

import nav.NavItemListener;

import actionbar.ActionBarHelper;

import tabs.TabPageListener;

import sorting.ColumnComparator;

public class mcim extends BaseActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;
    public BottomNavigationView bottomNav;
    public static final int ZERO = 0;
    public double savedLatitude;
    public double savedLongitude;

    //############################################################
    //############################################################

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mcim_act);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBarHelper actionBar = getActionBarHelper();
        actionBar.showHomeButton();
        actionBar.hideTitle();
        actionBar.hideSubtitle();

        // createFromAsset throws if the font file is missing from the assets.
        Typeface headlineFont = Typeface.createFromAsset(getAssets(), "font/caveat.ttf");
        TextView headline = findViewById(R.id.ttmcim);
        headline.setTypeface(headlineFont);

        tabLayout = findViewById(R.id.tab_lay);
        // The first colour applies to unselected tabs and the second to the selected tab.
        tabLayout.setTabTextColors(Color.parseColor("#CFD8DC"),
                Color.parseColor("#0097A7"));

        tabLayout.addTab(tabLayout.newTab().setText(R.string.tab_mc));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.tab_fa));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        viewPager = findViewById(R.id.view_pager);
        // The adapter receives the tab count, two here, so the number of pages matches the tabs;
        // the tabs must be added before this line for the count to be right.
        final TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(),
                tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // Swiping a page updates the selected tab, while tapping a tab is handled by the
        // TabSelectListener added below, which receives this activity.
        viewPager.addOnPageChangeListener(new TabPageListener(tabLayout));

        TabSelectListener selectListener = new TabSelectListener(this, ZERO);
        tabLayout.addOnTabSelectedListener(selectListener);

        SharedPreferences prefs = getSharedPreferences("preferentMC", Context.MODE_PRIVATE);

        // Uses the same raw-bits encoding as the map screen; both keys must be present or the
        // fields stay 0.0.
        if (prefs.contains("Lat") && prefs.contains("Lon")) {
            savedLatitude = Double.longBitsToDouble(prefs.getLong("Lat", -1));
            savedLongitude = Double.longBitsToDouble(prefs.getLong("Lon", -1));
        }

        bottomNav = findViewById(R.id.bt_nav);
        bottomNav.setSelectedItemId(R.id.nav_mci);
        bottomNav.setOnItemSelectedListener(new NavItemListener(3, this));
    }

    //############################################################
    //############################################################

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // The items inflated from R.menu.mcims are dispatched in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.mcims, menu);
        return true;
    }

    //############################################################
    //############################################################

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        int enti = item.getItemId();

        // Each sort option passes different comparator arguments for the two lists. For example,
        // toolMc_nom uses ColumnComparator(8) for mcim_pu and ColumnComparator(5) for mcim_pe.
        if (enti == R.id.toolMc_nom) {

            if (mcim_pu.itemList != null) {
                // Collections.sort reorders the static list in place, and notifyDataSetChanged
                // must follow so the ListView redraws in the new order.
                Collections.sort(mcim_pu.itemList, new ColumnComparator(8));
                mcim_pu.listAdapter.notifyDataSetChanged();
            }

            if (mcim_pe.itemList != null) {
                Collections.sort(mcim_pe.itemList, new ColumnComparator(5));
                mcim_pe.listAdapter.notifyDataSetChanged();
            }

        } else if (enti == R.id.toolMc_dat) {

            if (mcim_pu.itemList != null) {
                // DateComparator receives 1 for the mcim_pu list and 0 for the mcim_pe list.
                Collections.sort(mcim_pu.itemList, new DateComparator(1));
                mcim_pu.listAdapter.notifyDataSetChanged();
            }

            if (mcim_pe.itemList != null) {
                Collections.sort(mcim_pe.itemList, new DateComparator(0));
                mcim_pe.listAdapter.notifyDataSetChanged();
            }

        } else if (enti == R.id.toolMc_mayAlt) {

            if (mcim_pu.itemList != null) {
                // The two altitude options differ only in the first IntComparator argument, 1 here
                // and -1 in the next branch. The second argument is 1 for mcim_pu and 0 for
                // mcim_pe.
                Collections.sort(mcim_pu.itemList, new IntComparator(1, 1));
                mcim_pu.listAdapter.notifyDataSetChanged();
            }

            if (mcim_pe.itemList != null) {
                Collections.sort(mcim_pe.itemList, new IntComparator(1, 0));
                mcim_pe.listAdapter.notifyDataSetChanged();
            }

        } else if (enti == R.id.toolMc_menAlt) {

            if (mcim_pu.itemList != null) {
                Collections.sort(mcim_pu.itemList, new IntComparator(-1, 1));
                mcim_pu.listAdapter.notifyDataSetChanged();
            }

            if (mcim_pe.itemList != null) {
                Collections.sort(mcim_pe.itemList, new IntComparator(-1, 0));
                mcim_pe.listAdapter.notifyDataSetChanged();
            }

        } else if (enti == R.id.toolMc_com) {

            if (mcim_pu.itemList != null) {
                // Column 9 for mcim_pu and column 6 for mcim_pe; the toolMc_temp option below uses
                // 10 and 7 in the same way.
                Collections.sort(mcim_pu.itemList, new ColumnComparator(9));
                mcim_pu.listAdapter.notifyDataSetChanged();
            }

            if (mcim_pe.itemList != null) {
                Collections.sort(mcim_pe.itemList, new ColumnComparator(6));
                mcim_pe.listAdapter.notifyDataSetChanged();
            }

        } else if (enti == R.id.toolMc_temp) {

            if (mcim_pu.itemList != null) {
                Collections.sort(mcim_pu.itemList, new ColumnComparator(10));
                mcim_pu.listAdapter.notifyDataSetChanged();
            }

            if (mcim_pe.itemList != null) {
                Collections.sort(mcim_pe.itemList, new ColumnComparator(7));
                mcim_pe.listAdapter.notifyDataSetChanged();
            }

        } else if (enti == R.id.act_map) {

            // Opens the map screen and finishes this activity, so Back from the map does not
            // return to it.
            startActivity(new Intent(this, mcgmap.class));
            finish();

        }

        // Returns the superclass result for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }
}
