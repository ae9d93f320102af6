/*
 * Handles taps on the detail screen's icons and picks an action by the code fixed at construction.
 * Code 0 shows the peak on the map, 1 shares it as text, 2 opens the log entry form, and 3 opens a
 * weather page. Any other value, including a negative one, opens a trail search. Each action reads
 * its data from the menc_detall activity it was given: its coordinates, texts and string
 * resources, or the extras of its launch intent.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.jaldevio.R;
import com.jaldevio.cgmap;
import com.jaldevio.insCim;
import com.jaldevio.menc_detall;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Cridada quan l'usuari clica una icona.
     *
     * @param view Icona clicada.
     */
    @Override
    public final void onClick(final View view) {
        // The action code is final, so a given listener always runs the same branch.
        switch (action) {
            //ENSENYA EL CIM AL MAPA
            case 0:
                // Both keys are written in one edit, and the edit is committed with apply() before
                // the map activity is started.
                final SharedPreferences prefs = activity.getSharedPreferences("preferentMC", Context.MODE_PRIVATE);
                final SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("pCc", 99);
                editor.putInt("pTm", 99);
                editor.apply();
                final Intent mapIntent = new Intent(activity.getApplicationContext(), cgmap.class);
                mapIntent.putExtra("lat", activity.latitude);
                mapIntent.putExtra("lon", activity.longitude);
                mapIntent.putExtra("foc", 14);
                // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK.
                // Together they start the map in a fresh task, and finish() also closes this
                // detail screen.
                mapIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                mapIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(mapIntent);
                activity.finish();
                break;
            //COMPARTEIX LA UBICACIÓ
            case 1:
                // The subject is the name followed by the height in brackets; for example,
                // nameText "X" and heightText "1200" give "X (1200 m)". The text repeats the
                // subject and then adds the comment, a maps link built from the coordinates, and a
                // store link. Each part is separated by the intro string resource.
                final String subject = activity.nameText + " (" + activity.heightText + " m)", text = subject + activity.getString(R.string.intro)
                        + activity.commentText + activity.getString(R.string.intro) + "https://maps.google.com/?ll=" + activity.latitude
                        + "," + activity.longitude + activity.getString(R.string.intro) + activity.getString(R.string.intro) + activity.getString(R.string.txCo) + activity.getString(R.string.app_name)
                        + activity.getString(R.string.intro) + "https://play.google.com/store/apps/details?id=" + activity.getString(R.string.appPackageName);
                final Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // A null title still shows the system chooser, so the user picks which app sends
                // the text.
                activity.startActivity(Intent.createChooser(sendIntent, null));
                break;
            //AFEGIX AL LOG
            case 2:
                // This branch requires the activity to have been launched with a MarkerData
                // serialized under "objeto". Its altitude, name and range are then copied into the
                // form's intent.
                final Bundle bundle = activity.getIntent().getExtras();
                final MarkerData marker = (MarkerData) bundle.getSerializable("objeto");
                final Intent inCim = new Intent(activity, insCim.class);
                inCim.putExtra("alt", marker.altitude);
                inCim.putExtra("nom", marker.name);
                inCim.putExtra("coma", marker.range);
                activity.startActivity(inCim);
                break;
            //LINK METEOBLUE
            case 3:
                // The path ends with the coordinates as latitude + "N" + longitude + "E". For
                // example, 42.24 and 1.70 give "42.24N1.7E", because a double concatenates without
                // trailing zeros.
                final Uri weather = Uri.parse("https://www.meteoblue.com/" + activity.getString(R.string.lan) + "/"
                        + activity.getString(R.string.weat) + "/" + activity.getString(R.string.wweek) + "/" + activity.latitude + "N" + activity.longitude + "E");
                activity.startActivity(new Intent(Intent.ACTION_VIEW, weather));
                break;
            //LINK WIKILOC
            default:
                // The sw and ne parameters span the full range of latitude and longitude, so the
                // search is not limited to a map area. The peak name is the query.
                final Uri wiki = Uri.parse("https://es.wikiloc.com/wikiloc/map.do?sw=-89.999%2C-179.999&ne=89.999%2C179.999&q=" + activity.nameText + "&fitMapToTrails=1&page=1");
                activity.startActivity(new Intent(Intent.ACTION_VIEW, wiki));
                break;
        }
    }

    /**
     * Activitat des de la qual es clica l'icona.
     */
    public final menc_detall activity;

    /**
     * Acció que realitza l'icona.
     */
    public final int action;

    /**
     * Constructor de la classe.
     *
     * @param activity Activitat des de la qual es clica l'icona.
     * @param action Acció que realitza l'icona.
     */
    public MenuClickListener(final menc_detall activity, final int action) {
        this.action = action;
        this.activity = activity;
    }
}
