/*
 * Button handler for the cgmap_det screen, in which idx selects one of four actions built from the
 * activity's nom, alt, comarca, lat and lng fields. The actions are sharing a text summary,
 * opening insCim, showing a meteoblue forecast, or searching wikiloc. Each action starts a new
 * activity from the held activity and returns.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.jaldevio.R;
import com.jaldevio.cgmap_det;
import com.jaldevio.insCim;

public final class DetailActionListener implements View.OnClickListener {
    public final int idx;
    public final cgmap_det activity;

    public DetailActionListener(cgmap_det activity, int i) {
        this.idx = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        switch (this.idx) {
            case 0:
                // The subject reads like "Name (2500 m)". It is reused inside the body, which
                // joins it with the comarca, a maps link at lat,lng and the store link, with the
                // intro string between the parts.
                String subject = this.activity.nom + " (" + this.activity.alt + " m)";
                String text = this.activity.getString(R.string.txCp) + subject + this.activity.getString(R.string.intro) + this.activity.comarca + this.activity.getString(R.string.intro) + "https://maps.google.com/?ll=" + this.activity.lat + "," + this.activity.lng + this.activity.getString(R.string.intro) + this.activity.getString(R.string.intro) + this.activity.getString(R.string.txCo) + this.activity.getString(R.string.app_name) + this.activity.getString(R.string.intro) + "https://play.google.com/store/apps/details?id=" + this.activity.getString(R.string.appPackageName);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                // A chooser with no title lets the user pick which app receives the plain-text
                // share.
                this.activity.startActivity(Intent.createChooser(intent, null));
                return;
            case 1:
                Intent intent2 = new Intent(this.activity, insCim.class);
                intent2.putExtra("alt", this.activity.alt);
                intent2.putExtra("nom", this.activity.nom);
                intent2.putExtra("coma", this.activity.comarca);
                this.activity.startActivity(intent2);
                return;
            case 2:
                // The path is built from three localized strings and the coordinates. For example,
                // lat 42.1 and lng 1.8 end the path with 42.1N1.8E.
                Uri weatherUri = Uri.parse("https://www.meteoblue.com/" + this.activity.getString(R.string.lan) + "/" + this.activity.getString(R.string.weat) + "/" + this.activity.getString(R.string.wweek) + "/" + this.activity.lat + "N" + this.activity.lng + "E");
                Intent intent3 = new Intent(Intent.ACTION_VIEW);
                intent3.setData(weatherUri);
                this.activity.startActivity(intent3);
                return;
            default:
                // The search box spans almost the whole globe. The name is percent-encoded so that
                // spaces or accents cannot break the query string.
                Uri searchUri = Uri.parse("https://es.wikiloc.com/wikiloc/map.do?sw=-89.999%2C-179.999&ne=89.999%2C179.999&q="
                        + Uri.encode(this.activity.nom) + "&fitMapToTrails=1&page=1");
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, searchUri));
                return;
        }
    }
}
