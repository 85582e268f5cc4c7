/*
 * Shows HeaderPasalUUD entries and lets a search query narrow them. Two lists are kept: the full
 * one, and the one actually shown. Both start as the same reference. getFilter returns a Filter
 * that keeps entries whose getMSearch text contains the query in any letter case, and its
 * publishResults swaps the shown list and redraws. Binding, item count and clicks all read the
 * shown list, so a tap always returns the entry the user sees at that row.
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
import com.bradezo.pancasilauud1945amandemen.entities.HeaderPasalUUD;

import java.util.ArrayList;
import java.util.List;

public class HeaderPasalUUDAdapter extends RecyclerView.Adapter<HeaderPasalUUDAdapter.MyViewHolder> implements Filterable {
    /**
     * The full list; every filter pass searches this one, so narrowing twice never compounds.
     */
    private List<HeaderPasalUUD> mList;
    /**
     * The list actually shown. Positions from getAdapterPosition index into this list, not mList.
     */
    private List<HeaderPasalUUD> mListFiltered;
    private HeaderPasalUUDAdapterListener listener;

    public HeaderPasalUUDAdapter(List<HeaderPasalUUD> list, HeaderPasalUUDAdapterListener listener) {
        mList = list;
        mListFiltered = list;
        this.listener = listener;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtDetail, txtPasal, txtNomor;

        MyViewHolder(@NonNull View view) {
            super(view);
            txtDetail = view.findViewById(R.id.text_detail);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition gives NO_POSITION when the holder's item was removed or a
                    // data change has not yet been laid out. The check drops such taps instead of
                    // indexing with -1.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onItemSelected(mListFiltered.get(position));
                    }
                }
            });
        }
    }

    public interface HeaderPasalUUDAdapterListener {
        void onItemSelected(HeaderPasalUUD babUud);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_list_header_pasal_uud, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        HeaderPasalUUD babUud = mListFiltered.get(i);
        myViewHolder.txtDetail.setText(babUud.getMDetail());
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
                List<HeaderPasalUUD> result;
                // An empty query restores the full list itself, so clearing the search box shows
                // every row again.
                if (charString.isEmpty()) {
                    result = mList;
                } else {
                    // Example: the query "Presiden" is lowercased to "presiden" and keeps any row
                    // whose getMSearch text contains "presiden" in any letter case. Matching rows
                    // keep their original order.
                    List<HeaderPasalUUD> filteredList = new ArrayList<>();
                    for (HeaderPasalUUD row : mList) {

                        // case-insensitive match on the search text
                        if (row.getMSearch().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }
                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                // Filter runs performFiltering off the main thread and publishResults on it. The
                // shown list changes, and the view is told of it, only in publishResults.
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The reference is swapped here, then notifyDataSetChanged is called. This keeps
                // getItemCount, binding and clicks reading one list.
                mListFiltered = (ArrayList<HeaderPasalUUD>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }
}
