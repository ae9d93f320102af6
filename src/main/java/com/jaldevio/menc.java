package com.jaldevio;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import base.BaseActivity;

import app.ui.DelayedStart;
import app.ui.TextAppender;
import app.ui.IntComparator;
import app.ui.LocationRefreshListener;
import app.ui.MencItemClickListener;
import app.ui.MenuActionListener;
import app.ui.PlaceArrayAdapter;

import java.util.ArrayList;
import java.util.Collections;

import nav.NavItemListener;

import com.google.android.gms.location.FusedLocationProviderClient;

import actionbar.ActionBarHelper;

import codes.RequestCodes;

import sorting.ColumnComparator;

import androidx.core.app.ActivityCompat;

import androidx.core.content.ContextCompat;

import android.graphics.Color;
import android.view.Menu;
import android.widget.ImageView;
import app.ui.DistanceComparator;
import app.ui.MarkerData;
import app.ui.SearchQueryListener;

public class menc extends BaseActivity {

  public static ArrayList mountains;
  public ListView listView;
  public static PlaceArrayAdapter adapter;
  public BottomNavigationView bottomNav;
  public SwipeRefreshLayout refr;
  public SearchView searchView;
  public TextView infoText;
  public FusedLocationProviderClient locationHelper;
  /**
   * Final, so the adapter and the distance sort always share this one object; a new fix must be
   * copied into it, since the field cannot be reassigned.
   */
  public final Location location = new Location("I");

  @Override
  public final void onCreate(Bundle intancia) {
    super.onCreate(intancia);
    setContentView(R.layout.menc_act);

    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    ActionBarHelper actionBarHelper = getActionBarHelper();
    actionBarHelper.applyTitleOptions();
    actionBarHelper.applyHomeOptions();
    actionBarHelper.applyDisplayOptions();

    Typeface typeface_title = Typeface.createFromAsset(getAssets(), "font/caveat.ttf");

    infoText = findViewById(R.id.tx_tool);
    infoText.setTypeface(typeface_title);
    infoText.setText(R.string.app_name);

    // Initialize FusedLocationProviderClient
    locationHelper = new FusedLocationProviderClient(menc.this);
    // Either fine or coarse permission is enough to read the last location; only fine location is
    // requested when both are missing.
    if (ContextCompat.checkSelfPermission(this,Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||ContextCompat.checkSelfPermission(this,Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
      locationHelper.getLastLocation().addOnSuccessListener(this, new LocationRefreshListener(this));
    }
    else {
      // Request permission
      ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},RequestCodes.locationPermission);
    }

    // The list is static and outlives this activity, so each creation starts from an empty list
    // rather than the previous instance's contents.
    mountains=new ArrayList<>();
    loadRanges();
    loadRanges2();
    populateMountains();
    loadPeaks();
    loadPeaks2();
    populateMountains2();
    listView = findViewById(R.id.lista_cim);

    ArrayList items = new ArrayList<>();
    PlaceArrayAdapter adapter = new PlaceArrayAdapter(getApplicationContext(), items,location);

    listView.setAdapter(adapter);
    // Runs 300 ms later on this thread's looper, after onCreate has returned.
    new Handler().postDelayed(new DelayedStart(11, this), 300);

    listView.setOnItemClickListener(new MencItemClickListener(this));

    refr = findViewById(R.id.swref);
    refr.setOnRefreshListener(new LocationRefreshListener(this));

    FloatingActionButton newChallenge = findViewById(R.id.btNwc);
    newChallenge.setOnClickListener(new MenuActionListener(2, this));

    bottomNav = findViewById(R.id.bt_nav);
    // The tab is selected before the listener is attached, so this initial selection does not fire
    // it.
    bottomNav.setSelectedItemId(R.id.nav_cim);
    bottomNav.setOnItemSelectedListener(new NavItemListener(4, this));

  }

  /**
   * The catalogue's blocks of summits that this source holds no rows for. They are kept in the
   * load order of onCreate, and add nothing until their rows are supplied.
   */
  public final void loadRanges() {
  }

  public final void loadRanges2() {
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    int itemId = item.getItemId();
    if (itemId == R.id.toolC_dis) {
      sortByDistance(location);
      return true;
    } else if (itemId == R.id.toolC_nom) {
      // Sorting reorders the shared list in place, so the adapter must be notified afterwards for
      // the rows to redraw.
      Collections.sort(mountains, new ColumnComparator(11));
      adapter.notifyDataSetChanged();
      return true;
    } else if (itemId == R.id.toolC_mayAlt) {
      Collections.sort(mountains, new IntComparator(1, 2));
      adapter.notifyDataSetChanged();
      return true;
    } else if (itemId == R.id.toolC_menAlt) {
      Collections.sort(mountains, new IntComparator(-1, 2));
      adapter.notifyDataSetChanged();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

    // Adds the Alpine peaks from 3996 m down to 3282 m to the shared list.
    public final void loadPeaks() {
        // The adds run in the order written, and that is the order the list holds; nothing here
        // sorts it afterwards. Each call passes, in order: the height as text, the display name,
        // the literal "Alps", an HTML description, an image URL, the ints 0, 0, 13, an HTML
        // credit, and two decimal-degree coordinates. The 250 entries make four or five getString
        // calls each (three labels plus one or two countries), so about 1,000 to 1,250 resource
        // lookups run on the calling thread. This entry's image is a full-size upload path with no
        // /thumb/ part and no width prefix, so it downloads the original file rather than a
        // 640-pixel copy.
        mountains.add(new MarkerData("3996", "Piz Zupò", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernina Range<br><br><b>" +
                getString(R.string.re) + "</b>: Grisons/Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/6/64/ZupoVonArgient.jpg",
                0, 0, 13, "",
                46.368333, 9.931388));
        // The credit string starts with a space and holds an anchor whose href is in single
        // quotes. Keep the leading space when adding entries so all credits share one form. The
        // credit may link to a file page on a language wiki, here the German one, while the image
        // itself is served from Commons.
        mountains.add(new MarkerData("3985", "Fletschhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weissmies Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/4/47/FletschhornFromSW.jpg/640px-FletschhornFromSW.jpg",
                0, 0, 13, " <a href='https://de.wikipedia.org/wiki/Datei:FletschhornFromSW.jpg'>Photographer 1</a>",
                46.168055, 8.003333));
        mountains.add(new MarkerData("3983", "Gletscherhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern/Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9f/Gletscherhorn.jpg/640px-Gletscherhorn.jpg",
                0, 0, 13, "",
                46.512777, 7.967777));
        // 45.004722 is 45°00'17" and 6.308611 is 6°18'31". The repeating endings such as ...722
        // and ...611 come from dividing whole seconds by 3600.
        mountains.add(new MarkerData("3982", "Meije", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère/Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d9/Pic_de_la_Meije.jpg/640px-Pic_de_la_Meije.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pic_de_la_Meije.jpg'>Photographer 2</a>",
                45.004722, 6.308611));
        // 46.5775 is 46°34'39" and 8.005277 is 8°00'19". Four decimals in the latitude still pin
        // the point to about 11 m.
        mountains.add(new MarkerData("3967", "Eiger", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/10/Eiger_2415.jpg/640px-Eiger_2415.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Eiger_2415.jpg'>Photographer 3</a>",
                46.5775, 8.005277));
        mountains.add(new MarkerData("3969", "Grivola", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Gran Paradiso Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/03/Grivola_003.JPG/640px-Grivola_003.JPG",
                0, 0, 13, "",
                45.595833, 7.2575));
        mountains.add(new MarkerData("3962", "Grand Cornier", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weisshorn-Matterhorn<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/05/GrandCornier.jpg/640px-GrandCornier.jpg",
                0, 0, 13, "",
                46.051944, 7.611388));
        // The image path encodes parentheses as %28 and %29, while the credit link writes them
        // literally. Copy each URL exactly as given, because the image path must match the stored
        // file name byte for byte.
        mountains.add(new MarkerData("3954", "Ailefroide", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère/Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/24/Ailefroide_%283953%29_Face_Nord.jpg/640px-Ailefroide_%283953%29_Face_Nord.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Ailefroide_(3953)_Face_Nord.jpg'>Photographer 4</a>",
                44.885, 6.356388));
        mountains.add(new MarkerData("3943", "Mont Pelvoux", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0c/Wikipelvoux.jpg/640px-Wikipelvoux.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wikipelvoux.jpg'>Photographer 5</a>",
                44.8975, 6.396666));
        mountains.add(new MarkerData("3937", "Piz Roseg", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernina Range<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3a/Piz_Roseg_-_Schneekuppe.jpg/640px-Piz_Roseg_-_Schneekuppe.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Roseg_-_Schneekuppe.jpg'>Photographer 6</a>",
                46.373611, 9.883055));
        // The thumbnail width is part of the file path and varies between entries: 585px- here,
        // 636px- and 638px- elsewhere, 640px- in most, and 800px- for Olperer. A larger prefix
        // downloads a larger bitmap.
        mountains.add(new MarkerData("3934", "Bietschhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c5/Bietschhorn_W.jpg/585px-Bietschhorn_W.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Bietschhorn_W.jpg'>Photographer 7</a>",
                46.391666, 7.850833));
        mountains.add(new MarkerData("3933", "Trugberg", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a9/Trugberg_au_couchant_-_img_35503.jpg/640px-Trugberg_au_couchant_-_img_35503.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Trugberg_au_couchant_-_img_35503.jpg'>Photographer 8</a>",
                46.546666, 8.015277));
        mountains.add(new MarkerData("3923", "Aiguille de Trè la Tête", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/3/3a/Trelatete.jpg",
                0, 0, 13, "",
                45.794722, 6.815));
        // This image is a full-size upload path rather than a thumbnail, so its size is whatever
        // the original file is.
        mountains.add(new MarkerData("3913", "Pic Sans Nom", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/a/a6/Pic_Sans_Nom.jpg",
                0, 0, 13, "",
                44.893333, 6.383888));
        mountains.add(new MarkerData("3906", "Gross Wannenhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/e/e2/Picswiss_VS-86-45.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Picswiss_VS-86-45.jpg'>Photographer 9</a>",
                46.493888, 8.096944));
        mountains.add(new MarkerData("3905", "Ortler", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/9/9c/Ortler0001.jpg",
                0, 0, 13, "",
                46.508888, 10.544722));
        // Non-ASCII letters in file names are percent-encoded UTF-8; è becomes %C3%A8 in both the
        // image URL and the credit link. Display names use the acute accent ´ where an apostrophe
        // might be expected, for example "Aiguille d´Argentière". These names are plain Java
        // strings, not HTML. The coordinates here have only two decimals; a 0.01° step is about
        // 1.1 km of latitude.
        mountains.add(new MarkerData("3901", "Aiguille d´Argentière", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Haute-Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d3/AiguilledArgenti%C3%A8re.jpg/640px-AiguilledArgenti%C3%A8re.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:AiguilledArgenti%C3%A8re.jpg'>Photographer 10</a>",
                45.96, 7.02));
        mountains.add(new MarkerData("3875", "Ruinette", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a5/LaRuinette.jpg/640px-LaRuinette.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:LaRuinette.jpg'>Photographer 11</a>",
                45.979166, 7.400277));
        // The two country resources are joined in the order given, and the region text uses its
        // own "/" list. Region and country are independent strings, and nothing here checks that
        // they correspond.
        mountains.add(new MarkerData("3870", "Aiguille de Triolet", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Haute-Savoie/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/df/013_Pr%C3%A9_de_Bar.jpg/640px-013_Pr%C3%A9_de_Bar.jpg",
                0, 0, 13, "",
                45.916666, 7.024444));
        // The credit link text is a numbered label. Several entries reuse the same label because
        // it identifies who took the photo, not the entry.
        mountains.add(new MarkerData("3855", "Grande Casse", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2e/La_Grande_Casse_vista_dalla_Grande_Motte.JPG/640px-La_Grande_Casse_vista_dalla_Grande_Motte.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:La_Grande_Casse_vista_dalla_Grande_Motte.JPG'>Photographer 12</a>",
                45.405277, 6.827777));
        mountains.add(new MarkerData("3851", "Königspitze/Gran Zebrù", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol/Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/92/K%C3%B6nigspitze_Sunrise.jpg/636px-K%C3%B6nigspitze_Sunrise.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:K%C3%B6nigspitze_Sunrise.jpg'>Photographer 13</a>",
                46.478611, 10.568333));
        mountains.add(new MarkerData("3842", "Aiguille du Midi", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Haute-Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3e/Aiguille-du-Midi-summer.jpg/640px-Aiguille-du-Midi-summer.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Aiguille-du-Midi-summer.jpg'>Photographer 14</a>",
                45.878611, 6.8875));
        mountains.add(new MarkerData("3841", "Monviso/Monte Viso", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Southern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Cuneo<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/6/6d/Monviso001.jpg",
                0, 0, 13, "",
                44.6675, 7.090833));
        mountains.add(new MarkerData("3838", "Bouquetins", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weisshorn-Matterhorn<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/7/7d/Bouquetins.jpg/640px-Bouquetins.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Bouquetins.jpg'>Photographer 15</a>",
                45.982222, 7.545277));
        // Same credit label as Bietschhorn, "Photographer 7". Labels repeat across entries, so
        // they cannot serve as unique keys.
        mountains.add(new MarkerData("3837", "Tour Noir", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Haute-Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b0/TourNoir.jpg/640px-TourNoir.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:TourNoir.jpg'>Photographer 7</a>",
                45.948888, 7.0375));
        mountains.add(new MarkerData("3833", "Brunegghorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weisshorn-Matterhorn<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/10/Weisshorn2.jpg/640px-Weisshorn2.jpg",
                0, 0, 13, "",
                46.125833, 7.745555));
        mountains.add(new MarkerData("3824", "Aiguille du Chardonnet", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Haute Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/22/AiguilleDuChardonnetVersantNord.JPG/640px-AiguilleDuChardonnetVersantNord.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:AiguilleDuChardonnetVersantNord.JPG'>Photographer 16</a>",
                45.968794, 7.001417));
        // The credit links to an English-wiki file page, while the image comes from the Commons
        // upload path. The two hosts need not match.
        mountains.add(new MarkerData("3821", "Nesthorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/56/Nest.jpg/640px-Nest.jpg",
                0, 0, 13, " <a href='https://en.wikipedia.org/wiki/File:Nest.jpg'>Photographer 17</a>",
                46.413151, 7.92617));
        mountains.add(new MarkerData("3820", "Mont Dolent", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/cc/MontDolent0001.jpg/612px-MontDolent0001.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:MontDolent0001.jpg'>Photographer 18</a>",
                45.9225, 7.046111));
        mountains.add(new MarkerData("3816", "Aiguille des Glaciers", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley/Haute-Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/8/88/Aigdesglaciers.jpg",
                0, 0, 13, "",
                45.778611, 6.8025));
        mountains.add(new MarkerData("3809", "Le Râteau", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère/Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/80/Rateau_face_nord-isere-france.jpg/640px-Rateau_face_nord-isere-france.jpg",
                0, 0, 13, "",
                45.000833, 6.283055));
        mountains.add(new MarkerData("3798", "Großglockner", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glockner Group<br><br><b>" +
                getString(R.string.re) + "</b>: Carinthia/East Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/85/Gro%C3%9Fglockner_from_South.jpg/640px-Gro%C3%9Fglockner_from_South.jpg",
                0, 0, 13, "",
                47.074166, 12.694444));
        mountains.add(new MarkerData("3797", "Schinhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d2/L%C3%B6tschental.jpg/640px-L%C3%B6tschental.jpg",
                0, 0, 13, "",
                46.451666, 7.946666));
        mountains.add(new MarkerData("3789", "Pointe de Zinal", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weisshorn-Matterhorn<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/93/Pointe_de_Zinal.JPG/640px-Pointe_de_Zinal.JPG",
                0, 0, 13, "",
                46.026944, 7.630555));
        mountains.add(new MarkerData("3780", "Breithorn Lauterbrunnen", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern/Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/b/bf/Picswiss_BE-101-08.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Picswiss_BE-101-08.jpg'>Photographer 9</a>",
                46.478611, 7.876666));
        mountains.add(new MarkerData("3779", "Mont Pourri", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/6/6c/MontPourri001.jpg",
                0, 0, 13, "",
                45.528055, 6.860277));
        mountains.add(new MarkerData("3774", "Aiguille Noire de Peuterey", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/a/af/Aiguille_Noire_de_Peuterey.jpg/640px-Aiguille_Noire_de_Peuterey.jpg",
                0, 0, 13, "",
                45.815277, 6.8930555));
        mountains.add(new MarkerData("3770", "Wildspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/6/6b/Wildspitzefromtiefenbachkogel.JPG/640px-Wildspitzefromtiefenbachkogel.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wildspitzefromtiefenbachkogel.JPG'>Photographer 19</a>",
                46.885277, 10.867222));
        mountains.add(new MarkerData("3769", "Monte Cevedale", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: Sondrio/Trentino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d1/Cevedale.jpg/640px-Cevedale.jpg",
                0, 0, 13, "",
                46.443888, 10.616666));
        // This is the first entry with no photo. It passes empty strings for both the image URL
        // and the credit, not null. Later photo-less entries use the same form, and new ones
        // should too.
        mountains.add(new MarkerData("3765", "Grande Ruine", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère/Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                44.967777, 6.329722));
        mountains.add(new MarkerData("3759", "Aiguille de Leschaux", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Haute-Savoie/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9c/Petites_Jorasses_e_Aiguille_de_Leschaux.jpg/640px-Petites_Jorasses_e_Aiguille_de_Leschaux.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Petites_Jorasses_e_Aiguille_de_Leschaux.jpg'>Photographer 20</a>",
                45.8875, 7.006944));
        mountains.add(new MarkerData("3752", "Pointe de Charbonnel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8e/Pointe_de_Charbonnel_03_by_Line1.jpg/640px-Pointe_de_Charbonnel_03_by_Line1.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pointe_de_Charbonnel_03_by_Line1.jpg'>Photographer 21</a>",
                45.280277, 7.055));
        mountains.add(new MarkerData("3751", "Piz Morteratsch", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernina Range<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3a/PizMorteratschVonNorden.jpg/640px-PizMorteratschVonNorden.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:PizMorteratschVonNorden.jpg'>Photographer 1</a>",
                46.402777, 9.901666));
        // Only three decimals in the latitude, and a longitude written as 7.0. A 0.001° step in
        // latitude is about 111 m, so this marker is placed less precisely than most.
        mountains.add(new MarkerData("3747", "Aiguille de la Grande Sassière", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-Central<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.505, 7.0));
        mountains.add(new MarkerData("3739", "Weißkugel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/27/WeisskugelFromN.jpg/640px-WeisskugelFromN.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:WeisskugelFromN.jpg'>Photographer 1</a>",
                46.797777, 10.726388));
        mountains.add(new MarkerData("3730", "Roche Faurio", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                44.941944, 6.358055));
        mountains.add(new MarkerData("3726", "Mont Vélan", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/97/Le_Mont_V%C3%A9lan_vu_depuis_Meitin.jpg/640px-Le_Mont_V%C3%A9lan_vu_depuis_Meitin.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Le_Mont_V%C3%A9lan_vu_depuis_Meitin.jpg'>Photographer 22</a>",
                45.891666, 7.251666));
        // Evêque and the next entry share the height "3716". Nothing here rejects or merges equal
        // heights, so the height cannot identify an entry. Among equal heights, the list keeps the
        // written order.
        mountains.add(new MarkerData("3716", "Evêque", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f5/Ev%C3%AAque.JPG/640px-Ev%C3%AAque.JPG",
                0, 0, 13, "",
                45.964444, 7.502777));
        mountains.add(new MarkerData("3716", "Combin de Corbassière", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>:Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/5c/Corbassiere4.JPG/640px-Corbassiere4.JPG",
                0, 0, 13, "",
                45.978055, 7.280555));
        mountains.add(new MarkerData("3714", "La Singla", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.945833, 7.471944));
        mountains.add(new MarkerData("3704", "Mittelhorn(Wetterhörner)", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/7/7a/Wetterhorn2.jpg/640px-Wetterhorn2.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wetterhorn2.jpg'>Photographer 23</a>",
                46.635277, 8.124722));
        mountains.add(new MarkerData("3704", "Le Pleureur", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "",
                0, 0, 13, "",
                46.016388, 7.369166));
        // Same parenthesis rule as Ailefroide: the image URL uses %28...%29 and the credit link
        // uses literal parentheses.
        mountains.add(new MarkerData("3698", "Balmhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern/Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/83/Balmhorn_%2816596846000%29.jpg/640px-Balmhorn_%2816596846000%29.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Balmhorn_(16596846000).jpg'>Photographer 24</a>",
                46.425, 7.693611));
        mountains.add(new MarkerData("3697", "Dent Parrachée", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/ff/Dentparrachee.jpg/640px-Dentparrachee.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Dentparrachee.jpg'>Photographer 25</a>",
                45.289166, 6.756388));
        mountains.add(new MarkerData("3692", "Tour du Grand-Saint-Pierre", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Gran Paradiso Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.525833, 7.358888));
        mountains.add(new MarkerData("3678", "Monte Disgrazia", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bregaglia Range<br><br><b>" +
                getString(R.string.re) + "</b>: Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e4/Monte_Disgrazia.JPG/638px-Monte_Disgrazia.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Monte_Disgrazia.JPG'>Photographer 26</a>",
                46.269166, 9.749444));
        mountains.add(new MarkerData("3678", "Punta San Matteo", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: Sondrio/Trentino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/29/Punta_San_Matteo_from_pizzini.JPG/640px-Punta_San_Matteo_from_pizzini.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Punta_San_Matteo_from_pizzini.JPG'>Photographer 13</a>",
                46.377777, 10.567222));
        mountains.add(new MarkerData("3676", "Uia di Ciamarella", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/53/Uia_di_Ciamarella.JPG/636px-Uia_di_Ciamarella.JPG",
                0, 0, 13, "",
                45.328611, 7.145277));
        mountains.add(new MarkerData("3676", "Dent de Perroc", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weisshorn-Matterhorn<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/7/7c/DentDePerrocEvolene.jpg/640px-DentDePerrocEvolene.jpg",
                0, 0, 13, "",
                46.039444, 7.523055));
        mountains.add(new MarkerData("3673", "Dômes de Miage", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mont Blanc Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Haute-Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d7/Domes_de_Miage.jpg/640px-Domes_de_Miage.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Domes_de_Miage.jpg'>Photographer 27</a>",
                45.815555, 6.800277));
        mountains.add(new MarkerData("3669", "Les Bans", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère/Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/83/Bans_face_nord.jpg/640px-Bans_face_nord.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Bans_face_nord.jpg'>Photographer 4</a>",
                44.848611, 6.336666));
        mountains.add(new MarkerData("3666", "Großvenediger", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Venediger Group<br><br><b>" +
                getString(R.string.re) + "</b>: East Tyrol/Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/db/Gro%C3%9Fvenediger_Nordseite.jpg/640px-Gro%C3%9Fvenediger_Nordseite.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Gro%C3%9Fvenediger_Nordseite.jpg'>Photographer 28</a>",
                47.109166, 12.346388));
        mountains.add(new MarkerData("3664", "Montagne des Agneaux", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b4/Les_agneaux_003.jpg/640px-Les_agneaux_003.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Les_agneaux_003.jpg'>Photographer 20</a>",
                44.950277, 6.430555));
        mountains.add(new MarkerData("3661", "Blüemlisalphorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b8/Bl%C3%BCmlisalp_2005-03-25.jpg/640px-Bl%C3%BCmlisalp_2005-03-25.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Bl%C3%BCmlisalp_2005-03-25.jpg'>Photographer 29</a>",
                46.488888, 7.7725));
        mountains.add(new MarkerData("3654", "Portjengrat/Pizzo d´Andolla", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weissmies Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Verbano-Cusio-Ossola<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2a/Portjen-d-andolla.jpg/640px-Portjen-d-andolla.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Portjen-d-andolla.jpg'>Photographer 30</a>",
                46.100833, 8.034722));
        mountains.add(new MarkerData("3653", "Grande Motte", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/e/ea/Grande_Motte_Tignes.jpg/640px-Grande_Motte_Tignes.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grande_Motte_Tignes.jpg'>Photographer 31</a>",
                45.411388, 6.870277));
        mountains.add(new MarkerData("3652", "Thurwieserspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol/Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f4/Thurwieserspitze_etwa_1890.jpg/640px-Thurwieserspitze_etwa_1890.jpg",
                0, 0, 13, "",
                46.495277, 10.525277));
        mountains.add(new MarkerData("3644", "Aiguilles Rouges d´Arolla", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0c/Aiguilles_Rouges_Arolla.JPG/640px-Aiguilles_Rouges_Arolla.JPG",
                0, 0, 13, "",
                46.055277, 7.433611));
        mountains.add(new MarkerData("3640", "Ciarforon/Charforon", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Gran Paradiso Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d4/Ciarforon_dalla_Tresenta.JPG/640px-Ciarforon_dalla_Tresenta.JPG",
                0, 0, 13, "",
                45.493333, 7.247222));
        mountains.add(new MarkerData("3638", "Doldenhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/4/46/Doldenhorn_from_Kanderfirn.jpg/640px-Doldenhorn_from_Kanderfirn.jpg",
                0, 0, 13, "",
                46.468888, 7.734722));
        mountains.add(new MarkerData("3637", "Albaron", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/3/33/Albaron_depuis_Iseran.JPG/640px-Albaron_depuis_Iseran.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Albaron_depuis_Iseran.JPG'>Photographer 32</a>",
                45.3325, 7.102777));
        mountains.add(new MarkerData("3630", "Dammastock", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Urner Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Uri/Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3e/DammastockFromN.jpg/640px-DammastockFromN.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:DammastockFromN.jpg'>Photographer 1</a>",
                46.643333, 8.421111));
        // Seven decimals, while Aiguille d´Argentière has two. Coordinate precision ranges from
        // about 1.1 km to about 1 cm of latitude, and nothing here rounds or normalises it.
        mountains.add(new MarkerData("3628", "Hintere Schwärze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/83/Hintere_Schwaerze.jpg/640px-Hintere_Schwaerze.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Hintere_Schwaerze.jpg'>Photographer 33</a>",
                46.7734046, 10.9146852));
        mountains.add(new MarkerData("3619", "Levanna Centrale", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/f/fc/Levanna0001.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Levanna0001.jpg'>Photographer 34</a>",
                45.410277, 7.171944));
        mountains.add(new MarkerData("3614", "Tödi(Piz Russein)", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glarus Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Glarus/Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/fa/T%C3%B6di.jpg/640px-T%C3%B6di.jpg",
                0, 0, 13, "",
                46.811111, 8.914722));
        mountains.add(new MarkerData("3612", "Pointe de Ronce", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/2/2e/Pointe_de_Ronce.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pointe_de_Ronce.jpg'>Photographer 35</a>",
                45.264444, 6.978611));
        mountains.add(new MarkerData("3609", "Les Diablons", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weisshorn-Matterhorn<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/ff/Les_Diablons_-_Depuis_Sorebois.jpg/640px-Les_Diablons_-_Depuis_Sorebois.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Les_Diablons_-_Depuis_Sorebois.jpg'>Photographer 36</a>",
                46.1425, 7.671111));
        // The display name holds two names joined by "/", with ´ in place of an apostrophe. It is
        // passed as one string, so the list does not separate alternative names.
        mountains.add(new MarkerData("3607", "Grande Rousse/Bec de l´Invergnan", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-Central<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/24/Grande_Rousse.jpg/640px-Grande_Rousse.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grande_Rousse.jpg'>Photographer 37</a>",
                45.563333, 7.084444));
        mountains.add(new MarkerData("3602", "Tsanteleina", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-Central<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/6/69/Tsanteleina_01.jpg/640px-Tsanteleina_01.jpg",
                0, 0, 13, "",
                45.479444, 7.046111));
        mountains.add(new MarkerData("3596", "Aiguille du Plat de la Selle", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/00/Aiguille_du_Plat_de_la_Selle.jpg/640px-Aiguille_du_Plat_de_la_Selle.jpg",
                0, 0, 13, "",
                44.964444, 6.223333));
        mountains.add(new MarkerData("3594", "Piz Glüschaint", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernina Range<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden/Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/fd/Piz_Gl%C3%BCschaint.jpg/640px-Piz_Gl%C3%BCschaint.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Gl%C3%BCschaint.jpg'>Photographer 6</a>",
                46.3625, 9.84));
        mountains.add(new MarkerData("3592", "Bessanèse", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a3/Uia_di_Bessanese.JPG/636px-Uia_di_Bessanese.JPG",
                0, 0, 13, "",
                45.302222, 7.119444));
        mountains.add(new MarkerData("3589", "Les Rouies", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a7/Les_rouies_%C3%A9crins_france.jpg/640px-Les_rouies_%C3%A9crins_france.jpg",
                0, 0, 13, "",
                44.864444, 6.258611));
        mountains.add(new MarkerData("3582", "Grand Roc Noir", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c9/Grand_Roc_Noir.JPG/640px-Grand_Roc_Noir.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grand_Roc_Noir.JPG'>Photographer 38</a>",
                45.330277, 6.891944));
        mountains.add(new MarkerData("3578", "Mont Brulé", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weisshorn-Matterhorn<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/24/MontBrule.jpg/640px-MontBrule.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:MontBrule.jpg'>Photographer 39</a>",
                45.955, 7.538333));
        mountains.add(new MarkerData("3571", "Croix Rousse/Croce Rossa", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/6/64/Croce_Rossa_monte.JPG/640px-Croce_Rossa_monte.JPG",
                0, 0, 13, "",
                45.260555, 7.134722));
        mountains.add(new MarkerData("3564", "Olan", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère/Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/df/Olan-North-West-Face-Valgaudemar-France.jpg/588px-Olan-North-West-Face-Valgaudemar-France.jpg",
                0, 0, 13, "",
                44.859444, 6.197222));
        mountains.add(new MarkerData("3564", "Großes Wiesbachhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glockner Group<br><br><b>" +
                getString(R.string.re) + "</b>: Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/51/Grosseswiesbachhorn.jpg/640px-Grosseswiesbachhorn.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grosseswiesbachhorn.jpg'>Photographer 40</a>",
                47.156388, 12.755277));
        mountains.add(new MarkerData("3563", "Le Plaret", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                44.968611, 6.26));
        mountains.add(new MarkerData("3563", "Cime de Clot Châtel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                44.8975, 6.280277));
        mountains.add(new MarkerData("3563", "Ouille d´Arbéron/Punta d´Arnas", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.271666, 7.1280555));
        mountains.add(new MarkerData("3562", "Aiguille de Péclet", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/4/4b/Aiguille_de_P%C3%A9clet.jpg/640px-Aiguille_de_P%C3%A9clet.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Aiguille_de_P%C3%A9clet.jpg'>Photographer 41</a>",
                45.281388, 6.624445));
        mountains.add(new MarkerData("3562", "Tschingelhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern/Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/a/af/Tschingelhorn.jpg",
                0, 0, 13, "",
                46.478611, 7.848611));
        mountains.add(new MarkerData("3559", "Tête de l´Étret", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                44.89, 6.245277));
        mountains.add(new MarkerData("3558", "Presanella", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Adamello-Presanella<br><br><b>" +
                getString(R.string.re) + "</b>: Trentino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/ca/Cima_Presanella_2.jpg/640px-Cima_Presanella_2.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Cima_Presanella_2.jpg'>Photographer 42</a>",
                46.22, 10.663888));
        mountains.add(new MarkerData("3557", "Monte Emilius", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Gran Paradiso Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/55/Monte_Emilius_4.JPG/640px-Monte_Emilius_4.JPG",
                0, 0, 13, "",
                45.678888, 7.384722));
        mountains.add(new MarkerData("3554", "Aouille Tseuque", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.930277, 7.443055));
        mountains.add(new MarkerData("3553", "Monte Leone", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Leone-Gotthard Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Verbano-Cusio-Ossola<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/2/20/MonteLeone0001.jpg",
                0, 0, 13, "",
                46.249444, 8.11));
        mountains.add(new MarkerData("3550", "Großer Ramolkogel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9a/Gro%C3%9Fer_Ramolkogel_SE.JPG/640px-Gro%C3%9Fer_Ramolkogel_SE.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Gro%C3%9Fer_Ramolkogel_SE.JPG'>Photographer 13</a>",
                46.846666, 10.958888));
        mountains.add(new MarkerData("3545", "Vertainspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/15/Vertainspitze_sw.JPG/640px-Vertainspitze_sw.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Vertainspitze_sw.JPG'>Photographer 13</a>",
                46.537222, 10.635555));
        mountains.add(new MarkerData("3540", "Schalfkogel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/99/SchalfkogelFromN.jpg/640px-SchalfkogelFromN.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:SchalfkogelFromN.jpg'>Photographer 1</a>",
                46.801666, 10.959166));
        mountains.add(new MarkerData("3539", "Adamello", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Adamello-Presanella<br><br><b>" +
                getString(R.string.re) + "</b>: Brescia<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a5/Adamello_North_Face_1.jpg/640px-Adamello_North_Face_1.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Adamello_North_Face_1.jpg'>Photographer 42</a>",
                46.155833, 10.496111));
        mountains.add(new MarkerData("3538", "Rocciamelone", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f8/Rocciamelone_Susa.JPG/640px-Rocciamelone_Susa.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Rocciamelone_Susa.JPG'>Photographer 43</a>",
                45.203888, 7.076944));
        mountains.add(new MarkerData("3535", "Hochvernagtspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f2/Hochvernagtspitze.jpg/640px-Hochvernagtspitze.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Hochvernagtspitze.jpg'>Photographer 1</a>",
                46.881388, 10.796111));
        mountains.add(new MarkerData("3533", "Watzespitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/81/WatzespitzeFromE.jpg/640px-WatzespitzeFromE.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:WatzespitzeFromE.jpg'>Photographer 1</a>",
                46.989444, 10.795555));
        mountains.add(new MarkerData("3531", "Bec d´Épicoune", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.914722, 7.4225));
        mountains.add(new MarkerData("3518", "Mont Gelé", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8b/Mont_Gel%C3%A8.JPG/640px-Mont_Gel%C3%A8.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Mont_Gel%C3%A8.JPG'>Photographer 44</a>",
                45.904166, 7.366111));
        mountains.add(new MarkerData("3518", "Weißseespitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/4/4a/Weisssespitze01.jpg/640px-Weisssespitze01.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Weisssespitze01.jpg'>Photographer 45</a>",
                46.846666, 10.717222));
        mountains.add(new MarkerData("3514", "Aiguille Méridionale d´Arves", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Dauphiné Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes/Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/6/69/AiguillesArves001.jpg/640px-AiguillesArves001.jpg",
                0, 0, 13, "",
                45.127222, 6.336944));
        mountains.add(new MarkerData("3514", "Fineilspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8f/Fineilspitze.jpg/640px-Fineilspitze.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Fineilspitze.jpg'>Photographer 33</a>",
                46.780277, 10.831944));
        mountains.add(new MarkerData("3513", "Pointe Tersive", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Gran Paradiso Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/4/44/Tersiva3.jpg",
                0, 0, 13, "",
                45.620555, 7.476111));
        mountains.add(new MarkerData("3509", "Hochfeiler", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Zillertal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/e/eb/Hochferner_Hochfeiler_Wei%C3%9Fzint_070707.jpg/640px-Hochferner_Hochfeiler_Wei%C3%9Fzint_070707.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Hochferner_Hochfeiler_Wei%C3%9Fzint_070707.jpg'>Photographer 46</a>",
                46.972222, 11.727777));
        mountains.add(new MarkerData("3507", "Zuckerhütl", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Stubai Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/e/e9/Zuckerhuetl_1.jpg",
                0, 0, 13, "",
                46.964444, 11.153888));
        mountains.add(new MarkerData("3506", "Aiguille de Scolette/Pierre Menue", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Northern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0a/Pierre_Menue.JPG/636px-Pierre_Menue.JPG",
                0, 0, 13, "",
                45.16, 6.768611));
        mountains.add(new MarkerData("3505", "Galmihorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "",
                0, 0, 13, "",
                46.506666, 8.185));
        // The credit link uses the Image: prefix instead of File:. MediaWiki treats Image: as
        // another name for the File: namespace, so the link reaches the same page.
        mountains.add(new MarkerData("3503", "Becca di Luseney", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weisshorn-Matterhorn<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2e/Becca_di_Luseney.JPG/640px-Becca_di_Luseney.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/Image:Becca_di_Luseney.JPG'>Photographer 47</a>",
                45.870555, 7.491111));
        mountains.add(new MarkerData("3503", "Sustenhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Urner Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Canton of Bern/of Uri<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e9/Sustenhorn_E-Grat.jpg/640px-Sustenhorn_E-Grat.jpg",
                0, 0, 13, "",
                46.698888, 8.455277));
        mountains.add(new MarkerData("3499", "Dreiherrnspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Venediger Group<br><br><b>" +
                getString(R.string.re) + "</b>: East-South Tyrol/Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/e/e3/Rotenmann02.jpg",
                0, 0, 13, "",
                47.069166, 12.240833));
        mountains.add(new MarkerData("3497", "Schrankogel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Stubai Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/02/Schrankogl_w.jpg/640px-Schrankogl_w.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Schrankogl_w.jpg'>Photographer 33</a>",
                47.043888, 11.099166));
        mountains.add(new MarkerData("3496", "Rötspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Venediger Group<br><br><b>" +
                getString(R.string.re) + "</b>: East/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/13/Roetspitze-Firntrapez.jpg/640px-Roetspitze-Firntrapez.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Roetspitze-Firntrapez.jpg'>Photographer 48</a>",
                47.026944, 12.205277));
        mountains.add(new MarkerData("3496", "Grande Traversière", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-Central<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.523055, 7.055833));
        mountains.add(new MarkerData("3488", "Grand Nomenon", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Gran Paradiso Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/6/6e/Dalla_Piatta_di_Grevon_abc7.jpg/640px-Dalla_Piatta_di_Grevon_abc7.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Dalla_Piatta_di_Grevon_abc7.jpg'>Photographer 49</a>",
                45.611944, 7.236111));
        mountains.add(new MarkerData("3487", "Sonnighorn/Pizzo Bottarello", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weissmies Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Verbano-Cusio-Ossola<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                46.074166, 8.022222));
        mountains.add(new MarkerData("3486", "Testa del Rutor", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-Central<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.630833, 7.014444));
        mountains.add(new MarkerData("3482", "Grande Aiguille Rousse", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1e/GrandAiguilleRousse0001.jpg/640px-GrandAiguilleRousse0001.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:GrandAiguilleRousse0001.jpg'>Photographer 34</a>",
                45.433055, 7.109722));
        mountains.add(new MarkerData("3481", "Pic de Bonvoisin", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2f/Pic_de_Bonvoisin.jpg/640px-Pic_de_Bonvoisin.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pic_de_Bonvoisin.jpg'>Photographer 50</a>",
                44.823611, 6.346944));
        mountains.add(new MarkerData("3480", "Großer Möseler", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Zillertal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8f/Grosser_Moeseler_2010.jpg/640px-Grosser_Moeseler_2010.jpg",
                0, 0, 13, "",
                46.9925, 11.781944));
        mountains.add(new MarkerData("3480", "Hochwilde", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1f/Hochwilde_from_Seelenk.JPG/640px-Hochwilde_from_Seelenk.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Hochwilde_from_Seelenk.JPG'>Photographer 13</a>",
                46.765555, 11.022222));
        // The 800px- prefix requests a wider thumbnail than the usual 640px-, so this image
        // downloads more data.
        mountains.add(new MarkerData("3476", "Olperer", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Zillertal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/03/Olperer_2007-11-27.jpg/800px-Olperer_2007-11-27.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Olperer_2007-11-27.jpg'>Photographer 51</a>",
                47.053055, 11.658888));
        mountains.add(new MarkerData("3474", "Ruderhofspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Stubai Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/82/Ruderhofspitze_S%C3%BCdost.JPG/640px-Ruderhofspitze_S%C3%BCdost.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Ruderhofspitze_S%C3%BCdost.JPG'>Photographer 13</a>",
                47.039444, 11.143333));
        mountains.add(new MarkerData("3472", "Hinterer Seelenkogel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2f/Seelenkogel.jpg/640px-Seelenkogel.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Seelenkogel.jpg'>Photographer 1</a>",
                46.801666, 11.044444));
        mountains.add(new MarkerData("3465", "Grande Rousse S(Pic Bayle)", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Dauphiné Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                45.137777, 6.135833));
        mountains.add(new MarkerData("3465", "Roche de la Muzelle", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2d/Roche_de_la_Muzelle.jpg/640px-Roche_de_la_Muzelle.jpg",
                0, 0, 13, "",
                44.9306737, 6.1061251));
        mountains.add(new MarkerData("3464", "Pic de l´Étendard", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Dauphiné Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Isère/Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                45.154444, 6.143888));
        mountains.add(new MarkerData("3463", "Carè Alto", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Adamello-Presanella<br><br><b>" +
                getString(R.string.re) + "</b>: Trentino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/b/ba/Cima_car%C3%A8_alto.jpg",
                0, 0, 13, "",
                46.108055, 10.596111));
        mountains.add(new MarkerData("3462", "Pic Garin", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Gran Paradiso Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/53/Punta_Garin_e_massiccio_monte_Bianco.JPG/640px-Punta_Garin_e_massiccio_monte_Bianco.JPG",
                0, 0, 13, "",
                45.655833, 7.3775));
        mountains.add(new MarkerData("3456", "Vordere Ölgrubenspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2e/Vordere_Oelgrubenspitze.jpg/640px-Vordere_Oelgrubenspitze.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Vordere_Oelgrubenspitze.jpg'>Photographer 45</a>",
                46.908333, 10.773333));
        mountains.add(new MarkerData("3453", "Bliggspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/e/ed/Bliggspitze.jpg",
                0, 0, 13, "",
                46.918055, 10.786111));
        mountains.add(new MarkerData("3453", "Johannisberg", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glockner Group<br><br><b>" +
                getString(R.string.re) + "</b>: Carinthia/Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d6/Johannisberg_%28Hohe_Tauern%29_2.jpg/640px-Johannisberg_%28Hohe_Tauern%29_2.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Johannisberg_(Hohe_Tauern)_2.jpg'>Photographer 52</a>",
                47.109444, 12.672777));
        mountains.add(new MarkerData("3451", "Piz Corvatsch", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernina Range<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d2/Corvatsch.jpg/640px-Corvatsch.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Corvatsch.jpg'>Photographer 53</a>",
                46.408333, 9.8161111));
        mountains.add(new MarkerData("3448", "Rinderhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "",
                0, 0, 13, "",
                46.413611, 7.654166));
        mountains.add(new MarkerData("3447", "Wasenhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/85/Wasenhorn.jpg/640px-Wasenhorn.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wasenhorn.jpg'>Photographer 54</a>",
                46.498055, 8.165833));
        mountains.add(new MarkerData("3446", "Pointe de l´Aouillé", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-Central<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.526666, 7.148055));
        mountains.add(new MarkerData("3443", "Hintere Eggenspitze/Cima Sternai", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol/Trentino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d9/Eggenspitzen_Lorchenspitze_Wei%C3%9Fbrunnspitze_von_NO_1_%28cropped%29.jpg/592px-Eggenspitzen_Lorchenspitze_Wei%C3%9Fbrunnspitze_von_NO_1_%28cropped%29.jpg",
                0, 0, 13, "",
                46.477777, 10.770555));
        mountains.add(new MarkerData("3442", "Roc du Mulinet", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.380833, 7.162777));
        mountains.add(new MarkerData("3441", "Sirac", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                44.789722, 6.306944));
        mountains.add(new MarkerData("3441", "Piz Tremoggia", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernina Range<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden/Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                46.351944, 9.821944));
        mountains.add(new MarkerData("3441", "Dosson di Genova", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Adamello-Presanella<br><br><b>" +
                getString(R.string.re) + "</b>: Brescia/Trentino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                46.148611, 10.553611));
        mountains.add(new MarkerData("3440", "Truc Blanc", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-Central<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.587222, 7.167222));
        mountains.add(new MarkerData("3439", "Cima Piazzi", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Livigno Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/cc/Cima_piazzi.jpg/640px-Cima_piazzi.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Cima_piazzi.jpg'>Photographer 55</a>",
                46.416666, 10.285));
        mountains.add(new MarkerData("3439", "Lagaunspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/19/Saldurkamm_%C3%96tztal_Alps_2008_07_01.jpg/640px-Saldurkamm_%C3%96tztal_Alps_2008_07_01.jpg",
                0, 0, 13, "",
                46.739166, 10.739166));
        mountains.add(new MarkerData("3439", "Zufrittspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/7/72/Zufrittspitze%2C_2007.jpg/640px-Zufrittspitze%2C_2007.jpg",
                0, 0, 13, "",
                46.501944, 10.782222));
        mountains.add(new MarkerData("3436", "Hochgall", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Rieserferner Group<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/3/31/Barmer_Spitze_und_Hochgall_vom_Fenneregg.jpg/640px-Barmer_Spitze_und_Hochgall_vom_Fenneregg.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Barmer_Spitze_und_Hochgall_vom_Fenneregg.jpg'>Photographer 56</a>",
                46.910833, 12.139722));
        mountains.add(new MarkerData("3436", "Gspaltenhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1a/Gspaltenhorn2.JPG/640px-Gspaltenhorn2.JPG",
                0, 0, 13, "",
                46.511666, 7.8275));
        mountains.add(new MarkerData("3436", "Stellihorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weissmies Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/b/b6/Wallis_Stellihorn_mg-k.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wallis_Stellihorn_mg-k.jpg'>Photographer 57</a>",
                46.036388, 8.000833));
        mountains.add(new MarkerData("3436", "Pointe de la Sana", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                45.385, 6.918055));
        mountains.add(new MarkerData("3425", "Verpeilspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/b/bb/VerpeilspitzeFromE.jpg/640px-VerpeilspitzeFromE.jpg",
                0, 0, 13, " <a href='https://en.wikipedia.org/wiki/File:VerpeilspitzeFromE.jpg'>Photographer 1</a>",
                47.003333, 10.805));
        // The credit link text is a place name rather than a numbered label, so link text is free
        // text and does not follow one pattern.
        mountains.add(new MarkerData("3422", "Pointe de l´Échelle", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/8/8d/Refuge_de_la_Fournache.jpeg",
                0, 0, 13, " <a href='https://en.wikipedia.org/wiki/File:Refuge_de_la_Fournache.jpeg'>Refuge la Fournache</a>",
                45.269166, 6.685277));
        mountains.add(new MarkerData("3422", "Aiguille du Goleon", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Dauphiné Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/2/2a/910919_Goleon_dBH_5.jpg",
                0, 0, 13, "",
                45.103611, 6.326388));
        mountains.add(new MarkerData("3421", "Aiguille de l´Épéna", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c5/Epena.JPG/640px-Epena.JPG",
                0, 0, 13, "",
                45.414722, 6.817222));
        mountains.add(new MarkerData("3420", "Pics du Says", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère/Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                44.873888, 6.305833));
        mountains.add(new MarkerData("3419", "Bifertenstock/Piz Durschin", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glarus Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Glarus/Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/93/Bifertenstock3.jpg/640px-Bifertenstock3.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Bifertenstock3.jpg'>Photographer 58</a>",
                46.804444, 8.9575));
        mountains.add(new MarkerData("3418", "Piz Kesch/Piz d´Es-Cha", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Albula Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/a/a1/Piz_Kesch_HQ.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Kesch_HQ.jpg'>Photographer 59</a>",
                46.621388, 9.872777));
        mountains.add(new MarkerData("3417", "Sommet de Bellecôte", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c3/Bellecote_face_nord.jpg/640px-Bellecote_face_nord.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Bellecote_face_nord.jpg'>Photographer 4</a>",
                45.4925, 6.7825));
        mountains.add(new MarkerData("3416", "Fleckistock/Rot Stock", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Urner Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Uri<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/15/Sustenhorn.b.Oct.2010.JPG/639px-Sustenhorn.b.Oct.2010.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Sustenhorn.b.Oct.2010.JPG'>Photographer 60</a>",
                46.7075, 8.4975));
        mountains.add(new MarkerData("3416", "Pointe du Bouchet", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/10/Pointe_du_Bouchet_%28hiver_2016%29.JPG/640px-Pointe_du_Bouchet_%28hiver_2016%29.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pointe_du_Bouchet_(hiver_2016).JPG'>Photographer 61</a>",
                45.254166, 6.604166));
        mountains.add(new MarkerData("3412", "Aiguille de Chambeyron", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Southern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Alpes Haute-Provence<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/86/Chambeyron-lac_du_marinet.jpg/640px-Chambeyron-lac_du_marinet.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Chambeyron-lac_du_marinet.jpg'>Photographer 62</a>",
                44.547777, 6.856666));
        mountains.add(new MarkerData("3411", "Piz Linard", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Silvretta<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/4/43/Linard-2.jpg",
                0, 0, 13, " <a href='https://en.wikipedia.org/wiki/File:Linard-2.jpg'>Photographer 63</a>",
                46.798888, 10.071666));
        mountains.add(new MarkerData("3410", "Schrammacher", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Zillertal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/03/Schrammacher_north_face.jpg/640px-Schrammacher_north_face.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Schrammacher_north_face.jpg'>Photographer 64</a>",
                47.026944, 11.643055));
        mountains.add(new MarkerData("3403", "Hochfirst", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                46.826666, 11.081111));
        // The region names two areas but the country part names one. A single country may span
        // several regions in this format.
        mountains.add(new MarkerData("3402", "Adula/Rheinwaldhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Lepontine Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden/Ticino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/0/00/Rheinwaldhorn0001.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Rheinwaldhorn0001.jpg'>Photographer 18</a>",
                46.493611, 9.040277));
        mountains.add(new MarkerData("3402", "Aiguilles des Arias", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/6/60/Aiguille_des_Arias.jpg/640px-Aiguille_des_Arias.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Aiguille_des_Arias.jpg'>Photographer 65</a>",
                44.895555, 6.174166));
        mountains.add(new MarkerData("3399", "Fluchthorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Silvretta<br><br><b>" +
                getString(R.string.re) + "</b>: N-Tyrol/Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/6/67/Fluchthorn_86.jpg",
                0, 0, 13, "",
                46.890833, 10.2275));
        mountains.add(new MarkerData("3397", "Piz Calderas", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Albula Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2c/Piz_Calderas.jpg/640px-Piz_Calderas.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Calderas.jpg'>Photographer 66</a>",
                46.536388, 9.695833));
        mountains.add(new MarkerData("3396", "Großer Bärenkopf", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glockner Group<br><br><b>" +
                getString(R.string.re) + "</b>: Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/3/31/B%C3%A4renk%C3%B6pfe20090819.jpg/640px-B%C3%A4renk%C3%B6pfe20090819.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:B%C3%A4renk%C3%B6pfe20090819.jpg'>Photographer 67</a>",
                47.130833, 12.731666));
        mountains.add(new MarkerData("3395", "Hohe Geige", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "",
                0, 0, 13, "",
                47.004722, 10.908611));
        mountains.add(new MarkerData("3392", "Piz Platta", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Oberhalbstein Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/93/Piz_Platta.jpg/640px-Piz_Platta.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Platta.jpg'>Photographer 68</a>",
                46.487222, 9.561666));
        mountains.add(new MarkerData("3389", "Brec de Chambeyron", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Southern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Alps HP/Cuneo<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/98/Brec-Chamb-Soleil.JPG/640px-Brec-Chamb-Soleil.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Brec-Chamb-Soleil.JPG'>Photographer 69</a>",
                44.528055, 6.853333));
        mountains.add(new MarkerData("3389", "Diechterhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Urner Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "",
                0, 0, 13, "",
                46.648611, 8.360555));
        mountains.add(new MarkerData("3386", "Veneziaspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol/Trentino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/96/Veneziaspitzen_2.jpg/640px-Veneziaspitzen_2.jpg",
                0, 0, 13, "",
                46.453888, 10.689166));
        mountains.add(new MarkerData("3385", "Pic Nord de la Font Sancte", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Southern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Alps HP/Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0b/Font-sancte-escreins.jpg/640px-Font-sancte-escreins.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Font-sancte-escreins.jpg'>Photographer 62</a>",
                44.605, 6.800277));
        mountains.add(new MarkerData("3384", "Punta di Fontanella", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Weisshorn-Matterhorn<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.906111, 7.555833));
        mountains.add(new MarkerData("3384", "Punta Sulè", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-SE<br><br><b>" +
                getString(R.string.re) + "</b>: Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8f/Punta_Sul%C3%A8_West_face.jpg/640px-Punta_Sul%C3%A8_West_face.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Punta_Sul%C3%A8_West_face.jpg'>Photographer 70</a>",
                45.231388, 7.1375));
        // An apostrophe in the image file name is written as %27. The href attributes in credits
        // are quoted with single quotes, so a literal ' there would end the attribute early.
        mountains.add(new MarkerData("3383", "Rognosa d´Etiache/d´Étache", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Northern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3f/Punta_Sommeillere_e_Rognosa_d%27Etiache.JPG/636px-Punta_Sommeillere_e_Rognosa_d%27Etiache.JPG",
                0, 0, 13, "",
                45.134722, 6.833888));
        mountains.add(new MarkerData("3380", "Piz Güglia/Piz Julier", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Albula Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e1/Piz_Albana_-_Piz_Julier.jpg/640px-Piz_Albana_-_Piz_Julier.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Albana_-_Piz_Julier.jpg'>Photographer 6</a>",
                46.491111, 9.759722));
        mountains.add(new MarkerData("3379", "Grand Tournalin", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Monte Rosa Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/56/Grand_Tournalin_2019.jpg/640px-Grand_Tournalin_2019.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grand_Tournalin_2019.jpg'>Photographer 71</a>",
                45.871666, 7.688055));
        mountains.add(new MarkerData("3379", "Güferhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Lepontine Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "",
                0, 0, 13, "",
                46.5125, 9.063055));
        mountains.add(new MarkerData("3379", "Cima di Castello", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bregaglia Range<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden/Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e0/CimaCastello.jpg/640px-CimaCastello.jpg",
                0, 0, 13, "",
                46.303055, 9.676944));
        mountains.add(new MarkerData("3379", "Großer Löffler", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Zillertal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/cc/Grosser_Loeffler_von_Osten.jpg/640px-Grosser_Loeffler_von_Osten.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grosser_Loeffler_von_Osten.jpg'>Photographer 72</a>",
                47.0325, 11.915833));
        mountains.add(new MarkerData("3378", "Mont d´Ambin/Rocca d´Ambin", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Northern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d0/Rocca_d%27Ambin_e_Denti_d%27Ambin.JPG/636px-Rocca_d%27Ambin_e_Denti_d%27Ambin.JPG",
                0, 0, 13, "",
                45.156666, 6.884444));
        mountains.add(new MarkerData("3374", "Cima Viola", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Livigno Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                46.383611, 10.196388));
        mountains.add(new MarkerData("3374", "Blinnenhorn/Corno Cieco", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Leone-Gotthard Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais/Verbano-Cusio-Ossola<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/5e/Blinnenhorn.jpg/640px-Blinnenhorn.jpg",
                0, 0, 13, "",
                46.425833, 8.307777));
        mountains.add(new MarkerData("3371", "Hoher Eichham", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Venediger Group<br><br><b>" +
                getString(R.string.re) + "</b>: East Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/4/43/HochEichham.jpg/640px-HochEichham.jpg",
                0, 0, 13, "",
                47.053888, 12.406666));
        mountains.add(new MarkerData("3370", "Monte Confinale", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0e/Monte_Confinale_from_Gran_Zebru.JPG/640px-Monte_Confinale_from_Gran_Zebru.JPG",
                0, 0, 13, "",
                46.449444, 10.504444));
        mountains.add(new MarkerData("3369", "Pizzo Cengalo", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bregaglia Range<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden/Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/4/4c/Pizzo_Cengalo.jpg/640px-Pizzo_Cengalo.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pizzo_Cengalo.jpg'>Photographer 73</a>",
                46.295, 9.601944));
        mountains.add(new MarkerData("3369", "Schwarzenstein", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Zillertal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North/South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/22/Schwarzenstein_im_Juli_2008.jpg/640px-Schwarzenstein_im_Juli_2008.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Schwarzenstein_im_Juli_2008.jpg'>Photographer 74</a>",
                47.01, 11.874166));
        mountains.add(new MarkerData("3368", "Hoher Tenn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glockner Group<br><br><b>" +
                getString(R.string.re) + "</b>: Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b0/HoherTenn.jpg/640px-HoherTenn.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:HoherTenn.jpg'>Photographer 67</a>",
                47.179722, 12.759444));
        mountains.add(new MarkerData("3368", "Malhamspitzen", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Venediger Group<br><br><b>" +
                getString(R.string.re) + "</b>: East Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9e/Malham_Quirl.jpg/640px-Malham_Quirl.jpg",
                0, 0, 13, "",
                47.049166, 12.259444));
        mountains.add(new MarkerData("3367", "Egginer", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Mischabel<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0b/Egginer_vom_Mittagshorn.JPG/640px-Egginer_vom_Mittagshorn.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Egginer_vom_Mittagshorn.JPG'>Photographer 76</a>",
                46.075277, 7.93));
        mountains.add(new MarkerData("3367", "Innere Schwarze Schneid", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "",
                0, 0, 13, "",
                46.924166, 10.921388));
        mountains.add(new MarkerData("3363", "Piz Fora", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernina Range<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden/Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "",
                0, 0, 13, "",
                46.340833, 9.784722));
        // Five decimals in the latitude and four in the longitude. 47.01533 pins the latitude to
        // about 1 m.
        mountains.add(new MarkerData("3360", "Hochalmspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ankogel Group<br><br><b>" +
                getString(R.string.re) + "</b>: Carinthia<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/4/40/Taury_2.jpg/640px-Taury_2.jpg",
                0, 0, 13, "",
                47.01533, 13.3205));
        // The region text can list three names joined by "/"; the format does not limit how many.
        mountains.add(new MarkerData("3360", "Corno dei Tre Signori", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: Brescia/Sondrio/Trento<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/f/f4/Tresignori001.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Tresignori001.jpg'>Photographer 34</a>",
                46.343055, 10.515555));
        mountains.add(new MarkerData("3360", "Großer Geiger", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Venediger Group<br><br><b>" +
                getString(R.string.re) + "</b>: East Tyrol/Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e9/Gro%C3%9Fer_Geiger_from_N.JPG/640px-Gro%C3%9Fer_Geiger_from_N.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Gro%C3%9Fer_Geiger_from_N.JPG'>Photographer 75</a>",
                47.093055, 12.308888));
        mountains.add(new MarkerData("3359", "Wilde Leck", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Stubai Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c6/Wilde_Leck_NE.JPG/640px-Wilde_Leck_NE.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wilde_Leck_NE.JPG'>Photographer 13</a>",
                47.002777, 11.0625));
        mountains.add(new MarkerData("3358", "Schneebiger Nock/Ruthnerhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Rieserferner Group<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/a/ab/SchneebigerNockFromN.jpg/640px-SchneebigerNockFromN.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:SchneebigerNockFromN.jpg'>Photographer 1</a>",
                46.905277, 12.084166));
        mountains.add(new MarkerData("3357", "Grande Roise", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Gran Paradiso Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.675277, 7.423055));
        mountains.add(new MarkerData("3353", "Rofelewand", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/de/RofeleRappen.jpg/640px-RofeleRappen.jpg",
                0, 0, 13, "",
                47.0325, 10.818333));
        mountains.add(new MarkerData("3353", "Glockturm", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/58/Glockturm.jpg/640px-Glockturm.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Glockturm.jpg'>Photographer 45</a>",
                46.893333, 10.665555));
        mountains.add(new MarkerData("3345", "Puitkogel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d7/PuitkogelFromNW.jpg/640px-PuitkogelFromNW.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:PuitkogelFromNW.jpg'>Photographer 1</a>",
                46.981388, 10.901388));
        mountains.add(new MarkerData("3343", "Marmolada(Punta Penia)", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Dolomites-NW<br><br><b>" +
                getString(R.string.re) + "</b>: Belluno/Trentino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/29/Marmolata.JPG/640px-Marmolata.JPG",
                0, 0, 13, "",
                46.434722, 11.850833));
        mountains.add(new MarkerData("3340", "Bric de Rubren/Mongioia", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Southern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Alps HP/Cuneo<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/0/0a/Mongioia_cresta_Salza.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Mongioia_cresta_Salza.jpg'>Photographer 77</a>",
                44.62, 6.949722));
        mountains.add(new MarkerData("3339", "Piz Ela", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Albula Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e9/Piz_Ela_1.jpg/640px-Piz_Ela_1.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Ela_1.jpg'>Photographer 78</a>",
                46.601944, 9.7075));
        mountains.add(new MarkerData("3337", "Roteck", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ötztal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d1/HPIM2142.JPG/638px-HPIM2142.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:HPIM2142.JPG'>Photographer 79</a>",
                46.723611, 10.984166));
        // The image URL is identical to the one for Rognosa d´Etiache, so one photo serves both
        // peaks. Equal URLs are allowed, and nothing here deduplicates them.
        mountains.add(new MarkerData("3332", "Punta Sommeiller", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Northern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Haute-Savoie/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3f/Punta_Sommeillere_e_Rognosa_d%27Etiache.JPG/636px-Punta_Sommeillere_e_Rognosa_d%27Etiache.JPG",
                0, 0, 13, "",
                45.128333, 6.8525));
        mountains.add(new MarkerData("3331", "Fuscherkarkopf", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glockner Group<br><br><b>" +
                getString(R.string.re) + "</b>: Carinthia/Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "",
                0, 0, 13, "",
                47.098888, 12.745555));
        mountains.add(new MarkerData("3330", "Corno Baitone", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Adamello-Presanella<br><br><b>" +
                getString(R.string.re) + "</b>: Brescia<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8e/Corno_Baitone.jpg/640px-Corno_Baitone.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Corno_Baitone.jpg'>Photographer 42</a>",
                46.173055, 10.441111));
        mountains.add(new MarkerData("3329", "Mont Fort", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "",
                0, 0, 13, "",
                46.081111, 7.318611));
        mountains.add(new MarkerData("3328", "Grande Rochère", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Grand Combin Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/91/Grande_Roch%C3%A8re.jpg/640px-Grande_Roch%C3%A8re.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grande_Roch%C3%A8re.jpg'>Photographer 54</a>",
                45.813611, 7.061388));
        // 8.7694445 carries a seventh decimal beyond the usual six. The value still equals
        // 8°46'10" to within a fraction of a second.
        mountains.add(new MarkerData("3328", "Oberalpstock", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glarus Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden/Uri<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/7/79/Oberalpstock.jpg/640px-Oberalpstock.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Oberalpstock.jpg'>Photographer 80</a>",
                46.742777, 8.7694445));
        mountains.add(new MarkerData("3326", "Busazza", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Adamello-Presanella<br><br><b>" +
                getString(R.string.re) + "</b>: Trentino<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f5/Cima_Busazza.jpg/640px-Cima_Busazza.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Cima_Busazza.jpg'>Photographer 42</a>",
                46.223888, 10.611111));
        mountains.add(new MarkerData("3325", "Tête de Lauranoure", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Isère<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                44.926388, 6.1519445));
        // This image comes from the Italian wiki's upload path rather than Commons, and it has no
        // credit string. The segment after /wikipedia/ names the wiki that stores the file, so
        // that host must serve it.
        mountains.add(new MarkerData("3323", "Pizzo Scalino", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernina Range<br><br><b>" +
                getString(R.string.re) + "</b>: Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/it/thumb/3/3f/Pizzo_Scalino.JPG/640px-Pizzo_Scalino.JPG",
                0, 0, 13, "",
                46.278611, 9.973611));
        mountains.add(new MarkerData("3320", "Pic de Rochebrune", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Central Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/b/b4/PicDeRochebruneVersantEst.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:PicDeRochebruneVersantEst.jpg'>Photographer 16</a>",
                44.8225, 6.787777));
        mountains.add(new MarkerData("3320", "Corno Bianco", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Monte Rosa Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Vercelli<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9d/Wiki_corno_bianco.jpg/640px-Wiki_corno_bianco.jpg",
                0, 0, 13, "",
                45.822777, 7.879166));
        mountains.add(new MarkerData("3315", "Groabhopt/Testa Grigia/Tête grise", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Monte Rosa Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/2/22/Testagrigia_01.jpg",
                0, 0, 13, "",
                45.830833, 7.786666));
        mountains.add(new MarkerData("3312", "Mont Giusalet", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Northern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8b/Monte_Giusalet.JPG/640px-Monte_Giusalet.JPG",
                0, 0, 13, "",
                45.180555, 6.93));
        mountains.add(new MarkerData("3312", "Piz Buin", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Silvretta<br><br><b>" +
                getString(R.string.re) + "</b>: Vorarlb/Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f9/Chamonna_Tuoi_mit_Piz_Buin.jpg/640px-Chamonna_Tuoi_mit_Piz_Buin.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Chamonna_Tuoi_mit_Piz_Buin.jpg'>Photographer 81</a>",
                46.844166, 10.118611));
        mountains.add(new MarkerData("3312", "Mont Pelve", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Vanoise massif<br><br><b>" +
                getString(R.string.re) + "</b>: Savoie<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "",
                0, 0, 13, "",
                45.356111, 6.776666));
        mountains.add(new MarkerData("3308", "Punta Lavina", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Gran Paradiso Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/b/bf/Punta_Lavina002.JPG/640px-Punta_Lavina002.JPG",
                0, 0, 13, "",
                45.555555, 7.448611));
        // The credit href contains %27 for the apostrophe in the file name. Writing a literal '
        // there would close the single-quoted attribute in the middle of the URL.
        mountains.add(new MarkerData("3307", "Pointe de l´Aiglière", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Massif des Écrins<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a6/Pointe_de_l%27Aigli%C3%A8re.jpg/640px-Pointe_de_l%27Aigli%C3%A8re.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pointe_de_l%27Aigli%C3%A8re.jpg'>Photographer 82</a>",
                44.810277, 6.414722));
        mountains.add(new MarkerData("3305", "Laaser Spitze/Orgelspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: South Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/6/6d/Orgelspitze_NW.JPG/640px-Orgelspitze_NW.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Orgelspitze_NW.JPG'>Photographer 13</a>",
                46.561944, 10.717777));
        mountains.add(new MarkerData("3303", "Reichenspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Zillertal Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol/Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c6/ReichenspitzeFromSW.JPG/640px-ReichenspitzeFromSW.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:ReichenspitzeFromSW.JPG'>Photographer 1</a>",
                47.139444, 12.110833));
        mountains.add(new MarkerData("3302", "Piz Paradisin", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Livigno Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden/Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/4/40/Piz_Paradisin_von_Westen.jpg/640px-Piz_Paradisin_von_Westen.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Paradisin_von_Westen.jpg'>Photographer 83</a>",
                46.426111, 10.117222));
        mountains.add(new MarkerData("3302", "Punta Ramiere/Bric Froid", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Central Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/5/55/Bric_Froid.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Bric_Froid.jpg'>Photographer 84</a>",
                44.864166, 6.931666));
        mountains.add(new MarkerData("3301", "Becca de Tos", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Graian Alps-Central<br><br><b>" +
                getString(R.string.re) + "</b>: Aosta Valley<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                45.630277, 7.106666));
        mountains.add(new MarkerData("3298", "Verstanclahorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Silvretta<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/89/Verstanclahorn.jpg/640px-Verstanclahorn.jpg",
                0, 0, 13, "",
                46.835, 10.0725));
        mountains.add(new MarkerData("3297", "Cima Sud Argentera", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Maritime Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Cuneo<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/5/57/MassiccioArgentera.jpg/640px-MassiccioArgentera.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:MassiccioArgentera.jpg'>Photographer 77</a>",
                44.178055, 7.305833));
        mountains.add(new MarkerData("3296", "Monte Sobretta", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: Sondrio<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                46.3975, 10.436944));
        mountains.add(new MarkerData("3295", "Strahlkogel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Stubai Alps<br><br><b>" +
                getString(R.string.re) + "</b>: North Tyrol<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1e/Strahlkogel_N.JPG/640px-Strahlkogel_N.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Strahlkogel_N.JPG'>Photographer 13</a>",
                47.109166, 11.019444));
        mountains.add(new MarkerData("3294", "Gross Schärhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Glarus Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Uri<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "",
                0, 0, 13, "",
                46.827222, 8.829166));
        mountains.add(new MarkerData("3293", "Muttler", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Samnaun Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Graubünden<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/27/SamnaunAlps.jpg/640px-SamnaunAlps.jpg",
                0, 0, 13, "",
                46.900555, 10.378611));
        mountains.add(new MarkerData("3293", "Grand Glaiza/Punta Merciantaira", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Central Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes/Turin<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/d/db/Grand_Glaiza.JPG/640px-Grand_Glaiza.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grand_Glaiza.JPG'>Photographer 85</a>",
                44.849166, 6.8825));
        mountains.add(new MarkerData("3293", "Hockenhorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern/Valais<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/8/85/Gipfelpyramide_Hockenhorn.jpg/640px-Gipfelpyramide_Hockenhorn.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Gipfelpyramide_Hockenhorn.jpg'>Photographer 86</a>",
                46.428333, 7.744166));
        mountains.add(new MarkerData("3291", "Keeskogel", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Venediger Group<br><br><b>" +
                getString(R.string.re) + "</b>: Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/01/KeeskogelVenedigergruppeSE.jpg/640px-KeeskogelVenedigergruppeSE.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:KeeskogelVenedigergruppeSE.jpg'>Photographer 11</a>",
                47.136388, 12.311944));
        mountains.add(new MarkerData("3290", "Schlieferspitze", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Venediger Group<br><br><b>" +
                getString(R.string.re) + "</b>: Salzburg<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9a/Schlieferspitze_SE.JPG/640px-Schlieferspitze_SE.JPG",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Schlieferspitze_SE.JPG'>Photographer 13</a>",
                47.1225, 12.243333));
        mountains.add(new MarkerData("3287", "Monte Aiguillette/L´Asti", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Southern Cottian Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Hautes-Alpes/Cuneo<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.fr) + "/" + getString(R.string.it),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2b/Monte_Aiguillette.jpg/640px-Monte_Aiguillette.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Monte_Aiguillette.jpg'>Photographer 12</a>",
                44.691388, 7.026666));
        mountains.add(new MarkerData("3283", "Petzeck", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Schober Group<br><br><b>" +
                getString(R.string.re) + "</b>: Carinthia<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.au),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/4/45/Petzeck.jpg/640px-Petzeck.jpg",
                0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Petzeck.jpg'>Photographer 87</a>",
                46.948055, 12.804722));
        mountains.add(new MarkerData("3283", "Punta di Pietra Rossa", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Ortles-Cevedale<br><br><b>" +
                getString(R.string.re) + "</b>: Brescia<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.it),
                "",
                0, 0, 13, "",
                46.324722, 10.4375));
        // This is the lowest height added, "3282", and it matches the lower bound in the method's
        // own comment. Adding a lower peak means that bound must change too.
        mountains.add(new MarkerData("3282", "Ritzlihorn", "Alps",
                "<b>" + getString(R.string.tolC_com) + "</b>: Bernese Alps<br><br><b>" +
                getString(R.string.re) + "</b>: Bern<br><br><b>" +
                getString(R.string.pa) + "</b>: " + getString(R.string.su),
                "https://upload.wikimedia.org/wikipedia/commons/thumb/6/61/Ritzlihorn_3263m_20110816-2.JPG/640px-Ritzlihorn_3263m_20110816-2.JPG",
                0, 0, 13, "",
                46.632222, 8.258888));
    }

    // Fills the mountain list with peak entries; each description is built from localized labels.
    public final void loadPeaks2() {
        StringBuilder builder;
        String description;
        // A fresh builder for every peak keeps one description's text from running into the next.
        // Reusing the builder would add each peak's lines after all the earlier ones.
        builder = new StringBuilder("<b>");
        // The HTML tags are split across the literal fragments, so the three calls must stay in
        // this order. The builder opens with "<b>", each fragment begins by closing it with
        // "</b>", and the middle fragments open the next "<b>". Reordering or dropping a call
        // leaves the bold tags unbalanced. The group and region names here are fixed English text;
        // only the parts passed as R.string ids come from resources.
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Schober Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Carinthia/East Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        // The returned string is what MarkerData receives as the description. The builder is not
        // read again, because the next peak assigns a new one.
        description = TextAppender.appendLast(this, R.string.au, builder);
        // The first argument is a height held as a String, so any comparison on it goes by
        // characters. "3281" sorts after "2799" as expected, but a three-digit value such as "999"
        // would sort after "3281". The last two numbers are latitude then longitude, here
        // 46.978611 and 12.739444. The credit is an HTML anchor that starts with a space.
        mountains.add(new MarkerData("3281", "Roter Knopf", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8c/Roter_Knopf%2C_Kristallkopf_und_Ruiskopf.jpg/640px-Roter_Knopf%2C_Kristallkopf_und_Ruiskopf.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Roter_Knopf,_Kristallkopf_und_Ruiskopf.jpg'>Hanno Pilgram</a>", 46.978611, 12.739444));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Silvretta<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3281", "Piz Fliana", "Alps", description, "", 0, 0, 13, "", 46.827222, 10.108611));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Central Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Turin<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3280", "Punta Rognosa di Sestriere", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c0/Punta_Rognosa_di_Sestriere.JPG/636px-Punta_Rognosa_di_Sestriere.JPG", 0, 0, 13, "", 44.934722, 6.931111));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Livigno Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3280", "Pizzo Dosd\u00e8", "Alps", description, "", 0, 0, 13, "", 46.41, 10.225833));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Lepontine Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        // Peaks whose region crosses a border call TextAppender.appendTextsLast with two R.string
        // ids and a "/" literal between them. Single-region peaks call TextAppender.appendLast with
        // one id.
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3279", "Pizzo Tambo/Tambohorn", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/b/bc/Pizzo_Tambo.jpg/640px-Pizzo_Tambo.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pizzo_Tambo.jpg'>tm</a>", 46.496944, 9.283333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: \u00d6tztal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3279", "Hohe Wei\u00dfe", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/c/cc/Hohe_Wei%C3%9Fe_from_N.JPG/640px-Hohe_Wei%C3%9Fe_from_N.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Hohe_Wei%C3%9Fe_from_N.JPG'>Modrinova</a>", 46.745555, 11.037222));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Stubai Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3277", "Habicht", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/b/be/Habicht_wiki_mg-k.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Habicht_wiki_mg-k.jpg'>Qr-v.</a>", 47.043611, 11.289722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: \u00d6tztal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3277", "Gsallkopf", "Alps", description, "", 0, 0, 13, "", 47.037777, 10.805));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Ticino Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Canton of Ticino/Verbano-Cusio-Ossola<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3272", "Bas\u00f2dino", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/9/92/Basodino.jpg/640px-Basodino.jpg", 0, 0, 13, "", 46.411388, 8.468611));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Leone-Gotthard Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Valais<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3272", "Helsenhorn", "Alps", description, "", 0, 0, 13, "", 46.304722, 8.191666));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Graian Alps-Central<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Savoie/Aosta Valley<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.fr, builder, "/", R.string.it);
        mountains.add(new MarkerData("3272", "Pointe d\u00b4Archeboc", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b6/Pointe_d%27Archeboc.jpg/640px-Pointe_d%27Archeboc.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pointe_d%27Archeboc.jpg'>Sennhof</a>", 45.583611, 6.980277));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Stubai Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North/South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.au, builder, "/", R.string.it);
        mountains.add(new MarkerData("3268", "\u00d6stliche Feuerstein", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/4/47/Feuersteine_von_NW.JPG/640px-Feuersteine_von_NW.JPG", 0, 0, 13, "", 46.971666, 11.244444));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Glarus Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Glarus/Uri<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3267", "Clariden", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/c/c1/Picswiss_UR-26-04.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Picswiss_UR-26-04.jpg'>Walter Kessler</a>", 46.841944, 8.871388));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Albula Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3267", "Piz \u00dcertsch", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/5/59/Albulapass2.jpg/640px-Albulapass2.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Albulapass2.jpg'>Lukas Berner</a>", 46.596388, 9.836388));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-NE<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Belluno<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3264", "Antelao", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/7/78/Antelao.jpg/640px-Antelao.jpg", 0, 0, 13, "", 46.4525, 12.260555));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Livigno Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3264", "Scima da Saoseo", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/2/25/Corn_da_Camp.jpg/640px-Corn_da_Camp.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Corn_da_Camp.jpg'>Paolo Ferri</a>", 46.385555, 10.158055));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Livigno Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3262", "Piz Languard", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/4/46/Piz_Languard%2C_2008_June.jpg/640px-Piz_Languard%2C_2008_June.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Languard,_2008_June.jpg'>Talvik</a>", 46.488333, 9.956388));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Oberhalbstein Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3262", "Piz Forbesch", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/5/5d/Piz_Forbesch_from_Piz_Mez.JPG/640px-Piz_Forbesch_from_Piz_Mez.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Forbesch_from_Piz_Mez.JPG'>Ibex7712</a>", 46.520277, 9.559166));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Chablais Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Valais<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3257", "Dents du Midi: Haute Cime", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/1/18/Dents_du_midi_Champoussin.jpg/640px-Dents_du_midi_Champoussin.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Dents_du_midi_Champoussin.jpg'>Marc Dubois</a>", 46.161111, 6.923333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Ortles-Cevedale<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3257", "Hasen\u00f6hrl", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c2/Blick_zum_Hasen%C3%B6hrl.jpg/640px-Blick_zum_Hasen%C3%B6hrl.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Blick_zum_Hasen%C3%B6hrl.jpg'>Hanselo</a>", 46.544444, 10.858611));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Glarus Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Uri<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3256", "Gross D\u00fcssi/Piz Git", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/3/3f/Picswiss_UR-38-52.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Picswiss_UR-38-52.jpg'>Walter Kessler</a>", 46.791666, 8.8275));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Goldberg Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Carinthia/Salzburg<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3254", "Hocharn", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d4/Top_of_Hocharn.JPG/640px-Top_of_Hocharn.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Top_of_Hocharn.JPG'>Arvid88</a>", 47.076111, 12.937222));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Samnaun Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3254", "Piz Tsch\u00fctta/Stammerspitz", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/2/27/SamnaunAlps.jpg/640px-SamnaunAlps.jpg", 0, 0, 13, "", 46.903611, 10.343055));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Weisshorn-Matterhorn<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Valais<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3254", "Sasseneire", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e4/Lac_de_Lona.JPG/640px-Lac_de_Lona.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Lac_de_Lona.JPG'>Bergfink</a>", 46.138611, 7.525277));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Ankogel Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Carinthia/Salzburg<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3252", "Ankogel", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0e/Ankogel.jpg/640px-Ankogel.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Ankogel.jpg'>Auto</a>", 47.051111, 13.249166));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Glarus Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3252", "Cavistrau/Brigelser H\u00f6rner", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e2/Val_Sumvitg_Kapelle_Val.jpg/582px-Val_Sumvitg_Kapelle_Val.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Val_Sumvitg_Kapelle_Val.jpg'>Lukas Berner</a>", 46.784444, 8.973888));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Zillertal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North/South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.au, builder, "/", R.string.it);
        mountains.add(new MarkerData("3251", "Rauhkofel", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0d/RauchkofelZillertalerHauptkammFormS.jpg/640px-RauchkofelZillertalerHauptkammFormS.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:RauchkofelZillertalerHauptkammFormS.jpg'>Agave41</a>", 47.076111, 12.091944));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Schober Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Carinthia<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3251", "Gro\u00dfer Hornkopf", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/6/67/Adolf-No%C3%9Fberger-H%C3%BCtte.jpg/640px-Adolf-No%C3%9Fberger-H%C3%BCtte.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Adolf-No%C3%9Fberger-H%C3%BCtte.jpg'>Tobias Wengler</a>", 46.967222, 12.778888));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Bernese Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Bern/Valais<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3248", "Wildhorn", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/b/bd/Wildhorn.jpg/640px-Wildhorn.jpg", 0, 0, 13, "", 46.355833, 7.362222));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Gran Paradiso Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Aosta Valley<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3248", "Penne Blanche", "Alps", description, "", 0, 0, 13, "", 45.618888, 7.426944));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Glarus Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/StGallen<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3247", "Ringelspitz", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/8/84/Ringelspitz_from_Calanda.jpg/640px-Ringelspitz_from_Calanda.jpg", 0, 0, 13, "", 46.898333, 9.343055));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Mont Blanc Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Aosta Valley<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3247", "Berrio Blanc", "Alps", description, "", 0, 0, 13, "", 45.753055, 6.897777));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Albula Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3246", "Piz Ot", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/4/41/Piz_Ot.jpg/640px-Piz_Ot.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Ot.jpg'>Erich Lindner</a>", 46.543333, 9.810277));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Leone-Gotthard Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Valais/Verbano-Cusio-Ossola<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3246", "Wasenhorn/Punta Terrarossa", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/8/85/Wasenhorn.jpg/640px-Wasenhorn.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wasenhorn.jpg'>Sergio Bassi</a>", 46.266388, 8.085555));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Bernina Range<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3246", "Pizzo Painale", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c4/Pizzo_Painale_da_Cederna.jpg/640px-Pizzo_Painale_da_Cederna.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pizzo_Painale_da_Cederna.jpg'>Orsalina</a>", 46.256666, 9.973888));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Mischabel<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Valais<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3246", "Platthorn", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f2/RoyLindmanMettelhorn_004.jpg/640px-RoyLindmanMettelhorn_004.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:RoyLindmanMettelhorn_004.jpg'>Nils Ekberg</a>", 46.166388, 7.861111));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-NE<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Belluno<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3244", "Tofana di Mezzo", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a8/Tofana_di_Mezzo_2.JPG/640px-Tofana_di_Mezzo_2.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Tofana_di_Mezzo_2.JPG'>Talvik</a>", 46.551111, 12.065555));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Venediger Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: East Tyrol/Salzburg<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3244", "Hohe F\u00fcrleg", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c8/12-06-05-aut-rom-freundschaftsspiel-478.jpg/640px-12-06-05-aut-rom-freundschaftsspiel-478.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:12-06-05-aut-rom-freundschaftsspiel-478.jpg'>Dirk Halbach</a>", 47.141666, 12.362777));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Bregaglia Range<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3244", "Piz Bacun", "Alps", description, "", 0, 0, 13, "", 46.342222, 9.682222));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Bernese Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Bern/Valais<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3243", "Wildstrubel", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/0/03/Wildstrubel_NW.jpg/640px-Wildstrubel_NW.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wildstrubel_NW.jpg'>Fabien Morel</a>", 46.400277, 7.528611));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Massif des \u00c9crins<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Hautes-Alpes<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3243", "T\u00eate de Soulaure/Pic F\u00e9lix Neff", "Alps", description, "", 0, 0, 13, "", 44.7625, 6.415));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Schober Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: East Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3242", "Hochschober", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f2/HochschoberFromS.jpg/640px-HochschoberFromS.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:HochschoberFromS.jpg'>Agave41</a>", 46.9425, 12.698333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Urner Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Bern/Obwalden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3238", "Titlis", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/4/4d/Titlis_W.jpg/640px-Titlis_W.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Titlis_W.jpg'>Enzo Rinaldi</a>", 46.771944, 8.437777));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Grand Combin Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Valais/Aosta Valley<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3238", "Grand Golliat", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1a/Grand_Golliat.jpg/640px-Grand_Golliat.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grand_Golliat.jpg'>Mathis</a>", 45.859166, 7.101666));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Weisshorn-Matterhorn<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Aosta Valley<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3237", "Becca du Merlo", "Alps", description, "", 0, 0, 13, "", 45.8447441, 7.4708263));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Stubai Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3235", "Hoher Seeblaskogel", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/5/57/Mountains_in_Winnebach_%28Unsplash%29.jpg/640px-Mountains_in_Winnebach_%28Unsplash%29.jpg", 0, 0, 13, "", 47.095555, 11.074722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Southern Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Alps HP/Hautes-Alpes<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3235", "Pic des Houerts", "Alps", description, "", 0, 0, 13, "", 44.5873577, 6.7665904));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Leone-Gotthard Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Valais/Verbano-Cusio-Ossola<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3235", "Ofenhorn/Punta d\u00b4Arbola", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/2/2f/Ofenhorn.JPG", 0, 0, 13, "", 46.386666, 8.318611));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Granatspitze Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: East Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3232", "Gro\u00dfer Muntanitz", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/1/15/Muntanitz_from_Kendlspitze.JPG/640px-Muntanitz_from_Kendlspitze.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Muntanitz_from_Kendlspitze.JPG'>Arvid88</a>", 47.073611, 12.589166));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Southern Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Alps HP/Hautes-Alpes<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3232", "Le P\u00e9ouvou", "Alps", description, "", 0, 0, 13, "", 44.630277, 6.883611));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Livigno Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3232", "Corno di Dosd\u00e8", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e7/DSC_0566-Pano-2.jpg/640px-DSC_0566-Pano-2.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:DSC_0566-Pano-2.jpg'>Rossetti Marco</a>", 46.407777, 10.169722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Zillertal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3231", "Hoher Riffler", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/7/7a/Hintertux_Hoher_Riffler.jpg/640px-Hintertux_Hoher_Riffler.jpg", 0, 0, 13, "", 47.081111, 11.704444));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Silvretta<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol/Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3230", "Augstenberg/Piz Blaisch Lunga", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/2/27/Kronenjoch_Blick_zum_Pass_Futsch%C3%B6l.jpg/640px-Kronenjoch_Blick_zum_Pass_Futsch%C3%B6l.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Kronenjoch_Blick_zum_Pass_Futsch%C3%B6l.jpg'>Qvtrel</a>", 46.864614, 10.2038237));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Albula Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3229", "Piz Vadret", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9f/Piz_Vadret.jpg/640px-Piz_Vadret.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Vadret.jpg'>MrQlp</a>", 46.686944, 9.962777));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Massif des Cerces<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Hautes-Alpes/Savoie<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3228", "Grand Galibier", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/a/ab/Col_du_Galibier_et_massif_du_Galibier.JPG/640px-Col_du_Galibier_et_massif_du_Galibier.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Col_du_Galibier_et_massif_du_Galibier.JPG'>Ravelin</a>", 45.063888, 6.434166));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-NE<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Belluno<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3225", "Tofana di Rozes", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/9/98/Tofana_di_Rozes_01.jpg/640px-Tofana_di_Rozes_01.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Tofana_di_Rozes_01.jpg'>Florian Weidl</a>", 46.536944, 12.051111));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Zillertal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3225", "Hintere Stangenspitze", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/e/eb/Hintere_Stangenspitze.jpg/640px-Hintere_Stangenspitze.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Hintere_Stangenspitze.jpg'>Qvtrel</a>", 47.057222, 11.976111));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Ortles-Cevedale<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Brescia/Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3223", "Monte Gavia", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/7/75/Passo_del_Gavia.jpg/640px-Passo_del_Gavia.jpg", 0, 0, 13, "", 46.354166, 10.4725));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Massif des Cerces<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Hautes-Alpes/Turin<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.fr, builder, "/", R.string.it);
        mountains.add(new MarkerData("3222", "Rocca Bernauda/Roche Bernaude", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a5/Rocca_Bernauda_e_Punta_Baldassarre.jpg/640px-Rocca_Bernauda_e_Punta_Baldassarre.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Rocca_Bernauda_e_Punta_Baldassarre.jpg'>Yves Ombrel</a>", 45.101388, 6.6275));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-NE<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Belluno<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3221", "Monte Cristallo", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/0/09/Cortina_Pasqua_2007_-_Cristallo.jpg/640px-Cortina_Pasqua_2007_-_Cristallo.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Cortina_Pasqua_2007_-_Cristallo.jpg'>SempreLuna</a>", 46.575277, 12.200555));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-SE<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Belluno<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3220", "Monte Civetta", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/4/40/Monte_Civetta.jpg/640px-Monte_Civetta.jpg", 0, 0, 13, "", 46.38, 12.053333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Chablais Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Valais<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3220", "Tour Salli\u00e8re", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b1/TourSalli%C3%A8re.jpg/640px-TourSalli%C3%A8re.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:TourSalli%C3%A8re.jpg'>Velouse</a>", 46.126944, 6.924722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Silvretta<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3220", "Vorderes Plattenhorn-Ostgipfel", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/f/fd/Aua_da_Sagliains_Plattenh%C3%B6rner.jpg/640px-Aua_da_Sagliains_Plattenh%C3%B6rner.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Aua_da_Sagliains_Plattenh%C3%B6rner.jpg'>Qvtrel</a>", 46.81, 10.033055));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Lepontine Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Ticino<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3218", "Vogelberg", "Alps", description, "", 0, 0, 13, "", 46.478333, 9.065277));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Bregaglia Range<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3214", "Monte del Forno", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f0/Cavloc.jpg/640px-Cavloc.jpg", 0, 0, 13, "", 46.338333, 9.724722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Graian Alps-Central<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Savoie<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3213", "Bec de l\u00b4\u00c2ne", "Alps", description, "", 0, 0, 13, "", 45.615555, 6.983888));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Grand Combin Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Valais<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3213", "Le M\u00e9tailler", "Alps", description, "", 0, 0, 13, "", 46.103888, 7.360277));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Lepontine Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Ticino<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3211", "Piz Medel", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a1/PizMedel.JPG/640px-PizMedel.JPG", 0, 0, 13, "", 46.618333, 8.911111));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Leone-Gotthard Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Valais/Verbano-Cusio-Ossola<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3211", "Scherbadung/Pizzo Cervandone", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3f/MonteCervandone.jpg/640px-MonteCervandone.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:MonteCervandone.jpg'>Davide Conti</a>", 46.324166, 8.223055));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Vaud Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Valais/Vaud<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3210", "Diablerets", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2a/Diablerets_3210_m.jpg/640px-Diablerets_3210_m.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Diablerets_3210_m.jpg'>Fabien Morel</a>", 46.303888, 7.188888));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-NW<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Trentino<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3210", "Gran Vernel", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/a/af/Gran_Vernel.JPG/640px-Gran_Vernel.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Gran_Vernel.JPG'>Florian Weidl</a>", 46.4425, 11.832222));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Oberhalbstein Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3209", "Piz Timun/Pizzo d\u00b4Emet", "Alps", description, "", 0, 0, 13, "", 46.466944, 9.409444));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Glarus Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3208", "Piz Cambrialas", "Alps", description, "", 0, 0, 13, "", 46.789444, 8.851944));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Massif des Cerces<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Savoie<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3207", "Pic du Thabor", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/a/af/Thabor.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Thabor.jpg'>Henri Vasseur</a>", 45.118611, 6.562222));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Glockner Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Salzburg<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3206", "Hocheiser", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/6/6a/WiegenwaldStubachtal_20.jpg/640px-WiegenwaldStubachtal_20.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:WiegenwaldStubachtal_20.jpg'>Forst2kauz</a>", 47.156388, 12.673333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Schober Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: East Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3206", "Gl\u00f6dis", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0b/Gl%C3%B6dis_from_Anna-Schutzhaus.jpg/640px-Gl%C3%B6dis_from_Anna-Schutzhaus.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Gl%C3%B6dis_from_Anna-Schutzhaus.jpg'>Moni Flocki</a>", 46.9612577, 12.7256949));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Southern Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Alpes Haute-Provence<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3206", "Pointe Haute de Mary", "Alps", description, "", 0, 0, 13, "", 44.575555, 6.894722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-NE<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Belluno<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3205", "Punta Sorapiss", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/b/bd/Punta_Sorapiss_02.jpg/640px-Punta_Sorapiss_02.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Punta_Sorapiss_02.jpg'>Florian Weidl</a>", 46.506944, 12.211666));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Sesvenna Range<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3204", "Piz Sesvenna", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/8/82/20090816-Piz_Sesvenna.jpg/640px-20090816-Piz_Sesvenna.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:20090816-Piz_Sesvenna.jpg'>Wendelin</a>", 46.705833, 10.402777));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Glockner Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Salzburg<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3203", "Kitzsteinhorn", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/7/78/Kitzsteinhorn3.jpg/640px-Kitzsteinhorn3.jpg", 0, 0, 13, "", 47.188055, 12.687777));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Weisshorn-Matterhorn<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Valais<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3201", "Schwarzhorn", "Alps", description, "", 0, 0, 13, "", 46.216666, 7.756666));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: \u00d6tztal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3200", "Mastaunspitze", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/c/cf/Mastaun_und_Malander.jpg/640px-Mastaun_und_Malander.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Mastaun_und_Malander.jpg'>Beni.xy</a>", 46.693611, 10.8025));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Livigno Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3199", "Piz Vadret\u00b4", "Alps", description, "", 0, 0, 13, "", 46.508888, 9.950833));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Urner Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Uri<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3198", "Gross Spannort", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8e/Spannort_2012-08.jpg/640px-Spannort_2012-08.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Spannort_2012-08.jpg'>Knoedlfritz</a>", 46.786666, 8.524444));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Silvretta<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: N-Tirol/Vorarl./Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3197", "Dreil\u00e4nderspitze", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/c/ce/Dreilaenderspitze_and_Vermuntgletscher.jpg/640px-Dreilaenderspitze_and_Vermuntgletscher.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Dreilaenderspitze_and_Vermuntgletscher.jpg'>ZorgelBrunf</a>", 46.850833, 10.144722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Vanoise massif<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Savoie<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3196", "Pointes de Pierre Brune", "Alps", description, "", 0, 0, 13, "", 45.378055, 6.856944));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Mont Blanc Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Savoie<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3196", "Mont Tondu", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/2/21/Mont_Tondu.jpg/640px-Mont_Tondu.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Mont_Tondu.jpg'>Loic Perrin</a>", 45.763888, 6.755555));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Leone-Gotthard Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Valais/Verbano-Cusio-Ossola<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3194", "Bortelhorn/Punta del Rebbio", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d4/Bortelhorn.jpg/640px-Bortelhorn.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Bortelhorn.jpg'>Kw.Stauber</a>", 46.294722, 8.125277));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Southern Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Alps HP/Cuneo<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.fr, builder, "/", R.string.it);
        mountains.add(new MarkerData("3193", "Rocca Blancia", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/c/cb/RoccaBlanciaDalSautron.jpg/640px-RoccaBlanciaDalSautron.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:RoccaBlanciaDalSautron.jpg'>Matteo Roveda</a>", 44.499166, 6.864722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-S<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Belluno/Trentino<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3192", "Cima Vezzana", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/6/6b/Passo_rolle_Landscape.jpg/640px-Passo_rolle_Landscape.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Passo_rolle_Landscape.jpg'>PieroV</a>", 46.289722, 11.830277));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Leone-Gotthard Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Ticino/Valais<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3192", "Pizzo Rotondo", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/3/39/Pizzo_Rotondo.jpg/640px-Pizzo_Rotondo.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pizzo_Rotondo.jpg'>Fabio Galli</a>", 46.5175, 8.466111));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Leone-Gotthard Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Valais<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3192", "H\u00fcbschhorn I", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f2/H%C3%BCbschhorn.JPG/640px-H%C3%BCbschhorn.JPG", 0, 0, 13, "", 46.236944, 8.055277));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Lepontine Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Ticino<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3190", "Scopi", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/7/7d/Scopi.jpg/640px-Scopi.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Scopi.jpg'>ionel57</a>", 46.571666, 8.83));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Venediger Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: East Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3190", "L\u00f6ffelspitze", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/6/6c/L%C3%B6ffelspitze_gesehen_von_der_Rotenmannspitze.JPG/640px-L%C3%B6ffelspitze_gesehen_von_der_Rotenmannspitze.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:L%C3%B6ffelspitze_gesehen_von_der_Rotenmannspitze.JPG'>Hanno Pilgram</a>", 47.0175, 12.164444));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Weissmies Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Valais/Verbano-Cusio-Ossola<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3189", "Spechhorn/Pizzo d\u00b4Antigine", "Alps", description, "", 0, 0, 13, "", 46.012222, 8.001111));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Stubai Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3189", "Gleirscher Fernerkogel", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b1/Gleirscher_Fernerkogel_S.JPG/640px-Gleirscher_Fernerkogel_S.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Gleirscher_Fernerkogel_S.JPG'>Modrinova</a>", 47.114166, 11.063611));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Bernina Range<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3188", "Piz Surlej", "Alps", description, "", 0, 0, 13, "", 46.453333, 9.843055));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Glarus Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Uri<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3187", "Gross Windg\u00e4llen", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/1/14/Landscape_Arnisee-region.JPG/640px-Landscape_Arnisee-region.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Landscape_Arnisee-region.JPG'>Jens Albrecht</a>", 46.807222, 8.732222));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Graian Alps-Central<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Aosta Valley<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3186", "Becca Tey", "Alps", description, "", 0, 0, 13, "", 45.586111, 7.094722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Gran Paradiso Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Aosta Valley<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3185", "Mont Glacier", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/b/ba/Monte_Glacier.JPG/640px-Monte_Glacier.JPG", 0, 0, 13, "", 45.631388, 7.539722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-NW<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3181", "Langkofel/Saslonch", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/b/be/Saslong_udu_da_Sacun_ora.jpg/640px-Saslong_udu_da_Sacun_ora.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Saslong_udu_da_Sacun_ora.jpg'>Georg Pichler</a>", 46.525, 11.735277));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Ortles-Cevedale<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3180", "Piz Murtar\u00f6l", "Alps", description, "", 0, 0, 13, "", 46.570277, 10.2875));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Silvretta<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3179", "Piz Tasna", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3d/Piz_Tasna.jpg/640px-Piz_Tasna.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Tasna.jpg'>Qvtrel</a>", 46.859166, 10.252222));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Sesvenna Range<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3173", "Piz Pisoc", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/6/62/PizPiscoMottaNaluns.jpg/640px-PizPiscoMottaNaluns.jpg", 0, 0, 13, "", 46.744444, 10.279444));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Albula Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3173", "Corn da Tinizong/Tinzenhorn", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a5/Corn_daTinizong.jpg/640px-Corn_daTinizong.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Corn_daTinizong.jpg'>Savognin Tourismus</a>", 46.611666, 9.671111));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Northern Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Savoie/Turin<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.fr, builder, "/", R.string.it);
        mountains.add(new MarkerData("3171", "Pointe de Paumont/Cima del Vallone", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/1/18/Cima_del_vallone_da_punta_bagn%C3%A0.jpg/640px-Cima_del_vallone_da_punta_bagn%C3%A0.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Cima_del_vallone_da_punta_bagn%C3%A0.jpg'>G Marchetti</a>", 45.139444, 6.728333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Rieserferner Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3171", "Gro\u00dfer Fensterlekofel", "Alps", description, "", 0, 0, 13, "", 46.892222, 12.043055));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Massif des \u00c9crins<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Is\u00e8re<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3169", "Pic du Clapier du Peyron", "Alps", description, "", 0, 0, 13, "", 44.937222, 6.076944));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Verwall<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3168", "Hoher Riffler\u00b4", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/7/7e/Hoher_Riffler.JPG/640px-Hoher_Riffler.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Hoher_Riffler.JPG'>K. Aldous</a>", 47.116111, 10.370833));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-SE<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Belluno<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3168", "Monte Pelmo", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d9/Monte_Pelmo.JPG/640px-Monte_Pelmo.JPG", 0, 0, 13, "", 46.419444, 12.135));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Sesvenna Range<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3168", "Piz Tavr\u00fc", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/6/68/Piz_Tavr%C3%BC.jpg/640px-Piz_Tavr%C3%BC.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Tavr%C3%BC.jpg'>Qvtrel</a>", 46.679166, 10.296111));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Lepontine Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3168", "Piz Vial", "Alps", description, "", 0, 0, 13, "", 46.631944, 8.969166));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Sesvenna Range<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3167", "Piz Plavna Dadaint", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/4/4f/PizPlavnaDadaintValMinger.jpg/640px-PizPlavnaDadaintValMinger.jpg", 0, 0, 13, "", 46.708611, 10.223611));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Livigno Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Ticino/Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3166", "Piz Albris", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/4/42/2021-08-09_Piz_Albris.jpg/640px-2021-08-09_Piz_Albris.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:2021-08-09_Piz_Albris.jpg'>Kaisa Lehto</a>", 46.464166, 9.963333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Albula Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3165", "Piz Lagrev", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b2/Lake_Sils_-_Piz_Lagrev.jpg/640px-Lake_Sils_-_Piz_Lagrev.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Lake_Sils_-_Piz_Lagrev.jpg'>Fabien Morel</a>", 46.445833, 9.722777));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Livigno Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3165", "Piz Quattervals", "Alps", description, "", 0, 0, 13, "", 46.627222, 10.095));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Southern Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Alps HP/Cuneo<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.fr, builder, "/", R.string.it);
        mountains.add(new MarkerData("3165", "T\u00eate de Sautron/Monte Sautron", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c8/SautronEast.jpg/640px-SautronEast.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:SautronEast.jpg'>Matteo Roveda</a>", 44.4879222, 6.8772664));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Gran Paradiso Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Aosta Valley/Turin<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3164", "Rosa dei Banchi", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/1/10/Rosa_dei_Banchi_001.JPG/640px-Rosa_dei_Banchi_001.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Rosa_dei_Banchi_001.JPG'>Giangiorgio71</a>", 45.577222, 7.5325));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Massif des \u00c9crins<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Hautes-Alpes<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3163", "Vieux Chaillol", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8c/Vieuxchaillol.JPG/640px-Vieuxchaillol.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Vieuxchaillol.JPG'>Pascalou40872</a>", 44.736111, 6.190555));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Oberhalbstein Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3163", "Pizzo Stella", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2d/Pizzo_Stella_as_seen_from_Piz_Bles.jpg/640px-Pizzo_Stella_as_seen_from_Piz_Bles.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pizzo_Stella_as_seen_from_Piz_Bles.jpg'>Ibex7712</a>", 46.381666, 9.421388));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Northern Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Savoie<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3162", "Punta Clairy", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f9/Punta_Clairy_001.JPG/640px-Punta_Clairy_001.JPG", 0, 0, 13, "", 45.244166, 6.873055));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Albula Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3159", "Piz Mitgel", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f5/Piz_Mitgel_from_Riom.JPG/640px-Piz_Mitgel_from_Riom.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Mitgel_from_Riom.JPG'>Ibex7712</a>", 46.614166, 9.646666));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Glarus Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Glarus/Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3158", "Hausstock", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b4/Hausstock2.jpg/640px-Hausstock2.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Hausstock2.jpg'>Rolf Hagemann</a>", 46.874444, 9.065555));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Ortles-Cevedale<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3156", "Monte Vallecetta", "Alps", description, "", 0, 0, 13, "", 46.411944, 10.400277));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Massif des \u00c9crins<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Hautes-Alpes<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3156", "T\u00eate de Vautisse", "Alps", description, "", 0, 0, 13, "", 44.701388, 6.485833));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Massif des \u00c9crins<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Hautes-Alpes<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3155", "Pic Ouest de Combeynot", "Alps", description, "", 0, 0, 13, "", 45.012222, 6.411111));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Livigno Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3153", "Piz Pr\u00fcna", "Alps", description, "", 0, 0, 13, "", 46.487222, 9.987222));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-NW<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Belluno/South Tyrol/Trentino<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3152", "Piz Bo\u00e8", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8a/Piz_Bo%C3%A8_from_forcella_Pordoi.jpg/640px-Piz_Bo%C3%A8_from_forcella_Pordoi.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Bo%C3%A8_from_forcella_Pordoi.jpg'>Dario318</a>", 46.508888, 11.828055));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-NE<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Belluno<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3152", "Piz Popena", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/4/4c/PizPopena3.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:PizPopena3.jpg'>Lunakrt</a>", 46.576388, 12.2075));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Brenta Dolomites<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Trentino<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3151", "Cima Brenta", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/7/73/Cima_Brenta_da_est.jpg/557px-Cima_Brenta_da_est.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Cima_Brenta_da_est.jpg'>Ghqrx</a>", 46.179444, 10.899722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Lepontine Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Ticino<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3149", "Piz Terri", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a9/Piz_Terri_%281%29.jpg/640px-Piz_Terri_%281%29.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Terri_(1).jpg'>Beat Sutter</a>", 46.6, 9.034166));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Weisshorn-Matterhorn<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Valais<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3149", "Becs de Bosson", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/6/69/Becs_de_Bosson.JPG/640px-Becs_de_Bosson.JPG", 0, 0, 13, "", 46.167777, 7.518055));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Verwall<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3148", "Kuchenspitze", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/3/31/Kuchenspitze_von_Westen.jpg/640px-Kuchenspitze_von_Westen.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Kuchenspitze_von_Westen.jpg'>Tilewright07</a>", 47.048611, 10.23));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Zillertal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: N-Tyrol/Salzburg<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3148", "Zillerplattenspitze", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/7/79/Zillerplattenspitze_Eissee.jpg/640px-Zillerplattenspitze_Eissee.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Zillerplattenspitze_Eissee.jpg'>Qvtrel</a>", 47.104166, 12.129722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: \u00d6tztal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3148", "Pfroslkopf", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/e/ea/Pfroslkopf_von_Norden.jpg/640px-Pfroslkopf_von_Norden.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pfroslkopf_von_Norden.jpg'>Tilewright07</a>", 46.977777, 10.689166));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-NE<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Belluno/South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3146", "Croda Rossa/Hohe Gaisl", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a3/Croda_Rossa_-_Rotwand_-_Dolomiten.jpg/640px-Croda_Rossa_-_Rotwand_-_Dolomiten.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Croda_Rossa_-_Rotwand_-_Dolomiten.jpg'>Wollbiene</a>", 46.634722, 12.143611));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Albula Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3146", "Fl\u00fcela Schwarzhorn", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/b/bc/Schwarzhorn_2020.jpg/640px-Schwarzhorn_2020.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Schwarzhorn_2020.jpg'>Kaisa Lehto</a>", 46.735833, 9.941666));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Gran Paradiso Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Aosta Valley<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3146", "Mont Raffrey", "Alps", description, "", 0, 0, 13, "", 45.647777, 7.510833));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Samnaun Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3146", "Piz Mundin", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b5/Piz_Mundin.JPG/640px-Piz_Mundin.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Mundin.JPG'>Stouthand</a>", 46.925277, 10.430833));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Sexten Dolomites<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3145", "Dreischusterspitze", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d8/Gruppo_dei_Tre_Scarperi.jpg/640px-Gruppo_dei_Tre_Scarperi.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Gruppo_dei_Tre_Scarperi.jpg'>Andrea Fabbri</a>", 46.668888, 12.317222));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Zillertal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North/South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.au, builder, "/", R.string.it);
        mountains.add(new MarkerData("3144", "Napfspitze", "Alps", description, "https://commons.wikimedia.org/wiki/File:Napfspitze_dreiecketer_griessbachjochkees.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Napfspitze_dreiecketer_griessbachjochkees.jpg'>Lukas.moser</a>", 47.0600953, 12.0396129));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Ortles-Cevedale<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3144", "Piz Tea Fondada/Monte Cornaccia", "Alps", description, "", 0, 0, 13, "", 46.549444, 10.308055));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Maritime Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Alps Marit/Cuneo<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.fr, builder, "/", R.string.it);
        mountains.add(new MarkerData("3143", "Cime du G\u00e9las/Monte Gel\u00e0s", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/6/6b/Gelas.jpg", 0, 0, 13, "", 44.123055, 7.384722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Stubai Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3143", "Jochk\u00f6pfl", "Alps", description, "", 0, 0, 13, "", 46.9275, 11.107777));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Livigno Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3140", "Monte Cassa del Ferro", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/2/27/Monte_Cassa_del_Ferro_von_Osten.jpg/640px-Monte_Cassa_del_Ferro_von_Osten.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Monte_Cassa_del_Ferro_von_Osten.jpg'>Tilewright07</a>", 46.578611, 10.201666));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Brenta Dolomites<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Trentino<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3140", "Cima Tosa", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/4/41/01_Rifugio_Maria_e_Alberto_ai_Brentei.jpg/640px-01_Rifugio_Maria_e_Alberto_ai_Brentei.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:01_Rifugio_Maria_e_Alberto_ai_Brentei.jpg'>Vallerino</a>", 46.156135, 10.871449));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Livigno Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3139", "Cime Redasco", "Alps", description, "", 0, 0, 13, "", 46.369444, 10.307777));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Glarus Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Uri<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3138", "Gross Ruchen", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/b/bf/Gross_Ruchen_from_Glatten.jpg/640px-Gross_Ruchen_from_Glatten.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Gross_Ruchen_from_Glatten.jpg'>Sergio Bassi</a>", 46.810277, 8.774722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Venediger Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3135", "Durreck", "Alps", description, "", 0, 0, 13, "", 46.961111, 12.028888));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Zillertal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3135", "Wilde Kreuzspitze", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/5/5b/WildeKreuzspitze.jpg/640px-WildeKreuzspitze.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:WildeKreuzspitze.jpg'>Agave41</a>", 46.9125, 11.593333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Schober Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Carinthia<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3134", "Gro\u00dfer Friedrichskopf", "Alps", description, "", 0, 0, 13, "", 46.957777, 12.828611));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Urner Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Uri<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3133", "Hinter Schloss", "Alps", description, "", 0, 0, 13, "", 46.8025, 8.5269445));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Livigno Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3133", "Pizzo Filone", "Alps", description, "", 0, 0, 13, "", 46.4575, 10.163333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Vaud Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Bern/Valais/Vaud<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3132", "Oldenhorn", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/5/58/Oldenhorn.jpg/640px-Oldenhorn.jpg", 0, 0, 13, "", 46.329166, 7.221666));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Massif des Cerces<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Hautes-Alpes<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3131", "Mont Chaberton", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/6/6e/Chaberton001.JPG/604px-Chaberton001.JPG", 0, 0, 13, "", 44.964722, 6.751666));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Oberhalbstein Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3131", "Piz Duan", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/8/85/Piz_Duan.jpg/640px-Piz_Duan.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Duan.jpg'>Kaisa Lehto</a>", 46.375277, 9.583333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Mont Blanc Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Savoie/Aosta Valley<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.fr, builder, "/", R.string.it);
        mountains.add(new MarkerData("3128", "Pointe L\u00e9chaud", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/6/60/Pointedelechaud0001.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pointedelechaud0001.jpg'>Pictou</a>", 45.733611, 6.814166));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-NW<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: South Tyrol/Trentino<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3126", "Grohmannspitze", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/7/7b/Grohmann_und_F%C3%BCnffinger.jpg/640px-Grohmann_und_F%C3%BCnffinger.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grohmann_und_F%C3%BCnffinger.jpg'>Georg Pichler</a>", 46.510555, 11.733611));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Ortles-Cevedale<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3125", "Piz Schumbraida", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/6/67/Piz_Schumbraida.JPG/640px-Piz_Schumbraida.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Schumbraida.JPG'>Ghqrx</a>", 46.542777, 10.338333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Lepontine Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3124", "Fanellhorn", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/8/87/Fanellhorn.JPG/640px-Fanellhorn.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Fanellhorn.JPG'>Borowik</a>", 46.547777, 9.130555));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Sesvenna Range<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3123", "Piz Nuna", "Alps", description, "", 0, 0, 13, "", 46.723333, 10.154444));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Goldberg Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Carinth/Salzburg<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3123", "Schareck", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/e/ef/Schareck_from_NW.jpg/640px-Schareck_from_NW.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Schareck_from_NW.jpg'>Arvid88</a>", 47.041388, 13.0175));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Silvretta<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Vorarlb/Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3122", "Gro\u00df Seehorn", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/a/ac/LitznerSeehornFromN.jpg/640px-LitznerSeehornFromN.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:LitznerSeehornFromN.jpg'>Agave41</a>", 46.887777, 10.0325));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Lepontine Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3121", "Piz Aul", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/6/6a/Faltschonhorn.jpg/640px-Faltschonhorn.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Faltschonhorn.jpg'>Stadler</a>", 46.622777, 9.125));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Livigno Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3118", "Piz da l\u00b4Acqua", "Alps", description, "", 0, 0, 13, "", 46.611111, 10.138888));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Massif des \u00c9crins<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Hautes-Alpes<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3117", "Grand Pinier", "Alps", description, "", 0, 0, 13, "", 44.723611, 6.401666));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: \u00d6tztal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3116", "Schermerspitze", "Alps", description, "", 0, 0, 13, "", 46.887777, 11.084444));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Southern Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Hautes-Alpes<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3114", "Grand Queyras", "Alps", description, "", 0, 0, 13, "", 44.715555, 6.951944));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: \u00d6tztal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3110", "Luibiskogel", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/4/41/Luibiskogel_S.JPG/640px-Luibiskogel_S.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Luibiskogel_S.JPG'>Modrinova</a>", 47.049722, 10.904166));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Graian Alps-SE<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Turin<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3108", "Monte Servin", "Alps", description, "", 0, 0, 13, "", 45.264722, 7.199722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Urner Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Uri<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3108", "Kr\u00f6nten", "Alps", description, "", 0, 0, 13, "", 46.782222, 8.569444));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Oberhalbstein Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3107", "Gletscherhorn\u00b4", "Alps", description, "", 0, 0, 13, "", 46.3875, 9.560555));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Oberhalbstein Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3107", "Pizz Gallagiun/Galleggione", "Alps", description, "", 0, 0, 13, "", 46.366944, 9.487777));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Zillertal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3107", "Ochsner", "Alps", description, "", 0, 0, 13, "", 47.043888, 11.815555));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Southern Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Alps HP/Cuneo<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.fr, builder, "/", R.string.it);
        mountains.add(new MarkerData("3104", "T\u00eate de Mo\u00efse", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/c/ce/Monte_Oronaye_001.JPG/640px-Monte_Oronaye_001.JPG", 0, 0, 13, "", 44.440555, 6.935));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Livigno Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3104", "Piz la Stretta/Monte Breva", "Alps", description, "", 0, 0, 13, "", 46.476666, 10.044722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Rieserferner Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: East/South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.au, builder, "/", R.string.it);
        mountains.add(new MarkerData("3101", "Gro\u00dfe Ohrenspitze", "Alps", description, "", 0, 0, 13, "", 46.906944, 12.1775));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Glarus Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Glarus/Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3099", "Piz Segnas", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c6/Segnas%2C_sardona.jpg/640px-Segnas%2C_sardona.jpg", 0, 0, 13, "", 46.907777, 9.239722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Mont Blanc Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Aosta Valley<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3090", "Mont Ouille", "Alps", description, "", 0, 0, 13, "", 45.731666, 6.866388));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Venediger Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: East Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3098", "Las\u00f6rling", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/5/57/Lasoerling.JPG/640px-Lasoerling.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Lasoerling.JPG'>KoosVee</a>", 46.975833, 12.355277));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Massif des Cerces<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Hautes-Alpes/Savoie<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3098", "Pointe des Cerces", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/b/bc/Pointes_des_Cerces.JPG/640px-Pointes_des_Cerces.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pointes_des_Cerces.JPG'>Quentin Lagarde</a>", 45.065555, 6.488333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Massif des \u00c9crins<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Is\u00e8re/Hautes-Alpes<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3098", "Pic des Souffles", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3e/Pic_des_Souffles.JPG/640px-Pic_des_Souffles.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pic_des_Souffles.JPG'>Gilles Fontan</a>", 44.865, 6.133333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Maritime Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Cuneo<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3097", "Monte Matto", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/9/98/Monte_Matto_2.jpg/640px-Monte_Matto_2.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Monte_Matto_2.jpg'>Ozrel64</a>", 44.225, 7.256388));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Stubai Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North/South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.au, builder, "/", R.string.it);
        mountains.add(new MarkerData("3097", "Pflerscher Tribulaun", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/4/4b/Tribulaune.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Tribulaune.jpg'>Qr-v</a>", 46.985277, 11.339166));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: \u00d6tztal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3097", "Blockkogel", "Alps", description, "", 0, 0, 13, "", 47.085277, 10.880555));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Glarus Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Uri<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3096", "Piz Giuv/Schattig Wichel", "Alps", description, "", 0, 0, 13, "", 46.701944, 8.6925));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Chablais Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Haute Savoie<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3096", "Mont Buet", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3b/Mont_Buet_-_img_41171.jpg/640px-Mont_Buet_-_img_41171.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Mont_Buet_-_img_41171.jpg'>Qlov</a>", 46.024722, 6.852777));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Sexten Dolomites<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Belluno/South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3094", "Zw\u00f6lferkofel/Croda dei Toni", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9d/Zw%C3%B6lferkofel.jpg/640px-Zw%C3%B6lferkofel.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Zw%C3%B6lferkofel.jpg'>Horst Melchers</a>", 46.619166, 12.359722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Sexten Dolomites<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Belluno/South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3092", "Elferkofel/Cima Undici", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/7/75/3092-Elfer-N.jpg/640px-3092-Elfer-N.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:3092-Elfer-N.jpg'>JtWerl</a>", 46.636388, 12.378333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Glockner Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Carinthia<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3092", "Racherin", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e7/Racherin_from_NE.JPG/640px-Racherin_from_NE.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Racherin_from_NE.JPG'>Arvid88</a>", 47.0813614, 12.7939209));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Grand Combin Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Aosta Valley<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3090", "Cr\u00eate de Chambave", "Alps", description, "", 0, 0, 13, "", 45.805555, 7.038611));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Southern Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Alpes Haute-Provence<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3089", "T\u00eate de la Courbe", "Alps", description, "", 0, 0, 13, "", 44.497777, 6.823333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Samnaun Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3089", "Vesulspitze", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/2/24/Vesulspitze_SW.jpg/640px-Vesulspitze_SW.jpg", 0, 0, 13, "", 47.001666, 10.349166));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Livigno Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3087", "Monte Forcellina", "Alps", description, "", 0, 0, 13, "", 46.466388, 10.198611));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Stubai Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3087", "Hohe Villerspitze", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/1/15/Hohe_Villerspitze_E.JPG/640px-Hohe_Villerspitze_E.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Hohe_Villerspitze_E.JPG'>Modrinova</a>", 47.106666, 11.165555));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Silvretta<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3085", "Fl\u00fcela Wisshorn", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/7/71/Fl%C3%BCela_Wisshorn%2C_Rockfall_2019.jpg/640px-Fl%C3%BCela_Wisshorn%2C_Rockfall_2019.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Fl%C3%BCela_Wisshorn,_Rockfall_2019.jpg'>Ibex7712</a>", 46.762222, 9.966666));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Oberhalbstein Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3083", "Cima da L\u00e4gh/Cima di Lago", "Alps", description, "", 0, 0, 13, "", 46.376388, 9.461111));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Stubai Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3081", "Zwieselbacher Rosskogel", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2f/ZwieselbacherRosskogelFromS.jpg/640px-ZwieselbacherRosskogelFromS.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:ZwieselbacherRosskogelFromS.jpg'>Agave41</a>", 47.163333, 11.048055));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: \u00d6tztal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3079", "Fundusfeiler", "Alps", description, "", 0, 0, 13, "", 47.112222, 10.870277));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Albula Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3078", "Ch\u00fcealphorn", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2a/Ch%C3%BCealphorn_2020.jpg/640px-Ch%C3%BCealphorn_2020.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Ch%C3%BCealphorn_2020.jpg'>Kaisa Lehto</a>", 46.685277, 9.905277));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Monte Rosa Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Aosta Valley<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3076", "Mont N\u00e9ry/Neryschthuare", "Alps", description, "", 0, 0, 13, "", 45.715833, 7.82));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Ankogel Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Carinthia/Salzburg<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3076", "Gro\u00dfer Hafner", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/5/57/Gro%C3%9FerHafner20070720.jpg/640px-Gro%C3%9FerHafner20070720.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Gro%C3%9FerHafner20070720.jpg'>Zebragans</a>", 47.07, 13.400833));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Massif des \u00c9crins<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Hautes-Alpes<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3076", "Pic de Pari\u00e8res", "Alps", description, "", 0, 0, 13, "", 44.779444, 6.240833));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Sesvenna Range<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3075", "Piz Starlex", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/1/1e/Picswiss_GR-80-02_Piz_Starlex_von_M%C3%BCstair_aus_gesehen.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Picswiss_GR-80-02_Piz_Starlex_von_M%C3%BCstair_aus_gesehen.jpg'>Walter Kessler</a>", 46.662777, 10.3925));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Livigno Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3075", "Piz Sena", "Alps", description, "", 0, 0, 13, "", 46.353055, 10.11));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Glarus Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Uri<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3073", "Bristen", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/0/05/Bristenstocka.JPG/640px-Bristenstocka.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Bristenstocka.JPG'>Driftwander</a>", 46.736944, 8.681111));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Zillertal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Salzburg<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3073", "Wildkarspitze", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/5/50/Wildkarspitze.jpg/640px-Wildkarspitze.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wildkarspitze.jpg'>Karl Aldous</a>", 47.1725, 12.139166));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Ticino Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Ticino<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3072", "Pizzo Campo Tencia", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0b/CampoTencia.jpg/640px-CampoTencia.jpg", 0, 0, 13, "", 46.429722, 8.726111));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Leone-Gotthard Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Ticino/Valais<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3070", "Ch\u00fcebodenhorn", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/5/58/Ch%C3%BCebodenhorn.jpg/640px-Ch%C3%BCebodenhorn.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Ch%C3%BCebodenhorn.jpg'>KellyR</a>", 46.508055, 8.453055));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Massif des Cerces<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Hautes-Alpes<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3069", "T\u00eate de la Cassille", "Alps", description, "", 0, 0, 13, "", 45.043888, 6.499444));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Southern Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Alpes Haute-Provence<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3067", "La Meyna", "Alps", description, "", 0, 0, 13, "", 44.481111, 6.858611));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Bernese Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Bern/Valais<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3065", "Geltenhorn", "Alps", description, "", 0, 0, 13, "", 46.346388, 7.334444));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-NE<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3064", "CunTur\u00ednes/ConTur\u00ednes", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/5/59/ConturinesVonS.JPG/640px-ConturinesVonS.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:ConturinesVonS.JPG'>Marca Borealis</a>", 46.575833, 11.977777));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Schober Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: East Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3064", "Hoher Prijakt", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/7/77/PrijaktFromN.jpg/640px-PrijaktFromN.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:PrijaktFromN.jpg'>Agave41</a>", 46.915555, 12.712777));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Massif des Cerces<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Hautes-Alpes<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3063", "Pointe des Rochers Charniers", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1d/Pointe_des_Rochers_Charniers.jpg/640px-Pointe_des_Rochers_Charniers.jpg", 0, 0, 13, "", 44.987777, 6.735555));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Albula Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3063", "Hoch Ducan", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b4/Sertig_von_Jatz.JPG/640px-Sertig_von_Jatz.JPG", 0, 0, 13, "", 46.689444, 9.851388));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Grand Combin Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Aosta Valley<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3061", "Mont Fall\u00e8re", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/4/4c/Mont_Fall%C3%A8re.jpg/640px-Mont_Fall%C3%A8re.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Mont_Fall%C3%A8re.jpg'>Mathis</a>", 45.775555, 7.194166));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Leone-Gotthard Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Ticino/Valais<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3061", "Pizzo Gallina", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/e/ee/Pizzo_Gallina.jpg/640px-Pizzo_Gallina.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Pizzo_Gallina.jpg'>KellyR</a>", 46.494722, 8.391944));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Verwall<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3061", "Seek\u00f6pfe", "Alps", description, "", 0, 0, 13, "", 47.044444, 10.2675));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Oberhalbstein Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3060", "Piz Grisch", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/4/42/Piz_Grisch_from_Alp_Andies.JPG/640px-Piz_Grisch_from_Alp_Andies.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Grisch_from_Alp_Andies.JPG'>Ibex7712</a>", 46.531111, 9.472777));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Venediger Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: East Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3049", "Rosenspitze", "Alps", description, "", 0, 0, 13, "", 46.988333, 12.254444));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Central Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Hautes-Alpes/Turin<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.fr, builder, "/", R.string.it);
        mountains.add(new MarkerData("3060", "Grand Queyron", "Alps", description, "", 0, 0, 13, "", 44.842777, 7.001666));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Zillertal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3059", "Grabspitze", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c1/GrabspitzeFromW.jpg/640px-GrabspitzeFromW.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:GrabspitzeFromW.jpg'>Agave41</a>", 46.938611, 11.614444));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Livigno Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3059", "Monte Vago", "Alps", description, "", 0, 0, 13, "", 46.440833, 10.078888));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-NW<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Belluno/Trentino<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3058", "Sasso Vernale", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/3/35/Sassov.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Sassov.jpg'>Sudvestkul</a>", 46.418888, 11.840555));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Lepontine Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3056", "Bruschghorn", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/6/69/Bruschghorn_von_Turrahuus.jpg/577px-Bruschghorn_von_Turrahuus.jpg", 0, 0, 13, "", 46.631111, 9.306666));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Verwall<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3056", "Patteriol", "Alps", description, "", 0, 0, 13, "", 47.044166, 10.1875));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Vanoise massif<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Savoie<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3055", "Aiguille des Corneillets", "Alps", description, "", 0, 0, 13, "", 45.3225, 6.661388));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Stubai Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3053", "Innere Wetterspitze", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9b/Innere_Wetterspitze_NO.JPG/640px-Innere_Wetterspitze_NO.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Innere_Wetterspitze_NO.JPG'>Modrinova</a>", 46.996388, 11.246388));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Albula Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3052", "Piz Forun", "Alps", description, "", 0, 0, 13, "", 46.655277, 9.865));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Vaud Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Valais/Vaud<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3051", "Grand Muveran", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/7/78/Grand_muveran.jpg/640px-Grand_muveran.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Grand_muveran.jpg'>Rilo</a>", 46.237222, 7.126111));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Maritime Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Alpes Haute-Provence<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3051", "Mont Pelat", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d8/Mont_Pelat_6.jpg/640px-Mont_Pelat_6.jpg", 0, 0, 13, "", 44.265, 6.705833));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Bergamo Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Bergamo/Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3050", "Pizzo Coca", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/8/85/Coca_Redorta.jpg/640px-Coca_Redorta.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Coca_Redorta.jpg'>Paolorive</a>", 46.071666, 10.011388));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Livigno Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3049", "Piz Minor", "Alps", description, "", 0, 0, 13, "", 46.451111, 10.028333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Bernese Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Bern<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3049", "Gross Lohner", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/0/01/Lohner_von_Westen.jpg/640px-Lohner_von_Westen.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Lohner_von_Westen.jpg'>Hedwig</a>", 46.461944, 7.6));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Massif des \u00c9crins<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Is\u00e8re<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3049", "Pointe de Malhaubert", "Alps", description, "", 0, 0, 13, "", 44.975277, 6.0325));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Vanoise massif<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Savoie<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3048", "Aiguille du Fruit", "Alps", description, "https://files.example/s/placeholder/Aiguille_du_Fruit.jpg?dl=0", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Aiguille_du_Fruit_vue_depuis_la_Saulire_(d%C3%A9cembre_2019).JPG'>Julien Marchal</a>", 45.355555, 6.631388));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Northern Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Savoie/Turin<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.fr, builder, "/", R.string.it);
        mountains.add(new MarkerData("3046", "Punta Nera", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8c/Punta_nera_da_chateau_beaulard.jpg/640px-Punta_nera_da_chateau_beaulard.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Punta_nera_da_chateau_beaulard.jpg'>G Marchetti</a>", 45.122222, 6.658611));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Southern Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Alpes Haute-Provence<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3046", "Grand B\u00e9rard", "Alps", description, "", 0, 0, 13, "", 44.449444, 6.659722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Silvretta<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3044", "Piz Murtera", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/0/01/Alp_Astras_Piz_Murtera.jpg/640px-Alp_Astras_Piz_Murtera.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Alp_Astras_Piz_Murtera.jpg'>Qvtrel</a>", 46.775277, 10.040277));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Urner Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Bern<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3042", "Gross Wendenstock", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/1/16/Wendenstoecke.jpg/640px-Wendenstoecke.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wendenstoecke.jpg'>Knoedlfritz</a>", 46.761666, 8.380277));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Central Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Turin<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3041", "Monte Albergian", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8f/Monte_Albergian0002.JPG/636px-Monte_Albergian0002.JPG", 0, 0, 13, "", 45.0075, 6.992777));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Leone-Gotthard Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3040", "Piz Gannaretsch", "Alps", description, "", 0, 0, 13, "", 46.611944, 8.786666));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Lepontine Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Ticino<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3039", "Alpersch\u00e4llihorn", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e7/Alpersch%C3%A4llihorn_von_Nordosten.jpg/640px-Alpersch%C3%A4llihorn_von_Nordosten.jpg", 0, 0, 13, "", 46.586666, 9.306666));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Bergamo Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Bergamo/Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3039", "Punta Scais", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/d/df/PizzoScais.JPG/640px-PizzoScais.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:PizzoScais.JPG'>Ezo93</a>", 46.068611, 9.984444));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Central Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Turin<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3037", "Bric Ghinivert", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/8/86/Bric_Ghinivert001.JPG/640px-Bric_Ghinivert001.JPG", 0, 0, 13, "", 44.951388, 6.991111));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Lechtal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3036", "Parseierspitze", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d9/Parseierspitze.jpg/640px-Parseierspitze.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Parseierspitze.jpg'>Tavo</a>", 47.174444, 10.478333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Samnaun Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3035", "Hexenkopf", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/d/dc/Berg-Hexenkopf.jpg/640px-Berg-Hexenkopf.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Berg-Hexenkopf.jpg'>MrSnowcap</a>", 47.021111, 10.469444));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Ortles-Cevedale<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3033", "Piz Umbrail", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/2/20/Piz_Umbrail2013.jpg/640px-Piz_Umbrail2013.jpg", 0, 0, 13, "", 46.550833, 10.414444));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Maritime Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Alpes Haute-Provence<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3032", "T\u00eate de Siguret", "Alps", description, "", 0, 0, 13, "", 44.441666, 6.788333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Bregaglia Range<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3032", "Pizzo Ligoncio", "Alps", description, "", 0, 0, 13, "", 46.238888, 9.547777));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Monte Rosa Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Aosta Valley<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3032", "Becca di Vlou", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/c/cb/Becche_Torche_innevate.jpg/640px-Becche_Torche_innevate.jpg", 0, 0, 13, "", 45.691666, 7.792222));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Sesvenna Range<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3031", "Piz S-chalembert", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/1/11/Piz_S-chalambert.jpg/640px-Piz_S-chalambert.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_S-chalambert.jpg'>Ojosalado</a>", 46.800833, 10.413333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Maritime Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Alps-Marit./Cuneo<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.fr, builder, "/", R.string.it);
        mountains.add(new MarkerData("3031", "Mont Tenibre", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/8/80/Tenibres_dal_Corborant.jpg/583px-Tenibres_dal_Corborant.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Tenibres_dal_Corborant.jpg'>Tal52</a>", 44.283888, 6.972222));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Silvretta<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3031", "Piz Cotschen", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2f/Piz_Cotschen.jpg/640px-Piz_Cotschen.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Cotschen.jpg'>Qvtrel</a>", 46.813055, 10.176944));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Oberhalbstein Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3028", "Piz Por", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/4/4c/Piz_Por.jpg/615px-Piz_Por.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Piz_Por.jpg'>Sergio Bassi</a>", 46.509444, 9.384166));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Glarus Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Glarus/Graub<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3028", "B\u00fcndner Vorab", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1e/2015_Vorab_vom_Piz_Grisch_02.jpg/640px-2015_Vorab_vom_Piz_Grisch_02.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:2015_Vorab_vom_Piz_Grisch_02.jpg'>Lagodor</a>", 46.873888, 9.156666));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Leone-Gotthard Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Verbano/Cusio/Ossola<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3028", "Corno di Ban", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/c/ce/Corno_di_Ban.jpg/640px-Corno_di_Ban.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Corno_di_Ban.jpg'>Riccardo Ferrante</a>", 46.417777, 8.361111));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-NE<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3026", "Zehner/Sas dales Diesc", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e5/ArmZehnerKreuzkofel.jpg/640px-ArmZehnerKreuzkofel.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:ArmZehnerKreuzkofel.jpg'>Ben2020</a>", 46.622222, 11.960555));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Central Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Turin<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3026", "Monte Politri/Bric Rosso", "Alps", description, "", 0, 0, 13, "", 44.991111, 7.018611));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-NW<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3025", "Furchetta", "Alps", description, "", 0, 0, 13, "", 46.612222, 11.773333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-NW<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3025", "Sas Rigais ", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/3/33/Dolomites_-_Flickr_-_Robert_J_Heath.jpg/640px-Dolomites_-_Flickr_-_Robert_J_Heath.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Dolomites_-_Flickr_-_Robert_J_Heath.jpg'>Peter K Lowe</a>", 46.609166, 11.766666));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Lepontine Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Sondrio<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendTextsLast(this, R.string.su, builder, "/", R.string.it);
        mountains.add(new MarkerData("3025", "Piz Corbet", "Alps", description, "", 0, 0, 13, "", 46.379722, 9.280277));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Monte Rosa Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Aosta Valley<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3024", "Corno Bussola/M de Boussolaz", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/c/cf/Corno_Bussola_001.jpg/640px-Corno_Bussola_001.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Corno_Bussola_001.jpg'>Giangiorgio71</a>", 45.795555, 7.736111));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Urner Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Bern/Uri<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3023", "Wendenhorn", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a7/Wendenhorn_vom_Sustenbr%C3%BCggli.jpg/625px-Wendenhorn_vom_Sustenbr%C3%BCggli.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wendenhorn_vom_Sustenbr%C3%BCggli.jpg'>Ossie</a>", 46.753888, 8.443611));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Zillertal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: South Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3022", "Wurmaulspitze", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c1/Wurmaulspitze_2.jpg/640px-Wurmaulspitze_2.jpg", 0, 0, 13, "", 46.913888, 11.637777));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Vanoise massif<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Savoie<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3020", "Pointe de la Vallaisonnay", "Alps", description, "", 0, 0, 13, "", 45.458055, 6.817777));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dauphin\u00e9 Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Hautes-Alpes/Savoie<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3020", "Pic du Mas de la Grave", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/4/42/PicDeLaGrave.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:PicDeLaGrave.JPG'>R.Vidal</a>", 45.120833, 6.246111));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Maritime Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Alpes Haute-Provence<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.fr, builder);
        mountains.add(new MarkerData("3020", "Mount Cimet", "Alps", description, "", 0, 0, 13, "", 44.2904896, 6.7041993));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Southern Cottian Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Cuneo<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3019", "Viso Mozzo", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/1/17/VisoMozzo01.jpg/640px-VisoMozzo01.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:VisoMozzo01.jpg'>Matteo Roveda</a>", 44.674722, 7.11));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Leone-Gotthard Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden/Ticino<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3019", "Piz Blas", "Alps", description, "https://upload.wikimedia.org/wikipedia/it/thumb/1/1a/Piz_blas.JPG/640px-Piz_blas.JPG", 0, 0, 13, "", 46.577222, 8.728055));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Silvretta<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol/Graub<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3015", "Gamspleisspitze", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3d/Zoom_auf_Gemsbleis.jpg/640px-Zoom_auf_Gemsbleis.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Zoom_auf_Gemsbleis.jpg'>7-Zoll-Nerd</a>", 46.931666, 10.241944));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Stubai Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3010", "Hochreichkopf", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/9/94/HochreichkopfFromNW.jpg/640px-HochreichkopfFromNW.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:HochreichkopfFromNW.jpg'>Agave41</a>", 47.170277, 10.969722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-NW<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Trentino<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3010", "Cima dell\u00b4Uomo", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/2/29/Cima_Uomo.jpg/640px-Cima_Uomo.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Cima_Uomo.jpg'>Ccarlo</a>", 46.406111, 11.808333));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Leone-Gotthard Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Verbano/Cusio/Ossola<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3009", "Monte Giove", "Alps", description, "", 0, 0, 13, "", 46.361388, 8.388055));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Stubai Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3008", "Acherkogel", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e8/Acherkogel_NW.JPG/640px-Acherkogel_NW.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Acherkogel_NW.JPG'>Modrinova</a>", 47.189166, 10.956666));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Gran Paradiso Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Aosta Valley<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3007", "Monte Avic", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/6/63/Mont_avic_panor.png/640px-Mont_avic_panor.png", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Mont_avic_panor.png'>Zebrulon</a>", 45.676944, 7.554722));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Albula Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Graub\u00fcnden<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3006", "\u00c4lplihorn", "Alps", description, "", 0, 0, 13, "", 46.710833, 9.825833));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Goldberg Group<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: Salzburg<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3006", "Ritterkopf", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/f/ff/Ritterkopf_from_SE.JPG/640px-Ritterkopf_from_SE.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Ritterkopf_from_SE.JPG'>Arvid88</a>", 47.1025, 12.949444));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Samnaun Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3004", "Furgler", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/0/07/Furgler_with_Furglersee.jpg/640px-Furgler_with_Furglersee.jpg", 0, 0, 13, "", 47.040277, 10.512222));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Dolomites-NW<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: South Tyrol/Trentino<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.it, builder);
        mountains.add(new MarkerData("3002", "Kesselkogel/Catinaccio d\u00b4Antermoia", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8c/CatinaccioDiAntermoja.JPG/640px-CatinaccioDiAntermoja.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:CatinaccioDiAntermoja.JPG'>K.T.M.</a>", 46.474444, 11.643611));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Lepontine Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>:Graub\u00fcnden/Ticino<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.su, builder);
        mountains.add(new MarkerData("3002", "Pizzas d\u00b4Anarosa/Grauh\u00f6rner", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/a/af/Tom%C3%BClpass_Pizzas_d%27Anarosa.jpg/640px-Tom%C3%BClpass_Pizzas_d%27Anarosa.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Tom%C3%BClpass_Pizzas_d%27Anarosa.jpg'>Kobeli</a>", 46.598888, 9.315833));
        builder = new StringBuilder("<b>");
        TextAppender.appendTexts(this, R.string.tolC_com, builder, "</b>: Zillertal Alps<br><br><b>", R.string.re);
        TextAppender.appendBetween(builder, "</b>: North Tyrol<br><br><b>", this, R.string.pa, "</b>: ");
        description = TextAppender.appendLast(this, R.string.au, builder);
        mountains.add(new MarkerData("3001", "Gigalitz", "Alps", description, "https://upload.wikimedia.org/wikipedia/commons/thumb/4/40/Lapenscharte_und_Gigalitz_von_Osten.jpg/640px-Lapenscharte_und_Gigalitz_von_Osten.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Lapenscharte_und_Gigalitz_von_Osten.jpg'>Lukas.moser</a>", 47.057777, 11.891111));
        // This entry differs from all the others. It builds no StringBuilder and passes a fixed
        // Catalan sentence as the description, so the text is the same under every resource
        // configuration and has no bold labels. Its group is not "Alps", and its eighth argument
        // is 0 where every other entry passes 13. It is also the only height below 3000 in the
        // list.
        mountains.add(new MarkerData("2799", "Noucreus", "Conflent-Ripoll\u00e8s", "El Pic de Nou Creus, o de Noucreus, \u00e9s una muntanya situada entre el municipi de Queralbs, a la comarca catalana del Ripoll\u00e8s, i la comuna de Fontpedrosa, a la del Conflent, a la Catalunya del Nord.", "https://upload.wikimedia.org/wikipedia/commons/thumb/e/ef/Pic-de-Noucreus-del-oeste.jpg/640px-Pic-de-Noucreus-del-oeste.jpg", 0, 0, 0, "", 42.4194914, 2.1841979));
    }

    /**
     * Appends every entry to the shared list and never clears it. A second call adds each entry a
     * second time. The argument order is: first a height string, then name, region(s),
     * description, image URL or "", three ints, credit HTML or "", and finally latitude and
     * longitude in decimal degrees. The height string matches the metres quoted in the
     * descriptions: Huascarán Norte is "6655" and its text says 6655 m. Some entries call
     * getString. Resource lookup needs an attached context, so this method must run from onCreate
     * or later, not from a constructor or field initialiser. It must also run before setUpList,
     * which builds the adapter over the list as it is at that moment.
     */
    public final void populateMountains2() {
        // One of only two entries in the first block with 6 in the seventh argument; the other is
        // Pic de la Coma de Varilles. The rest of this block uses 0. Credits are HTML anchor
        // fragments with a leading space, and any new credit should keep that shape.
        this.mountains.add(new MarkerData("2573", "Alt de la Capa", "Andorra", "Alt de la Capa és una muntanya que es troba localitzada a la parròquia de la Massana, a la part occidental d'Andorra.", "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0c/Pic_d%27Alt_de_la_Capa_4.jpg/640px-Pic_d%27Alt_de_la_Capa_4.jpg", 6, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:Pic_d%27Alt_de_la_Capa_4.jpg'>Author 01</a>", 42.562973, 1.454193));
        // With no picture, both the image URL and the credit are empty strings. A missing image is
        // written as "", not null.
        this.mountains.add(new MarkerData("2741", "Cap de Broate", "Pallars Sobirà", "El Cap de Broate és una muntanya que es troba localitzada al municipi de Lladorre, a la comarca del Pallars Sobirà.", "", 0, 0, 1, "", 42.692368, 1.364376));
        this.mountains.add(new MarkerData("1749", "Cap de Carreu", "Pallars Jussà", "El Cap de Carreu és per aparença el punt més alt de la serra homònima, situada al terme municipal d'Abella de la Conca, a la comarca del Pallars Jussà.", "https://dl.dropboxusercontent.com/s/romuusnh5h6da89/Carreu.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.19357, 1.123586));
        this.mountains.add(new MarkerData("2449", "Cap de Gelada", "Alta Ribagorça", "El Cap de Gelada és una muntanya que es troba entre els municipis de la Vall de Boí i de Vilaller, a la comarca de l'Alta Ribagorça.", "https://dl.dropboxusercontent.com/s/4uhquwlo4xyl8g3/CapGelada.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.521551, 0.765144));
        this.mountains.add(new MarkerData("1820", "Cap de la Boixassa", "Berguedà", "El Cap de la Boixassa és una muntanya localitzada entre els municipis de Bagà i de Gisclareny, a la comarca del Berguedà.", "", 0, 0, 1, "", 42.288559, 1.798617));
        this.mountains.add(new MarkerData("1846", "Cap de Pla Redon", "Alt Urgell", "El Cap de Pla Redon és un cim que es troba entre els municipis de Cabó i de les Valls d'Aguilar, a la comarca de l'Alt Urgell.", "", 0, 0, 1, "", 42.275525, 1.26702));
        this.mountains.add(new MarkerData("1030", "Castell de Besora", "Osona", "El Castell de Besora és un edifici romànic que corona al cim d'un turó, situat a ponent del poble de Santa Maria de Besora, a la comarca d'Osona.", "https://dl.dropboxusercontent.com/s/n8wgrfs5m7yaxy6/CastellBesora.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.123941, 2.251122));
        this.mountains.add(new MarkerData("662", "Castell de Bocs", "Vallès Occidental", "El Castell de Bocs és un pic situat a la Serra de l'Obac, entre el torrent de la Saiola i el torrent de la font de la Cansalada, dintre del terme municipal de Rellinars i el Parc Natural de Sant Llorenç del Munt i l'Obac.", "https://dl.dropboxusercontent.com/s/hyclakpqvh8olk8/CastellBocs.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 41.642372, 1.941816));
        this.mountains.add(new MarkerData("1358", "Castell de Llívia", "Cerdanya", "El Castell de Llívia es troba a la part superior del Puig del Castell, als peus del qual es va erigir la moderna Llívia, a la Baixa Cerdanya.", "", 0, 0, 1, "", 42.467845, 1.985909));
        this.mountains.add(new MarkerData("895", "Castell de Lluçà", "Osona", "El Castell de Lluçà és al cim d'un turó prop del poble de Lluçà, damunt mateix del monestir de Santa Maria de Lluçà.", "", 0, 0, 1, "", 42.054577, 2.040229));
        // The image is set but the credit is empty. The credit can be left out even when there is
        // a picture, as Montpalau and Chinchey also show. The region field can name several areas
        // separated by ", ", as "Baix Ebre, Montsià" does here.
        this.mountains.add(new MarkerData("1350", "Catinell", "Baix Ebre, Montsià", "El Catinell és una muntanya que es troba entre els municipis de Roquetes, a la comarca del Baix Ebre i de la Sénia, a la comarca del Montsià.", "https://dl.dropboxusercontent.com/s/rgjrmal8gfcyldv/Catinell.jpg?dl=0", 0, 0, 1, "", 40.75873, 0.289653));
        // Heights are not unique. "832" also appears for Puig del Far and Puig dels Pruners, so
        // the first argument cannot serve as a key.
        this.mountains.add(new MarkerData("832", "Còdol del Castellar", "Moianès", "El Còdol del Castellar o Roc Castellar, és una formació rocosa situada al nord del poble de Granera, a la comarca del Moianès.", "", 0, 0, 1, "", 41.740942, 2.059581));
        // The first block is roughly alphabetical by name, not ordered by height. Its order
        // matters only for entries that end up equal under whatever setUpList sorts them by.
        this.mountains.add(new MarkerData("525", "El Bres", "Baix Camp", "El Bres és una muntanya que es troba entre els municipis de Riudecanyes i de Riudecols, a la comarca catalana del Baix Camp.", "", 0, 0, 1, "", 41.153937, 0.977411));
        this.mountains.add(new MarkerData("703", "Clapí Vell", "Alt Penedès", "El Clapí Vell és un cim que es troba al municipi de Torrelles de Foix, a la comarca catalana de l'Alt Penedès.", "", 0, 0, 1, "", 41.388047, 1.542632));
        this.mountains.add(new MarkerData("1327", "El Codó", "Pallars Jussà", "El Codó o lo Codó, és una muntanya al terme municipal de Senterada, en el Pallars Jussà, situat prop de l'extrem sud del terme.", "", 0, 0, 1, "", 42.301519, 0.914596));
        this.mountains.add(new MarkerData("1002", "El Cogulló", "Noguera", "El Cogulló és una muntanya situada al municipi de Vilanova de Meià, a la comarca catalana de la Noguera.", "", 0, 0, 1, "", 41.998183, 1.039182));
        this.mountains.add(new MarkerData("617", "El Garrofí", "Bages", "El Garrofí és el punt més alt del Serrat de la Pineda, situada al municipi d'Avinyó, a la comarca del Bages.", "", 0, 0, 1, "", 41.861259, 1.93872));
        this.mountains.add(new MarkerData("2581", "El Punxó", "Cerdanya Nord", "El Punxó és un cim situat al sud-oest del Massís del Carlit, al límit entre els termes comunals d'Enveig, Porta i Portè, a l'Alta Cerdanya.", "", 0, 0, 1, "", 42.530582, 1.854635));
        this.mountains.add(new MarkerData("433", "Els Quatre Mollons", "Montsià", "Els Quatre Mollons és una petita alineació muntanyosa situada entre els municipis d'Amposta i Sant Carles de la Ràpita, a la comarca del Montsià.", "", 0, 0, 1, "", 40.643029, 0.561878));
        this.mountains.add(new MarkerData("406", "La Cogula", "Montsià", "La Cogula és un cim que es troba al municipi d'Ulldecona, a la comarca del Montsià, formant part d'un estrep de la Serra del Montsià.", "https://upload.wikimedia.org/wikipedia/commons/thumb/1/19/La_cogula3.JPG/640px-La_cogula3.JPG", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:La_cogula3.JPG'>Author 02</a>", 40.577228, 0.482468));
        this.mountains.add(new MarkerData("2067", "La Creueta", "Berguedà, Ripollès", "La Creueta és una muntanya que es troba entre els municipis de Castellar de n'Hug, al Berguedà, i de Toses, a la comarca catalana del Ripollès.", "", 0, 0, 1, "", 42.305552, 2.002298));
        this.mountains.add(new MarkerData("1448", "La Guàrdia (Serra de Busa)", "Solsonès", "La Guàrdia és un cim situat al sud-oest de la Serra de Busa, al municipi de Navès, a la comarca del Solsonès.", "https://dl.dropboxusercontent.com/s/ras9m756vvpnfpu/Guardia.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.093104, 1.624209));
        this.mountains.add(new MarkerData("1193", "La Miranda de Terranyes", "Terra Alta", "La Miranda de Terranyes és una muntanya que es troba al municipi d'Arnes, a la comarca de la Terra Alta.", "", 0, 0, 1, "", 40.835005, 0.280338));
        this.mountains.add(new MarkerData("812", "La Moleta", "Baix Ebre", "La Moleta és una muntanya que es troba situada al municipi d'Alfara de Carles, a la comarca catalana del Baix Ebre.", "https://dl.dropboxusercontent.com/s/m8psl5ykq1r6zas/Moleta.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 40.899297, 0.417868));
        this.mountains.add(new MarkerData("1098", "La Portella del Pinell", "Montsià", "La Portella del Pinell és una muntanya que es troba entre els municipis de Mas de Barberans i la Sénia, a la comarca del Montsià.", "", 0, 0, 1, "", 40.712783, 0.306421));
        this.mountains.add(new MarkerData("576", "La Serra (Vingrau)", "Rosselló", "La Serra de Vingrau és una serra orientada de nord a sud situada entre les comunes d'Òpol i Perellós i de Vingrau, a la comarca del Rosselló, a la Catalunya del Nord.", "", 0, 0, 1, "", 42.865681, 2.793761));
        this.mountains.add(new MarkerData("1635", "La Soca", "Vallespir", "La Soca és una muntanya situada a la partió de les valls, i de les comunes, de Cortsaví i Montferrer, a la comarca nord-catalana del Vallespir.", "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2d/La_Souque.JPG/640px-La_Souque.JPG", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:La_Souque.JPG'>Author 03</a>", 42.460067, 2.537154));
        this.mountains.add(new MarkerData("1178", "L´Albarda Castellana", "Baix Llobregat", "L'Albarda Castellana o Puntal de l'Albarda és un cim del massís de Montserrat, sostre comarcal del Baix Llobregat, localitzat a l'extrem nord-occidental de la comarca.", "", 0, 0, 1, "", 41.60102, 1.813379));
        this.mountains.add(new MarkerData("383", "L´Àliga", "Ribera d´Ebre, Terra Alta", "L'Àliga és una muntanya que es troba localitzada al municipi del Pinell de Brai, a la comarca de la Terra Alta.", "", 0, 0, 1, "", 41.02771, 0.557909));
        this.mountains.add(new MarkerData("2532", "L´Aüt", "Alta Ribagorça", "L'Aüt és una muntanya que es troba situada al municipi de la Vall de Boí, a la comarca de l'Alta Ribagorça.", "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9e/Aut_taull.JPG/640px-Aut_taull.JPG", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:Aut_taull.JPG'>Author 04</a>", 42.54134, 0.808755));
        this.mountains.add(new MarkerData("1839", "L´Avedoga d´Adons", "Alta Ribagorça, Pallars Jussà", "L´Avedoga d´Adons és un cim que es troba a la Serra de Sant Gervàs, al límit dels municipis de Tremp, a la comarca del Pallars Jussà i el Pont de Suert.", "https://upload.wikimedia.org/wikipedia/commons/thumb/4/48/AvedogaAdons.jpg/640px-AvedogaAdons.jpg", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:AvedogaAdons.jpg'>Author 05</a>", 42.314116, 0.838204));
        this.mountains.add(new MarkerData("425", "Les Càrcoles", "Ribera d´Ebre", "Les Càrcoles és una muntanya que es troba situada al municipi de Tivissa, a la comarca catalana de la Ribera d'Ebre.", "", 0, 0, 1, "", 41.035922, 0.679571));
        this.mountains.add(new MarkerData("2802", "Les Picardes", "Pallars Sobirà", "Les Picardes és una muntanya que es troba al municipi d'Espot, a la comarca del Pallars Sobirà. És el punt més alt de la Serra dels Estanyets.", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d8/Bony_de_Les_Picardes.jpg/640px-Bony_de_Les_Picardes.jpg", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:Bony_de_Les_Picardes.jpg'>Author 06</a>", 42.527161, 1.052679));
        this.mountains.add(new MarkerData("533", "Les Solius", "Baix Llobregat", "Les Solius és una muntanya que es troba localitzada al municipi de Begues, a la comarca del Baix Llobregat.", "", 0, 0, 1, "", 41.308457, 1.886802));
        this.mountains.add(new MarkerData("841", "Lo Blau (Roca Grossa Moletans)", "Terra Alta", "Lo Blau o Roca Grossa Moletans és una muntanya que es troba al municipi d'Arnes, a la comarca de la Terra Alta.", "", 0, 0, 1, "", 40.870771, 0.266146));
        this.mountains.add(new MarkerData("429", "Lo Caramull", "Baix Ebre", "Lo Caramull o La Tossa és una muntanya que es troba al municipi de Benifallet, a la comarca catalana del Baix Ebre.", "", 0, 0, 1, "", 40.987114, 0.547846));
        // Same height string as Serrat de la Madrona. Under a stable sort, equal entries keep the
        // order they are added in.
        this.mountains.add(new MarkerData("682", "Lo Morral", "Priorat", "Lo Morral és una muntanya que es troba situada al municipi de Falset, a la comarca catalana del Priorat.", "", 0, 0, 1, "", 41.156296, 0.851249));
        this.mountains.add(new MarkerData("1471", "Lo Peladet", "Noguera, Pallars Jussà", "Lo Peladet és un cim que es troba entre els municipis de Camarasa, en el seu enclavament de Rúbies, a la Noguera, i Llimiana al Pallars Jussà.", "", 0, 0, 1, "", 42.02627, 0.912398));
        this.mountains.add(new MarkerData("1757", "L´Oratori", "Alt Urgell", "L'Oratori és una muntanya que es troba situada al municipi de Coll de Nargó, a la comarca de l'Alt Urgell.", "", 0, 0, 1, "", 42.201373, 1.218321));
        this.mountains.add(new MarkerData("877", "Malera", "Noguera", "La Malera és una muntanya que es troba al municipi de les Avellanes i Santa Linya, a la comarca catalana de la Noguera.", "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c0/LA_MALERA_-_TARTAREU_-_IB-052.jpg/640px-LA_MALERA_-_TARTAREU_-_IB-052.jpg", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:LA_MALERA_-_TARTAREU_-_IB-052.jpg'>Author 07</a>", 41.929903, 0.720439));
        // "2753" is shared with Tossal de la Truita. Two different peaks carry the same height
        // string.
        this.mountains.add(new MarkerData("2753", "Malh de Bolard", "Val d´Aran", "El Malh de Bolard és una muntanya que es troba situada a la Vall d'Aran, entre el municipi de Naut Aran i el Coserans, a l'Arieja, França.", "", 0, 0, 1, "", 42.805808, 0.96045));
        this.mountains.add(new MarkerData("2710", "Malh dera Artiga", "Val d´Aran", "El Malh dera Artiga és una muntanya que es troba entre els municipis de Vielha e Mijaran, a la comarca de la Vall d'Aran i l'Aragó.", "https://upload.wikimedia.org/wikipedia/commons/thumb/6/63/Val_Aran_malh_dera_Artiga_8459.jpg/640px-Val_Aran_malh_dera_Artiga_8459.jpg", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:Val_Aran_malh_dera_Artiga_8459.jpg'>Author 08</a>", 42.658615, 0.695561));
        // The only entry in this method with a nonzero eighth argument. Every other entry passes 0
        // there.
        this.mountains.add(new MarkerData("919", "Miranda de Llaberia", "Baix Camp, Ribera d´Ebre", "La Miranda de Llaberia és una muntanya que es troba entre els municipis de Colldejou al Baix Camp i Tivissa a la Ribera d'Ebre, a la Serra de Llaberia.", "https://dl.dropboxusercontent.com/s/51w4e3cdmk38662/LaMiranda.jpg?dl=0", 0, 258140005, 1, "", 41.092361, 0.862879));
        this.mountains.add(new MarkerData("993", "Miranda del Príncep", "Anoia", "Miranda del Príncep és un cim amb via d'escalada que es troba situada al municipi del Bruc, a la comarca de l'Anoia.", "https://dl.dropboxusercontent.com/s/avlxkzbxjscljdd/MirandaPrincep.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 41.604897, 1.792784));
        this.mountains.add(new MarkerData("1034", "Mola Castellona", "Baix Ebre", "La Mola Castellona és una muntanya que es troba al municipi de Roquetes, a la comarca catalana del Baix Ebre.", "", 0, 0, 1, "", 40.799761, 0.369778));
        this.mountains.add(new MarkerData("538", "Mola d´Irto", "Terra Alta", "La Mola d'Irto és una muntanya que es troba situada al municipi de Gandesa, a la comarca de la Terra Alta.", "https://dl.dropboxusercontent.com/s/02zaeynbzz2mn3r/MolaDirto.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 41.041788, 0.4748));
        this.mountains.add(new MarkerData("1070", "Moleta de les Canals", "Baix Ebre, Terra Alta", "La Moleta de les Canals és un cim que es troba entre els municipis de Paüls, a la comarca del Baix Ebre, i d'Horta de Sant Joan, a la comarca de la Terra Alta.", "", 0, 0, 1, "", 40.909033, 0.362741));
        this.mountains.add(new MarkerData("2339", "Montanha d´Uishèra", "Val d´Aran", "La Montanha d'Uishèra és una muntanya que es troba entre els municipis d'Arres i Vilamòs, a la comarca de la Vall d'Aran.", "https://dl.dropboxusercontent.com/s/87t86th9ea6f4nr/Duishera.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.765611, 0.732791));
        this.mountains.add(new MarkerData("2593", "Montarenyo de Boldís", "Pallars Sobirà", " Montarenyo de Boldís és una muntanya que es troba localitzada al municipi de Lladorre, a la comarca del Pallars Sobirà.", "", 0, 0, 1, "", 42.637993, 1.307491));
        this.mountains.add(new MarkerData("528", "Montaspre", "Baix Ebre", "El Montaspre és la màxima altura de la serra de mateix no situada prop de Tortosa, a la comarca catalana del Baix Ebre.", "", 0, 0, 1, "", 40.87558, 0.570928));
        this.mountains.add(new MarkerData("574", "Monteró", "Noguera", "El Monteró és una muntanya que es troba situada al municipi de Camarasa, a la comarca catalana de la Noguera.", "", 0, 0, 1, "", 41.862861, 0.852997));
        // Image present, credit empty. The image URL here is a full-size Commons file rather than
        // a 640px thumbnail, which the Andes block also does in places.
        this.mountains.add(new MarkerData("264", "Montpalau", "Maresme", "El Montpalau, o turó de Montpalau, és una muntanya que es troba al municipi de Pineda de Mar, a la comarca del Maresme.", "https://upload.wikimedia.org/wikipedia/commons/2/2d/TuroMontpalau.jpg", 0, 0, 1, "", 41.642219, 2.670392));
        this.mountains.add(new MarkerData("715", "Mont-roig (Cim de les Altures)", "Noguera", "El Mont-roig (Cim de les Altures) es localitza a la serra homònima, situada entre els municipis de Camarasa i de les Avellanes i Santa Linya, entre Noguera Pallaresa i el Segre.", "https://dl.dropboxusercontent.com/s/y764c15ui3evec2/Mont-roig1.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 41.902987, 0.87865));
        this.mountains.add(new MarkerData("2890", "Montsaliente", "Pallars Sobirà", "El Montsaliente és un cim situat entre la vall de Cabanes i la vall de Ratera, a la comarca del Pallars Sobirà.", "", 0, 0, 1, "", 42.603103, 1.008688));
        this.mountains.add(new MarkerData("963", "Montsent (Serrat de Picancel)", "Berguedà", "El Montsent és un cim de la Serra de Picancel, situada al municipi de La Quar, a la comarca del Berguedà.", "", 0, 0, 1, "", 42.095783, 1.908241));
        this.mountains.add(new MarkerData("591", "Munt de Montsoní", "Noguera", "El Munt de Montsoní és una muntanya que es troba al municipi de Foradada, a la comarca catalana de la Noguera.", "", 0, 0, 1, "", 41.885768, 1.014055));
        this.mountains.add(new MarkerData("1523", "Penya Aguda", "Alt Urgell", "La Penya Aguda és una muntanya que es troba entre els municipis de Cabó i de Coll de Nargó, a la comarca de l'Alt Urgell.", "", 0, 0, 1, "", 42.214531, 1.267256));
        this.mountains.add(new MarkerData("2934", "Pic de Baborte", "Pallars Sobirà", "El Pic de Baborte és un cim que es troba entre els municipis d'Alins i de Lladorre, a la comarca del Pallars Sobirà, i està situat al Parc Natural de l'Alt Pirineu.", "", 0, 0, 1, "", 42.657463, 1.367073));
        this.mountains.add(new MarkerData("2965", "Pic de Canalbona", "Pallars Sobirà", "El Pic de Canalbona és una muntanya situada entre el municipi d'Alins, al Pallars Sobirà, i l'Arieja, al sud de la carena que uneix aquest cim fins a la Pica d'Estats.", "", 0, 0, 1, "", 42.656583, 1.405891));
        this.mountains.add(new MarkerData("2570", "Pic de Colatx", "Pallars Sobirà", "El Pic de Colatx és una muntanya que es troba entre els municipis de Lladorre, a la comarca del Pallars Sobirà, i l'Arieja a França.", "", 0, 0, 1, "", 42.724307, 1.325358));
        this.mountains.add(new MarkerData("2732", "Pic de Coma Mitjana", "Conflent", "El Pic de Coma Mitjana és una muntanya localitzada en el terme comunal de Fontpedrosa, de la comarca del Conflent, a la Catalunya del Nord.", "", 0, 0, 1, "", 42.441761, 2.209608));
        this.mountains.add(new MarkerData("2958", "Pic de Contraix", "Alta Ribagorça", "El Pic de Contraix és un cim que es troba en el terme municipal de la Vall de Boí, a la comarca de l'Alta Ribagorça, i dins del Parc Nacional d'Aigüestortes i Estany de Sant Maurici.", "https://upload.wikimedia.org/wikipedia/commons/thumb/f/fb/P1230563a_-_Pic_de_Contraix.JPG/640px-P1230563a_-_Pic_de_Contraix.JPG", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:P1230563a_-_Pic_de_Contraix.JPG'>Author 09</a>", 42.58524, 0.906931));
        this.mountains.add(new MarkerData("2604", "Pic de Costa Cabirolera", "Alt Urgell, Berguedà, Cerdanya", "El Pic de Costa Cabirolera és un cim de la Serra del Cadí, al Prepirineu català. És el més alt del Berguedà i de la província de Barcelona.", "", 0, 0, 1, "", 42.281459, 1.670418));
        this.mountains.add(new MarkerData("2782", "Pic de Flamisella", "Pallars Sobirà", "El Pic de Flamisella és una muntanya que es troba situada al municipi de Lladorre, a la comarca del Pallars Sobirà.", "", 0, 0, 1, "", 42.712741, 1.261402));
        this.mountains.add(new MarkerData("2461", "Pic de Gallinassa", "Conflent, Vallespir", "El Pic Gallinàs és un pic del massís del Canigó situat entre les comunes de Vallmanya, de la comarca del Conflent i de Cortsaví, de la del Vallespir, a la Catalunya del Nord.", "", 0, 0, 1, "", 42.502, 2.507173));
        this.mountains.add(new MarkerData("2859", "Pic de Gerri", "Pallars Sobirà", "El Pic de Gerri és una muntanya situada al terme municipal d'Alins, a la comarca del Pallars Sobirà, al límit dels àmbits dels pobles de Tor i Àreu.", "", 0, 0, 1, "", 42.597526, 1.394249));
        // Second entry with 6 in the seventh argument, again an Andorra entry like Alt de la Capa.
        this.mountains.add(new MarkerData("2760", "Pic de la Coma de Varilles", "Andorra", "Pic de la Coma de Varilles és un cim dels Pirineus Orientals. Es troba administrativament al límit d'Andorra, parròquia d'Encamp, amb França.", "https://dl.dropboxusercontent.com/s/oslljf7x1yrs4du/ComaVarilles.jpg?dl=0", 6, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.619163, 1.664295));
        this.mountains.add(new MarkerData("2909", "Pic de la Mainera", "Pallars Jussà, Pallars Sobirà", "El Pic de la Mainera és una muntanya situada al límit sud-est del Parc Nacional d'Aigüestortes i Estany de Sant Maurici.", "", 0, 0, 1, "", 42.52448, 1.027159));
        // Height "2493" is shared with Turó Punçó, further down the list.
        this.mountains.add(new MarkerData("2493", "Pic de la Plana", "Pallars Sobirà", "El Pic de la Plana és una muntanya que es troba situada al municipi d'Alt Àneu, a la comarca del Pallars Sobirà.", "", 0, 0, 1, "", 42.661582, 1.036675));
        this.mountains.add(new MarkerData("492", "Pic de l´Àguila", "Ribera d´Ebre", "El Pic de l´Àguila es una muntanya que es troba situada a cavall dels municipis d'Ascó i de Garcia, a la comarca catalana de la Ribera d'Ebre.", "https://dl.dropboxusercontent.com/s/mbyt9bq3565sesq/PiclAguila.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 41.139903, 0.602189));
        this.mountains.add(new MarkerData("2549", "Pic de l´Espada", "Pallars Jussà", "El Pic de l'Espada és una muntanya que es troba localitzada dins del terme municipal de la Torre de Cabdella, al Pallars Jussà.", "", 0, 0, 1, "", 42.499185, 0.971881));
        this.mountains.add(new MarkerData("2686", "Pic de Llena", "Pallars Jussà", "El Pic de Llena és un cim situat al terme municipal de Sarroca de Bellera, prop del límit amb la Torre de Cabdella, tots dos del Pallars Jussà.", "https://dl.dropboxusercontent.com/s/rfrh93u6kqntdho/PicLlena.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.446888, 0.917915));
        this.mountains.add(new MarkerData("2663", "Pic de Mariola", "Pallars Sobirà", "El Pic de Mariola és un cim que es troba entre el municipi de Lladorre, al Pallars Sobirà, i la comuna de Coflens, a l'Arieja a França.", "", 0, 0, 1, "", 42.720051, 1.216644));
        // Same credit name as Pic de Contraix and Pic del Portarró. Credits are free text, and one
        // author can appear on several entries.
        this.mountains.add(new MarkerData("2857", "Pic de Mariolo (Pic de Neriolo)", "Alta Ribagorça, Pallars Jussà", "El Pic de Mariolo és una muntanya que es troba en límit comarcal entre els termes municipals de la Torre de Cabdella, al Pallars Jussà, i de la Vall de Boí, a l'Alta Ribagorça.", "https://upload.wikimedia.org/wikipedia/commons/thumb/3/36/DSCF2983x_-_Pic_de_Mariolo.JPG/640px-DSCF2983x_-_Pic_de_Mariolo.JPG", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:DSCF2983x_-_Pic_de_Mariolo.JPG'>Author 09</a>", 42.53073, 0.957631));
        this.mountains.add(new MarkerData("2496", "Pic de Montalt", "Pallars Sobirà", "El Pic de Montalt és una muntanya que es troba entre els municipis d'Alt Àneu, a la comarca del Pallars Sobirà i Coflens a l'Arieja.", "", 0, 0, 1, "", 42.750379, 1.132836));
        this.mountains.add(new MarkerData("2639", "Pic de Qüenca", "Pallars Sobirà", "El Pic de Qüenca és una muntanya que es troba localitzada al municipi d'Alt Àneu, a la comarca del Pallars Sobirà.", "", 0, 0, 1, "", 42.699814, 1.054304));
        this.mountains.add(new MarkerData("2830", "Pic de Saboredo", "Pallars Sobirà", "El Pic de Saboredo és un cim que es troba a cavall dels termes municipals d'Alt Àneu, a l'antic territori de la Mancomunitat dels Quatre Pobles, i d'Espot, a la comarca del Pallars Sobirà.", "", 0, 0, 1, "", 42.607902, 0.981018));
        this.mountains.add(new MarkerData("2851", "Pic de Ventolau", "Pallars Sobirà", "El Pic de Ventolau és un cim que es troba a cavall dels termes municipals de la Guingueta d'Àneu i Lladorre, a la comarca del Pallars Sobirà.", "", 0, 0, 1, "", 42.690651, 1.190422));
        this.mountains.add(new MarkerData("2734", "Pic del Portarró", "Pallars Sobirà", "El Pic del Portarró és una muntanya que es troba en el terme municipal d'Espot, a la comarca del Pallars Sobirà, dins del Parc Nacional d'Aigüestortes i Estany de Sant Maurici.", "https://upload.wikimedia.org/wikipedia/commons/thumb/9/98/P1020567x_-_Estany_Llong.JPG/640px-P1020567x_-_Estany_Llong.JPG", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:P1020567x_-_Estany_Llong.JPG'>Author 09</a>", 42.583737, 0.970147));
        this.mountains.add(new MarkerData("2715", "Pic dels Pedrons", "Cerdanya Nord", "El Pic dels Pedrons és una muntanya situada al sud-oest del Massís del Carlit, en el terme comunal de Porta, a l'Alta Cerdanya, de la Catalunya del Nord.", "", 0, 0, 1, "", 42.53151, 1.752267));
        this.mountains.add(new MarkerData("2585", "Pic Roi", "Alta Ribagorça", "El Pic Roi és un cim situat al terme municipal de la Vall de Boí, a la comarca de l'Alta Ribagorça, i dins del Parc Nacional d'Aigüestortes i Estany de Sant Maurici.", "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c3/2007-08-18_-_%2806xa%29_Pic_Roi.JPG/640px-2007-08-18_-_%2806xa%29_Pic_Roi.JPG", 0, 0, 1, "", 42.565195, 0.798188));
        this.mountains.add(new MarkerData("2886", "Pic Tort", "Pallars Jussà", "El Pic Tort o Pic de Tort és una muntanya localitzada al terme municipal de la Torre de Cabdella, dins del seu terme primitiu, al Pallars Jussà.", "", 0, 0, 1, "", 42.533747, 0.988832));
        this.mountains.add(new MarkerData("1281", "Piló de Bellmaig", "Vallespir", "El Piló de Bellmaig és una muntanya del límit dels termes comunals d'Arles i dels Banys d'Arles i Palaldà, tots dos a la comarca del Vallespir, a la Catalunya del Nord.", "", 0, 0, 1, "", 42.432057, 2.650714));
        this.mountains.add(new MarkerData("2445", "Pollegó Inferior (Pedraforca)", "Bergueda", "El Pedraforca és una emblemàtica muntanya de Catalunya, situada entre els termes municipals de Saldes i Gósol, al Berguedà. Té una forma molt peculiar, formada per dues carenes paral·leles (els pollegons) unides per un coll (l'Enforcadura). Està declarat paratge natural d'interès nacional, i l'entorn forma part del Parc Natural del Cadí-Moixeró.", "https://dl.dropboxusercontent.com/s/jdl8toslu011vsn/Pedraforca.jpg?dl=0", 0, 0, 1, " <a href='https://www.instagram.com/author10'>Author 10</a>", 42.23563, 1.707024));
        this.mountains.add(new MarkerData("2085", "Pui de Cassibrós", "Pallars Sobirà", "El Pui de Cassibrós és un cim situat a cavall entre els termes municipals d'Alins i de Vall de Cardós, dins de l'antic terme de Ribera de Cardós, a la comarca del Pallars Sobirà.", "", 0, 0, 1, "", 42.560695, 1.264857));
        this.mountains.add(new MarkerData("2778", "Pui de la Bonaigua", "Pallars Sobirà", "El Pui de la Bonaigua és una muntanya que es troba en el terme municipal d'Alt Àneu, a la comarca del Pallars Sobirà.", "", 0, 0, 1, "", 42.627196, 1.019481));
        this.mountains.add(new MarkerData("2870", "Pui de Linya", "Pallars Sobirà", "El Pui de Linya és una muntanya que es troba al municipi d'Espot, a la comarca del Pallars Sobirà, i separa la vall de Peguera de la vall del riu Escrita.", "https://dl.dropboxusercontent.com/s/jhsuyvmo5em76dh/PuiLinya.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.565985, 1.043251));
        this.mountains.add(new MarkerData("2226", "Pui d´Urdosa", "Pallars Sobirà", "El Pui d'Urdosa és una muntanya que es troba entre els municipis de Farrera i de Llavorsí, a la comarca del Pallars Sobirà.", "", 0, 0, 1, "", 42.471185, 1.248309));
        this.mountains.add(new MarkerData("1718", "Pui Tabaca", "Pallars Sobirà", "El Pui Tabaca és un cim que es troba a cavall dels termes municipals d'Esterri de Cardós i de Vall de Cardós, antic terme d'Estaon, a la comarca del Pallars Sobirà.", "https://upload.wikimedia.org/wikipedia/commons/thumb/a/ab/El_Pui_Tabaca.JPG/640px-El_Pui_Tabaca.JPG", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:El_Pui_Tabaca.JPG'>Author 11</a>", 42.588479, 1.223107));
        this.mountains.add(new MarkerData("315", "Puig Clarà", "Pla de l´Estany", "El Puig Clarà és una muntanya situada al municipi de Porqueres, a la comarca catalana del Pla de l'Estany.", "", 0, 0, 1, "", 42.132836, 2.738329));
        this.mountains.add(new MarkerData("1488", "Puig Cubell", "Garrotxa, Osona", "El Puig de Cubell és una muntanya que es troba situada entre els municipis de la Vall d'en Bas, a la Garrotxa, i Vidrà, a Osona.", "", 0, 0, 1, "", 42.137669, 2.350877));
        this.mountains.add(new MarkerData("207", "Puig de Cervera", "Alt Empordà, Rosselló", "El Puig de Cervera està situat al nord-est de Portbou i al sud-est de Cervera de la Marenda, en el límit de la frontera francesa, molt proper al mar.", "https://dl.dropboxusercontent.com/s/rconyykosaiewj9/PuigCervera.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.435216, 3.170752));
        this.mountains.add(new MarkerData("2826", "Pic de Coma d´Or", "Alta Cerdanya", "El Pic de Coma d'Or és un cim situat al Massís del Carlit, concretament al límit entre l'Alta Cerdanya i el Sabartès, al País de Foix.", "", 0, 0, 1, "", 42.583556, 1.873621));
        this.mountains.add(new MarkerData("2673", "Puig de Font Viva", "Cerdanya Nord", "El Puig de Fontviva és una muntanya situada al Massís del Carlit, concretament al límit entre els termes comunals d'Angostrina i Vilanova de les Escaldes i de Portè, a l'Alta Cerdanya.", "", 0, 0, 1, "", 42.569143, 1.879615));
        this.mountains.add(new MarkerData("2403", "Puig de la Collada Verda", "Conflent, Vallespir", "El Puig de la Collada Verda és un cim que fa de límit dels termes comunals de Pi de Conflent, del Conflent, i de Prats de Molló i la Presta, del Vallespir, a la Catalunya del Nord.", "", 0, 0, 1, "", 42.454611, 2.396931));
        this.mountains.add(new MarkerData("2763", "Puig de la Cometa", "Cerdanya Nord", "El Puig de la Cometa és una muntanya situada al Massís del Carlit, concretament al límit entre l'Alta Cerdanya, i el Sabartès, al País de Foix.", "https://dl.dropboxusercontent.com/s/gznl436ne6m00fr/PuigCometa.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.617214, 1.959298));
        this.mountains.add(new MarkerData("2370", "Puig de la Pelada", "Conflent", "El Pic de la Pelada és una muntanya situada al límit dels termes de les comunes de Censà i Oleta i Èvol, totes dues de la comarca del Conflent, a la Catalunya del Nord.", "", 0, 0, 1, "", 42.621619, 2.194762));
        this.mountains.add(new MarkerData("463", "Puig de l´Àliga (Cap de Creus)", "Alt Empordà", "El Puig de l'Àliga és una muntanya que es troba situada al municipi de Roses, a la comarca catalana de l'Alt Empordà.", "", 0, 0, 1, "", 42.280507, 3.204968));
        this.mountains.add(new MarkerData("417", "Puig de les Cols", "Baix Empordà", "El Puig de les Cols és una muntanya situada entre els municipis de Santa Cristina d'Aro i Sant Feliu de Guíxols, a la comarca del Baix Empordà.", "https://upload.wikimedia.org/wikipedia/commons/6/61/Puig_de_les_Cols.jpg", 0, 0, 1, "", 41.780436, 2.975677));
        // "832" again; see Còdol del Castellar.
        this.mountains.add(new MarkerData("832", "Puig del Far", "Osona", "El Puig del Far és una muntanya que es troba localitzada al municipi de Tavèrnoles, a la comarca d'Osona.", "", 0, 0, 1, "", 41.959633, 2.376163));
        this.mountains.add(new MarkerData("2470", "Puig del Pam", "Capcir", "El Puig del Pam és un cim dels contraforts orientals del massís del Carlit, a cavall dels termes comunals dels Angles i de Formiguera, tots dos a la comarca del Capcir, de la Catalunya del Nord.", "", 0, 0, 1, "", 42.60482, 2.031042));
        this.mountains.add(new MarkerData("432", "Puig dels Bufadors", "Alt Empordà", "El Puig dels Bufadors és una muntanya que es troba entre els municipis de Cadaqués i del Port de la Selva, a la comarca catalana de l'Alt Empordà.", "", 0, 0, 1, "", 42.301067, 3.248749));
        this.mountains.add(new MarkerData("832", "Puig dels Pruners", "Alt Empordà, Vallespir", "El Puig dels Pruners és un cim que es troba entre els municipis d'Agullana, a la comarca de l'Alt Empordà i la comuna de Morellàs i les Illes, a la del Vallespir.", "", 0, 0, 1, "", 42.428005, 2.802938));
        this.mountains.add(new MarkerData("754", "Puig d´en Jordà", "Alt Empordà, Rosselló", "El Puig d'en Jordà és una muntanya que es troba localitzat entre els municipis de Rabós, a la comarca de l'Alt Empordà i el de Banyuls de la Marenda, a la del Rosselló.", "", 0, 0, 1, "", 42.427758, 3.08205));
        this.mountains.add(new MarkerData("1097", "Puig Falcó", "Alt Empordà", "El Puig Falcó és una muntanya que es troba situada entre els municipis d'Albanyà i de Maçanet de Cabrenys, a la comarca catalana de l'Alt Empordà.", "https://dl.dropboxusercontent.com/s/zyy2gy7ii1y3gaj/PuigFalco.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.37529, 2.667094));
        // Height "551" is also used by Punta del Pallars.
        this.mountains.add(new MarkerData("551", "Puig Francàs", "Baix Penedès", "El Puig Francàs és una muntanya que es troba entre els municipis de del Montmell i la Bisbal del Penedès, a la comarca catalana del Baix Penedès.", "", 0, 0, 1, "", 41.301168, 1.458887));
        this.mountains.add(new MarkerData("2833", "Puig Occidental de Coll Roig", "Cerdanya Nord", "El Puig Occidental de Coll Roig és un cim situada al Massís del Carlit, concretament al límit entre els termes comunals de Dorres i Portè, tots de l'Alta Cerdanya, a la Catalunya del Nord.", "https://dl.dropboxusercontent.com/s/pj1wir15i501mbz/PuigOColl-Roig.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.549348, 1.916784));
        this.mountains.add(new MarkerData("175", "Puig Segalar", "Alt Empordà, Baix Empordà", "El Puig Segalar és una muntanya que es troba entre els municipis de Viladamat, a la comarca de l'Alt Empordà i d'Albons, a la comarca del Baix Empordà.", "", 0, 0, 1, "", 42.11244, 3.04993));
        this.mountains.add(new MarkerData("468", "Puig Vicenç", "Baix Llobregat", "El Puig Vicenç és un cim que es troba entre els municipis de Cervelló, Torrelles de Llobregat i Vallirana, a la comarca del Baix Llobregat.", "", 0, 0, 1, "", 41.367809, 1.95404));
        // Height "522" is also used by Sant Martí de la Roca.
        this.mountains.add(new MarkerData("522", "Puig-alter", "Bages", "El Puig-alter és una muntanya que es troba situada entre els municipis de Callús i de Súria, a la comarca catalana del Bages.", "", 0, 0, 1, "", 41.81393, 1.785542));
        this.mountains.add(new MarkerData("839", "Puigdefrou", "Selva", "El Puigdefrou és la muntanya que junt amb el cim de Sant Gregori, regeixen la vall de la Cellera de Ter, municipi situat a la comarca de la Selva.", "", 0, 0, 1, "", 41.963543, 2.592501));
        this.mountains.add(new MarkerData("2504", "Pujoalbo", "Val d´Aran", "El Pujoalbo és un cim que es troba a la carena que limita els municipis de Naut Aran i de Vielha e Mijaran, a la comarca de la Vall d'Aran, al nord-oest de Catalunya.", "", 0, 0, 1, "", 42.655205, 0.840139));
        this.mountains.add(new MarkerData("1092", "Punta de l´Aigua", "Baix Ebre, Terra Alta", "La Punta de l'Aigua és una muntanya situada entre els municipis de Paüls al Baix Ebre i el de l'Horta de Sant Joan a la Terra Alta.", "https://dl.dropboxusercontent.com/s/ena1gdyya4cf7xp/PuntalAigua.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 40.927734, 0.368809));
        this.mountains.add(new MarkerData("551", "Punta del Pallars", "Baix Camp", "La Punta del Pallars és una muntanya que es troba situada al municipi de Vandellòs i l'Hospitalet de l'Infant, a la comarca del Baix Camp.", "", 0, 0, 1, "", 41.012469, 0.873881));
        this.mountains.add(new MarkerData("1062", "Punta dels Pins Carrassers", "Priorat", "La Punta dels Pins Carrassers és una muntanya que es troba entre els municipis de la Morera de Montsant i Ulldemolins, a la comarca de la Priorat.", "", 0, 0, 1, "", 41.305632, 0.842026));
        this.mountains.add(new MarkerData("1014", "Punta d´Óssos", "Noguera", "La Punta d'Óssos és una muntanya que es troba localitzada al municipi d'Os de Balaguer, a la comarca catalana de la Noguera.", "", 0, 0, 1, "", 41.949799, 0.632397));
        this.mountains.add(new MarkerData("2952", "Punta Senyalada", "Alta Ribagorça", "La Punta Senyalada o Pic de la Torreta és un cim situat en el límit dels termes municipals de la Vall de Boí i de Vilaller, a l'Alta Ribagorça.", "https://upload.wikimedia.org/wikipedia/commons/thumb/4/47/P1040890x_-_Estanys_Gelats_de_G%C3%A9mena.JPG/640px-P1040890x_-_Estanys_Gelats_de_G%C3%A9mena.JPG", 0, 0, 1, "", 42.59137, 0.808478));
        this.mountains.add(new MarkerData("885", "Roc de Cogul", "Alt Urgell", "El Roc de Cogul és una muntanya que es troba situada al municipi de Peramola, a la comarca de l'Alt Urgell.", "", 0, 0, 1, "", 42.065286, 1.26543));
        this.mountains.add(new MarkerData("1415", "Roc de les Monges (Serrat de la Qüestió)", "Solsonès", "El Roc de les Monges es el punt més alt del Serrat de la Qüestió, situada al municipi de Navès, a la comarca del Solsones.", "", 0, 0, 1, "", 42.096656, 1.717248));
        this.mountains.add(new MarkerData("854", "Roc de les Tres Creus", "Alt Urgell", "El Roc de les Tres Creus és un cim que es troba al municipi d'Oliana, a la comarca de l'Alt Urgell. És el punt més alt de la Serra de les Canals.", "", 0, 0, 1, "", 42.091256, 1.309484));
        this.mountains.add(new MarkerData("1235", "Roc de Sant Salvador", "Vallespir", "El Roc de Sant Salvador és una muntanya dels Pirineus orientals, situada al territori d'Amélie-les-Bains-Palalda, al Vallespir.", "", 0, 0, 1, "", 42.427344, 2.69458));
        this.mountains.add(new MarkerData("1153", "Roc del Migdia (la Valldan)", "Solsonès", "El Roc del Migdia (la Valldan) és una muntanya que es troba localitzada al municipi d'Odèn, a la comarca del Solsonès.", "", 0, 0, 1, "", 42.104533, 1.362394));
        this.mountains.add(new MarkerData("2020", "Roc Roi", "Alt Urgell", "El Roc Roi és una muntanya que es troba situada al municipi de Montferrer i Castellbò, a la comarca de l'Alt Urgell.", "", 0, 0, 1, "", 42.435353, 1.338294));
        this.mountains.add(new MarkerData("2506", "Roca Colom", "Conflent, Ripollès, Vallespir", "La Roca Colom és un cim situat entre les comunes de Mentet (Conflent), Prats de Molló i la Presta (Vallespir), i el municipi de Setcases (Ripollès).", "", 0, 0, 1, "", 42.425151, 2.318749));
        this.mountains.add(new MarkerData("772", "Roca de la Barca (les Picòssies)", "Baix Ebre, Ribera d´Ebre", "Roca de la Barca (les Picòssies) és un cim que forma part de la Serra de Cardó, a la comarca del Baix Ebre.", "", 0, 0, 1, "", 40.963486, 0.58437));
        this.mountains.add(new MarkerData("1870", "Roca de Migdia (Serra del Verd)", "Alt Urgell, Solsonès", "La Roca de Migdia és un cim situat entre els municipis de Josa i Tuixén a l'Alt Urgell i la Coma i la Pedra al Solsonès. És el cim més alt del Serrat de la Sella.", "", 0, 0, 1, "", 42.207929, 1.568135));
        this.mountains.add(new MarkerData("1299", "Roca del Coscolló", "Alt Urgell, Solsonès", "El Coscoller o La Roca del Coscolló és un cim situat entre els municipis d'Oliana, a la comarca de l'Alt Urgell i d'Odèn, a la comarca del Solsonès.", "", 0, 0, 1, "", 42.127821, 1.35435));
        this.mountains.add(new MarkerData("1615", "Roca del Joc (Roca de la Devesa Jussana)", "Berguedà", "La Roca del Joc és una muntanya que forma par de la Serra del Catllaràs, situada a les comarques del Berguedà i el Ripollès.", "", 0, 0, 1, "", 42.215193, 1.96373));
        this.mountains.add(new MarkerData("2088", "Roca Gran", "Cerdanya", "La Roca Gran és una muntanya que es troba al municipi de Montellà i Martinet, a la comarca de la Baixa Cerdanya.", "", 0, 0, 1, "", 42.316284, 1.711598));
        this.mountains.add(new MarkerData("907", "Roca Lladre", "Garrotxa", "La Roca Lladre és un cim que es troba entre els municipis de les Preses, Sant Feliu de Pallerols i Santa Pau, a la comarca de la Garrotxa.", "", 0, 0, 1, "", 42.136518, 2.49813));
        this.mountains.add(new MarkerData("225", "Roca Maura", "Baix Empordà", "Roca Maura és un cim al municipi de Torroella de Montgrí, a la comarca del Baix Empordà. És el contrafort oriental del massís del Montgrí.", "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c0/L%27estartit.JPG/640px-L%27estartit.JPG", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:L%27estartit.JPG'>Author 12</a>", 42.055397, 3.189831));
        this.mountains.add(new MarkerData("1489", "Rocalta", "Pallars Jussà", "La Rocalta és una muntanya que es troba al municipi de Conca de Dalt, a la comarca del Pallars Jussà.", "", 0, 0, 1, "", 42.211578, 1.044505));
        this.mountains.add(new MarkerData("621", "Rocamala", "Terra Alta", "La Rocamala o La Migdia és una muntanya es troba localitzada al municipi de Bot, a la comarca de la Terra Alta.", "", 0, 0, 1, "", 40.992862, 0.397732));
        this.mountains.add(new MarkerData("852", "Roques del Rei", "Selva", "Les Roques del Rei és una muntanya que es troba situada al municipi de Sant Hilari Sacalm, a la comarca de la Selva.", "", 0, 0, 1, "", 41.88528, 2.565848));
        this.mountains.add(new MarkerData("1361", "Sant Antoni", "Ripollès", "Sant Antoni és una muntanya que es troba situada al municipi de Camprodon, a la comarca del Ripollès.", "", 0, 0, 1, "", 42.305123, 2.375953));
        this.mountains.add(new MarkerData("500", "Sant Grau", "Gironès", "Sant Grau és una muntanya a ponent del terme municipal de Sant Gregori, al Gironès. Al capdamunt hi trobem les restes d'un castell, reconvertit en ermita.", "", 0, 0, 1, "", 41.992444, 2.715114));
        this.mountains.add(new MarkerData("522", "Sant Martí de la Roca", "Rosselló", "Sant Martí de la Roca és una capella aïllada situada al cim del mateix nom, del terme comunal de Cameles, de la comarca del Rosselló.", "", 0, 0, 1, "", 42.624735, 2.678001));
        this.mountains.add(new MarkerData("859", "Sant Martí Xic (Castell de Voltregà)", "Osona", "Sant Martí Xic és una ermita situada al cim del mateix nom, al municipi de les Masies de Voltregà, a Osona.", "", 0, 0, 1, "", 42.010248, 2.206427));
        this.mountains.add(new MarkerData("793", "Sant Miquel del Mont", "Garrotxa", "Sant Miquel del Mont és una església romànica situada al cim del mateix nom, entre els municipis de la Vall de Bianya, Olot i Riudaura, a la comarca de la Garrotxa.", "", 0, 0, 1, "", 42.197876, 2.446635));
        this.mountains.add(new MarkerData("1503", "Sant Quiri", "Alt Urgell", "Sant Quiri és una muntanya situada al municipi de Noves de Segre, a l'Alt Urgell. Al cim hi ha una ermita, on es celebra l'aplec del St Quiri.", "", 0, 0, 1, "", 42.30524, 1.301323));
        this.mountains.add(new MarkerData("1157", "Sant Salvador´", "Berguedà", "Sant Salvador és una muntanya que es troba entre els municipis de l'Espunyola i Capolat, a la comarca del Berguedà.", "", 0, 0, 1, "", 42.061364, 1.781976));
        // Lowest height string in this block. Heights are strings, so text comparison orders them
        // differently from numbers: "110" < "2573" < "832" as text, while numerically 832 < 2573.
        // Anything that orders by this field must parse it first.
        this.mountains.add(new MarkerData("110", "Sant Simplici", "Tarragonès", "Sant Simplici és una muntanya que es troba situada al municipi de Tarragona, a la comarca catalana del Tarragonès.", "", 0, 0, 1, "", 41.144903, 1.337035));
        this.mountains.add(new MarkerData("1348", "Santa Anna dels Quatre Termes", "Conflent, Rosselló", "Santa Anna dels Quatre Termes és un cim amb un antic santuari al capdamunt que fa de límit entre els termes comunals de la Bastida i Bula d'Amunt, i de Glorianes.", "https://upload.wikimedia.org/wikipedia/commons/thumb/5/5d/Sainte-Anne_versant_sud.jpg/640px-Sainte-Anne_versant_sud.jpg", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:Sainte-Anne_versant_sud.jpg'>Author 13</a>", 42.565323, 2.561282));
        this.mountains.add(new MarkerData("641", "Santa Bàrbara (Escornalbou)", "Baix Camp", "L'Ermita de Santa Bàrbara, junt amb al Castell i el Monestir d'Escornalbou, es troben al municipi de Riudecanyes, a la comarca del Baix Camp.", "", 0, 0, 1, "", 41.127021, 0.914951));
        this.mountains.add(new MarkerData("1613", "Santa Bàrbara (Vall Fosca)", "Pallars Jussà", "Santa Bàrbara (Vall Fosca) és una muntanya situada dins del terme municipal de Senterada, a l'enclavament de Larén.", "", 0, 0, 1, "", 42.380797, 0.923423));
        // Height "526" is also used by Tossal del Mas de Nadal.
        this.mountains.add(new MarkerData("526", "Santa Magdalena", "Alt Empordà", "L'Ermita de Santa Magdalena és el punt més alt d'aquest cim, situat al municipi de Terrades, a la comarca de l'Alt Empordà.", "https://dl.dropboxusercontent.com/s/2zlm2iepchra6ho/SantaMagdalena.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.324546, 2.825785));
        this.mountains.add(new MarkerData("830", "Serrat Alt", "Osona", "El Serrat Alt és una muntanya que es troba entre els municipis d'Orís i de Sant Pere de Torelló, a la comarca d'Osona.", "", 0, 0, 1, "", 42.080405, 2.259536));
        this.mountains.add(new MarkerData("1429", "Serrat de Carrasquers", "Alt Urgell", "El Serrat de Carrasquers és una muntanya que es troba al municipi de Coll de Nargó, a la comarca de l'Alt Urgell.", "", 0, 0, 1, "", 42.132545, 1.192696));
        this.mountains.add(new MarkerData("682", "Serrat de la Madrona", "Berguedà", "El Serrat de la Madrona és una muntanya que es troba al municipi de Puig-reig, a la comarca catalana del Berguedà.", "", 0, 0, 1, "", 41.990488, 1.843372));
        this.mountains.add(new MarkerData("1082", "Serrat de Migdia (Serrat de Picancel)", "Berguedà", "El Serrat de Migdia és una muntanya que es troba localitzada al municipi de Vilada, a la comarca del Berguedà.", "https://dl.dropboxusercontent.com/s/4u4fscobj549blv/SerratMigdia.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.118155, 1.931652));
        this.mountains.add(new MarkerData("1117", "Serrat de Sant Isidre", "Berguedà", "El Serrat de Sant Isidre és un cim situat al municipi de la Quar, a la comarca del Berguedà. Al cim podem trobar-hi l'ermita de Sant Isidre de la Quar.", "", 0, 0, 1, "", 42.090509, 1.961989));
        this.mountains.add(new MarkerData("2282", "Serrat Voltor", "Berguedà", "El Serrat Voltor és una muntanya que es troba entre els municipis de Fígols, Saldes i Vallcebre, a la comarca del Berguedà.", "https://dl.dropboxusercontent.com/s/rzrdyq6uxwm5mmh/SerratVoltor.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.188121, 1.777023));
        this.mountains.add(new MarkerData("542", "Serret del Cisa", "Baix Camp", "El Serret del Cisa és un cim situat entre els municipis d'Alforja, l'Aleixar i Maspujols, a la comarca del Baix Camp. Forma part de la serra de Rocabruna.", "", 0, 0, 1, "", 41.199653, 1.017457));
        this.mountains.add(new MarkerData("1267", "Torre de Goà", "Conflent", "La torre de Goà és una fortificació dels segles XIII situada als límits dels termes comunals de Saorra i de Castell de Vernet, a la comarca del Conflent, a la Catalunya del Nord.", "https://dl.dropboxusercontent.com/s/2w32nbio5zmylmu/TorreGoa.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.522667, 2.377506));
        this.mountains.add(new MarkerData("794", "Torre de la Maçana", "Rosselló", "La Torre de la Maçana o de Perabona és al límit dels termes comunals d'Argelers de la Marenda i de Sureda, tots de la comarca del Rosselló, a la Catalunya del Nord.", "https://dl.dropboxusercontent.com/s/b0fpzo1i8kl2s89/TorreMacana.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.498172, 3.026334));
        this.mountains.add(new MarkerData("699", "Torre de les Conclues", "Noguera", "La Torre de les Conclues o Torre de les Tinyoses s'enlaira damunt d'un gran cingle al sud-oest del municipi de Corçà, a la comarca de la Noguera.", "", 0, 0, 1, "", 42.016106, 0.658726));
        this.mountains.add(new MarkerData("1087", "Tossa d´Espinau", "Alt Empordà, Garrotxa", "El Tossa d'Espinau és una muntanya que es troba entre els municipis d'Albanyà a l'Alt Empordà i de Beuda, a la Garrotxa.", "", 0, 0, 1, "", 42.273432, 2.69285));
        this.mountains.add(new MarkerData("1818", "Tossal de Badés", "Alt Urgell", "El Tossal del Badés o Tossal de Quer és una muntanya que es troba situada al municipi de Cava, a la comarca de l'Alt Urgell.", "", 0, 0, 1, "", 42.323748, 1.624994));
        this.mountains.add(new MarkerData("1211", "Tossal de Balinyó", "Alt Urgell", "Tossal de Balinyó o Tossal del Pouet és un cim amb via d'escalada que es troba situada al municipi de Fígols i Alinyà, a la comarca de l'Alt Urgell.", "https://dl.dropboxusercontent.com/s/255wnea9on91gc9/TossalBalinyo.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.188403, 1.343498));
        this.mountains.add(new MarkerData("1425", "Tossal de Codonyac", "Pallars Jussà", "El Tossal de Codonyac és un cim situat al límit dels antics termes de Sapeira, de l'Alta Ribagorça, i Gurp de la Conca, del Pallars Jussà.", "https://dl.dropboxusercontent.com/s/plj4mqpl3qc9xc8/TossalCodonyat.jpg?dl=0", 0, 0, 1, " <a href='https://www.feec.cat/activitats/100-cims/'>Comitè 100 Cims FEEC</a>", 42.227967, 0.814206));
        // Unlike the other entries of this block, region and description both come from
        // R.string.txAct with " Pic de Perafita" appended. They therefore follow the device
        // language, while the neighbouring descriptions are fixed Catalan text. This is the only
        // entry with 88 in the ninth argument; the rest of the block uses 1.
        this.mountains.add(new MarkerData("2753", "Tossal de la Truita (Pic de Perafita)", getString(R.string.txAct) + " Pic de Perafita", getString(R.string.txAct) + " Pic de Perafita", "", 0, 0, 88, "", 42.459196, 1.585494));
        this.mountains.add(new MarkerData("1315", "Tossal de l´Àliga (la Geganta Adormida)", "Pallars Sobirà", "El Tossal de l'Àliga és una muntanya que es troba situada al municipi de Baix Pallars, a la comarca del Pallars Sobirà.", "", 0, 0, 1, "", 42.298927, 1.018841));
        this.mountains.add(new MarkerData("697", "Tossal de l´Alzina", "Baix Camp", "El Tossal de l'Alzina és una muntanya que es troba al municipi de Vandellòs i l'Hospitalet de l'Infant, a la comarca del Baix Camp.", "", 0, 0, 1, "", 40.968088, 0.809551));
        this.mountains.add(new MarkerData("1631", "Tossal de Lletó", "Alt Urgell", "El Tossal de Lletó és una muntanya que es troba localitzada al municipi d'Alàs i Cerc, a la comarca de l'Alt Urgell.", "", 0, 0, 1, "", 42.311767, 1.542997));
        this.mountains.add(new MarkerData("394", "Tossal de Montagut", "Baix Ebre, Ribera d´Ebre", "El Tossal de Montagut és un cim situat als municipis de Tivissa, a la comarca catalana de la Ribera d'Ebre i de l'Ametlla de Mar, a la comarca del Baix Ebre.", "", 0, 0, 1, "", 40.941305, 0.714712));
        this.mountains.add(new MarkerData("326", "Tossal de Mormur", "Noguera", "El Tossal de Mormur és una muntanya que es troba situada al municipi de Balaguer, a la comarca catalana de la Noguera.", "https://upload.wikimedia.org/wikipedia/commons/thumb/1/19/Tossal_de_Mormur_7.jpg/640px-Tossal_de_Mormur_7.jpg", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:Tossal_de_Mormur_7.jpg'>Author 01</a>", 41.779937, 0.749767));
        this.mountains.add(new MarkerData("740", "Tossal de Sant Jordi", "Noguera", "El Tossal de Sant Jordi és una muntanya que es troba situada al municipi de Camarasa, a la comarca del Noguera.", "", 0, 0, 1, "", 41.899053, 0.892467));
        this.mountains.add(new MarkerData("526", "Tossal del Mas de Nadal", "Segarra", "El Tossal del Mas de Nadal és una muntanya que es troba al municipi de Massoteres, a la comarca catalana de la Segarra.", "", 0, 0, 1, "", 41.825562, 1.317351));
        this.mountains.add(new MarkerData("1913", "Tossal del Puial", "Pallars Sobirà", "El Tossal del Puial és un cim a cavall dels termes municipals de Baix Pallars i de Soriguera, a la comarca del Pallars Sobirà.", "", 0, 0, 1, "", 42.341786, 1.13303));
        this.mountains.add(new MarkerData("368", "Tossal d´Espígol", "Urgell", "El Tossal d'Espígol és una muntanya que es troba localitzada al municipi de Tornabous, a la comarca de l'Urgell.", "", 0, 0, 1, "", 41.711267, 1.089982));
        this.mountains.add(new MarkerData("2256", "Tossal Gros (Pelat de Talltendre)", "Cerdanya", "El Tossal Gros (Pelat de Talltendre) és una muntanya que es troba al municipi de Bellver de Cerdanya, a la comarca de la Baixa Cerdanya.", "", 0, 0, 1, "", 42.420227, 1.734439));
        this.mountains.add(new MarkerData("1546", "Tossal Gros (Serra de Sant Gervàs)", "Alta Ribagorça, Pallars Jussà", "El Tossal Gros (Serra de Sant Gervàs) és un cim que es troba en el límit dels termes municipals de Tremp i el Pont de Suert, a l'Alta Ribagorça.", "", 0, 0, 1, "", 42.333077, 0.7711));
        this.mountains.add(new MarkerData("346", "Tossal Gros d´Almatret", "Segrià", "El Tossal Gros d´Almatret és una muntanya que es troba al municipi d'Almatret, a la comarca catalana del Segrià.", "", 0, 0, 1, "", 41.333165, 0.381876));
        this.mountains.add(new MarkerData("1326", "Tossal Llisoi", "Berguedà", "El Tossal Llisoi és un cim que es troba al municipi de Vallcebre, a la comarca del Berguedà, i ens ofereix una bona vista del Pedraforca i Ensija.", "", 0, 0, 1, "", 42.201154, 1.84353));
        this.mountains.add(new MarkerData("2869", "Tosseta de l´Esquella (Pic de Calm Colomer)", "Cerdanya, Cerdanya Nord", "La Tosseta de l'Esquella o Pic de Calm Colomer és un cim situat en el límit dels termes municipal de Lles i Meranges i de Portè, a la Catalunya del Nord.", "", 0, 0, 1, "", 42.492381, 1.730058));
        this.mountains.add(new MarkerData("1217", "Tosseta Rasa", "Baix Ebre, Terra Alta", "La Tosseta Rasa és un cim que es troba entre els municipis d'Alfara de Carles al Baix Ebre, i de l'Horta de Sant Joan, a la comarca de la Terra Alta.", "", 0, 0, 1, "", 40.845019, 0.327442));
        this.mountains.add(new MarkerData("2163", "Tuc d´Arres", "Val d´Aran", "El Tuc d'Arres és una muntanya que es troba situada entre el municipi d'Arres, a la comarca de la Vall d'Aran i França.", "", 0, 0, 1, "", 42.743713, 0.663349));
        this.mountains.add(new MarkerData("2630", "Tuc de Crabèra", "Val d´Aran", "El Tuc de Crabèra és una muntanya que es troba localitzada entre el municipi de Canejan, a la comarca de la Vall d'Aran i França.", "", 0, 0, 1, "", 42.8257, 0.858212));
        this.mountains.add(new MarkerData("2780", "Tuc de la Contesa", "Alta Ribagorça, Val d´Aran", "El Tuc de Contesa és un cim que es troba entre els municipis de Vilaller, a la comarca de l'Alta Ribagorça i de Vielha e Mijaran, a la comarca de la Vall d'Aran.", "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e3/Pico_o_Tuc_de_Contesa.jpg/640px-Pico_o_Tuc_de_Contesa.jpg", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:Pico_o_Tuc_de_Contesa.jpg'>Author 14</a>", 42.615515, 0.788591));
        this.mountains.add(new MarkerData("2956", "Tuc de la Tallada", "Val d´Aran", "El Tuc de la Tallada o Feixant, és un cim situat al límit entre el municipi de Vielha e Mijaran (Vall d´Aran) i el terme municipal de Montanui, a l'Alta Ribagorça.", "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a6/Tuc_de_la_Tallada.jpg/640px-Tuc_de_la_Tallada.jpg", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:Tuc_de_la_Tallada.jpg'>Author 06</a>", 42.616766, 0.723704));
        this.mountains.add(new MarkerData("2731", "Tuc de Parros", "Val d´Aran", "El Tuc de Parros és una muntanya que es troba localitzada al municipi de Naut Aran, a la comarca de la Vall d'Aran.", "", 0, 0, 1, "", 42.767776, 0.933047));
        this.mountains.add(new MarkerData("2676", "Tuc de Ribereta", "Alta Ribagorça, Val d´Aran", "El Tuc de Ribereta és un cim que es troba en límit dels termes municipals de la Vall de Boí (Alta Ribagorça) i de Naut Aran (Vall d'Aran).", "", 0, 0, 1, "", 42.626145, 0.89524));
        this.mountains.add(new MarkerData("2485", "Tuc de Salana", "Val d´Aran", "El Tuc de Salana és un cim de forma piramidal situat al municipi de Naut Aran, a la comarca de la Vall d'Aran, al límit de la zona perifèrica del Parc Nacional d'Aigüestortes i Estany de Sant Maurici.", "", 0, 0, 1, "", 42.646875, 0.908438));
        this.mountains.add(new MarkerData("2634", "Tuc de Sarrahèra", "Val d´Aran", "El Tuc de Sarrahèra és un cim que es troba entre els municipis de Naut Aran i de Vielha e Mijaran, a la comarca de la Vall d'Aran.", "https://upload.wikimedia.org/wikipedia/commons/thumb/6/63/Pala_de_Sarrah%C3%A8ra.jpg/640px-Pala_de_Sarrah%C3%A8ra.jpg", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:Pala_de_Sarrah%C3%A8ra.jpg'>Author 15</a>", 42.644251, 0.796356));
        this.mountains.add(new MarkerData("2508", "Tuc de Somont", "Val d´Aran", "El Tuc de Samont o Somont és una muntanya que es troba al municipi de Vielha e Mijaran, a la comarca de la Vall d'Aran.", "", 0, 0, 1, "", 42.751276, 0.851899));
        this.mountains.add(new MarkerData("2534", "Tuc des Armèros", "Val d´Aran", "El Tuc des Armèros és una muntanya que es troba al municipi de Vielha e Mijaran, a la comarca de la Vall d'Aran.", "https://upload.wikimedia.org/wikipedia/commons/thumb/4/45/Tuc_des_Armer%C3%B2s.jpg/640px-Tuc_des_Armer%C3%B2s.jpg", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:Tuc_des_Armer%C3%B2s.jpg'>Author 14</a>", 42.781246, 0.876909));
        this.mountains.add(new MarkerData("2791", "Tuc des Carants", "Alta Ribagorça", "El Tuc des Carants és un cim que es troba en el terme municipal de la Vall de Boí, a la comarca de l'Alta Ribagorça, dins del Parc Nacional d'Aigüestortes i Estany de Sant Maurici.", "", 0, 0, 1, "", 42.514046, 0.903326));
        this.mountains.add(new MarkerData("2699", "Tuc des Monges", "Alta Ribagorça, Val d´Aran", "El Tuc des Monges és un cim que es troba en límit dels termes municipals de la Vall de Boí (Alta Ribagorça), i de Naut Aran (Vall d'Aran).", "", 0, 0, 1, "", 42.622386, 0.866017));
        this.mountains.add(new MarkerData("416", "Turó de Can Dolcet", "Anoia, Baix Llobregat", "El Turó de Can Dolcet és una muntanya que es troba entre els municipis dels Hostalets de Pierola, a la comarca de l'Anoia i de Collbató, al Baix Llobregat.", "", 0, 0, 1, "", 41.555408, 1.815801));
        this.mountains.add(new MarkerData("930", "Turó de la Pola (o de Tres Creus)", "Bages", "El Turó de la Pola o de Tres Creus és una muntanya que es troba al municipi de Mura, a la comarca catalana del Bages.", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d1/Tur%C3%B3_de_Tres_Creus.JPG/640px-Tur%C3%B3_de_Tres_Creus.JPG", 0, 0, 1, " <a href='https://commons.wikimedia.org/wiki/File:Tur%C3%B3_de_Tres_Creus.JPG'>Author 16</a>", 41.64995, 1.969698));
        this.mountains.add(new MarkerData("595", "Turó de l´Ermità", "Bages", "El Turó de l'Ermità és una muntanya que es troba localitzada al municipi de Marganell, a la comarca catalana del Bages.", "", 0, 0, 1, "", 41.620262, 1.815019));
        this.mountains.add(new MarkerData("273", "Turó de Montcada", "Vallès Occidental", "El Turó de Montcada és una muntanya que es troba al municipi de Montcada i Reixac, a la comarca del Vallès Occidental.", "", 0, 0, 1, "", 41.477208, 2.176612));
        this.mountains.add(new MarkerData("233", "Turó de Puigmarí", "Selva", "El Turó de Puigmarí és un turó d'origen volcànic situat al municipi de Maçanet de la Selva, a La Selva.", "", 0, 0, 1, "", 41.754554, 2.730416));
        this.mountains.add(new MarkerData("755", "Turó del Mal Pas", "Bages", "El Turó del Mal Pas és una muntanya que es troba al municipi de Mura, a la comarca catalana del Bages.", "", 0, 0, 1, "", 41.671376, 1.954693));
        this.mountains.add(new MarkerData("1265", "Turó del Pou d´en Sala", "Osona", "El Turó del Pou d'en Sala és una muntanya que es troba entre els municipis de Seva i de Viladrau, a la comarca d'Osona.", "", 0, 0, 1, "", 41.832591, 2.347413));
        this.mountains.add(new MarkerData("442", "Turó del Vent", "Selva", "El Turó del Vent és una muntanya que es troba situada al municipi de Santa Coloma de Farners, a la comarca de la Selva.", "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f5/Tur%C3%B3_del_vent.jpg/640px-Tur%C3%B3_del_vent.jpg", 0, 0, 1, "", 41.861292, 2.631007));
        this.mountains.add(new MarkerData("266", "Turó d´en Móra (Turó del Carmel)", "Barcelonès", "El Turó del Carmel o Turó d'en Móra és una muntanya situada al municipi de Barcelona, a la comarca del Barcelonès.", "", 0, 0, 1, "", 41.418435, 2.153352));
        this.mountains.add(new MarkerData("2493", "Turó Punçó", "Alt Urgell, Cerdanya", "El Turó Punçó és un cim situat entre els municipis del Pont de Bar, a l'Alt Urgell i de Lles de Cerdanya, a la Baixa Cerdanya.", "", 0, 0, 1, "", 42.424555, 1.600995));
        // Start of the Atlas block. The ninth argument changes to 15 here, and the block is
        // ordered by height from 4167 down to 4001. These are the first negative longitudes: west
        // of Greenwich is negative, so -7.914943 lies about 7.9 degrees west.
        this.mountains.add(new MarkerData("4167", "Toubkal", "Atlas-Toubkal", "El monte Tubqal o Toubkal es el pico más alto de las montañas del Atlas y de toda África del Norte. Está localizado al suroeste de Marruecos, en el Parque Nacional del Toubkal.", "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2e/Atlas_Mountains_snow_cover.jpg/640px-Atlas_Mountains_snow_cover.jpg", 0, 0, 15, " <a href='https://commons.wikimedia.org/wiki/File:Atlas_Mountains_snow_cover.jpg'>Author 17</a>", 31.059831, -7.914943));
        // Shares its image and credit with the next entry, Ras. Replacing the picture for one does
        // not change the other.
        this.mountains.add(new MarkerData("4089", "Timesguida", "Atlas-Toubkal", "El Timesguida o Timzguida es una de las dos cumbres que forman el Jebel Ouanoukrim, y el segundo pico más alto de la cordillera del Atlas, ubicado al sur de Marrakech, en Marruecos.", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d5/Ouanoukrim.JPG/640px-Ouanoukrim.JPG", 0, 0, 15, " <a href='https://commons.wikimedia.org/wiki/File:Ouanoukrim.JPG'>Author 18</a>", 31.036491, -7.947126));
        this.mountains.add(new MarkerData("4083", "Ras", "Atlas-Toubkal", "El Ras Ouanoukrim es una de las dos cumbres que forman el Jebel Ouanoukrim, y el tercer pico más alto de la cordillera del Atlas, ubicado al sur de Marrakech, en Marruecos.", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d5/Ouanoukrim.JPG/640px-Ouanoukrim.JPG", 0, 0, 15, " <a href='https://commons.wikimedia.org/wiki/File:Ouanoukrim.JPG'>Author 18</a>", 31.041541, -7.945653));
        this.mountains.add(new MarkerData("4080", "Aiguille Ifni", "Atlas-Toubkal", "Aiguille Ifni es la cuarta cima de mayor altura de la cordillera del Atlas, situada al suroeste de Marruecos, en el Parque Nacional del Toubkal.", "", 0, 0, 15, "", 31.059239, -7.912778));
        this.mountains.add(new MarkerData("4071", "Jebel M´Goun", "Atlas-M’Goun", "El Ighil M´Goun o Jebel M´Goun es el nombre de la quinta cumbre más alta de la cordillera del Atlas, situada en la región de Souss-Massa-Drâa, en Marruecos.", "", 0, 0, 15, "", 31.509095, -6.444151));
        this.mountains.add(new MarkerData("4043", "Afella Norte", "Atlas-Toubkal", "Afella Norte es la sexta cima de mayor altura que se localiza en la cordillera occidental del alto Atlas, situada al suroeste de Marruecos, en el Parque Nacional del Toubkal.", "", 0, 0, 15, "", 31.055867, -7.951285));
        this.mountains.add(new MarkerData("4040", "Afella Sur", "Atlas-Toubkal", "Afella Sur es la séptima cumbre de mayor altura que se localiza en la cordillera occidental del alto Atlas, situada al suroeste de Marruecos, en el Parque Nacional del Toubkal.", "", 0, 0, 15, "", 31.052488, -7.952278));
        // Same height "4030" as Akioud on the next line. Their relative order after a stable sort
        // comes from this insertion order.
        this.mountains.add(new MarkerData("4030", "Toubkal Oeste", "Atlas-Toubkal", "El Toubkal Oeste es la cima Oeste del Toubkal, localizada en el Parque Nacional del Toubkal, en cordillera del Atlas, al suroeste de Marruecos.", "", 0, 0, 15, "", 31.055954, -7.924589));
        this.mountains.add(new MarkerData("4030", "Akioud", "Atlas-Toubkal", "El Akioud es una de las cimas por encima de los cuatromil localizada en la cordillera occidental del alto Atlas, ubicada al sur de Marrakech, en Marruecos.", "", 0, 0, 15, "", 31.046541, -7.94966));
        this.mountains.add(new MarkerData("4010", "Imouzzer", "Atlas-Toubkal", "El Imouzzer es uno de los cuatromiles situado al Norte del Toubkal, en cordillera del Atlas, localizado al suroeste de Marruecos.", "", 0, 0, 15, "", 31.06591, -7.913295));
        this.mountains.add(new MarkerData("4008", "Ighir-N-Taghourt", "Atlas-M’Goun", "Ighir-N-Taghourt es una de las cumbres situada por encima de los cuatromil de la cordillera del Atlas, localizada en la región de Souss-Massa-Drâa, en Marruecos.", "", 0, 0, 15, "", 31.495067, -6.4567));
        // The credit anchor has no link and no text. It is still not an empty string, so it
        // differs from the entries that have no credit at all.
        this.mountains.add(new MarkerData("4002", "Biiguinnoussene", "Atlas-Toubkal", "El Biiguinnoussene es uno de los trece cuatromiles situados en la cordillera del Atlas, localizado al suroeste de Marruecos, en el Parque Nacional del Toubkal.", "https://upload.wikimedia.org/wikipedia/commons/thumb/0/08/View_from_Toubkal_west_flank.jpg/640px-View_from_Toubkal_west_flank.jpg", 0, 0, 15, " <a href=''></a>", 31.065773, -7.950293));
        this.mountains.add(new MarkerData("4001", "Pointe Central M´Goun", "Atlas-M’Goun", "Pointe Central M´Goun es la primera cima situada a más de cuatromil de la cordillera del alto Atlas, localizada en la región de Souss-Massa-Drâa, en Marruecos.", "", 0, 0, 15, "", 31.503904, -6.448824));
        // Start of the Andes block. The ninth argument is 16 throughout, and the block is in
        // descending height order from 6962 to 6008. Both coordinates are negative here, south of
        // the equator and west of Greenwich: Aconcagua lies at -32.65, -70.01.
        this.mountains.add(new MarkerData("6962", "Aconcagua", "Andes", "El Aconcagua es la cumbre más alta de toda la cordillera de los Andes y del continente de América. Se yergue íntegramente dentro de territorio argentino, en el departamento Las Heras, en la provincia de Mendoza.", "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c8/Aconcagua_13.JPG/640px-Aconcagua_13.JPG", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Aconcagua_13.JPG'>Author 19</a>", -32.6531487, -70.0119607));
        this.mountains.add(new MarkerData("6891", "Ojos del Salado", "Andes", "Ojos del Salado es un estratovolcán situado en la cordillera de los Andes, enclavado sobre el límite entre Argentina y Chile. Es el volcán más alto de la Tierra y se localiza al este de Copiapó (región de Atacama) y al oeste de Fiambalá (provincia de Catamarca).", "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3a/Ojos_del_Salado_looming_big_on_the_horizon.jpg/640px-Ojos_del_Salado_looming_big_on_the_horizon.jpg", 0, 0, 16, "", -27.109537, -68.541483));
        this.mountains.add(new MarkerData("6795", "Monte Pissis", "Andes", "El monte Pissis es un estratovolcán situado sobre un ramal de la cordillera de los Andes, dentro de la región del altiplano puneño de la Argentina, ubicado entre las provincias de Catamarca y La Rioja.", "https://upload.wikimedia.org/wikipedia/commons/e/ed/Pissisviajeros4x4.jpg", 0, 0, 16, "", -27.755179, -68.799211));
        this.mountains.add(new MarkerData("6759", "Cerro Bonete Chico", "Andes", "El Cerro Bonete Chico es un volcán inactivo localizado en el noroeste de la Provincia de La Rioja, cerca del límite con la Provincia de Catamarca, en la República Argentina.", "https://upload.wikimedia.org/wikipedia/commons/7/74/Cerro_Bonete_Chico.jpg", 0, 0, 16, " <a href='https://es.wikipedia.org/wiki/Archivo:Cerro_Bonete_Chico.jpg'>Author 20</a>", -28.0188231, -68.7562866));
        // Shares its image with Nevado Tres Cruces Central further down. Only the name, height and
        // coordinates tell the two apart.
        this.mountains.add(new MarkerData("6748", "Nevado Tres Cruces", "Andes", "El Nevado Tres Cruces es un macizo volcánico compuesto de tres cumbres que se encuentra ubicado en la cordillera de los Andes, en la frontera entre la Provincia de Catamarca (Argentina) y la Región de Atacama (Chile).", "https://upload.wikimedia.org/wikipedia/commons/f/f0/Tres-cruces.jpg", 0, 0, 16, "", -27.0988677, -68.7781902));
        // Same description and image as Huascarán Norte. The text quotes both 6655 m and 6746 m,
        // so changing either height should keep both entries and both descriptions in step.
        this.mountains.add(new MarkerData("6746", "Huascarán Sur", "Andes", "El Huascarán o Mataraju es una montaña localiza en el límite de las provincias de Yungay y Carhuaz, región Áncash, en el corazón del parque nacional Huascarán. La montaña involucra dos picos, la cumbre Norte con 6655 m. y la cumbre Sur con 6746 m., siendo este el punto más elevado de Perú.", "https://upload.wikimedia.org/wikipedia/commons/thumb/8/82/Huascar%C3%A1n.jpg/800px-Huascar%C3%A1n.jpg", 0, 0, 16, "", -9.1212329, -77.6043009));
        // Coordinates in this block use up to seven decimals. One millionth of a degree of
        // latitude is about 0.11 m, so the sixth decimal already resolves to roughly a decimetre.
        this.mountains.add(new MarkerData("6739", "Vocán Llullaillaco", "Andes", "El Llullaillaco es un estratovolcán ubicado en la Cordillera de los Andes, en la frontera entre la provincia de Salta (Argentina) y la Región de Antofagasta (Chile), y es considerado el segundo volcán activo más alto del mundo.", "https://upload.wikimedia.org/wikipedia/commons/thumb/1/18/Llullaillaco_1.jpg/640px-Llullaillaco_1.jpg", 0, 0, 16, "", -24.7199556, -68.5368079));
        this.mountains.add(new MarkerData("6720", "Cerro Mercedario", "Andes", "El cerro Mercedario es una montaña perteneciente a la cordillera de los Andes, más concretamente a la cordillera de la Ramada, ubicado en el extremo suroeste de la provincia de San Juan en el departamento Calingasta de Argentina.", "", 0, 0, 16, "", -31.9792688, -70.1130909));
        this.mountains.add(new MarkerData("6658", "Cazadero o Walther Penck", "Andes", "El volcán Walther Penck, mal llamado Nacimientos o Cazadero, es un macizo volcánico situado en el norte de la provincia de Catamarca, Argentina, al sur del Ojos del Salado, y al norte del Volcán Nacimientos del Cazadero.", "https://upload.wikimedia.org/wikipedia/commons/a/a5/Cazadero.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Cazadero.jpg'>Author 21</a>", -27.1958725, -68.561042));
        // Same text and image as Huascarán Sur; only the height, the name and the coordinates
        // differ.
        this.mountains.add(new MarkerData("6655", "Huascarán Norte", "Andes", "El Huascarán o Mataraju es una montaña localiza en el límite de las provincias de Yungay y Carhuaz, región Áncash, en el corazón del parque nacional Huascarán. La montaña involucra dos picos, la cumbre Norte con 6655 m. y la cumbre Sur con 6746 m., siendo este el punto más elevado de Perú.", "https://upload.wikimedia.org/wikipedia/commons/thumb/8/82/Huascar%C3%A1n.jpg/800px-Huascar%C3%A1n.jpg", 0, 0, 16, "", -9.1017342, -77.6212247));
        this.mountains.add(new MarkerData("6638", "Incahuasi", "Andes", "El Incahuasi o Nevado de Incahuasi es un estratovolcán en forma de cono obtuso localizado en la cordillera de los Andes, en la frontera entre la provincia de Catamarca (Argentina) y la Región de Atacama (Chile).", "https://upload.wikimedia.org/wikipedia/commons/thumb/2/26/Volcan_Incahuasi.jpg/640px-Volcan_Incahuasi.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Volcan_Incahuasi.jpg'>Author 22</a>", -27.03359, -68.2959916));
        this.mountains.add(new MarkerData("6634", "Yerupajá", "Andes", "El nevado de Yerupajá es el pico más alto de la cordillera de Huayhuash, situado en las nacientes del Alto Marañón, y la segunda cumbre de mayor altura del Perú.", "https://upload.wikimedia.org/wikipedia/commons/thumb/0/07/Yerupaja_South_Face.jpg/640px-Yerupaja_South_Face.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Yerupaja_South_Face.jpg'>Author 23</a>", -10.2686236, -76.9055636));
        this.mountains.add(new MarkerData("6629", "Nevado Tres Cruces Central", "Andes", "El Nevado Tres Cruces Central es una de las tres cumbres del Nevado Tres Cruces, un macizo volcánico que se encuentra ubicado en la cordillera de los Andes, en la frontera entre la Provincia de Catamarca (Argentina) y la Región de Atacama (Chile).", "https://upload.wikimedia.org/wikipedia/commons/f/f0/Tres-cruces.jpg", 0, 0, 16, "", -27.0684537, -68.7852403));
        this.mountains.add(new MarkerData("6570", "Volcán Tupungato", "Andes", "El Tupungato es un estratovolcán ubicado en la cordillera de los Andes, situado en la frontera entre la chilena Región Metropolitana de Santiago, y de la provincia argentina de Mendoza.", "https://upload.wikimedia.org/wikipedia/commons/thumb/a/ab/2019-10-31_13-49-02_Tupungato.jpg/640px-2019-10-31_13-49-02_Tupungato.jpg", 0, 0, 16, " <a href='https://en.wikipedia.org/wiki/File:2019-10-31_13-49-02_Tupungato.jpg'>Author 24</a>", -33.3583899, -69.7703451));
        this.mountains.add(new MarkerData("6542", "Nevado Sajama", "Andes", "El Nevado Sajama es un estratovolcán ubicado en el parque nacional Sajama, al oeste de Bolivia, en el departamento de Oruro. Forma parte de la cordillera Occidental y es el pico más alto de Bolivia.", "https://upload.wikimedia.org/wikipedia/commons/e/e3/Nevado_Sajama.jpg", 0, 0, 16, "", -18.1081113, -68.8830426));
        this.mountains.add(new MarkerData("6488", "Volcán El Muerto", "Andes", "El volcán El Muerto es un estratovolcán situado en la Cordillera de los Andes, en la frontera entre Argentina y Chile, y se ubicado entre la Región de Atacama y la provincia de Catamarca.", "https://upload.wikimedia.org/wikipedia/commons/thumb/5/5b/Volc%C3%A1n_El_Muerto.jpg/640px-Volc%C3%A1n_El_Muerto.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Volc%C3%A1n_El_Muerto.jpg'>Author 25</a>", -27.0582068, -68.4841359));
        this.mountains.add(new MarkerData("6438", "Nevado de Illimani", "Andes", "El Illimani es un volcán extinto localizado en los Andes Bolivianos, cerca de la ciudad de La Paz. Es la mayor altura de la Cordillera Real y la segunda de Bolivia.", "https://upload.wikimedia.org/wikipedia/commons/thumb/2/27/Illimani_La_Paz.jpg/640px-Illimani_La_Paz.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Illimani_La_Paz.jpg'>Author 26</a>", -16.654999, -67.783661));
        // Tied at "6436" with Veladero on the next line. The insertion order decides which of the
        // two comes first wherever a stable sort treats them as equal.
        this.mountains.add(new MarkerData("6436", "Cerro Nacimiento", "Andes", "El Nacimientos del Cazadero es un estratovolcán ubicado en la cordillera Frontal de los Andes, dentro de la provincia argentina de Catamarca, a solo 25 kilómetros del límite con la región chilena de Atacama.", "https://upload.wikimedia.org/wikipedia/commons/f/f0/Volc%C3%A1n_Nacimientos_del_Cazadero.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Volc%C3%A1n_Nacimientos_del_Cazadero.jpg'>Author 27</a>", -27.2801127, -68.5131103));
        this.mountains.add(new MarkerData("6436", "Veladero", "Andes", "El Cerro Veladero es una montaña perteneciente a la cordillera de los Andes, localizada en la Provincia de La Rioja, en la República Argentina.", "", 0, 0, 16, "", -28.0725687, -68.9772968));
        this.mountains.add(new MarkerData("6427", "Nevado Ancohuma", "Andes", "El Ancohuma es una montaña de la Cordillera Central de los Andes, situada al oeste de Bolivia, en la provincia Larecaja en el departamento de La Paz.", "https://upload.wikimedia.org/wikipedia/commons/thumb/3/36/Ancohuma_6427m.jpg/640px-Ancohuma_6427m.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Ancohuma_6427m.jpg'>Author 28</a>", -15.8541396, -68.5408337));
        this.mountains.add(new MarkerData("6425", "Nevado Coropuna", "Andes", "El Coropuna es un complejo estratovolcánico de la cordillera Ampato de los Andes, al sur de Perú, localizado entre la provincia de Castilla y la de Condesuyos, del departamento de Arequipa.", "https://upload.wikimedia.org/wikipedia/commons/thumb/5/5c/Coropuna_Volcano.jpg/640px-Coropuna_Volcano.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Coropuna_Volcano.jpg'>Author 29</a>", -15.5204636, -72.6582559));
        this.mountains.add(new MarkerData("6409", "Volcán Antofalla", "Andes", "El volcán Antofalla es un estratovolcán activo localizado en la República Argentina. Se encuentra situado en la provincia de Catamarca, en el departamento Antofagasta de la Sierra.", "https://upload.wikimedia.org/wikipedia/commons/5/5b/Antofalla-sunset.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Antofalla-sunset.jpg'>Author 21</a>", -25.5626522, -67.880714));
        this.mountains.add(new MarkerData("6395", "Huandoy", "Andes", "El Huandoy es un monte nevado de cuatro picachos dispuestos en forma de fogón que se encuentra localizado en el departamento de Áncash, en Perú.", "https://upload.wikimedia.org/wikipedia/commons/thumb/8/88/Nevado_Huandoy_%C3%81ncash.jpg/640px-Nevado_Huandoy_%C3%81ncash.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Nevado_Huandoy_%C3%81ncash.jpg'>Author 30</a>", -9.0348688, -77.6698177));
        this.mountains.add(new MarkerData("6384", "Cerro Ramada", "Andes", "El cerro Ramada es una montaña perteneciente a la cordillera de los Andes y se localiza en la provincia de San Juan, en el centro oeste de la Argentina.", "", 0, 0, 16, "", -32.08314, -70.01814));
        this.mountains.add(new MarkerData("6380", "Nevado de Cachi", "Andes", "El Nevado de Cachi es una formación de nueve cumbres, el cerro El Libertador la mayor, que se encuentra íntegramente dentro de la provincia de Salta, al norte de Argentina.", "https://upload.wikimedia.org/wikipedia/commons/e/e6/Nevadochachi.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Nevadochachi.jpg'>Author 31</a>", -24.9320155, -66.3902628));
        this.mountains.add(new MarkerData("6373", "Cerro El Cóndor", "Andes", "Cerro El Cóndor es un estratovolcán ubicado en la Cordillera de los Andes, en la provincia de Catamarca (Argentina) a 10 km de la frontera entre Argentina y Chile, algo remoto y de difícil acceso.", "", 0, 0, 16, "", -26.6320926, -68.3608892));
        this.mountains.add(new MarkerData("6372", "Nevado Ausangate", "Andes", "El Ausangate o Auzangate es la montaña más alta del Departamento del Cuzco y la quinta más alta del Perú. Está ubicada muy cerca del gran polo turístico del Cuzco, a unos 100 kilómetros al sudeste de la ciudad.", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/dd/Ausangate.jpg/640px-Ausangate.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Ausangate.jpg'>Author 29</a>", -13.7890748, -71.2299013));
        this.mountains.add(new MarkerData("6369", "Huantsan", "Andes", "El nevado Huantsán, una formación de cuatro cimas, es la tercera cumbre más alta de la Cordillera Blanca. Está situada 24 km al este de la ciudad de Huaraz, en el departamento de Áncash, Perú.", "https://upload.wikimedia.org/wikipedia/commons/thumb/3/31/Nevado_Huantsan.jpg/640px-Nevado_Huantsan.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Nevado_Huantsan.jpg'>Author 32</a>", -9.5147732, -77.3105702));
        this.mountains.add(new MarkerData("6368", "Nevado de Illampu", "Andes", "El Nevado Illampu o Nevado de Sorata, es una montaña de la Cordillera Oriental de los Andes. Está situado al oeste de Bolivia, en el municipio de Sorata de la provincia de Larecaja en el departamento de La Paz.", "", 0, 0, 16, "", -15.8161688, -68.5432755));
        this.mountains.add(new MarkerData("6345", "Nevado Chopicalqui", "Andes", "El Chopicalqui es el tercer pico del macizo nevado del Huascarán, y la cuarta cumbre más alta de la Cordillera Blanca. Se encuentra localizado en la provincia de Yungay, Perú.", "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b6/Bici_Chopicalqui.jpg/640px-Bici_Chopicalqui.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Bici_Chopicalqui.jpg'>Author 33</a>", -9.0869874, -77.5739262));
        this.mountains.add(new MarkerData("6344", "Siula Grande", "Andes", "Siula Grande es una montaña de la Cordillera Huayhuash, en los Andes del Perú, situada en el límite de los departamentos de Lima y Huánuco. Posee un pico secundario llamado Siula Chico de 6260 m. de altura.", "https://upload.wikimedia.org/wikipedia/commons/f/f2/Siula_grande.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Siula_grande.jpg'>Author 34</a>", -10.2947382, -76.8916734));
        this.mountains.add(new MarkerData("6342", "Volcán Parinacota", "Andes", "El volcán Parinacota es un estratovolcán situado en la frontera de Bolivia y Chile, entre el departamento de Oruro y la Región de Arica y Parinacota respectivamente, encontrándose sobre la cordillera de los Andes.", "https://upload.wikimedia.org/wikipedia/commons/thumb/4/49/Parinacota.jpg/640px-Parinacota.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Parinacota.jpg'>Author 35</a>", -18.1628255, -69.1457629));
        this.mountains.add(new MarkerData("6335", "Reclus", "Andes", "El Reclus es un subgrupo o macizo montañoso situado en los Andes, completamente en territorio Argentino. Se encuentra en la provincia de La Rioja, departamento de Vinchina, en la Puna de Atacama.", "", 0, 0, 16, "", -27.9182031, -68.9334068));
        this.mountains.add(new MarkerData("6309", "Chinchey", "Andes", "El Chinchey es el mayor de los cinco picos que componen el macizo homónimo, situado en la región de Áncash, en Perú. Es la sexta montaña más alta de la Cordillera Blanca en los Andes y la novena del Perú.", "https://www.deaventura.pe/aplication/webroot/imgs/destinos/big_1442419645nevado-de-chinchey.jpg", 0, 0, 16, "", -9.38244, -77.33));
        this.mountains.add(new MarkerData("6288", "Nevado Ampato", "Andes", "El Ampato es un volcán inactivo localizado en la Cordillera de Ampato al sur del Perú. Se encuentra en el departamento de Arequipa, provincia de Caylloma, en el distrito de Lluta.", "https://upload.wikimedia.org/wikipedia/commons/a/a8/Volc%C3%A1n_Ampato.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Volc%C3%A1n_Ampato.jpg'>Author 36</a>", -15.821377, -71.8792095));
        this.mountains.add(new MarkerData("6282", "Pomerape", "Andes", "El volcán Pomerape es un estratovolcán que se encuentra entre la frontera de Bolivia y Chile, en el departamento de Oruro y en la Región de Arica y Parinacota respectivamente, sobre la cordillera de los Andes.", "https://upload.wikimedia.org/wikipedia/commons/thumb/5/52/Pomerape-from-parinacota-slopes.jpg/640px-Pomerape-from-parinacota-slopes.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Pomerape-from-parinacota-slopes.jpg'>Author 37</a>", -18.1281428, -69.1291714));
        this.mountains.add(new MarkerData("6280", "Majadita", "Andes", "El cerro de la Majadita está situado en la Cordillera Central de los Andes, y se localizado en la provincia de San Juan ubicado en el centro oeste de Argentina.", "", 0, 0, 16, "", -30.4200699, -69.780925));
        this.mountains.add(new MarkerData("6274", "Palcaraju", "Andes", "El Palcaraju es una montaña nevada de la Cordillera Blanca en los Andes del Perú, la séptima montaña más alta de la Cordillera Blanca, y la undécima del Perú.", "", 0, 0, 16, "", -9.367665, -77.3708093));
        this.mountains.add(new MarkerData("6267", "Volcán Chimborazo", "Andes", "El Chimborazo es el volcán y la montaña más alta en el Ecuador. Está situado en los Andes centrales, junto a la ciudad de Riobamba, 150 km al suroeste de Quito y a 145 km de Guayaquil.", "https://upload.wikimedia.org/wikipedia/commons/thumb/5/53/Chimborazo_01.jpg/640px-Chimborazo_01.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Chimborazo_01.jpg'>Author 38</a>", -1.4692464, -78.8169429));
        this.mountains.add(new MarkerData("6264", "Salcantay", "Andes", "El Salcantay o Salkantay es un nevado del Perú, ubicado en la Cordillera Vilcabamba, en el distrito de Santa Teresa, provincia de La Convención, Departamento de Cuzco.", "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b6/Salcantay_Stevage.jpg/640px-Salcantay_Stevage.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Salcantay_Stevage.jpg'>Author 39</a>", -13.3327923, -72.547169));
        // The image and credit are also used for Cerro Caraz.
        this.mountains.add(new MarkerData("6241", "Santa Cruz", "Andes", "Santa Cruz, Pucaraju o Pico de Huaylas es una montaña en la Cordillera Blanca de los Andes de Perú, dentro del distrito de Santa Cruz en la provincia de Huaylas en la región Ancash, Perú.", "https://upload.wikimedia.org/wikipedia/commons/thumb/7/77/Cordillerablanca.jpg/640px-Cordillerablanca.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Cordillerablanca.jpg'>Author 29</a>", -8.89428, -77.709074));
        this.mountains.add(new MarkerData("6239", "Tres Quebradas o Los Patos", "Andes", "El volcán Los Patos es un estratovolcán situado en la frontera de Chile con Argentina, cerca del paso fronterizo San Francisco, entre la Región de Atacama y la Provincia de Catamarca.", "", 0, 0, 16, "", -27.2998387, -68.8084781));
        this.mountains.add(new MarkerData("6233", "Cerro Pular", "Andes", "El volcán Pular es un estratovolcán situado en la Región de Antofagasta (Chile), al sur del Salar de Atacama hacia el este. Es la segunda montaña más alta de la Región de Antofagasta.", "https://upload.wikimedia.org/wikipedia/commons/thumb/6/60/Ruta_23-CH_km_228_Pular.JPG/640px-Ruta_23-CH_km_228_Pular.JPG", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Ruta_23-CH_km_228_Pular.JPG'>Author 24</a>", -24.1919063, -68.0559828));
        this.mountains.add(new MarkerData("6216", "Nevado Olivares", "Andes", "El Nevado de Olivares, considerada una montaña al no poseer signos de actividad volcánica, está ubicada en la frontera de Chile y Argentina, en la Región de Coquimbo y la Provincia de San Juan.", "", 0, 0, 16, "", -30.2985672, -69.9008855));
        this.mountains.add(new MarkerData("6205", "Volcán Solo", "Andes", "El Cerro Solo es un estratovolcán extinto, relativamente desconocido por su ubicación, situado en la frontera de Chile y Argentina, entre la región de Atacama y la provincia de Catamarca.", "https://upload.wikimedia.org/wikipedia/commons/0/00/Solo-from-north.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Solo-from-north.jpg'>Author 40</a>", -27.104851, -68.7135202));
        this.mountains.add(new MarkerData("6188", "Nevado Copa", "Andes", "El Nevado Copa es una montaña en la Cordillera Blanca, dentro del parque nacional Huascarán en los Andes de Perú, y se encuentra ubicada en la Región Ancash, limitando entre las provincias de Asunción y Carhuaz.", "", 0, 0, 16, "", -9.269743, -77.481163));
        this.mountains.add(new MarkerData("6176", "Aucanquilcha", "Andes", "El Aucanquilcha es un volcán con débil pero permanente actividad de fumarolas, ubicado en la Región de Antofagasta, en el norte de Chile, dentro de la Reserva Nacional Alto Loa, en la cordillera de los Andes.", "", 0, 0, 16, "", -21.2207479, -68.468538));
        this.mountains.add(new MarkerData("6168", "Cerro del Toro", "Andes", "El cerro El Toro es un macizo ubicado en la frontera entre Argentina y Chile, entre la provincia de San Juan y la región de Atacama. Del lado chileno se encuentra dentro de la reserva nacional Huascoaltinos.", "https://www.wikiexplora.com/images/d/d3/Cerro_El_Toro_1.jpg", 0, 0, 16, "", -29.1298594, -69.7866884));
        this.mountains.add(new MarkerData("6162", "Ranrapalca", "Andes", "El Ranrapalca es una montaña nevada perteneciente a la Cordillera Blanca de los Andes y ubicada dentro del parque nacional Huascarán. Se encuentra en la provincia de Huaraz, en la región Áncash, Perú.", "https://upload.wikimedia.org/wikipedia/commons/4/46/Ranrapalca.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Ranrapalca.jpg'>Author 33</a>", -9.4117584, -77.416852));
        this.mountains.add(new MarkerData("6160", "Cerro Las Tórtolas", "Andes", "El Cerro Las Tórtolas se encuentra ubicado en el límite de Argentina, provincia de San Juan, y Chile, IV Región de Coquimbo, en la Cordillera Central de los Andes.", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d3/Tortolas12.jpg/600px-Tortolas12.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Tortolas12.jpg'>Author 41</a>", -29.9393801, -69.9068522));
        // The description of Cerro La Mesa is built at run time as HTML rather than given as a
        // literal. The builder starts with "<b>", and each literal piece after it starts with
        // "</b>", so the text reads as bold labels followed by plain values, separated by
        // <br><br>. The label texts come from string resources, so they follow the device
        // language.
        StringBuilder laMesaInfo = new StringBuilder("<b>");
        // The builder is passed into this call. Whatever the call writes into it lands before the
        // text appended on the next line, so these statements must stay in this order for the
        // opening and closing tags to line up.
        TextAppender.appendTexts(this, R.string.tolC_com, laMesaInfo, "</b>: Andes Centrales<br><br><b>", R.string.re);
        // toString is taken only after the last append. The string handed to MarkerData is
        // complete and is not affected if the builder changes later.
        String laMesaText = laMesaInfo.append("</b>: San Juan<br><br><b>").append(getString(R.string.pa)).append("</b>: Agentina").toString();
        // No image and no credit, like the other run-time-built entries. This is one of the
        // entries whose description is HTML rather than plain text.
        this.mountains.add(new MarkerData("6157", "Cerro La Mesa", "Andes", laMesaText, "", 0, 0, 16, "", -32.0641353, -70.1141603));
        // Tied at "6157" with Cerro La Mesa just above.
        this.mountains.add(new MarkerData("6157", "Cerro Negro o Pabellón", "Andes", "El cerro Negro o Pabellón es la cumbre más alta de la cordillera frontal de Mendoza, Argentina. Está ubicado en el extremo norte del cordón de Las Delicias, región muy poco conocida por los montañistas.", "", 0, 0, 16, "", -33.4505, -69.70277));
        this.mountains.add(new MarkerData("6156", "Pucaranra", "Andes", "Pucaranra o Pukaranra es una montaña de la Cordillera Blanca en los Andes de Perú, que se encuentra localizada en la provincia de Huaraz, en la región Ancash, Perú.", "", 0, 0, 16, "", -9.391686, -77.3508357));
        this.mountains.add(new MarkerData("6148", "Cerro Alto San Juan", "Andes", "El cerro Alto o Alto San Juan es una montaña ubicada en la cordillera de los Andes Centrales, localizada en la frontera entre la chilena Región Metropolitana de Santiago, y de la provincia argentina de Mendoza.", "", 0, 0, 16, "", -33.4686831, -69.8152494));
        this.mountains.add(new MarkerData("6146", "El Ermitaño", "Andes", "El Ermitaño, compañero del volcán Peña Blanca, se encuentra completamente en territorio chileno, más concretamente localizado en la Región de Atacama.", "https://upload.wikimedia.org/wikipedia/commons/thumb/e/ea/El_Ermita%C3%B1o_View.jpg/640px-El_Ermita%C3%B1o_View.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:El_Ermita%C3%B1o_View.jpg'>Author 40</a>", -26.7841801, -68.6011233));
        this.mountains.add(new MarkerData("6145", "Volcán San Pedro", "Andes", "El volcán San Pedro es una montaña volcánica de Chile que se encuentra en el desierto de Atacama en la Región de Antofagasta, cerca de la frontera con Bolivia.", "", 0, 0, 16, "", -21.8878622, -68.3913969));
        this.mountains.add(new MarkerData("6130", "Nevado Queva", "Andes", "El Nevado de Quehuar o de Queva es un volcán ubicado en la cordillera de los Andes, en el altiplano Puna de Atacama, en la provincia de Salta, Argentina.", "https://upload.wikimedia.org/wikipedia/commons/thumb/8/87/Volc%C3%A1n_Quehuar.jpg/640px-Volc%C3%A1n_Quehuar.jpg", 0, 0, 16, " <a href='https://es.wikipedia.org/wiki/Archivo:Volc%C3%A1n_Quehuar.jpg'>Author 42</a>", -24.3082182, -66.732348));
        this.mountains.add(new MarkerData("6127", "Sierra Nevada de Lagunas Bravas", "Andes", "Sierra Nevada de Lagunas Bravas, es la cumbre principal de un complejo de volcanes que se halla ubicada en la Cordillera de los Andes, en el altiplano Puna de Atacama, entre Argentina y Chile.", "https://upload.wikimedia.org/wikipedia/commons/thumb/2/27/Lago_Conguillio.jpg/640px-Lago_Conguillio.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Lago_Conguillio.jpg'>Author 43</a>", -26.4929356, -68.5873359));
        // Same construction as Cerro La Mesa, with its own builder. Reusing laMesaInfo here would
        // prepend La Mesa's text to this description.
        StringBuilder colanguilInfo = new StringBuilder("<b>");
        // Must run before the appends on the next line, for the same reason as the La Mesa call.
        TextAppender.appendTexts(this, R.string.tolC_com, colanguilInfo, "</b>: Andes Centrale<br><br><b>", R.string.re);
        String colanguilText = colanguilInfo.append("</b>: Vacio<br><br><b>").append(getString(R.string.pa)).append("</b>: Agentina-Chile").toString();
        // Tied at "6122" with Hualcán on the next line.
        this.mountains.add(new MarkerData("6122", "Colangüil", "Andes", colanguilText, "", 0, 0, 16, "", -29.58879, -69.4493948));
        this.mountains.add(new MarkerData("6122", "Hualcán", "Andes", "El Hualcán es una montaña de la Cordillera Blanca en los Andes centrales de Perú que se encuentra ubicado en la región de Áncash, haciendo de límite natural entre las provincias de Asunción y Carhuaz.", "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c7/Auquiscocha_-_Hualcan.jpg/640px-Auquiscocha_-_Hualcan.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Auquiscocha_-_Hualcan.jpg'>Author 33</a>", -9.2031626, -77.5189407));
        // Tied at "6120" with Volcán Medusa.
        this.mountains.add(new MarkerData("6120", "Volcán del Viento", "Andes", "El Volcán del Viento o Gendarme Argentino 2 es una montaña situada en las cadenas montañosas de los Andes Argentinos, Puna de Atacama y Faja Volcánica Andina Central, en la provincia argentina de Catamarca.", "", 0, 0, 16, "", -27.1908486, -68.4735073));
        this.mountains.add(new MarkerData("6120", "Volcán Medusa", "Andes", "El Cerro Medusa es un volcán limítrofe que está ubicado en el departamento Tinogasta, noroeste de la provincia de Catamarca, Argentina, y en la región de Atacama, Chile.", "", 0, 0, 16, "", -27.1279074, -68.4841377));
        this.mountains.add(new MarkerData("6119", "Barrancas Blancas", "Andes", "Barrancas Blancas es un pico de Chile que se localiza en las cadenas montañosas de los Andes chilenos y Puna de Atacama. Se encuentra dentro del territorio de la provincia chilena de Copiapó.", "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0f/Barrancas_Blancas_from_NE.jpg/640px-Barrancas_Blancas_from_NE.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Barrancas_Blancas_from_NE.jpg'>Author 40</a>", -26.9906433, -68.6662255));
        // Tied at "6110" with Cerro Juncal.
        this.mountains.add(new MarkerData("6110", "Callangate", "Andes", "El Callangate o Collpa Ananta, es una montaña cubierta por nieves perpetuas situada en el sureste del Perú, en la provincia de Quispicanchi, perteneciente al departamento del Cuzco.", "https://upload.wikimedia.org/wikipedia/commons/thumb/a/ab/Callangate.jpg/640px-Callangate.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Callangate.jpg'>Author 29</a>", -13.7318542, -71.1607077));
        this.mountains.add(new MarkerData("6110", "Cerro Juncal", "Andes", "El Cerro Juncal se situa en los Andes Centrales, y se encuentra ubicado en la frontera de Chile (RM. de Santiago) y Argentina, y también en el límite entre las regiones de Valparaíso y Metropolitana.", "https://upload.wikimedia.org/wikipedia/commons/thumb/5/54/Juncal_from_Col_des_Lib%C3%A9rateurs.jpg/640px-Juncal_from_Col_des_Lib%C3%A9rateurs.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Juncal_from_Col_des_Lib%C3%A9rateurs.jpg'>Author 44</a>", -33.052401, -70.094047));
        // Tied at "6108" with Cerro Marmolejo.
        this.mountains.add(new MarkerData("6108", "Chacraraju", "Andes", "El Chacraraju o Chacaraju es una montaña compuesta de dos cimas situada en la Cordillera Blanca, que forma parte de los Andes Peruanos. Se encuentra localizada en el Parque Nacional Huascarán.", "https://upload.wikimedia.org/wikipedia/commons/thumb/4/4f/Chacraraju.jpg/640px-Chacraraju.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Chacraraju.jpg'>Author 45</a>", -8.9946194, -77.6156108));
        this.mountains.add(new MarkerData("6108", "Cerro Marmolejo", "Andes", "El cerro Marmolejo es un estratovolcán ubicado en la cordillera de los Andes, fronterizo entre Chile y Argentina (Mendoza - RM de Santiago), y por su posición el seismil más austral del mundo.", "https://www.wikiexplora.com/images/thumb/2/2c/Cerro_Marmolejo.JPG/800px-Cerro_Marmolejo.JPG", 0, 0, 16, " <a href='https://www.wikiexplora.com/Archivo:Cerro_Marmolejo.JPG'>wikiexplora</a>", -33.7348162, -69.8780154));
        this.mountains.add(new MarkerData("6106", "Chumpe o Jatunriti", "Andes", "El Chumpe, Jatunriti, Ñanaloma o Yanaloma es una montaña que se encuentra en la Cordillera de Vilcanota, una sección de los Andes del Perú, al norte del lago Sibinacocha.", "", 0, 0, 16, "", -13.7261903, -71.0819595));
        this.mountains.add(new MarkerData("6104", "Nevado de Chiaraco", "Andes", "El Nevado de Chiaraco o Chearoco es una montaña perteneciente a la cadena montañosa de los Andes Bolivianos, situada en el departamento de La Paz, en la provincia Omasuyos.", "", 0, 0, 16, "", -15.9303, -68.44229));
        this.mountains.add(new MarkerData("6097", "Cerro General Manuel Belgrano", "Andes", "El cerro General Belgrano, es el pico más elevado de la cordillera llamada sierra de Famatina, y está ubicada hacia el centro de la provincia argentina de La Rioja.", "https://upload.wikimedia.org/wikipedia/commons/thumb/9/99/Cerro_Famatina.jpg/640px-Cerro_Famatina.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Cerro_Famatina.jpg'>Author 46</a>", -29.014176, -67.8292387));
        this.mountains.add(new MarkerData("6095", "Volcán Aracar", "Andes", "El Aracar es un estratovolcán ubicado en el noroeste de Argentina, justo al este de la frontera con Chile, en la provincia de Salta, al norte del Salar de Taca Taca y Arizaro.", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d8/Volcan_Aracar_%282511574454%29.jpg/640px-Volcan_Aracar_%282511574454%29.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Volcan_Aracar_(2511574454).jpg'>Author 47</a>", -24.2899349, -67.7831647));
        this.mountains.add(new MarkerData("6094", "Jirishanca", "Andes", "Jirishanca Grande es un pico situtado en la cordillera Huayhuash, ubicado en el límite de las regiones Ancash y Huánuco, en las provincias de Bolognesi y Lauricocha respectivamente, en Perú.", "https://upload.wikimedia.org/wikipedia/commons/thumb/3/32/Jirishanca_07343.jpg/640px-Jirishanca_07343.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Jirishanca_07343.jpg'>Author 48</a>", -10.2369757, -76.9057432));
        // Tied at "6093" with Nevado Solimana.
        this.mountains.add(new MarkerData("6093", "Jatunhuma", "Andes", "El Jatunhuma, Jatunpampa o Pico Tres es una montaña de la cordillera del Vilcanota, en los Andes del Perú, situada en la Región Cuzco, provincia de Canchis, Distrito de Pitumarca.", "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3c/Jatunhuma.jpg/640px-Jatunhuma.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Jatunhuma.jpg'>Author 40</a>", -13.745203, -71.1375199));
        this.mountains.add(new MarkerData("6093", "Nevado Solimana", "Andes", "El Solimana es un estratovolcán compuesto de tres cumbre ubicado en la cordillera Occidental de los Andes, en Perú, y es una de las principales elevaciones del departamento de Arequipa.", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/db/Solimana_volcano.jpg/640px-Solimana_volcano.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Solimana_volcano.jpg'>Author 29</a>", -15.4100187, -72.8935943));
        this.mountains.add(new MarkerData("6092", "Volcán San Pablo", "Andes", "El San Pablo es un volcán inactivo ubicado en la Región de Antofagasta, en la provincia chilena de El Loa, muy cerca de la frontera con Bolivia. Está unido al volcán San Pedro más joven por un alto collado.", "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0c/Volcan_San_Pedro.jpg/640px-Volcan_San_Pedro.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Volcan_San_Pedro.jpg'>Author 40</a>", -21.8843522, -68.3420906));
        this.mountains.add(new MarkerData("6089", "Cerro Alma Negra", "Andes", "El Cerro Alma Negra se encuentra en el Cordón de la Ramada, al cual se accede por el Valle del Colorado. Está situado en la provincia de San Juan, en la parte central del oeste de Argentina.", "", 0, 0, 16, "", -32.0959967, -70.078505));
        this.mountains.add(new MarkerData("6088", "Huayna Potosí", "Andes", "El Huayna Potosí es una montaña del oeste de Bolivia, ubicada sobre la Cordillera Real en los Andes. Administrativamente se encuentra entre los municipios de La Paz, El Alto y Pucarani, Departamento de la Paz.", "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a9/Huayna_Potosi2.jpg/640px-Huayna_Potosi2.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Huayna_Potosi2.jpg'>Author 49</a>", -16.262443, -68.154129));
        this.mountains.add(new MarkerData("6080", "Cerro Colorados", "Andes", "El Volcán Cerro Colorados se encuentra al oeste del Salar de Antofalla, y comparte sus laderas entre el territorio de la provincia argentina de Catamarca y la provincia chilena de Chañaral.", "https://upload.wikimedia.org/wikipedia/commons/thumb/1/13/Volcan_Colorado.jpg/640px-Volcan_Colorado.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Volcan_Colorado.jpg'>Author 50</a>", -26.1782199, -68.3810751));
        this.mountains.add(new MarkerData("6076", "Chachacomani", "Andes", "El Chachacomani es una montaña ubicada en la cordillera Real de los Andes, dentro del departamento de La Paz, Provincia de Larecaja, al este del lago Titicaca, en Bolivia.", "https://upload.wikimedia.org/wikipedia/commons/thumb/b/be/Chachacomani_seen_from_the_south.jpg/640px-Chachacomani_seen_from_the_south.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Chachacomani_seen_from_the_south.jpg'>Author 40</a>", -15.9853392, -68.3784));
        this.mountains.add(new MarkerData("6070", "Nevado del Plomo", "Andes", "El Nevado El Plomo es un cerro de los Andes centrales que se encuentra ubicado en la frontera de la Región Metropolitana de Santiago y Mendoza, Chile con Argentina.", "", 0, 0, 16, "", -33.103937, -70.0659959));
        this.mountains.add(new MarkerData("6067", "Cerro Vicuñas", "Andes", "El cerro Vicuñas es una montaña de origen orográfico ubicada en la Región de Atacama, en el centro-norte de Chile, próxima a la frontera con la Argentina.", "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a4/Cerro_Vicu%C3%B1as_from_the_Northeast.jpg/640px-Cerro_Vicu%C3%B1as_from_the_Northeast.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Cerro_Vicu%C3%B1as_from_the_Northeast.jpg'>Author 40</a>", -27.02336, -68.6142442));
        this.mountains.add(new MarkerData("6063", "Volcán Guallatiri", "Andes", "El volcán Guallatiri es uno de los volcanes más activos en el norte de Chile. Se encuentra justo al oeste de la frontera con Bolivia, sobre la cordillera de los Andes, en la comuna de Putre, provincia de Parinacota.", "https://upload.wikimedia.org/wikipedia/commons/c/cf/Guallatiri.jpg", 0, 0, 16, "", -18.4205078, -69.090596));
        this.mountains.add(new MarkerData("6061", "Cerro El Fraile", "Andes", "El Fraile es uno de los tantos grandes volcanes extintos de la zona de la Puna de Atacama, situada en los Andes, y limítrofe entre Chile y Argentina.", "https://upload.wikimedia.org/wikipedia/commons/5/53/Incahuasi_and_el_fraile_plus_laguna_verde_chile.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Incahuasi_and_el_fraile_plus_laguna_verde_chile.jpg'>Author 51</a>", -27.0485909, -68.3794588));
        this.mountains.add(new MarkerData("6057", "Chachani", "Andes", "El Chachani es un volcán en la zona volcánica Central de los Andes. Se encuentra situado al noroeste de la ciudad de Arequipa, localizada al sur de Perú.", "https://upload.wikimedia.org/wikipedia/commons/6/68/Chachani.jpg", 0, 0, 16, "", -16.1939577, -71.5316353));
        // Tied at "6052" with Cerro Acotango.
        this.mountains.add(new MarkerData("6052", "Copiapó o Azufre", "Andes", "El Copiapó o Azufre es un estratovolcán de la cordillera de los Andes, situado en la Región de Atacama, Chile. El volcán separa las dos partes en las que se divide el parque nacional Nevado Tres Cruces.", "", 0, 0, 16, "", -27.306089, -69.131237));
        this.mountains.add(new MarkerData("6052", "Cerro Acotango", "Andes", "El Cerro Acotango es una de las tres cumbres que forman el Nevado Quimsachata, y está ubicado en la frontera de Bolivia y Chile, entre el departamento de Oruro y la región de Arica y Parinacota.", "https://upload.wikimedia.org/wikipedia/commons/d/d0/Acotango.jpg", 0, 0, 16, "", -18.3828165, -69.0479971));
        this.mountains.add(new MarkerData("6051", "Volcán Socompa", "Andes", "El volcán Socompa es un estratovolcán que se encuentra ubicado entre el límite de la Región de Antofagasta, Chile y la Provincia de Salta, Argentina.", "https://upload.wikimedia.org/wikipedia/commons/thumb/b/bb/Volc%C3%A1n_Socompa.jpg/640px-Volc%C3%A1n_Socompa.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Volc%C3%A1n_Socompa.jpg'>Author 50</a>", -24.396151, -68.2455227));
        // Tied at "6050" with Pico Polaco.
        this.mountains.add(new MarkerData("6050", "Pucajirca", "Andes", "El Pucajirca es una montaña en la cordillera Blanca de los Andes del Perú, que se encuentra en la región de Ancash, provincia y distrito de Pomabamba, y la provincia de Huaylas, distrito de Yuracmarca.", "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e9/Arhuay_Glacier.jpg/640px-Arhuay_Glacier.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Arhuay_Glacier.jpg'>Author 29</a>", -8.8496036, -77.5952435));
        this.mountains.add(new MarkerData("6050", "Pico Polaco", "Andes", "El Pico Polaco es una montaña localizada en Argentina, y se encuentra ubicada en el Departamento de Calingasta, Provincia de San Juan, en la Cordillera de la Ramada", "https://upload.wikimedia.org/wikipedia/commons/thumb/8/81/Cord%C3%B3n_de_la_Ramada-Pico_Polaco.jpg/600px-Cord%C3%B3n_de_la_Ramada-Pico_Polaco.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Cord%C3%B3n_de_la_Ramada-Pico_Polaco.jpg'>Author 24</a>", -32.0289032, -70.1091292));
        this.mountains.add(new MarkerData("6049", "Yayamari", "Andes", "El Yayamari es una montaña en la cordillera del Vilcanota en los Andes del Perú. Se ubica en el Departamento de Cuzco, en la frontera entre las provincias de Canchis y la Quispicanchi.", "https://upload.wikimedia.org/wikipedia/commons/thumb/2/25/Yayamari_from_the_east.jpg/640px-Yayamari_from_the_east.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Yayamari_from_the_east.jpg'>Author 40</a>", -13.7676063, -70.9825992));
        this.mountains.add(new MarkerData("6046", "Acamarachi o Pili", "Andes", "El volcán Acamarachi, también conocido como Pili, es un estratovolcán ubicado en la región de Antofagasta, Chile, a 80 kilómetros al sureste de San Pedro de Atacama.", "https://upload.wikimedia.org/wikipedia/commons/1/13/Acamarachi_Volcano.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Acamarachi_Volcano.jpg'>Author 52</a>", -23.2926206, -67.6179272));
        this.mountains.add(new MarkerData("6044", "Chaupi Orco", "Andes", "El Nevado Chaupi Orco es una montaña que se encuentra en los límites de la frontera de Perú (Región Puno) y Bolivia (Departamento de la Paz), en la cordillera de Apolobamba.", "", 0, 0, 16, "", -14.6536068, -69.228335));
        this.mountains.add(new MarkerData("6036", "Quitaraju", "Andes", "El Quitaraju es una montaña ubicada en el departamento de Áncash. Se encuentra localiza en el macizo del Santa Cruz en la Cordillera Blanca en los Andes peruanos.", "https://upload.wikimedia.org/wikipedia/commons/b/b2/Cara_norte_del_nevado_Quitaraju.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Cara_norte_del_nevado_Quitaraju.jpg'>Author 53</a>", -8.8945174, -77.6635041));
        this.mountains.add(new MarkerData("6034", "Tocllaraju", "Andes", "El Tocllaraju es una montaña nevada de la Cordillera Blanca en los Andes del Perú, situada en la Región Ancash, dentro del área de protección peruana del Parque Nacional Huascarán.", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d6/Tocllaraju_2010.jpg/640px-Tocllaraju_2010.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Tocllaraju_2010.jpg'>Author 44</a>", -9.3470774, -77.3970927));
        this.mountains.add(new MarkerData("6030", "Peña Blanca", "Andes", "El volcán Peña Blanca, compañero del volcán El Ermitaño, se encuentra completamente en territorio chileno, más concretamente localizado en la Región de Atacama.", "", 0, 0, 16, "", -26.8231608, -68.6470566));
        this.mountains.add(new MarkerData("6029", "Volcán Salín", "Andes", "El volcán Salín es un estratovolcán de la cordillera de los Andes ubicado en el límite entre Argentina (provincia de Salta) y Chile (región de Antofagasta).", "https://upload.wikimedia.org/wikipedia/commons/thumb/c/cd/Aracar_and_Salin.jpg/640px-Aracar_and_Salin.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Aracar_and_Salin.jpg'>Author 40</a>", -24.3281629, -68.0670324));
        // Three entries share "6025": this one, Cerro Caraz and Hualca Hualca. Their order among
        // themselves is the order they are added in here.
        this.mountains.add(new MarkerData("6025", "Artesonraju", "Andes", "El Artesonraju es un pico de forma piramidal ubicado en la provincia peruana de Huaylas, entra las ciudades de Santa Cruz y Caraz, en la Cordillera Blanca en los Andes centrales de Perú.", "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1d/Artesonraju.jpg/640px-Artesonraju.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Artesonraju.jpg'>Author 54</a>", -8.952111, -77.6327477));
        this.mountains.add(new MarkerData("6025", "Cerro Caraz", "Andes", "El Cerro Caraz o Caraz de Parón es un pico de la Cordillera Blanca en los Andes centrales de Perú. Se localiza en el distrito de Caraz, Provincia de Huaylas, Región Áncash.", "https://upload.wikimedia.org/wikipedia/commons/thumb/7/77/Cordillerablanca.jpg/640px-Cordillerablanca.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Cordillerablanca.jpg'>Author 29</a>", -8.9682597, -77.6716265));
        this.mountains.add(new MarkerData("6025", "Hualca Hualca", "Andes", "El Hualca Hualca es un volcán de tipo estratovolcán situado al sur del Perú. Está localizado en la Cordillera de los Andes, en el departamento de Arequipa.", "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f8/Hualca_Hualca.JPG/640px-Hualca_Hualca.JPG", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Hualca_Hualca.JPG'>Author 55</a>", -15.726209, -71.8712074));
        this.mountains.add(new MarkerData("6023", "Palpana", "Andes", "El Palpana es un volcán perteneciente a la cuenca del Río Loa, ubicado en la precordillera andina de la Puna de Atacama, región de Antofagasta, en pleno territorio chileno.", "", 0, 0, 16, "", -21.5469304, -68.523125));
        // Third run-time-built description, with its own builder and the same open/close pattern
        // as the other two.
        StringBuilder borisInfo = new StringBuilder("<b>");
        // Keep this call before the appends below so that the labels and values stay paired.
        TextAppender.appendTexts(this, R.string.tolC_com, borisInfo, "</b>: Puna de Atacama<br><br><b>", R.string.re);
        String borisText = borisInfo.append("</b>: Catamarca<br><br><b>").append(getString(R.string.pa)).append("</b>: Chile").toString();
        // Tied at "6019" with Nevado de Piuquenes. No image and no credit.
        this.mountains.add(new MarkerData("6019", "Boris Kraisel Loy", "Andes", borisText, "", 0, 0, 16, "", -26.8121229, -68.6431084));
        this.mountains.add(new MarkerData("6019", "Nevado de Piuquenes", "Andes", "El Nevado de Piuquenes o Mesón de San Juan es una montaña glaciarizada ubicada en el límite entre la provincia de Mendoza, Argentina, y la Región Metropolitana de Santiago, Chile, en los Andes centrales.", "https://www.wikiexplora.com/images/1/1b/Nevado_Piuquenes_.JPG", 0, 0, 16, "", -33.5152045, -69.8351313));
        this.mountains.add(new MarkerData("6018", "Nevado San Francisco", "Andes", "El Nevado San Francisco es un volcán extinto situado en la Cordillera de los Andes, en el límite entre Argentina y Chile, a un costado sureste del Paso Internacional San Francisco.", "https://upload.wikimedia.org/wikipedia/commons/thumb/a/af/San_Francisco_-_panoramio_%2811%29.jpg/640px-San_Francisco_-_panoramio_%2811%29.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:San_Francisco_-_panoramio_(11).jpg'>Author 56</a>", -26.9191726, -68.2632095));
        this.mountains.add(new MarkerData("6017", "Rasac", "Andes", "El Rasac es una montaña situada en el borde occidental de la cordillera de Huayhuash, en el centro oeste de Perú, parte de los Andes.", "https://upload.wikimedia.org/wikipedia/commons/thumb/3/34/Rasac_South_Face.jpg/640px-Rasac_South_Face.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Rasac_South_Face.jpg'>Author 23</a>", -10.2749616, -76.9213089));
        this.mountains.add(new MarkerData("6008", "Uturuncu", "Andes", "El Uturuncu es volcán semidormido ubicado en la región del Altiplano andino, en la provincia de Sur López. Es el más elevado de la zona sur de Bolivia y del departamento de Potosí.", "https://upload.wikimedia.org/wikipedia/commons/2/2f/Uturuncu.jpg", 0, 0, 16, " <a href='https://commons.wikimedia.org/wiki/File:Uturuncu.jpg'>Author 57</a>", -22.2643689, -67.1869214));
        // Start of the last block. Every entry here has 3 in the seventh argument and 0 in the
        // ninth. The heights are not in order (3020, 3025, 3093, 3174, 3035, ...), so this block
        // keeps no height ordering of its own.
        this.mountains.add(new MarkerData("3020", "Aguja de Arnales", "Balaitus - Infierno", "Aguja de Arnales o Garmo de Pondiellos es una cumbre separada por una pequeña breca de los Picos del Infierno, localizados en el macizo de Infierno-Argualas, en de la provincia de Huesca (Aragón).", "", 3, 0, 0, "", 42.7809139, -0.2575239));
        this.mountains.add(new MarkerData("3025", "Algas SE", "Balaitus - Infierno", "El Algas Sureste es una pequeña cumbre con una prominencia de 10 m. situado al sureste del pico de Algas, en el macizo de Infierno-Argualas, dentro de la provincia de Huesca (Aragón).", "", 3, 0, 0, "", 42.767544, -0.269873));
        // Longitudes in this block straddle the prime meridian. This one is +0.0188935 while Aguja
        // de Arnales is -0.2575239, so the sign must be kept exactly when copying coordinates.
        this.mountains.add(new MarkerData("3093", "Tuqueta de Marboré", "Monte Perdido", "Tuqueta de Marboré o Tozalón dera Nieu es una pequeña cumbre que se encuentra situada al SE del Pico de Marboré, localizada en el macizo del Monte Perdido, dentro de la cordillera de los Pirineos.", "", 3, 0, 0, "", 42.6854521, 0.0188935));
        this.mountains.add(new MarkerData("3174", "Nudillo del Monte Perdido", "Monte Perdido", "El Nudillo del Monte Perdido, llamado así dada su forma y su cercania al Dedo, se encuentra en la cresta NW del Monte Perdido, en el macizo homónimo, en de la provincia de Huesca (Aragón).", "", 3, 0, 0, "", 42.6799324, 0.0307426));
        this.mountains.add(new MarkerData("3035", "Premier Conseiller", "Néouvielle - Pic Long", "Premier Conseiller es una aguja con una prominencia de 14 m situada entre las cumbres apodadas como Los Tres Consejeros, que se encuentra en el macizo de Néouvielle, en el departamento de los Altos Pirineos (Francia).", "", 3, 0, 0, "", 42.8299126, 0.1099062));
        this.mountains.add(new MarkerData("3016", "Pale Crabounouse N", "Néouvielle - Pic Long", "El Pale Crabounouse N es la ante-cima Norte de la cumbre homónima que, con una prominencia superior a 10 m, está situada en el macizo de Néouvielle, en el departamento de los Altos Pirineos (Francia).", "", 3, 0, 0, "", 42.8044299, 0.089618));
        this.mountains.add(new MarkerData("3157", "Campbieil SSO o Lentilla", "Néouvielle - Pic Long", "La cima SW de Campbieil es el término del Pico de Lentilla, arista que se encuentra localizada en el macizo de Néouvielle, en el departamento de los Altos Pirineos (Francia).", "", 3, 0, 0, "", 42.7888571, 0.1171267));
        this.mountains.add(new MarkerData("3088", "Punta de la Brecha Superior de Llosás", "Aneto - Maladeta", "La Punta de la Brecha Superior de Llosás conforma el punto de máxima altitud de la Crencha de Llosás, situada en el macizo de la Maladeta, provincia de Huesca (Aragón).", "", 3, 0, 0, "", 42.628046, 0.64999));
        this.mountains.add(new MarkerData("3097", "Incisivo Oriental de Alba", "Aneto - Maladeta", "El Incisivo Oriental de Alba es una pequeña torre de más de 10 m de prominencia situada en la cresta occidental del Diente de Alba, localizada en el macizo de la Maladeta, provincia de Huesca (Aragón).", "", 3, 0, 0, "", 42.654249, 0.623473));
        this.mountains.add(new MarkerData("3153", "Le Bondidier N", "Aneto - Maladeta", "Le Bondidier Norte es una pequeña cima separada por una horcada de la cima principal, el Pico Le Bondidier, situada en la arista SW del pico Sayó del macizo de la Maladeta, provincia de Huesta (Aragón).", "", 3, 0, 0, "", 42.648725, 0.627819));
        this.mountains.add(new MarkerData("3235", "Maladeta NE", "Aneto - Maladeta", "La Antecima NE de la Maladeta, con una prominencia de 11 metros de la cima principal, se encuentra situada en el macizo de la Maladeta, en la provicia de Huesca (Aragón).", "", 3, 0, 0, "", 42.647139, 0.641466));
        // The only entry in this block with an image, and it has no credit.
        this.mountains.add(new MarkerData("3085", "Aguja SO Abadías", "Aneto - Maladeta", "La Aguja SO del Abadías se ubicada en la cara sur del pico Abadías, junto a sus famosas vías de escalada y en el entorno del ibón de Cregüeña, en el macizo de la Maladeta, provincia de Huesca (Aragón).", "https://dl.dropboxusercontent.com/s/evqkkgqqpae0q2g/AbadiaSO.jpg", 3, 0, 0, "", 42.641804, 0.637293));
        this.mountains.add(new MarkerData("3228", "Aguja del Collado de Coronas", "Aneto - Maladeta", "La Aguja del Collado de Coronas es un gran bloque en forma de centinela cerca del Collado homónimo, situada en el macizo de la Maladeta, en la provincia de Huesca (Aragón).", "", 3, 0, 0, "", 42.634298, 0.652474));
        this.mountains.add(new MarkerData("3032", "Argarot Sur", "Aneto - Maladeta", "La Aguja Argarot Sur o Tuqueta de la Crencha es la ante-cima Sur de la cumbre homónima que se encuentra en la Cresta de Llosàs, en el macizo de la Maladeta, provincia de Huesca (Aragón).", "", 3, 0, 0, "", 42.623724, 0.6447508));
        this.mountains.add(new MarkerData("3009", "Aguja Norte de Malavesina", "Besiberri - Alta Ribagorça", "La Aguja Norte de Malavesina es una pequeña aguja situada en la Cresta de los Besiberris, en el limite del Parque Nacional de Aigüestortes y Estany de Sant Maurici.", "", 3, 0, 0, "", 42.592988, 0.82655));
        this.mountains.add(new MarkerData("3058", "Sotllo N", "Pica d´Estats - Pallars Sobirà", "El Sotllo N. es la ante-cima Norte de la cumbre homónima, situada en la frontera entre el Pallars Sobirà (Cataluña) y la Arieja (Francia), dentro del Parque Natural del Alto Pirineo.", "", 3, 0, 0, "", 42.669787, 1.387534));
        this.mountains.add(new MarkerData("3040", "Cap de la Coma de Riufred", "Pica d´Estats - Pallars Sobirà", "El Cap de la Coma de Riufred es un cerro alomado pedregoso de 11 m de prominencia situado cerca del Pic Verdaguer, en el Pallars Sobirà, dentro del Parque Natural del Alto Pirineo.", "", 3, 0, 0, "", 42.668764, 1.401425));
    }

    /**
     * Builds a fresh adapter over the shared list, attaches it, and sets the displayed order. It
     * touches a ListView and its adapter, so it must run on the main thread. listView must already
     * be set, and mountains should already be filled, since populateMountains2 adds without
     * notifying any adapter.
     */
    public final void setUpList() {
        // Local alias of the final field. Both calls below see the same Location object and
        // therefore the same coordinates.
        Location current = this.location;
        // The chained assignment makes the static field and the local name the same adapter. Every
        // call replaces the static adapter, so any earlier one is no longer the one notified
        // below.
        PlaceArrayAdapter placeAdapter = adapter = new PlaceArrayAdapter(getApplicationContext(), mountains, current);
        listView.setAdapter(placeAdapter);
        // Runs for every location, including the default 0.0, before the latitude is checked.
        sortByDistance(current);
        // Exact double comparison on latitude only. Any latitude of exactly 0.0 takes the
        // fallback, whatever the longitude: (0.0, 1.45) ends up in the else branch just like an
        // unset Location.
        if (current.getLatitude() != 0.0) {
            // Called a second time with the same Location once the latitude is nonzero.
            sortByDistance(current);
        } else {
            // No position fix yet: fall back to the default ordering.
            Collections.sort(mountains, new ColumnComparator(11));
            // The list was reordered in place after setAdapter, so the adapter is told its data
            // changed and the ListView redraws in the new order.
            adapter.notifyDataSetChanged();
        }
    }

  // Adds the built-in summits, each with its photo link and photo credit, to the shared list.
  public static void populateMountains() {
    // Every call appends, and nothing clears the list first, so a second call adds every row again
    // as a duplicate. Each row passes, in order: a numeric string, the name, a range or area, a
    // description, a photo URL (sometimes empty), two zeros (zero in every row), an int that is
    // the same for a whole block, a credit string and two doubles. The two doubles have the shape
    // of decimal latitude then longitude. For this row they read as 43.235045 north and 3.109679
    // west, because negative longitudes lie west of Greenwich. This first block runs through
    // Zalama. Every row in it uses 11, and its descriptions are in Spanish.
    mountains.add(new MarkerData("632", "Larrea", "Sierra de Ubieta", "El monte Larrea es el punto más alto de la Sierra de Ubieta, una cordillera situada en Bizkaia, Euskal Herria.", "", 0, 0, 11, "", 43.235045, -3.109679));
    mountains.add(new MarkerData("1277", "Larrogain", "Sierra de Labia", "El monte Larrogain es la cumbre de máxima altura de la Sierra de Labia, en Nafarroa, situado sobre los valles de Artzibar y Arriasgoiti, formando la divisoria de los ríos Erro y Urrobi.", "", 0, 0, 11, "", 42.903759, -1.409844));
    // The credit is an HTML anchor fragment that starts with a space, so it only reads as a link
    // where it is rendered as HTML. The photo URL percent-encodes the commas (%2C) while the
    // credit link keeps them raw. Both forms appear in this table, so neither can be assumed.
    mountains.add(new MarkerData("1342", "Larrunarri", "Sierra de Aralar", "El monte Larrunarri o Txindoki es una montaña de la Sierra de Aralar, en el sureste de Gipuzkoa. Está situado en el municipio de Abaltzisketan, en Tolosaldekoa.", "https://upload.wikimedia.org/wikipedia/commons/thumb/4/42/Txindoki_Zaldibitik%2C_Euskal_Herria.jpg/640px-Txindoki_Zaldibitik%2C_Euskal_Herria.jpg", 0, 0, 11, " <a href='https://eu.wikipedia.org/wiki/Fitxategi:Txindoki_Zaldibitik,_Euskal_Herria.jpg'>Photo Author 1</a>", 43.0227385, -2.0884186));
    mountains.add(new MarkerData("1309", "Lekanda", "Sierra de Gorbeia", "El Lekanda es la cima más elevada del macizo calcáreo de Itxina, que forma parte del la Sierra de Gorbeia, y la quinta punta más alta de Bizkaia.", "https://upload.wikimedia.org/wikipedia/commons/7/70/Lekanda_mendia_eta_Arrabako_zelaiak.jpg", 0, 0, 11, " <a href='https://eu.wikipedia.org/wiki/Fitxategi:Lekanda_mendia_eta_Arrabako_zelaiak.jpg'>Photo Author 2</a>", 43.067367, -2.795017));
    mountains.add(new MarkerData("1362", "Las Leras", "Sierra de Leire", "Las Leras es la primera o segunda cumbre de máxima altura de la Sierra de Leire, una cordillera situada en el linde entre Nafarroa y Zaragoza, rodeada por los municipios de Zangoza, Irunberri y Liedena.", "", 0, 0, 11, "", 42.64624, -1.09795));
    mountains.add(new MarkerData("363", "Lemoatxa", "Sierra de Lemoatxa", "El monte Lemoatxa es una modesta cumbre situada en la Sierra de mismo nombre, una cordillera situada en Bizkaia, Euskal Herria.", "", 0, 0, 11, "", 43.21694, -2.773726));
    mountains.add(new MarkerData("1008", "Leungana", "Sierra de Aramotz", "El Leungana o Leungane es un monte de Bizkaia, Euskal Herria, y la cumbre de máxima altura de la Sierra de Aramotz, que forma parte del espacio natural integrado en el Parque Natural de Urkiola.", "https://upload.wikimedia.org/wikipedia/commons/thumb/7/78/Leungane_mendiaren_gutunontzia_%28Urkiola%29.jpeg/640px-Leungane_mendiaren_gutunontzia_%28Urkiola%29.jpeg", 0, 0, 11, "", 43.145345, -2.695883));
    mountains.add(new MarkerData("593", "Longuitas", "Sierra de Longuitas", "El monte Longuitas es una cima situada en Enkarterrin, y que separando los valles de Artzentales y Garape-Sopuerta, localizado en Bizkaia, Euskal Herria.", "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0a/Longitas_mendia.JPG/640px-Longitas_mendia.JPG", 0, 0, 11, " <a href='https://eu.wikipedia.org/wiki/Fitxategi:Longitas_mendia.JPG'>Photo Author 3</a>", 43.254124, -3.182534));
    // Photo URLs come from more than one host across the table, so loading code cannot assume a
    // single host or path layout.
    mountains.add(new MarkerData("795", "Maidalena", "Sierra de Maidalena", "El monte Maidalena es una cumbre situada en Atharratze-Sorholüzen, en Zuberoa (Iparralde), y es conocido por albergar el humilde templo del siglo XV de La Madeleine-Maidalena.", "https://images.example/Maidalena.jpg", 0, 0, 11, "", 43.147298, -0.844413));
    mountains.add(new MarkerData("360", "Malmasin", "Sierra de Ganekogorta", "El Malmasin o Malbasín es un monte situado entre Arrigorriaga, Basauri y Bilbo, en Bizkaia, y de muy fácil acceso desde el parque de Montefuerte, junto al barrio bilbotar de la Peña.", "https://upload.wikimedia.org/wikipedia/commons/thumb/b/be/Malmasin_mendia.jpg/640px-Malmasin_mendia.jpg", 0, 0, 11, " <a href='https://commons.wikimedia.org/wiki/File:Malmasin_mendia.jpg'>Photo Author 4</a>", 43.227409, -2.902848));
    mountains.add(new MarkerData("648", "Mehaltzu", "Sierra de Mehaltzu", "El monte Mehaltzu es el punto más alto de la sierra a la que da nombre, una cordillera situada entre Zuberoa y la Baja Nafarroa (Iparralde).", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d5/Mehalzu.JPG/640px-Mehalzu.JPG", 0, 0, 11, " <a href='https://br.wikipedia.org/wiki/Restr:Mehalzu.JPG'>Photo Author 5</a>", 43.206185, -1.032758));
    mountains.add(new MarkerData("629", "Mello", "Sierra de Mello", "El monte Mello es una cumbre situada entre el valle de Sopuerta y Galdames, en Bizkaia, no quedando claro si es una continuación de la sierra de Saldamando o si en realidad es una cordillera.", "", 0, 0, 11, "", 43.306115, -3.151451));
    // Mendaur and the next row, Mendieder, lie very close together. Their latitudes differ by
    // 0.006625 degrees, about 0.74 km, and their longitudes by 0.007478 degrees. At roughly 43
    // degrees north that is about 0.61 km. Together that is a separation of about 0.96 km, so any
    // distance order will usually place them next to each other.
    mountains.add(new MarkerData("1131", "Mendaur", "Sierra de Mendaur", "El Mendaur es un monte al noroeste de Nafarroa que se encuentra entre las comarcas de Malerreka y Bortzirieta, al margen izquierdo del Bidasoa. En su cima se encuentra la ermita de La Trinidad.", "https://upload.wikimedia.org/wikipedia/commons/thumb/b/ba/Mendaur_Ermitage_001.jpg/640px-Mendaur_Ermitage_001.jpg", 0, 0, 11, " <a href='https://eu.wikipedia.org/wiki/Fitxategi:Mendaur_Ermitage_001.jpg'>Photo Author 6</a>", 43.155442, -1.719291));
    mountains.add(new MarkerData("1071", "Mendieder", "Sierra de Mendaur", "El monte Mendieder es una cumbre situada en el noroeste de Nafarroa, en la Sierra de Mendaur, y se encuentra entre las comarcas de Malerreka y Bortziri, en Euskal Herria.", "https://upload.wikimedia.org/wikipedia/commons/thumb/6/61/Bustitza_mendieder_01.jpg/640px-Bustitza_mendieder_01.jpg", 0, 0, 11, " <a href='https://eu.wikipedia.org/wiki/Fitxategi:Bustitza_mendieder_01.jpg'>Photo Author 7</a>", 43.162067, -1.726769));
    mountains.add(new MarkerData("2446", "Mesa de los Tres Reyes", "Macizo de Larra", "La Mesa de los Tres Reyes (en euskera Hiru Erregeen Mahaia, en aragonés Meseta d'os Tres Reis, en gascón Tabla d'eths Tros Rouyes) es el techo de Nafarroa y Euskal Herria, situado en la divisoria entre los valles de Erronkari-Roncal (Nafarroa) y Ansó (Huesca), siendo su antecima la localizada en Bearn (Francia).", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d3/Pic_and_table_de_trois_rois.jpg/640px-Pic_and_table_de_trois_rois.jpg", 0, 0, 11, " <a href='https://commons.wikimedia.org/wiki/File:Pic_and_table_de_trois_rois.jpg'>Photo Author 8</a>", 42.919345, -0.727437));
    mountains.add(new MarkerData("638", "Mandoia", "Sierra de Mandoia", "El monte Mandoia es el punto más alto del municipio de Bedia, localizado entre los valles de los ríos Arratia y Nerbioi (Nervión), en Bizkaia, Euskal Herria.", "", 0, 0, 11, "", 43.175893, -2.828996));
    mountains.add(new MarkerData("1348", "Mendilatz", "Sierra de Mendilatz", "El monte Mendilatz es una montaña situada en el Pirineo Occidental, en la sierra del mismo nombre, al oeste de la selva de Irati, en los terrenos de Orbaizeta, en Nafarroa.", "", 0, 0, 11, "", 43.019109, -1.214681));
    mountains.add(new MarkerData("416", "Mendizorrotz", "Sierra de Mendizorrotz", "El monte Mendizorrotz es una cumbre situada al norte de Gipuzkoa, entre Donostia y Orio, cerca de Igeldo. Se encuentra en la sierra que separa las desembocaduras del Urumea y el Oria.", "https://upload.wikimedia.org/wikipedia/commons/thumb/8/82/Mendizorrotz_0001.JPG/640px-Mendizorrotz_0001.JPG", 0, 0, 11, " <a href='https://commons.wikimedia.org/wiki/File:Mendizorrotz_0001.JPG'>Photo Author 7</a>", 43.297843, -2.066921));
    mountains.add(new MarkerData("749", "Mondarrain", "Sierra de Mondarrain", "El Mondarrain o Arranomendi es un monte situado en Lapurdi, Iparralde. Se encuentra al sur de Ezpeletaren y al suroeste de Itsasuren y está formada por cuarzitas erosionadas ideal para la escalada bulder.", "https://upload.wikimedia.org/wikipedia/commons/thumb/7/70/Espelette_Mondarrain.jpg/640px-Espelette_Mondarrain.jpg", 0, 0, 11, " <a href='https://commons.wikimedia.org/wiki/File:Espelette_Mondarrain.jpg'>Photo Author 9</a>", 43.30195, -1.432085));
    mountains.add(new MarkerData("894", "Monjardín", "Sierra de Monjardin", "El monte Monjardin es el punto más alto de la sierra del mismo nombre, cordillera situada en la Alta Nafarroa. En su cumbre se encuentran las ruinas del Castillo de San Esteban de Deio, que acoge la ermita de Santa Cruz.", "https://upload.wikimedia.org/wikipedia/commons/thumb/0/05/Deioko_gaztelua_03_-_Castillo_de_Monjard%C3%ADn_03.jpg/640px-Deioko_gaztelua_03_-_Castillo_de_Monjard%C3%ADn_03.jpg", 0, 0, 11, "", 42.633864, -2.105856));
    mountains.add(new MarkerData("1045", "Montejurra", "Sierra de Montejurra", "El Montejurra, es una montaña compuesta de tres cimas de similar altura, situada al oeste de la Alta Nafarroa, localizada en Lizarrerrian, cerca del pueblo de Aiegi.", "https://upload.wikimedia.org/wikipedia/commons/thumb/2/22/Montejurra-Jurramendi.JPG/640px-Montejurra-Jurramendi.JPG", 0, 0, 11, "", 42.63064, -2.04478));
    mountains.add(new MarkerData("692", "Montenegro", "Sierra de Montenegro", "El Montenegro (desde Retes de Tudela) o Peñalba (en la parte de Artziniega) es una montaña del municipio de Artziniega, en Araba. En sus laderas se encuentra el Santuario de Nuestra Señora de Artea.", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d2/Artziniegako_ikuspegia_Lantenotik_gertu.jpg/640px-Artziniegako_ikuspegia_Lantenotik_gertu.jpg", 0, 0, 11, " <a href='https://eu.wikipedia.org/wiki/Fitxategi:Artziniegako_ikuspegia_Lantenotik_gertu.jpg'>Photo Author 10</a>", 43.130082, -3.157014));
    mountains.add(new MarkerData("1058", "Moratza", "Sierra de Zabalate", "El monte Moratza es el punto más alto de la Sierra de Zabalate o Sierra de Portilla, una cordillera situada entre Araba y Trebiñu, en Euskal Herria.", "https://upload.wikimedia.org/wikipedia/commons/thumb/6/64/Zabalateko_gaztelua_2015-10-04.jpg/640px-Zabalateko_gaztelua_2015-10-04.jpg", 0, 0, 11, " <a href='https://eu.wikipedia.org/wiki/Fitxategi:Zabalateko_gaztelua_2015-10-04.jpg'>Photo Author 10</a>", 42.662683, -2.736288));
    mountains.add(new MarkerData("1055", "Muela", "Parque Natural Izki", "La Muela es un monte alavés situado situado en el interior del Parque Natural de Izki, en el término municipal de Arraia-Maeztu, en Araba.", "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9d/Durruma_Kanpezu.jpg/640px-Durruma_Kanpezu.jpg", 0, 0, 11, " <a href='https://eu.wikipedia.org/wiki/Fitxategi:Durruma_Kanpezu.jpg'>Photo Author 11</a>", 42.67153, -2.429232));
    mountains.add(new MarkerData("969", "Mugarra", "Sierra de Aramotz", "El Mugarra es un monte situado en la sierra de Legarmendi-Aramotz, la tercera cima más alta de la misma, y que forma parte del Parque Natural de Urkiola. Está situada entre Durango y Izurtza, en Bizkaia.", "https://upload.wikimedia.org/wikipedia/commons/1/10/Mugarra_2.JPG", 0, 0, 11, "", 43.15147, -2.680771));
    mountains.add(new MarkerData("1021", "Munhoa", "Sierra de Adartza", "El monte Munhoa esta situado en los Pirineos Occidentales, en la Sierra de Adartza, muy cerca de la localidad francesa de Donibane Garazi, en la Baja Nafarroa (Iparralde).", "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2d/Baigorry_Munhoa.jpg/640px-Baigorry_Munhoa.jpg", 0, 0, 11, " <a href='https://eu.wikipedia.org/wiki/Fitxategi:Baigorry_Munhoa.jpg'>Photo Author 12</a>", 43.142143, -1.307073));
    mountains.add(new MarkerData("606", "Murga", "Sierra de Gorbeia", "El monte Murga es un modesta cumbre situada en la zona norte del Macizo del Gorbeia, separando los valles de Arratia al este y de Zeberio al oeste, en Araba.", "", 0, 0, 11, "", 43.125137, -2.813916));
    mountains.add(new MarkerData("776", "Murugain", "Montes de Aramaio", "El Murugain es un monte situado entre Gipuzkoa y Araba, en el Alto Deba, en el interior de Euskal Herria. En su cima encontraremos una cruz de hierro y una gran antena.", "https://upload.wikimedia.org/wikipedia/commons/thumb/7/7d/Murugain_gurutzea.jpg/640px-Murugain_gurutzea.jpg", 0, 0, 11, " <a href='https://eu.wikipedia.org/wiki/Fitxategi:Murugain_gurutzea.jpg'>Photo Author 11</a>", 43.052309, -2.529393));
    mountains.add(new MarkerData("868", "Murumendi", "Sierra de Murumendi", "El monte Murumendi está situado en el centro de Gipuzkoa, en las parcelas de los municipios de Beasain e Itsasondokl, en la comarca del Goierri. Según las creencias vascas, es una de las moradas de la diosa Mari.", "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b5/Murumendi_Gipuzkoako_mendia.jpg/640px-Murumendi_Gipuzkoako_mendia.jpg", 0, 0, 11, "", 43.091378, -2.20256));
    mountains.add(new MarkerData("1244", "Oderiaga", "Sierra de Gorbeia", "El Oderiaga o Arna es un monte cúspide de los Montes de Arno o Araneko Harriak, situado en el macizo de Gorbeia, localizado al sur de Bizkaia, en Euskal Herria.", "https://es.wikineos.com/images/thumb/f/fa/Oderiaga.jpg/800px-Oderiaga.jpg", 0, 0, 11, " <a href='https://es.wikineos.com/wiki/Archivo:Oderiaga.jpg'>Photo Author 13</a>", 43.051309, -2.840121));
    mountains.add(new MarkerData("1026", "Oiz", "Montes Vascos", "El monte Oiz, conocido como 'El Mirador de Bizkaia', es una de las míticas cumbres del territorio histórico de Bizkaia que está situada en la cordillera a la que da nombre, entre las comarcas de Durangaldea y Lea-Artibai.", "https://upload.wikimedia.org/wikipedia/commons/2/2f/Oiz.JPG", 0, 0, 11, "", 43.227573, -2.59133));
    mountains.add(new MarkerData("1466", "Okabe", "Sierra de Okabe", "El monte Okabe es la montaña más alta de la Baja Nafarroa, situada en el Pirineo Occidental, en las inmediaciones de la selva de Irati, localizada en el municipio de Lekunberri.", "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8c/Harrespil_Okabe.jpg/640px-Harrespil_Okabe.jpg", 0, 0, 11, "", 43.034717, -1.106948));
    mountains.add(new MarkerData("1031", "Oketa", "sierra de Gorbeia", "El Oketa o Gorbei-Txiki (por similitud a su hermano mayor) es un monte alavés situado en la sierra de Gorbeia, en Bizkaia, y está dividido entre los municipios de Zeanuri, Orozko, Ubide, Zuia y Zigoitia.", "", 0, 0, 11, "", 43.009696, -2.724247));
    mountains.add(new MarkerData("1258", "Okomendia", "Sierra de Lokiz", "El monte Okomendia, Montesanto u Otzamendi, es la cumbre de máxima altura de la Sierra de Lokiz, cordillera situada al oeste de Nafarroa, entre los valles de Ameskoak, Lana y Allin.", "https://upload.wikimedia.org/wikipedia/commons/thumb/8/88/Metauten_-_Ollobarren_01.jpg/640px-Metauten_-_Ollobarren_01.jpg", 0, 0, 11, " <a href='https://commons.wikimedia.org/wiki/File:Metauten_-_Ollobarren_01.jpg'>Photo Author 14</a>", 42.7409141, -2.270411));
    mountains.add(new MarkerData("1259", "Okoro", "Sierra de Okoro", "El monte Okoro es una cumbre de la Cordillera Pirenaica de la Alta Nafarroa, situado en la zona natural del Monte Aldude, muy cerca de la frontera con la Baja Nafarroa, Euskal Herria.", "", 0, 0, 11, "", 43.0511214, -1.5055132));
    mountains.add(new MarkerData("2019", "Orhi", "Sierra de Orhi", "El Monte Orhi es la primera cima de la Cordillera Pirenaica de más de 2000 m desde el oeste, situada en la frontera entre Zuberoa y Nafarroa, al este de la Selva de Irati, en Iparralde.", "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b7/Pic_d_Orhi.png/640px-Pic_d_Orhi.png", 0, 0, 11, "", 42.98857, -1.006094));
    mountains.add(new MarkerData("1132", "Oriol", "Peñas de Arangio", "El Oriol u Orisol es el monte más alto de las peñas de Arangio o Etxaguen, sobre la cuenca del río Deba, en el Parque Natural de Urkiola, en la provincia de Araba.", "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f9/Orisol.JPG/640px-Orisol.JPG", 0, 0, 11, "", 43.056895, -2.601056));
    mountains.add(new MarkerData("978", "Ortxikasko", "Sierra de Ortxikasko", "El monte Ortxikasko es el punto más alto de la sierra a la que da nombre, una cordillera situada en su gran mayoría el valle de Ezkabarte, en la zona de la Alta Nafarroa.", "", 0, 0, 11, "", 42.888232, -1.62985));
    mountains.add(new MarkerData("1566", "Ortzantzurieta", "Sierra de Ortzantzurieta", "El monte Ortzantzurieta es una cumbre del Pirineo Occidental, situado al norte de Nafarroa, entre la Selva de Irati y Roncesvalles, cerca de la localidad de Burguete.", "", 0, 0, 11, "", 43.021933, -1.275964));
    mountains.add(new MarkerData("685", "Oteitzoiana", "Sierra de Aizkolegi", "El monte Oteitzoiana, Oteizoian u Oteixon es una cumbre en el límite entre los términos de Sunbila y Parque Natural del Señorío de Bertiz, perteneciente a la comunidad de Nafarroa, Euskal Herria.", "", 0, 0, 11, "", 43.149849, -1.643862));
    mountains.add(new MarkerData("1036", "Oteros", "Sierra de Badaia", "El monte Oteros es la cumbre más elevada de la sierra de Badaia, una cordillera situada al oeste de Araba, Euskal Herria. En su cima hubo en otro tiempo un castillo, aunque hoy no quedan restos.", "", 0, 0, 11, "", 42.846076, -2.860662));
    mountains.add(new MarkerData("396", "Otoio", "Sierra de Otoio", "El monte Otoio es una cumbre situada al noreste de Bizkaia, en la costa de la comarca de Lea-Artibai, entre Ispaster y Lekeitio, en Euskal Herria.", "", 0, 0, 11, "", 43.370574, -2.52935));
    mountains.add(new MarkerData("1920", "Otsogorrigaña", "Sierra de Otsogorrigaña", "El monte Otsogorrigaña u Oxogorry es una montaña del Pirineo Occidental, situada en la divisoria entre Nafarroa y Zuberoa (Iparralde).", "https://images.example/Otsogorriga%C3%B1a.jpg", 0, 0, 11, "", 42.958154, -0.920052));
    mountains.add(new MarkerData("722", "Pagolar", "Sierra de Pagolar", "El monte Pagolar, cumbre compuesta de tres cimas, es el punto más alto de la sierra a la que da nombre, una cordillera situada en Araba, Euskal Herria.", "", 0, 0, 11, "", 43.133127, -3.010299));
    mountains.add(new MarkerData("553", "Pando", "Sierra de Trasmosomos", "El monte Pando es una modesta cima de la Sierra Trasmosomos, una cordillera situada entre Balmaseda y Zalla, en Bizkaia, Euskal Herria.", "", 0, 0, 11, "", 43.152393, -3.126801));
    mountains.add(new MarkerData("591", "Pastorekortaburu", "Sierra de Ganekogorta", "El Pastorekortaburu por su cercanía, es uno de los montes más populares de Bilbo, situado en la parte más oriental la Sierra de Ganekogorta, entre Bilbo y Arrigorriaga, cerca del monte Pagasarri.", "https://images.example/Pastorekortaburu.jpg", 0, 0, 11, "", 43.211807, -2.925314));
    mountains.add(new MarkerData("1583", "Peñablanca", "Sierra de Atuzkarratz", "El monte Peñablanca o Kakueta es una montaña situada en el valle del Roncal, y la cumbre más alta de la sierra de Atuzkarratz, cordillera situada en Nafarroa, Euskal Herria.", "", 0, 0, 11, "", 42.858723, -0.971324));
    mountains.add(new MarkerData("1241", "Recuenco", "Sierra de Gaubea", "El monte Recuenco o Lerón es una cumbre localizada en el Parque natural de Valderejo, en el municipio de Valdegovía, en Araba, Euskal Herria.", "", 0, 0, 11, "", 42.906357, -3.246331));
    mountains.add(new MarkerData("1188", "Repico", "Sierra de Arkamu", "El monte Repico es la cumbre más elevada de la Sierra de Arkamu, una cordillera situada al oeste de Araba, Euskal Herria, con un importante valor paisajístico y ambiental.", "", 0, 0, 11, "", 42.890178, -3.02153));
    mountains.add(new MarkerData("1418", "Saioa", "Sierra de Saioa", "El monte Saioa es la cima más elevada del valle de Baztan y de las montañas del Bidasoa, localizado al norte de la Alta Nafarroa, en los Pirineos occidentales, en Euskal Herria.", "https://upload.wikimedia.org/wikipedia/commons/thumb/8/89/Saioa_Erdizagatik.jpg/640px-Saioa_Erdizagatik.jpg", 0, 0, 11, "", 43.045942, -1.559195));
    mountains.add(new MarkerData("954", "Saibi", "Sierra de Saibigain", "El Saibi o Saibigain es un monte de Bizkaia accesible desde el Puerto de Urkiola y que forma parte de una estribación oriental del macizo de Eskuagatx.", "https://upload.wikimedia.org/wikipedia/commons/thumb/7/75/Saibigain.JPG/640px-Saibigain.JPG", 0, 0, 11, "", 43.098703, -2.667087));
    mountains.add(new MarkerData("933", "Samiño", "Sierra de Izazpi", "El Samiño o Irumugarrieta es un monte situado en los municipios gipuzkoar de Azkoitia, Azpeitia y Zumarraga, formando parte del macizo del Monte Izazpi.", "https://upload.wikimedia.org/wikipedia/commons/f/f1/Sami%C3%B1o_O%C3%B1atzetik.jpg", 0, 0, 11, " <a href='https://eu.wikipedia.org/wiki/Fitxategi:Sami%C3%B1o_O%C3%B1atzetik.jpg'>Photo Author 15</a>", 43.1314668, -2.307197));
    mountains.add(new MarkerData("895", "San Vitores", "Sierra de Tuyo", "San Vitores es la cumbre de máxima altura de la Sierra de Tuyo, una cordillera situada en Araba que bien podría considerarse como una extensión de los Montes de Vitoria.", "", 0, 0, 11, "", 42.807101, -2.868155));
    mountains.add(new MarkerData("452", "Serantes", "Sierra de Serantes", "El Serantes es un monte situado al oeste de Bizkaia, entre los municipios de Santurtzi y Zierbenako. Se sitúa en la orilla izquierda de la Ría de Bilbo sobre la bocana de entrada a la misma y el puerto de Bilbo.", "https://upload.wikimedia.org/wikipedia/commons/3/3e/Serantes.jpg", 0, 0, 11, "", 43.334367, -3.062578));
    mountains.add(new MarkerData("994", "Soila", "Parque Natural Izki", "El monte Soila es una montaña alavesa situado en el término municipal de Arraia-Maeztu, dentro del Parque Natural de Izki. El río Izki lo separa del monte Muela, creando entre ellos un espectacular cañón.", "https://upload.wikimedia.org/wikipedia/commons/thumb/8/81/Arabako_Soila_mendiaren_ikuspegia.jpg/640px-Arabako_Soila_mendiaren_ikuspegia.jpg", 0, 0, 11, " <a href='https://eu.wikipedia.org/wiki/Fitxategi:Arabako_Soila_mendiaren_ikuspegia.jpg'>Photo Author 16</a>", 42.691105, -2.417926));
    mountains.add(new MarkerData("684", "Sollube", "Sierra de Sollube", "El monte Sollube es una montaña ubicada en la localidad bizkaia de Bermeotik, perteneciente a los montes vascos. Se situa en la orilla izquierda de la ría de Mundaca, y constituye uno de los límites de la Reserva de la Biosfera de Urdaibai.", "https://upload.wikimedia.org/wikipedia/commons/thumb/4/45/Sollube_antena.JPG/640px-Sollube_antena.JPG", 0, 0, 11, " <a href='https://commons.wikimedia.org/wiki/File:Sollube_antena.JPG'>Photo Author 17</a>", 43.371435, -2.763802));
    mountains.add(new MarkerData("834", "Tellamendi", "Aramaioko Mendiak", "El Tellamendi pertenece a los Montes Vascos y está situado en las peñas de Arangio o Etxaguen, sobre la cuenca del río Deva a su parte sur y la del Ibaizabal en su parte norte. Está coronado por una gran cruz metálica.", "https://upload.wikimedia.org/wikipedia/commons/thumb/7/70/Tellamendi_3.JPG/640px-Tellamendi_3.JPG", 0, 0, 11, "", 43.067081, -2.560496));
    // Toloño repeats the numeric string 1277 already used by Larrogain. The first field therefore
    // does not identify a row and cannot serve as a key. The same happens with 994, 933, 1008, 795
    // and 1558 in this table.
    mountains.add(new MarkerData("1277", "Toloño", "Sierra de Toloño", "El Toloño es un monte que da nombre a la sierra de Toloño, aún no siendo su cumbre más alta. Aunque técnicamente la cima está en Araba, queda prácticamente en el límite con La Rioja.", "https://es.wikineos.com/images/thumb/2/25/Cima_del_Tolo%C3%B1o.jpg/800px-Cima_del_Tolo%C3%B1o.jpg", 0, 0, 11, " <a href='https://es.wikineos.com/wiki/Archivo:Cima_del_Tolo%C3%B1o.jpg'>Photo Author 13</a>", 42.622888, -2.764032));
    mountains.add(new MarkerData("696", "Trasmosomos", "Sierra de Trasmosomos", "Trasmosomos es la cumbre más elevada y característica de la Sierra de Trasmosomos o Santxosolo, una cordillera situada entre Balmaseda y Zalla, en Bizkaia, Euskal Herria.", "https://images.example/Trasmosomos.jpg", 0, 0, 11, "", 43.178464, -3.167791));
    mountains.add(new MarkerData("1941", "Txamantxoia", "Sierra de Txamantxoia", "El monte Txamantxoia o Maze (en aragonés Maz) es una montaña situada en el Pirineo Occidental, límitando con los valles de Belagua (Nafarroa) y Ansó (Huesca).", "https://upload.wikimedia.org/wikipedia/commons/thumb/5/56/Txamantxoia_pena_del_rey.jpg/640px-Txamantxoia_pena_del_rey.jpg", 0, 0, 11, " <a href='https://commons.wikimedia.org/wiki/File:Txamantxoia_pena_del_rey.jpg'>Photo Author 18</a>", 42.902291, -0.816954));
    mountains.add(new MarkerData("994", "Txaradigorri", "Sierra de Ataun-Burunda", "El monte Txaradigorri se encuentra situado en la Sierra de Ataun-Burunda, en los Montes de Altzania, localizado en Nafarroa, Euskal Herria. En su cima se halla el dolmen de Antatxula y un buzón.", "", 0, 0, 11, "", 42.9478379, -2.1001251));
    mountains.add(new MarkerData("933", "Txarlazo", "Sierra de Gorobel", "El monte Txarlazo es una cumbre que se encuentra en la Sierra Gorobel, limitando con Araba, Bizkaia y Burgosen. En lo alto de este monte se encuentra la ermita dedicada a Nuestra Señora de la Antigua.", "https://upload.wikimedia.org/wikipedia/commons/thumb/3/33/Ordu%C3%B1a_-_Txarlazo_01.jpg/639px-Ordu%C3%B1a_-_Txarlazo_01.jpg", 0, 0, 11, " <a href='https://commons.wikimedia.org/wiki/File:Ordu%C3%B1a_-_Txarlazo_01.jpg'>Photo Author 14</a>", 42.9818797, -3.0372084));
    mountains.add(new MarkerData("1081", "Txaruta", "Sierra de Belate", "El monte Txaruta es la cumbre más elevada de la Sierra de Belate, una cordillera situada al noroeste de Nafarroa, entre Baztan, Malerreka y Ultzamaren, en Euskal Herria.", "", 0, 0, 11, "", 43.061775, -1.660352));
    mountains.add(new MarkerData("805", "Txutxurru", "Macizo de Aiako Harria", "Txutxurru o Txurrumurru es una montaña que forma parte del macizo de Aiako Harria, y se localiza en el límite entre Gipuzkoa y la Alta Nafarroa.", "https://upload.wikimedia.org/wikipedia/commons/thumb/6/63/Aiako_Harria_3%2C_Euskal_Herria.jpg/640px-Aiako_Harria_3%2C_Euskal_Herria.jpg", 0, 0, 11, " <a href='https://ca.wikipedia.org/wiki/Fitxer:Aiako_Harria_3,_Euskal_Herria.jpg'>Photo Author 1</a>", 43.285246, -1.783519));
    mountains.add(new MarkerData("1120", "Udalatx", "Montes Vascos", "El Udalatx es un monte situado entre Gipuzkoa y Bizkaia, Euskal Herria. Perteneciente al macizo de Udala, se alinea perfectamente con las crestas de la sierra de Anboto y de Aramotz.", "https://upload.wikimedia.org/wikipedia/commons/thumb/1/11/Udalaitz.JPG/640px-Udalaitz.JPG", 0, 0, 11, "", 43.090007, -2.513691));
    mountains.add(new MarkerData("1099", "Ungino", "Sierra Salvada", "El monte Ungino se encuentra situado en el término municipal de Aiara, al noroeste de Araba, y su peculiar forma horadada permite ver el valle a través de él.", "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f6/SierraSalvada.JPG/640px-SierraSalvada.JPG", 0, 0, 11, "", 43.0328798, -3.1014813));
    mountains.add(new MarkerData("941", "Untzillatx", "Sierra de Anboto", "El Untzillatx o Untzillaitz es un monte situado al sureste de Bizkaia, Euskal Herria, y la tercera montaña más alta de la Sierra de Anboto, en el Parque Natural de Urkiola.", "https://upload.wikimedia.org/wikipedia/commons/a/ad/Untxilaitz_1JPG.jpg", 0, 0, 11, "", 43.127713, -2.645275));
    mountains.add(new MarkerData("987", "Untzueko haitza", "Sierra de Alaitz", "El monte Untzueko haitza es la cumbre de menor altitud de la Sierra de Alaitz, pero a la vez la más atractiva por su belleza, situada en el centro de Nafarroa, en la comarca de Orbaibar.", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d1/Unzue_primavera.jpg/640px-Unzue_primavera.jpg", 0, 0, 11, "", 42.6574985, -1.6148902));
    mountains.add(new MarkerData("599", "Urdaburu", "Sierra de Urdaburu", "El monte Urdaburu es el punto más alto de Donostia, y se situa en el noreste de Gipuzkoa, en la comarca de Oiartzualdea, rodeado de terrenos del municipio de Errenteria.", "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0d/Urdaburu_arritxietatik.jpg/640px-Urdaburu_arritxietatik.jpg", 0, 0, 11, " <a href='https://commons.wikimedia.org/wiki/File:Urdaburu_arritxietatik.jpg'>Photo Author 7</a>", 43.237379, -1.900635));
    mountains.add(new MarkerData("1059", "Urepel", "Sierra de Adarra-Mandoegi", "El monte Urepel es la cumbre más elevada de la Sierra de Adarra-Mandoegi, una cordillera situada en el límite entre Gipuzkoa y Nafarroa, en Euskal Herria.", "", 0, 0, 11, "", 43.134399, -1.904003));
    mountains.add(new MarkerData("1008", "Urkiolagirre", "Sierra de Anboto", "El Urkiolagirre o Urkiolamendi es un monte de fácil acceso que está situado en la Sierra de Anboto, en Bizkaia, y que separa el puerto de Urkiola y su Santuario.", "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8a/Urkiolagirre_3.jpg/640px-Urkiolagirre_3.jpg", 0, 0, 11, " <a href='https://commons.wikimedia.org/wiki/File:Urkiolagirre_3.jpg'>Photo Author 19</a>", 43.091895, -2.62665));
    mountains.add(new MarkerData("795", "Urko", "Sierra de Urko", "El monte Urko se encuentra entre las provincias vascas de Gipuzkoa y Bizkaia, en Euskal Herria, y se situa sobre la ciudad de Ibar y las villas vizcaínas de Ermua y Markina.", "https://upload.wikimedia.org/wikipedia/commons/thumb/a/ac/Urko_4.JPG/640px-Urko_4.JPG", 0, 0, 11, " <a href='https://commons.wikimedia.org/wiki/File:Urko_4.JPG'>Photo Author 20</a>", 43.201473, -2.48717));
    mountains.add(new MarkerData("704", "Urregarai", "Sierra de Bedartzandi-Urregarai", "El Urregarai es una cumbre situada en la sierra de Bedartzandi-Urregarai, localizada en la provincia de Bizkaia, Euskal Herria.", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/de/Urregarai_%2802%29.jpg/640px-Urregarai_%2802%29.jpg", 0, 0, 11, " <a href='https://eu.wikipedia.org/wiki/Fitxategi:Urregarai_(02).jpg'>Photo Author 21</a>", 43.279877, -2.530079));
    mountains.add(new MarkerData("679", "Urtsua", "Sierra de Urtsu", "Ursua, también conocida como Urtsumendi, es un monte del Pirineo Labortano situada entre Makea y Hazparne, (Iparralde). Fue un lugar estratégico poblado de castillos antiguos.", "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a2/Soura%C3%AFde_Ursuya.jpg/640px-Soura%C3%AFde_Ursuya.jpg", 0, 0, 11, "", 43.343641, -1.33404));
    // The anchor text in this credit contains a tab right after the opening tag. Credit strings
    // are stored exactly as written here, with no trimming.
    mountains.add(new MarkerData("730", "Uzturre", "Sierra de Uzturre-Ipuliño", "El monte Uzturre es una famosa montaña que se encuentra en Gipuzkoa, más concretamente en Tolosaldea, en Euskal Herria, muy popular entre los pueblos de los alrededores.", "https://upload.wikimedia.org/wikipedia/commons/3/34/Uzturre_mendia%2C_Tolosaldea.jpg", 0, 0, 11, " <a href='https://commons.wikimedia.org/wiki/File:Uzturre_mendia,_Tolosaldea.jpg'>\tPhoto Author 22</a>", 43.153943, -2.047491));
    mountains.add(new MarkerData("486", "Xoldoko gaina", "Sierra de Xoldoko gaina", "Xoldoko gaina es un monte situado en Lapurdi, Iparralde. Está situado en terrenos del municipio de Biriatu, en el límite con Nafarroa y Gipuzkoa.", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d2/Xoldokogaina_0001.JPG/640px-Xoldokogaina_0001.JPG", 0, 0, 11, " <a href='https://commons.wikimedia.org/wiki/File:Xoldokogaina_0001.JPG'>Photo Author 7</a>", 43.3256616, -1.7219104));
    mountains.add(new MarkerData("1343", "Zalama", "Sierra de Ordunte", "El Zalama es la cumbre más elevada de los montes de Ordunte, y es fronterizo entre las provincias de Bizkaia y Burgos. Cerca de su cima hay un monolito de piedra donde se puede leer 'Merindad de Montija, año 1886'.", "https://upload.wikimedia.org/wikipedia/commons/thumb/0/01/Zalama_mendia.jpg/640px-Zalama_mendia.jpg", 0, 0, 11, " <a href='https://commons.wikimedia.org/wiki/File:Zalama_mendia.jpg'>Photo Author 18</a>", 43.133943, -3.4157343));
    // Alps block: every row uses 13, and the descriptions are in English. The first field goes
    // downward from 4810 to 4000 across the block, but not strictly (see Pointe Croz).
    mountains.add(new MarkerData("4810", "Mont Blanc", "Alps", "Mont Blanc (French) or Monte Bianco (Italian) is the highest mountain in the Alps and Western Europe. The mountain stands between the regions of Aosta Valley, Italy, and Savoie and Haute-Savoie, France, with some controversy. It gives its name to the Mont Blanc massif, bordering Switzerland and forming part of a larger range referred to as the Graian Alps.", "https://upload.wikimedia.org/wikipedia/commons/thumb/7/7b/Mont_Blanc_from_Les_Arcs_1950.jpg/640px-Mont_Blanc_from_Les_Arcs_1950.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Mont_Blanc_from_Les_Arcs_1950.jpg'>Photo Author 23</a>", 45.8327057, 6.8651706));
    mountains.add(new MarkerData("4765", "Mont Blanc de Courmayeur", "Alps", "Mont Blanc de Courmayeur (French) or Monte Bianco di Courmayeur (Italian) is the second-highest peak in the Alps on the official list of Alpine four-thousanders. Is on the south-east ridge of Mont Blanc that forms the peak of the massive south-east face of the mountain. It is connected to the main summit via the Col Major.", "https://upload.wikimedia.org/wikipedia/commons/2/28/Mbcourmayeur0001.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Mbcourmayeur0001.jpg'>Photo Author 24</a>", 45.8282605, 6.8700437));
    mountains.add(new MarkerData("4634", "Dufourspitze", "Alps", "The Dufourspitze, Punta Dufour (Italian) or pointe Dufour (French) is the highest peak of massif Monte Rosa. Dufourspitze is the highest mountain peak of both Switzerland and the Pennine Alps and is also the second-highest mountain of the Alps and Western Europe, after Mont Blanc. It is located between Switzerland (Canton of Valais) and Italy (Piedmont and Aosta Valley).", "https://upload.wikimedia.org/wikipedia/commons/thumb/f/ff/Dufour_dalla_Zumstein.JPG/640px-Dufour_dalla_Zumstein.JPG", 0, 0, 13, "", 45.936908, 7.866753));
    mountains.add(new MarkerData("4609", "Nordendspitze", "Alps", "Nordendspitze or Punta Nordend is a northern peak of the Monte Rosa Massif, the fourth highest peak of the mountain massif. It is located in the Pennine Alps, on the border between Italy and Switzerland.", "https://upload.wikimedia.org/wikipedia/commons/thumb/7/7f/Nordend_from_Zumstein.JPG/640px-Nordend_from_Zumstein.JPG", 0, 0, 13, "", 45.942007, 7.869945));
    mountains.add(new MarkerData("4563", "Zumsteinspitze", "Alps", "The Zumsteinspitze, punta Zumstein in Italian, is a peak in the Pennine Alps located on the border between Italy and Switzerland. It is a subpeak of Monte Rosa, and lies between the Dufourspitze and the Signalkuppe.", "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f6/Zumsteinspitze_and_Dufourspitze.jpg/640px-Zumsteinspitze_and_Dufourspitze.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Zumsteinspitze_and_Dufourspitze.jpg'>Photo Author 25</a>", 45.932162, 7.871427));
    mountains.add(new MarkerData("4554", "Signalkuppe", "Alps", "The Signalkuppe, also known as Punta Gnifetti (Italian) is a peak in the Pennine Alps on the border between Italy and Switzerland. It is a subpeak of Monte Rosa. The highest hut in Europe, the Margherita Hut, lies on the summit of the mountain.", "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9d/Punta_Gnifetti.JPG/640px-Punta_Gnifetti.JPG", 0, 0, 13, "", 45.926819, 7.87679));
    mountains.add(new MarkerData("4545", "Dom", "Alps", "The Dom is the main summit of the Mischabel group, lies in the Pennine Alps, located between Randa and Saas-Fee in the canton of Valais in Switzerland. It is the seventh highest summit in the Alps, overall. Based on prominence, it can be regarded as the third highest mountain in the Alps, and the second highest in Switzerland, after Monte Rosa.", "https://upload.wikimedia.org/wikipedia/commons/thumb/5/58/Dom_%28Mischabel%29.jpg/640px-Dom_%28Mischabel%29.jpg", 0, 0, 13, "", 46.093897, 7.858845));
    mountains.add(new MarkerData("4527", "Liskamm E", "Alps", "Liskamm E or Liskamm Ost. (German), also known as Silberbast, is a mountain in the Pennine Alps lying on the border between Switzerland and Italy. The mountain has gained a reputation for seriousness because of the many cornices lying on the ridge and the frequent avalanches, thus leading to its nickname the Menschenfresser (people eater).", "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e1/Liskamm_north.jpg/640px-Liskamm_north.jpg", 0, 0, 13, "", 45.922464, 7.835698));
    mountains.add(new MarkerData("4506", "Weisshorn", "Alps", "The Weisshorn is a major peak of Switzerland and the Alps. It is part of the Pennine Alps and is located between the valleys of Anniviers and Zermatt in the canton of Valais. In the latter valley, the Weisshorn is one of the many 4000ers surrounding Zermatt, with Monte Rosa and the Matterhorn.", "https://upload.wikimedia.org/wikipedia/commons/d/da/Weisshorn.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Weisshorn.jpg'>Photo Author 26</a>", 46.101232, 7.716147));
    mountains.add(new MarkerData("4491", "Täschhorn", "Alps", "The Täschhorn is the second-highest peak of the Mischabel Group, located in the Pennine Alps, in Canton of Valais (Switzerland), lying south of the Dom within the Mischabel range.", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d7/T%C3%A4schhorn.jpg/640px-T%C3%A4schhorn.jpg", 0, 0, 13, "", 46.083434, 7.857199));
    mountains.add(new MarkerData("4479", "Liskamm W", "Alps", "Liskamm West. (German) or Lyskamm W. (Italian)  also known as Silberbast, is a mountain in the Pennine Alps lying on the border between Switzerland (Canton of Valais) and Italy (Aosta Valley). It consists of a five-kilometre-long ridge with two distinct peaks.", "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e2/Lyskamm_Occidentale.JPG/640px-Lyskamm_Occidentale.JPG", 0, 0, 13, "", 45.926535, 7.823371));
    mountains.add(new MarkerData("4478", "Cervino-Matterhorn", "Alps", "The Matterhorn (German) Cervino (Italian) it is a large, near-symmetric pyramidal peak in the extended Monte Rosa, area of the Pennine Alps,  making it one of the famous and highest summits in the Alps. The four faces, face the four compass points and are split by the Hörnli, Furggen, Leone/Lion, and Zmutt ridges. The mountain overlooks the Swiss town of Zermatt, in the canton of Valais, to the north-east and the Italian town of Breuil-Cervinia in the Aosta Valley to the south.", "https://upload.wikimedia.org/wikipedia/commons/thumb/5/5f/Matterhornnorth.jpg/640px-Matterhornnorth.jpg", 0, 0, 13, "", 45.97645, 7.65857));
    mountains.add(new MarkerData("4470", "Picco Luigi Amedeo", "Alps", "Pic Luigi Amedeo, Pointe Louis Amédée (French) is a mountain in the Mont Blanc massif in the Aosta Valley, Italy. It lies on the Brouillard ridge to the summit of Mont Blanc, and is only reachable via an ascent of that ridge.", "https://upload.wikimedia.org/wikipedia/commons/b/ba/MbPiccoLuigiAmedeo.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:MbPiccoLuigiAmedeo.jpg'>Photo Author 24</a>", 45.821899, 6.865216));
    mountains.add(new MarkerData("4468", "Mont Maudit", "Alps", "Mont Maudit is a peak in the Alps, located between the Mont Blanc and Mont Blanc du Tacul, in the Mont Blanc massif, on the border between France and Italy. The French name literally means (Cursed Mountain).", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d7/Mont_maudit.jpg/640px-Mont_maudit.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Mont_maudit.jpg'>Photo Author 27</a>", 45.847378, 6.875934));
    mountains.add(new MarkerData("4436", "Parrotspitze", "Alps", "The Parrotspitze (in German) the Punta Parrot (Italian) is a peak located in the Pennine Alps, on the border between Italy and Switzerland. It is located south of Dufourspitze, in the Monte Rosa Massif.", "https://upload.wikimedia.org/wikipedia/commons/0/0a/Punta_Parrot0002.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Punta_Parrot0002.jpg'>Photo Author 24</a>", 45.919751, 7.870878));
    mountains.add(new MarkerData("4357", "Dent Blanche", "Alps", "The Dent Blanche it is a large pyramidal mountain lies in the Pennine Alps, lying in the Canton of Valais, in Switzerland, in the Evolène municipality.", "https://upload.wikimedia.org/wikipedia/commons/b/bc/Dent_blanche_lever_soleil_chemeuille.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Dent_blanche_lever_soleil_chemeuille.jpg'>Photo Author 28</a>", 46.034163, 7.611959));
    mountains.add(new MarkerData("4341", "Ludwigshöhe", "Alps", "The Ludwigshöhe, Cima di Ludovico (Italian) is a mountain located in the Pennine Alps, on the Swiss-Italian border. It is situated near the Dufourspitze in the Monte Rosa Massif. The summit is the tripoint between Valais, Aosta Valley and Piedmont.", "https://upload.wikimedia.org/wikipedia/commons/thumb/8/88/Ludwigshoehe.JPG/640px-Ludwigshoehe.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Ludwigshoehe.JPG'>Photo Author 25</a>", 45.916714, 7.863486));
    // This photo URL is used again for Hohberghorn further down. A photo URL therefore cannot
    // identify a summit either.
    mountains.add(new MarkerData("4327", "Nadelhorn", "Alps", "The Nadelhorn or peak Nadel is a mountain in the Pennine Alps, located in the Mischabel Group, in Switzerland. It is the highest point on the Nadelgrat, a high-level ridge running roughly north–south above the resort of Saas-Fee to the east, and the Mattertal to the west.", "https://upload.wikimedia.org/wikipedia/commons/0/0a/Nadelhorn.jpg", 0, 0, 13, " <a href='https://it.wikipedia.org/wiki/File:Nadelhorn.jpg'>Wiki</a>", 46.109059, 7.863994));
    mountains.add(new MarkerData("4322", "Corno Nero", "Alps", "The Schwarzhorn (German), Corno Nero (Italian) Tête Noire (French) is a summit in the Pennine Alps, in the Monte Rosa Massif, located in the Italian Alps, on the border between Switzerland and Italy.", "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3a/Corno_Nero1.JPG/640px-Corno_Nero1.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Corno_Nero1.JPG'>Photo Author 25</a>", 45.914877, 7.861946));
    // The same photo URL is shared with Combin de la Tsessette.
    mountains.add(new MarkerData("4314", "Combin de Grafeneire", "Alps", "Combin de Grafeneire is the highest peak of the Grand Combin massif, located in the western Pennine Alps, in the canton of Valais. The highest part of the massif is wholly in Switzerland, although the border with Italy lies a few kilometres south.", "https://upload.wikimedia.org/wikipedia/commons/thumb/7/71/Grand_Combin_010.JPG/640px-Grand_Combin_010.JPG", 0, 0, 13, "", 45.937579, 7.29923));
    mountains.add(new MarkerData("4306", "Dôme du Goûter", "Alps", "The Dôme du Goûter is a mountain in the Mont Blanc massif, located in the Alps. It is a shoulder of Mont Blanc, whose summit lies two kilometres to the south-east, located with some controversy on the border between France and Italy.", "https://upload.wikimedia.org/wikipedia/commons/thumb/1/16/68chamonix.JPG/633px-68chamonix.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:68chamonix.JPG'>Photo Author 29</a>", 45.8425807, 6.8434727));
    mountains.add(new MarkerData("4294", "Lenzspitze", "Alps", "The Lenzspitze or Punta Lenz is a mountain located in the Pennine Alps, in Switzerland. It is the southernmost peak on the Nadelgrat, a high-level ridge running roughly north–south, north of Dom in the Mischabel range, above the resort of Saas Fee to the east, and the Mattertal to the west.", "https://upload.wikimedia.org/wikipedia/commons/thumb/1/16/LenzspitzeNadelhorn.jpg/640px-LenzspitzeNadelhorn.jpg", 0, 0, 13, "", 46.104549, 7.868657));
    mountains.add(new MarkerData("4274", "Finsteraarhorn", "Alps", "The Finsteraarhorn is a mountain lying on the border between the cantons of Bern and Valais. It is the highest mountain of the Bernese Alps and the most prominent peak of Switzerland. The Finsteraarhorn is the ninth-highest mountain and third-most prominent peak in the Alps.", "https://upload.wikimedia.org/wikipedia/commons/thumb/4/42/Agassizhorn_Finsteraarhorn.jpg/628px-Agassizhorn_Finsteraarhorn.jpg", 0, 0, 13, "", 46.537344, 8.126117));
    mountains.add(new MarkerData("4248", "Mont Blanc du Tacul", "Alps", "Mont Blanc du Tacul is a mountain in the French Alps, lies in the Mont Blanc massif, situated midway between the Aiguille du Midi and Mont Blanc, stands in the french region of Haute-Savoie.", "https://upload.wikimedia.org/wikipedia/commons/4/4d/Mont_Blanc_Du_Tacul%2C_July_2011_b.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Mont_Blanc_Du_Tacul,_July_2011_b.jpg'>Photo Author 30</a>", 45.856588, 6.888524));
    // The name uses ´ (U+00B4, acute accent) where the description uses an ASCII apostrophe. Text
    // typed with ' will not match the name character for character. L´Isolée, Dent d´Hérens,
    // Moleta d´Aitana, L´Heura and Cabeç d´Or use the same character.
    mountains.add(new MarkerData("4243", "Grand Pilier d´Angle", "Alps", "The Grand Pilier d'Angle is a summit in the Alps, located in the Mont Blanc massif. Is a buttress on the southern side of Mont Blanc, inside Peuterey ridge. It is located in the Aosta Valley, Italy.", "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b9/Grand_Pilier_d%27Angle_-_face_Nord_-_22-11-2007.JPG/640px-Grand_Pilier_d%27Angle_-_face_Nord_-_22-11-2007.JPG", 0, 0, 13, " <a href='https://it.wikipedia.org/wiki/File:Grand_Pilier_d%27Angle_-_face_Nord_-_22-11-2007.JPG'>Photo Author 31</a>", 45.827917, 6.879523));
    mountains.add(new MarkerData("4241", "Stecknadelhorn", "Alps", "The Stecknadelhorn is a summit in the Pennine Alps, in Switzerland. It lies on the Nadelgrat, a high-level ridge running roughly north–south above of Saas Fee to the east, and the Mattertal to the west.", "https://upload.wikimedia.org/wikipedia/commons/thumb/2/27/Nadelhorn2.jpg/640px-Nadelhorn2.jpg", 0, 0, 13, "", 46.1115, 7.859479));
    // The name carries an accent (Cástor) while the description writes Castor. A match against the
    // name and a match against the description can therefore disagree. The "3.847 m" inside the
    // text uses a period as the thousands separator and is only prose, not parsed.
    mountains.add(new MarkerData("4228", "Cástor", "Alps", "Castor, Castore in italian is a mountain in the Pennine Alps on the border between Valais, Switzerland and the Aosta Valley in Italy, and it lies between Breithorn and the Monte Rosa. It is separated from Pollux by a pass at 3.847 m (12.621 ft), named Passo di Verra in Italian and Zwillingsjoch in German.", "https://upload.wikimedia.org/wikipedia/commons/thumb/4/42/Castore.JPG/640px-Castore.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Castore.JPG'>Photo Author 32</a>", 45.920849, 7.793276));
    mountains.add(new MarkerData("4221", "Zinalrothorn", "Alps", "The Zinalrothorn is a mountain in the Northwest Alps, in the Pennine Alps, in Switzerland (Canton of Valais). Is one of the high summits separating the Matter valley on the east and the Val d'Anniviers (or more precisely the Val de Zinal) on the west.", "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a6/Zinalrothorn.jpg/640px-Zinalrothorn.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Zinalrothorn.jpg'>Photo Author 24</a>", 46.064384, 7.689915));
    mountains.add(new MarkerData("4219", "Hohberghorn", "Alps", "The Hohberghorn or Hohbärghorn is a mountain in the Pennine Alps. It is located in the massif Mischabel, in the Swiss canton of Valais, between the Mattertal and Saas-Fee. It lies towards the northern end of the Nadel ridge (Nadelgrat).", "https://upload.wikimedia.org/wikipedia/commons/0/0a/Nadelhorn.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Nadelhorn.jpg'>Wiki</a>", 46.112545, 7.853884));
    mountains.add(new MarkerData("4215", "Pirámide Vincent", "Alps", "The Vincent Pyramid is a mountain that makes up a large buttress of the huge multi-summited Monte Rosa, in the Pennine Alps, located on the border between the Italian regions of Aosta Valley and Piedmont. It lies south of the Ludwigshöhe on the border with Switzerland, between the Lysgletscher and the Piode Glacier.", "https://upload.wikimedia.org/wikipedia/commons/6/62/PiramideVincent0001.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:PiramideVincent0001.jpg'>Photo Author 24</a>", 45.908111, 7.861308));
    mountains.add(new MarkerData("4206", "Punta Walker", "Alps", "The Pointe Walker is the highest summit in the Grandes Jorasses,  a mountain in the Mont Blanc massif, located on the boundary between Haute-Savoie in France and Aosta Valley in Italy.", "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e3/Punta_Walker.JPG/640px-Punta_Walker.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Punta_Walker.JPG'>Photo Author 33</a>", 45.868807, 6.988147));
    // Alphubel shares 4206 with Punta Walker on the line above. Rows with equal first fields are
    // common in this block (4114, 4102, 4049, 4042, 4035, 4015 as well).
    mountains.add(new MarkerData("4206", "Alphubel", "Alps", "The Alphubel is a mountain of the Swiss Pennine Alps, located between the valleys of Zermatt and Saas, in the canton of Valais. It is part of the Allalin Group, a subgroup of the Mischabel Group. Its summit consists of a large ice-covered plateau, part of the Fee Glacier on its east side.", "https://upload.wikimedia.org/wikipedia/commons/f/fd/Wallis_Alphubel_mg-k.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wallis_Alphubel_mg-k.jpg'>Photo Author 34</a>", 46.062876, 7.863856));
    mountains.add(new MarkerData("4199", "Rimpfischhorn", "Alps", "The Rimpfischhorn is a summit in the Pennine Alps. It is located in the massif Mischabel, in the canton of Valais,  Switzerland.", "https://upload.wikimedia.org/wikipedia/commons/7/7f/Wallis_Rimpfischhorn_mg-k.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wallis_Rimpfischhorn_mg-k.jpg'>Photo Author 34</a>", 46.023131, 7.883962));
    mountains.add(new MarkerData("4195", "Aletschhorn", "Alps", "The Aletschhorn is the second-highest peak in the Bernese Alps. It is located near the border of the Swiss cantons of Valais and Bern, in the Alps in Switzerland, lying within the Jungfrau-Aletsch-Bietschhorn region.", "https://upload.wikimedia.org/wikipedia/commons/thumb/1/16/Aletschhorn_east.jpg/627px-Aletschhorn_east.jpg", 0, 0, 13, "", 46.465199, 7.993214));
    mountains.add(new MarkerData("4190", "Strahlhorn", "Alps", "The Strahlhorn is a mountain of the Swiss Pennine Alps, located south of Saas-Fee and east of Zermatt, in the canton of Valais. It lies on the range that separates the Mattertal from the Saastal, in the massif Mischabel.", "https://upload.wikimedia.org/wikipedia/commons/3/39/Wallis_Strahlhorn_mg-k.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Wallis_Strahlhorn_mg-k.jpg'>Photo Author 34</a>", 46.0131498, 7.9021703));
    mountains.add(new MarkerData("4184", "Combin de Valsorey", "Alps", "The Combin de Valsorey is the second highest summit in the Grand Combin massif, in the Pennine Alps, located west of the main summit, the Combin de Grafeneire. It is located in the canton of Valais,  Switzerland.", "https://upload.wikimedia.org/wikipedia/commons/thumb/5/56/Grand_Combin_dal_monte_V%C3%A9lan.JPG/640px-Grand_Combin_dal_monte_V%C3%A9lan.JPG", 0, 0, 13, "", 45.938008, 7.290196));
    mountains.add(new MarkerData("4180", "Punta Whymper", "Alps", "The Pointe Whymper is the second highest summit in the Grandes Jorasses,  a mountain in the Mont Blanc massif, located on the boundary between Haute-Savoie in France and Aosta Valley in Italy.", "https://images.example/Whymper.jpg", 0, 0, 13, "", 45.869014, 6.985109));
    mountains.add(new MarkerData("4171", "Dent d´Hérens", "Alps", "The Dent d'Hérens is a mountain in the Pennine Alps, lying on the border between the Aosta Valley, Italy, and the Canton of Valais,  Switzerland, a few kilometres west of the Matterhorn. The Aosta hut is used for the normal route.", "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e9/Dent_d%27H%C3%A9rens003.JPG/640px-Dent_d%27H%C3%A9rens003.JPG", 0, 0, 13, "", 45.969974, 7.605034));
    mountains.add(new MarkerData("4164", "Breithorn W West", "Alps", "The Breithorn Occidentale (Italian) or Breithorn Westgipfel (German) is the highest mountain of Mount Breithorn, a mountain range of the Pennine Alps. It lies on the main chain of the Alps, approximately halfway between the Matterhorn and Monte Rosa and east of the Theodul Pass. It is on the border between the Aosta Valley, Italy, and the Canton of Valais, Switzerland.", "https://upload.wikimedia.org/wikipedia/commons/9/9b/Breithorn.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Breithorn.jpg'>Photo Author 35</a>", 45.941052, 7.747679));
    mountains.add(new MarkerData("4159", "Breithorn Centrale", "Alps", "The Breithorn Centrale (Italian) or Breithorn Mittelgipfel (German) is a mountain of Mount Breithorn, a mountain range of the Pennine Alps. It is approximately halfway between the Matterhorn and Monte Rosa, and east of the Theodul Pass. It is on the border between the Aosta Valley, Italy, and the Canton of Valais, Switzerland.", "https://upload.wikimedia.org/wikipedia/commons/thumb/4/4b/Central_Breithorn.jpg/640px-Central_Breithorn.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Central_Breithorn.jpg'>Photo Author 36</a>", 45.9387743, 7.7567727));
    mountains.add(new MarkerData("4158", "Jungfrau", "Alps", "The Jungfrau is one of the main summits of the Bernese Alps, located between the northern canton of Bern and the southern Canton of Valais, halfway between Interlaken and Fiesch. Together with the Eiger and Mönch, the Jungfrau forms a massive wall of mountains overlooking the Bernese Oberland and the Swiss Plateau.", "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c4/2008_Jungfrau.jpg/640px-2008_Jungfrau.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:2008_Jungfrau.jpg'>Photo Author 37</a>", 46.536779, 7.962588));
    mountains.add(new MarkerData("4153", "Bishorn", "Alps", "The Bishorn is a mountain in the Pennine Alps, in Switzerland, just north of the Weisshorn. Has two distinct summits, the west and higher summit, and the east summit (Pointe Burnaby), separated by a 600-metre easy-angled snow ridge.", "https://upload.wikimedia.org/wikipedia/commons/thumb/5/5a/Bishorn01.jpg/640px-Bishorn01.jpg", 0, 0, 13, "", 46.117919, 7.714961));
    // Same photo URL as Combin de Grafeneire.
    mountains.add(new MarkerData("4141", "Combin de la Tsessette", "Alps", "The Combin de la Tsessette is the third highest summit in the Grand Combin massif, located in the Pennine Alps. It lies between the valleys of Bagnes and Entremont, on Swiss territory.", "https://upload.wikimedia.org/wikipedia/commons/thumb/7/71/Grand_Combin_010.JPG/640px-Grand_Combin_010.JPG", 0, 0, 13, "", 45.94288, 7.311139));
    mountains.add(new MarkerData("4139", "Breithorn Est", "Alps", "The Breithorn Orientale (Italian) or Breithorn Ostgipfel (German) is a summit of Mount Breithorn, a mountain range of the Pennine Alps. It is approximately halfway between the Matterhorn and Monte Rosa, and east of the Theodul Pass. It is on the border between the Aosta Valley, Italy, and the Canton of Valais, Switzerland.", "https://upload.wikimedia.org/wikipedia/commons/thumb/9/96/Breithorn002.JPG/640px-Breithorn002.JPG", 0, 0, 13, "", 45.937497, 7.767109));
    mountains.add(new MarkerData("4122", "Aiguille Verte", "Alps", "The Aiguille Verte is one of the most difficult summits in the alps, located in the Mont Blanc massif, in the French Alps. It forms part of the ridge that separates Argentière and Vallée Blanche.", "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f8/Aiguille_Verte_vue_des_chalets_de_Varan.jpg/640px-Aiguille_Verte_vue_des_chalets_de_Varan.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Aiguille_Verte_vue_des_chalets_de_Varan.jpg'>Photo Author 36</a>", 45.934729, 6.970058));
    // This photo URL is shared by five rows: L´Isolée, Pointe Carmen, Pointe Médiane, Pointe
    // Chaubert and Corne du Diable.
    mountains.add(new MarkerData("4114", "L´Isolée", "Alps", "L´Isolée is one of the five rock needles that are part of the Aiguilles du Diable, Teufelsspitzen (German), located on the southeast arête of the Mont Blanc du Tacul. The pinnacles lie within the French part of the Mont Blanc Massif in the departement of Haute-Savoie.", "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1f/Aiguilles_du_Diable_001.JPG/640px-Aiguilles_du_Diable_001.JPG", 0, 0, 13, "", 45.854581, 6.89097));
    mountains.add(new MarkerData("4114", "Aiguille Blanche de Peuterey", "Alps", "The Aiguille Blanche de Peuterey is a mountain of the Mont Blanc massif in Italy, in the Graian Alps. It is located in the Peuterey ridge. The mountain is made up of three tops, Pointe Güssfeldt, Pointe Seymour King and Pointe Jones.", "https://upload.wikimedia.org/wikipedia/commons/thumb/3/3d/Blanche_de_Peuterey.JPG/640px-Blanche_de_Peuterey.JPG", 0, 0, 13, "", 45.8237506, 6.8812639));
    // Pointe Croz (4108) is inserted before Pointe Carmen (4109) and Mönch (4110). Insertion order
    // is only roughly by the first field. Any ranking by that field has to sort rather than rely
    // on list position.
    mountains.add(new MarkerData("4108", "Pointe Croz", "Alps", "Pointe Croz is the third highest summit in the Grandes Jorasses, a mountain in the Mont Blanc massif, located on the boundary between Haute-Savoie in France and Aosta Valley in Italy.", "https://upload.wikimedia.org/wikipedia/commons/4/43/GrandesJorasses0001a.jpg", 0, 0, 13, " <a href='https://it.wikipedia.org/wiki/File:GrandesJorasses0001a.jpg'>Photo Author 24</a>", 45.869293, 6.982337));
    mountains.add(new MarkerData("4109", "Pointe Carmen", "Alps", "Pointe Carmen is one of the five rock needles that are part of the Aiguilles du Diable, Teufelsspitzen (German), located on the southeast arête of the Mont Blanc du Tacul. The pinnacles lie within the French part of the Mont Blanc Massif in the departement of Haute-Savoie.", "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1f/Aiguilles_du_Diable_001.JPG/640px-Aiguilles_du_Diable_001.JPG", 0, 0, 13, "", 45.854552, 6.89178));
    mountains.add(new MarkerData("4110", "Mönch", "Alps", "The Mönch is one of the main summits of the Bernese Alps, located between the northern canton of Bern and the southern canton of Valais, halfway between Interlaken and Fiesch. Together with the Eiger and Jungfrau, the Mönch forms a massive wall of mountains overlooking the Bernese Oberland and the Swiss Plateau.", "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a6/M%C3%B6nch_and_Eigergletscher.jpg/640px-M%C3%B6nch_and_Eigergletscher.jpg", 0, 0, 13, "", 46.558539, 7.997387));
    mountains.add(new MarkerData("4106", "Breithornzwilling Este", "Alps", "The Breithornzwillinge, Gemello del Breithorn Orientale (Italian) is a peak of the Pennine Alps, located on the border between Switzerland and Italy, between the canton of Valais and the region of Aosta Valley. It is part of the Breithorn massif, located east of the Theodul Pass.", "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c1/Breithorn2.jpg/640px-Breithorn2.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Breithorn2.jpg'>Photo Author 38</a>", 45.935863, 7.770397));
    mountains.add(new MarkerData("4102", "Grande Rocheuse", "Alps", "Grande Rocheuse is a summit on the east ridge of Aiguille Verte, in the Mont Blanc massif, located in the Graian Alps, in the french region of Haute-Savoie.", "", 0, 0, 13, "", 45.933946, 6.972579));
    mountains.add(new MarkerData("4102", "Barre des Écrins", "Alps", "The Barre des Écrins is the highest peak of the Massif des Écrins and the Dauphiné Alps and the most southerly alpine peak in Europe that is higher than 4.000 m. Is a mountain in the French Alps, between the departements of Isère and Haute-Alps.", "https://upload.wikimedia.org/wikipedia/commons/thumb/e/ed/Barre_des_Ecrins_planeur.jpg/640px-Barre_des_Ecrins_planeur.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Barre_des_Ecrins_planeur.jpg'>Photo Author 39</a>", 44.922204, 6.3597));
    mountains.add(new MarkerData("4097", "Pointe Médiane", "Alps", "Pointe Médiane is one of the five rock needles that are part of the Aiguilles du Diable, Teufelsspitzen (German), located on the southeast arête of the Mont Blanc du Tacul. The pinnacles lie within the French part of the Mont Blanc Massif in the departement of Haute-Savoie.", "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1f/Aiguilles_du_Diable_001.JPG/640px-Aiguilles_du_Diable_001.JPG", 0, 0, 13, "", 45.854533, 6.89207));
    mountains.add(new MarkerData("4092", "Pólux", "Alps", "Pollux (French), Polluce (Italian) is a peak of massif Monte Rosa, located in the Pennine Alps, on the border between Canton Valais, Switzerland, and the Aosta Valley in Italy. It is the lower of a pair of twin peaks, the other being Castor, named after the Gemini twins of Roman mythology.", "https://upload.wikimedia.org/wikipedia/commons/thumb/2/2c/Castore_e_Polluce_al_mattino.JPG/640px-Castore_e_Polluce_al_mattino.JPG", 0, 0, 13, "", 45.927808, 7.78531));
    mountains.add(new MarkerData("4078", "Schreckhorn", "Alps", "The Schreckhorn is one of the most difficult summits in the Bernese Alps, and the northernmost Alpine four-thousander in Europe. It is the highest peak located entirely in the canton of Bern, 10 km. southeast of Grindelwald, Switzerland.", "https://upload.wikimedia.org/wikipedia/commons/thumb/6/60/Schreckhorn_peak.jpg/640px-Schreckhorn_peak.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Schreckhorn_peak.jpg'>Photo Author 40</a>", 46.5898822, 8.1181948));
    mountains.add(new MarkerData("4075", "Roccia Nera", "Alps", "The Roccia Nera (Italian), Breithorn Schwarzfluh (German), Rocher Noir (French) is a peak of the Breithorn range in the Pennine Alps, on the boundary between the Aosta Valley (northern Italy) and Canton of Valais (southern Switzerland). It is the easternmost summit of the Breithorn massif, located east of the Gendarm, or Breithorn Twin.", "https://upload.wikimedia.org/wikipedia/commons/thumb/4/4d/Roccia_Nera_dal_rifugio_Mezzalama.JPG/640px-Roccia_Nera_dal_rifugio_Mezzalama.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Roccia_Nera_dal_rifugio_Mezzalama.JPG'>Photo Author 33</a>", 45.932703, 7.775139));
    mountains.add(new MarkerData("4074", "Pointe Chaubert", "Alps", "Pointe Chaubert is one of the five rock needles that are part of the Aiguilles du Diable, Teufelsspitzen (German), located on the southeast arête of the Mont Blanc du Tacul. The pinnacles lie within the French part of the Mont Blanc Massif in the departement of Haute-Savoie.", "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1f/Aiguilles_du_Diable_001.JPG/640px-Aiguilles_du_Diable_001.JPG", 0, 0, 13, "", 45.854406, 6.893052));
    mountains.add(new MarkerData("4068", "Monte Brouillard", "Alps", "The Mont Brouillard is a mountain in the Graian Alps, in the Mont Blanc massif, the Aosta Valley (Italy), being a satellite peak on the south ridge of Mont Blanc. It is located in the Brouillard -Innominata group.", "https://upload.wikimedia.org/wikipedia/commons/thumb/e/ee/Monte_Brouillard.jpg/640px-Monte_Brouillard.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Monte_Brouillard.jpg'>Photo Author 41</a>", 45.817625, 6.865007));
    mountains.add(new MarkerData("4065", "Pointe Margherita", "Alps", "The Pointe Marguerite is the fourth highest summit in the Grandes Jorasses, a mountain in the Mont Blanc massif, located on the boundary between Haute-Savoie in France and Aosta Valley in Italy.", "https://upload.wikimedia.org/wikipedia/commons/thumb/0/03/Chemin_vers_le_refuge_de_Leschaux_-_9860365876.jpg/768px-Chemin_vers_le_refuge_de_Leschaux_-_9860365876.jpg", 0, 0, 13, "", 45.868841, 6.977332));
    mountains.add(new MarkerData("4064", "Corne du Diable", "Alps", "Corne du Diable is one of the five rock needles that are part of the Aiguilles du Diable, Teufelsspitzen (German), located on the southeast arête of the Mont Blanc du Tacul. The pinnacles lie within the French part of the Mont Blanc Massif in the departement of Haute-Savoie.", "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1f/Aiguilles_du_Diable_001.JPG/640px-Aiguilles_du_Diable_001.JPG", 0, 0, 13, "", 45.854339, 6.893347));
    mountains.add(new MarkerData("4063", "Ober Gabelhorn", "Alps", "The Ober Gabelhorn or Obergabelhorn is a mountain in the Pennine Alps, located in Canton Valais, in Switzerland, along the mountain range between the small towns of Zermatt and Zinal.", "https://upload.wikimedia.org/wikipedia/commons/thumb/6/6a/OberGabelhorn.jpg/640px-OberGabelhorn.jpg", 0, 0, 13, "", 46.038033, 7.667599));
    mountains.add(new MarkerData("4061", "Gran Paradiso", "Alps", "The Gran Paradiso, Grand Paradis (French) is the seventh-highest peak in the Graian Alps, located in the mountain range and the national park the same name, between Aosta Valley and Piamonte, in italian territory.", "https://upload.wikimedia.org/wikipedia/commons/thumb/1/1a/GranParadisoFromNW.jpg/640px-GranParadisoFromNW.jpg", 0, 0, 13, " <a href='https://it.wikipedia.org/wiki/File:GranParadisoFromNW.jpg'>Photo Author 42</a>", 45.517816, 7.267199));
    mountains.add(new MarkerData("4052", "Aiguille de Bionnassay", "Alps", "The Aiguille de Bionnassay is a pyramidal peak in the Mont Blanc massif, in the Graian Alps, on the border between France and Italy. It has been described as (one of the most attractive satellite peaks of Mont Blanc), and is located on its western side.", "https://upload.wikimedia.org/wikipedia/commons/thumb/a/af/Aiguille_de_Bionnassay_-_South-East_side.jpg/640px-Aiguille_de_Bionnassay_-_South-East_side.jpg", 0, 0, 13, " <a href='https://it.wikipedia.org/wiki/File:Aiguille_de_Bionnassay_-_South-East_side.jpg'>Photo Author 43</a>", 45.836054, 6.8186739));
    mountains.add(new MarkerData("4049", "Piz Bernina", "Alps", "Piz Bernina is the highest mountain in the Eastern Alps, the highest point of the Bernina Range, and the highest peak in the Rhaetian Alps. It is located south of Pontresina and near the major Alpine resort of St. Moritz, in the Engadin valley. It is also the fifth-most prominent peak in the Alps.", "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c1/Piz_Bernina_west.jpg/640px-Piz_Bernina_west.jpg", 0, 0, 13, "", 46.382424, 9.908053));
    mountains.add(new MarkerData("4049", "Gross Fiescherhorn", "Alps", "Grosses Fiescherhorn is one of the three peaks that are part of the Fiescherhorn massif, Fiescherhörner (German), a mountain range of the Bernese Alps, located on the border between the cantons of Bern and Valais, halfway between the Mönch and the Finsteraarhorn, Switzerland.", "https://upload.wikimedia.org/wikipedia/commons/thumb/5/59/Gross_Fiescherhorn.jpg/589px-Gross_Fiescherhorn.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Gross_Fiescherhorn.jpg'>Photo Author 44</a>", 46.551401, 8.060762));
    mountains.add(new MarkerData("4046", "Punta Giordani", "Alps", "Punta Giordani or Giordanispetz is the lowest peak of the Monte Rosa Group, in the Pennine Alps, located on the border between the Italian regions of Aosta Valley and Piedmont. It lies south of the Ludwigshöhe on the border with Switzerland, between the Lysgletscher and the Piode Glacier.", "https://upload.wikimedia.org/wikipedia/commons/thumb/a/ab/Punta_Giordani_da_est.JPG/640px-Punta_Giordani_da_est.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Punta_Giordani_da_est.JPG'>Photo Author 45</a>", 45.905808, 7.868147));
    mountains.add(new MarkerData("4044", "Gross Grünhorn", "Alps", "The Grünhorn or Gross Grünhorn is a mountain in the Bernese Alps range of the Swiss Alps, in the Canton Valais. It is located on the ridge between the two largest glaciers of the Alps: the Aletsch Glacier to the west and the Fiescher Glacier to the east.", "https://images.example/Grunhorn.jpg", 0, 0, 13, "", 46.531941, 8.077585));
    mountains.add(new MarkerData("4042", "Pointe Elena", "Alps", "Pointe Elena is one of summits in the Grandes Jorasses, a mountain in the Mont Blanc massif, located on the boundary between Haute-Savoie, in France, and Aosta Valley, in Italy.", "https://upload.wikimedia.org/wikipedia/commons/thumb/0/03/Chemin_vers_le_refuge_de_Leschaux_-_9860365876.jpg/768px-Chemin_vers_le_refuge_de_Leschaux_-_9860365876.jpg", 0, 0, 13, "", 45.868833, 6.980014));
    mountains.add(new MarkerData("4042", "Lauteraarhorn", "Alps", "The Lauteraarhorn is the second highest peak lying wholly within the canton of Bern, in the Bernese Alps. Together with the higher Schreckhorn, it lies between the valleys of the Lower Grindelwald Glacier and the Unteraar Glacier, about 10 kilometres southeast of Grindelwald, the closest locality.", "https://upload.wikimedia.org/wikipedia/commons/5/53/Lauteraarhorn.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Lauteraarhorn.jpg'>Photo Author 46</a>", 46.583262, 8.128209));
    mountains.add(new MarkerData("4035", "Aiguille du Jardin", "Alps", "The Aiguille du Jardin is a summit on the east ridge of Aiguille Verte, located in the Mont Blanc massif, in the Graian Alps in France. The Couvercle hut is used for the normal route.", "", 0, 0, 13, "", 45.933349, 6.975895));
    mountains.add(new MarkerData("4035", "Dürrenhorn", "Alps", "The Dürrenhorn also Dirruhorn is a summit in the Pennine Alps in Switzerland. It lies towards the northern end of the Nadelgrat, a high-level ridge, and it is part of the Mischabel range, which culminates at the Dom.", "https://images.example/Dirruhorn.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:DuerrenhornFromE.jpg'>Photo Author 42</a>", 46.119644, 7.848224));
    mountains.add(new MarkerData("4027", "Allalinhorn", "Alps", "The Allalinhorn is a mountain in the Pennine Alps in Switzerland. It lies between Zermatt and Saas-Fee in the canton of Valais, and is part of the Mischabel range, which culminates at the Dom.", "https://upload.wikimedia.org/wikipedia/commons/5/57/Allalinhorn0001.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Allalinhorn0001.jpg'>Photo Author 47</a>", 46.04609, 7.894589));
    mountains.add(new MarkerData("4025", "Hinter Fiescherhorn", "Alps", "Hinteres Fiescherhorn is is one of the three peaks in the Fiescherhörner, a mountain range lies in the Bernese Alps massif. It is located in the Swiss canton of Valais near the border with the canton of Berne, Switzerland.", "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c7/Hinter_%26_Gross_Fiescherhorn%2C_M%C3%B6nch.jpg/640px-Hinter_%26_Gross_Fiescherhorn%2C_M%C3%B6nch.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Hinter_%26_Gross_Fiescherhorn,_M%C3%B6nch.jpg'>Photo Author 43</a>", 46.5464682, 8.06756));
    mountains.add(new MarkerData("4023", "Weissmies", "Alps", "The Weissmies is a mountain in the Pennine Alps, in the canton of Valais in Switzerland, near the village of Saas-Fee. It is the easternmost four-thousander of its range. It is located on the main Alpine chain, on a massif separating the Saastal valley on the west and Simplon valley on the east.", "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a5/Weissmies_Triftgletscher.jpg/640px-Weissmies_Triftgletscher.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Weissmies_Triftgletscher.jpg'>Photo Author 48</a>", 46.127634, 8.012059));
    mountains.add(new MarkerData("4015", "Dôme de Rochefort", "Alps", "The Dôme de Rochefort is a peak in the Graian Alps located in the Mont Blanc massif. It lies on the boundary between Haute-Savoie, in France, and Aosta Valley, in Italy. It is located on the ridge line that leads to the group of the Grandes Jorasses.", "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b1/Aiguille_de_Rochefort.jpg/640px-Aiguille_de_Rochefort.jpg", 0, 0, 13, "", 45.864493, 6.96743));
    mountains.add(new MarkerData("4015", "Dôme de Neige des Écrins", "Alps", "Dôme de Neige is a alpine summit located at the foot of Barre des Écrins, in the Dauphine Alps French. It is located between the french departement of Isère and Hautes-Alpes.", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d7/Barre_et_Dome_des_Ecrins.jpg/640px-Barre_et_Dome_des_Ecrins.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Barre_et_Dome_des_Ecrins.jpg'>Photo Author 49</a>", 44.924312, 6.353542));
    mountains.add(new MarkerData("4014", "Dente del Gigante", "Alps", "The Dent du Géant (French) Dente di Gigante (Italian) is a summit in the Graian Alps that is part of the Rochefort, located in the northern part of the Mont Blanc massif, on the border between France and Italy.", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d0/AiguilleduGeant0001.jpg/640px-AiguilleduGeant0001.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:AiguilleduGeant0001.jpg'>Photo Author 50</a>", 45.861941, 6.951663));
    mountains.add(new MarkerData("4010", "Lagginhorn", "Alps", "The Lagginhorn is a mountain in the Pennine Alps in Switzerland. It lies a few kilometres north of the slightly higher Weissmies and also close to the slightly lower Fletschhorn on the north. Is the last four-thousander in the main chain before the Simplon Pass.", "https://upload.wikimedia.org/wikipedia/commons/thumb/b/bd/Lagginhorn_west_face.jpg/640px-Lagginhorn_west_face.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Lagginhorn_west_face.jpg'>Photo Author 41</a>", 46.157042, 8.003089));
    mountains.add(new MarkerData("4006", "Punta Baretti", "Alps", "The Punta Baretti, Pointe Baretti (French) is an italian alpine mountain in the Graian Alps, it is in the Mont Blanc massif, on its Italian side. It is located in the Brouillard -Innominata group.", "https://upload.wikimedia.org/wikipedia/commons/thumb/7/76/Punta_Baretti%2C_SW_face.jpg/638px-Punta_Baretti%2C_SW_face.jpg", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:Punta_Baretti,_SW_face.jpg'>Photo Author 51</a>", 45.814825, 6.863827));
    mountains.add(new MarkerData("4001", "Aiguille de Rochefort", "Alps", "The Aiguille de Rochefort is a mountain in the Graian Alps, located in the Mont Blanc massif, on the border between France and Italy. The peak lies on the Rochefort arête between the Dent du Géant and the Grandes Jorasses and is usually climbed during a traverse of the ridge.", "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b1/Aiguille_de_Rochefort.jpg/640px-Aiguille_de_Rochefort.jpg", 0, 0, 13, "", 45.8621023, 6.9599716));
    // Last row of the 13 block.
    mountains.add(new MarkerData("4000", "Les Droites", "Alps", "Les Droites is a French mountain composed of two peaks (West and East summits), located in the Mont Blanc massif, in the Graian Alps in France. It is the lowest of the 4000-metre peaks in the Alps.", "https://upload.wikimedia.org/wikipedia/commons/5/55/VersantsNordEtNordEstDesDroites.JPG", 0, 0, 13, " <a href='https://commons.wikimedia.org/wiki/File:VersantsNordEtNordEstDesDroites.JPG'>Photo Author 68</a>", 45.930685, 6.989311));
    // The only row that uses 1. It sits between the 13 and 12 blocks, and its description is in
    // Catalan.
    mountains.add(new MarkerData("1319", "El Sui", "Montseny, Vallès Oriental", "El Sui és una muntanya que es troba dins del Parc Natural del Massís del Montseny, al Vallès Oriental. Des del seu cim podrem observar els grans cims del Montseny, com el Turó de L'Home, Les Agudes i Matagalls.", "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9d/El_Sui.jpg/640px-El_Sui.jpg", 0, 0, 1, " <a href='https://ca.wikipedia.org/wiki/Fitxer:El_Sui.jpg'>Photo Author 52</a>", 41.7491133, 2.3456529));
    // Block using 12. Rows run roughly alphabetically by name, and the descriptions are in
    // Spanish.
    mountains.add(new MarkerData("2067", "Albo Occidental", "Orniz", "El Albo Occidental es una montaña situada alrededor de los lagos de Saliencia, localizados en el concejo de Somiedo, en la comunidad autónoma del Principado de Asturias.", "https://images.example/AlboOcc.jpg", 0, 0, 12, "", 43.044986, -6.126595));
    mountains.add(new MarkerData("2103", "Albo Oriental", "Orniz", "El Albo Oriental es una cima situada alrededor de los lagos de Saliencia, localizados en el concejo de Somiedo, en la comunidad autónoma del Principado de Asturias.", "", 0, 0, 12, "", 43.041971, -6.117282));
    mountains.add(new MarkerData("1934", "Alcornón de Busmori", "Degaña-Páramo del Sil", "El Alcornón de Busmori o alto de Bismor, es el techo del concejo de Degaña, situado en el Principado de Asturias, y establece la divisoria entre Asturias y León.", "", 0, 0, 12, "", 42.907028, -6.537133));
    mountains.add(new MarkerData("1197", "Bobia o Filso", "La Bobia", "Filso de la Bobia es la cima de mayor altura de la Sierra de La Bobia, enclavada en el límite entre los concejos asturianos de Castropol y Villanueva de Oscos, si bien sus laderas se adentran también en los municipios de Boal, Illano y Vegadeo.", "", 0, 0, 12, "", 43.378193, -6.946455));
    mountains.add(new MarkerData("1677", "Candanosa", "Sierra de Ciallo", "La Candanosa es la mayor altitud del Monte de Muniellos, localizado en la Reserva Natural Integral de Muniellos, en el suroccidente del Principado de Asturias, entre los concejos de Ibias y Cangas del Narcea.", "https://images.example/Candanosa.jpg", 0, 0, 12, "", 43.005067, -6.743733));
    mountains.add(new MarkerData("1354", "Caldoveiro", "Sierra de la Padiella", "El pico Caldoveiro es la máxima altura de la sierra homónima situada en el Principado de Asturias, localizada en los concejos de Proaza, Yernes y Tameza, Grado y Teverga. La sierra está incluida en el parque natural de Peña Ubiña, La Mesa.", "https://upload.wikimedia.org/wikipedia/commons/thumb/9/96/Picu_Caldoveiro.jpg/640px-Picu_Caldoveiro.jpg", 0, 0, 12, " <a href='https://commons.wikimedia.org/wiki/File:Picu_Caldoveiro.jpg'>Photo Author 53</a>", 43.235136, -6.11578));
    mountains.add(new MarkerData("1921", "Caniellas", "Caniellas", "El pico Caniellas es un montaña situada en la sierra del mismo nombre, en la divisoria entre las parroquias de Monasterio de Hermo y Gillón, en el concejo de Cangas del Narcea, en la provincia de Asturias.", "https://images.example/Caniellas.jpg", 0, 0, 12, "", 42.998248, -6.54599));
    mountains.add(new MarkerData("1998", "Cantu Cabronero", "Sierra de Beza", "El Cantu Cabronero es una montaña situado en el Principado de Asturias, en la cordillera Cantábrica, más concretamente en el concejo asturiano de Amieva.", "https://images.example/Cabronero.jpg", 0, 0, 12, "", 43.190194, -5.027876));
    mountains.add(new MarkerData("1800", "Cantu del Oso", "Sierra de Pries-Redes", "El Canto del Oso o Cantu l'Oso es una cumbre que preside el Parque Natural de Redes, y domina la Sierra de Pries por su parte norte, localizada en el Principado de Asturias.", "", 0, 0, 12, "", 43.112286, -5.289987));
    mountains.add(new MarkerData("1222", "Carondio", "Carondio", "El Carondio es una montaña situada en la sierra homónima, y cumbre de mayor altitud del concejo de Villayón, localizado en el Principado de Asturias.", "", 0, 0, 12, "", 43.320221, -6.750659));
    mountains.add(new MarkerData("1432", "Carriá", "Sierra de Cabestredo", "El Pico Carriá es una cumbre que marca el límite entre los concejos de Amieva y Ponga, en el Principado de Asturias. Posee unas espectaculares vistas de los Picos de Europa, y del Desfiladero de los Beyos, a sus pies.", "https://images.example/Carria.jpg", 0, 0, 12, "", 43.222214, -5.116421));
    mountains.add(new MarkerData("1224", "Cogollo", "Sierra del Crespón", "El Pico Cogollo o San Justo forma parte de la Sierra Escrita o del Crespón, localizado en el Principado de Asturias, en la divisoria entre los concejos asturianos de Sobrescobio y Laviana.", "", 0, 0, 12, "", 43.187093, -5.50355));
    mountains.add(new MarkerData("2089", "Cogollu de Cebolleo", "Somiedo-Villablino", "El Cogollu de Cebolleo es una cima situada en la cordillera Cantábrica, en la confluencia de los concejos asturianos de Cangas del Narcea y Somiedo, y el municipio de Villablino, en León.", "", 0, 0, 12, "", 43.046103, -6.337996));
    mountains.add(new MarkerData("1844", "Collau Zorru", "Ponga", "El pico Collau Zorru está situado en el Parque Natural de Ponga, ubicado en el área central de la Cordillera Cantábrica, perteneciente al concejo de Ponga, en el Principado de Asturias.", "", 0, 0, 12, "", 43.146112, -5.149637));
    mountains.add(new MarkerData("2188", "Cornón", "Somiedo-Laciana", "El pico Cornón es una montaña situada en el sector central de la cordillera Cantábrica, y establece la divisoria entre el concejo asturiano de Somiedo y la comarca leonesa de Laciana, siendo el punto más elevado de ambos territorios.", "", 0, 0, 12, "", 43.028475, -6.306469));
    mountains.add(new MarkerData("2002", "Cuetu Arbas", "Cangas de Narcea", "El Cuetu de Arbas o Cuetu Arbas es una cumbre situada en el límite entre Asturias y León, muy cerca del Puerto de Leitariegos. La zona es Reserva Natural Parcial y a sus pies hay una laguna en la que se encuentran numerosas especies de plantas y animales protegidas.", "", 0, 0, 12, "", 42.993034, -6.437033));
    mountains.add(new MarkerData("2241", "Cuetos del Trave", "Picos de Europa", "Los Cuetos del Trave es un sistema montañoso situado en el sector más norteño de Los Urrieles, cerca del municipio de Cabrales, muy próximo al refugio del Jou de los Cabrones, en el macizo central de los Picos de Europa.", "", 0, 0, 12, "", 43.217965, -4.861321));
    mountains.add(new MarkerData("1558", "Cuetu Cerralosa", "Sierra de Cocón", "El Cuetu Cerralosa es una cumbre situada en la zona Nororiental de los Picos de Europa, en la divisoria entre la Provincia de León y el Principado de Asturias, siendo el punto más alto del concejo de Peñamellera Baja y de la Sierra de Cocón.", "", 0, 0, 12, "", 43.265878, -4.684006));
    mountains.add(new MarkerData("1391", "Cuyargayos", "Sierra Mermeja", "El Pico Cuyargayos es una cima del Principado de Asturias, localizada en el Parque Natural de Redes, en la divisoria entre los concejos asturianos de Sobrescobio y Caso.", "", 0, 0, 12, "", 43.187804, -5.433533));
    mountains.add(new MarkerData("2365", "El Siete", "Macizo de Ubiña", "El Siete es una cima situada en divisoria entre la Provincia de León y el Principado de Asturias. Forma parte del pueblo leonés de Torrebarrio y de los concejos asturiano de Quirós y Lena, en el parque natural de Las Ubiñas-La Mesa.", "https://images.example/Siete.jpg", 0, 0, 12, "", 43.029169, -5.959907));
    mountains.add(new MarkerData("2115", "El Tapinón", "Macizo de Ubiña", "El Tapinón es una cumbre que forman parte del Macizo de Ubiña, en el Parque Natural de Las Ubiñas-La Mesa, situado en el Principado de Asturias, entre los concejos asturianos Quirós y Lena.", "", 0, 0, 12, "", 43.041416, -5.907195));
    mountains.add(new MarkerData("1107", "El Urro", "Sierra de Begega", "El Urro es la máxima elevación de la Sierra de Begega y del concejo de Belmonte de Miranda, situada en el Principado de Asturias. Cuenta con vestigios de una necrópolis megalítica y restos de minería romana.", "", 0, 0, 12, "", 43.312579, -6.266305));
    mountains.add(new MarkerData("2115", "Estorbín de Valverde", "Aller-Villamanín", "El Estorbín de Valverde es una cima situada en el sector central de la cordillera Cantábrica, localizada en la divisoria entre el concejo asturiano de Aller y el municipio leones de Villamanín.", "", 0, 0, 12, "", 43.044532, -5.650156));
    mountains.add(new MarkerData("1983", "Ferreirúa", "Teverga-San Emiliano", "El Pico Ferreirúa es una cumbre granítica situada en plena cordillera cantábrica occidental, al sur del concejo de Teverga, en la divisoria entre Asturias y León, siendo un perfecto mirador al macizo de Ubiña y la sierra de Sobia.", "https://images.example/Ferreirua.jpg", 0, 0, 12, "", 43.062609, -6.037186));
    mountains.add(new MarkerData("1710", "Gamonal", "Sierra del Aramo", "El Pico la Gamonal es una cima asturiana situada entre los concejos de Morcín, Riosa y Quirós, formando parte del Paisaje Protegido de la Sierra del Aramo. En su cima hay un vértice geodésico y un buzón de cumbres.", "https://images.example/Gamonal.jpg", 0, 0, 12, "", 43.228816, -5.948056));
    mountains.add(new MarkerData("1166", "Gargalois", "Sierra de San Roque", "El Pico Gargalois es el monte más elevado de la Sierra de San Roque, localizado en el Principado de Asturias, en la divisoria entre los concejos de Villayón e Illano.", "", 0, 0, 12, "", 43.340481, -6.781687));
    mountains.add(new MarkerData("2105", "Huertu del Diablu", "Macizo de Ubiña", "El Huertu del Diablu es una de las cumbres que forman parte del Macizo de Ubiña, en el Parque Natural de Las Ubiñas-La Mesa, situado en el Principado de Asturias, entre los concejos de Teverga, Quirós y Lena.", "", 0, 0, 12, "", 43.06531, -5.973821));
    mountains.add(new MarkerData("1724", "Jascal", "Los Llorosos", "El Jascal o Peña del Jascal es una montaña situada en la cordillera Cantábrica, en la Sierra de Los Llorosos, más concretamente en el concejo asturiano de Cabrales.", "", 0, 0, 12, "", 43.272335, -4.915175));
    mountains.add(new MarkerData("1940", "Jultayu", "Picos de Europa", "El Jultayu es un pico ubicado en el Macizo Occidental del Parque Nacional de los Picos de Europa, en la divisoria entre el concejo asturiano de Onís y el municipio leones de Posada de Valdeón.", "https://images.example/Jultayu.jpg", 0, 0, 12, "", 43.226963, -4.919531));
    mountains.add(new MarkerData("1194", "La Hoya", "Sierra de Caranga", "La Hoya es máxima altitud de la Sierra de Caranga, situada en el sector central de la cordillera Cantábrica, en el Principado de Asturias, en la divisoria entre los concejos de Proaza y Quirós.", "", 0, 0, 12, "", 43.218156, -6.020443));
    mountains.add(new MarkerData("1962", "La Laguna", "Aller-Cármenes", "La Laguna es una cima situada en el sector central de la cordillera Cantábrica, en la divisoria entre el concejo asturiano de Aller y el municipio leones de Cármenes, siendo su punto de partida el Puerto de Piedrafita.", "", 0, 0, 12, "", 43.032031, -5.580722));
    mountains.add(new MarkerData("1749", "La Llambria", "Cordal de Ponga", "La Llambria o Alto de los Foyos es una montaña situado en el Principado de Asturias, en la divisoria entre los concejos de Caso y Ponga. Su cima está coronada con una caseta de madera.", "", 0, 0, 12, "", 43.212808, -5.250564));
    mountains.add(new MarkerData("1247", "La Loral", "Sierra de la Padiella", "La Loral es una montaña situada en el sector central de la cordillera Cantábrica, en el Principado de Asturias, y que ocupa el puesto más relevante del municipio de Yernes y Tameza.", "", 0, 0, 12, "", 43.263995, -6.088121));
    mountains.add(new MarkerData("1933", "La Mesa", "Cordal de la Vallota", "La Mesa es una cima localizada en el concejo asturiano de Lena, situada en el Parque Natural de Las Ubiñas-La Mesa, en el área central de la cordillera Cantábrica.", "", 0, 0, 12, "", 43.000387, -5.877857));
    mountains.add(new MarkerData("1313", "La Mostayal", "Sierra del Aramo", "La Mostayal es una montaña situada en el sector central de la cordillera Cantábrica, en la Sierra del Aramo, en la divisoria entre los concejos asturianos de Quirós y Morcín.", "https://images.example/Mostayal.jpg", 0, 0, 12, "", 43.263327, -5.944515));
    mountains.add(new MarkerData("1526", "La Patana", "Sierra de la Cabra", "La Patana o Alto La Prida es la cumbre más destacada de la Sierra de la Cabra, situado en el Principado de Asturias, en la divisoria entre los concejos de Tineo y Somiedo.", "", 0, 0, 12, "", 43.162337, -6.35396));
    mountains.add(new MarkerData("1514", "La Siella", "Cordal de la Sobia", "La Siella es una cumbre perteneciente al Cordal de la Bobia, en el Principado de Asturias, cuyos terrenos se reparten los concejos de Teverga, Quirós y Proaza, siendo en este último su pico más alto.", "https://images.example/Siella.jpg", 0, 0, 12, "", 43.162211, -6.067994));
    mountains.add(new MarkerData("1178", "Liño", "Sierra de Cuera", "El Pico Liño es una montaña de la Sierra de Cuera, en el Principado de Asturias, situada en el concejo de Peñamellera Alta. Su principal vía de acceso es desde la localidad de Alles.", "", 0, 0, 12, "", 43.354626, -4.708779));
    mountains.add(new MarkerData("2038", "Los Bígaros", "Somiedo", "Los Bígaros es una cima situada en la cordillera Cantábrica, en la divisoria entre el concejo asturiano de Somiedo y el municipio leones de San Emiliano, siendo el Puerto de la Farrapona su principal vía de acceso.", "", 0, 0, 12, "", 43.06683, -6.092209));
    mountains.add(new MarkerData("2417", "Los Fontanes", "Macizo de Ubiña", "Los Picos del Fontán es una montaña formada por dos cumbres gemelas: el Fontán Sur, máxima elevación de este macizo, situado entre el municipio de San Emiliano (León) y el concejo asturiano de Quirós, y el Fontán Norte, que pertenece íntegramente en el concejo asturiano de Quirós.", "https://upload.wikimedia.org/wikipedia/commons/thumb/c/c1/Los_Fontanes.JPG/640px-Los_Fontanes.JPG", 0, 0, 12, " <a href='https://commons.wikimedia.org/wiki/File:Los_Fontanes.JPG'>Photo Author 54</a>", 43.034886, -5.958989));
    mountains.add(new MarkerData("1558", "Los Tornos", "Sierra de Pandemules", "Los Tornos, también conocida como Peña Crespa, es una cumbre situada en la cordillera Cantábrica, en el Principado de Asturias, en la divisoria entre los concejos de Caso y Ponga.", "", 0, 0, 12, "", 43.226334, -5.290153));
    mountains.add(new MarkerData("1903", "Maciédome", "Cordal de Ponga", "El Maciédome es la segunda cumbre en altura del cordal de Ponga, después del Tiatordos, que se se encuentra integrada en el Parque natural de Redes, estableciendo la divisoria entre los concejos de Ponga y Caso.", "https://images.example/Maciedome.jpg", 0, 0, 12, "", 43.137473, -5.209327));
    mountains.add(new MarkerData("900", "Mofrechu", "Sierra de Escapa", "El pico Mofrechu se situa en las Sierras Costeras que separan picos de la Costa del Cantábrico. Es la máxima altura del Concejo asturiano de Ribadesella y constituye un mirador a todo el Macizo de Picos de Europa.", "", 0, 0, 12, "", 43.407553, -5.041276));
    mountains.add(new MarkerData("1134", "Mota Cetín", "Cetín", "La Mota Cetín es una montaña situada en la vertiente Oriental de Asturias. Su cima comparte la zona limítrofe entre los concejos de Parres, del cual es techo, y Amieva, siendo su vía de acceso desde el collado Moandi.", "https://images.example/MotaCetin.jpg", 0, 0, 12, "", 43.280392, -5.202949));
    mountains.add(new MarkerData("2074", "Nogales", "Aller-Valdelugueros", "El Pico Nogales es una cumbre situada en la cordillera Cantábrica, en la divisoria entre el concejo asturiano de Aller y el municipio leones de Valdelugueros, al norte del Puerto de Vegarada.", "", 0, 0, 12, "", 43.055307, -5.475526));
    // Photo URL and credit link can point to different sites. The credit does not have to describe
    // the photo URL's host.
    mountains.add(new MarkerData("2194", "Orniz", "Somiedo-La Babia", "Peña Orniz es una cima localizada en la divisoria de las provincias de León (Parque Natural de Babia y Luna) y Asturias (Parque Natural de Somiedo), donde también comienza la divisoria entre los municipios babianos de San Emiliano y Cabrillanes.", "https://images.example/Orniz.jpg", 0, 0, 12, " <a href='http://blog.example/2012/09/pena-orniz.html'>Photo Author 55</a>", 43.02382, -6.122362));
    mountains.add(new MarkerData("1357", "Oubiu", "Sierra de la Padiella", "El Pico Oubiu o Lobiu es una cima situado en el sector central de la cordillera Cantábrica, en el Principado de Asturias, en la divisoria entre los concejos de Teverga y Proaza.", "https://images.example/Oubiu.jpg", 0, 0, 12, "", 43.210177, -6.097498));
    mountains.add(new MarkerData("716", "Paradiella", "Sierra de Palancas", "El Paradiella es una cumbre de la Sierra de Las Palancas, cerca de la costa occidental, en el límite geográfico entre los concejos asturianos de Cudillero y Valdés. En en su cima encontraremos un buzón en forma de Excalibur.", "", 0, 0, 12, "", 43.520866, -6.349229));
    mountains.add(new MarkerData("1976", "Penouta", "Somiedo", "La Penouta es una montaña situada en la cordillera Cantábrica, en el Principado de Asturias, más concretamente en el concejo asturiano de Somiedo, muy cerca de la divisoria con León.", "https://images.example/Penouta.jpg", 0, 0, 12, "", 43.040595, -6.274733));
    mountains.add(new MarkerData("1019", "Peña Aguda", "Sierra de Courio", "El Pico Courio o Peña Aguda es una cumbre situada al norte del concejo asturiano de Belmonte de Miranda. Es la cima más alta de la Sierra de Courio, sitiada en la encrucijada de los ríos Pigüeña y Narcea.", "", 0, 0, 12, "", 43.341347, -6.235353));
    mountains.add(new MarkerData("1182", "Peña Blanca", "Sierra del Cuera", "Peña Blanca es una montaña de la cordillera Cantábrica situada en el Principado de Asturias, en la la divisoria entre los concejos de Llanes y Cabrales.", "", 0, 0, 12, "", 43.363152, -4.847589));
    mountains.add(new MarkerData("1992", "Peña del Viento", "San Isidro", "Peña del Viento es una montaña asturleonesa situada en la cordillera Cantábrica, en la divisoria entre el concejo asturiano de Caso y el municipio leones de Puebla de Lillo, con partida desde San Isidro.", "https://images.example/PViento.jpg", 0, 0, 12, "", 43.091601, -5.340112));
    mountains.add(new MarkerData("1838", "Peña les Vies o Campigüeños", "Cordal de Ponga", "El Peña les Vies o Campigüeños es una cumbre ubicado en la Cordillera Cantábrica, situada en el Principado de Asturias, y establece la divisoria entre los concejos asturianos de Ponga y Casu.", "", 0, 0, 12, "", 43.193769, -5.255633));
    mountains.add(new MarkerData("1558", "Peña Mea", "Cordal del Retriñon", "Peña Mea es una de las montañas más conocidas de Asturias, situada entre los concejos de Laviana y Aller. Su belleza y relativa proximadad al centro de Asturias lo hace ideal para ser ascendido por montañeros y senderistas.", "https://images.example/PenaMea.jpg", 0, 0, 12, "", 43.175197, -5.561158));
    mountains.add(new MarkerData("1766", "Peña Michu", "Cordal de La Mesa", "Peña Michu es una cima ubicada en el sector central de la cordillera Cantábrica, situada en el Principado de Asturias, y establece la divisoria entre los concejos asturianos de Somiedo y Teverga.", "", 0, 0, 12, "", 43.116429, -6.198864));
    mountains.add(new MarkerData("1826", "Peña Redonda", "Serranía de Fuentes de Invierno", "Peña Redonda es una montaña ubicada en el sector central de la cordillera Cantábrica, sobre las Foces del Río Pino, en el concejo de Aller, situado en el Principado de Asturias.", "", 0, 0, 12, "", 43.067634, -5.527947));
    mountains.add(new MarkerData("2155", "Peña Rueda", "Macizo de Ubiña", "Peña Rueda es una de las cumbres más altas de la parte central de la Cordillera Cantábrica, situada en el Parque Natural de Las Ubiñas-La Mesa, en el Macizo de Ubiña, en el concejo asturiano de Quirós.", "https://upload.wikimedia.org/wikipedia/commons/thumb/2/27/Pe%C3%B1a_Rueda_vista_desde_la_ermita_del_Alba.jpg/640px-Pe%C3%B1a_Rueda_vista_desde_la_ermita_del_Alba.jpg", 0, 0, 12, " <a href='https://commons.wikimedia.org/wiki/File:Pe%C3%B1a_Rueda_vista_desde_la_ermita_del_Alba.jpg'>Photo Author 56</a>", 43.069869, -5.939625));
    mountains.add(new MarkerData("1778", "Peña Saleras (Barriscal)", "Sierra de la Sobia", "Peña Saleras o Barriscal se localiza en el extremo sur de la Sierra de Sobia, cordal que separa los concejos de Teverga y Quirós, situados en el Principado de Asturias.", "", 0, 0, 12, "", 43.119068, -6.0229));
    mountains.add(new MarkerData("1978", "Peña Salgada", "Sierra del Robezo", "Peña Salgada es la cumbre más destacada de la Sierra del Robezo o Rebezu, ubicada en la zona central del Parque Natural de Somiedo, limitando este con tierras leonesas.", "https://images.example/PSalgada.jpg", 0, 0, 12, " <a href='https://routes.example/2012/06/pena-salgada-1978-m-y-alto-putracon.html'>Photo Author 57</a>", 43.047107, -6.214077));
    mountains.add(new MarkerData("1245", "Peña Salón", "Cordal de Collau Zorru", "Peña Salón es una montaña localizada en el área central de la Cordillera Cantábrica, en el concejo de Ponga, perteneciente al Principado de Asturias, entre los pueblos de Viboli, Casielles, Viego y Biamón.", "", 0, 0, 12, "", 43.190933, -5.107908));
    mountains.add(new MarkerData("1400", "Peña Sobia", "La Sobia", "Peña Sobia es un macizo rocoso que separa los concejos de Teverga y Quirós, situado en el Principado de Asturias, y se distribuye en una extensión de más de 8 kilómetros, con una altura promedia de 1500 metros.", "https://images.example/PSobia.jpg", 0, 0, 12, "", 43.169927, -6.074216));
    mountains.add(new MarkerData("1476", "Peña Subes", "Sierra de Torbeñu", "El Peña Subes es la segunda cumbre más alta del cordal de Ponga, perteneciente al concejo asturiano homónimo, ubicado en el área central de la Cordillera Cantábrica.", "", 0, 0, 12, "", 43.167142, -5.100017));
    mountains.add(new MarkerData("1253", "Peña Texu", "Peña Mayor", "El pico Texu se encuentra en la parte central de la Sierra de Peña Mayor, situada en la cordillera Cantábrica, localizado en la divisoria entre los concejos asturianos de Nava y Llaviana.", "", 0, 0, 12, "", 43.287812, -5.504258));
    // Credit anchor text is free text, not always an author label, so nothing should parse a name
    // out of it.
    mountains.add(new MarkerData("2411", "Peña Ubiña", "Macizo de Ubiña", "Peña Ubiña es una de las montañas más altas de la cordillera Cantábrica, y junto con el Fontán Sur, la más alta del Macizo de Ubiña. Está situada en la divisoria entre el Principado de Asturias, Concejo de Lena, y la provincia de León, municipio de San Emiliano.", "https://images.example/PUbina.jpg", 0, 0, 12, " <a href='https://gmvetusta.es/?sec=actividades&id=355'>Vetusta</a>", 43.018349, -5.95673));
    mountains.add(new MarkerData("765", "Pica Peñamellera", "Sierra de Cuera", "La Pica Peñamellera, más conocido por los asturianos como El pequeño Cervino, es un monte localizado en la Sierra de Cuera, entre las poblaciones de Mier y Bores, en el concejo aturiano de Peñamellera.", "https://images.example/Penamellera.jpg", 0, 0, 12, " <a href='https://photos.example/29283973612/'>Photo Author 58</a>", 43.321903, -4.66202));
    mountains.add(new MarkerData("1108", "Pico Canillín", "Desfiladero de los Beyos", "El Pico Canillín se localiza en la cordillera Cantábrica, en la divisoria entre los concejos de Amieva y Ponga, situados en el Principado de Asturias.", "", 0, 0, 12, "", 43.224739, -5.080984));
    mountains.add(new MarkerData("843", "Pico del Can", "Sierra de Panondres", "El Pico del Can se localiza en la Sierra o Cordal de Panondres, en el Principado de Asturias, siendo el techo del concejo de Navia. En su cumbre se unen límites de los concejos de Villayón, Navia y Valdés.", "", 0, 0, 12, "", 43.485139, -6.643596));
    mountains.add(new MarkerData("2110", "Pico Faro", "Peñas de Faro", "El Pico Faro se encuentra en el sector central de la cordillera Cantábrica, al Oeste del puerto de Vegarada y en la divisoria del concejo asturiano de Aller y León. Es de gran atractivo para el alpinismo cuando el invierno cubre sus laderas de nieve.", "", 0, 0, 12, "", 43.021247, -5.493743));
    mountains.add(new MarkerData("1522", "Pico Horru", "Sierra de la Manteca", "El pico Horru (Picu Hurru o Penamanteiga en asturleonés) es la cima de la Sierra de la Manteca, en la cordillera Cantábrica. Está situado en el concejo asturiano de Belmonte de Miranda, entre las parroquias de Agüera y Las Estacas.", "https://images.example/PHurro.jpg", 0, 0, 12, "", 43.235839, -6.305423));
    mountains.add(new MarkerData("1234", "Pico Mayor o Gorrión", "Gorrión", "El Pico Mayor o Gorrión se localiza en el sector central de la cordillera Cantábrica, en la Sierra del Gorrión sobre el Embalse de Valdemurio, a caballo entre los concejos asturianos de Quirós y Proaza.", "https://images.example/Gorrion.jpg", 0, 0, 12, "", 43.185481, -6.014805));
    mountains.add(new MarkerData("1253", "Pico Mulleiroso", "Sierra de Ablaniego", "El Pico Mulleiroso o Ablaniego está situado en el sur occidente del Principado de Asturias, en el concejo de Tinéu, siendo la cumbre más sobresaliente de la Sierra de Ablaniego.", "", 0, 0, 12, "", 43.343801, -6.632191));
    mountains.add(new MarkerData("756", "Pico Sienra", "Monte Auseva", "El Pico Sienra se encuentra en la cordillera Cantábrica, más concretamente en tierras de la parroquia de Covadonga, en el concejo de Canges d'Onís, en el Principado de Asturia.", "", 0, 0, 12, "", 43.301751, -5.059891));
    mountains.add(new MarkerData("1552", "Pierzu", "Sierra de Carangas", "El Pico Pierzu está situado en la cordillera Cantábrica, en el Principado de Asturias, localizado entre los concejos asturianos de Ponga y del Collau.", "https://images.example/Pierzu.jpg", 0, 0, 12, "", 43.231794, -5.154664));
    // Coordinates are given with differing numbers of decimal places (here seven for longitude,
    // six elsewhere). They are plain doubles with no fixed precision.
    mountains.add(new MarkerData("2215", "Portillín Oriental", "Macizo de Ubiña", "El Portillín Oriental es una cima que forman parte del Macizo de Ubiña, en el Parque Natural de Las Ubiñas-La Mesa, situado en el Principado de Asturias, en el área central de la cordillera Cantábrica, entre los concejos asturianos Quirós y Lena.", "", 0, 0, 12, "", 43.029024, -5.9529633));
    mountains.add(new MarkerData("1230", "Priniello", "Sierra de Amieva", "El Priniello es una montaña que forma parte de la Sierra de Amieva, situada en el Principado de Asturias, más concretamente en el concejo de Amieva.", "", 0, 0, 12, "", 43.255944, -5.065615));
    mountains.add(new MarkerData("1648", "Recuencu", "Cordal del Collau Zorru", "El Recuencu es una cumbre situada en el Parque Natural de Ponga, ubicado en el área central de la Cordillera Cantábrica, perteneciente al concejo asturiano de Ponga.", "https://images.example/Recuencu.jpg", 0, 0, 12, "", 43.16254, -5.155828));
    mountains.add(new MarkerData("1414", "Redondo", "Cordal de Taja", "El Pico Redondo se encuentra localizado en el sector central de la cordillera Cantábrica, en el Principado de Asturias, en la divisoria entre los concejos de Teverga y Grado.", "", 0, 0, 12, "", 43.195063, -6.174102));
    mountains.add(new MarkerData("1565", "Requexón de Valdunes", "Sierra de Cárdenas", "El Requexón de Valdunes o Porrón de Valdunes es una montaña que, junto con El Porrón y el Fadiello, forma la pequeña Sierra de Cárdenas, situada en el Principado de Asturias, en el área de la cordillera Cantábrica.", "https://images.example/RequexonV.jpg", 0, 0, 12, "", 43.179003, -5.290604));
    mountains.add(new MarkerData("1888", "Remelende", "Caso-Valdeburón", "El Pico Remelende es una cumbre localizada al norte del Valle de Riosol, situado en la cordillera Cantábrica, dentro del Parque Regional Montaña de Riaño y Mampodre, en la provincia de León.", "", 0, 0, 12, "", 43.084561, -5.232518));
    mountains.add(new MarkerData("1862", "Retriñón", "Retriñón", "El Retriñón es una cumbre situada en el sector central de la cordillera Cantábrica, en el Principado de Asturias, localizada en la zona oriental del concejo asturianos de Sobrescobio.", "https://images.example/Retrinon.jpg", 0, 0, 12, " <a href='https://www.asturnatura.com/turismo/retrinon/3967.html'>Asturnatura</a>", 43.1342, -5.46374));
    mountains.add(new MarkerData("1055", "Romiru", "Sierra de Monsacro", "El Monsacro o Romiru es un monte localizado en el Principado de Asturias, situada en el concejo de Morcín. No lejos de su cima se situan dos ermitas: la Ermita de Santiago y la de la Magdalena, de estilo arquitectónico románico, construidas durante el siglo XII.", "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0c/Monsacro.JPG/640px-Monsacro.JPG", 0, 0, 12, " <a href='https://commons.wikimedia.org/wiki/File:Monsacro.JPG'>Photo Author 59</a>", 43.259901, -5.895512));
    mountains.add(new MarkerData("1505", "Sen de los Mulos", "Sierra de Torbeñu", "El pico Sen de los Mulos es la cumbre más alta del cordal de Ponga, perteneciente al concejo asturiano homónimo, ubicado en el área central de la Cordillera Cantábrica.", "https://images.example/SenMulos.jpg", 0, 0, 12, "", 43.157884, -5.106856));
    mountains.add(new MarkerData("2142", "Ten", "Ponga-Valdeburón", "La Peña Ten es una de las cumbre emblemáticas de la montaña de Riaño y Ponga, y una de las más visitadas de toda la montaña leonesa y asturiana. Se encuentra en la cordillera Cantábrica, en el límite entre León (Acebedo) y Asturias (concejo de Ponga).", "https://upload.wikimedia.org/wikipedia/commons/thumb/3/35/VALDOS%C3%8DN.JPG/640px-VALDOS%C3%8DN.JPG", 0, 0, 12, " <a href='https://commons.wikimedia.org/wiki/File:VALDOS%C3%8DN.JPG'>Photo Author 60</a>", 43.103473, -5.141805));
    mountains.add(new MarkerData("1884", "Teso Mular", "Ibias-Peranzanes", "El Teso Mular es una montaña situado en el Principado de Asturias, en la cordillera Cantábrica, en la divisoria entre el concejo asturiano de Ibias y el municipio leones de Peranzanes.", "", 0, 0, 12, "", 42.924071, -6.656256));
    mountains.add(new MarkerData("1951", "Tiatordos", "Cordal de Ponga", "Denominada la Montaña Perfecta, es una cumbre más alta del cordal de Ponga, y se encuentra integrado en el Parque natural de Redes, estableciendo la divisoria entre los concejos de Ponga y Caso.", "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0a/Tiatordos_visto_desde_el_Recuencu.jpg/640px-Tiatordos_visto_desde_el_Recuencu.jpg", 0, 0, 12, " <a href='https://commons.wikimedia.org/wiki/File:Tiatordos_visto_desde_el_Recuencu.jpg'>Photo Author 56</a>", 43.174336, -5.220571));
    mountains.add(new MarkerData("2091", "Toneo", "San Isidro", "El pico Toneo es una montaña ubicada en el sector central de la cordillera Cantábrica. Se sitúa en un punto donde convergen los límites administrativos del concejo asturiano de Aller y de los municipios leoneses de Puebla de Lillo, al este, y Valdelugueros, al oeste.", "https://upload.wikimedia.org/wikipedia/commons/thumb/4/42/Pico_Toneo_visto_desde_el_pico_Torres.jpg/640px-Pico_Toneo_visto_desde_el_pico_Torres.jpg", 0, 0, 12, " <a href='https://commons.wikimedia.org/wiki/File:Pico_Toneo_visto_desde_el_pico_Torres.jpg'>Photo Author 56</a>", 43.049282, -5.390371));
    mountains.add(new MarkerData("2100", "Torres", "Valverde", "El Pico Torres es una cumbre enclavada en la cordillera Cantábrica, en el Principado de Asturias, en la divisoria de los concejos de Aller y Caso. Forma parte de la sierra de Valverde, en el parque natural de Redes, y su vía normal de ascenso es desde el Puerto de San Isidro.", "https://upload.wikimedia.org/wikipedia/commons/thumb/9/92/Pico_Torres.jpg/640px-Pico_Torres.jpg", 0, 0, 12, " <a href='https://commons.wikimedia.org/wiki/File:Pico_Torres.jpg'>Photo Author 56</a>", 43.078253, -5.408536));
    mountains.add(new MarkerData("1293", "Triguero", "Peña Mayor", "El Triguero es la cumbre de máxima altura de la Sierra de Peñamayor, conjunto de inestimable valor paisajístico, situada en el Principado de Asturias, repartida entre los concejoss de Bimenes, Laviana, Nava y Piloña.", "", 0, 0, 12, "", 43.276893, -5.500025));
    mountains.add(new MarkerData("1421", "Vizcares", "Sierra de Aves", "El Vizcares es la cumbre de mayor altura de la Sierra de Aves, situada en la zona oriental de la comunidad autónoma del Principado de Asturias, en el concejo asturiano de Piloña.", "", 0, 0, 12, "", 43.265933, -5.299289));
    // Block using 14. Rows run downward by the first field from 1549 to 1012, and the descriptions
    // are in Spanish.
    mountains.add(new MarkerData("1549", "Aitana Oriental", "Serra Aitana", "Aitana Oriental es la antecima oriental de Aitana, situadas ambas en una de las Sierras más emblemáticas de la provincia de Alicante, localizada al norte de la misma.", "", 0, 0, 14, "", 38.65042, -0.25983));
    mountains.add(new MarkerData("1504", "Penya Alta", "Serra Aitana", "Penya Alta es una de las cimas pertenecientes a la Serra d'Aitana, una de las sierras más emblemáticas situada al norte de la provincia de Alicante, encuadrada en el sistema Prebético.", "", 0, 0, 14, "", 38.649728, -0.246484));
    mountains.add(new MarkerData("1468", "Moleta d´Aitana", "Serra Aitana", "La Moleta d´Aitana es una de las cimas pernetecientes a la Serra d´Aitana, situada entre las comarcas de La Marina Baixa, El Comptat y L´Alcoià. La Moleta se localizada al oeste de la cima principal de la Sierra.", "", 0, 0, 14, "", 38.656188, -0.30081));
    mountains.add(new MarkerData("1434", "Alt de Tagarina", "Serra Aitana", "Alt de Tagarina es una de las cumbres pertenecientes a la Serra d'Aitana, una de las sierras más emblemáticas situada al norte de la provincia de Alicante, encuadrada en el sistema Prebético.", "", 0, 0, 14, "", 38.649795, -0.240224));
    mountains.add(new MarkerData("1408", "Puig Campana", "Serra Aitana", "El Puig Campana es la segunda cima en altura de la Serra Aitana, situada en el sureste de la península ibérica, siendo la cima más elevada de la península ibérica por proximidad a la costa.", "https://upload.wikimedia.org/wikipedia/commons/thumb/6/62/Vista_del_Puig_Campana.jpg/640px-Vista_del_Puig_Campana.jpg", 0, 0, 14, " <a href='https://commons.wikimedia.org/wiki/File:Vista_del_Puig_Campana.jpg'>Photo Author 61</a>", 38.597193, -0.19306));
    mountains.add(new MarkerData("1390", "Montcabrer", "Serra Mariola", "El Montcabrer es el techo de la Serra de Mariola, localizada en los Sistemas Béticos. Está situada en el término municipal de Cocentaina, y es el tercer mayor pico de montaña de la provincia de Alicante.", "https://upload.wikimedia.org/wikipedia/ca/3/38/Montcabrer-nordest.png", 0, 0, 14, "", 38.757744, -0.487829));
    mountains.add(new MarkerData("1385", "Pla de la Casa", "Serra Serrella", "El Pla de la Casa es la máxima altura de la Serra Serrella, y está ubicado en el sector central de la misma. Se localiza al norte de la provincia de Alicante, en el municipio de Fageca, El Comtat.", "", 0, 0, 14, "", 38.716523, -0.27469));
    mountains.add(new MarkerData("1361", "Mallá del Llop", "Serra Serrella", "Mallá del Llop es la segunda cima más alta de la Serra Serrella, estando localizada entre los municipios de Famorca, frecuente punto de partida, y Confrides, al norte de la provincia de Alicante.", "https://images.example/MallaLlop.jpg", 0, 0, 14, "", 38.7152, -0.24354));
    mountains.add(new MarkerData("1359", "L´Heura", "Serra Serrella", "L´Heura es una de las cimas de la Serra de Serrella, localiza al norte de la provincia de Alicante, y que se encuadrada entre los términos de Quatretondeta, Confrides y Facheca.", "", 0, 0, 14, "", 38.7105, -0.29202));
    mountains.add(new MarkerData("1356", "Menetjador", "Serra Menejador", "El Menetjador es la montaña que corona el Parc Natural de la Font Roja, poseedor del carrascal mejor conservado de la provincia, situado entre las poblaciones de Ibi y Alcoi, Alicante.", "", 0, 0, 14, "", 38.658735, -0.537772));
    mountains.add(new MarkerData("1354", "Penyes Monteses", "Serra Mariola", "Penyes Monteses es una montaña situada en el espacio natural protegido del Parque natural de la Sierra de Mariola, más concretamente en el Condado de Concentaina, al norte de la provincia de Alicante.", "https://images.example/PenyesMonteses.jpg", 0, 0, 14, "", 38.75216, -0.48079));
    mountains.add(new MarkerData("1345", "Teixereta", "Serra Menejador", "La Teixereta es una montaña situada en la comarca de l'Alcoià, con la vertiente norte sobre término municipal d'Alcoi y la vertiente sur sobre el de Ibi, siendo la segunda cumbre de la Serra del Menejador.", "", 0, 0, 14, "", 38.6569125, -0.5548491));
    mountains.add(new MarkerData("1330", "Plans", "Serra dels Plans", "Vértice de la sierra dels Plans, situada al norte de Alicante, entre l'Alcoi, Torre de les Maçanes y Benifallim. En su entorno encontraremos pinturas rupestres, el poblado ibérico del Puig y el pozo nevero del Rontonar, siguiendo el PR-CV 232.", "", 0, 0, 14, "", 38.635985, -0.428494));
    mountains.add(new MarkerData("1315", "Cruz del Bancal del Moro", "Serra Aitana", "Cruz del Bancal del Moro es el nombre que recibe la abrupta arista situada entre el Puig Campana y el Pic Prim, localizada en la Serra Aitana, al norte de la provincia de Alicante.", "", 0, 0, 14, "", 38.596823, -0.200305));
    mountains.add(new MarkerData("1306", "Penyó Mulero", "Serra Aitana", "El Penyó Mulero es la mayor altura de la parte oriental de la Serra Aitana, y está unido al Pico Aitana por el Port de Tagorina, pudiendo disfrutar de su entorno gracias a la lejanía de los repetidores que rodean al Pico Aitana.", "", 0, 0, 14, "", 38.649644, -0.218058));
    mountains.add(new MarkerData("1296", "Maigmó", "Serra Maigmó", "El Maigmó se sitúa en el corazón del Macizo del Maigmó, entre las comarcas de l'Alacanti, el Vinalopó Mitjà y l'Alcoià, pasando por su cumbre el límite entre los términos municipales de Castalla, Agost, Tibi y Petrer.", "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a7/El_Maigm%C3%B3_%2826112093673%29.jpg/640px-El_Maigm%C3%B3_%2826112093673%29.jpg", 0, 0, 14, " <a href='https://commons.wikimedia.org/wiki/File:El_Maigm%C3%B3_(26112093673).jpg'>Photo Author 62</a>", 38.5018761, -0.6312948));
    mountains.add(new MarkerData("1261", "Despenyador", "Serra del Flare", "El Despenyador es una cima situada en el término municipal de Castalla, dentro del macizo de las Sierras del Maigmó y del Sit, declarado Paisaje Protegido, localizado en la provincia de Alicante.", "", 0, 0, 14, "", 38.532943, -0.672113));
    mountains.add(new MarkerData("1249", "Alt de Guisop", "Alt de Guisop", "Alt de Guisop es una montaña situada la zona de Xorret de Catí, entre los términos municipales de Castalla y Tibi, al norte de la provincia de Alicante.", "", 0, 0, 14, "", 38.51084, -0.65547));
    mountains.add(new MarkerData("1245", "Alt del Carrascalet", "Serra Maigmó", "Alt del Carrascalet es una de las cumbres que se localiza entre el Maigmó y el Despenyador, al norte de la provincia de Alicante. En sus inmediaciones se encuentra el pozo del Carrascalet y el pozo de Planisses.", "", 0, 0, 14, "", 38.52873, -0.66464));
    mountains.add(new MarkerData("1238", "La Capilla", "Serra Salinas", "La Capilla es la cima más occidental y la máxima elevación de la Serra de Salinas, que sirve de frontera natural entre el norte de Murcia (Yecla) y distintas localidades del Alt y Mitjà Vinalopó (Alicante).", "", 0, 0, 14, "", 38.496736, -1.013741));
    mountains.add(new MarkerData("1235", "El Puntal", "Serra del Flare", "El Puntal es cima vecina del Despenyador, situada en el término municipal de Castalla, dentro del macizo de las Sierra del Maigmó, declarado Paisaje Protegido, localizado en la provincia de Alicante.", "", 0, 0, 14, "", 38.530937, -0.675246));
    mountains.add(new MarkerData("1229", "La Replana", "Serra Arguenya", "La Replana es la máxima elevación de la Serra Arguenya, localizada al oeste de la Hoya de Castalla, subcomarca natural de la Comunidad Valenciana, situado en el interior de la provincia de Alicante.", "", 0, 0, 14, "", 38.57073, -0.73011));
    mountains.add(new MarkerData("1226", "Penya Migjorn", "Penya Migjorn", "La Penya Migjorn, Penya del Migdia o Penya Roja es una cumbre situada al oeste de la conocida localidad de Xixona, Alicante. Es una cumbre frecuentada por los buitres leonados provenientes de Mariola.", "https://images.example/Migjorn.jpg", 0, 0, 14, "", 38.534642, -0.540787));
    mountains.add(new MarkerData("1219", "Alta de Aixortá", "Serra Aixortá", "Penya Alta de l'Aixortá es la máxima elevación de la sierra del mismo nombre, pequeña cordillera Prebética entre las comarcas valencianas de la Marina Baixa, la Marina Alta y el Comtat.", "https://upload.wikimedia.org/wikipedia/commons/thumb/2/20/Penya_Alta_%281.126_msnm.%29..JPG/640px-Penya_Alta_%281.126_msnm.%29..JPG", 0, 0, 14, " <a href='https://commons.wikimedia.org/wiki/File:Penya_Alta_(1.126_msnm.)..JPG'>Todo Montaña Alicante</a>", 38.694935, -0.162789));
    // The description ends with a trailing space. Description text is kept exactly as written
    // here.
    mountains.add(new MarkerData("1210", "Reconco", "Serra Reconco", "El Pico Reconco es la máxima elevación de la sierra del mismo nombre, situada al norte de la provincia de Alicante y que separa las depresiones de la Hoya de Castalla y del valle de Biar. ", "", 0, 0, 14, "", 38.629695, -0.71925));
    mountains.add(new MarkerData("1209", "Cabeçó d´Or", "Cabeçó d´Or", "El Cabeçó d'Or es la cima principal de la sierra homónima situada en la provincia de Alicante, perteneciente a los términos municipales de Xixona, Relleu y Busot. En su cima se encuentra un vértice geodésico.", "https://upload.wikimedia.org/wikipedia/commons/6/60/Cabezo_2.jpg", 0, 0, 14, " <a href='https://commons.wikimedia.org/wiki/File:Cabezo_2.jpg'>Photo Author 63</a>", 38.527769, -0.395331));
    mountains.add(new MarkerData("1204", "Cabeç de Corbó", "Serra Carrasqueta", "Cabeç del Corbó, situado en el flanco septentrional de la sierra de la Carrasqueta y considerado incorrectamente su máxima altura, está situado en el término de Ibi, cerca del límite con el de Xixona, al norte de la provincia de Alicante.", "", 0, 0, 14, "", 38.6149015, -0.5048963));
    mountains.add(new MarkerData("1188", "Penyó Cabal", "Serra Aitana", "El Cabal es una cima de doble cresta que pone fin por el sureste a la sierra de Aitana. De relieve abrupto, se levanta sobre el barranco del Salt y el barranco de Gulabdar.", "https://upload.wikimedia.org/wikipedia/commons/thumb/2/28/Peny%C3%B3_Cabal_vist_des_del_Ponoig.jpg/640px-Peny%C3%B3_Cabal_vist_des_del_Ponoig.jpg", 0, 0, 14, " <a href='https://commons.wikimedia.org/wiki/File:Peny%C3%B3_Cabal_vist_des_del_Ponoig.jpg'>Photo Author 64</a>", 38.618354, -0.186422));
    mountains.add(new MarkerData("1182", "Ponoig o Ponotx", "Serra Aitana", "El Ponoig o León dormido por si peculiar forma, se encuentra situado cerca del pueblo alicantino de Polop, localizado en la Marina Baixa, al norte de la provincia de Alicante.", "https://upload.wikimedia.org/wikipedia/commons/thumb/4/4b/Ponotx.png/640px-Ponotx.png", 0, 0, 14, " <a href='https://ca.wikipedia.org/wiki/Fitxer:Ponotx.png'>Photo Author 65</a>", 38.612851, -0.176323));
    mountains.add(new MarkerData("1182", "Maigmonet", "Serra Maigmó", "El Maigmonet es una cima situada en la rama septentrional del Maigmó, en el macizo del mismo nombre, situado entre las comarcas de l'Alacantí, el Vinalopó Mitjà y l'Alcoià, al norte de la provincia de Alicante.", "", 0, 0, 14, "", 38.505065, -0.636283));
    mountains.add(new MarkerData("1166", "Alfaro", "Serra Alfaro", "El Alfaro es la cima más alta de la Serra d'Alfaro, de cierta apariencia piramidal que se localizada entre las comarcas del Comtat y la Marina Alta, al norte de la provincia de Alicante, entre los municipios de Fageca i Famorca.", "https://images.example/Alfaro.jpg", 0, 0, 14, "", 38.748653, -0.244483));
    mountains.add(new MarkerData("1164", "Biscoy", "Serra Biscoy", "El Alto de Biscoy, máxima elevación de la Serra de Biscoy, se situa entre los términos municipales d'Alcoi, en su vertiente norte, y Onil e Ibi por el vertiente sur. Forma parte de los últimos contrafuertes del Sistema Bético.", "", 0, 0, 14, "", 38.65136, -0.60162));
    mountains.add(new MarkerData("1147", "Silla del Cid", "Serra del Cid", "La Silla del Cid es una de las dos cumbres que forman la Serra del Cid, una formación montañosa de la provincia de Alicante, situada entre los municipios de Petrel y Monforte del Cid.", "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f4/Silla_del_Cid.jpg/640px-Silla_del_Cid.jpg", 0, 0, 14, "", 38.478261, -0.726097));
    mountains.add(new MarkerData("1142", "Sanxet", "Serra Aitana", "El Sanxet es una cumbre situada en la parte Sur-Oriental de la Serra d'Aitana, entre esta y el Puig Campana. Las impresionantes paredes que cortan sus laderas son muy frecuentadas por escaladores.", "", 0, 0, 14, "", 38.62132, -0.18531));
    mountains.add(new MarkerData("1137", "Pico del Fraile", "Serra del Flare", "El Pico del Fraile se encuentra en la Cresteria del Frare, en la sierra del mismo nombre, al límite entre los términos municipales de Petrer y Castalla, al norte de la provincia de Alicante.", "", 0, 0, 14, "", 38.5213911, -0.6868653));
    mountains.add(new MarkerData("1126", "Bernia", "Serra de Bernia", "Bernia es la cima más elevada de la Serra de Bernia, situada en el término municipal de Jalón, Alicante, perteneciente a las Cordilleras Béticas, concretamente a la Cordillera Prebética.", "https://upload.wikimedia.org/wikipedia/commons/thumb/8/86/La_majestuosa_Sierra_de_B%C3%A8rnia.JPG/640px-La_majestuosa_Sierra_de_B%C3%A8rnia.JPG", 0, 0, 14, " <a href='https://commons.wikimedia.org/wiki/File:La_majestuosa_Sierra_de_B%C3%A8rnia.JPG'>Photo Author 66</a>", 38.663464, -0.055034));
    mountains.add(new MarkerData("1124", "Alto del Mojón", "Serra del Flare", "Alto del Mojón es la cumbre vecina del Pico del Fraile, localizada en la Cresteria del Frare, en la sierra del mismo nombre, en el término municipal de Petrer, al norte de la provincia de Alicante.", "", 0, 0, 14, "", 38.52149, -0.686914));
    mountains.add(new MarkerData("1120", "Peña de la Blasca", "Serra Fontanella", "La Penya la Blasca es la máxima elevación de la Serra de Fontanella, y se encuentra situada en el término municipal de Banyeres de Mariola, en l'Alcoià, en la provincia de Alicante.", "", 0, 0, 14, "", 38.68749, -0.68686));
    mountains.add(new MarkerData("1119", "Peñón Divino", "Serra Aitana", "El Peñón Divino es una cumbre situada en la localidad alicantina de Sella, en la Marina Baixa, y que forma parte de la Sierra de Aitana. Su cara suroeste parece haber sido cortada a plomo.", "https://images.example/Divino.jpg", 0, 0, 14, "", 38.62744, -0.24827));
    mountains.add(new MarkerData("1108", "Penyó Roc", "Serra Aitana", "El Penyó Roc, atalaya sobre el Valle de Guadalest y el Barranc de l'Arc, se situa entre los municipios de Sella y Benimantell, en la Marina Baixa, al norte de la provincia de Alicante.", "https://images.example/PenyoRoc.jpg", 0, 0, 14, "", 38.64157, -0.18681));
    mountains.add(new MarkerData("1107", "Alt del Xarco", "Serra de Castalla", "Alt de Castalla o del Xarco es cima secundaria de la Serra de Castalla, situada en el término municipal de Castalla, a l'Alcoià, al norte de la provincia de Alicante.", "", 0, 0, 14, "", 38.5571265, -0.6939394));
    mountains.add(new MarkerData("1105", "Benicadell", "Serra Benicadell", "El Benicadell es una cima de doble cresta y el punto más alto de la Serra del mismo nombre, frontera natural entre las comarcas de Valle de Albaida, en Valencia, y de Condado de Cocentaina, en Alicante.", "https://upload.wikimedia.org/wikipedia/commons/thumb/0/09/Benicadell.JPG/640px-Benicadell.JPG", 0, 0, 14, " <a href='https://commons.wikimedia.org/wiki/File:Benicadell.JPG'>Photo Author 67</a>", 38.832642, -0.406207));
    mountains.add(new MarkerData("1104", "El Cid", "Serra del Cid", "La cumbre del Cid es el punto más alto de la Serra del Cid, una formación montañosa de la provincia de Alicante, situada entre los municipios de Petrel y Monforte del Cid.", "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f4/Silla_del_Cid.jpg/640px-Silla_del_Cid.jpg", 0, 0, 14, "", 38.453805, -0.719134));
    mountains.add(new MarkerData("1095", "La Grana", "Serra la Grana", "La Grana es el techo de la sierra homónima que se encuentra enclavada entre la población de Torremanzanas y la Serra del Cabeçó d'Or, en Alicante. Desde lejos tiene cierta similitud piramidal.", "", 0, 0, 14, "", 38.58785, -0.38581));
    mountains.add(new MarkerData("1093", "Alto de la Martina", "Serra del Cuartel", "El Alto de la Martina es una cima enclavada en la Serra del Madroñal, situada en la confluencia entre las sierras de El Cuartel y La Penya Migjorn, en el término municipal de Xixona, en Alicante.", "", 0, 0, 14, "", 38.58255, -0.54038));
    mountains.add(new MarkerData("1087", "Portín", "Serra Mariola", "El Portín es una montaña situada en el municipio de Alfafara, en el Comtat, en la divisoria entre las provincias de Alicante y Valencia. Cerca de su cima encontramos La Cava dels Taulellets o del Portí.", "https://images.example/Portin.JPG", 0, 0, 14, "", 38.76363, -0.54222));
    mountains.add(new MarkerData("1087", "Penya Grossa", "Serra de Algaiat", "Penya Grossa es la máxima elevación de la Serra de l'Algaiat, situada a lo largo de 7 kilómetros por los términos municipales La Romana, l'Alguenya, Fondó de les Neus y Oriola.", "", 0, 0, 14, "", 38.329197, -0.971818));
    mountains.add(new MarkerData("1079", "Montagut", "Serra Carrasqueta", "El Alto del Montagut es una montaña situada en el término municipal de Torre de les Maçanes, localizada en el interior de Alicante. Podemos alcanzar su cima realizando gran parte del PR-CV 232.", "", 0, 0, 14, "", 38.60185, -0.44446));
    mountains.add(new MarkerData("1075", "Les Fermoses", "Serra de Castalla", "El Alt de Bubo o Les Fermoses es una cima secundaria de la Serra de Castalla, situada en el término municipal de Castalla, en l'Alcoià, al norte de la provincia de Alicante.", "", 0, 0, 14, "", 38.53869, -0.71659));
    mountains.add(new MarkerData("1072", "Penya del Sol", "Serra Maigmó", "Penya del Sol es una montaña situada en el término municipal de Petrer, comarca de Vinalopó Mitjá, a los pies de la Serra del Cid, en la provincia de Alicante.", "", 0, 0, 14, "", 38.473532, -0.732474));
    mountains.add(new MarkerData("1056", "Penya Salt de la Mort", "Serra del Reclot", "Penya Salt de la Mort es una cumbre perteneciente a la Serra del Reclot, un pequeño sistema montañoso situado en la comarca del Vinalopó Mitjà, localizado en el sistema Prebético, en la provincia de Alicante.", "", 0, 0, 14, "", 38.362455, -0.967644));
    mountains.add(new MarkerData("1055", "Alt de les Pedreres", "Serra de Mariola", "Alt de les Pedreres es una montaña situada en la comarca de l'Alcoià, al norte de la provincia de Alicante. Su ruta discurre por el Barranc del Cint, el Mirador de las Buitreras y la ermita de Sant Cristòfol d'Alcoi.", "", 0, 0, 14, "", 38.71488, -0.49948));
    mountains.add(new MarkerData("1053", "Penya de la Mina", "Serra de Algaiat", "La Penya de la Mina es una cumbre perteneciente a la Serra de Algaiat, estando situada su cima justo entre el término municipal de Hondón de las Nieves y la Romana, en Vinalopó Mitja, en la provincia de Alicante.", "", 0, 0, 14, "", 38.3295574, -0.9385218));
    mountains.add(new MarkerData("1052", "Penya del Castellet", "Serra Serrella", "Penya del Castellet es un enorme peñón que domina el flanco entre las localidades de Beniardà, en la Marina Baixa, y Castell de Castells, en la Marina Alta, a través de la prolongada alineación montañosa Serrella-Xortà, en la provincia de Alicante.", "", 0, 0, 14, "", 38.6960218, -0.1241773));
    mountains.add(new MarkerData("1052", "La Serreta", "La Serreta", "La Serreta, también conocida como el Alto de Dubots, es una cumbre situada entre Els Plans y Montcabreral, al SE de la ciudad de l'Alcoià. En su cima, con vértice geodésico, se situan los restos de una torre de observación del ejército.", "https://images.example/Serreta.jpg", 0, 0, 14, "", 38.68798, -0.43644));
    mountains.add(new MarkerData("1051", "El Xocolate", "Serra Arguenya", "El Xocolate es una montaña situada entre los términos municipales de Castalla y Petrer, discurriendo su ruta por parajes agrestes del barranco de la Escurina, en la Serra de l'Arguenya, en la provincia de Alicante.", "", 0, 0, 14, "", 38.55147, -0.74419));
    mountains.add(new MarkerData("1049", "Caire", "Serra Salinas", "El Caire es una montaña situada en plena Serra de Salinas, entre los términos municipales de Salinas y Villena, en el Alt Vinalopó, en la provincia de Alicante.", "", 0, 0, 14, "", 38.52538, -0.94762));
    mountains.add(new MarkerData("1048", "Cocoll", "Ses Cordelleres", "El Cocoll es una cima situada entre las poblaciones de Benigembla y Castell de Castells, al norte de la provincia de Alicante. En su proximidad se encuentra una base de la brigada helitransportada de agentes medioambientales.", "https://images.example/Cocoll.jpg", 0, 0, 14, "", 38.7362211, -0.1492696));
    mountains.add(new MarkerData("1036", "El Cuartel", "Serra Cuartel", "El Cuartel es la máxima elevación de la sierra homónima, situada en el término municipal de Ibi, en el interior de la provincia de Alicante. Podemos alcanzar su cima siguiendo gran parte del PR-CV 129.", "", 0, 0, 14, "", 38.59421, -0.55549));
    mountains.add(new MarkerData("1026", "Penyes del Litero", "Serra de Castalla", "Las Penyes del Litero están incluidas en el paisaje protegido de las sierras del Maigmó y el Cid, y se situan en el término municipal de Castalla, en l'Alcoià, al norte de la provincia de Alicante.", "", 0, 0, 14, "", 38.56715, -0.6904));
    mountains.add(new MarkerData("1012", "Cim de la Safor", "Serra de Ador", "El Cim de la Safor es el punto más alto de la comarca de la Safor, situado entre las poblaciones de l'Orxa y Vilallonga, al sureste de la provincia de Valencia. En su cara norte se situa un anfiteatro conocido como el 'circo' de la Safor.", "https://upload.wikimedia.org/wikipedia/commons/thumb/f/fe/Circ_de_la_Safor.jpg/640px-Circ_de_la_Safor.jpg", 0, 0, 14, "", 38.859853, -0.260121));
  }
  
  /**
   * Reorders the shared list in place, nearest first as DistanceComparator defines it for p. It
   * then tells the adapter to redraw. The order stays as sorted until the next call or the next
   * append, since appends go to the end. The 0 is passed to the comparator unchanged.
   */
  public static void sortByDistance(Location p) {
    // Collections.sort is stable, so rows the comparator ranks equal keep their previous relative
    // order, which is insertion order on the first sort. The sort runs through ArrayList.sort,
    // which changes the list's modification count. An iterator already open over mountains throws
    // ConcurrentModificationException on its next step.
    Collections.sort(mountains, new DistanceComparator(p, 0));
    // Must follow the sort. Notifying first would redraw the old order.
    adapter.notifyDataSetChanged();
  }
  
  /**
   * Builds the options menu and restyles the search widget. This runs again every time the menu is
   * recreated, so everything below must tolerate repeating.
   */
  @Override
  public final boolean onCreateOptionsMenu(Menu menu) {
    // The menu resource must contain an item btSearch whose action view exists. Otherwise
    // getActionView() yields null and the next line throws.
    getMenuInflater().inflate(R.menu.menc, menu);
    // The cast is to android.widget.SearchView. An item declaring the AndroidX SearchView class
    // would throw ClassCastException here.
    searchView = (SearchView) menu.findItem(R.id.btSearch).getActionView();
    // Keeps the search field from taking focus as soon as the menu is built.
    searchView.setFocusable(false);
    searchView.setQueryHint(getResources().getString(R.string.searchV));
    // The SearchView's inner views are looked up by their framework ids so they can be restyled.
    int search_close_btn_id = searchView.getContext().getResources().getIdentifier("android:id/search_close_btn", null, null);
    int search_src_text_id = searchView.getContext().getResources().getIdentifier("android:id/search_src_text", null, null);
    // search_button is the magnifier icon SearchView shows while collapsed, not the submit button.
    int search_button_id = searchView.getContext().getResources().getIdentifier("android:id/search_button", null, null);
    // These lookups need each framework id to exist inside this SearchView's layout. A lookup that
    // finds nothing returns null, and the call after it throws.
    TextView textView = (TextView) searchView.findViewById(search_src_text_id);
    textView.setTextColor(Color.BLACK);
    // The hint gets the accent color while typed text is black, so hint and input stay
    // distinguishable.
    textView.setHintTextColor(getResources().getColor(R.color.colorAccent));
    ImageView searchImage = searchView.findViewById(search_button_id);
    // Replaces the collapsed-state magnifier icon.
    searchImage.setImageResource(R.drawable.ic_search);
    ImageView closeImage = searchView.findViewById(search_close_btn_id);
    // Replaces the clear-query icon.
    closeImage.setImageResource(R.drawable.ic_clos);
    // A new listener is attached each time the menu is built, replacing the one on the previous
    // SearchView instance.
    searchView.setOnQueryTextListener(new SearchQueryListener());
    // Returning true is what makes the menu display. False would suppress it.
    return true;
  }
  
}
