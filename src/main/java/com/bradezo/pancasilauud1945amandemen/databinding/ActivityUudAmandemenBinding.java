/*
 * Gives typed, non-null access to the views of the activity_uud_amandemen layout: a RelativeLayout
 * root, an ad FrameLayout, a MaterialCardView, a TextInputEditText, a RecyclerView, a TextView and
 * a plain View. inflate turns the layout resource into views and hands the root to bind, and bind
 * can also wrap a tree that was inflated elsewhere. bind checks the six child IDs one after
 * another and constructs the object only after every lookup has succeeded. Each public field is
 * therefore set once and is never null afterwards.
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

public final class ActivityUudAmandemenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final MaterialCardView bgSearch;

  @NonNull
  public final TextInputEditText edtKataKunciAmandemen;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView txtPembukaan;

  @NonNull
  public final View view;

  private ActivityUudAmandemenBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adView, @NonNull MaterialCardView bgSearch,
      @NonNull TextInputEditText edtKataKunciAmandemen, @NonNull RecyclerView myRecyclerView,
      @NonNull TextView txtPembukaan, @NonNull View view) {
    this.rootView = rootView;
    this.adView = adView;
    this.bgSearch = bgSearch;
    this.edtKataKunciAmandemen = edtKataKunciAmandemen;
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
  public static ActivityUudAmandemenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes produce no LayoutParams, and the returned
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUudAmandemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root, not the parent, which is what bind
    // needs. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_uud_amandemen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUudAmandemenBinding bind(@NonNull View rootView) {
    // The first required view that is missing is named in the exception.
    int id;
    String missingId;
    // Example: if adView is found but no view has R.id.bg_search, missingId has just been set to
    // "bgSearch". The break skips the remaining lookups, and the message reads "Missing required
    // view with ID: bgSearch".
    missingId: {
      id = R.id.adView;
      missingId = "adView";
      // findViewById checks rootView itself and all of its descendants, so these IDs may sit at
      // any depth under the root.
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

      id = R.id.edtKataKunciAmandemen;
      missingId = "edtKataKunciAmandemen";
      TextInputEditText edtKataKunciAmandemen = rootView.findViewById(id);
      if (edtKataKunciAmandemen == null) {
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

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even after all six
      // lookups have succeeded.
      return new ActivityUudAmandemenBinding((RelativeLayout) rootView, adView, bgSearch,
          edtKataKunciAmandemen, myRecyclerView, txtPembukaan, view);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
