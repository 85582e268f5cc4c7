/*
 * Has the same spinner adapter shape as the Bab/Pasal one, but over SpinnerButir entries, labeling
 * both the selected view and each drop-down row with getDatabaseValue(). Ids equal positions, and
 * each view call inflates a new layout, ignoring the supplied view.
 */
package com.bradezo.pancasilauud1945amandemen.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.bradezo.pancasilauud1945amandemen.R;
import com.bradezo.pancasilauud1945amandemen.entities.SpinnerButir;

import java.util.List;

public class SpinnerButirAdapter extends BaseAdapter implements SpinnerAdapter {

    private Context context;
    /**
     * Shared with the caller, not copied; a position outside 0..size-1 throws from List.get.
     */
    private List<SpinnerButir> list;

    public SpinnerButirAdapter(Context context, List<SpinnerButir> list) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        View myView = View.inflate(context, R.layout.company_main, null);
        SpinnerButir sila = list.get(i);
        TextView tv = myView.findViewById(R.id.main);
        tv.setText(sila.getDatabaseValue());
        return tv;
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewgroup) {
        // The drop-down uses its own layout and its own R.id.dropdown text field, so the open list
        // can be styled apart from the closed spinner.
        View myView = View.inflate(context, R.layout.company_dropdown, null);
        SpinnerButir sila = list.get(i);
        TextView tv = myView.findViewById(R.id.dropdown);
        tv.setText(sila.getDatabaseValue());
        return myView;
    }
}
