/*
 * Dispatches the settings screen's buttons by action. Actions 0 and 10 and any unlisted value open
 * infc; actions 1 to 4 open contact, store and share targets; action 5 unlocks the radius field;
 * actions 6 to 9 deal with the backup file. Each of actions 6 to 9 first requires activity.hasData
 * and otherwise shows the noDat toast. Actions 6 to 8 point activity.backupFile at metacims.bks in
 * the app's external files directory before acting, and ImportDialogListener later reads that
 * field from the activity.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.jaldevio.R;
import com.jaldevio.infc;
import com.jaldevio.prefe;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public final class PrefeActionListener implements View.OnClickListener {
    public final int action;
    public final prefe activity;

    public PrefeActionListener(prefe prefe, int i) {
        this.action = i;
        this.activity = prefe;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Intent intent = new Intent(activity, infc.class);
                // The 'tex' extra is the only difference between the three infc branches: 3 here,
                // 1 for action 10 and 2 for the default.
                intent.putExtra("tex", 3);
                activity.startActivity(intent);
                return;
            }
            case 1: {
                Uri uri = Uri.parse("https://instagram.com/_u/example_account");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // Limiting the Intent to one package makes startActivity throw
                // ActivityNotFoundException when that app is absent, which is what routes to the
                // browser fallback.
                intent.setPackage("com.instagram.android");
                try {
                    activity.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException e) {
                    // Instagram app not installed: open the profile in a browser
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/example_account")));
                    return;
                }
            }
            case 2: {
                // The prMail text becomes the body of a mailto URI with a fixed subject.
                Uri uri = Uri.parse(String.format("mailto:%s?subject=%s&body=%s", "contact@mail.example", "App Metacims", activity.getResources().getString(R.string.prMail)));
                Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                // resolveActivity is null when no app handles SENDTO, and the click then does
                // nothing instead of throwing.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                    return;
                }
                return;
            }
            case 3:
                try {
                    // If no app can open the store link, the exception is caught and the click
                    // does nothing.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getString(R.string.appPackageName))));
                    return;
                } catch (ActivityNotFoundException e) {
                    return;
                }
            case 4: {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_SUBJECT, "App Metacims");
                // The txLogo text runs straight into the store link; no separator is added here.
                intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.txLogo) + "https://play.google.com/store/apps/details?id=" + activity.getString(R.string.appPackageName));
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, null));
                return;
            }
            case 5: {
                // Unlocks the field for typing and darkens its text; RadiusSaveListener reverses
                // both once a whole number is saved.
                EditText editText = activity.radiusField;
                editText.setFocusableInTouchMode(true);
                editText.setTextColor(Color.rgb(24, 24, 24));
                return;
            }
            case 6:
                if (activity.hasData) {
                    // ImportDialogListener reads activity.backupFile, so it is set here before any
                    // dialog that leads there is shown.
                    File file = new File(activity.getExternalFilesDir(null), "metacims.bks");
                    activity.backupFile = file;
                    if (file.exists()) {
                        Date date = new Date(activity.backupFile.lastModified());
                        Calendar calendar = new GregorianCalendar();
                        calendar.setTime(date);
                        String day = Integer.toString(calendar.get(Calendar.DAY_OF_MONTH));
                        // Calendar.MONTH counts from 0, hence the +1: a file last changed in March
                        // shows month 3. Day and month are not zero-padded, so the fifth of March
                        // reads '5-3-' before the year.
                        String month = Integer.toString(calendar.get(Calendar.MONTH) + 1);
                        String year = Integer.toString(calendar.get(Calendar.YEAR));
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        // The dialog cannot be dismissed with Back; Ok passes action 1, which
                        // makes ImportDialogListener call createBackup rather than import.
                        builder.setMessage(activity.getString(R.string.txbkp) + " " + day + "-" + month + "-" + year + ", " + activity.getString(R.string.txbkps)).setCancelable(false).setPositiveButton("Ok", new ImportDialogListener(activity, 1)).setNegativeButton(R.string.mCan, new CancelDialogListener(16));
                        builder.show();
                        return;
                    }
                    // With no existing file the backup is created at once, without asking.
                    activity.createBackup();
                    return;
                }
                Toast.makeText(activity, R.string.noDat, Toast.LENGTH_SHORT).show();
                return;
            case 7:
                if (activity.hasData) {
                    File file = new File(activity.getExternalFilesDir(null), "metacims.bks");
                    activity.backupFile = file;
                    if (file.exists()) {
                        // Shares the backup through the app's FileProvider, readable by the receiving app.
                        Uri fromFile = FileProvider.getUriForFile(activity, activity.getPackageName() + ".files", activity.backupFile);
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_SEND);
                        intent.putExtra(Intent.EXTRA_STREAM, fromFile);
                        intent.setType("*/*");
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        activity.startActivity(Intent.createChooser(intent, null));
                        return;
                    }
                    // noC is shown when there is data but no backup file yet; action 8 makes the
                    // same check.
                    Toast.makeText(activity, R.string.noC, Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(activity, R.string.noDat, Toast.LENGTH_SHORT).show();
                return;
            case 8:
                if (activity.hasData) {
                    File file = new File(activity.getExternalFilesDir(null), "metacims.bks");
                    activity.backupFile = file;
                    if (file.exists()) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        // Ok passes action 0, so ImportDialogListener deletes every row and
                        // reloads them from the backup file.
                        builder.setMessage(R.string.bkAvis).setCancelable(false).setPositiveButton("Ok", new ImportDialogListener(activity, 0)).setNegativeButton(R.string.mCan, new CancelDialogListener(15));
                        builder.show();
                        return;
                    }
                    Toast.makeText(activity, R.string.noC, Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(activity, R.string.noDat, Toast.LENGTH_SHORT).show();
                return;
            case 9:
                if (activity.hasData) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("*/*");
                    // The picked content comes back to the activity's result callback with request
                    // code 58; this action leaves backupFile untouched.
                    activity.startActivityForResult(intent, 58);
                    return;
                }
                Toast.makeText(activity, R.string.noDat, Toast.LENGTH_SHORT).show();
                return;
            case 10: {
                Intent intent = new Intent(activity, infc.class);
                intent.putExtra("tex", 1);
                activity.startActivity(intent);
                return;
            }
            default: {
                Intent intent = new Intent(activity, infc.class);
                intent.putExtra("tex", 2);
                activity.startActivity(intent);
                return;
            }
        }
    }
}
