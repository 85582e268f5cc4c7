/*
 * Gives typed, non-null access to the views of the activity_uud_asli layout: a RelativeLayout
 * root, an ad FrameLayout, a MaterialCardView, a TextInputEditText, a RecyclerView, a TextView and
 * a plain View. The inflate overloads create the view tree from the resource and delegate to bind.
 * bind resolves each child ID in a fixed sequence and stops at the first one that is absent. The
 * object exists only if the whole tree matches, so no field is ever null.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityUudAsliBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final MaterialCardView bgSearch;

  @NonNull
  public final TextInputEditText edtKataKunciAsli;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView txtPembukaan;

  @NonNull
  public final View view;

  private ActivityUudAsliBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView,
      @NonNull MaterialCardView bgSearch, @NonNull TextInputEditText edtKataKunciAsli,
      @NonNull RecyclerView myRecyclerView, @NonNull TextView txtPembukaan, @NonNull View view) {
    this.rootView = rootView;
    this.adView = adView;
    this.bgSearch = bgSearch;
    this.edtKataKunciAsli = edtKataKunciAsli;
    this.myRecyclerView = myRecyclerView;
    this.txtPembukaan = txtPembukaan;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUudAsliBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root keeps no LayoutParams from its
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUudAsliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which bind needs, while a
    // non-null parent still shapes its LayoutParams. Attaching happens by hand just below, and it
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_uud_asli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUudAsliBinding bind(@NonNull View rootView) {
    // The first required view that is missing is named in the exception.
    int id;
    String missingId;
    // Example: with adView and bgSearch present but R.id.edtKataKunciAsli absent, missingId is
    // "edtKataKunciAsli" when the break leaves the block. The myRecyclerView, txtPembukaan and
    // view lookups never run.
    missingId: {
      // id and missingId are set before each lookup so that, on a break, they still describe the
      // view that failed.
      id = R.id.adView;
      missingId = "adView";
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bg_search;
      missingId = "bgSearch";
      MaterialCardView bgSearch = rootView.findViewById(id);
      if (bgSearch == null) {
        break missingId;
      }

      id = R.id.edtKataKunciAsli;
      missingId = "edtKataKunciAsli";
      TextInputEditText edtKataKunciAsli = rootView.findViewById(id);
      if (edtKataKunciAsli == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.txtPembukaan;
      missingId = "txtPembukaan";
      TextView txtPembukaan = rootView.findViewById(id);
      if (txtPembukaan == null) {
        break missingId;
      }

      id = R.id.view;
      missingId = "view";
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityUudAsliBinding((RelativeLayout) rootView, adView, bgSearch,
          edtKataKunciAsli, myRecyclerView, txtPembukaan, view);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
