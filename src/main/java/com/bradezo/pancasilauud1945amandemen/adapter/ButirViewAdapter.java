/*
 * Shows ButirPancasila entries with their getMNumber and getMDetail in the butir item layout, and
 * passes the tapped entry to a listener. The adapter starts with an empty list, so it can be
 * attached to a RecyclerView before any data exists. setDataList later swaps in the real list and
 * redraws. Counting, binding and clicks all read the same mList field.
 */
package com.bradezo.pancasilauud1945amandemen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.pancasilauud1945amandemen.R;
import com.bradezo.pancasilauud1945amandemen.entities.ButirPancasila;

import java.util.ArrayList;
import java.util.List;

public class ButirViewAdapter extends RecyclerView.Adapter<ButirViewAdapter.MyViewHolder> {

    /**
     * Starts empty, so getItemCount is zero and nothing binds until setDataList is called.
     */
    private List<ButirPancasila> mList = new ArrayList<>();
    private ButirViewAdapterListener listener;

    public ButirViewAdapter(ButirViewAdapterListener listener) {
        this.listener = listener;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtDetail, noAyat;

        /**
         * The click handler reads mList when tapped, so after setDataList it indexes the new list.
         */
        MyViewHolder(@NonNull View view) {
            super(view);
            noAyat = view.findViewById(R.id.number_ayat);
            txtDetail = view.findViewById(R.id.text_detail);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemSelected(mList.get(getAdapterPosition()));
                }
            });
        }
    }

    public interface ButirViewAdapterListener {
        void onItemSelected(ButirPancasila butirPancasila);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_list_butir, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    /**
     * Replaces the list reference without copying it, and notifyDataSetChanged makes the
     * RecyclerView rebind every visible row; without that call the old rows would stay on screen.
     * The list must not be null, since getItemCount calls size on it.
     */
    public void setDataList(List<ButirPancasila> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        ButirPancasila butirPancasila = mList.get(i);
        myViewHolder.noAyat.setText(butirPancasila.getMNumber());
        myViewHolder.txtDetail.setText(butirPancasila.getMDetail());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
