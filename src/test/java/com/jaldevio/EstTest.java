/*
 * Robolectric tests of the statistics screen est over five saved records. They cover the totals,
 * the highest and lowest summits, the per-category counts and progress, the height and year
 * charts, and the shared text. A second test checks the category dialog and the bottom navigation.
 * Every expected figure follows from the five inserts in saveRecords.
 */
package com.jaldevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ui.DatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class EstTest {

    @Before
    public void saveRecords() {
        MencTest.startList();
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.insert("2573", "Alt de la Capa", "Andorra", "", "3-5-2021", "", 1, 1, 0, 6, "", "");
        db.insert("4810", "Mont Blanc", "Alps", "", "14-7-2019", "", 1, 13, 0, 0, "", "");
        db.insert("1277", "Larrogain", "Sierra de Labia", "", "1-12-2022", "", 1, 11, 0, 0, "", "");
        db.insert("2100", "Tuc Nou", "Aran", "", "5-5-2021", "", 1, 9, 0, 0, "", "");
        db.insert("3088", "Punta de la Brecha Superior de Llosás", "Aneto - Maladeta", "", "28-8-2021", "", 0, 0, 0, 3, "", "");
    }

    private static String text(est screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static List<String> values(ChartData data) {
        List<String> values = new ArrayList<>();
        // Pairs label i with entry i and truncates the value to an int, giving strings such as
        // "2021=3".
        for (int i = 0; i < data.dataSet.entries.size(); i++) {
            Entry entry = data.dataSet.entries.get(i);
            values.add(data.labels.get(i) + "=" + (int) entry.value);
        }
        return values;
    }

    @Test
    public void statisticsOfTheSavedRecords() {
        est screen = Robolectric.buildActivity(est.class).setup().get();
        // 5 records, and 2573 + 4810 + 1277 + 2100 + 3088 = 13848 m, shown with a thousands
        // separator.
        assertEquals("Summits: 5\nTotal height: 13,848 m.", text(screen, R.id.txtot));
        assertEquals("4,810 m", text(screen, R.id.txma));
        assertEquals("Mont Blanc", text(screen, R.id.txman));
        assertEquals("1,277 m", text(screen, R.id.txmi));
        assertEquals("Larrogain", text(screen, R.id.txmin));

        assertEquals("Alps (1 of 615)", text(screen, R.id.txal));
        // 1 of 615 is about 0.16%, shown rounded to one decimal as 0.2%; the same fraction sets
        // the progress guideline below.
        assertEquals("0.2%", text(screen, R.id.txal_r));
        assertEquals("100 Cims 1 of 522 (0 of Special)", text(screen, R.id.txce));
        assertEquals("Basque Country (1 of 180)", text(screen, R.id.txeu));
        assertEquals("Pyrenean 3000s (1 of 217)", text(screen, R.id.txtm));
        assertEquals("Andorra (1 of 57)", text(screen, R.id.txan));
        assertEquals("Andes (0 of 105)", text(screen, R.id.txad));
        assertEquals(R.drawable.alon, shadowOf(((ImageView) screen.findViewById(R.id.logal)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.adof, shadowOf(((ImageView) screen.findViewById(R.id.logad)).getDrawable()).getCreatedFromResId());
        assertEquals(1 / 615f, ((ConstraintLayout.LayoutParams) screen.findViewById(R.id.con_al).getLayoutParams()).guidePercent, 1e-6);

        // Heights grouped by thousands: 1277 falls in the first band, 2573 and 2100 in the second,
        // 3088 in the third and 4810 in the fourth; the chart's centre shows the record count.
        assertEquals(List.of("+1.000=1", "+2.000=2", "+3.000=1", "+4.000=1"), values(screen.pieChart.getData()));
        assertEquals("5", screen.pieChart.centerText);
        // Years are the last part of each d-m-yyyy date: 2019 once, 2021 for the three dates in
        // that year, and 2022 once.
        assertEquals(List.of("2019=1", "2021=3", "2022=1"),
                values(((HorizontalBarChart) screen.findViewById(R.id.barchart)).getData()));

        screen.findViewById(R.id.btSha).performClick();
        // The share goes through a chooser, so the text is read from the intent it wraps.
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String shared = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.startsWith("Summits: 5\nHighest: 4,810 (Mont Blanc)\nAlps: 1\nAndes: 0\n100 Cims: 1, "));
        assertTrue(shared, shared.contains("\nAndorra: 1\nMallorca0\n"));
        // The height-band lines are matched as one block, counting 1277, then 2100 and 2573, then
        // 3088, then 4810.
        assertTrue(shared, shared.contains("\n0-499 m: 0\n500-999 m: 0\n1000-1499 m: 1\n2000-2999 m: 2\n3000-3999 m: 1\n4000-4999 m: 1\n\nMetacims\n"));
    }

    @Test
    public void categoryDialogShowsItsText() {
        est screen = Robolectric.buildActivity(est.class).setup().get();
        screen.findViewById(R.id.logal).performClick();
        // Tapping a category logo opens a dialog whose message names that category.
        assertEquals("Show the Alps summits", shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog())
                .getMessage().toString());
        View nav = screen.findViewById(R.id.bt_nav);
        ((com.google.android.material.bottomnavigation.BottomNavigationView) nav).setSelectedItemId(R.id.nav_cim);
        assertEquals(menc.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
