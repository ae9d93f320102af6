/*
 * Handles a tap on a row of either of my summits' lists. It looks up the summit's picture address
 * in the catalogue, copies the record into the owning fragment, and shows a dialog whose delete,
 * edit and view buttons go to that list's dialog listener with actions 0, 1 and 2.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

import com.jaldevio.R;
import com.jaldevio.mcim_pe;
import com.jaldevio.mcim_pu;
import com.jaldevio.menc;

/**
 * Item click of my summits' lists: kind is 1 for the pending list (mcim_pe), 2 for the climbed
 * list (mcim_pu), fragment is that list's fragment. The tapped record's values go into the
 * fragment, then the dialog of its actions opens.
 */
public final class McimItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Object fragment;

    public McimItemClickListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter's items are FavoriteRecord objects, as ItemListAdapter holds them.
        FavoriteRecord record = (FavoriteRecord) parent.getItemAtPosition(position);
        // Stays empty when no catalogue summit has this name; if several have it, the first match
        // wins.
        String link = "";
        for (Object summit : menc.mountains) {
            if (((MarkerData) summit).name.equals(record.name)) {
                link = ((MarkerData) summit).imageUrl;
                break;
            }
        }
        DialogInterface.OnClickListener delete, edit, show;
        // Both branches copy the same values because mcim_pe and mcim_pu are separate types; any
        // kind other than 1 is treated as the climbed list.
        if (kind == 1) {
            mcim_pe fragment = (mcim_pe) this.fragment;
            // selectedIndex takes the row id, not the row's position in the list.
            fragment.selectedIndex = record.id;
            fragment.name = record.name;
            fragment.comarca = record.comarca;
            fragment.altitude = record.altitude;
            fragment.latitude = record.latitude;
            fragment.longitude = record.longitude;
            fragment.date = record.date;
            fragment.time = record.time;
            fragment.origin = record.origin;
            fragment.link = link;
            fragment.category = record.category;
            // Actions 0, 1 and 2 pair with the positive, negative and neutral buttons set below.
            delete = new McimDialogListener(this, 0);
            edit = new McimDialogListener(this, 1);
            show = new McimDialogListener(this, 2);
        } else {
            mcim_pu fragment = (mcim_pu) this.fragment;
            fragment.selectedIndex = record.id;
            fragment.name = record.name;
            fragment.comarca = record.comarca;
            fragment.altitude = record.altitude;
            fragment.latitude = record.latitude;
            fragment.longitude = record.longitude;
            fragment.date = record.date;
            fragment.time = record.time;
            fragment.origin = record.origin;
            fragment.link = link;
            fragment.category = record.category;
            delete = new McimPuDialogListener(this, 0);
            edit = new McimPuDialogListener(this, 1);
            show = new McimPuDialogListener(this, 2);
        }
        // The fragment is filled before the dialog opens, so it already holds this record when any
        // button is pressed.
        new AlertDialog.Builder(parent.getContext())
                .setTitle(record.name)
                .setPositiveButton(R.string.actDelete, delete)
                .setNegativeButton(R.string.actEdit, edit)
                .setNeutralButton(R.string.actView, show)
                .show();
    }
}
