/*
 * Gives typed, non-null access to the views of the activity_search layout: its RelativeLayout
 * root, the adView FrameLayout and the RecyclerView. The two inflate methods turn the layout
 * resource into views and pass the new root to bind. Callers can also call bind directly on a view
 * tree that was inflated elsewhere. bind looks up each child by ID in a fixed order and builds the
 * object only when every lookup succeeds, so no field is ever null.
 */
package com.bradezo.pancasilauud1945amandemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bradezo.pancasilauud1945amandemen.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final RecyclerView myRecyclerView;

  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView,
      @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.adView = adView;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // while a non-null parent still supplies LayoutParams. Attaching is done by hand on the next
    // lines, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The first required view that is missing is named in the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.adView;
      missingId = "adView";
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      return new ActivitySearchBinding((RelativeLayout) rootView, adView, myRecyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
