/*
 * Sets up the preferences screen: each button in BUTTONS gets a PrefeActionListener and the radius
 * save button gets a RadiusSaveListener. The screen also holds the database and the backup file
 * those listeners use. createBackup writes every saved record to metacims.bks, and an imported
 * file is copied over that same file before the user confirms the restore.
 */
package com.jaldevio;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import app.ui.CancelDialogListener;
import app.ui.DatabaseHelper;
import app.ui.FavoriteRecord;
import app.ui.ImportDialogListener;
import app.ui.PrefeActionListener;
import app.ui.RadiusSaveListener;
import base.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;

/**
 * Preferences: the information pages and links, the map's search radius, and the backups of the
 * saved records (metacims.bks in the app's external files folder).
 */
public class prefe extends BaseActivity {
    public static final int STATE = 0;
    /**
     * The index of each id in this array is the action number its PrefeActionListener gets, so
     * reordering the array changes what the buttons do.
     */
    public static final int[] BUTTONS = {R.id.prConUs, R.id.prSoc, R.id.prMail, R.id.prStore,
            R.id.prShare, R.id.prRadEdit, R.id.prBackup, R.id.prBkShare, R.id.prRestore,
            R.id.prImport, R.id.prSeg, R.id.prInfo};
    public EditText radiusField;
    /**
     * Computed once in onCreate; records added or deleted later don't change it until the screen
     * is created again.
     */
    public boolean hasData;
    /**
     * createBackup and an import both write this one file, so each replaces the previous backup.
     */
    public File backupFile;
    public DatabaseHelper dbHelper;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.prefe_act);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getActionBarHelper().hideTitle();
        getActionBarHelper().setDisplayHomeAsUpEnabled(true);
        ((android.widget.TextView) findViewById(R.id.tx_tool)).setText(R.string.confi_name);

        dbHelper = new DatabaseHelper(getApplicationContext());
        hasData = !dbHelper.getAll().isEmpty();
        backupFile = new File(getExternalFilesDir(null), "metacims.bks");

        SharedPreferences prefs = getSharedPreferences("preferentMC", MODE_PRIVATE);
        radiusField = findViewById(R.id.etRad);
        // The radius is stored as an int under "Radi" in preferentMC, and it is 500 when it was
        // never saved.
        radiusField.setText(Integer.toString(prefs.getInt("Radi", 500)));
        radiusField.setFocusable(false);
        findViewById(R.id.prRadSave).setOnClickListener(new RadiusSaveListener(this, prefs));
        for (int i = 0; i < BUTTONS.length; i++) {
            findViewById(BUTTONS[i]).setOnClickListener(new PrefeActionListener(this, i));
        }
    }

    /** Writes every record, one line each, in the form ImportDialogListener reads back. */
    public final void createBackup() {
        ArrayList<FavoriteRecord> records = dbHelper.getAll();
        // Opening the PrintWriter truncates any earlier backup; a path that can't be written
        // throws and ends in the error toast.
        try (PrintWriter out = new PrintWriter(backupFile, "UTF-8")) {
            for (FavoriteRecord r : records) {
                // Fields are joined by an apostrophe in the order id, altitude, name, comarca,
                // origin, date, time, latitude, longitude, type, category, icgc, secondCategory,
                // so latitude and longitude come before type here, unlike the table's column
                // order.
                out.println(r.id + "'" + r.altitude + "'" + r.name + "'" + r.comarca + "'" + r.origin + "'"
                        + r.date + "'" + r.time + "'" + r.latitude + "'" + r.longitude + "'" + r.type + "'"
                        + r.category + "'" + r.icgc + "'" + r.secondCategory);
            }
        } catch (IOException e) {
            Toast.makeText(this, R.string.gpxErr, Toast.LENGTH_SHORT).show();
            return;
        }
        // With no records the file is left empty and this toast still shows.
        Toast.makeText(this, R.string.okIns, Toast.LENGTH_SHORT).show();
    }

    /** A file picked to import (request 58) becomes the backup, which is then restored. */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 58 && resultCode == RESULT_OK && data != null) {
            // The stream is copied in 1 KB chunks until read returns -1.
            try (InputStream in = getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(backupFile)) {
                byte[] buffer = new byte[1024];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                Toast.makeText(this, R.string.gpxErr, Toast.LENGTH_SHORT).show();
                return;
            }
            // The dialog can't be dismissed with Back or a tap outside it; by this point the
            // picked file has already replaced metacims.bks, even if the user cancels.
            new AlertDialog.Builder(this).setMessage(R.string.bkAvis).setCancelable(false)
                    .setPositiveButton("Ok", new ImportDialogListener(this, 0))
                    .setNegativeButton(R.string.mCan, new CancelDialogListener(15)).show();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The home button acts as up because onCreate enabled it; finishing returns to the
        // previous screen.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
