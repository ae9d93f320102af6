/*
 * Builds a statistics screen from the stored records. It tallies altitude ranges, per-category
 * counts, total and extreme altitudes, and how many records share each year, then shows them in
 * text views, progress guidelines, a pie chart and a horizontal bar chart. onCreate sets the
 * layout and toolbar and calls loadStatistics, which does all the reading, counting and drawing in
 * one pass over the records. The counters are instance fields that start at zero and are never
 * reset. The fourteen viewXx methods each open an info dialog for one category that can only be
 * closed with its Ok button.
 */
package com.jaldevio;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import base.BaseActivity;

import app.ui.CancelDialogListener;
import app.ui.DatabaseHelper;
import app.ui.FavoriteRecord;
import app.ui.MarkerData;
import app.ui.MenuActionListener;
import app.ui.NameRank;
import app.ui.TextHolder;

import nav.NavItemListener;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.Utils;

import androidx.constraintlayout.widget.ConstraintLayout;

import actionbar.ActionBarHelper;

import numberformat.DecimalFormatter;

/**
 * Every tally lives in an instance field rather than a local, so the values remain readable on the
 * instance after loadStatistics returns. Because they are never cleared, a second call to
 * loadStatistics would add onto the first call's counts.
 */
public class est extends BaseActivity {

    /**
     * Set to the names of the records that hold the current maximum and minimum. Each stays null
     * when no record qualifies, and the minimum view checks for that.
     */
    public String maxAltitudeName, minAltitudeName;
    /**
     * Display strings filled at the end of loadStatistics. totalCps is the plain record count and
     * is used both in the summary text and as the pie chart's centre text.
     */
    public String maxAltitude, minAltitude, totalAltitude, totalCps;
    /**
     * Altitude histogram. Each record raises exactly one of these counters, so together they
     * always add up to the number of records. Upper bounds are inclusive: 499 falls in the first
     * bucket and 500 in the second.
     */
    public int bucket0To499Count = 0, bucket500To999Count = 0, bucket1000To1499Count = 0, bucket1500To1999Count = 0, bucket2000To2999Count = 0, bucket3000To3999Count = 0,
            bucket4000To4999Count = 0, bucket5000To5999Count = 0, bucket6000To6999Count = 0, bucket7000To7999Count = 0, bucket8000PlusCount = 0;
    /**
     * tmCount is not raised per record. It is derived after the loop as bucket3000To3999Count
     * minus tmExcludedCount. snCount goes up once for each record of category 4.
     */
    public int tmCount = 0, snCount = 0, tmExcludedCount;
    /**
     * Filled from each record's matched category, secondCategory and icgc. The tests are
     * independent, so one record can raise several of these counters.
     */
    public int euCount, asCount, alCount, aliCount, toCount, adCount, ceCount, ceSubCount, icCount, peCount, anCount, malCount, guCount, piCount;
    /**
     * Percentage views, one per category, looked up in loadStatistics. A ratio above 0.88 is
     * written to a sibling view instead, so the view stored here can be left without text.
     */
    public TextView euRateView, asRateView, alRateView, aliRateView, adRateView, toRateView, icRateView, ceRateView, tmRateView, snRateView, peRateView, anRateView, malRateView, guRateView, piRateView;

    /**
     * Created, read and closed inside loadStatistics. No query is made after that.
     */
    public DatabaseHelper dbHelper;
    /**
     * Holds one TextHolder per record, at the same index as records. A holder receives a year only
     * when it belongs to the first record carrying that year. isUniqueName searches this list.
     */
    public ArrayList uniqueEntries;
    /**
     * Collects (year, repetition count) NameRank pairs, one per distinct year. The list is sorted
     * before it feeds the bar chart.
     */
    public ArrayList nameCounts;
    public PieChart pieChart;
    /**
     * Next x index for a pie entry. It advances only for non-empty buckets, so entries get
     * consecutive indices 0, 1, 2 and stay aligned with the labels and colors lists.
     */
    public int chartEntryIndex = 0;
    /**
     * Scans uniqueEntries in order and returns false at the first holder whose value equals name.
     * Every holder's value must be non-null, because equals is called on it. The year pass calls
     * this once per matching pair (i, j). With n records that all share one year, that is n times
     * n calls, each scanning up to n holders.
     */
    public final boolean isUniqueName(String name) {
        boolean isUnique = true;
        for (int i = 0; i < uniqueEntries.size(); i++) {
            if (((TextHolder)uniqueEntries.get(i)).value.equals(name)) {
                isUnique = false;
                break;
            }
        }
        return isUnique;
    }

    /**
     * Restored in onCreate from stored preferences. Both stay 0.0 when either key is missing.
     */
    public double latitude, longitude;
    public BottomNavigationView bottomNav;
    /**
     * Passed as the MenuActionListener argument and as the x position of the placeholder bar.
     */
    public static final int ZERO_CONST = 0;
    /**
     * One ConstraintLayout guideline per category. loadStatistics moves each one by setting
     * guidePercent to that category's completion ratio, capped at 1.
     */
    public Guideline ceGuideline, icGuideline, anGuideline, tmGuideline, peGuideline, malGuideline, snGuideline, guGuideline, piGuideline, euGuideline, alGuideline, aliGuideline, asGuideline, toGuideline, adGuideline;
    @Override
    public final void onCreate(Bundle savedInstanceState){
        // setContentView must run before loadStatistics, because that method finds every view by
        // id in this layout. If a view is missing, the calls on it throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.est_act);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBarHelper mActionbar = getActionBarHelper();
        mActionbar.applyTitleOptions();
        mActionbar.applyHomeOptions();
        mActionbar.applyDisplayOptions();
        // The font is loaded from assets on each creation and applied only to the title view.
        Typeface typeface = Typeface.createFromAsset(getAssets() , "font/caveat.ttf");
        TextView title = findViewById(R.id.ttest);
        title.setTypeface(typeface);

        // Load statistics
        loadStatistics();

        // Last user location
        SharedPreferences prefLocation = getSharedPreferences("preferentMC", Context.MODE_PRIVATE);
        // The coordinates are read only when both keys exist, so a half-saved pair is ignored as a
        // whole.
        if (prefLocation.contains("Lat") && prefLocation.contains("Lon")){
            // The coordinates are stored as raw long bits, and longBitsToDouble turns them back
            // into doubles. The -1L default is never used, because both keys were checked first.
            latitude = Double.longBitsToDouble(prefLocation.getLong("Lat", -1L));
            longitude = Double.longBitsToDouble(prefLocation.getLong("Lon", -1L));
        }

        // Bottom navigation
        bottomNav = findViewById(R.id.bt_nav);
        // The item is selected before the listener is attached, so this initial selection does not
        // reach the NavItemListener.
        bottomNav.setSelectedItemId(R.id.nav_est);
        bottomNav.setOnItemSelectedListener(new NavItemListener(1, this));

        // Share button
        ImageButton btSha = findViewById(R.id.btSha);
        // The share button's behaviour lives entirely in MenuActionListener, which receives this
        // activity and ZERO_CONST.
        btSha.setOnClickListener(new MenuActionListener(ZERO_CONST, this));
    }

    /**
     * Called once from onCreate. It configures the pie chart, reads all records, fills the
     * counters in one loop, then writes texts, icons, guideline positions and both charts. Record
     * names are looked up in menc.mountains, which must already be filled. Each call continues
     * from the field values left by earlier calls, including chartEntryIndex.
     */
    public final void loadStatistics() {

        pieChart = findViewById(R.id.piechart);
        pieChart.setHoleRadius(38f);
        pieChart.setTransparentCircleRadius(48f);
        pieChart.setRotationEnabled(true);
        // With percent values off, slices carry raw record counts. The value formatter and colors
        // are applied later, once the data exists.
        pieChart.setUsePercentValues(false);
        pieChart.setDrawSliceText(false);
        pieChart.setCenterTextSize(22f);
        pieChart.setDescription("");
        pieChart.a();
        pieChart.f();

        Legend legend = pieChart.getLegend();
        legend.setEnabled(true);
        legend.g();
        legend.c();
        legend.d();
        // Uses the same dark text color that is later applied to the pie values, so the legend and
        // slice labels match.
        legend.setTextColor(Color.rgb(28, 40, 51));

        // Open the database
        dbHelper = new DatabaseHelper(getApplicationContext());
        // The database is opened before getAll reads it.
        dbHelper.getWritableDatabase();

        // Rows from database
        ArrayList records = dbHelper.getAll();
        // getAll has already returned a list, so closing here leaves the loop below working on
        // memory only.
        dbHelper.close();

        // minAlt starts at 8849 as a "no minimum yet" marker. Only altitudes at or below it can
        // become the minimum. maxAlt starts at 0, so only altitudes of 0 or more can become the
        // maximum.
        int totalSum = 0, maxAlt = 0, minAlt = 8849;
        // Both lists are recreated on every call. uniqueEntries then grows by one holder per
        // record inside the loop.
        uniqueEntries = new ArrayList();
        nameCounts = new ArrayList();

        // Match all names in correct array data
        for (int i = 0; i < records.size(); i++){
            // Added before any lookup, so uniqueEntries.get(i) exists for this record during the
            // year pass.
            uniqueEntries.add(new TextHolder());
            boolean searching = true;
            int secondCategory = 0, category = 0, icgc = 0;
            String yearText;
            // The first match wins: once searching is false, the rest of the list is still walked
            // but ignored. A record whose name matches nothing keeps category, secondCategory and
            // icgc at 0. No category rule below accepts those values, so such a record only counts
            // toward buckets, totals and extremes.
            for (int k = 0; k < menc.mountains.size(); k++){
                if (searching){
                    // Names must match exactly, case included. A stored name that differs in
                    // spelling from the catalogue entry gets no category.
                    if (((FavoriteRecord) records.get(i)).name.equals(((MarkerData) menc.mountains.get(k)).name)){
                        // Get type and ic marker
                        category = ((MarkerData) menc.mountains.get(k)).category;
                        icgc = ((MarkerData) menc.mountains.get(k)).icgc;
                        // Get sub type
                        secondCategory = ((MarkerData) menc.mountains.get(k)).secondCategory;
                        searching = false;
                    }
                }
            }
            // Get total altitude sum and max Distance
            int altitude = Integer.parseInt(((FavoriteRecord) records.get(i)).altitude);
            // Generate distance data for the pie chart - bucket-based grouping
            if (altitude <= 499){
                bucket0To499Count++;
            } else if (altitude <= 999){
                bucket500To999Count++;
            } else if (altitude <= 1499){
                bucket1000To1499Count++;
            } else if (altitude <= 1999){
                bucket1500To1999Count++;
            } else if (altitude <= 2999){
                bucket2000To2999Count++;
            } else if (altitude <= 3999){
                bucket3000To3999Count++;
            } else if (altitude <= 4999){
                bucket4000To4999Count++;
            } else if (altitude <= 5999){
                bucket5000To5999Count++;
            } else if (altitude <= 6999){
                bucket6000To6999Count++;
            } else if (altitude <= 7999){
                bucket7000To7999Count++;
            } else {
                bucket8000PlusCount++;
            }

            // The running sum is an int. It is formatted later with Locale.US grouping.
            totalSum += altitude;
            // Because the test is >=, a later record with an equal altitude takes over the name.
            // On a tie, the record that comes last in list order is the one shown.
            if (altitude >= maxAlt){
                maxAlt = altitude;
                maxAltitudeName = ((FavoriteRecord) records.get(i)).name;
            }
            // This also uses <=, so ties for the minimum also go to the last record in list order.
            if (altitude <= minAlt){
                minAlt = altitude;
                minAltitudeName = ((FavoriteRecord) records.get(i)).name;
            }
            // Update category counters
            if (category == 1 || category == 2)
                ceCount += 1;
            // The tests are separate ifs, not an else chain. A category 2 record raises both
            // ceCount and ceSubCount, and a category 11 record with secondCategory 6 raises both
            // euCount and anCount.
            if (category == 10)
                malCount += 1;
            if (category == 11 || secondCategory == 11)
                euCount += 1;
            if (category == 12 || secondCategory == 12)
                asCount += 1;
            // Categories 13, 4 and 9 add to tmExcludedCount only when the altitude is between 3000
            // and 3999. That is the same range bucket3000To3999Count uses, and a record has only
            // one category. So the excluded count can never exceed the bucket, and tmCount never
            // goes below zero.
            if (category == 13){
                alCount += 1;
                // Exclude TM special case
                if (altitude >= 3000 && altitude <= 3999)
                    tmExcludedCount += 1;
            }
            if (category == 14)
                aliCount += 1;
            if (category == 15)
                toCount += 1;
            if (category == 16)
                adCount += 1;
            if (category == 2)
                ceSubCount += 1;
            if (category == 4){
                snCount += 1;
                // Exclude TM special case
                if (altitude >= 3000 && altitude <= 3999)
                    tmExcludedCount += 1;
            }
            if (category == 5)
                peCount += 1;
            if (category == 6 || secondCategory == 6)
                anCount += 1;
            if (category == 7)
                guCount += 1;
            // piCount accepts category 8, or a secondCategory of 8 or 9. A record whose own
            // category is 9 is not counted here; it only feeds tmExcludedCount.
            if (category == 8 || secondCategory == 8 || secondCategory == 9)
                piCount += 1;
            if (category == 9){
                // Exclude TM special case
                if (altitude >= 3000 && altitude <= 3999)
                    tmExcludedCount += 1;
            }
            // icCount depends only on icgc being nonzero. It is counted whatever the category,
            // including for records whose name matched nothing.
            if (icgc != 0)
                icCount += 1;

            // Get code name to find repetitions
            int length = ((FavoriteRecord) records.get(i)).date.length();
            // Counts every record with the same year, including record i itself, so it is at least
            // 1 whenever the loop runs.
            int repCount = 0;

            if (length == 8)
                yearText = ((FavoriteRecord) records.get(i)).date.substring(4,8);

            else if (length == 9)
                yearText = ((FavoriteRecord) records.get(i)).date.substring(5,9);

            else
                yearText = ((FavoriteRecord) records.get(i)).date.substring(6,10);

            // Count repetitions and keep each code only once
            for (int j = 0; j < records.size(); j++){
                // Applies the same offset rule to record j. Each record's year is extracted again
                // for every i.
                int secondLength = ((FavoriteRecord) records.get(j)).date.length(), position;
                if (secondLength == 8)
                    position = 4;
                else if (secondLength == 9)
                    position = 5;
                else
                    position = 6;
                String otherYearText = ((FavoriteRecord) records.get(j)).date.substring(position,position + 4);
                // Only the first record index with a given year gets its holder set. Once that
                // holder contains the year, isUniqueName returns false for the rest of this loop
                // and for every later i with the same year. Example with years 2019, 2019, 2020:
                // the holders become "2019", unchanged, "2020", with repCount 2, 2 and 1.
                if (yearText.equals(otherYearText)){
                    repCount += 1;
                    if (isUniqueName(yearText)){
                        ((TextHolder) uniqueEntries.get(i)).setValue(yearText);
                    }
                }
            }
            // Filter blank entries
            if (!((TextHolder)uniqueEntries.get(i)).getValue().equals("") && !((TextHolder)uniqueEntries.get(i)).getValue().equals("0")){
                nameCounts.add(new NameRank(((TextHolder) uniqueEntries.get(i)).getValue(), repCount));
            }
        }
        // Locale.US with this pattern gives comma grouping and no decimals on every device, for
        // example 12345 becomes "12,345". The percentages below use String.format with the default
        // locale, so their separators follow the device.
        DecimalFormat mFormatD = (DecimalFormat) NumberFormat.getInstance(Locale.US);
        mFormatD.applyPattern("#,###,###,###");

        totalAltitude = mFormatD.format(totalSum);
        maxAltitude = mFormatD.format(maxAlt);
        minAltitude = mFormatD.format(minAlt);

        // Progress guidelines
        alGuideline = findViewById(R.id.con_al); adGuideline = findViewById(R.id.con_ad);
        ceGuideline = findViewById(R.id.con_ce); icGuideline = findViewById(R.id.con_ic);
        anGuideline = findViewById(R.id.con_an); tmGuideline = findViewById(R.id.con_tm);
        peGuideline = findViewById(R.id.con_pe); malGuideline = findViewById(R.id.con_mal);
        snGuideline = findViewById(R.id.con_sn); guGuideline = findViewById(R.id.con_gu);
        piGuideline = findViewById(R.id.con_pi); euGuideline = findViewById(R.id.con_eu);
        aliGuideline = findViewById(R.id.con_ali); asGuideline = findViewById(R.id.con_as);
        toGuideline = findViewById(R.id.con_to);
        // Example: 5 records between 3000 and 3999, two of them category 4, leave tmCount at 3.
        tmCount = bucket3000To3999Count;
        tmCount -= tmExcludedCount;

        // Each record lands in exactly one bucket, so this sum equals records.size(). It is "0"
        // when there are no records.
        totalCps = Integer.toString(bucket0To499Count + bucket500To999Count + bucket1000To1499Count +
                bucket1500To1999Count + bucket2000To2999Count + bucket3000To3999Count +
                bucket4000To4999Count + bucket5000To5999Count + bucket6000To6999Count +
                bucket7000To7999Count + bucket8000PlusCount);

        TextView totalView = findViewById(R.id.txtot);
        // Both lines go into one view, separated by a newline. The total altitude already carries
        // its grouping commas.
        totalView.setText(getString(R.string.txCps) + ": " + totalCps + "\n" + getString(R.string.txAt)+ ": " + totalAltitude + " m.");
        TextView maxView = findViewById(R.id.txma);
        maxView.setText(maxAltitude + " m");
        TextView maxNameView = findViewById(R.id.txman);
        maxNameView.setText(maxAltitudeName);
        TextView minNameView = findViewById(R.id.txmin);

        TextView minView = findViewById(R.id.txmi);
        // minAltitudeName is set only if some record was at or below 8849; with none, including the
        // case of no records at all, "0 m" is shown.
        minView.setText(minAltitudeName != null ? minAltitude + " m" : "0 m");
        minNameView.setText(minAltitudeName);

        // Each category block divides its count by a fixed total that also appears in its label.
        // For example, 123 out of 615 gives 0.2, shown as "20.0%". The icon switches to its "on"
        // drawable for any nonzero count. The blocks below repeat this pattern with their own
        // totals and views.
        float alResult = alCount / ((float)615);
        String alC = Integer.toString(alCount);
        String percentText;
        // "%,.1f" keeps one decimal and groups thousands using the default locale. A ratio above
        // 1, for counts over the total, prints past 100%.
        percentText = String.format("%,.1f", alResult * 100);
        TextView alLabel = findViewById(R.id.txal);
        alLabel.setText(getString(R.string.txAl) + " (" + alC + " " + getString(R.string.txD) + " 615" + ")");
        alRateView = findViewById(R.id.txal_r);
        // The test is strictly greater than 0.88. 550 of 615 (about 0.894) goes to txal_l, while
        // 540 of 615 (about 0.878) stays on txal_r. Only the chosen view receives text.
        TextView alShownView = (alResult > 0.88) ? findViewById(R.id.txal_l) : alRateView;
        alShownView.setText(percentText + "%");
        int alIcon = (alCount != 0) ? R.drawable.alon : R.drawable.alof;
        ImageView alLogo = findViewById(R.id.logal);
        alLogo.setImageResource(alIcon);

        float adResult = adCount / ((float)105);
        String adC = Integer.toString(adCount);
        percentText = String.format("%,.1f", adResult * 100);
        TextView adLabel = findViewById(R.id.txad);
        adLabel.setText(getString(R.string.txAd) + " (" + adC + " " + getString(R.string.txD) + " 105" + ")");
        adRateView = findViewById(R.id.txad_r);
        TextView adShownView = (adResult > 0.88) ? findViewById(R.id.txad_l) : adRateView;
        adShownView.setText(percentText + "%");
        int adIcon = (adCount != 0) ? R.drawable.adon : R.drawable.adof;
        ImageView adLogo = findViewById(R.id.logad);
        adLogo.setImageResource(adIcon);

        // The label shows ceCount out of 522, then ceSubCount in brackets. ceSubCount is already
        // included in ceCount, since every category 2 record raises both.
        float ceResult = (float) ceCount / ((float)522);
        String ceC = Integer.toString(ceCount);
        String ceS = Integer.toString(ceSubCount);
        percentText = String.format("%,.1f", ceResult * 100);
        TextView ceLabel = findViewById(R.id.txce);
        ceLabel.setText(getString(R.string.txCc) + " " + ceC + " " + getString(R.string.txD) + " 522" + " (" + ceS + " " + getString(R.string.txD) + " " +getString(R.string.txCe) + ")");
        ceRateView = findViewById(R.id.txce_r);
        TextView ceShownView = (ceResult > 0.88) ? findViewById(R.id.txce_l) : ceRateView;
        ceShownView.setText(percentText + "%");
        int ceIcon = (ceCount != 0) ? R.drawable.ccon : R.drawable.ccof;
        ImageView ceLogo = findViewById(R.id.logce);
        ceLogo.setImageResource(ceIcon);

        // The ratio uses the derived tmCount, so records of categories 13, 4 and 9 in the 3000 to
        // 3999 range do not count toward the 217.
        float tmResult = tmCount / ((float)217);
        String tmC = Integer.toString(tmCount);
        String outputTmPr;
        outputTmPr = String.format("%,.1f", tmResult * 100);
        TextView tmLabel = findViewById(R.id.txtm);
        tmLabel.setText(getString(R.string.txtres) + " (" + tmC + " " + getString(R.string.txD) + " 217" + ")");
        tmRateView = findViewById(R.id.txtm_r);
        TextView tmShownView = (tmResult > 0.88) ? findViewById(R.id.txtm_l) : tmRateView;
        tmShownView.setText(outputTmPr + "%");
        int tmIcon = (tmCount != 0) ? R.drawable.tron : R.drawable.trof;
        ImageView tmLogo = findViewById(R.id.logtm);
        tmLogo.setImageResource(tmIcon);

        float euResult = euCount / ((float)180);
        String euC = Integer.toString(euCount);
        percentText = String.format("%,.1f", euResult * 100);
        TextView euLabel = findViewById(R.id.txeu);
        euLabel.setText(getString(R.string.txEu) + " (" + euC + " " + getString(R.string.txD) + " 180" + ")");
        euRateView = findViewById(R.id.txeu_r);
        TextView euShownView = (euResult > 0.88) ? findViewById(R.id.txeu_l) : euRateView;
        euShownView.setText(percentText + "%");
        int euIcon = (euCount != 0) ? R.drawable.euon : R.drawable.euof;
        ImageView euLogo = findViewById(R.id.logeu);
        euLogo.setImageResource(euIcon);

        // With a divisor of 100, the percentage shown equals the count: 37 records give "37.0%".
        float asResult = asCount / ((float)100);
        String asC = Integer.toString(asCount);
        percentText = String.format("%,.1f", asResult * 100);
        TextView asLabel = findViewById(R.id.txas);
        asLabel.setText(getString(R.string.txAs) + " (" + asC + " " + getString(R.string.txD) + " 100" + ")");
        asRateView = findViewById(R.id.txas_r);
        TextView asShownView = (asResult > 0.88) ? findViewById(R.id.txas_l) : asRateView;
        asShownView.setText(percentText + "%");
        int asIcon = (asCount != 0) ? R.drawable.ason : R.drawable.asof;
        ImageView asLogo = findViewById(R.id.logas);
        asLogo.setImageResource(asIcon);

        float aliResult = aliCount / ((float)62);
        String aliC = Integer.toString(aliCount);
        percentText = String.format("%,.1f", aliResult * 100);
        TextView aliLabel = findViewById(R.id.txali);
        aliLabel.setText(getString(R.string.txAli) + " (" + aliC + " " + getString(R.string.txD) + " 62" + ")");
        aliRateView = findViewById(R.id.txali_r);
        TextView aliShownView = (aliResult > 0.88) ? findViewById(R.id.txali_l) : aliRateView;
        aliShownView.setText(percentText + "%");
        int aliIcon = (aliCount != 0) ? R.drawable.alion : R.drawable.aliof;
        ImageView aliLogo = findViewById(R.id.logali);
        aliLogo.setImageResource(aliIcon);

        // icCount can include records of any category, because it depends only on a nonzero icgc.
        float icResult = icCount / ((float)103);
        String icC = Integer.toString(icCount);
        String outputIcPr = String.format("%,.1f", icResult * 100);
        TextView icLabel = findViewById(R.id.txic);
        icLabel.setText(getString(R.string.txIc) + " (" + icC + " " + getString(R.string.txD) + " 103" + ")");
        icRateView = findViewById(R.id.txic_r);
        TextView icShownView = (icResult > 0.88) ? findViewById(R.id.txic_l) : icRateView;
        icShownView.setText(outputIcPr + "%");
        int icIcon = (icCount != 0) ? R.drawable.icon : R.drawable.icof;
        ImageView icLogo = findViewById(R.id.logic);
        icLogo.setImageResource(icIcon);

        float anResult = anCount / ((float)57);
        String anC = Integer.toString(anCount);
        String outputAnPr = String.format("%,.1f", anResult * 100);
        TextView anLabel = findViewById(R.id.txan);
        anLabel.setText(getString(R.string.txAn) + " (" + anC + " " + getString(R.string.txD) + " 57" + ")");
        anRateView = findViewById(R.id.txan_r);
        TextView anShownView = (anResult > 0.88) ? findViewById(R.id.txan_l) : anRateView;
        anShownView.setText(outputAnPr + "%");
        int anIcon = (anCount != 0) ? R.drawable.anon : R.drawable.anof;
        ImageView anLogo = findViewById(R.id.logan);
        anLogo.setImageResource(anIcon);

        float peResult = peCount / ((float)123);
        String peC = Integer.toString(peCount);
        String outputPePr = String.format("%,.1f", peResult * 100);
        TextView peLabel = findViewById(R.id.txpe);
        peLabel.setText(getString(R.string.txPe) + " (" + peC + " " + getString(R.string.txD) + " 123" + ")");
        peRateView = findViewById(R.id.txpe_r);
        TextView peShownView = (peResult > 0.88) ? findViewById(R.id.txpe_l) : peRateView;
        peShownView.setText(outputPePr + "%");
        int peIcon = (peCount != 0) ? R.drawable.peon : R.drawable.peof;
        ImageView peLogo = findViewById(R.id.logpe);
        peLogo.setImageResource(peIcon);

        float malResult = malCount / ((float)54);
        String malC = Integer.toString(malCount);
        String outputMalPr = String.format("%,.1f", malResult * 100);
        TextView malLabel = findViewById(R.id.txmal);
        malLabel.setText(getString(R.string.txMal) + " (" + malC + " " + getString(R.string.txD) + " 54" + ")");
        malRateView = findViewById(R.id.txmal_r);
        TextView malShownView = (malResult > 0.88) ? findViewById(R.id.txmal_l) : malRateView;
        malShownView.setText(outputMalPr + "%");
        int malIcon = (malCount != 0) ? R.drawable.maon : R.drawable.maof;
        ImageView malLogo = findViewById(R.id.logmal);
        malLogo.setImageResource(malIcon);

        float snResult = snCount / ((float)32);
        String snC = Integer.toString(snCount);
        String outputSnPr = String.format("%,.1f", snResult * 100);
        TextView snLabel = findViewById(R.id.txsn);
        snLabel.setText(getString(R.string.txSn) + " (" + snC + " " + getString(R.string.txD) + " 32" + ")");
        snRateView = findViewById(R.id.txsn_r);
        TextView snShownView = (snResult > 0.88) ? findViewById(R.id.txsn_l) : snRateView;
        snShownView.setText(outputSnPr + "%");
        int snIcon = (snCount != 0) ? R.drawable.snon : R.drawable.snof;
        ImageView snLogo = findViewById(R.id.logsn);
        snLogo.setImageResource(snIcon);

        float guResult = guCount / ((float)46);
        String guC = Integer.toString(guCount);
        String outputGuPr = String.format("%,.1f", guResult * 100);
        TextView guLabel = findViewById(R.id.txgu);
        guLabel.setText(getString(R.string.txGu) + " (" + guC + " " + getString(R.string.txD) + " 46" + ")");
        guRateView = findViewById(R.id.txgu_r);
        TextView guShownView = (guResult > 0.88) ? findViewById(R.id.txgu_l) : guRateView;
        guShownView.setText(outputGuPr + "%");
        int guIcon = (guCount != 0) ? R.drawable.guon : R.drawable.guof;
        ImageView guLogo = findViewById(R.id.loggu);
        guLogo.setImageResource(guIcon);

        // As with asCount, dividing by 100 makes the shown percentage equal to piCount.
        float piResult = piCount / ((float)100);
        String piC = Integer.toString(piCount);
        String outputPiPr = String.format("%,.1f", piResult * 100);
        TextView piLabel = findViewById(R.id.txpi);
        piLabel.setText(getString(R.string.txPi) + " (" + piC + " " + getString(R.string.txD) + " 100" + ")");
        piRateView = findViewById(R.id.txpi_r);
        TextView piShownView = (piResult > 0.88) ? findViewById(R.id.txpi_l) : piRateView;
        piShownView.setText(outputPiPr + "%");
        int piIcon = (piCount != 0) ? R.drawable.pion : R.drawable.piof;
        ImageView piLogo = findViewById(R.id.logpi);
        piLogo.setImageResource(piIcon);

        // With a divisor of 13, a single record already shows "7.7%", and 12 records give about
        // 0.923, which crosses the 0.88 threshold.
        float toResult = toCount / ((float)13);
        String toC = Integer.toString(toCount);
        String outputToPr = String.format("%,.1f", toResult * 100);
        TextView toLabel = findViewById(R.id.txto);
        toLabel.setText(getString(R.string.txTo) + " (" + toC + " " + getString(R.string.txD) + " 13" + ")");
        toRateView = findViewById(R.id.txto_r);
        TextView toShownView = (toResult > 0.88) ? findViewById(R.id.txto_l) : toRateView;
        toShownView.setText(outputToPr + "%");
        int toIcon = (toCount != 0) ? R.drawable.toon : R.drawable.toof;
        ImageView toLogo = findViewById(R.id.logto);
        toLogo.setImageResource(toIcon);
        // The layout params are read from each guideline so that only guidePercent changes and the
        // other constraints are kept.
        ConstraintLayout.LayoutParams paramAl = (ConstraintLayout.LayoutParams) alGuideline.getLayoutParams();
        ConstraintLayout.LayoutParams paramAd = (ConstraintLayout.LayoutParams) adGuideline.getLayoutParams();
        ConstraintLayout.LayoutParams paramCe = (ConstraintLayout.LayoutParams) ceGuideline.getLayoutParams();
        ConstraintLayout.LayoutParams paramTm = (ConstraintLayout.LayoutParams) tmGuideline.getLayoutParams();
        ConstraintLayout.LayoutParams paramIc = (ConstraintLayout.LayoutParams) icGuideline.getLayoutParams();
        ConstraintLayout.LayoutParams paramAn = (ConstraintLayout.LayoutParams) anGuideline.getLayoutParams();
        ConstraintLayout.LayoutParams paramPe = (ConstraintLayout.LayoutParams) peGuideline.getLayoutParams();
        ConstraintLayout.LayoutParams paramMal = (ConstraintLayout.LayoutParams) malGuideline.getLayoutParams();
        ConstraintLayout.LayoutParams paramSn = (ConstraintLayout.LayoutParams) snGuideline.getLayoutParams();
        ConstraintLayout.LayoutParams paramGu = (ConstraintLayout.LayoutParams) guGuideline.getLayoutParams();
        ConstraintLayout.LayoutParams paramPi = (ConstraintLayout.LayoutParams) piGuideline.getLayoutParams();
        ConstraintLayout.LayoutParams paramEu = (ConstraintLayout.LayoutParams) euGuideline.getLayoutParams();
        ConstraintLayout.LayoutParams paramAli = (ConstraintLayout.LayoutParams) aliGuideline.getLayoutParams();
        ConstraintLayout.LayoutParams paramAs = (ConstraintLayout.LayoutParams) asGuideline.getLayoutParams();
        ConstraintLayout.LayoutParams paramTo = (ConstraintLayout.LayoutParams) toGuideline.getLayoutParams();
        // guidePercent takes a fraction from 0 to 1. Counts above the total are pinned to 1, and a
        // count equal to the total already yields 1.0. The params only take effect once they are
        // set back on the guideline below.
        paramAl.guidePercent = (alCount > 615) ? 1 : alResult;
        paramAd.guidePercent = (adCount > 105) ? 1 : adResult;
        paramCe.guidePercent = (ceCount > 522) ? 1 : ceResult;
        paramTm.guidePercent = (tmCount > 217) ? 1 : tmResult;
        paramIc.guidePercent = (icCount > 103) ? 1 : icResult; paramAn.guidePercent = (anCount > 57) ? 1 : anResult;
        paramPe.guidePercent = (peCount > 123) ? 1 : peResult; paramMal.guidePercent = (malCount > 54) ? 1 : malResult;
        paramSn.guidePercent = (snCount > 32) ? 1 : snResult; paramGu.guidePercent = (guCount > 46) ? 1 : guResult;
        paramPi.guidePercent = (piCount > 100) ? 1 : piResult; paramEu.guidePercent = (euCount > 180) ? 1 : euResult;
        paramAli.guidePercent = (aliCount > 62) ? 1 : aliResult; paramAs.guidePercent = (asCount > 100) ? 1 : asResult;
        paramTo.guidePercent = (toCount > 13) ? 1 : toResult;
        alGuideline.setLayoutParams(paramAl); adGuideline.setLayoutParams(paramAd); ceGuideline.setLayoutParams(paramCe);
        tmGuideline.setLayoutParams(paramTm); icGuideline.setLayoutParams(paramIc); anGuideline.setLayoutParams(paramAn);
        peGuideline.setLayoutParams(paramPe); malGuideline.setLayoutParams(paramMal); snGuideline.setLayoutParams(paramSn);
        guGuideline.setLayoutParams(paramGu); piGuideline.setLayoutParams(paramPi); euGuideline.setLayoutParams(paramEu);
        aliGuideline.setLayoutParams(paramAli); asGuideline.setLayoutParams(paramAs); toGuideline.setLayoutParams(paramTo);

        // These are three parallel lists: each slice appends its entry, label and color together,
        // so index i in each list describes the same slice.
        ArrayList entries = new ArrayList();
        ArrayList labels = new ArrayList();
        ArrayList colorsList = new ArrayList();

        // Empty buckets are skipped, so they get no slice, label or color. With no records, all
        // three lists stay empty.
        if (bucket0To499Count > 0) {
            entries.add(new Entry(chartEntryIndex, bucket0To499Count));
            labels.add("-500");
            colorsList.add(Color.rgb(213, 216, 220));
            chartEntryIndex++;
        }
        if (bucket500To999Count > 0) {
            entries.add(new Entry(chartEntryIndex, bucket500To999Count));
            labels.add("+500");
            colorsList.add(Color.rgb(249, 231, 159));
            chartEntryIndex++;
        }
        if (bucket1000To1499Count > 0) {
            entries.add(new Entry(chartEntryIndex, bucket1000To1499Count));
            labels.add("+1.000");
            colorsList.add(Color.rgb(250, 215, 160));
            chartEntryIndex++;
        }
        if (bucket1500To1999Count > 0) {
            entries.add(new Entry(chartEntryIndex, bucket1500To1999Count));
            labels.add("+1.500");
            colorsList.add(Color.rgb(77, 208, 225));
            chartEntryIndex++;
        }
        if (bucket2000To2999Count > 0) {
            entries.add(new Entry(chartEntryIndex, bucket2000To2999Count));
            labels.add("+2.000");
            colorsList.add(Color.rgb(77, 182, 172));
            chartEntryIndex++;
        }
        if (bucket3000To3999Count > 0) {
            entries.add(new Entry(chartEntryIndex, bucket3000To3999Count));
            labels.add("+3.000");
            colorsList.add(Color.rgb(255, 183, 133));
            chartEntryIndex++;
        }
        if (bucket4000To4999Count > 0) {
            entries.add(new Entry(chartEntryIndex, bucket4000To4999Count));
            labels.add("+4.000");
            colorsList.add(Color.rgb(120, 144, 156));
            chartEntryIndex++;
        }
        if (bucket5000To5999Count > 0) {
            entries.add(new Entry(chartEntryIndex, bucket5000To5999Count));
            labels.add("+5.000");
            colorsList.add(Color.rgb(255, 138, 101));
            chartEntryIndex++;
        }
        if (bucket6000To6999Count > 0) {
            entries.add(new Entry(chartEntryIndex, bucket6000To6999Count));
            labels.add("+6.000");
            colorsList.add(Color.rgb(121, 134, 203));
            chartEntryIndex++;
        }
        if (bucket7000To7999Count > 0) {
            entries.add(new Entry(chartEntryIndex, bucket7000To7999Count));
            labels.add("+7.000");
            colorsList.add(Color.rgb(161, 136, 127));
            chartEntryIndex++;
        }
        // The last bucket does not advance chartEntryIndex, because no entry follows it.
        if (bucket8000PlusCount > 0) {
            entries.add(new Entry(chartEntryIndex, bucket8000PlusCount));
            labels.add("+8.000");
            colorsList.add(Color.rgb(255, 82, 82));
        }

        // setColors uses the colors gathered above, one per slice in the same order.
        PieDataSet setOfPie = new PieDataSet(entries);
        setOfPie.k();
        setOfPie.j();
        setOfPie.setColors(colorsList);

        // The labels are passed along with the data set, so slice i is named by labels[i]. The
        // formatter and text color are set on the data object after it has been attached to the
        // chart.
        ChartData mPieData = new PieData(labels, setOfPie);
        pieChart.setData(mPieData);
        mPieData.setValueFormatter(new DecimalFormatter(0));
        mPieData.h();
        mPieData.setValueTextColor(Color.rgb(28, 40, 51));

        mPieData.e();
        // The centre shows the total record count, the same string used in the summary text.
        pieChart.setCenterText(totalCps);

        // The description is cleared and the legend disabled. Bars are identified only by their
        // x-axis labels.
        HorizontalBarChart barChart = (HorizontalBarChart) findViewById(R.id.barchart);
        barChart.setDescription(null);
        barChart.getLegend().setEnabled(false);
        barChart.b();
        barChart.f();
        barChart.getXAxis().e();

        ArrayList xAxisLabels = new ArrayList();
        ArrayList yBarVals = new ArrayList();

        // Sort nameCounts entries
        if (nameCounts.size() == 0){
            xAxisLabels.add("0");
            yBarVals.add(new BarEntry(ZERO_CONST, 0f));
        } else {
            // The list is sorted with NameRank's own ordering. Bar i then takes the label and
            // count of entry i, so labels and values stay aligned.
            Collections.sort(nameCounts);
            for (int i = 0; i < nameCounts.size(); i++) {
                xAxisLabels.add(((NameRank) nameCounts.get(i)).getName());
                yBarVals.add(new BarEntry(i, ((NameRank) nameCounts.get(i)).getRank()));
            }
        }

        BarDataSet mBarSet = new BarDataSet(yBarVals);
        mBarSet.setColors(ColorTemplate.MATERIAL_COLORS);
        // valueTextSize is assigned directly in pixels, so 13 dp is first converted using the
        // screen density.
        mBarSet.valueTextSize = Utils.convertDpToPixel(13f);
        BarData chartD = new BarData(xAxisLabels, mBarSet); barChart.setData(chartD);
    }

    // ----- Info dialogs for each category -------
    public void viewSn(View view) {
        // Every info dialog follows the same steps. The title and message are wrapped in HTML font
        // tags to give them color. setCancelable(false) makes the Ok button the only way to close
        // it. Each dialog gets a CancelDialogListener with its own number; across the fourteen
        // dialogs, the numbers 1 to 14 each appear exactly once.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(Html.fromHtml("<font color='#3E2723'>" + getString(R.string.txSn) + "</font>"));
        builder.setMessage(Html.fromHtml("<font color='#757575'>" + getString(R.string.pSn) + "</font>"))
                .setCancelable(false)
                .setPositiveButton("Ok", new CancelDialogListener(1));
        AlertDialog alert = builder.create();
        // The dialog is shown as soon as it is built. No reference is kept, so nothing else in
        // this activity can dismiss it.
        alert.show();
    }

    public void viewIc(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // This title and viewCc's are the only ones in a color other than #3E2723. The title
        // reuses the txIc string from the ic label.
        builder.setTitle(Html.fromHtml("<font color='#7CB342'>" + getString(R.string.txIc) + "</font>"));
        builder.setMessage(Html.fromHtml("<font color='#757575'>" + getString(R.string.pIc) + "</font>"))
                .setCancelable(false)
                .setPositiveButton("Ok", new CancelDialogListener(2));
        AlertDialog alert = builder.create();
        alert.show();
    }

    public void viewAd(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(Html.fromHtml("<font color='#3E2723'>" + getString(R.string.txAd) + "</font>"));
        // Reuses txAd, the same string as the ad label in loadStatistics, and uses pAd for the
        // message.
        builder.setMessage(Html.fromHtml("<font color='#757575'>" + getString(R.string.pAd) + "</font>"))
                .setCancelable(false)
                .setPositiveButton("Ok", new CancelDialogListener(12));
        AlertDialog alert = builder.create();
        alert.show();
    }

    public void viewAl(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(Html.fromHtml("<font color='#3E2723'>" + getString(R.string.txAl) + "</font>"));
        // Uses the txAl title shared with the al label, pAl for the body, and listener number 9.
        builder.setMessage(Html.fromHtml("<font color='#757575'>" + getString(R.string.pAl) + "</font>"))
                .setCancelable(false)
                .setPositiveButton("Ok", new CancelDialogListener(9));
        AlertDialog alert = builder.create();
        alert.show();
    }

    public void viewAli(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(Html.fromHtml("<font color='#3E2723'>" + getString(R.string.txAli) + "</font>"));
        // Uses the txAli title shared with the ali label, pAli for the body, and listener number
        // 14.
        builder.setMessage(Html.fromHtml("<font color='#757575'>" + getString(R.string.pAli) + "</font>"))
                .setCancelable(false)
                .setPositiveButton("Ok", new CancelDialogListener(14));
        AlertDialog alert = builder.create();
        alert.show();
    }

    public void viewAs(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(Html.fromHtml("<font color='#3E2723'>" + getString(R.string.txAs) + "</font>"));
        // Uses the txAs title shared with the as label, pAs for the body, and listener number 13.
        builder.setMessage(Html.fromHtml("<font color='#757575'>" + getString(R.string.pAs) + "</font>"))
                .setCancelable(false)
                .setPositiveButton("Ok", new CancelDialogListener(13));
        AlertDialog alert = builder.create();
        alert.show();
    }

    public void viewCc(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The title reuses txCc, the label string for ceCount, whose count also covers ceSubCount.
        // It is drawn in #D32F2F.
        builder.setTitle(Html.fromHtml("<font color='#D32F2F'>" + getString(R.string.txCc) + "</font>"));
        builder.setMessage(Html.fromHtml("<font color='#757575'>" + getString(R.string.pCc) + "</font>"))
                .setCancelable(false)
                .setPositiveButton("Ok", new CancelDialogListener(8));
        AlertDialog alert = builder.create();
        alert.show();
    }

    public void viewEu(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(Html.fromHtml("<font color='#3E2723'>" + getString(R.string.txEu) + "</font>"));
        // Uses the txEu title shared with the eu label, pEu for the body, and listener number 10.
        builder.setMessage(Html.fromHtml("<font color='#757575'>" + getString(R.string.pEu) + "</font>"))
                .setCancelable(false)
                .setPositiveButton("Ok", new CancelDialogListener(10));
        AlertDialog alert = builder.create();
        alert.show();
    }

    public void viewGu(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(Html.fromHtml("<font color='#3E2723'>" + getString(R.string.txGu) + "</font>"));
        // Uses the txGu title shared with the gu label, pGu for the body, and listener number 3.
        builder.setMessage(Html.fromHtml("<font color='#757575'>" + getString(R.string.pGu) + "</font>"))
                .setCancelable(false)
                .setPositiveButton("Ok", new CancelDialogListener(3));
        AlertDialog alert = builder.create();
        alert.show();
    }

    public void viewPi(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(Html.fromHtml("<font color='#3E2723'>" + getString(R.string.txPi) + "</font>"));
        // Uses the txPi title shared with the pi label, pPi for the body, and listener number 7.
        builder.setMessage(Html.fromHtml("<font color='#757575'>" + getString(R.string.pPi) + "</font>"))
                .setCancelable(false)
                .setPositiveButton("Ok", new CancelDialogListener(7));
        AlertDialog alert = builder.create();
        alert.show();
    }

    public void viewMal(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(Html.fromHtml("<font color='#3E2723'>" + getString(R.string.txMal) + "</font>"));
        // Uses the txMal title shared with the mal label, pMal for the body, and listener number
        // 6.
        builder.setMessage(Html.fromHtml("<font color='#757575'>" + getString(R.string.pMal) + "</font>"))
                .setCancelable(false)
                .setPositiveButton("Ok", new CancelDialogListener(6));
        AlertDialog alert = builder.create();
        alert.show();
    }

    public void viewPe(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(Html.fromHtml("<font color='#3E2723'>" + getString(R.string.txPe) + "</font>"));
        // Uses the txPe title shared with the pe label, pPe for the body, and listener number 11.
        builder.setMessage(Html.fromHtml("<font color='#757575'>" + getString(R.string.pPe) + "</font>"))
                .setCancelable(false)
                .setPositiveButton("Ok", new CancelDialogListener(11));
        AlertDialog alert = builder.create();
        alert.show();
    }

    public void viewAn(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(Html.fromHtml("<font color='#3E2723'>" + getString(R.string.txAn) + "</font>"));
        // Uses the txAn title shared with the an label, pAn for the body, and listener number 4.
        builder.setMessage(Html.fromHtml("<font color='#757575'>" + getString(R.string.pAn) + "</font>"))
                .setCancelable(false)
                .setPositiveButton("Ok", new CancelDialogListener(4));
        AlertDialog alert = builder.create();
        alert.show();
    }

    public void viewTm(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The title uses txtres, the same string as the tm label, and the message uses ptm. The
        // listener gets number 5.
        builder.setTitle(Html.fromHtml("<font color='#3E2723'>" + getString(R.string.txtres) + "</font>"));
        builder.setMessage(Html.fromHtml("<font color='#757575'>" + getString(R.string.ptm) + "</font>"))
                .setCancelable(false)
                .setPositiveButton("Ok", new CancelDialogListener(5));
        AlertDialog alert = builder.create();
        alert.show();
    }

}
