package app.ui;

import android.content.Context;
import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;

import com.jaldevio.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import filter.PlaceFilter;

/**
 * Adaptador dels items de la llistes de cims.
 */
public final class PlaceArrayAdapter extends ArrayAdapter {
    /**
     * Cridada quan es necessita una vista d'un item.
     *
     * @param position  Index del item de la llista.
     * @param convertView Vista que es treballa.
     * @param parent    Element pare de la llista.
     * @return La vista del PlaceArrayAdapter.
     */
    @Override
    public final View getView(int position, final View convertView, final ViewGroup parent) {

        ItemViewHolder holder;
        View newView = convertView;

        // The holder is stored as the tag only when a row is inflated. Recycled rows read it back
        // from the tag.
        if (newView == null) {
            final LayoutInflater layoutInflater = LayoutInflater.from(getContext());
            newView = layoutInflater.inflate(R.layout.menc_itemlv, parent, false);
            holder = new ItemViewHolder(newView);

            newView.setTag(holder);
        } else {
            holder = (ItemViewHolder) newView.getTag();
        }

        final MarkerData place = (MarkerData) this.getItem(position);
        //UBICA EL CIM A UNA LOCATION PER POSTERIORMENT SABER QUINA DISTANCIESA AMB LA DEL USUARI
        final Location ubicacioCim = new Location("Cim");
        ubicacioCim.setLatitude(place.latitude);
        ubicacioCim.setLongitude(place.longitude);
        //SI L'USUARI HA POSTAT LA UBICACIO ACTIVE L'ICONA I POSA LA DISTANCIA DEL CIM
        final double latitud = location.getLatitude();
        String distancia = "";
        if (latitud != 0) {
            final double distance = location.distanceTo(ubicacioCim);
            holder.disIcon.setImageResource(R.drawable.ic_gps);
            // Uses the device locale. For example, 850.4 gives "850 m", and 12345 gives "12.3 Km"
            // in a US locale or "12,3 Km" where the decimal mark is a comma.
            if (distance < 1000) {
                distancia = String.format("%,.0f", distance) + " m";
            } else {
                distancia = String.format("%,.1f", distance / 1000) + " Km";
            }
        }
        holder.distanceView.setText(distancia);
        //FORMATEJEM L'ALTITUD
        final int alt = Integer.parseInt(place.altitude);
        DecimalFormat formatter = (DecimalFormat) NumberFormat.getInstance(Locale.US);
        formatter.applyPattern("#,###,###,###");
        String output = formatter.format(alt);
        holder.altitudeView.setText(output + " m");
        holder.nameView.setText(place.name);
        holder.rangeView.setText(place.range);
        // The order of these assignments matters, because later ones override earlier ones. Icon 0
        // clears the image, so an unlisted category shows nothing.
        final int category = place.category;
        final int secondCategory = place.secondCategory;
        int imgCcim = 0;
        int imgIcgc = 0;
        //ENSENYEM L'ICONA SEGONS LA CATEGORIA DEL CIM
        if (category == 1) {
            imgCcim = R.drawable.ccim;
        }
        if (category == 2) {
            imgCcim = R.drawable.ccime;
        }
        if (category == 10) {
            imgCcim = R.drawable.ma;
        }
        if (category == 11) {
            imgCcim = R.drawable.eu;
        }
        if (category == 12) {
            imgCcim = R.drawable.as;
        }
        if (category == 13) {
            imgCcim = R.drawable.al;
        }
        if (category == 14) {
            imgCcim = R.drawable.ali;
        }
        if (category == 15) {
            imgCcim = R.drawable.to;
        }
        if (category == 16) {
            imgCcim = R.drawable.ad;
        }
        if (category == 4) {
            imgCcim = R.drawable.sn;
        }
        if (category == 5) {
            imgCcim = R.drawable.pe;
        }
        if (category == 6) {
            imgCcim = R.drawable.an;
        }
        if (category == 7) {
            imgCcim = R.drawable.gu;
        }
        //ICONA DE LA SEGONA CATEGORIA
        if (category == 8 || secondCategory == 8) {
            imgIcgc = R.drawable.pi;
        }
        //SI EL CIM ÉS TAMBÉ DE L'ICGC S'ENSENYA L'ICONA DE L'ICGC
        if (place.icgc != 0) {
            imgIcgc = R.drawable.icgc;
        }
        if (secondCategory == 6) {
            imgIcgc = R.drawable.an;
        }
        if (secondCategory == 11) {
            imgCcim = R.drawable.eu;
        }
        // When the first category is 8, the first slot is still empty, so this icon fills it.
        // Otherwise it takes the second slot.
        if (secondCategory == 12) {
            if (category == 8) {
                imgCcim = R.drawable.as;
            } else {
                imgIcgc = R.drawable.as;
            }
        }
        holder.ccimIcon.setImageResource(imgCcim);
        holder.icgcIcon.setImageResource(imgIcgc);
        int imgTmil = 0;
        if (secondCategory == 2 || secondCategory == 3) {
            imgTmil = R.drawable.tr;
        }
        holder.tmilIcon.setImageResource(imgTmil);
        final ImageView bgLog = holder.logIcon;
        // Resets both marks before they are applied, so a recycled row does not keep marks from
        // another peak.
        bgLog.setImageResource(R.drawable.base);
        final ImageView bgPref = holder.favIcon;
        bgPref.setImageResource(R.drawable.base);
        // Opens the database, reads every record and closes it again on each row bind. It also
        // replaces the static database field each time.
        database = new DatabaseHelper(getContext());
        database.getWritableDatabase();
        final ArrayList<FavoriteRecord> consulta = database.getAll();
        database.close();
        //COMPROVEM CADA CIM DE LA LLISTA DE LA LLISTA
        for (int i = 0; i < consulta.size(); i++) {
            //SI LA LLISTA DE FAVORITS HIA UN FAVORIT AMB EL MATEIX NOM
            if (place.name.equals(consulta.get(i).name)) {
                if (consulta.get(i).type == 1) {
                    bgLog.setImageResource(R.drawable.chek);
                }
                if (consulta.get(i).type == 0) {
                    bgPref.setImageResource(R.drawable.fav);
                }
            }
        }
        return newView;
    }

    /**
     * Base de dades de l'aplicació.
     */
    public static DatabaseHelper database;

    /**
     * Llista d'items de la llista.
     */
    public final ArrayList<MarkerData> fullList;
    /**
     * Localització actual de l'usuari.
     */
    public final Location location;

    /**
     * Filtre de l'adaptador.
     */
    public final PlaceFilter filter;

    /**
     * Constructor de la classe. Genera el filtre i una llista con a copia de {@code placeData}.
     *
     * @param context   El contexte de l'aplicació.
     * @param placeData Llista d'items de la llista.
     * @param location  Localització actual de l'usuari.
     */
    public PlaceArrayAdapter(final Context context, final ArrayList<MarkerData> placeData, final Location location) {
        // Resource 0 is passed because getView inflates its own layout. fullList is a separate
        // ArrayList, so later changes to the adapter's contents leave it as it was.
        super(context, 0, placeData);
        this.filter = new PlaceFilter(this);
        this.fullList = new ArrayList<>(placeData);
        // Held by reference, so changes to that Location show on the next bind.
        this.location = location;
    }

    @Override
    public final Filter getFilter() {
        // Returns the same instance as the public filter field.
        return filter;
    }
}
