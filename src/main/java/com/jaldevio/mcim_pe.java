/*
 * Fragment that lists the items from dbHelper.getItemsByType(0) in a ListView with
 * pull-to-refresh. The list, its adapter and the ListView are kept in static fields so mcim's sort
 * menu can reorder and refresh them, and each new view overwrites those statics. loadItems can run
 * again to reload the data. It needs dbHelper and listView to be assigned first, which
 * onCreateView does in that order.
 */
package com.jaldevio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.DatabaseHelper;
import app.ui.DispatchListener;
import app.ui.ItemListAdapter;
import app.ui.McimItemClickListener;

import java.util.ArrayList;

public class mcim_pe extends Fragment {

    public DatabaseHelper dbHelper;
    public static ListView listView;
    public static ItemListAdapter listAdapter;
    public SwipeRefreshLayout swipeRefresh;
    public static ArrayList itemList;
    public String name, comarca, altitude,
            latitude, longitude, date,
            time, origin, link;
    public Integer selectedIndex;
    public int category;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.mcim_pe, container, false);

        // dbHelper must exist before loadItems, which queries through it.
        dbHelper = new DatabaseHelper(getContext());

        // Find ListView to populate
        listView = (ListView) rootView.findViewById(R.id.mclistView);

//---------------------------------------------------------------------------------

        loadItems();

//---------------------------------------------------------------------------------

        swipeRefresh = (SwipeRefreshLayout) rootView.findViewById(R.id.swref);
        // The refresh listener is attached after the first load, so the list is already filled
        // before any swipe; it receives code 0 and this fragment.
        DispatchListener refreshListener = new DispatchListener(0, this);
        swipeRefresh.setOnRefreshListener(refreshListener);

        return rootView;
    }

//---------------------------------------------------------------------------------

    public final void loadItems() {

        // selectedIndex returns to 0 on every load, so an earlier selection does not carry over to
        // the reloaded list.
        selectedIndex = 0;
        itemList = dbHelper.getItemsByType(0);

        // On a null result the ListView gets an adapter over a new empty list, while itemList
        // stays null and listAdapter keeps its previous value, so mcim skips sorting this list.
        if (itemList != null) {

            listAdapter = new ItemListAdapter(getActivity(), itemList);
            listView.setAdapter(listAdapter);
            listView.setOnItemClickListener(new McimItemClickListener(1, this));

        } else {
            ArrayList emptyItems = new ArrayList();
            listView.setAdapter(new ItemListAdapter(getContext(), emptyItems));
        }
    }
}
