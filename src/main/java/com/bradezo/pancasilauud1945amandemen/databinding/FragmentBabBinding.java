/*
 * Gives typed, non-null access to the views of the fragment_bab layout: its RelativeLayout root, a
 * MaterialCardView, a RecyclerView, an AppCompatSpinner, two TextViews and a plain View. inflate
 * creates the views from the resource and hands the root to bind, and bind also accepts a tree
 * that was inflated elsewhere. bind resolves the six child IDs one by one and gives up at the
 * first ID that is missing. An instance therefore always holds every view.
 */
package com.bradezo.pancasilauud1945amandemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bradezo.pancasilauud1945amandemen.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentBabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  private FragmentBabBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCardView bgSpinner,
      @NonNull RecyclerView myRecyclerView, @NonNull AppCompatSpinner spinner,
      @NonNull TextView txtNumber, @NonNull TextView txtSila, @NonNull View view) {
    this.rootView = rootView;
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
  public static FragmentBabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes create no LayoutParams, and the view
    // comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. When attachToParent is true,
    // addView is called on parent, which must not be null.
    View root = inflater.inflate(R.layout.fragment_bab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBabBinding bind(@NonNull View rootView) {
    // The first required view that is missing is named in the exception.
    int id;
    String missingId;
    // Example: if the spinner card, the RecyclerView and the spinner resolve but R.id.txt_number
    // does not, missingId is "txtNumber" at the break. The txtSila and view lookups are skipped.
    missingId: {
      id = R.id.bg_spinner;
      missingId = "bgSpinner";
      MaterialCardView bgSpinner = rootView.findViewById(id);
      if (bgSpinner == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.spinner;
      missingId = "spinner";
      AppCompatSpinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.txt_number;
      missingId = "txtNumber";
      TextView txtNumber = rootView.findViewById(id);
      if (txtNumber == null) {
        break missingId;
      }

      id = R.id.txt_sila;
      missingId = "txtSila";
      TextView txtSila = rootView.findViewById(id);
      if (txtSila == null) {
        break missingId;
      }

      // The field is typed as plain View, so a widget of any class with this ID satisfies the
      // lookup.
      id = R.id.view;
      missingId = "view";
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new FragmentBabBinding((RelativeLayout) rootView, bgSpinner, myRecyclerView, spinner,
          txtNumber, txtSila, view);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
