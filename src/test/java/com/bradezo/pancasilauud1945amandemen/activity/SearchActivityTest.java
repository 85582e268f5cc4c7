/*
 * Checks that SearchActivity lists every ayat and that its SearchView narrows the list as a word
 * is typed. settle is called after building the activity and after each query, so the filtering
 * has finished before rows are counted. Tapping a match shares that row. Clearing the query brings
 * back every row.
 */
package com.bradezo.pancasilauud1945amandemen.activity;

import static com.bradezo.pancasilauud1945amandemen.Screens.body;
import static com.bradezo.pancasilauud1945amandemen.Screens.find;
import static com.bradezo.pancasilauud1945amandemen.Screens.settle;
import static com.bradezo.pancasilauud1945amandemen.Screens.sharedText;
import static com.bradezo.pancasilauud1945amandemen.Screens.tap;
import static com.bradezo.pancasilauud1945amandemen.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.pancasilauud1945amandemen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void listsEveryAyatNarrowsAsAWordIsTypedAndSharesOne() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        settle();
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        // 15 rows with no query in place. Each row is titled with its pasal and ayat.
        assertEquals(15, list.getAdapter().getItemCount());
        assertEquals("Pasal 1 Ayat 1", text(list, 0, R.id.text_pasal));

        // The SearchView is found by its type anywhere under the decor view, not by an id.
        SearchView search = find(activity.getWindow().getDecorView(), SearchView.class);
        // Passing false only changes the text without submitting it. The upper-case "HUKUM" still
        // matches rows whose text has "hukum", so matching ignores case.
        search.setQuery("HUKUM", false);
        settle();
        assertEquals(2, list.getAdapter().getItemCount());
        for (int i = 0; i < 2; i++) {
            assertTrue(text(list, i, R.id.text_detail).contains("hukum"));
        }
        // The first of the two matches is Pasal 1 Ayat 3. Its title and text are what get shared.
        tap(list, 0);
        assertEquals(body("Pasal 1 Ayat 3", "Negara Indonesia adalah negara hukum."), sharedText(activity));

        // An empty query shows the full list again, not the last filtered one.
        search.setQuery("", false);
        settle();
        assertEquals(15, list.getAdapter().getItemCount());
    }
}
