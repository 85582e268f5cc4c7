/*
 * Binds the activity_pancasila layout to typed fields for its ad container, an image and a list,
 * under a RelativeLayout root. bind runs the lookups in the order adView, imgSila, myRecyclerView
 * and throws a NullPointerException naming the first one that returns null. Both inflate overloads
 * end in bind.
 */
package com.bradezo.pancasilauud1945amandemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bradezo.pancasilauud1945amandemen.R;

public final class ActivityPancasilaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView imgSila;

  @NonNull
  public final RecyclerView myRecyclerView;

  private ActivityPancasilaBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView,
      @NonNull ImageView imgSila, @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.adView = adView;
    this.imgSila = imgSila;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPancasilaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPancasilaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the inflated root, not the parent, is returned and bound;
    // the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_pancasila, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPancasilaBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    // missingId is reassigned before each lookup, so after a break it holds the name tied to the
    // failing id, for example "imgSila" when R.id.imgSila is absent.
    missingId: {
      missingId = "adView";
      FrameLayout adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      missingId = "imgSila";
      ImageView imgSila = rootView.findViewById(R.id.imgSila);
      if (imgSila == null) {
        break missingId;
      }

      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(R.id.my_recycler_view);
      if (myRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new ActivityPancasilaBinding((RelativeLayout) rootView, adView, imgSila,
          myRecyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
