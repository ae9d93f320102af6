package belnelio;

import android.os.Parcel;

import binder.BaseStub;
import delegate.MarkerDelegate;
import delegate.MarkerDelegateStub;
import delegate.ParcelHelper;
import mapmodel.MapMarker;
import mapsupport.MarkerClickWrapper;

public abstract class MarkerClickStub extends BaseStub
{
    public MarkerClickStub()
    {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 3);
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

                MarkerClickWrapper remote = (MarkerClickWrapper)this;
                MapMarker marker = new MapMarker(markerDelegate);
                boolean handled = remote.listener.onMarkerClick(marker);

                ic.writeNoException();
                ic.writeInt(handled ? 1 : 0);
                return true;
            }
        }

        return false;
    }
}
