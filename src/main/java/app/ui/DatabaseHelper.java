/*
 * Creates and opens cims.db and maps table Cims to FavoriteRecord. insert writes one row,
 * isNotStored checks for a name within a list type, and read turns a query into records for getAll
 * and getItemsByType. The column names alt, nom, coma, desde, dat, tempo, lofa, cc, ci, tm, lat
 * and lng must match across onCreate, insert and read.
 */
package app.ui;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The app's database: table Cims holds the climbed and pending summits.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Opened for writing in the constructor and used directly by insert and isNotStored, and by
     * other classes such as updCim.
     */
    public SQLiteDatabase db;

    public DatabaseHelper(Context context) {
        super(context, "cims.db", null, 1);
        // Opening the database here runs onCreate on first use, so the table exists before any
        // method is called.
        db = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Altitude, date, time and coordinates are stored as text; lofa is the list type, 1 for
        // climbed and 0 for pending, and cc, ci and tm hold category, icgc and secondCategory.
        database.execSQL("create table Cims (id integer primary key autoincrement, alt text, nom text,"
                + " coma text, desde text, dat text, tempo text, lofa integer, cc integer, ci integer,"
                + " tm integer, lat text, lng text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public void insert(String alt, String nom, String coma, String desde, String dat, String tempo,
                       int lofa, int cc, int ci, int tm, String lat, String lng) {
        ContentValues values = new ContentValues();
        values.put("alt", alt);
        values.put("nom", nom);
        values.put("coma", coma);
        values.put("desde", desde);
        values.put("dat", dat);
        values.put("tempo", tempo);
        values.put("lofa", lofa);
        values.put("cc", cc);
        values.put("ci", ci);
        values.put("tm", tm);
        values.put("lat", lat);
        values.put("lng", lng);
        db.insert("Cims", null, values);
    }

    /** True when no record of that name and type is stored. */
    public boolean isNotStored(String nom, int lofa) {
        // The type is passed as text; the integer affinity of lofa makes SQLite compare it as a
        // number, so "1" matches a stored 1.
        try (Cursor cursor = db.query("Cims", new String[]{"id"}, "nom = ? and lofa = ?",
                new String[]{nom, Integer.toString(lofa)}, null, null, null)) {
            return cursor.getCount() == 0;
        }
    }

    public ArrayList<FavoriteRecord> getAll() {
        // A null selection reads every row.
        return read(null, null);
    }

    public ArrayList<FavoriteRecord> getItemsByType(int lofa) {
        return read("lofa = ?", new String[]{Integer.toString(lofa)});
    }

    private ArrayList<FavoriteRecord> read(String selection, String[] args) {
        ArrayList<FavoriteRecord> records = new ArrayList<>();
        // getReadableDatabase returns the database already opened for writing; rows come in id
        // order, which is insertion order under autoincrement.
        try (Cursor cursor = getReadableDatabase().query("Cims", null, selection, args, null, null, "id")) {
            while (cursor.moveToNext()) {
                FavoriteRecord record = new FavoriteRecord();
                // getColumnIndexOrThrow throws if a column is renamed in onCreate but not here.
                record.id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                record.altitude = cursor.getString(cursor.getColumnIndexOrThrow("alt"));
                record.name = cursor.getString(cursor.getColumnIndexOrThrow("nom"));
                record.comarca = cursor.getString(cursor.getColumnIndexOrThrow("coma"));
                record.origin = cursor.getString(cursor.getColumnIndexOrThrow("desde"));
                record.date = cursor.getString(cursor.getColumnIndexOrThrow("dat"));
                record.time = cursor.getString(cursor.getColumnIndexOrThrow("tempo"));
                record.type = cursor.getInt(cursor.getColumnIndexOrThrow("lofa"));
                record.category = cursor.getInt(cursor.getColumnIndexOrThrow("cc"));
                record.icgc = cursor.getInt(cursor.getColumnIndexOrThrow("ci"));
                record.secondCategory = cursor.getInt(cursor.getColumnIndexOrThrow("tm"));
                record.latitude = cursor.getString(cursor.getColumnIndexOrThrow("lat"));
                record.longitude = cursor.getString(cursor.getColumnIndexOrThrow("lng"));
                records.add(record);
            }
        }
        // An empty table gives an empty list, never null.
        return records;
    }
}
