/*
 * Shows a spinner of SpinnerBabPasal categories and, for the chosen category, a list of
 * BabPasalSub rows. Tapping a row opens a bottom sheet of PasalUUD verses, and tapping a verse
 * shares it as plain text. All data comes from the greenDAO session held by the Aplikasi
 * application object. Selecting a category stores its id in id_header and reloads the list through
 * getData. Opening a bottom sheet stores the row title in pasalHead, which the later share step
 * reads. The host activity must be a PasalActivity.
 */
package com.bradezo.pancasilauud1945amandemen.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.pancasilauud1945amandemen.Aplikasi;
import com.bradezo.pancasilauud1945amandemen.R;
import com.bradezo.pancasilauud1945amandemen.activity.PasalActivity;
import com.bradezo.pancasilauud1945amandemen.adapter.BabPasalSubAdapter;
import com.bradezo.pancasilauud1945amandemen.adapter.BottomUudAdapter;
import com.bradezo.pancasilauud1945amandemen.adapter.SpinnerBabPasalAdapter;
import com.bradezo.pancasilauud1945amandemen.entities.BabPasalSub;
import com.bradezo.pancasilauud1945amandemen.entities.BabPasalSubDao;
import com.bradezo.pancasilauud1945amandemen.entities.PasalUUD;
import com.bradezo.pancasilauud1945amandemen.entities.PasalUUDDao;
import com.bradezo.pancasilauud1945amandemen.entities.SpinnerBabPasal;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

public class BabPasalFragment extends Fragment implements BabPasalSubAdapter.BabPasalSubAdapterListener, BottomUudAdapter.BottomUudAdapterListener {
    private RecyclerView mRecyclerView;
    private PasalActivity mActivity;
    private AppCompatSpinner spinner;
    private TextView tvKategori;
    private String id_header;
    /**
     * Set when a bottom sheet opens and read when a verse from that sheet is shared, so it holds
     * the title of the last sheet opened.
     */
    private String pasalHead;



    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // Throws ClassCastException if the host is not a PasalActivity; every DAO lookup below
        // goes through mActivity.
        mActivity = (PasalActivity) activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bab, container, false);
        tvKategori = view.findViewById(R.id.txt_number);
        spinner = view.findViewById(R.id.spinner);
        spinner.setPopupBackgroundResource(R.drawable.spinner_background);
        loadSpinner();

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The category id filters BabPasalSub rows by their type column; for example, id
                // "3" lists the rows whose type is "3".
                id_header = ((SpinnerBabPasal) spinner.getSelectedItem()).getId();
                String judulDaftar = "Daftar pasal dengan kategori " + ((SpinnerBabPasal) spinner.getSelectedItem()).getPasal();
                tvKategori.setText(judulDaftar);
                // getData writes to mRecyclerView, which is assigned further down in onCreateView,
                // so it must be set before this callback runs.
                getData(id_header);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.i("Message", "Nothing is selected");
            }
        });
        mRecyclerView = view.findViewById(R.id.my_recycler_view);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        return view;
    }


    private void getData(String type) {
        List<BabPasalSub> pasal = ((Aplikasi) mActivity.getApplication()).getmDaoSession()
                .getBabPasalSubDao().queryBuilder()
                .where(BabPasalSubDao.Properties.MType.eq(type))
                .build()
                .list();
        // Each category change replaces the old adapter with a new one instead of updating it.
        BabPasalSubAdapter mAdapter = new BabPasalSubAdapter(pasal,BabPasalFragment.this);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void loadSpinner(){
        // Loads every category row, with no filter, in the order the query returns them.
        List<SpinnerBabPasal> kategori = ((Aplikasi) mActivity.getApplication()).getmDaoSession()
                .getSpinnerBabPasalDao().queryBuilder().build().list();
        SpinnerBabPasalAdapter spinnerAdapter = new SpinnerBabPasalAdapter(getContext(), kategori);
        spinner.setAdapter(spinnerAdapter);
    }

    @Override
    public void onItemSelected(BabPasalSub item) {
        BottomSheetDialog alert = new BottomSheetDialog(mActivity);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_list_bottom, null);
        alert.setContentView(dialogView);
        TextView pasal = dialogView.findViewById(R.id.pasal);
        pasal.setText(item.getMPasal());
        ImageView buttonX = dialogView.findViewById(R.id.close);

        buttonX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
            }
        });
        RelativeLayout noData = dialogView.findViewById(R.id.no_data);

        String nomor = item.getMNomor();
        // An empty nomor shows the no-data panel; a null nomor would throw here before the dialog
        // is shown.
        if(nomor.equals("")){
            noData.setVisibility(View.VISIBLE);
        } else {
            noData.setVisibility(View.GONE);
        }
        RecyclerView mRecyclerViewBottom = dialogView.findViewById(R.id.bottom_recycler_view);
        // PasalUUD rows are matched by their type column against this row's nomor.
        List<PasalUUD> pasalUUDs = ((Aplikasi) mActivity.getApplication()).getmDaoSession()
                .getPasalUUDDao().queryBuilder()
                .where(PasalUUDDao.Properties.MType.eq(nomor))
                .build()
                .list();

        // Saved for onItemSelected(PasalUUD), which is reached from this sheet and puts this title
        // first in the shared text.
        pasalHead = item.getMPasal();
        BottomUudAdapter mAdapterBottom = new BottomUudAdapter(pasalUUDs, BabPasalFragment.this);
        mRecyclerViewBottom.setHasFixedSize(true);
        mRecyclerViewBottom.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerViewBottom.setAdapter(mAdapterBottom);

        alert.show();
    }

    @Override
    public void onItemSelected(PasalUUD item) {
        // With pasalHead "Pasal 1", number "2" and detail "X", the text starts with "Pasal 1",
        // then a blank line, "Ayat 2" and "X", followed by a store link built from this app's
        // package name.
        String shareBody = pasalHead + "\n\nAyat "+ item.getMNumber() + "\n" + item.getMDetail() +
                "\n\nUntuk lebih lengkapnya, download disini: \nhttps://play.google.com/store/apps/details?id=" +
                mActivity.getPackageName();
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, this.getResources().getString(R.string.app_name));
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The chooser lets the user pick the target app each time instead of using a default.
        startActivity(Intent.createChooser(share, "Share Text To:"));
    }
}
