package belnelio;

import android.os.IBinder;

import binder.BaseProxy;

public final class ProjectionProxy extends BaseProxy
{
    public ProjectionProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.maps.internal.IProjectionDelegate", 3);
    }
}
