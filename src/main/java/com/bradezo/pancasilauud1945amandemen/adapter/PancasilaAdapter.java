/*
 * Shows Pancasila entries with a sila label, a text and an image. Each image is found at bind time
 * by looking up a drawable whose name comes from the entry. The adapter starts empty, and
 * setPancasila replaces the list and redraws. A tap passes the entry at that row to the listener.
 */
package com.bradezo.pancasilauud1945amandemen.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.pancasilauud1945amandemen.R;
import com.bradezo.pancasilauud1945amandemen.entities.Pancasila;

import java.util.ArrayList;
import java.util.List;

public class PancasilaAdapter extends RecyclerView.Adapter<PancasilaAdapter.MyViewHolder> {
    private List<Pancasila> mList;
    private PancasilaAdapterListener listener;
    /**
     * Kept to reach resources and the package name when each row's image is looked up by name.
     */
    private Context mContext;

    public PancasilaAdapter(Context context, PancasilaAdapterListener listener) {
        mContext = context;
        this.listener = listener;
        mList = new ArrayList<>();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtDetail, txtSila;
        ImageView imgSila;

        MyViewHolder(@NonNull View view) {
            super(view);
            imgSila = view.findViewById(R.id.image_sila);
            txtSila = view.findViewById(R.id.text_sila);
            txtDetail = view.findViewById(R.id.text_detail);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemSelected(mList.get(getAdapterPosition()));
                }
            });
        }
    }

    public interface PancasilaAdapterListener {
        void onItemSelected(Pancasila pancasila);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_list_pancasila, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    /**
     * Replaces the list reference and rebinds every visible row. The argument must not be null
     * because getItemCount calls size on it.
     */
    public void setPancasila( List<Pancasila> pancasila){
        mList = pancasila;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        Pancasila pancasila = mList.get(i);
        myViewHolder.txtSila.setText(pancasila.getMSila());
        myViewHolder.txtDetail.setText(pancasila.getMText());

        // resolve the drawable by the name stored in the entity
        int drawableResourceId = mContext.getResources().getIdentifier(mContext.getPackageName() + ":drawable/" + pancasila.getMImage(), null, null);
        // The lookup runs on every bind, so each recycled holder gets the image for its current
        // row.
        myViewHolder.imgSila.setImageResource(drawableResourceId);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
