package belnelio;

import android.os.Parcel;

import binder.BaseStub;
import delegate.MarkerDelegate;
import delegate.MarkerDelegateStub;
import delegate.ParcelHelper;
import mapmodel.MapMarker;
import mapsupport.InfoWindowClickWrapper;

public abstract class InfoWindowClickStub extends BaseStub
{
    public InfoWindowClickStub()
    {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener", 3);
    }


    @Override
    public final boolean dispatchTransaction(int ix, Parcel ib, Parcel ic)
    {
        switch (ix)
        {
            // the listener's only callback
            case 1:
            {
                MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(ib.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(ib);

                InfoWindowClickWrapper remote = (InfoWindowClickWrapper)this;
                MapMarker marker = new MapMarker(markerDelegate);
                remote.listener.onInfoWindowClick(marker);

                ic.writeNoException();
                return true;
            }
        }

        return false;
    }
}
