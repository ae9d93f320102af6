package belnelio;

import android.os.IBinder;

import binder.BaseProxy;

public final class CameraUpdateFactoryProxy extends BaseProxy
{
    public CameraUpdateFactoryProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 3);
    }
}
