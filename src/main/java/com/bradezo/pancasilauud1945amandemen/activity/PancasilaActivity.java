/*
 * Loads every Pancasila row into the list once, at creation. This activity is the adapter's
 * listener, and a tapped row is shared with its sila as the heading and its text as the body.
 */
package com.bradezo.pancasilauud1945amandemen.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bradezo.pancasilauud1945amandemen.Aplikasi;
import com.bradezo.pancasilauud1945amandemen.adapter.PancasilaAdapter;
import com.bradezo.pancasilauud1945amandemen.databinding.ActivityPancasilaBinding;
import com.bradezo.pancasilauud1945amandemen.entities.Pancasila;
import com.bradezo.pancasilauud1945amandemen.util.ScreenHelper;

/**
 * Lists the five sila. Tapping one shares its sila and text.
 */
public class PancasilaActivity extends AppCompatActivity implements PancasilaAdapter.PancasilaAdapterListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPancasilaBinding binding = ActivityPancasilaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        PancasilaAdapter mAdapter = new PancasilaAdapter(this, this);
        ScreenHelper.showList(binding.myRecyclerView, mAdapter);
        // An unfiltered query, so the list holds all rows in query order. It runs on the main
        // thread, after the adapter is attached, and nothing reloads the rows later.
        mAdapter.setPancasila(((Aplikasi) getApplication()).getmDaoSession()
                .getPancasilaDao().queryBuilder().build().list());
    }

    @Override
    public void onItemSelected(Pancasila pancasila) {
        ScreenHelper.share(this, pancasila.getMSila(), pancasila.getMText());
    }
}
