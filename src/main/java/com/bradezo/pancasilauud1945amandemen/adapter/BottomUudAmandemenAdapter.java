/*
 * Binds UUDAmandemenSub entries to rows of the bottom item layout. getMNomor fills the number
 * view, getMTeks fills the text view, and a tap sends that entry to the listener. The list from
 * the constructor is used directly and never replaced, so it fixes the row count and order for the
 * adapter's lifetime, and changes made to it need a notify call on the adapter to show.
 */
package com.bradezo.pancasilauud1945amandemen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.pancasilauud1945amandemen.R;
import com.bradezo.pancasilauud1945amandemen.entities.UUDAmandemenSub;

import java.util.List;

public class BottomUudAmandemenAdapter extends RecyclerView.Adapter<BottomUudAmandemenAdapter.MyViewHolder> {
    private List<UUDAmandemenSub> mList;
    private BottomUudAmandemenAdapterListener listener;

    public BottomUudAmandemenAdapter(List<UUDAmandemenSub> list, BottomUudAmandemenAdapterListener listener) {
        mList = list;
        this.listener = listener;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtDetail, noAyat;

        /**
         * Views are looked up once per holder rather than on every bind. The click handler indexes
         * mList with the position the holder has at tap time, not the one it was created for.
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

    public interface BottomUudAmandemenAdapterListener {
        void onItemSelected(UUDAmandemenSub babUud);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_list_bottom, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        // Position i comes straight from RecyclerView and is below getItemCount, which is
        // mList.size().
        UUDAmandemenSub babUud = mList.get(i);
        myViewHolder.noAyat.setText(babUud.getMNomor());
        myViewHolder.txtDetail.setText(babUud.getMTeks());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
