/*
 * Handles the positive button of the backup dialogs on the settings screen. With action 0 it
 * empties the Cims table and refills it from the apostrophe-separated lines of activity.backupFile
 * inside one database transaction, then reports success or failure with a toast; any other action
 * calls activity.createBackup(). Every path ends by cancelling the dialog. PrefeActionListener
 * creates it with 0 to import a backup and with 1 to overwrite an existing one.
 */
package app.ui;

import android.content.DialogInterface;
import android.widget.Toast;

import com.jaldevio.R;
import com.jaldevio.prefe;

import java.io.BufferedReader;
import java.io.FileReader;

public final class ImportDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final prefe activity;

    public ImportDialogListener(prefe prefe, int i) {
        this.action = i;
        this.activity = prefe;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (action) {
            case 0:
                // A new helper on the application context replaces whatever the activity held, and
                // the database is opened for writing before its db field is used.
                activity.dbHelper = new DatabaseHelper(activity.getApplicationContext());
                activity.dbHelper.getWritableDatabase();
                // All rows are deleted before the file is read, in one transaction with the lines
                // read: a failure partway keeps the records as they were.
                activity.dbHelper.db.beginTransaction();
                activity.dbHelper.db.execSQL("delete from Cims");
                // Each backup line holds the fields separated by apostrophes
                try (BufferedReader bufferedReader = new BufferedReader(new FileReader(activity.backupFile))) {
                    while (true) {
                        String readLine = bufferedReader.readLine();
                        if (readLine != null) {
                            // Each line needs at least 13 fields. Field 0 is ignored, and fields 9
                            // to 12 must parse as integers, or the whole import is undone.
                            String[] split = readLine.split("'");
                            // String.split drops trailing empty strings, so a line whose last
                            // fields are empty yields fewer than 13 entries; an index here or
                            // below then throws and undoes the import like any parse error.
                            String alt = split[1];
                            String nom = split[2];
                            String coma = split[3];
                            String desde = split[4];
                            String dat = split[5];
                            String tempo = split[6];
                            int lofa = Integer.parseInt(split[9]);
                            int cc = Integer.parseInt(split[10]);
                            int ci = Integer.parseInt(split[11]);
                            int tm = Integer.parseInt(split[12]);
                            String lat = split[7];
                            String lng = split[8];
                            activity.dbHelper.insert(alt, nom, coma, desde, dat, tempo, lofa, cc, ci, tm, lat, lng);
                        } else {
                            // Only reaching end of file marks the transaction successful, and the
                            // endTransaction in finally then commits the delete and every insert
                            // together.
                            activity.dbHelper.db.setTransactionSuccessful();
                            Toast.makeText(activity, R.string.impC, Toast.LENGTH_SHORT).show();
                            dialogInterface.cancel();
                            return;
                        }
                    }
                } catch (Exception e) {
                    // I/O, number-format and index errors all land here and show the impE toast.
                    Toast.makeText(activity, R.string.impE, Toast.LENGTH_SHORT).show();
                    dialogInterface.cancel();
                    return;
                } finally {
                    activity.dbHelper.db.endTransaction();
                }
            // Case 0 returns from inside its try or catch, so only other actions reach this
            // branch.
            default:
                activity.createBackup();
                dialogInterface.cancel();
                return;
        }
    }
}
