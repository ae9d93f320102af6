/*
 * Tests the prefe settings screen: information pages, external links, the saved search radius, and
 * backup, share, restore and import of records. Records are seeded through DatabaseHelper before
 * the screen opens. Button clicks are then checked through the next started intent, the latest
 * toast or dialog, shared preferences, the screen's backupFile and the database rows. Confirm
 * dialogs are answered with ok, which idles the main looper so the work behind the button finishes
 * before checks run.
 */
package com.jaldevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import app.ui.DatabaseHelper;
import app.ui.FavoriteRecord;

@RunWith(RobolectricTestRunner.class)
public class PrefeTest {

    /**
     * Builds a new helper on the application context on every call; the assertions rely on it
     * reading the same rows the screen writes.
     */
    private static DatabaseHelper db() {
        return new DatabaseHelper(RuntimeEnvironment.getApplication());
    }

    private static prefe open() {
        return Robolectric.buildActivity(prefe.class).setup().get();
    }

    /**
     * Clicks the view with the given id and returns the intent Robolectric recorded it starting.
     */
    private static Intent click(prefe screen, int button) {
        screen.findViewById(button).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Presses the given button on the newest dialog, then idles the main looper so work it posted
     * completes.
     */
    private static void ok(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void informationPagesShowTheirTextImagesAndLinks() {
        prefe screen = open();
        int[] buttons = {R.id.prSeg, R.id.prInfo, R.id.prConUs};
        String[] titles = {"Safety", "Information", "Terms of use"};
        for (int i = 0; i < buttons.length; i++) {
            Intent page = click(screen, buttons[i]);
            // Pages are told apart only by the "tex" extra, 1 to 3 in button order.
            assertEquals(i + 1, page.getIntExtra("tex", 0));
            // The info screen is built with that exact intent, so it reads the same extra.
            infc info = Robolectric.buildActivity(infc.class, page).setup().get();
            assertEquals(titles[i], ((TextView) info.findViewById(R.id.tx_tool)).getText().toString());
            Spanned text = (Spanned) ((TextView) info.findViewById(R.id.txInf)).getText();
            // Every page shows one inline image; only the first two are checked for a single link.
            assertEquals(1, text.getSpans(0, text.length(), ImageSpan.class).length);
            if (i < 2) {
                assertEquals(1, text.getSpans(0, text.length(), URLSpan.class).length);
            }
        }
        assertEquals("com.instagram.android", click(screen, R.id.prSoc).getPackage());
        // The share intent is wrapped the way Intent.createChooser does it, so its text is read
        // from the inner EXTRA_INTENT.
        assertTrue(click(screen, R.id.prStore).getDataString().endsWith("?id=com.jaldevio"));
        Intent share = click(screen, R.id.prShare).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.jaldevio"));
    }

    @Test
    public void radiusIsSavedWhereTheMapReadsIt() {
        prefe screen = open();
        TextView radius = screen.radiusField;
        // The field starts read-only. The edit button makes it editable in touch mode, and a
        // successful save makes it read-only again.
        assertFalse(radius.isFocusable());
        screen.findViewById(R.id.prRadEdit).performClick();
        assertTrue(radius.isFocusableInTouchMode());
        radius.setText("850");
        screen.findViewById(R.id.prRadSave).performClick();
        assertFalse(radius.isFocusable());
        // The radius is stored as an int under "Radi" in the "preferentMC" preferences.
        assertEquals(850, screen.getSharedPreferences("preferentMC", Context.MODE_PRIVATE).getInt("Radi", 0));
        screen.findViewById(R.id.prRadEdit).performClick();
        // Saving an empty field keeps it editable and leaves the stored 850 untouched.
        radius.setText("");
        screen.findViewById(R.id.prRadSave).performClick();
        assertTrue(radius.isFocusableInTouchMode());
        assertEquals(850, screen.getSharedPreferences("preferentMC", Context.MODE_PRIVATE).getInt("Radi", 0));
    }

    @Test
    public void withoutRecordsThereIsNoBackup() {
        prefe screen = open();
        screen.findViewById(R.id.prBackup).performClick();
        assertEquals("There are no saved records", ShadowToast.getTextOfLatestToast());
        // No file is created when there are no rows.
        assertFalse(screen.backupFile.exists());
    }

    @Test
    public void backupIsWrittenSharedAndRestored() throws Exception {
        DatabaseHelper db = db();
        db.insert("2573", "Alt de la Capa", "Andorra", "Arinsal", "3-5-2021", "2:00 h", 1, 1, 0, 6, "", "");
        db.insert("2100", "Tuc Nou", "Aran", "", "5-5-2020", "", 0, 9, 0, 0, "42.5", "0.8");
        prefe screen = open();
        screen.findViewById(R.id.prBackup).performClick();
        List<String> lines = Files.readAllLines(screen.backupFile.toPath(), StandardCharsets.UTF_8);
        // Each line has a row number, then the insert arguments joined by apostrophes, except that
        // the two coordinate strings move ahead of the four numbers. Tuc Nou therefore becomes
        // 2'2100'Tuc Nou'Aran''5-5-2020''42.5'0.8'0'9'0'0, and each empty field leaves two
        // apostrophes side by side.
        assertEquals(List.of("1'2573'Alt de la Capa'Andorra'Arinsal'3-5-2021'2:00 h'''1'1'0'6",
                "2'2100'Tuc Nou'Aran''5-5-2020''42.5'0.8'0'9'0'0"), lines);

        db.insert("1277", "Larrogain", "Sierra de Labia", "", "1-12-2022", "", 1, 11, 0, 0, "", "");
        screen.findViewById(R.id.prBackup).performClick();
        // With a file already present, the screen asks before overwriting; confirming rewrites it
        // with all three rows.
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("already exists"));
        ok(DialogInterface.BUTTON_POSITIVE);
        assertEquals(3, Files.readAllLines(screen.backupFile.toPath()).size());

        // FileProvider keeps the folders it found for the whole run, and each test has its own files folder.
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        // The stream is the FileProvider uri of metacims.bks in the files folder, and the receiver
        // is granted read permission.
        Intent share = click(screen, R.id.prBkShare).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.parse("content://com.jaldevio.files/files/metacims.bks"), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // Raw SQL removes one row so the restore has something to bring back.
        db.db.execSQL("delete from Cims where nom = 'Tuc Nou'");
        screen.findViewById(R.id.prRestore).performClick();
        ok(DialogInterface.BUTTON_POSITIVE);
        // After confirming, all three rows from the file are back, and Tuc Nou keeps the type,
        // category and latitude it was written with.
        List<FavoriteRecord> restored = db.getAll();
        assertEquals(3, restored.size());
        FavoriteRecord tuc = restored.get(1);
        assertEquals("Tuc Nou", tuc.name);
        assertEquals(0, tuc.type);
        assertEquals(9, tuc.category);
        assertEquals("42.5", tuc.latitude);
        assertEquals("Records imported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPickedFileIsImported() throws Exception {
        db().insert("2573", "Alt de la Capa", "Andorra", "", "3-5-2021", "", 1, 1, 0, 6, "", "");
        prefe screen = open();
        // Import first opens a GET_CONTENT picker; receiveResult then feeds back a file uri from
        // the cache folder as if a file were picked.
        Intent pick = click(screen, R.id.prImport);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.bks");
        // The second line, Notes, is not a record, so the whole file is rejected.
        Files.write(picked.toPath(), List.of("7'3404'Aneto'Aneto - Maladeta''1-1-2025''''0'3'0'0", "Notes"));
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ok(DialogInterface.BUTTON_POSITIVE);
        // The existing row survives, and a toast reports the failure.
        assertEquals("Alt de la Capa", db().getAll().get(0).name);
        assertEquals("The backup could not be read; the records are unchanged", ShadowToast.getTextOfLatestToast());
        Files.write(picked.toPath(), List.of("7'3404'Aneto'Aneto - Maladeta''1-1-2025''''0'3'0'0"));
        // The same picker result again, now for a file holding only the Aneto line.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ok(DialogInterface.BUTTON_POSITIVE);
        List<FavoriteRecord> records = db().getAll();
        // Import replaces rather than adds: only Aneto remains, and Alt de la Capa is gone.
        assertEquals(1, records.size());
        assertEquals("Aneto", records.get(0).name);
    }
}
