/*
 * Search results over PasalUUD entries. Each row shows a heading built from the pasal and ayat
 * numbers above the text. The adapter begins with two empty lists; setData points both at the same
 * data. getFilter narrows the shown list to entries whose getMDetail text contains the query in
 * any letter case. Binding, counting and clicks use only the shown list, so positions always match
 * what is on screen.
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
import com.bradezo.pancasilauud1945amandemen.entities.PasalUUD;

import java.util.ArrayList;
import java.util.List;

public class SearchListAdapter extends RecyclerView.Adapter<SearchListAdapter.MyViewHolder> implements Filterable {
    /**
     * The full data set; each filter pass searches this list, never the narrowed one.
     */
    private List<PasalUUD> mList;
    /**
     * The list on screen, and the one that click positions index into.
     */
    private List<PasalUUD> mListFiltered;
    private SearchListAdapterListener listener;

    public SearchListAdapter(SearchListAdapterListener listener) {
        mList = new ArrayList<>();
        mListFiltered = new ArrayList<>();
        this.listener = listener;
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtDetail, txtPasal, txtAyat;

        MyViewHolder(@NonNull View view) {
            super(view);
            txtDetail = view.findViewById(R.id.text_detail);
            txtPasal = view.findViewById(R.id.text_pasal);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // NO_POSITION comes back when the row was removed or a change is not yet laid
                    // out, and such taps are ignored rather than indexing with -1.
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onItemSelected(mListFiltered.get(position));
                    }
                }
            });
        }
    }

    public interface SearchListAdapterListener {
        void onItemSelected(PasalUUD babUud);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_list_search, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    /**
     * Both fields get the same reference, so any earlier filter result is dropped and the full
     * data shows until the next filter call.
     */
    public void setData(List<PasalUUD> items){
        mList = items;
        mListFiltered = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        PasalUUD babUud = mListFiltered.get(i);
        // setText must come before append, because holders are reused and appending alone would
        // keep growing the previous row's heading. Example: a pasal value "Pasal 7" with number
        // "2" shows "Pasal 7 Ayat 2".
        myViewHolder.txtPasal.setText(babUud.getNoPasal());
        myViewHolder.txtPasal.append(" Ayat " + babUud.getMNumber());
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
                List<PasalUUD> result;
                // An empty query gives back the full list, undoing any earlier narrowing.
                if (charString.isEmpty()) {
                    result = mList;
                } else {
                    // A fresh list is built for each query, so mList itself is never changed by
                    // filtering, and matches keep their original order.
                    List<PasalUUD> filteredList = new ArrayList<>();
                    for (PasalUUD row : mList) {

                        // case-insensitive match on the article text
                        if (row.getMDetail().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }
                    result = filteredList;
                }

                // Only the result is returned from here. The shown list is not touched until
                // publishResults, so binding never sees a half-built list.
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The swap and the notify happen together on the main thread, keeping the item
                // count and bound rows in step.
                mListFiltered = (ArrayList<PasalUUD>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }
}
