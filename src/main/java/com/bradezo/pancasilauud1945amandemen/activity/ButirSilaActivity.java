/*
 * Fills a spinner with every SpinnerButir row and, on each selection, reloads the list with the
 * ButirPancasila rows whose MType equals the chosen row's database id. The selected row's database
 * value is kept in namaSila, shown in the header and reused as the heading when a tapped butir is
 * shared through ScreenHelper.share. A share therefore carries the sila selected at that moment.
 */
package com.bradezo.pancasilauud1945amandemen.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;

import com.bradezo.pancasilauud1945amandemen.Aplikasi;
import com.bradezo.pancasilauud1945amandemen.R;
import com.bradezo.pancasilauud1945amandemen.adapter.ButirViewAdapter;
import com.bradezo.pancasilauud1945amandemen.adapter.SpinnerButirAdapter;
import com.bradezo.pancasilauud1945amandemen.databinding.ActivityButirSilaBinding;
import com.bradezo.pancasilauud1945amandemen.entities.ButirPancasila;
import com.bradezo.pancasilauud1945amandemen.entities.ButirPancasilaDao;
import com.bradezo.pancasilauud1945amandemen.entities.DaoSession;
import com.bradezo.pancasilauud1945amandemen.entities.SpinnerButir;
import com.bradezo.pancasilauud1945amandemen.util.ScreenHelper;

/**
 * Picking a sila in the spinner lists the Butir Pancasila rows whose type equals its id. Tapping a
 * butir shares it under the chosen sila.
 */
public class ButirSilaActivity extends AppCompatActivity implements ButirViewAdapter.ButirViewAdapterListener {
    private ActivityButirSilaBinding binding;
    private ButirViewAdapter mAdapter;
    /**
     * Null until the spinner reports its first selection. Rows reach the list only inside that
     * selection callback, which sets this value first, so any tappable butir has a heading.
     */
    private String namaSila;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityButirSilaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Local, but captured by the spinner listener below, which queries through it on every
        // selection.
        DaoSession daoSession = ((Aplikasi) getApplication()).getmDaoSession();
        mAdapter = new ButirViewAdapter(this);
        ScreenHelper.showList(binding.myRecyclerView, mAdapter);

        binding.spinner.setPopupBackgroundResource(R.drawable.spinner_background);
        // An unfiltered query, so every SpinnerButir row becomes one spinner entry, in query
        // order.
        binding.spinner.setAdapter(new SpinnerButirAdapter(this,
                daoSession.getSpinnerButirDao().queryBuilder().build().list()));
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SpinnerButir sila = (SpinnerButir) binding.spinner.getSelectedItem();
                namaSila = sila.getDatabaseValue();
                binding.txtNumber.setText("Daftar butir dari " + namaSila);
                // Replaces the list rather than appending to it. Example: choosing a row whose
                // database id is 2 shows only butir with MType 2, and an id that no butir carries
                // leaves the list empty.
                mAdapter.setDataList(daoSession.getButirPancasilaDao().queryBuilder()
                        .where(ButirPancasilaDao.Properties.MType.eq(sila.getDatabaseId()))
                        .build()
                        .list());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.i("Message", "Nothing is selected");
            }
        });
    }

    @Override
    public void onItemSelected(ButirPancasila butirPancasila) {
        // Example: butir number 3 is shared with the current sila's value as heading, and "Butir
        // 3", a newline and its detail as text.
        ScreenHelper.share(this, namaSila, "Butir " + butirPancasila.getMNumber() + "\n" + butirPancasila.getMDetail());
    }
}
