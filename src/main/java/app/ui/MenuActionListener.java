/*
 * Routes clicks from three screens by action. Action 0 builds a plain-text summary of the
 * statistics held in an est activity, one labelled entry after another with R.string.intro between
 * them, and offers it through a share chooser. Action 1 opens a dialog listing four map layer
 * names on an mcgmap activity. Action 2 starts insNcim from a menc activity.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.jaldevio.R;
import com.jaldevio.est;
import com.jaldevio.insNcim;
import com.jaldevio.mcgmap;
import com.jaldevio.menc;

/**
 * target must be of the type this action expects: est for 0, mcgmap for 1 and menc for 2. A
 * mismatch fails the cast.
 */
public final class MenuActionListener implements View.OnClickListener {
    /**
     * Only 0, 1 and 2 do anything; the switch has no default, so any other value leaves the click
     * without effect.
     */
    public final int action;
    public final Object target;

    public MenuActionListener(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                est statsActivity = (est) target;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_SUBJECT, statsActivity.getString(R.string.Est) + " " + statsActivity.getString(R.string.app_name));
                StringBuilder sb = new StringBuilder();
                sb.append(statsActivity.getString(R.string.txCps));
                sb.append(": ");
                sb.append(statsActivity.totalCps);
                sb.append(statsActivity.getString(R.string.intro));
                sb.append(statsActivity.getString(R.string.txMa));
                sb.append(": ");
                // The max altitude is followed by its name in parentheses, so a value of 2500
                // reads ': 2500 (' then the name and ')'.
                sb.append(statsActivity.maxAltitude);
                sb.append(" (");
                sb.append(statsActivity.maxAltitudeName);
                sb.append(")");
                sb.append(statsActivity.getString(R.string.intro));
                sb.append(statsActivity.getString(R.string.txAl));
                sb.append(": ");
                // From here most counts pass through TextAppender.appendCount, each call taking
                // the builder, one count, the activity and two string resource ids; the order of
                // these calls is the order of entries in the shared text.
                TextAppender.appendCount(sb, statsActivity.alCount, statsActivity, R.string.intro, R.string.txAd);
                sb.append(": ");
                TextAppender.appendCount(sb, statsActivity.adCount, statsActivity, R.string.intro, R.string.txCc);
                sb.append(": ");
                // ceCount and ceSubCount share one entry, written as the first count, a comma and
                // a space, then the second count.
                sb.append(statsActivity.ceCount);
                sb.append(", ");
                TextAppender.appendCount(sb, statsActivity.ceSubCount, statsActivity, R.string.txCe, R.string.intro);
                sb.append(statsActivity.getString(R.string.txIc));
                sb.append(": ");
                TextAppender.appendCount(sb, statsActivity.icCount, statsActivity, R.string.intro, R.string.txtres);
                sb.append(": ");
                TextAppender.appendCount(sb, statsActivity.tmCount, statsActivity, R.string.intro, R.string.txEu);
                sb.append(": ");
                TextAppender.appendCount(sb, statsActivity.euCount, statsActivity, R.string.intro, R.string.txPe);
                TextAppender.appendCount(sb, statsActivity.peCount, statsActivity, R.string.intro, R.string.txAs);
                sb.append(": ");
                TextAppender.appendCount(sb, statsActivity.asCount, statsActivity, R.string.intro, R.string.txAli);
                TextAppender.appendCount(sb, statsActivity.aliCount, statsActivity, R.string.intro, R.string.txAn);
                sb.append(": ");
                TextAppender.appendCount(sb, statsActivity.anCount, statsActivity, R.string.intro, R.string.txMal);
                TextAppender.appendCount(sb, statsActivity.malCount, statsActivity, R.string.intro, R.string.txSn);
                TextAppender.appendCount(sb, statsActivity.snCount, statsActivity, R.string.intro, R.string.txGu);
                sb.append(": ");
                TextAppender.appendCount(sb, statsActivity.guCount, statsActivity, R.string.intro, R.string.txPi);
                TextAppender.appendCount(sb, statsActivity.piCount, statsActivity, R.string.intro, R.string.txTo);
                TextAppender.appendCount(sb, statsActivity.toCount, statsActivity, R.string.intro, R.string.intro);
                sb.append(statsActivity.getString(R.string.mCen));
                sb.append(": ");
                // The altitude bucket counts follow, each after its own ': ', in ascending order
                // of the ranges their fields name.
                TextAppender.appendCount(sb, statsActivity.bucket0To499Count, statsActivity, R.string.intro, R.string.mCin);
                sb.append(": ");
                TextAppender.appendCount(sb, statsActivity.bucket500To999Count, statsActivity, R.string.intro, R.string.mMil);
                sb.append(": ");
                TextAppender.appendCount(sb, statsActivity.bucket1000To1499Count, statsActivity, R.string.intro, R.string.mDos);
                sb.append(": ");
                TextAppender.appendCount(sb, statsActivity.bucket2000To2999Count, statsActivity, R.string.intro, R.string.mTre);
                sb.append(": ");
                TextAppender.appendCount(sb, statsActivity.bucket3000To3999Count, statsActivity, R.string.intro, R.string.mCua);
                sb.append(": ");
                TextAppender.appendCount(sb, statsActivity.bucket4000To4999Count, statsActivity, R.string.intro, R.string.intro);
                // The text closes with the app name, the intro separator and a store link built
                // from the appPackageName resource, and toString produces the finished message.
                intent.putExtra(Intent.EXTRA_TEXT, sb.append(statsActivity.getString(R.string.app_name)).append(statsActivity.getString(R.string.intro)).append("https://play.google.com/store/apps/details?id=").append(statsActivity.getString(R.string.appPackageName)).toString());
                intent.setType("text/plain");
                // A chooser with a null title makes the user pick the receiving app on every share
                // rather than using a default.
                statsActivity.startActivity(Intent.createChooser(intent, null));
                return;
            case 1:
                mcgmap mapActivity = (mcgmap) target;
                AlertDialog.Builder builder = new AlertDialog.Builder(mapActivity);
                builder.setTitle("Layers");
                // The dialog reports the tapped position, 0 to 3 in this array's order, to the
                // ChoiceDialogListener built with action 2, so reordering the array changes what
                // each position selects.
                builder.setItems(new String[]{mapActivity.getString(R.string.gmN), mapActivity.getString(R.string.gmT), mapActivity.getString(R.string.gmH), mapActivity.getString(R.string.gmS)}, new ChoiceDialogListener(mapActivity, 2));
                builder.create().show();
                return;
            case 2:
                menc listActivity = (menc) target;
                // The Intent is built on the application context but started from listActivity, so
                // insNcim opens in that activity's task.
                listActivity.startActivity(new Intent(listActivity.getApplicationContext(), insNcim.class));
                return;
        }
    }
}
