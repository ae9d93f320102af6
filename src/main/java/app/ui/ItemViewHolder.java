package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.R;

/**
 * Holds a row's child views, so findViewById runs once per inflated row and not on every bind.
 */
public final class ItemViewHolder {
    /**
     * Element on s'asigna la altitud del cim.
     */
    public final TextView altitudeView;

    /**
     * Element on s'asigna el nom del cim.
     */
    public final TextView nameView;

    /**
     * Element on s'asigna la comarca del cim.
     */
    public final TextView rangeView;

    /**
     * Element on s'asigna la distància del cim.
     */
    public final TextView distanceView;

    /**
     * Element on s'asigna la icona de la categoria del cim.
     */
    public final ImageView ccimIcon;

    /**
     * Element on s'asigna la icona de ICGC.
     */
    public final ImageView icgcIcon;

    /**
     * Element on s'asigna la icona tvTmil.
     */
    public final ImageView tmilIcon;

    /**
     * Element on s'asigna la icona de checklist.
     */
    public final ImageView logIcon;

    /**
     * Element on s'asigna la icona de preferent.
     */
    public final ImageView favIcon;

    /**
     * Element on s'asigna la icona de distància.
     */
    public final ImageView disIcon;

    /**
     * Constructor de la classe.
     *
     * @param view Vista que conté els elements.
     */
    public ItemViewHolder(final View view) {
        // Each id must exist in the row layout. Otherwise findViewById returns null, and the
        // failure shows only when that field is first used.
        this.altitudeView = (TextView) view.findViewById(R.id.tvAlt);
        this.nameView = (TextView) view.findViewById(R.id.tvNom);
        this.rangeView = (TextView) view.findViewById(R.id.tvComa);
        this.distanceView = (TextView) view.findViewById(R.id.tvKm);
        this.ccimIcon = (ImageView) view.findViewById(R.id.tvCcim);
        this.icgcIcon = (ImageView) view.findViewById(R.id.tvIcgc);
        this.tmilIcon = (ImageView) view.findViewById(R.id.tvTmil);
        this.logIcon = (ImageView) view.findViewById(R.id.tvLog);
        this.favIcon = (ImageView) view.findViewById(R.id.tvFav);
        this.disIcon = (ImageView) view.findViewById(R.id.tvDis);
    }
}
