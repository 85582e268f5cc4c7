/*
 * Binds one item_list_main row. bind finds a card under the id pancasila and one text view, then
 * stores both with the root card. The inflate overloads build the row detached and delegate to
 * bind, and a missing id stops the lookups and names its field in a NullPointerException.
 */
package com.bradezo.pancasilauud1945amandemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradezo.pancasilauud1945amandemen.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemListMainBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView pancasila;

  @NonNull
  public final TextView textDetail;

  private ItemListMainBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView pancasila, @NonNull TextView textDetail) {
    this.rootView = rootView;
    this.pancasila = pancasila;
    this.textDetail = textDetail;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the row root. A true attachToParent adds it afterwards and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_list_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMainBinding bind(@NonNull View rootView) {
    String missingId;
    // Example: if R.id.pancasila is absent, the block breaks at once with missingId "pancasila",
    // and text_detail is never looked up.
    missingId: {
      missingId = "pancasila";
      MaterialCardView pancasila = (MaterialCardView) rootView.findViewById(R.id.pancasila);
      if (pancasila == null) {
        break missingId;
      }

      missingId = "textDetail";
      TextView textDetail = (TextView) rootView.findViewById(R.id.text_detail);
      if (textDetail == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws ClassCastException after both
      // lookups succeed.
      return new ItemListMainBinding((MaterialCardView) rootView, pancasila, textDetail);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
