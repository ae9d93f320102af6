package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.jaldevio.insCim;
import com.jaldevio.insNcim;
import com.jaldevio.updCim;
import base.BaseActivity;

// Used to update the date text after clicking "set" on a date dialog
public final class InsDateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Selects the activity type target is cast to: 0 insCim, 1 insNcim, any other updCim; a
     * mismatch throws ClassCastException.
     */
    public final int kind;
    public final BaseActivity target;// The activity whose date text is updated
    public InsDateSetListener(BaseActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // month arrives zero-based, so one is added: day 7 with month 0 shows as 7-1-year.
        switch (this.kind) {
            case 0:
                ((insCim) this.target).txDat.setText((dayOfMonth + "-" + (month + 1) + "-" + year));
                break;
            case 1:
                ((insNcim) this.target).txDat.setText((dayOfMonth + "-" + (month + 1) + "-" + year));// The text is day-month-year
                break;
            default:
                ((updCim) this.target).txDat.setText((dayOfMonth + "-" + (month + 1) + "-" + year));// The text is day-month-year
                break;
        }
    }
}
