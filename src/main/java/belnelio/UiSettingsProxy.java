/*
 * Passes a binder and the IUiSettingsDelegate descriptor to the zza base; adds nothing else.
 */
package belnelio;

import android.os.IBinder;

import com.google.android.gms.internal.maps.zza;

public final class UiSettingsProxy extends zza
{
    public UiSettingsProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }
}
