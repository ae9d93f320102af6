/*
 * Exercises the mcim screen, which splits saved records into a climbed tab and a pending tab. Each
 * test starts from the five rows written in the setup method and launches the screen with open().
 * It then reads the static list views and item lists held by mcim_pu and mcim_pe, so assertions
 * see whatever the last created screen loaded. Menus, row taps, dialog buttons and bottom
 * navigation are driven directly, and results are checked through started intents, toasts and the
 * rows left in the database.
 */
package com.jaldevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.ui.DatabaseHelper;
import app.ui.FavoriteRecord;

@RunWith(RobolectricTestRunner.class)
public class McimTest {
    /**
     * Helper over the application database the screen reads; used both to seed rows and to check
     * deletions.
     */
    private DatabaseHelper db;

    @Before
    public void saveRecords() {
        // Launches the menc screen once, through the helper MencTest uses, before any row is
        // written.
        MencTest.startList();
        db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // The seventh argument decides the tab: the four rows with 1 appear in the climbed list,
        // and Aneto, with 0, in the pending list.
        db.insert("2573", "Alt de la Capa", "Andorra", "Arinsal", "3-5-2021", "2:00 h", 1, 1, 0, 6, "", "");
        db.insert("4810", "Mont Blanc", "Alps", "Chamonix", "14-7-2019", "10:00 h", 1, 13, 0, 0, "", "");
        db.insert("1277", "Larrogain", "Sierra de Labia", "Artzibar", "1-12-2022", "1:00 h", 1, 11, 0, 0, "", "");
        db.insert("2100", "Tuc Nou", "Aran", "", "5-5-2020", "3:00 h", 1, 9, 0, 0, "42.5", "0.8");
        db.insert("3404", "Aneto", "Aneto - Maladeta", "", "1-1-2025", "", 0, 3, 0, 0, "", "");
    }

    private static mcim open() {
        // setup() takes the activity through create, start and resume. Idling the main looper
        // afterwards runs work posted during that, so the tab lists are filled before they are
        // read.
        mcim screen = Robolectric.buildActivity(mcim.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Pulls one field from each record in list order: altitude when heights is true, name
     * otherwise.
     */
    private static List<String> column(ArrayList records, boolean heights) {
        List<String> values = new ArrayList<>();
        for (Object record : records) {
            values.add(heights ? ((FavoriteRecord) record).altitude : ((FavoriteRecord) record).name);
        }
        return values;
    }

    @Test
    public void tabsListClimbedAndPendingRecords() {
        mcim screen = open();
        assertEquals(4, mcim_pu.listView.getAdapter().getCount());
        assertEquals(1, mcim_pe.listView.getAdapter().getCount());
        assertEquals("Aneto", ((FavoriteRecord) mcim_pe.listView.getAdapter().getItem(0)).name);
        // Selecting the second tab must move the pager to page 1, so tabs and pages stay linked.
        screen.tabLayout.getTabAt(1).select();
        assertEquals(1, screen.viewPager.getCurrentItem());
    }

    @Test
    public void sortMenuOrdersTheRecords() {
        // Two extra pending rows give the pending list three different times, including Aneto's
        // empty one.
        db.insert("3375", "Posets", "Posets", "", "2-8-2024", "10:00 h", 0, 3, 0, 0, "", "");
        db.insert("3222", "Perdiguero", "Posets", "", "2-8-2024", "0:30 h", 0, 3, 0, 0, "", "");
        mcim screen = open();
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.toolMc_nom));
        assertEquals(List.of("Alt de la Capa", "Larrogain", "Mont Blanc", "Tuc Nou"), column(mcim_pu.itemList, false));
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.toolMc_dat));
        // Date order is newest first: 1-12-2022, 3-5-2021, 5-5-2020, 14-7-2019.
        assertEquals(List.of("Larrogain", "Alt de la Capa", "Tuc Nou", "Mont Blanc"), column(mcim_pu.itemList, false));
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.toolMc_mayAlt));
        // Heights compare as numbers, so 4810 leads and 1277 comes last; the next item reverses
        // this.
        assertEquals(List.of("4810", "2573", "2100", "1277"), column(mcim_pu.itemList, true));
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.toolMc_menAlt));
        assertEquals(List.of("1277", "2100", "2573", "4810"), column(mcim_pu.itemList, true));
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.toolMc_com));
        // This item orders by the third insert argument: Alps, Andorra, Aran, Sierra de Labia.
        assertEquals(List.of("Mont Blanc", "Alt de la Capa", "Tuc Nou", "Larrogain"), column(mcim_pu.itemList, false));
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.toolMc_temp));
        // Time order is ascending by value, not text: 1:00, 2:00, 3:00, then 10:00, which string
        // order would put second.
        assertEquals(List.of("Larrogain", "Alt de la Capa", "Tuc Nou", "Mont Blanc"), column(mcim_pu.itemList, false));
        // The same item also reorders the pending list, where the empty time sorts before 0:30 h
        // and 10:00 h.
        assertEquals(List.of("Aneto", "Perdiguero", "Posets"), column(mcim_pe.itemList, false));
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.act_map));
        assertEquals(mcgmap.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Clicks a row with no view, passing the position as the id too, and returns the newest dialog
     * Robolectric recorded.
     */
    private static AlertDialog tap(ListView list, int position) {
        list.performItemClick(null, position, position);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void recordActionsDeleteEditAndView() {
        mcim screen = open();
        ListView climbed = mcim_pu.listView;
        // Position 1 is Mont Blanc, the second row written; its negative button opens the edit
        // form.
        tap(climbed, 1).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent edit = shadowOf(screen).getNextStartedActivity();
        assertEquals(updCim.class.getName(), edit.getComponent().getClassName());
        assertEquals("Mont Blanc", edit.getStringExtra("nom"));
        assertEquals("14-7-2019", edit.getStringExtra("data"));
        // cid 2 matches Mont Blanc being the second inserted row.
        assertEquals(2, edit.getExtras().getInt("cid"));

        tap(climbed, 1).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(cgmap_det.class.getName(), view.getComponent().getClassName());
        assertEquals("4810", view.getStringExtra("alt"));
        assertTrue(view.getStringExtra("link").startsWith("https://"));

        // The fourth climbed row's neutral button starts no screen and shows a toast instead.
        tap(climbed, 3).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("The record could not be found", ShadowToast.getTextOfLatestToast());

        // The positive button deletes the first row, so the adapter and the type-1 rows both drop
        // from four to three.
        tap(climbed, 0).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, mcim_pu.listView.getAdapter().getCount());
        assertEquals(3, db.getItemsByType(1).size());
    }

    @Test
    public void pullToRefreshReloadsAndNavigationOpensTheScreens() {
        mcim screen = open();
        // Inserted after the screen loaded, so the pending list shows it only once refreshed.
        db.insert("3375", "Posets", "Posets", "", "2-8-2024", "", 0, 3, 0, 0, "", "");
        // The SwipeRefreshLayout is the list's direct parent, and its listener sits in a private
        // field that is read by reflection to fire a refresh without a gesture.
        SwipeRefreshLayout refresh = (SwipeRefreshLayout) mcim_pe.listView.getParent();
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(refresh, "mListener")).onRefresh();
        // No looper idling happens before this count, so the reload has already happened inside
        // onRefresh.
        assertEquals(2, mcim_pe.listView.getAdapter().getCount());

        BottomNavigationView nav = screen.findViewById(R.id.bt_nav);
        nav.setSelectedItemId(R.id.nav_cim);
        assertEquals(menc.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
