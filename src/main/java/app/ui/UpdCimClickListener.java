/*
 * Handles two buttons of the updCim screen. Action 0 opens a date picker on today's date that
 * reports to activity.dateSetListener. Any other action shows the menut popup menu, whose choices
 * go to a MenuItemClickListener built with action 2.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupMenu;

import com.jaldevio.R;
import com.jaldevio.updCim;

import java.util.Calendar;

public final class UpdCimClickListener implements View.OnClickListener {
    public final int action;
    public final updCim activity;

    public UpdCimClickListener(updCim cim, int i) {
        this.action = i;
        this.activity = cim;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Calendar.MONTH counts from 0, and DatePickerDialog also expects a month counted from 0, so no adjustment is
                // needed.
                Calendar instance = Calendar.getInstance();
                // Today's date is written back to the activity on every click, so the picker
                // always starts at the current date rather than at a date chosen earlier.
                activity.day = instance.get(Calendar.DAY_OF_MONTH);
                activity.month = instance.get(Calendar.MONTH);
                activity.year = instance.get(Calendar.YEAR);
                DatePickerDialog datePickerDialog = new DatePickerDialog(activity, android.R.style.Theme_Holo_Light_Dialog_MinWidth, activity.dateSetListener, activity.year, activity.month, activity.day);
                // A transparent color gives the dialog window a fully transparent background.
                datePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePickerDialog.show();
                return;
            default:
                // The popup is anchored to btTempo, so it appears next to that button.
                PopupMenu popupMenu = new PopupMenu(activity, activity.btTempo);
                popupMenu.getMenuInflater().inflate(R.menu.menut, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new MenuItemClickListener(activity, 2));
                popupMenu.show();
                return;
        }
    }
}
