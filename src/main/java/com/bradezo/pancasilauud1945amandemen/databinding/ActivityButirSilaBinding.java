/*
 * Holds typed references to the views of the activity_butir_sila layout: an ad container, a card
 * behind the spinner, a list, the spinner, two text fields and a plain view. inflate builds the
 * layout and passes it to bind. bind looks up each required view by id in a fixed order, and it
 * either returns a binding that wraps all of them or throws on the first one it does not find.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bradezo.pancasilauud1945amandemen.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityButirSilaBinding implements ViewBinding {
  /**
   * This is the layout's top view, which bind requires to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final MaterialCardView bgSpinner;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtSila;

  @NonNull
  public final View view;

  private ActivityButirSilaBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView,
      @NonNull MaterialCardView bgSpinner, @NonNull RecyclerView myRecyclerView,
      @NonNull AppCompatSpinner spinner, @NonNull TextView txtNumber, @NonNull TextView txtSila,
      @NonNull View view) {
    this.rootView = rootView;
    this.adView = adView;
    this.bgSpinner = bgSpinner;
    this.myRecyclerView = myRecyclerView;
    this.spinner = spinner;
    this.txtNumber = txtNumber;
    this.txtSila = txtSila;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityButirSilaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityButirSilaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters; attaching is done separately below, so the
    // same root is bound either way.
    View root = inflater.inflate(R.layout.activity_butir_sila, parent, false);
    // Passing true with a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityButirSilaBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    // Each check sets missingId before its lookup, so a break leaves the name of the view that was
    // not found; for example, a layout lacking R.id.spinner ends with "Missing required view with
    // ID: spinner".
    missingId: {
      missingId = "adView";
      FrameLayout adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      missingId = "bgSpinner";
      MaterialCardView bgSpinner = rootView.findViewById(R.id.bg_spinner);
      if (bgSpinner == null) {
        break missingId;
      }

      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(R.id.my_recycler_view);
      if (myRecyclerView == null) {
        break missingId;
      }

      missingId = "spinner";
      AppCompatSpinner spinner = rootView.findViewById(R.id.spinner);
      if (spinner == null) {
        break missingId;
      }

      missingId = "txtNumber";
      TextView txtNumber = rootView.findViewById(R.id.txt_number);
      if (txtNumber == null) {
        break missingId;
      }

      missingId = "txtSila";
      TextView txtSila = rootView.findViewById(R.id.txt_sila);
      if (txtSila == null) {
        break missingId;
      }

      missingId = "view";
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws if the layout's root is not
      // a RelativeLayout.
      return new ActivityButirSilaBinding((RelativeLayout) rootView, adView, bgSpinner,
          myRecyclerView, spinner, txtNumber, txtSila, view);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
