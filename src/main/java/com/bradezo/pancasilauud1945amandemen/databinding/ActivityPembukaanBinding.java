/*
 * Binds the activity_pembukaan layout to typed fields for its ad container, a list and a text
 * view, under a RelativeLayout root. inflate hands its result to bind, which checks adView,
 * myRecyclerView and txtPembukaan in that order and throws with the first missing name. A partial
 * binding is therefore never returned.
 */
package com.bradezo.pancasilauud1945amandemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bradezo.pancasilauud1945amandemen.R;

public final class ActivityPembukaanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView txtPembukaan;

  private ActivityPembukaanBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView,
      @NonNull RecyclerView myRecyclerView, @NonNull TextView txtPembukaan) {
    this.rootView = rootView;
    this.adView = adView;
    this.myRecyclerView = myRecyclerView;
    this.txtPembukaan = txtPembukaan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPembukaanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPembukaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; adding to it happens next when asked, and that
    // step requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_pembukaan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPembukaanBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    // Example: if R.id.txtPembukaan is absent, the first two lookups pass and the message ends in
    // txtPembukaan.
    missingId: {
      missingId = "adView";
      FrameLayout adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(R.id.my_recycler_view);
      if (myRecyclerView == null) {
        break missingId;
      }

      missingId = "txtPembukaan";
      TextView txtPembukaan = rootView.findViewById(R.id.txtPembukaan);
      if (txtPembukaan == null) {
        break missingId;
      }

      // Reached only after all three views were found; it throws ClassCastException if the root is
      // not a RelativeLayout.
      return new ActivityPembukaanBinding((RelativeLayout) rootView, adView, myRecyclerView,
          txtPembukaan);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
