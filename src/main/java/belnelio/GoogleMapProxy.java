package belnelio;

import android.os.IBinder;

import binder.BaseProxy;

public final class GoogleMapProxy extends BaseProxy
{
    public GoogleMapProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 3);
    }
}
