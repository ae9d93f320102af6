/*
 * Robolectric tests of the record forms: insCim logs a catalogue summit, insNcim adds a new summit
 * and updCim edits a saved record. Each test drives a form through its views, its date picker and
 * its time menu, then reads back what DatabaseHelper stored. Climbed summits are read as type 1
 * and pending ones as type 0, matching the btIns and btPen buttons. Robolectric gives every test
 * an empty database.
 */
package com.jaldevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ui.DatabaseHelper;
import app.ui.FavoriteRecord;

@RunWith(RobolectricTestRunner.class)
public class FormsTest {

    @Before
    public void loadTheCatalogue() {
        MencTest.startList();
    }

    static List<FavoriteRecord> records(int type) {
        // Opens a new DatabaseHelper on each call, so every assertion reads what is stored at that
        // moment.
        return new DatabaseHelper(RuntimeEnvironment.getApplication()).getItemsByType(type);
    }

    private static insCim logForm(String name) {
        // The form gets only altitude, name and area, as it would from the detail screen's log
        // button.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), insCim.class)
                .putExtra("alt", "2573").putExtra("nom", name).putExtra("coma", "Andorra");
        return Robolectric.buildActivity(insCim.class, intent).setup().get();
    }

    private static void set(android.app.Activity form, int id, String text) {
        ((TextView) form.findViewById(id)).setText(text);
    }

    @Test
    public void logFormPicksDateAndTimeAndSavesWithTheCatalogueCodes() {
        insCim form = logForm("Alt de la Capa");
        // The date starts as today in dd-MM-yyyy, with a two-digit day and month.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.FRENCH).format(new Date()), form.txDat.getText().toString());
        form.txDat.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 6 is July because DatePicker months count from 0, and the picked date is written
        // without padding as 14-7-2024.
        picker.updateDate(2024, 6, 14);
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        assertEquals("14-7-2024", form.txDat.getText().toString());
        form.btTempo.performClick();
        PopupMenu times = ShadowPopupMenu.getLatestPopupMenu();
        // The third time entry, index 2, is "1:30 h", which ColumnComparator would read as 90
        // minutes.
        shadowOf(times).getOnMenuItemClickListener().onMenuItemClick(times.getMenu().getItem(2));
        assertEquals("1:30 h", form.btTempo.getText().toString());
        set(form, R.id.txDesde, "Arinsal");

        form.findViewById(R.id.btIns).performClick();
        FavoriteRecord saved = records(1).get(0);
        assertEquals("Alt de la Capa", saved.name);
        assertEquals("2573", saved.altitude);
        assertEquals("Andorra", saved.comarca);
        assertEquals("Arinsal", saved.origin);
        assertEquals("14-7-2024", saved.date);
        assertEquals("1:30 h", saved.time);
        assertEquals(1, saved.category);
        // Neither category is set in the form; both are expected from the catalogue loaded in
        // loadTheCatalogue.
        assertEquals(6, saved.secondCategory);
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
    }

    @Test
    public void loggingAgainAsksBeforeSavingAndAPendingDuplicateIsRefused() {
        // The first save finds no earlier record, so it goes through without a question.
        logForm("Alt de la Capa").findViewById(R.id.btIns).performClick();
        insCim again = logForm("Alt de la Capa");
        again.findViewById(R.id.btIns).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("This summit is already saved. Save it again?", shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog button's click is handled through the main looper, so the looper is idled
        // before the records are counted.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(2, records(1).size());

        logForm("Alt de la Capa").findViewById(R.id.btPen).performClick();
        insCim pending = logForm("Alt de la Capa");
        pending.findViewById(R.id.btPen).performClick();
        AlertDialog refused = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("This summit is already pending", shadowOf(refused).getTitle().toString());
        refused.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Confirming the refusal saves nothing, which leaves the one pending record, and closes
        // the form.
        assertEquals(1, records(0).size());
        assertTrue(pending.isFinishing());
    }

    private static insNcim newSummitForm() {
        return Robolectric.buildActivity(insNcim.class).setup().get();
    }

    @Test
    public void newSummitChecksItsFieldsInOrder() {
        insNcim form = newSummitForm();
        form.findViewById(R.id.btPen).performClick();
        // With every field empty, the first field, altitude, takes focus and nothing is saved.
        assertTrue(form.findViewById(R.id.txAlt).isFocused());
        set(form, R.id.txAlt, "2100");
        set(form, R.id.txNom, "Tuc Nou");
        form.findViewById(R.id.btPen).performClick();
        // With altitude and name filled in, the check moves on to the area.
        assertTrue(form.findViewById(R.id.txCom).isFocused());
        assertTrue(records(0).isEmpty());
        assertFalse(form.isFinishing());

        set(form, R.id.txNom, "Mont Blanc");
        set(form, R.id.txCom, "Alps");
        form.findViewById(R.id.btIns).performClick();
        AlertDialog known = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog appears before any save, and afterwards no climbed record exists.
        assertEquals("This summit is already in your climbed summits", shadowOf(known).getMessage().toString());
        assertTrue(records(1).isEmpty());
    }

    @Test
    public void newSummitKeepsOnlyCoordinatesInRange() {
        // Each case gives the latitude and longitude typed, then the values that must be stored.
        // Only an in-range number pair is kept; -95 (outside ±90), 4-2, a blank longitude and a
        // lone minus all store both as blank.
        String[][] cases = {{"42.5", "1.5", "42.5", "1.5"}, {"-95", "1.5", "", ""}, {"4-2", "1.5", "", ""}, {"42.5", "", "", ""}, {"-", "1.5", "", ""}};
        for (int i = 0; i < cases.length; i++) {
            insNcim form = newSummitForm();
            set(form, R.id.txAlt, "2100");
            set(form, R.id.txNom, "Tuc Nou " + i);
            set(form, R.id.txCom, "Aran");
            set(form, R.id.etLat, cases[i][0]);
            set(form, R.id.etLng, cases[i][1]);
            form.findViewById(R.id.btIns).performClick();
            // Record i is read as case i, so the test relies on getItemsByType returning records
            // in insertion order.
            FavoriteRecord saved = records(1).get(i);
            assertEquals("Tuc Nou " + i, saved.name);
            assertEquals(9, saved.category);
            assertEquals(cases[i][2], saved.latitude);
            assertEquals(cases[i][3], saved.longitude);
        }
        // At least one refused case shows this toast.
        assertTrue(ShadowToast.showedToast("Location not available"));
    }

    @Test
    public void editChangesTheStoredRecord() {
        logForm("Alt de la Capa").findViewById(R.id.btIns).performClick();
        FavoriteRecord record = records(1).get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), updCim.class)
                .putExtra("alt", record.altitude).putExtra("nom", record.name).putExtra("coma", record.comarca)
                .putExtra("lat", record.latitude).putExtra("lng", record.longitude).putExtra("data", record.date)
                .putExtra("tempo", record.time).putExtra("desde", record.origin).putExtra("cid", record.id);
        updCim edit = Robolectric.buildActivity(updCim.class, intent).setup().get();
        assertEquals("Alt de la Capa", edit.txNom.getText().toString());
        set(edit, R.id.txAlt, "");
        edit.findViewById(R.id.btSave).performClick();
        // A blank altitude leaves the stored record unchanged, focuses the field and keeps the
        // form open.
        assertEquals(record.altitude, records(1).get(0).altitude);
        assertTrue(edit.txAlt.isFocused());
        assertTrue(!edit.isFinishing());
        set(edit, R.id.txAlt, record.altitude);
        set(edit, R.id.txDesde, "Coll de la Botella");
        edit.txDat.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 0 is January, so 2 January 2023 is stored as 2-1-2023.
        picker.updateDate(2023, 0, 2);
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        edit.findViewById(R.id.btSave).performClick();
        FavoriteRecord changed = records(1).get(0);
        // The id is unchanged, which shows the save updated the record rather than adding a new
        // one.
        assertEquals(record.id, changed.id);
        assertEquals("Coll de la Botella", changed.origin);
        assertEquals("2-1-2023", changed.date);
        assertTrue(edit.isFinishing());
    }
}
