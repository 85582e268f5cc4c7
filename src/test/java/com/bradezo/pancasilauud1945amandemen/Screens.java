package com.bradezo.pancasilauud1945amandemen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * What the screen tests do as a user would: tap a row, read a row, open the latest sheet and read
 * what a share sent.
 */
public final class Screens {
    private Screens() {
    }

    /** Lets every looper run what it has, so that a filter's result reaches its list. */
    public static void settle() {
        ShadowLooper.idleMainLooper();
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** The first view of the given type under root, depth first. */
    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lays the whole list out, so that every row has a view. */
    public static RecyclerView laidOut(RecyclerView list) {
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    public static void tap(RecyclerView list, int position) {
        laidOut(list).findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    public static String text(RecyclerView list, int position, int id) {
        View row = laidOut(list).findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The list of the bottom sheet that opened last. */
    public static RecyclerView sheetList() {
        Dialog sheet = ShadowDialog.getLatestDialog();
        return sheet.findViewById(R.id.bottom_recycler_view);
    }

    /** The body of the share that the activity started last, checked to be a text share. */
    public static String sharedText(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        return share.getStringExtra(Intent.EXTRA_TEXT);
    }

    public static String body(String heading, String text) {
        return heading + "\n\n" + text + "\n\nUntuk lebih lengkapnya, download disini: \n"
                + "https://play.google.com/store/apps/details?id=com.bradezo.pancasilauud1945amandemen";
    }
}
