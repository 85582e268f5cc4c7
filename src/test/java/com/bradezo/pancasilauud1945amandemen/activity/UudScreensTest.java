/*
 * Tests the UUD asli and amandemen screens. Typing a keyword into each screen's EditText narrows
 * its list, and clearing the field restores every row. Tapping a pasal row opens a dialog whose
 * ayat list is reached through sheetList. Tapping an ayat shares it, and the close button
 * dismisses the dialog. typed sets the field, settles and then returns the row count, so each
 * count reflects the finished filter.
 */
package com.bradezo.pancasilauud1945amandemen.activity;

import static com.bradezo.pancasilauud1945amandemen.Screens.body;
import static com.bradezo.pancasilauud1945amandemen.Screens.settle;
import static com.bradezo.pancasilauud1945amandemen.Screens.sharedText;
import static com.bradezo.pancasilauud1945amandemen.Screens.sheetList;
import static com.bradezo.pancasilauud1945amandemen.Screens.tap;
import static com.bradezo.pancasilauud1945amandemen.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.pancasilauud1945amandemen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UudScreensTest {

    /** Types a word in the keyword field and gives the number of rows the list then shows. */
    private static int typed(Activity activity, int field, String word) {
        ((EditText) activity.findViewById(field)).setText(word);
        // The filter answers after the text change, so the count is taken only once the pending
        // work has run.
        settle();
        return ((RecyclerView) activity.findViewById(R.id.my_recycler_view)).getAdapter().getItemCount();
    }

    @Test
    public void asliListsFiltersAndOpensTheAyatOfAPasal() {
        UudAsliActivity activity = Robolectric.buildActivity(UudAsliActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        // Six pasal rows before any keyword is typed.
        assertEquals(6, list.getAdapter().getItemCount());
        // "PRESIDEN" in upper case still matches two rows, so case is ignored. The second of them
        // is Pasal 7.
        assertEquals(2, typed(activity, R.id.edtKataKunciAsli, "PRESIDEN"));
        assertEquals("Pasal 7", text(list, 1, R.id.text_pasal));
        // Clearing the keyword brings back all six rows, so the tap below hits row 1 of the full
        // list, Pasal 2.
        assertEquals(6, typed(activity, R.id.edtKataKunciAsli, ""));

        tap(list, 1);
        // The dialog opened by the tap is the latest one Robolectric has recorded.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Pasal 2", ((TextView) sheet.findViewById(R.id.pasal)).getText().toString());
        RecyclerView ayat = sheetList();
        assertEquals(3, ayat.getAdapter().getItemCount());
        tap(ayat, 2);
        assertEquals(body("Pasal 2", "Ayat 3\nSegala putusan Majelis Permusyawaratan Rakyat ditetapkan dengan suara yang terbanyak."),
                sharedText(activity));
        // After the close button is clicked the dialog is no longer showing.
        sheet.findViewById(R.id.close).performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void amandemenListsFiltersAndOpensTheAyatOfAPasal() {
        UudAmandemenActivity activity = Robolectric.buildActivity(UudAmandemenActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        // Five rows, the first from the third amendment.
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("Perubahan Ketiga", text(list, 0, R.id.text_amandemen));
        // "pendidikan" leaves one row, Pasal 31.
        assertEquals(1, typed(activity, R.id.edtKataKunciAmandemen, "pendidikan"));
        assertEquals("Pasal 31", text(list, 0, R.id.text_pasal));

        // Position 0 here is taken from the filtered list, so the dialog opens Pasal 31 with its
        // two ayat.
        tap(list, 0);
        RecyclerView ayat = sheetList();
        assertEquals(2, ayat.getAdapter().getItemCount());
        tap(ayat, 1);
        assertEquals(body("Pasal 31", "Ayat 2\nSetiap warga negara wajib mengikuti pendidikan dasar dan pemerintah wajib membiayainya."),
                sharedText(activity));
        // The empty keyword restores all five rows after the dialog has been used.
        assertEquals(5, typed(activity, R.id.edtKataKunciAmandemen, ""));
    }
}
