package belnelio;

import android.graphics.Color;
import android.os.Parcel;
import android.view.View;

import binder.BaseStub;
import com.jaldevio.cgmap;
import com.google.android.gms.maps.model.LatLng;

import delegate.ParcelHelper;
import mapsupport.MapClickWrapper;

public abstract class MapClickStub extends BaseStub
{
    public MapClickStub()
    {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 3);
    }


    @Override
    public final boolean dispatchTransaction(int ix, Parcel ib, Parcel ic)
    {
        switch (ix)
        {
            // the listener's only callback
            case 1:
            {
                LatLng latLng = (LatLng) ParcelHelper.readParcelable(ib, LatLng.CREATOR);
                ParcelHelper.enforceNoDataAvail(ib);

                MapClickWrapper remote = (MapClickWrapper)this;
                cgmap map = remote.listener.activity;

                if (map.gpxLayout.getVisibility() == View.VISIBLE)
                {
                    map.layerButton.setTranslationY(0);
                    map.locateButton.setTranslationY(0);
                    map.captureButton.setTranslationY(0);
                    map.shareButton.setTranslationY(0);
                    map.deleteButton.setTranslationY(0);
                    map.radiusButton.setTranslationY(0);
                    map.deleteButton.setVisibility(View.INVISIBLE);
                }

                map.gpxLayout.setVisibility(View.INVISIBLE);
                map.trackPolyline.a();

                if (map.gpxFile.exists())
                {
                    map.drawGpxTrack(Color.BLACK);
                }

                ic.writeNoException();
                return true;
            }
        }

        return false;
    }
}
