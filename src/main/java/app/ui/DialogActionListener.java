package app.ui;

import android.content.DialogInterface;

import com.jaldevio.insCim;

// Dialog button handler for insCim: kind 0 saves before closing, any other kind just closes
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int kind;// The kind of action to be dealt with
    public final insCim owner;// What instance owns the listener

    public DialogActionListener(insCim owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface d, int id) {
        switch (this.kind) {
            // The record is saved before finish is called; every other kind closes without saving.
            case 0:
                this.owner.saveRecord(1);
                this.owner.finish();
                break;
            case 1:
                this.owner.finish();
                break;
            default:
                this.owner.finish();
                break;
        }
    }
}
