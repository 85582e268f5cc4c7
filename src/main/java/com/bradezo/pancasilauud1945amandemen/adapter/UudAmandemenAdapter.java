/*
 * Shows UUDAmandemen entries in a RecyclerView, one row per entry with three text fields, and
 * supports text search over them. The adapter keeps a full list and a filtered list. Binding,
 * counting and click lookups read the filtered list, while the Filter searches the full list and
 * swaps in its result when it publishes. A tap resolves the row's current position against the
 * filtered list and passes that entry to the listener given to the constructor.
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
import com.bradezo.pancasilauud1945amandemen.entities.UUDAmandemen;

import java.util.ArrayList;
import java.util.List;

public class UudAmandemenAdapter extends RecyclerView.Adapter<UudAmandemenAdapter.MyViewHolder> implements Filterable {
    /**
     * Complete source list; filtering never changes it, so clearing the query brings every row
     * back.
     */
    private List<UUDAmandemen> mList;
    /**
     * Starts as the same list object as mList and is replaced wholesale by each published filter
     * result; every position used by binding and clicks refers into it.
     */
    private List<UUDAmandemen> mListFiltered;
    private UudAmandemenAdapter.UudAmandemenAdapterListener listener;

    public interface UudAmandemenAdapterListener {
        void onItemSelected(UUDAmandemen item);
    }

    public UudAmandemenAdapter(List<UUDAmandemen> mList, UudAmandemenAdapter.UudAmandemenAdapterListener listener) {
        this.mList = mList;
        this.mListFiltered = mList;
        this.listener = listener;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtPasal;
        TextView txtDetail;
        TextView txtAmandemen;

        MyViewHolder(View view) {
            super(view);
            txtPasal = view.findViewById(R.id.text_pasal);
            txtDetail = view.findViewById(R.id.text_detail);
            txtAmandemen = view.findViewById(R.id.text_amandemen);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is NO_POSITION when the holder is no longer tied to an item, so
                    // the guard keeps a stale tap from indexing the list.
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
    public UudAmandemenAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_amandemen, parent, false);
        return new UudAmandemenAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UudAmandemenAdapter.MyViewHolder holder, int position) {
        final UUDAmandemen amandemen = mListFiltered.get(position);
        holder.txtPasal.setText(amandemen.getMPasal());
        holder.txtDetail.setText(amandemen.getMBab());
        holder.txtAmandemen.setText(amandemen.getMAmandemen());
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
                List<UUDAmandemen> result;
                // An empty query returns the full list itself, so mListFiltered and mList again
                // point at the same object.
                if (charString.isEmpty()) {
                    result = mList;
                } else {
                    List<UUDAmandemen> filteredList = new ArrayList<>();
                    // Example: the query "pasal 7" keeps each row whose lower-cased getMSearch()
                    // contains "pasal 7", such as one containing "Pasal 7A", and keeps the rows in
                    // mList order.
                    for (UUDAmandemen row : mList) {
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
                mListFiltered = (ArrayList<UUDAmandemen>) filterResults.values;
                // The whole list is redrawn, because no difference between the old and new results
                // is computed.
                notifyDataSetChanged();
            }
        };
    }
}
