/*
 * Binds the item_list_pembukaan layout, whose root is a MaterialCardView, to typed fields for a
 * card, a RelativeLayout and a detail TextView. Both inflate overloads inflate the layout
 * unattached, add it to the parent only when asked, and then hand the root to bind. bind looks up
 * each child by ID and either builds the binding or throws naming the first missing view, so an
 * instance never holds a null field.
 */
package com.bradezo.pancasilauud1945amandemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradezo.pancasilauud1945amandemen.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemListPembukaanBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardViewItemRecyclerView;

  @NonNull
  public final RelativeLayout mLinear;

  @NonNull
  public final TextView textDetail;

  private ItemListPembukaanBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewItemRecyclerView, @NonNull RelativeLayout mLinear,
      @NonNull TextView textDetail) {
    this.rootView = rootView;
    this.cardViewItemRecyclerView = cardViewItemRecyclerView;
    this.mLinear = mLinear;
    this.textDetail = textDetail;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPembukaanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPembukaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, so bind gets
    // the card. Attaching is done by hand below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_list_pembukaan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPembukaanBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    // Each lookup sets missingId before its null check, so a break leaves the block with that
    // view's name and the throw below reports it.
    missingId: {
      missingId = "cardViewItemRecyclerView";
      MaterialCardView cardViewItemRecyclerView =
          rootView.findViewById(R.id.card_view_item_recycler_view);
      if (cardViewItemRecyclerView == null) {
        break missingId;
      }

      missingId = "mLinear";
      RelativeLayout mLinear = rootView.findViewById(R.id.mLinear);
      if (mLinear == null) {
        break missingId;
      }

      missingId = "textDetail";
      TextView textDetail = rootView.findViewById(R.id.text_detail);
      if (textDetail == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the root itself is cast, so a root that is not a
      // MaterialCardView fails here with ClassCastException.
      return new ItemListPembukaanBinding((MaterialCardView) rootView,
          cardViewItemRecyclerView, mLinear, textDetail);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
