/*
 * Stand-in for Google Play services' map renderer, which can't run here. It answers the map
 * delegate calls that the app and the clustering library make on a GoogleMap, keeps what is added
 * (markers, polylines, circles, the camera, the map type, the UI settings and the listeners) so
 * that runs can read it, and lets runs click a marker, an info window, the map or a track. It
 * draws nothing. ShadowSupportMapFragment hands it to the app.
 */
package stubs;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.internal.maps.zzl;
import com.google.android.gms.internal.maps.zzx;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IProjectionDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MapStandIn implements InvocationHandler {
    /** The map the last SupportMapFragment handed out. */
    public static MapStandIn latest;

    public final List<Item> markers = new ArrayList<>();
    public final List<Item> polylines = new ArrayList<>();
    public final List<Item> circles = new ArrayList<>();
    /** The listeners the map was given, under the name of the call that set them. */
    public final Map<String, Object> listeners = new HashMap<>();
    /** The UI settings, under the names of their setters. */
    public final Map<String, Object> uiSettings = new HashMap<>();
    public LatLng cameraTarget = new LatLng(0, 0);
    public float zoom = 2;
    public int mapType = 1;
    public final IGoogleMapDelegate delegate = proxy(IGoogleMapDelegate.class, this);

    static {
        // Every camera update becomes a pair of target and zoom, where null keeps that part
        // unchanged: zoomTo(5) keeps the target, and bounds or scroll updates keep both, unlike a
        // real map, which moves for them.
        CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, (p, method, args) -> {
            switch (method.getName()) {
                case "newLatLngZoom":
                    return ObjectWrapper.wrap(new Object[]{args[0], args[1]});
                case "newLatLng":
                    return ObjectWrapper.wrap(new Object[]{args[0], null});
                case "zoomTo":
                    return ObjectWrapper.wrap(new Object[]{null, args[0]});
                case "newCameraPosition":
                    CameraPosition position = (CameraPosition) args[0];
                    return ObjectWrapper.wrap(new Object[]{position.target, position.zoom});
                default:
                    return ObjectWrapper.wrap(new Object[]{null, null});
            }
        }));
        // fromResource(id) is described by the id, fromBitmap by the bitmap, defaultMarker by "default".
        BitmapDescriptorFactory.zza(proxy(zzi.class, (p, method, args) ->
                ObjectWrapper.wrap(args == null || args.length == 0 ? "default" : args[0])));
    }

    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }

    static Object unwrap(Object wrapper) {
        if (wrapper instanceof BitmapDescriptor) {
            wrapper = ((BitmapDescriptor) wrapper).zza();
        }
        return wrapper == null ? null : ObjectWrapper.unwrap((IObjectWrapper) wrapper);
    }

    static Object none(Class<?> type) {
        if (type == boolean.class) {
            return false;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == float.class) {
            return 0f;
        }
        return type == double.class ? 0d : null;
    }

    @Override
    public Object invoke(Object p, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if (name.startsWith("setOn") || name.equals("setInfoWindowAdapter")) {
            listeners.put(name, args[0]);
            return null;
        }
        switch (name) {
            case "addMarker": {
                MarkerOptions options = (MarkerOptions) args[0];
                Item marker = new Item(zzx.class, MARKER, markers);
                marker.values.put("position", options.getPosition());
                marker.values.put("title", options.getTitle());
                marker.values.put("snippet", options.getSnippet());
                marker.values.put("icon", unwrap(options.getIcon()));
                marker.values.put("visible", options.isVisible());
                return marker.proxy;
            }
            case "addPolyline": {
                PolylineOptions options = (PolylineOptions) args[0];
                Item polyline = new Item(zzad.class, POLYLINE, polylines);
                polyline.values.put("points", new ArrayList<>(options.getPoints()));
                polyline.values.put("clickable", options.isClickable());
                polyline.values.put("color", options.getColor());
                polyline.values.put("width", options.getWidth());
                polyline.values.put("visible", options.isVisible());
                return polyline.proxy;
            }
            case "addCircle": {
                CircleOptions options = (CircleOptions) args[0];
                Item circle = new Item(zzl.class, CIRCLE, circles);
                circle.values.put("center", options.getCenter());
                circle.values.put("radius", options.getRadius());
                circle.values.put("fillColor", options.getFillColor());
                circle.values.put("visible", options.isVisible());
                return circle.proxy;
            }
            case "moveCamera":
            case "animateCamera":
            case "animateCameraWithCallback":
            case "animateCameraWithDurationAndCallback": {
                // Target and zoom change at once, and a callback passed with an animation is never
                // called, whereas a real map calls it when the animation ends.
                Object[] camera = (Object[]) unwrap(args[0]);
                if (camera[0] != null) {
                    cameraTarget = (LatLng) camera[0];
                }
                if (camera[1] != null) {
                    zoom = (Float) camera[1];
                }
                // As a real map does, the camera comes to rest after it moved.
                new Handler(Looper.getMainLooper()).post(this::idleCamera);
                return null;
            }
            case "getCameraPosition":
                return new CameraPosition(cameraTarget, zoom, 0, 0);
            case "setMapType":
                mapType = (Integer) args[0];
                return null;
            case "getMapType":
                return mapType;
            case "getMaxZoomLevel":
                // Always 21, whereas a real map's maximum depends on the map type and the place.
                return 21f;
            case "getUiSettings":
                return proxy(IUiSettingsDelegate.class, (s, setting, values) -> {
                    if (setting.getName().startsWith("set")) {
                        uiSettings.put(setting.getName(), values[0]);
                        return null;
                    }
                    // A getter whose setter was never called answers false, though a real map
                    // starts with its gestures enabled.
                    Object value = uiSettings.get("set" + setting.getName().substring(2));
                    return value != null ? value : false;
                });
            case "getProjection":
                return proxy(IProjectionDelegate.class, (s, call, values) -> {
                    if (call.getName().equals("getVisibleRegion")) {
                        // The visible region is always the whole world, whatever the camera shows;
                        // toScreenLocation always gives the point 0,0, and any other projection
                        // call gives the camera target.
                        LatLngBounds world = new LatLngBounds(new LatLng(-85, -179.9), new LatLng(85, 179.9));
                        return new VisibleRegion(world.southwest, new LatLng(world.southwest.latitude, world.northeast.longitude),
                                new LatLng(world.northeast.latitude, world.southwest.longitude), world.northeast, world);
                    }
                    return call.getName().equals("toScreenLocation") ? ObjectWrapper.wrap(new Point()) : cameraTarget;
                });
            case "snapshot":
                Method ready = args[0].getClass().getMethod("zzb", Bitmap.class);
                ready.setAccessible(true);
                // A blank 320 by 480 bitmap, whereas a real map hands back an image of what it
                // shows.
                ready.invoke(args[0], Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888));
                return null;
            case "clear":
                markers.clear();
                polylines.clear();
                circles.clear();
                return null;
            // Every other map call does nothing and answers zero, false or null.
            default:
                return none(method.getReturnType());
        }
    }

    private Object call(String listener, Class<?> argument, Object value) throws Exception {
        Object wrapper = listeners.get(listener);
        if (wrapper == null) {
            return null;
        }
        Method zzb = argument == null ? wrapper.getClass().getMethod("zzb") : wrapper.getClass().getMethod("zzb", argument);
        zzb.setAccessible(true);
        return argument == null ? zzb.invoke(wrapper) : zzb.invoke(wrapper, value);
    }

    /** The camera came to rest: the camera-idle listener hears it. */
    public void idleCamera() {
        try {
            call("setOnCameraIdleListener", null, null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void clickMap(LatLng point) throws Exception {
        call("setOnMapClickListener", LatLng.class, point);
    }

    public void clickPolyline(Item polyline) throws Exception {
        call("setOnPolylineClickListener", zzad.class, polyline.proxy);
    }

    /** A marker click; unless the listener takes it, the map shows the marker's info window. */
    public void clickMarker(Item marker) throws Exception {
        if (!Boolean.TRUE.equals(call("setOnMarkerClickListener", zzx.class, marker.proxy))) {
            // In this case a real map also moves the camera to the marker; here the camera stays
            // where it was.
            marker.values.put("infoWindowShown", true);
        }
    }

    public void clickInfoWindow(Item marker) throws Exception {
        call("setOnInfoWindowClickListener", zzx.class, marker.proxy);
    }

    /** The public calls of Marker, Polyline and Circle, by the delegate methods they make. */
    static final Map<String, String> MARKER = table("zzi get position", "zzu set position", "zzl get title",
            "zzy set title", "zzk get snippet", "zzw set snippet", "zzs set icon", "zzz set visible",
            "zzG get visible", "zzh get tag", "zzx set tag", "zzd get alpha", "zzo set alpha", "zzA set zIndex",
            "zzf get zIndex", "zzF get infoWindowShown", "zzn remove", "zzj id", "zzg hash", "zzC equals");
    static final Map<String, String> POLYLINE = table("zzn get points", "zzv set points", "zzp set clickable",
            "zzC get clickable", "zzq set color", "zzf get color", "zzz set width", "zzd get width",
            "zzw set startCap", "zzk get startCap", "zzr set endCap", "zzj get endCap", "zzy set visible",
            "zzE get visible", "zzi get tag", "zzx set tag", "zzo remove", "zzl id", "zzh hash", "zzB equals");
    static final Map<String, String> CIRCLE = table("zzk get center", "zzo set center", "zzd get radius",
            "zzr set radius", "zzq set fillColor", "zzg get fillColor", "zzu set strokeWidth",
            "zze get strokeWidth", "zzw set visible", "zzA get visible", "zzj get tag", "zzv set tag",
            "zzn remove", "zzl id", "zzi hash", "zzy equals");

    static Map<String, String> table(String... rows) {
        Map<String, String> table = new HashMap<>();
        for (String row : rows) {
            int space = row.indexOf(' ');
            table.put(row.substring(0, space), row.substring(space + 1));
        }
        return table;
    }

    /** A marker, polyline or circle on the map, with its properties under their public names. */
    public static final class Item implements InvocationHandler {
        public final Map<String, Object> values = new HashMap<>();
        final Map<String, String> calls;
        final List<Item> owner;
        public final Object proxy;

        Item(Class<?> type, Map<String, String> calls, List<Item> owner) {
            this.calls = calls;
            this.owner = owner;
            this.proxy = MapStandIn.proxy(type, this);
            owner.add(this);
        }

        public Object get(String name) {
            return values.get(name);
        }

        @Override
        public Object invoke(Object p, Method method, Object[] args) {
            String call = calls.getOrDefault(method.getName(), "");
            if (call.startsWith("get ")) {
                Object value = values.get(call.substring(4));
                // A property never set answers zero, false or null: alpha, which addMarker does
                // not store, reads 0 on a new marker, whereas a real marker reads 1.
                return value != null ? (call.endsWith("tag") ? ObjectWrapper.wrap(value) : value) : none(method.getReturnType());
            }
            if (call.startsWith("set ")) {
                values.put(call.substring(4), call.endsWith("tag") || call.endsWith("icon") ? unwrap(args[0]) : args[0]);
                return null;
            }
            switch (call) {
                case "remove":
                    owner.remove(this);
                    return null;
                case "id":
                    return "item" + System.identityHashCode(this);
                case "hash":
                    return System.identityHashCode(this);
                case "equals":
                    return args[0] == p;
                default:
                    return none(method.getReturnType());
            }
        }
    }
}
