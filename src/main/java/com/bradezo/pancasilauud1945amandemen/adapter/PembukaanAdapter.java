/*
 * Shows Pembukaan entries, one getMDetail text per row in the pembukaan item layout, and passes
 * the tapped entry to a listener. The adapter starts empty and is filled through setPembukaan,
 * which swaps the list and redraws. Counting, binding and clicks all read the same mList field.
 */
package com.bradezo.pancasilauud1945amandemen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.pancasilauud1945amandemen.R;
import com.bradezo.pancasilauud1945amandemen.entities.Pembukaan;

import java.util.ArrayList;
import java.util.List;

public class PembukaanAdapter extends RecyclerView.Adapter<PembukaanAdapter.MyViewHolder> {
    private List<Pembukaan> mList;
    private PembukaanAdapterListener listener;
    public PembukaanAdapter(PembukaanAdapterListener listener) {
        this.listener = listener;
        // Starts empty so the view can be attached before data is set; getItemCount stays zero
        // until setPembukaan runs.
        mList = new ArrayList<>();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtDetail;

        MyViewHolder(@NonNull View view) {
            super(view);
            txtDetail = view.findViewById(R.id.text_detail);
            // The handler indexes mList as it is at tap time, so it follows any list set later
            // through setPembukaan.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemSelected(mList.get(getAdapterPosition()));
                }
            });
        }
    }

    public interface PembukaanAdapterListener {
        void onItemSelected(Pembukaan pembukaan);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_list_pembukaan, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    /**
     * Holds the given list by reference and rebinds every visible row. Later edits made in place
     * to that list need another notify call to appear, and a null argument would make getItemCount
     * fail.
     */
    public void setPembukaan(List<Pembukaan> pembukaan){
        mList = pembukaan;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        Pembukaan pembukaan = mList.get(i);
        myViewHolder.txtDetail.setText(pembukaan.getMDetail());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
