package belnelio;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import binder.BaseStub;
import delegate.ParcelHelper;
import mapsupport.MapReadyWrapper;

public abstract class MapReadyCallbackStub extends BaseStub
{
    public MapReadyCallbackStub()
    {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 3);
    }


    @Override
    public final boolean dispatchTransaction(int ix, Parcel ib, Parcel ic)
    {
        switch (ix)
        {
            // the callback's only method
            case 1:
            {
                IBinder binder = ib.readStrongBinder();
                GoogleMapProxy map;

                if (binder == null)
                {
                    map = null;
                }
                else
                {
                    IInterface iInterface =
                        binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                    map = iInterface instanceof GoogleMapProxy ? (GoogleMapProxy)iInterface
                        : new GoogleMapProxy(binder);
                }

                ParcelHelper.enforceNoDataAvail(ib);

                MapReadyWrapper remote = (MapReadyWrapper)this;
                androidx.activity.result.d_2 proxy = new androidx.activity.result.d_2(map);
                remote.listener.onMapReady(proxy);

                ic.writeNoException();
                return true;
            }
        }

        return false;
    }
}
