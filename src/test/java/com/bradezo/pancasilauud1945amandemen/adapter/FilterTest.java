/*
 * Each test builds one adapter over three hand-made rows and runs a series of queries through
 * shown. shown checks that the filtering step alone leaves the rows unchanged, then returns the
 * count the published result gives. In each data set the query word also appears in a column that
 * is not searched, so the expected counts show which column is matched.
 */
package com.bradezo.pancasilauud1945amandemen.adapter;

import static com.bradezo.pancasilauud1945amandemen.Screens.settle;
import static org.junit.Assert.assertEquals;

import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.pancasilauud1945amandemen.entities.HeaderPasalUUD;
import com.bradezo.pancasilauud1945amandemen.entities.PasalUUD;
import com.bradezo.pancasilauud1945amandemen.entities.UUDAmandemen;
import com.bradezo.pancasilauud1945amandemen.entities.UUDAsli;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The filter rules of the four filterable lists: an empty query shows every row, otherwise rows
 * match case-insensitively on their search column, and each query starts from the full list. The
 * rows shown change only when the result is published, where the list is told of them.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterTest {

    /**
     * performFiltering is protected in Filter, so it is looked up on the concrete filter class and
     * opened with setAccessible. getDeclaredMethod finds it only if that class declares it itself.
     * The result of that call is thrown away. filter then runs the same query asynchronously and
     * publishes on the main looper, and settle lets both finish before the count is returned.
     */
    private static <A extends RecyclerView.Adapter<?> & Filterable> int shown(A adapter, String query)
            throws Exception {
        // What the filter's worker thread runs leaves the rows on screen as they are.
        int before = adapter.getItemCount();
        Filter filter = adapter.getFilter();
        Method filtering = filter.getClass().getDeclaredMethod("performFiltering", CharSequence.class);
        filtering.setAccessible(true);
        filtering.invoke(filter, query);
        assertEquals(before, adapter.getItemCount());
        filter.filter(query);
        settle();
        return adapter.getItemCount();
    }

    @Test
    public void headerPasalMatchesOnSearch() throws Exception {
        HeaderPasalUUDAdapter adapter = new HeaderPasalUUDAdapter(new ArrayList<>(Arrays.asList(
                new HeaderPasalUUD("1", "Pasal 1", "Pasal 1 bentuk kedaulatan negara hukum"),
                new HeaderPasalUUD("27", "Pasal 27", "Pasal 27 warga negara hukum"),
                new HeaderPasalUUD("31", "Pasal 31 hukum", "Pasal 31 pendidikan"))), null);
        // "HUKUM" matches rows 1 and 2 through their "negara hukum" search text. Row 3 has "hukum"
        // only in its title, so the count is 2.
        assertEquals(2, shown(adapter, "HUKUM"));
        assertEquals(1, shown(adapter, "kedaulatan"));
        assertEquals(2, shown(adapter, "negara"));
        // No search text has "presiden", so no rows are shown. The empty query that follows still
        // gives all three, because each query starts from the full list.
        assertEquals(0, shown(adapter, "presiden"));
        assertEquals(3, shown(adapter, ""));
    }

    @Test
    public void uudAsliMatchesOnSearch() throws Exception {
        UudAsliAdapter adapter = new UudAsliAdapter(null);
        // Before any data is set, a query shows zero rows and does not fail.
        assertEquals(0, shown(adapter, "rakyat"));
        adapter.setDataList(new ArrayList<>(Arrays.asList(
                new UUDAsli("Pasal 1", "Bentuk dan Kedaulatan", "1", "Pasal 1 kedaulatan rakyat"),
                new UUDAsli("Pasal 2", "Majelis", "2", "Pasal 2 Majelis Permusyawaratan Rakyat"),
                new UUDAsli("Pasal 7 Rakyat", "Presiden", "7", "Pasal 7 Presiden"))));
        // Rows 1 and 2 have "rakyat" in their search text. Row 3 has it only in its pasal, so the
        // count is 2.
        assertEquals(2, shown(adapter, "RAKYAT"));
        assertEquals(1, shown(adapter, "majelis"));
        assertEquals(3, shown(adapter, ""));
    }

    @Test
    public void uudAmandemenMatchesOnSearch() throws Exception {
        UudAmandemenAdapter adapter = new UudAmandemenAdapter(new ArrayList<>(Arrays.asList(
                new UUDAmandemen("Pasal 1", "BAB I", "Perubahan Ketiga", "1", "Pasal 1 negara hukum"),
                new UUDAmandemen("Pasal 28A", "BAB XA", "Perubahan Kedua", "28A", "Pasal 28A hak hidup"),
                new UUDAmandemen("Pasal 31 Hukum", "BAB XIII", "Perubahan Keempat", "31", "Pasal 31 pendidikan hak"))), null);
        // Only the first row's search text has "hukum". The third row carries "Hukum" in its
        // pasal, not in its search text.
        assertEquals(1, shown(adapter, "Hukum"));
        // "HAK" matches the 28A and 31 rows through "hak hidup" and "pendidikan hak".
        assertEquals(2, shown(adapter, "HAK"));
        assertEquals(3, shown(adapter, ""));
    }

    @Test
    public void searchListMatchesOnTheAyatText() throws Exception {
        SearchListAdapter adapter = new SearchListAdapter(null);
        adapter.setData(new ArrayList<>(Arrays.asList(
                new PasalUUD("1", "3", "Negara Indonesia adalah negara hukum.", "Pasal 1"),
                new PasalUUD("27", "1", "Segala warga negara bersamaan kedudukannya di dalam hukum.", "Pasal 27"),
                new PasalUUD("31", "1", "Setiap warga negara berhak mendapat pendidikan.", "Pasal 31 hukum"))));
        // Matching is on the ayat text. Rows 1 and 2 contain "hukum", while row 3 has it only in
        // its pasal label.
        assertEquals(2, shown(adapter, "HUKUM"));
        assertEquals(1, shown(adapter, "indonesia"));
        // "warga" is found in the texts of rows 2 and 3.
        assertEquals(2, shown(adapter, "warga"));
        assertEquals(3, shown(adapter, ""));
    }
}
