/*
 * Shows a progress dialog while a web view loads. The first resource load opens one dialog, and
 * the finished page closes it. Clearing the field lets a later load open a new dialog.
 */
package app.ui;

import android.app.ProgressDialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jaldevio.webcim;

// Used to manage the loading-screen for the webviews
public final class LoadingWebViewClient extends WebViewClient {
    public ProgressDialog progressDialog;
    public final webcim owner;
    public LoadingWebViewClient(webcim owner) {
        this.owner = owner;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loads every link in the same view and returns true, so the URL is not handed on
        // elsewhere.
        view.loadUrl(url);
        return true;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        try {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;// cleared so the next resource load shows a new dialog
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onLoadResource(WebView view, String url) {
        // A null field means no dialog is open, so later resource loads on the same page reuse the
        // one already shown.
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialog(owner);
            this.progressDialog.setMessage("Loading...");
            this.progressDialog.show();
        }
    }
}
