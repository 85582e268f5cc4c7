/*
 * Binds one item_list_bottom row. bind finds the inner card, two relative layouts and two text
 * views by id and stores them with the root card. Unlike the other item bindings in this package,
 * the number id is read here as a RelativeLayout. Lookups stop at the first absent id and report
 * its field name in a NullPointerException.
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

public final class ItemListBottomBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardViewItemRecyclerView;

  @NonNull
  public final RelativeLayout mLinear;

  /**
   * This field is typed as RelativeLayout, so a layout holding a different view type under
   * R.id.number fails the cast in bind with ClassCastException, not with the missing-view
   * exception.
   */
  @NonNull
  public final RelativeLayout number;

  @NonNull
  public final TextView numberAyat;

  @NonNull
  public final TextView textDetail;

  private ItemListBottomBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewItemRecyclerView, @NonNull RelativeLayout mLinear,
      @NonNull RelativeLayout number, @NonNull TextView numberAyat,
      @NonNull TextView textDetail) {
    this.rootView = rootView;
    this.cardViewItemRecyclerView = cardViewItemRecyclerView;
    this.mLinear = mLinear;
    this.number = number;
    this.numberAyat = numberAyat;
    this.textDetail = textDetail;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached so that bind gets the row root. Attaching, when asked for, is
    // done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBottomBinding bind(@NonNull View rootView) {
    String missingId;
    // The ids are checked in field order. If number_ayat and text_detail are both absent, only
    // "numberAyat" is reported, because the first break ends the lookups.
    missingId: {
      missingId = "cardViewItemRecyclerView";
      MaterialCardView cardViewItemRecyclerView =
          (MaterialCardView) rootView.findViewById(R.id.card_view_item_recycler_view);
      if (cardViewItemRecyclerView == null) {
        break missingId;
      }

      missingId = "mLinear";
      RelativeLayout mLinear = (RelativeLayout) rootView.findViewById(R.id.mLinear);
      if (mLinear == null) {
        break missingId;
      }

      missingId = "number";
      RelativeLayout number = (RelativeLayout) rootView.findViewById(R.id.number);
      if (number == null) {
        break missingId;
      }

      missingId = "numberAyat";
      TextView numberAyat = (TextView) rootView.findViewById(R.id.number_ayat);
      if (numberAyat == null) {
        break missingId;
      }

      missingId = "textDetail";
      TextView textDetail = (TextView) rootView.findViewById(R.id.text_detail);
      if (textDetail == null) {
        break missingId;
      }

      // The root must itself be a MaterialCardView, or this cast throws even though every lookup
      // succeeded.
      return new ItemListBottomBinding((MaterialCardView) rootView, cardViewItemRecyclerView,
          mLinear, number, numberAyat, textDetail);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
