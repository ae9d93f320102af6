package belnelio;

import android.graphics.Color;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import binder.BaseStub;
import com.jaldevio.R;
import com.jaldevio.cgmap;

import delegate.ParcelHelper;
import delegate.PolylineDelegate;
import delegate.PolylineDelegateProxy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import mapsupport.PolylineClickWrapper;

import org.xml.sax.SAXException;

import validation.Checks;

public abstract class PolylineClickStub extends BaseStub
{
    public PolylineClickStub()
    {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener", 3);
    }


    @Override
    public final boolean dispatchTransaction(int ix, Parcel ib, Parcel ic)
    {
        switch (ix)
        {
            // the listener's only callback
            case 1:
            {
                IBinder binder = ib.readStrongBinder();
                PolylineDelegate polyline;

                if (binder == null)
                {
                    polyline = null;
                }
                else
                {
                    IInterface iInterface =
                        binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                    polyline = iInterface instanceof PolylineDelegate ? (PolylineDelegate)iInterface
                        : new PolylineDelegateProxy(binder);
                }

                ParcelHelper.enforceNoDataAvail(ib);

                PolylineClickWrapper remote = (PolylineClickWrapper)this;
                Checks.notNull(polyline);

                cgmap map = remote.listener.activity;
                map.trackPolyline.a();
                map.drawGpxTrack(Color.parseColor("#d84315"));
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
                    gpxTitle = cgmap.getChildText(documentBuilder.parse(stream).getDocumentElement()
                        .getElementsByTagName("trk").item(0).getChildNodes(), "name");
                    stream.close();
                }
                catch (ParserConfigurationException | SAXException | IOException e)
                {
                    e.printStackTrace();
                }

                titleView.setText(
                    Html.fromHtml(Html.escapeHtml(gpxTitle) + "<br>"
                        + map.getString(R.string.gpxDis) + ": <b>" + map.distance + " m </b>"
                        + "-" + map.getString(R.string.gpxEle) + ": <b>" + map.maxElevation + " m </b>"
                        + "-" + map.getString(R.string.gpxTim) + ": <b>" + map.duration + "</b>"));

                map.layerButton.setTranslationY(40);
                map.locateButton.setTranslationY(40);
                map.captureButton.setTranslationY(40);
                map.shareButton.setTranslationY(40);
                map.radiusButton.setTranslationY(40);
                map.deleteButton.setVisibility(View.VISIBLE);
                map.deleteButton.setTranslationY(40);

                ic.writeNoException();
                return true;
            }
        }

        return false;
    }
}
