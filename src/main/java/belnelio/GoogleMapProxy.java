/*
 * Passes a binder and the IGoogleMapDelegate descriptor to the zza base; adds nothing else.
 */
package belnelio;

import android.os.IBinder;

import com.google.android.gms.internal.maps.zza;

public final class GoogleMapProxy extends zza
{
    public GoogleMapProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }
}
