/*
 * Robolectric tests that each build one activity through setup(), which creates, starts and
 * resumes it. Each test reads rows from the activity's RecyclerView, taps one row and compares
 * what sharedText reports for the activity against body built from the expected title and text.
 * The Pancasila and Pembukaan tests need no looper idling. The Butir test idles the main looper
 * after setup and after each spinner change, because the list only follows the spinner once posted
 * work has run.
 */
package com.bradezo.pancasilauud1945amandemen.activity;

import static com.bradezo.pancasilauud1945amandemen.Screens.body;
import static com.bradezo.pancasilauud1945amandemen.Screens.laidOut;
import static com.bradezo.pancasilauud1945amandemen.Screens.sharedText;
import static com.bradezo.pancasilauud1945amandemen.Screens.tap;
import static com.bradezo.pancasilauud1945amandemen.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.pancasilauud1945amandemen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PancasilaScreensTest {

    @Test
    public void pancasilaListsTheSilaWithTheirImagesAndSharesOne() {
        PancasilaActivity activity = Robolectric.buildActivity(PancasilaActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("Sila Pertama", text(list, 0, R.id.text_sila));
        // Every one of the five rows must carry a drawable. findViewHolderForAdapterPosition gives
        // null for a position that has no bound view, so each lookup goes through laidOut first.
        for (int i = 0; i < 5; i++) {
            ImageView image = laidOut(list).findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.image_sila);
            assertNotNull(image.getDrawable());
        }
        // Position 2 is the third row, so the shared title is the third sila.
        tap(list, 2);
        assertEquals(body("Sila Ketiga", "Persatuan Indonesia"), sharedText(activity));
    }

    @Test
    public void butirFollowsTheChosenSilaAndSharesOne() {
        ButirSilaActivity activity = Robolectric.buildActivity(ButirSilaActivity.class).setup().get();
        // With the default spinner selection 0, the list holds the four butir of the first sila
        // once the posted selection has run.
        ShadowLooper.idleMainLooper();
        AppCompatSpinner spinner = activity.findViewById(R.id.spinner);
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        assertEquals(5, spinner.getAdapter().getCount());
        assertEquals(4, list.getAdapter().getItemCount());

        // Index 1 picks the second sila, giving three butir. Its listener only runs after the
        // looper is idled on the next line.
        spinner.setSelection(1);
        ShadowLooper.idleMainLooper();
        String sila = "Sila 2: Kemanusiaan yang adil dan beradab";
        assertEquals("Daftar butir dari " + sila, ((TextView) activity.findViewById(R.id.txt_number)).getText().toString());
        assertEquals(3, list.getAdapter().getItemCount());
        // The third row shows "3", so ayat numbers are 1-based while adapter positions are
        // 0-based.
        assertEquals("3", text(list, 2, R.id.number_ayat));
        tap(list, 2);
        assertEquals(body(sila, "Butir 3\nMengembangkan sikap saling mencintai sesama manusia."), sharedText(activity));
    }

    @Test
    public void pembukaanListsTheParagraphsAndSharesOne() {
        PembukaanActivity activity = Robolectric.buildActivity(PembukaanActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        assertEquals(4, list.getAdapter().getItemCount());
        tap(list, 2);
        // The expected text is read from the row itself, so the test holds whatever the
        // paragraph's wording is.
        assertEquals(body("Alinea Ketiga", text(list, 2, R.id.text_detail)), sharedText(activity));
    }
}
