/*
 * Opens the menc_detall screen for a tapped list row, passing the MarkerData that the adapter
 * holds at that position under the "objeto" extra.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.jaldevio.menc;
import com.jaldevio.menc_detall;

public final class MencItemClickListener implements AdapterView.OnItemClickListener {
    public final menc activity;

    public MencItemClickListener(menc activity) {
        this.activity = activity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView adapterView, View view, int i, long j) {
        menc mencActivity = this.activity;
        // The row must hold MarkerData, or the cast throws. The putExtra call compiles only
        // because MarkerData is Parcelable or Serializable.
        MarkerData item = (MarkerData) adapterView.getItemAtPosition(i);
        Intent intent = new Intent(mencActivity.getApplicationContext(), menc_detall.class);
        intent.putExtra("objeto", item);
        mencActivity.startActivity(intent);
    }
}
