/*
 * Shows one web page inside the app: onCreate sets up the toolbar with an up arrow, then loads the
 * address passed in the intent with https put in front, and the up arrow closes the screen.
 */
package com.jaldevio;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import app.ui.LoadingWebViewClient;
import base.BaseActivity;

/**
 * Shows a summit's web page: the address without its scheme comes under "nom".
 */
public class webcim extends BaseActivity {
    public WebView webView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.webcim_act);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getActionBarHelper().hideTitle();
        getActionBarHelper().setDisplayHomeAsUpEnabled(true);
        webView = findViewById(R.id.webView);
        // The client is set before loadUrl so that the very first load already goes through
        // LoadingWebViewClient.
        webView.setWebViewClient(new LoadingWebViewClient(this));
        webView.loadUrl("https://" + getIntent().getStringExtra("nom"));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
