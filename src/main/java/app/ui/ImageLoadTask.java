package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Downloads one image off the main thread and sets it on imageView. Every mode value takes the
 * same path.
 */
public final class ImageLoadTask extends AsyncTask {
    /**
     * Carrega la imatge de l'adreça indicada.
     *
     * @param picture Adreça de la imatge que es vol carregar.
     * @return La imatge carregada, o null si no s'ha pogut carregar.
     */
    public final Bitmap loadBitmap(final String... picture) {
        switch (mode) {
            default:
                String url = picture[0];
                Bitmap bm = null;
                // A bad URL, a network error or undecodable data all end with a null return, and
                // no exception reaches the caller.
                try {
                    final URL aURL = new URL(url);
                    try (InputStream stream = aURL.openStream()) {
                        bm = BitmapFactory.decodeStream(stream);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return bm;
            case 0:
                url = picture[0];
                bm = null;
                try {
                    final URL aURL = new URL(url);
                    try (InputStream stream = aURL.openStream()) {
                        bm = BitmapFactory.decodeStream(stream);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return bm;
        }
    }

    @Override
    public final Object doInBackground(final Object[] params) {
        switch (mode) {
            default:
                // execute passes the address as the first parameter.
                return loadBitmap((String) params[0]);
            case 0:
                return loadBitmap((String) params[0]);
        }
    }

    @Override
    public final void onPostExecute(final Object result) {
        // Runs on the main thread. A null result clears the ImageView.
        switch (mode) {
            default:
                final Bitmap bitmapAux = (Bitmap) result;
                switch (mode) {
                    default:
                        imageView.setImageBitmap(bitmapAux);
                        break;
                    case 0:
                        imageView.setImageBitmap(bitmapAux);
                        break;
                }
                break;
            case 0:
                final Bitmap bitmapAux2 = (Bitmap) result;
                switch (mode) {
                    default:
                        imageView.setImageBitmap(bitmapAux2);
                        break;
                    case 0:
                        imageView.setImageBitmap(bitmapAux2);
                        break;
                }
                break;
        }

    }

    /**
     * {@link ImageView} on s'asigna la imatge carregada.
     */
    public final ImageView imageView;

    /**
     * Indica el tipus de tasca que s'executa.
     */
    public final int mode;

    /**
     * Constructor de la classe.
     *
     * @param imageView {@link ImageView} on s'asigna la imatge.
     * @param mode      Tipus de tasca que s'executa.
     */
    public ImageLoadTask(final ImageView imageView, final int mode) {
        super();
        this.mode = mode;
        this.imageView = imageView;
    }
}
