/*
 * Passes a binder and the ICameraUpdateFactoryDelegate descriptor to the zza base; adds nothing
 * else.
 */
package belnelio;

import android.os.IBinder;

import com.google.android.gms.internal.maps.zza;

public final class CameraUpdateFactoryProxy extends zza
{
    public CameraUpdateFactoryProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }
}
