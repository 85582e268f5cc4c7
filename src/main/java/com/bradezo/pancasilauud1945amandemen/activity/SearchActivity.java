/*
 * Loads all PasalUUD rows into a filterable adapter, then wires the action bar's search field so
 * that each typed or submitted query goes to the adapter's filter. A tapped row is shared with its
 * pasal number and ayat number as the heading.
 */
package com.bradezo.pancasilauud1945amandemen.activity;

import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.bradezo.pancasilauud1945amandemen.Aplikasi;
import com.bradezo.pancasilauud1945amandemen.R;
import com.bradezo.pancasilauud1945amandemen.adapter.SearchListAdapter;
import com.bradezo.pancasilauud1945amandemen.databinding.ActivitySearchBinding;
import com.bradezo.pancasilauud1945amandemen.entities.PasalUUD;
import com.bradezo.pancasilauud1945amandemen.util.ScreenHelper;

/**
 * Lists every ayat. The search field in the action bar filters them as the user types, and tapping
 * one shares it.
 */
public class SearchActivity extends AppCompatActivity implements SearchListAdapter.SearchListAdapterListener {
    /**
     * Kept as a field because the query listener created in onCreateOptionsMenu filters through
     * it.
     */
    private SearchListAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchBinding binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mAdapter = new SearchListAdapter(this);
        ScreenHelper.showList(binding.myRecyclerView, mAdapter);
        mAdapter.setData(((Aplikasi) getApplication()).getmDaoSession()
                .getPasalUUDDao().queryBuilder().build().list());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        // The menu item's action view must be the androidx SearchView, or this cast fails.
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                mAdapter.getFilter().filter(query);
                // Returning false leaves the SearchView's default handling of a submit in place;
                // the filter has already been started.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                mAdapter.getFilter().filter(newText);
                // Returning false on each change likewise keeps the SearchView's default
                // behaviour, while every keystroke refilters the list.
                return false;
            }
        });
        return true;
    }

    @Override
    public void onItemSelected(PasalUUD item) {
        // Example: ayat 2 of a row whose getNoPasal() is X is shared under the heading "X Ayat 2".
        ScreenHelper.share(this, item.getNoPasal() + " Ayat " + item.getMNumber(), item.getMDetail());
    }
}
