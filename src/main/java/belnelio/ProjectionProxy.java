/*
 * Passes a binder and the IProjectionDelegate descriptor to the zza base; adds nothing else.
 */
package belnelio;

import android.os.IBinder;

import com.google.android.gms.internal.maps.zza;

public final class ProjectionProxy extends zza
{
    public ProjectionProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }
}
