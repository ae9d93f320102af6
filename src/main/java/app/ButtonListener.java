/*
 * Handles a click on one of the summit map's buttons, and the action number fixed at construction
 * chooses the branch. The branches read and change state that cgmap holds: the map controller, the
 * saved position, the radius circle and the GPX file. The capture branch passes its bitmap to
 * share through the controller's snapshot callback.
 */
package app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.jaldevio.R;
import com.jaldevio.cgmap;

import app.ui.DispatchListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The buttons of the summit map (cgmap): 0 map type, 1 locate the user, 2 pick a GPX file,
 * 3 delete the track, 4 show or hide the search radius, 5 capture the map and share it.
 */
public final class ButtonListener implements View.OnClickListener {
    public final cgmap map;
    public final int action;

    public ButtonListener(cgmap map, int action) {
        this.map = map;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            // Example: a hybrid map (type 4) gives 4 % 4 + 1 = 1, back to normal, and type 0 also
            // becomes 1.
            case 0:
                // Normal, satellite, terrain and hybrid in turn.
                map.mapController.setMapType(map.mapController.getMapType() % 4 + 1);
                break;
            case 1:
                // A saved position of exactly 0, 0 counts as no position yet, so only a toast is
                // shown.
                if (map.savedLatitude == 0 && map.savedLongitude == 0) {
                    Toast.makeText(map, R.string.noGeo, Toast.LENGTH_SHORT).show();
                } else {
                    map.mapController.moveCamera(CameraUpdateFactory.newLatLngZoom(
                            new LatLng(map.savedLatitude, map.savedLongitude), map.zoom));
                }
                break;
            case 2:
                Intent pick = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                pick.addCategory(Intent.CATEGORY_OPENABLE);
                pick.setType("*/*");
                map.startActivityForResult(pick, 58);
                break;
            case 3:
                // The file is deleted before the map-click handler runs, so that handler already
                // finds it gone.
                map.gpxFile.delete();
                new DispatchListener(map).onMapClick(null);
                Toast.makeText(map, R.string.gpxDel, Toast.LENGTH_SHORT).show();
                break;
            case 4:
                // Centre and radius are set from the current saved position and radius on every
                // toggle, so a circle that is shown again is up to date.
                map.circle.setCenter(new LatLng(map.savedLatitude, map.savedLongitude));
                map.circle.setRadius(map.radius);
                map.circle.setVisible(!map.circle.isVisible());
                break;
            default:
                // Every action number outside 0 to 4 lands here.
                map.mapController.snapshot(this::share);
                break;
        }
    }

    /** Saves the captured map in the app's files and offers it to other apps. */
    public void share(Bitmap bitmap) {
        // The file name never changes, so each capture overwrites the last one.
        File capture = new File(map.getExternalFilesDir(null), "capture.png");
        try (FileOutputStream out = new FileOutputStream(capture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(map, R.string.gpxErr, Toast.LENGTH_SHORT).show();
            // Returning here keeps the share sheet from offering a file that failed to write.
            return;
        }
        // The authority must match a FileProvider declared for the app whose paths cover this
        // folder, otherwise getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(map, map.getPackageName() + ".files", capture);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/png");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        map.startActivity(Intent.createChooser(send, null));
    }
}
