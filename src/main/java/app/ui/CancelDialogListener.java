package app.ui;

import android.content.DialogInterface;

import com.jaldevio.cgmap;
import com.jaldevio.est;
import com.jaldevio.prefe;

/**
 * Every kind, including values above 16, ends by cancelling the dialog. The clicked button index
 * is ignored.
 */
public final class CancelDialogListener implements DialogInterface.OnClickListener {

    /**
     * Fixed at construction; it only selects which static field is read before cancelling.
     */
    public final int kind;

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads cgmap.databaseHelper, kinds 1 to 14 read est.ZERO_CONST, and 15 and
                // above read prefe.STATE.
                DatabaseHelper helper = cgmap.databaseHelper;
                dialogInterface.cancel();
                return;
            case 1:
                int unused = est.ZERO_CONST;
                dialogInterface.cancel();
                return;
            case 2:
                int unused2 = est.ZERO_CONST;
                dialogInterface.cancel();
                return;
            case 3:
                int unused3 = est.ZERO_CONST;
                dialogInterface.cancel();
                return;
            case 4:
                int unused4 = est.ZERO_CONST;
                dialogInterface.cancel();
                return;
            case 5:
                int unused5 = est.ZERO_CONST;
                dialogInterface.cancel();
                return;
            case 6:
                int unused6 = est.ZERO_CONST;
                dialogInterface.cancel();
                return;
            case 7:
                int unused7 = est.ZERO_CONST;
                dialogInterface.cancel();
                return;
            case 8:
                int unused8 = est.ZERO_CONST;
                dialogInterface.cancel();
                return;
            case 9:
                int unused9 = est.ZERO_CONST;
                dialogInterface.cancel();
                return;
            case 10:
                int unused10 = est.ZERO_CONST;
                dialogInterface.cancel();
                return;
            case 11:
                int unused11 = est.ZERO_CONST;
                dialogInterface.cancel();
                return;
            case 12:
                int unused12 = est.ZERO_CONST;
                dialogInterface.cancel();
                return;
            case 13:
                int unused13 = est.ZERO_CONST;
                dialogInterface.cancel();
                return;
            case 14:
                int unused14 = est.ZERO_CONST;
                dialogInterface.cancel();
                return;
            case 15:
                int unused15 = prefe.STATE;
                dialogInterface.cancel();
                return;
            default:
                int unused16 = prefe.STATE;
                dialogInterface.cancel();
                return;
        }
    }

    public CancelDialogListener(int i) {
        this.kind = i;
    }
}
