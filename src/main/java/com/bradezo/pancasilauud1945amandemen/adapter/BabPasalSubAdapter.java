/*
 * Shows BabPasalSub entries in a RecyclerView, one text line per entry taken from getMPasal, and
 * hands the tapped entry to a listener. The adapter keeps the caller's list as given rather than a
 * copy, so the caller owns it and must notify the adapter after changing it.
 */
package com.bradezo.pancasilauud1945amandemen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.pancasilauud1945amandemen.R;
import com.bradezo.pancasilauud1945amandemen.entities.BabPasalSub;

import java.util.List;

public class BabPasalSubAdapter extends RecyclerView.Adapter<BabPasalSubAdapter.MyViewHolder> {
    private List<BabPasalSub> mList;
    private BabPasalSubAdapterListener listener;

    public BabPasalSubAdapter(List<BabPasalSub> list, BabPasalSubAdapterListener listener) {
        mList = list;
        this.listener = listener;
    }

    /**
     * Each holder looks up its TextView once and sets its click handler once. The handler reads
     * the row position at tap time, so a recycled holder reports whichever row it currently shows.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtDetail;

        MyViewHolder(@NonNull View view) {
            super(view);
            txtDetail = view.findViewById(R.id.text_detail);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemSelected(mList.get(getAdapterPosition()));
                }
            });
        }
    }

    public interface BabPasalSubAdapterListener {
        void onItemSelected(BabPasalSub babUud);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_list_header_pasal_uud, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        // Rows reuse the header pasal layout, and only its text_detail view is filled here.
        BabPasalSub babUud = mList.get(i);
        myViewHolder.txtDetail.setText(babUud.getMPasal());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
