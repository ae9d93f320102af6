package app.ui;

import android.content.DialogInterface;

import com.google.android.gms.maps.GoogleMap;
import com.jaldevio.insNcim;
import com.jaldevio.mcgmap;
import base.BaseActivity;

// Dialog handler: kinds 0 and 1 close insNcim, any other kind passes a value picked by the chosen item to the mcgmap map
public final class ChoiceDialogListener implements DialogInterface.OnClickListener {
    public final int kind;// Kind of action to be handled
    public final BaseActivity target;
    public ChoiceDialogListener(BaseActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int choice) {
        // Kinds 0 and 1 both just close insNcim and ignore which item was pressed.
        switch (this.kind) {
            case 0:
                ((insNcim) this.target).finish();
                break;
            case 1:
                ((insNcim) this.target).finish();
                break;
            default:
                // choice is the index of the picked item; indexes 0 to 3 pick the normal, terrain,
                // hybrid and satellite maps, and any other index does nothing.
                switch (choice) {
                    case 0:
                        ((mcgmap) this.target).map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                        break;
                    case 1:
                        ((mcgmap) this.target).map.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
                        break;
                    case 2:
                        ((mcgmap) this.target).map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                        break;
                    case 3:
                        ((mcgmap) this.target).map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                        break;
                } break;
        }
    }
}
