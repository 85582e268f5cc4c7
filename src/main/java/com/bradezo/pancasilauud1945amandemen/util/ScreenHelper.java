package com.bradezo.pancasilauud1945amandemen.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Filterable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.pancasilauud1945amandemen.R;
import com.bradezo.pancasilauud1945amandemen.databinding.DialogListBottomBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * What the activities share: their lists, the ayat sheet, the search field and sharing, each done
 * the way the fragments do it.
 */
public final class ScreenHelper {

    private ScreenHelper() {
    }

    public static String storeLink(Context context) {
        return "https://play.google.com/store/apps/details?id=" + context.getPackageName();
    }

    public static void showList(RecyclerView list, RecyclerView.Adapter<?> adapter) {
        list.setHasFixedSize(true);
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
    }

    /**
     * Heading "H" and text "T" share "H", a blank line, "T", a blank line and the store link, the
     * body the fragments build.
     */
    public static void share(Activity activity, String heading, String text) {
        String shareBody = heading + "\n\n" + text +
                "\n\nUntuk lebih lengkapnya, download disini: \n" + storeLink(activity);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        activity.startActivity(Intent.createChooser(share, "Share Text To:"));
    }

    /**
     * Opens dialog_list_bottom as a bottom sheet with the heading in pasal and the adapter's rows.
     */
    public static void showSheet(Activity activity, String heading, RecyclerView.Adapter<?> adapter) {
        BottomSheetDialog alert = new BottomSheetDialog(activity);
        DialogListBottomBinding binding = DialogListBottomBinding.inflate(activity.getLayoutInflater());
        alert.setContentView(binding.getRoot());
        binding.pasal.setText(heading);
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
            }
        });
        showList(binding.bottomRecyclerView, adapter);
        alert.show();
    }

    /**
     * Runs the adapter's filter on the field's text each time it changes.
     */
    public static void filterAsTyped(EditText field, Filterable adapter) {
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
