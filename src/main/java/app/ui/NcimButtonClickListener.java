/*
 * Handles a button click on an insNcim screen by its action code. Code 0 resets the owner's day,
 * month and year to today and opens a date picker that reports back through the owner's
 * dateSetListener. Any other code pops up the menut menu anchored on btTempo.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupMenu;

import com.jaldevio.R;
import com.jaldevio.insNcim;

import java.util.Calendar;

// Button handler for insNcim: action 0 opens the date picker, any other action opens the tempo menu
public final class NcimButtonClickListener implements View.OnClickListener {
    public final int action;// Used as the action code
    public final insNcim owner;// What instance owns the listener

    public NcimButtonClickListener(insNcim owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:// Date button: open date picker dialog
                Calendar calendar = Calendar.getInstance();
                // Today's date is stored on the owner before the dialog is built, so the picker
                // opens on it; Calendar months run from 0 to 11.
                this.owner.day = calendar.get(Calendar.DAY_OF_MONTH);
                this.owner.month = calendar.get(Calendar.MONTH);
                this.owner.year = calendar.get(Calendar.YEAR);
                DatePickerDialog datePicker = new DatePickerDialog(this.owner, android.R.style.Theme_Holo_Light_Dialog_MinWidth, this.owner.dateSetListener, this.owner.year, this.owner.month, this.owner.day);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.show(); break;
            default:
                PopupMenu popupMenu = new PopupMenu(this.owner, this.owner.btTempo);
                popupMenu.getMenuInflater().inflate(R.menu.menut, popupMenu.getMenu());
                // Kind 1 makes MenuItemClickListener cast the owner to insNcim when it writes the
                // picked title.
                popupMenu.setOnMenuItemClickListener(new MenuItemClickListener(this.owner, 1));
                popupMenu.show();
                break;
        }
    }
}
