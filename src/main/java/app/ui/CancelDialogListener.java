/*
 * Dialog button listener in which every branch cancels the attached dialog, including the default
 * for values outside 0 to 15. As a result, kind labels the listener without changing what a click
 * does.
 */
package app.ui;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {

    /**
     * Fixed at construction; the dialog that made the listener passes its own number.
     */
    public final int kind;

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        // The clicked button index i is never read. Each case and the default run the same cancel,
        // so a negative kind or one above 15 dismisses the dialog exactly as 0 does.
        switch (this.kind) {
            case 0:
                dialogInterface.cancel();
                return;
            case 1:
                dialogInterface.cancel();
                return;
            case 2:
                dialogInterface.cancel();
                return;
            case 3:
                dialogInterface.cancel();
                return;
            case 4:
                dialogInterface.cancel();
                return;
            case 5:
                dialogInterface.cancel();
                return;
            case 6:
                dialogInterface.cancel();
                return;
            case 7:
                dialogInterface.cancel();
                return;
            case 8:
                dialogInterface.cancel();
                return;
            case 9:
                dialogInterface.cancel();
                return;
            case 10:
                dialogInterface.cancel();
                return;
            case 11:
                dialogInterface.cancel();
                return;
            case 12:
                dialogInterface.cancel();
                return;
            case 13:
                dialogInterface.cancel();
                return;
            case 14:
                dialogInterface.cancel();
                return;
            case 15:
                dialogInterface.cancel();
                return;
            default:
                dialogInterface.cancel();
                return;
        }
    }

    /**
     * Stores the number without any range check, since the switch in onClick sends every possible
     * value to a cancel.
     */
    public CancelDialogListener(int i) {
        this.kind = i;
    }
}
