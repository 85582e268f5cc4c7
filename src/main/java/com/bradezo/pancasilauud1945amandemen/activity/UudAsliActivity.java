/*
 * Shows all UUDAsli rows in a list filtered through ScreenHelper.filterAsTyped as the keyword
 * field changes. Tapping a pasal stores its heading and opens a bottom sheet listing the
 * UUDAsliSub rows whose MType matches the pasal's MType. Tapping an ayat in the sheet shares it
 * under the stored heading.
 */
package com.bradezo.pancasilauud1945amandemen.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bradezo.pancasilauud1945amandemen.Aplikasi;
import com.bradezo.pancasilauud1945amandemen.adapter.BottomUudAsliAdapter;
import com.bradezo.pancasilauud1945amandemen.adapter.UudAsliAdapter;
import com.bradezo.pancasilauud1945amandemen.databinding.ActivityUudAsliBinding;
import com.bradezo.pancasilauud1945amandemen.entities.DaoSession;
import com.bradezo.pancasilauud1945amandemen.entities.UUDAsli;
import com.bradezo.pancasilauud1945amandemen.entities.UUDAsliSub;
import com.bradezo.pancasilauud1945amandemen.entities.UUDAsliSubDao;
import com.bradezo.pancasilauud1945amandemen.util.ScreenHelper;

/**
 * Lists every pasal of the original UUD 1945, filtered by the typed keyword. Tapping one opens a
 * sheet of its ayat, and tapping an ayat shares it.
 */
public class UudAsliActivity extends AppCompatActivity implements UudAsliAdapter.UudAsliAdapterListener, BottomUudAsliAdapter.BottomUudAsliAdapterListener {
    /**
     * Held as a field because onItemSelected queries the sub rows on every pasal tap.
     */
    private DaoSession daoSession;
    /**
     * Written on each pasal tap just before the sheet opens, so an ayat share uses the heading of
     * the pasal whose sheet was opened; null until then.
     */
    private String pasalHead;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUudAsliBinding binding = ActivityUudAsliBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        daoSession = ((Aplikasi) getApplication()).getmDaoSession();
        UudAsliAdapter mAdapter = new UudAsliAdapter(this);
        // The rows are handed over before the list shows the adapter, and the filter is wired
        // last, after the data is in place.
        mAdapter.setDataList(daoSession.getUUDAsliDao().queryBuilder().build().list());
        ScreenHelper.showList(binding.myRecyclerView, mAdapter);
        ScreenHelper.filterAsTyped(binding.edtKataKunciAsli, mAdapter);
    }

    @Override
    public void onItemSelected(UUDAsli item) {
        pasalHead = item.getMPasal();
        ScreenHelper.showSheet(this, pasalHead, new BottomUudAsliAdapter(daoSession.getUUDAsliSubDao()
                .queryBuilder()
                .where(UUDAsliSubDao.Properties.MType.eq(item.getMType()))
                .build()
                .list(), this));
    }

    @Override
    public void onItemSelected(UUDAsliSub item) {
        // Example: ayat 4 is shared with the stored heading and the body "Ayat 4", a newline, then
        // the ayat's text.
        ScreenHelper.share(this, pasalHead, "Ayat " + item.getMNomor() + "\n" + item.getMTeks());
    }
}
