/*
 * One class serves several Android and Maps callback roles, and each role casts the untyped target
 * to the object its constructor was given. onRefresh uses an mcim_pe or mcim_pu fragment,
 * onSuccess uses a menc_detall, the polyline and map clicks use a cgmap, and the int constructor
 * stores a DecimalFormat. Because target is cast only at call time, attaching an instance to a
 * callback that does not match its target throws ClassCastException. The polyline and map clicks
 * undo each other's button offsets and panel visibility around the shared track polyline.
 */
package app.ui;

import android.graphics.Color;
import android.location.Location;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.tasks.OnSuccessListener;
import com.jaldevio.R;
import com.jaldevio.cgmap;
import com.jaldevio.mcim_pe;
import com.jaldevio.mcim_pu;
import com.jaldevio.menc_detall;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DecimalFormat;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Listener compartido: kind elige el comportamiento según el constructor usado
 * y target es el objeto sobre el que actúa.
 */
public final class DispatchListener implements SwipeRefreshLayout.OnRefreshListener, OnSuccessListener, GoogleMap.OnMapClickListener,
        GoogleMap.OnPolylineClickListener {
    /**
     * kind picks the behaviour: 0 and 1 refresh mcim_pe and mcim_pu, 2 shows the distance on
     * menc_detall, 3 is the decimal format of the int constructor, 4 the map clicks of cgmap.
     */
    public int kind;
    /**
     * Holds whatever object the kind's methods cast it to. It is not type-checked before the cast.
     */
    public Object target;

    public DispatchListener(int kind, Object target) { this.kind = kind; this.target = target; }

    /**
     * Map-click role. Kind 4 is not read by any method here; the click handlers depend only on the
     * cast to cgmap.
     */
    public DispatchListener(cgmap map) { this(4, map); }

    /**
     * A click on the track redraws it highlighted and shows its panel: name, distance, highest
     * elevation and duration.
     */
    @Override
    public final void onPolylineClick(Polyline polyline) {
        cgmap map = (cgmap) this.target;
        map.trackPolyline.remove();
        map.drawTrack(Color.parseColor("#d84315"));
        map.gpxLayout.setVisibility(View.VISIBLE);

        TextView titleView = map.titleText;
        File file = map.gpxFile;
        String gpxTitle = "";

        // the track's name is read from the first <trk> element of the GPX file
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setExpandEntityReferences(false);
        try
        {
            DocumentBuilder documentBuilder = factory.newDocumentBuilder();
            FileInputStream stream = new FileInputStream(file);
            gpxTitle = cgmap.getChildValue(documentBuilder.parse(stream).getDocumentElement()
                .getElementsByTagName("trk").item(0).getChildNodes(), "name");
            stream.close();
        }
        catch (ParserConfigurationException | SAXException | IOException e)
        {
            // A read or parse failure is only printed. The title stays empty while the distance,
            // elevation and duration are still shown.
            e.printStackTrace();
        }

        // The name is escaped before it enters the HTML, so markup characters in a track name
        // appear literally instead of being parsed as tags.
        titleView.setText(
            Html.fromHtml(Html.escapeHtml(gpxTitle) + "<br>"
                + map.getString(R.string.gpxDis) + ": <b>" + map.distance + " m </b>"
                + "-" + map.getString(R.string.gpxEle) + ": <b>" + map.maxElevation + " m </b>"
                + "-" + map.getString(R.string.gpxTim) + ": <b>" + map.duration + "</b>"));

        // These 40-pixel shifts are undone by onMapClick, which sets the same buttons back to 0.
        map.layerButton.setTranslationY(40);
        map.locateButton.setTranslationY(40);
        map.captureButton.setTranslationY(40);
        map.gpxButton.setTranslationY(40);
        map.radiusButton.setTranslationY(40);
        map.deleteButton.setVisibility(View.VISIBLE);
        map.deleteButton.setTranslationY(40);
    }

    /**
     * A click on the map hides the track's panel and redraws the track plainly.
     */
    @Override
    public final void onMapClick(LatLng latLng) {
        cgmap map = (cgmap) this.target;

        // Offsets are reset only while the panel is showing, so a map click with no track selected
        // leaves the buttons where they are.
        if (map.gpxLayout.getVisibility() == View.VISIBLE)
        {
            map.layerButton.setTranslationY(0);
            map.locateButton.setTranslationY(0);
            map.captureButton.setTranslationY(0);
            map.gpxButton.setTranslationY(0);
            map.deleteButton.setTranslationY(0);
            map.radiusButton.setTranslationY(0);
            map.deleteButton.setVisibility(View.INVISIBLE);
        }

        map.gpxLayout.setVisibility(View.INVISIBLE);
        map.trackPolyline.remove();

        // The black redraw needs the GPX file; if the file no longer exists, the track stays
        // removed.
        if (map.gpxFile.exists())
        {
            map.drawTrack(Color.BLACK);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        String distanceText;
        Location location = (Location) obj;
        // A null location leaves the distance text unchanged.
        if (location != null) {
            Location current = new Location("Yo");
            current.setLatitude(location.getLatitude());
            current.setLongitude(location.getLongitude());
            Location summit = new Location("Cim");
            menc_detall detail = (menc_detall) this.target;
            summit.setLatitude(detail.latitude);
            summit.setLongitude(detail.longitude);
            double distanceTo = current.distanceTo(summit);
            // Below 1000 m the distance shows whole meters, so 850.4 becomes "850 m". From 1000 m
            // up it shows kilometers with one decimal, so 12345 becomes "12.3 Km", with separators
            // from the default locale.
            if (distanceTo < 1000.0d) {
                distanceText = String.format("%,.0f", distanceTo);
                detail.distanceView.setText(distanceText + " m");
                return;
            }
            distanceText = String.format("%,.1f", distanceTo / 1000.0d);
            detail.distanceView.setText(distanceText + " Km");
        }
    }

    @Override
    public final void onRefresh() {
        switch (kind) {
            case 0:
                mcim_pe peFragment = (mcim_pe) target;
                // The spinner is switched off before reloading. Kind 0 selects mcim_pe and every
                // other kind selects mcim_pu.
                peFragment.swipeRefresh.setRefreshing(false);
                peFragment.loadItems();
                return;
            default:
                mcim_pu puFragment = (mcim_pu) target;
                puFragment.swipeRefresh.setRefreshing(false);
                puFragment.loadItems();
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            // Only kind 20 yields a custom string, the target text in angle brackets. Kind 20 can
            // only come from the two-argument constructor.
            case 20:
                return "<" + ((String) this.target) + ">";
            default:
                return super.toString();
        }
    }

    public DispatchListener(int decimals) {
        this.kind = 3;
        StringBuffer stringBuffer = new StringBuffer();
        // Builds the fraction part of the pattern. For example, decimals 2 gives ".00" and the
        // pattern ###,###,###,##0.00. A count of 0 or below adds nothing, so whole numbers are
        // formatted.
        for (int i = 0; i < decimals; i++) {
            if (i == 0) {
                stringBuffer.append(".");
            }
            stringBuffer.append("0");
        }
        this.target = new DecimalFormat("###,###,###,##0" + stringBuffer.toString());
    }
}
