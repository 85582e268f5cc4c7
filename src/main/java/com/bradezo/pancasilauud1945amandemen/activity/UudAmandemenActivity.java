/*
 * Shows all UUDAmandemen rows in a list that ScreenHelper.filterAsTyped filters as the keyword
 * field changes. Tapping a pasal remembers its heading and opens a bottom sheet of the
 * UUDAmandemenSub rows whose MTypeSub equals the pasal's MType. Tapping an ayat there shares it
 * under that remembered heading. The two listener methods share the name onItemSelected and differ
 * only by parameter type.
 */
package com.bradezo.pancasilauud1945amandemen.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bradezo.pancasilauud1945amandemen.Aplikasi;
import com.bradezo.pancasilauud1945amandemen.adapter.BottomUudAmandemenAdapter;
import com.bradezo.pancasilauud1945amandemen.adapter.UudAmandemenAdapter;
import com.bradezo.pancasilauud1945amandemen.databinding.ActivityUudAmandemenBinding;
import com.bradezo.pancasilauud1945amandemen.entities.DaoSession;
import com.bradezo.pancasilauud1945amandemen.entities.UUDAmandemen;
import com.bradezo.pancasilauud1945amandemen.entities.UUDAmandemenSub;
import com.bradezo.pancasilauud1945amandemen.entities.UUDAmandemenSubDao;
import com.bradezo.pancasilauud1945amandemen.util.ScreenHelper;

/**
 * Lists every pasal of the amended UUD 1945, filtered by the typed keyword. Tapping one opens a
 * sheet of its ayat, and tapping an ayat shares it.
 */
public class UudAmandemenActivity extends AppCompatActivity implements UudAmandemenAdapter.UudAmandemenAdapterListener, BottomUudAmandemenAdapter.BottomUudAmandemenAdapterListener {
    /**
     * Kept from onCreate because each pasal tap runs a new sub-row query through it.
     */
    private DaoSession daoSession;
    /**
     * Set on each pasal tap, before its sheet opens, and read when an ayat in that sheet is
     * tapped; null before any pasal is tapped.
     */
    private String pasalHead;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUudAmandemenBinding binding = ActivityUudAmandemenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        daoSession = ((Aplikasi) getApplication()).getmDaoSession();
        UudAmandemenAdapter mAdapter = new UudAmandemenAdapter(
                daoSession.getUUDAmandemenDao().queryBuilder().build().list(), this);
        ScreenHelper.showList(binding.myRecyclerView, mAdapter);
        ScreenHelper.filterAsTyped(binding.edtKataKunciAmandemen, mAdapter);
    }

    @Override
    public void onItemSelected(UUDAmandemen item) {
        pasalHead = item.getMPasal();
        // The query runs on every tap. A pasal whose MType no sub row carries opens an empty
        // sheet.
        ScreenHelper.showSheet(this, pasalHead, new BottomUudAmandemenAdapter(daoSession.getUUDAmandemenSubDao()
                .queryBuilder()
                .where(UUDAmandemenSubDao.Properties.MTypeSub.eq(item.getMType()))
                .build()
                .list(), this));
    }

    @Override
    public void onItemSelected(UUDAmandemenSub item) {
        // Example: ayat 2 is shared with the pasal heading, then "Ayat 2", a newline and the ayat
        // text.
        ScreenHelper.share(this, pasalHead, "Ayat " + item.getMNomor() + "\n" + item.getMTeks());
    }
}
