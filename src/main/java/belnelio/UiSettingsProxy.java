package belnelio;

import android.os.IBinder;

import binder.BaseProxy;

public final class UiSettingsProxy extends BaseProxy
{
    public UiSettingsProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 3);
    }
}
