/*
 * Shows HomeData titles from getJudul in the main item layout. Unlike adapters that pass the
 * tapped object, this one reports only the tapped position to its listener. The receiver must
 * therefore map that number onto a list in the same order as the one given here.
 */
package com.bradezo.pancasilauud1945amandemen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.pancasilauud1945amandemen.R;
import com.bradezo.pancasilauud1945amandemen.entities.HomeData;

import java.util.ArrayList;

public class MainAdapter extends RecyclerView.Adapter<MainAdapter.MyViewHolder> {
    /**
     * Held by reference; its order defines the positions sent to the listener.
     */
    private ArrayList<HomeData> mList;
    private MainClickListener listener;

    public MainAdapter(ArrayList<HomeData> list, MainClickListener listClick) {
        mList = list;
        listener = listClick;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtDetail;

        MyViewHolder(@NonNull View view) {
            super(view);
            txtDetail = view.findViewById(R.id.text_detail);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is forwarded as getAdapterPosition reports it at tap time, with
                    // no lookup into mList.
                    listener.onMainItemClick(getAdapterPosition());
                }
            });
        }
    }

    public interface MainClickListener {
        void onMainItemClick(int position);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_list_main, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        HomeData homeData = mList.get(i);
        myViewHolder.txtDetail.setText(homeData.getJudul());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
