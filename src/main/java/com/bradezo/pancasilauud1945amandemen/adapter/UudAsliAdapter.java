/*
 * Lists UUDAsli entries in a RecyclerView, with a pasal line and a sub line per row, plus text
 * search. The adapter starts empty and receives its data through setDataList, which resets both
 * the full and the filtered list and redraws. The filter searches the full list. Its published
 * result becomes the list that binding, counting and taps read, and a tap sends the entry at the
 * tapped position to the listener.
 */
package com.bradezo.pancasilauud1945amandemen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.pancasilauud1945amandemen.R;
import com.bradezo.pancasilauud1945amandemen.entities.UUDAsli;

import java.util.ArrayList;
import java.util.List;

public class UudAsliAdapter extends RecyclerView.Adapter<UudAsliAdapter.MyViewHolder> implements Filterable {
    /**
     * Both lists start as separate empty lists, so getItemCount returns 0 and nothing is bound
     * until setDataList is called.
     */
    private List<UUDAsli> mList = new ArrayList<>();
    private List<UUDAsli> mListFiltered = new ArrayList<>();
    private UudAsliAdapterListener listener;

    public interface UudAsliAdapterListener {
        void onItemSelected(UUDAsli item);
    }

    public UudAsliAdapter(UudAsliAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces any active filter: after this call both fields hold the same list object, so a
     * query typed earlier has to be run again to apply to the new data.
     */
    public void setDataList(List<UUDAsli> mList) {
        this.mList = mList;
        this.mListFiltered = mList;
        notifyDataSetChanged();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtPasal;
        TextView txtDetail;

        MyViewHolder(View view) {
            super(view);
            txtPasal = view.findViewById(R.id.text_pasal);
            txtDetail = view.findViewById(R.id.text_detail);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A NO_POSITION result means the holder is no longer tied to an item, and the
                    // tap is dropped.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onItemSelected(mListFiltered.get(position));
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_asli, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final UUDAsli asli = mListFiltered.get(position);
        holder.txtPasal.setText(asli.getMPasal());
        holder.txtDetail.setText(asli.getMSub());
    }

    @Override
    public int getItemCount() {
        return mListFiltered.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<UUDAsli> result;
                // Empty text restores the full list. A non-empty query such as "ayat" builds a new
                // list of the rows whose search text contains it in any letter case, in source
                // order.
                if (charString.isEmpty()) {
                    result = mList;
                } else {
                    List<UUDAsli> filteredList = new ArrayList<>();
                    for (UUDAsli row : mList) {
                        // case-insensitive match against the search text
                        if (row.getMSearch().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }
                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                mListFiltered = (ArrayList<UUDAsli>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }
}
