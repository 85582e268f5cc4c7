/*
 * Binds UUDAsliSub entries to rows of the bottom item layout. getMNomor fills the number view,
 * getMTeks fills the text view, and a tap hands that entry to the listener. The adapter reads the
 * constructor's list in place for counting, binding and clicks, so any change to it must be
 * followed by a notify call on the adapter.
 */
package com.bradezo.pancasilauud1945amandemen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.pancasilauud1945amandemen.R;
import com.bradezo.pancasilauud1945amandemen.entities.UUDAsliSub;

import java.util.List;

public class BottomUudAsliAdapter extends RecyclerView.Adapter<BottomUudAsliAdapter.MyViewHolder> {
    private List<UUDAsliSub> mList;
    private BottomUudAsliAdapterListener listener;

    public BottomUudAsliAdapter(List<UUDAsliSub> list, BottomUudAsliAdapterListener listener) {
        mList = list;
        this.listener = listener;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtDetail, noAyat;

        /**
         * Both TextViews are found once here and reused on every bind. The click handler looks up
         * the row by its current adapter position, since holders move between rows when recycled.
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

    public interface BottomUudAsliAdapterListener {
        void onItemSelected(UUDAsliSub babUud);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_list_bottom, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        // Both fields are set on every bind so no text from a recycled row's earlier entry
        // survives.
        UUDAsliSub babUud = mList.get(i);
        myViewHolder.noAyat.setText(babUud.getMNomor());
        myViewHolder.txtDetail.setText(babUud.getMTeks());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
