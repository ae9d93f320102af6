package app.ui;

import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;

import com.jaldevio.mcim_pe;
import com.jaldevio.mcim_pu;
import com.jaldevio.menc_detall;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.sidesheet.SideSheetBehavior;

import h0.a1;
import h0.b2_2;

import java.text.DecimalFormat;
import java.util.LinkedList;
import java.util.WeakHashMap;

/**
 * Listener compartido: kind elige el comportamiento según el constructor usado
 * y target es el objeto sobre el que actúa.
 */
public final class DispatchListener implements z0.k_2, s2.c_2, y1.m_2, h0.v_2, i0.w_2, k3.p, b3.a_2, i.m_2 {
    /**
     * kind picks the behaviour: the one-argument constructors fix it at 13, 19, 18, 6 or 3, and
     * other values come only through the two-argument constructor.
     */
    public int kind;
    public Object target;

    public DispatchListener(int kind, Object target) { this.kind = kind; this.target = target; }

    public DispatchListener(MaterialButtonToggleGroup materialButtonToggleGroup) { this(13, materialButtonToggleGroup); }

    /**
     * Both fractions are clamped into 0..1, so they stay 0.1 and 0.6. d is reset to 0. This
     * constructor leaves target null.
     */
    public DispatchListener(SwipeDismissBehavior behavior) { kind = 19; behavior.f = Math.min(Math.max(0.0f, 0.1f), 1.0f); behavior.g = Math.min(Math.max(0.0f, 0.6f), 1.0f); behavior.d = 0; }

    public DispatchListener(SideSheetBehavior behavior) { kind = 18; this.target = behavior; }

    public DispatchListener(g2.a_2 source) { kind = 6; f2.a_2.f(source); this.target = source; }

    @Override
    public final void n(Object obj) {
        String distanceText;
        Location location = (Location) obj;
        if (location != null) {
            Location current = new Location("Yo");
            current.setLatitude(location.getLatitude());
            current.setLongitude(location.getLongitude());
            Location summit = new Location("Cim");
            menc_detall detail = (menc_detall) this.target;
            summit.setLatitude(detail.latitude);
            summit.setLongitude(detail.longitude);
            double distanceTo = current.distanceTo(summit);
            // Below 1000 m it shows whole metres with grouping, e.g. 850.4 becomes "850 m".
            // Otherwise it shows km with one decimal, e.g. 12345 becomes "12.3 Km". Separators
            // follow the default locale.
            if (distanceTo < 1000.0d) {
                distanceText = String.format("%,.0f", Double.valueOf(distanceTo));
                detail.distanceView.setText(distanceText + " m");
                return;
            }
            distanceText = String.format("%,.1f", Double.valueOf(distanceTo / 1000.0d));
            detail.distanceView.setText(distanceText + " Km");
        }
    }

    @Override
    public final boolean k(i.o_2 menu, MenuItem menuItem) {
        l3.k_2 menuOwner = (l3.k_2) this.target;
        int staticFlag = l3.k_2.f;
        menuOwner.getClass();
        l3.i_2 listener = menuOwner.e;
        if (listener != null) {
            listener.a(menuItem);
        }
        return false;
    }

    @Override
    public final void b(z1.g_2 client, Object completion) {
        try {
            Parcelable event = (z1.l_2) this.target;
            z1.g_2 clientImpl = (b2.d_2) client;
            s2.d_2 completionSource = (s2.d_2) completion;
            i2.a_2 service = (b2.a_2) clientImpl.l();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.c);
            int staticFlag = i2.c_2.a;
            if (event == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                event.writeToParcel(parcel, 0);
            }
            try {
                service.b.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            completionSource.a(null);
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final b2_2 c(View view, b2_2 insets) {
        int kind = this.kind;
        b2_2 applied = null;
        Object obj = this.target;
        switch (kind) {
            case 9: {
                AppBarLayout appBar = (AppBarLayout) obj;
                appBar.getClass();
                WeakHashMap weakHashMap = a1.a;
                if (h0.h0_2.b(appBar)) {
                    applied = insets;
                }
                if (!g0.b_2.a(appBar.g, applied)) {
                    appBar.g = applied;
                    // The view draws only when v is set and the top inset is positive.
                    appBar.setWillNotDraw(!(appBar.v != null && appBar.getTopInset() > 0));
                    appBar.requestLayout();
                }
                return insets;
            }
            default: {
                CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) obj;
                toolbarLayout.getClass();
                WeakHashMap weakHashMap = a1.a;
                if (h0.h0_2.b(toolbarLayout)) {
                    applied = insets;
                }
                if (!g0.b_2.a(toolbarLayout.A, applied)) {
                    toolbarLayout.A = applied;
                    toolbarLayout.requestLayout();
                }
                // Unlike kind 9, this returns insets.a.c() rather than the incoming insets.
                return insets.a.c();
            }
        }
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                mcim_pe peFragment = (mcim_pe) obj;
                peFragment.swipeRefresh.setRefreshing(false);
                peFragment.loadItems();
                return;
            default:
                mcim_pu puFragment = (mcim_pu) obj;
                puFragment.swipeRefresh.setRefreshing(false);
                puFragment.loadItems();
                return;
        }
    }

    /**
     * Never negative: width m minus l, floored at 0.
     */
    public final int getSlideOffset() {
        return Math.max(0, getSheetWidth() - ((SideSheetBehavior) target).l);
    }

    @Override
    public final boolean g(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.target;
        if (behavior.s(view)) {
            WeakHashMap weakHashMap = a1.a;
            int flip = 0;
            boolean rtl = h0.i0_2.d(view) == 1;
            int direction = behavior.d;
            if ((direction == 0 && rtl) || (direction == 1 && !rtl)) {
                flip = 1;
            }
            int width = view.getWidth();
            if (flip != 0) {
                width = -width;
            }
            a1.l(view, width);
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    public final int getSheetWidth() {
        return ((SideSheetBehavior) target).m;
    }

    /**
     * The state is stored before the callbacks run, so each callback already sees it. Pending
     * callbacks and b are cleared afterwards.
     */
    public final void flushCallbacks(n2.j_2 state) {
        n2.k_2 owner = (n2.k_2) this.target;
        owner.a = state;
        for (g2.g_2 callback : (LinkedList<g2.g_2>) owner.c) {
            n2.j_2 current = owner.a;
            callback.a();
        }
        owner.c.clear();
        owner.b = null;
    }

    @Override
    public final b2_2 d(View view, b2_2 insets, androidx.recyclerview.widget.k0_2 padding) {
        int bottom = padding.d;
        padding.d = insets.a() + bottom;
        WeakHashMap weakHashMap = a1.a;
        boolean rtl = h0.i0_2.d(view) == 1;
        int left = insets.b();
        int right = insets.c();
        int start = padding.a += rtl ? right : left;
        int end = padding.c += !rtl ? right : left;
        h0.i0_2.k(view, start, padding.b, end, padding.d);
        return insets;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 20:
                return "<" + ((String) this.target) + ">";
            default:
                return super.toString();
        }
    }

    public final void setFabDrawable(Drawable drawable) {
        // A null drawable leaves the button unchanged.
        if (drawable != null) {
            FloatingActionButton.b((FloatingActionButton) this.target, drawable);
        }
    }

    @Override
    public final void e(i.o_2 menu) {
    }

    /**
     * The unchecked cast lets checked exceptions escape without wrapping. It never returns; the
     * return type only allows "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the pattern from the decimal count. 0 or less gives "###,###,###,##0"; 2 gives
     * "###,###,###,##0.00".
     */
    public DispatchListener(int decimals) {
        this.kind = 3;
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < decimals; i++) {
            if (i == 0) {
                stringBuffer.append(".");
            }
            stringBuffer.append("0");
        }
        this.target = new DecimalFormat("###,###,###,##0" + stringBuffer.toString());
    }
}
