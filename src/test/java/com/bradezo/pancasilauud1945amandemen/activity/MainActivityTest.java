/*
 * Robolectric tests of the home screen. They check the list's row count, its first and last titles
 * and the activity each row starts. They also check that the home button opens the drawer, that
 * the help and about dialogs close, and that the rating dialog's positive button views the store
 * page. Each test gets a fresh, fully set-up MainActivity from start(), and openFromDrawer drives
 * a drawer item and returns the dialog it showed.
 */
package com.bradezo.pancasilauud1945amandemen.activity;

import static com.bradezo.pancasilauud1945amandemen.Screens.tap;
import static com.bradezo.pancasilauud1945amandemen.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.pancasilauud1945amandemen.R;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs the drawer item through the NavigationView's menu, lets the main looper run, and fails
     * unless the newest dialog is showing.
     */
    private Dialog openFromDrawer(int itemId) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(itemId, 0);
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void homeListsTheSectionsAndEachOpensItsScreen() {
        // Listed in home-screen order, so index i is the screen that row i must start.
        Class<?>[] screens = {PancasilaActivity.class, ButirSilaActivity.class, PembukaanActivity.class,
                UudAsliActivity.class, UudAmandemenActivity.class, PasalActivity.class, SearchActivity.class};
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        assertEquals(screens.length, list.getAdapter().getItemCount());
        assertEquals("Pancasila", text(list, 0, R.id.text_detail));
        assertEquals("Cari Pasal", text(list, 6, R.id.text_detail));
        for (int i = 0; i < screens.length; i++) {
            // Each tap records one started intent, and getNextStartedActivity takes them in order,
            // so each check reads the intent of the tap just made.
            tap(list, i);
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void homeButtonOpensTheDrawerWhoseItemsShowHelpAndAboutUntilClosed() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // True shows that the toggle consumed the home button.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        // The drawer slides open as frames are drawn.
        Canvas frame = new Canvas(Bitmap.createBitmap(drawer.getWidth(), drawer.getHeight(), Bitmap.Config.ARGB_8888));
        // Sixty frames 16 ms apart give the slide about 960 ms of simulated time.
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            activity.getWindow().getDecorView().draw(frame);
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // Pairs of a drawer item id and the string that its dialog must show.
        int[][] items = {{R.id.nav_bantuan, R.string.teks_bantuan}, {R.id.nav_tentang, R.string.teks_tentang}};
        for (int[] item : items) {
            Dialog dialog = openFromDrawer(item[0]);
            ArrayList<View> found = new ArrayList<>();
            dialog.getWindow().getDecorView().findViewsWithText(found, activity.getString(item[1]), View.FIND_VIEWS_WITH_TEXT);
            // Exactly one view in the dialog must carry the expected text.
            assertEquals(1, found.size());
            dialog.findViewById(R.id.close).performClick();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void ratingOpensTheStorePage() {
        // The cast holds because the rating dialog is built with the androidx AlertDialog.Builder.
        AlertDialog dialog = (AlertDialog) openFromDrawer(R.id.nav_rating);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The package name is written out here, so this check fails if the application id changes.
        assertEquals("https://play.google.com/store/apps/details?id=com.bradezo.pancasilauud1945amandemen",
                store.getDataString());
    }
}
