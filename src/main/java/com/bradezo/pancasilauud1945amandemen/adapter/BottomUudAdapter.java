/*
 * Lists PasalUUD entries in a RecyclerView using the bottom item layout. Each entry's getMNumber
 * goes in the number view and its getMDetail in the text view, and a tap passes that PasalUUD to
 * the listener. The constructor's list is held as is, so its contents and order are what the rows
 * show, and it must not be null because getItemCount calls size on it.
 */
package com.bradezo.pancasilauud1945amandemen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.pancasilauud1945amandemen.R;
import com.bradezo.pancasilauud1945amandemen.entities.PasalUUD;

import java.util.List;

public class BottomUudAdapter extends RecyclerView.Adapter<BottomUudAdapter.MyViewHolder> {

    private List<PasalUUD> mList;
    private BottomUudAdapterListener listener;

    public BottomUudAdapter(List<PasalUUD> list, BottomUudAdapterListener listener) {
        mList = list;
        this.listener = listener;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtDetail, noAyat;

        /**
         * Both views are found once per holder. The click handler resolves its row through
         * getAdapterPosition only when tapped, because a holder is rebound to other rows as the
         * list scrolls.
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

    public interface BottomUudAdapterListener {
        void onItemSelected(PasalUUD babUud);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_list_bottom, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        PasalUUD babUud = mList.get(i);
        myViewHolder.noAyat.setText(babUud.getMNumber());
        myViewHolder.txtDetail.setText(babUud.getMDetail());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
