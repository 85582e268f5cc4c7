/*
 * Lists every HeaderPasalUUD row; tapping one opens a bottom sheet of the PasalUUD verses whose
 * type matches that header, and tapping a verse shares it as plain text through a chooser. Data
 * comes from the greenDAO session on the Aplikasi application object, and the host activity must
 * be a PasalActivity. pasalHead links the two taps: the sheet stores the header text and the share
 * step puts it first.
 */
package com.bradezo.pancasilauud1945amandemen.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.pancasilauud1945amandemen.Aplikasi;
import com.bradezo.pancasilauud1945amandemen.R;
import com.bradezo.pancasilauud1945amandemen.activity.PasalActivity;
import com.bradezo.pancasilauud1945amandemen.adapter.BottomUudAdapter;
import com.bradezo.pancasilauud1945amandemen.adapter.HeaderPasalUUDAdapter;
import com.bradezo.pancasilauud1945amandemen.entities.HeaderPasalUUD;
import com.bradezo.pancasilauud1945amandemen.entities.PasalUUD;
import com.bradezo.pancasilauud1945amandemen.entities.PasalUUDDao;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

public class PasalFragment extends Fragment implements HeaderPasalUUDAdapter.HeaderPasalUUDAdapterListener, BottomUudAdapter.BottomUudAdapterListener {
    private PasalActivity mActivity;
    /**
     * Written by the header tap and read by the verse share, which can only follow a sheet being
     * opened.
     */
    private String pasalHead;


    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // A host other than PasalActivity makes this cast throw.
        mActivity = (PasalActivity) activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pasal, container, false);

        // Runs each time the view is created and loads all headers with no filter.
        List<HeaderPasalUUD> headers = ((Aplikasi) mActivity.getApplication()).getmDaoSession()
                .getHeaderPasalUUDDao().queryBuilder().build().list();
        HeaderPasalUUDAdapter mAdapter = new HeaderPasalUUDAdapter(headers,PasalFragment.this);
        RecyclerView mRecyclerView = view.findViewById(R.id.my_recycler_view);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setNestedScrollingEnabled(false);
        return view;
    }

    @Override
    public void onItemSelected(HeaderPasalUUD item) {
        BottomSheetDialog alert = new BottomSheetDialog(mActivity);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_list_bottom, null);
        alert.setContentView(dialogView);
        TextView pasal = dialogView.findViewById(R.id.pasal);
        pasal.setText(item.getMDetail());
        ImageView buttonX = dialogView.findViewById(R.id.close);

        buttonX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
            }
        });
        RecyclerView mRecyclerViewBottom = dialogView.findViewById(R.id.bottom_recycler_view);
        // Verses are matched on the header's type column; a header with no matching verses shows
        // an empty sheet, because unlike BabPasalFragment there is no no-data panel to toggle
        // here.
        List<PasalUUD> pasalUUDs = ((Aplikasi) mActivity.getApplication()).getmDaoSession()
                .getPasalUUDDao().queryBuilder()
                .where(PasalUUDDao.Properties.MType.eq(item.getMType()))
                .build()
                .list();

        // Must be set before any verse in this sheet is tapped, since the share text starts with
        // it.
        pasalHead = item.getMDetail();
        BottomUudAdapter mAdapterBottom = new BottomUudAdapter(pasalUUDs, PasalFragment.this);
        mRecyclerViewBottom.setHasFixedSize(true);
        mRecyclerViewBottom.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerViewBottom.setAdapter(mAdapterBottom);

        alert.show();
    }

    @Override
    public void onItemSelected(PasalUUD item) {
        // The text is the header detail, a blank line, "Ayat " plus the verse number, the verse
        // detail, then a store link built from the package name.
        String shareBody = pasalHead + "\n\nAyat "+ item.getMNumber() + "\n" + item.getMDetail() +
                "\n\nUntuk lebih lengkapnya, download disini: \nhttps://play.google.com/store/apps/details?id=" +
                mActivity.getPackageName();
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, this.getResources().getString(R.string.app_name));
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, "Share Text To:"));
    }
}
