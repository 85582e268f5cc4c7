/*
 * Drives the two tabs of PasalActivity, which are held in a ViewPager2. start builds a fresh
 * activity before each test and idles the looper so the first page is attached. tab switches pages
 * without animation and fetches the page's fragment by the tag that FragmentStateAdapter gives it.
 * Tapping a pasal row opens a dialog with a title, a no_data view and the ayat list returned by
 * sheetList. Tapping an ayat in that list fills the text the activity shares.
 */
package com.bradezo.pancasilauud1945amandemen.activity;

import static com.bradezo.pancasilauud1945amandemen.Screens.body;
import static com.bradezo.pancasilauud1945amandemen.Screens.sharedText;
import static com.bradezo.pancasilauud1945amandemen.Screens.sheetList;
import static com.bradezo.pancasilauud1945amandemen.Screens.tap;
import static com.bradezo.pancasilauud1945amandemen.Screens.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bradezo.pancasilauud1945amandemen.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PasalActivityTest {
    /**
     * Replaced before every test by start, so no tab or dialog state carries over between tests.
     */
    private PasalActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(PasalActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    /** The fragment on the given tab, as ViewPager2 shows it. */
    private View tab(int position) {
        ((ViewPager2) activity.findViewById(R.id.view_pager_main)).setCurrentItem(position, false);
        // Runs the page switch and the fragment creation it posts; without this the fragment
        // lookup below may find nothing.
        ShadowLooper.idleMainLooper();
        // FragmentStateAdapter tags each fragment "f" plus its item id, which by default equals
        // the position. For tab 1 that gives "f1".
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position).getView();
    }

    @Test
    public void pasalTabListsHeadersOpensTheirAyatAndSharesOne() {
        TabLayout tabs = activity.findViewById(R.id.tab_layout_main);
        // The tab order matters, because tab(0) and tab(1) rely on Pasal coming first and Kategori
        // second.
        assertEquals("Pasal", tabs.getTabAt(0).getText().toString());
        assertEquals("Kategori", tabs.getTabAt(1).getText().toString());
        RecyclerView headers = tab(0).findViewById(R.id.my_recycler_view);
        assertEquals(7, headers.getAdapter().getItemCount());
        assertEquals("Pasal 1", text(headers, 0, R.id.text_detail));

        tap(headers, 0);
        assertEquals("Pasal 1", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.pasal)).getText().toString());
        // no_data is GONE whenever the chosen pasal has ayat rows. Pasal 1 has three.
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.no_data).getVisibility());
        RecyclerView ayat = sheetList();
        assertEquals(3, ayat.getAdapter().getItemCount());
        tap(ayat, 2);
        // The shared text pairs the pasal title with "Ayat n" and the ayat text. Here n is 3 for
        // position 2.
        assertEquals(body("Pasal 1", "Ayat 3\nNegara Indonesia adalah negara hukum."), sharedText(activity));
    }

    @Test
    public void kategoriTabListsTheChosenCategoryAndItsAyat() {
        View bab = tab(1);
        AppCompatSpinner spinner = bab.findViewById(R.id.spinner);
        // The spinner offers six categories. Index 3 below is the human-rights category named in
        // the header.
        assertEquals(6, spinner.getAdapter().getCount());
        spinner.setSelection(3);
        // The selection listener is posted, so the header text and the rows only change after
        // idling.
        ShadowLooper.idleMainLooper();
        assertEquals("Daftar pasal dengan kategori Warga Negara dan Hak Asasi Manusia",
                ((TextView) bab.findViewById(R.id.txt_number)).getText().toString());
        RecyclerView rows = bab.findViewById(R.id.my_recycler_view);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Row 1 is the second of the two pasal in this category.
        assertEquals("Pasal 28A", text(rows, 1, R.id.text_detail));

        tap(rows, 1);
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.no_data).getVisibility());
        // Position 0 in the sheet is Ayat 1 of Pasal 28A.
        tap(sheetList(), 0);
        assertEquals(body("Pasal 28A", "Ayat 1\nSetiap orang berhak untuk hidup serta berhak mempertahankan hidup dan kehidupannya."),
                sharedText(activity));
    }

    @Test
    public void kategoriRowWithoutNomorShowsNoData() {
        View bab = tab(1);
        ((AppCompatSpinner) bab.findViewById(R.id.spinner)).setSelection(2);
        // Category index 2 lists Pasal 4 first, and that pasal has no ayat rows.
        ShadowLooper.idleMainLooper();
        RecyclerView rows = bab.findViewById(R.id.my_recycler_view);
        assertEquals("Pasal 4", text(rows, 0, R.id.text_detail));
        tap(rows, 0);
        // With nothing to list, the dialog shows no_data and its ayat list holds zero rows.
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.no_data).getVisibility());
        assertEquals(0, sheetList().getAdapter().getItemCount());
    }
}
