/*
 * Passes a binder and the IMapFragmentDelegate descriptor to the zza base; adds nothing else.
 */
package belnelio;

import android.os.IBinder;

import com.google.android.gms.internal.maps.zza;

public final class MapFragmentProxy extends zza
{
    public MapFragmentProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }
}
