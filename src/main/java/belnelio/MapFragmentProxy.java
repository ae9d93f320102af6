package belnelio;

import android.os.IBinder;

import binder.BaseProxy;

public final class MapFragmentProxy extends BaseProxy
{
    public MapFragmentProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.maps.internal.IMapFragmentDelegate", 3);
    }
}
