/*
 * Shows the values of one Cims record, lets the user change the date and time through
 * UpdCimClickListener, and writes the edited text back to that record's row in save.
 */
package com.jaldevio;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import app.ui.DatabaseHelper;
import app.ui.InsDateSetListener;
import app.ui.UpdCimClickListener;
import base.BaseActivity;

/**
 * Edits one saved record: my summits' edit action opens it with the record's "alt", "nom",
 * "coma", "lat", "lng", "data", "tempo", "desde" and its id "cid".
 */
public class updCim extends BaseActivity {
    public TextView txAlt, txNom, txCom, txLat, txLon, txDesde, txDat;
    public Button btTempo;
    public int day, month, year;
    /**
     * The id of the row to update, taken from the "cid" extra.
     */
    public int cid;
    public InsDateSetListener dateSetListener;
    public DatabaseHelper db;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.updc_act);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getActionBarHelper().hideTitle();
        getActionBarHelper().setDisplayHomeAsUpEnabled(true);
        db = new DatabaseHelper(getApplicationContext());

        // The screen must be started with extras; otherwise getExtras returns null and the next
        // line throws.
        Bundle extras = getIntent().getExtras();
        // getInt gives 0 when "cid" is missing, and since autoincrement ids start at 1, save would
        // then update no row.
        cid = extras.getInt("cid");
        txAlt = findViewById(R.id.txAlt);
        txNom = findViewById(R.id.txNom);
        txCom = findViewById(R.id.txCom);
        txLat = findViewById(R.id.etLat);
        txLon = findViewById(R.id.etLng);
        txDesde = findViewById(R.id.txDesde);
        txDat = findViewById(R.id.txDat);
        btTempo = findViewById(R.id.btTempo);
        txAlt.setText(extras.getString("alt"));
        txNom.setText(extras.getString("nom"));
        txCom.setText(extras.getString("coma"));
        txLat.setText(extras.getString("lat"));
        txLon.setText(extras.getString("lng"));
        // The date arrives under the key "data", although its column is dat.
        txDat.setText(extras.getString("data"));
        btTempo.setText(extras.getString("tempo"));
        txDesde.setText(extras.getString("desde"));
        // Action 0 of UpdCimClickListener handles the date and action 1 handles the time.
        txDat.setOnClickListener(new UpdCimClickListener(this, 0));
        btTempo.setOnClickListener(new UpdCimClickListener(this, 1));
        dateSetListener = new InsDateSetListener(this, 2);
    }

    /**
     * Writes the shown values over the record and closes. As in insNcim, an empty height, name or
     * area (checked in that order) gets the focus and nothing is saved.
     */
    public void save(View view) {
        for (TextView required : new TextView[]{txAlt, txNom, txCom}) {
            // Only an exactly empty text stops the save; a text of spaces counts as a value.
            if (required.getText().toString().equals("")) {
                required.requestFocus();
                return;
            }
        }
        ContentValues values = new ContentValues();
        values.put("alt", txAlt.getText().toString());
        values.put("nom", txNom.getText().toString());
        values.put("coma", txCom.getText().toString());
        values.put("lat", txLat.getText().toString());
        values.put("lng", txLon.getText().toString());
        values.put("desde", txDesde.getText().toString());
        values.put("dat", txDat.getText().toString());
        values.put("tempo", btTempo.getText().toString());
        // lofa, cc, ci and tm are left as they are, so the record stays in its list and keeps its
        // catalogue codes.
        db.db.update("Cims", values, "id = ?", new String[]{Integer.toString(cid)});
        Toast.makeText(getApplicationContext(), getString(R.string.okIns), Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Up leaves without saving.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
