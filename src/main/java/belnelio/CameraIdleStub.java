package belnelio;

import android.os.Parcel;

import binder.BaseStub;
import mapsupport.CameraIdleWrapper;

public abstract class CameraIdleStub extends BaseStub
{
    public CameraIdleStub()
    {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 3);
    }


    @Override
    public final boolean dispatchTransaction(int ix, Parcel ib, Parcel ic)
    {
        switch (ix)
        {
            // the listener's only callback
            case 1:
            {
                CameraIdleWrapper remote = (CameraIdleWrapper)this;
                remote.listener.onCameraIdle();

                ic.writeNoException();
                return true;
            }
        }

        return false;
    }
}
