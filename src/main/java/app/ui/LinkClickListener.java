package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.jaldevio.cgmap_det;
import com.jaldevio.menc_detall;
import com.jaldevio.webcim;

import base.BaseActivity;

/**
 * An even index opens the peak's page in webcim, and an odd index opens the list page in a
 * browser. With kind 0 the target must be a cgmap_det; with any other kind it must be a
 * menc_detall, or the cast throws.
 */
public final class LinkClickListener implements View.OnClickListener {
    /**
     * Cridada quan es clica un enllaç.
     *
     * @param view Element clicat per l'usuari.
     */
    @Override
    public final void onClick(final View view) {
        // The default branch is written first, but kind 0 still goes to case 0.
        switch (kind) {
            default:
                if (index % 2 == 0) {
                    final menc_detall detail = (menc_detall) target;
                    final Intent in = new Intent(detail.getApplicationContext(), webcim.class);
                    String nom;
                    // Builds the page slug from the name. For example, "Roc Blanc (Sàlria)"
                    // becomes "Roc-Blanc-Salria". Case is kept, apart from À, which becomes "a".
                    // Accents not listed, and apostrophes, stay as they are. No scheme is added.
                    nom = "www.feec.cat/activitats/100-cims/cim/" + detail.nameText.replace(" ", "-").replace("´", "").replace("(", "").replace(")", "").replace("à", "a").replace("é", "e").replace("è", "e").replace("í", "i").replace("ì", "i").replace("ó", "o").replace("ò", "o").replace("ú", "u").replace("À", "a").replace("ç", "c");
                    in.putExtra("nom", nom);
                    detail.startActivity(in);
                } else {
                    final Uri ad = Uri.parse("https://www.icgc.cat/ca/Ciutada/Explora-Catalunya/100-cims-mes-emblematics-de-Catalunya/Llista-dels-100-cims-mes-emblematics-de-Catalunya/");
                    final Intent browse = new Intent(Intent.ACTION_VIEW, ad);
                    ((menc_detall) target).startActivity(browse);
                }
                break;
            case 0:
                if (index % 2 == 0) {
                    final cgmap_det mapDetail = (cgmap_det) target;
                    final Intent in = new Intent(mapDetail.getApplicationContext(), webcim.class);
                    String nom;
                    // Uses the same slug rule as the other branch, built from nom.
                    nom = "www.feec.cat/activitats/100-cims/cim/" + mapDetail.nom.replace(" ", "-").replace("´", "").replace("(", "").replace(")", "").replace("à", "a").replace("é", "e").replace("è", "e").replace("í", "i").replace("ì", "i").replace("ó", "o").replace("ò", "o").replace("ú", "u").replace("À", "a").replace("ç", "c");
                    in.putExtra("nom", nom);
                    mapDetail.startActivity(in);
                } else {
                    final Uri ad = Uri.parse("https://www.icgc.cat/ca/Ciutada/Explora-Catalunya/100-cims-mes-emblematics-de-Catalunya/Llista-dels-100-cims-mes-emblematics-de-Catalunya/");
                    final Intent browse = new Intent(Intent.ACTION_VIEW, ad);
                    ((cgmap_det) target).startActivity(browse);
                }
                break;
        }
    }

    /**
     * Activitat des de la qual es clica l'enllaç.
     */
    public final BaseActivity target;

    /**
     * Index que identifica quin enllaç s'ha clicat.
     */
    public final int index;

    /**
     * Tipus d'enllaç que es clica.
     */
    public final int kind;

    /**
     * Constructor de la classe.
     *
     * @param target Activitat des de la qual es clica l'enllaç.
     * @param index  Index que identifica quin enllaç s'ha clicat.
     * @param kind   Tipus d'enllaç que es clica.
     */
    public LinkClickListener(final BaseActivity target, final int index, final int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }
}
