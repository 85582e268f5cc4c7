/*
 * Fills the list with every Pembukaan row at creation. As the adapter's listener, it shares a
 * tapped row with its paragraf as the heading and its detail as the body.
 */
package com.bradezo.pancasilauud1945amandemen.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bradezo.pancasilauud1945amandemen.Aplikasi;
import com.bradezo.pancasilauud1945amandemen.adapter.PembukaanAdapter;
import com.bradezo.pancasilauud1945amandemen.databinding.ActivityPembukaanBinding;
import com.bradezo.pancasilauud1945amandemen.entities.Pembukaan;
import com.bradezo.pancasilauud1945amandemen.util.ScreenHelper;

/**
 * Lists the paragraphs of the preamble. Tapping one shares it under its paragraf.
 */
public class PembukaanActivity extends AppCompatActivity implements PembukaanAdapter.PembukaanAdapterListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPembukaanBinding binding = ActivityPembukaanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        PembukaanAdapter mAdapter = new PembukaanAdapter(this);
        ScreenHelper.showList(binding.myRecyclerView, mAdapter);
        // The query has no condition, so all rows load, in query order, after the adapter is
        // attached; nothing reloads them later.
        mAdapter.setPembukaan(((Aplikasi) getApplication()).getmDaoSession()
                .getPembukaanDao().queryBuilder().build().list());
    }

    @Override
    public void onItemSelected(Pembukaan pembukaan) {
        ScreenHelper.share(this, pembukaan.getMParagraf(), pembukaan.getMDetail());
    }
}
