/*
 * Binds one item_list_amandemen row. An inflate overload builds the row and passes its root card
 * to bind, which finds the inner card, the relative layout, the number image and three text views
 * by id. The lookups run in a fixed order and stop at the first absent id, whose field name goes
 * into a NullPointerException. The resulting object keeps final references to those views for as
 * long as it is held.
 */
package com.bradezo.pancasilauud1945amandemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradezo.pancasilauud1945amandemen.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemListAmandemenBinding implements ViewBinding {
  /**
   * The top card of the row, returned by getRoot. It is kept apart from cardViewItemRecyclerView,
   * which bind resolves by id starting from this root.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardViewItemRecyclerView;

  @NonNull
  public final RelativeLayout mLinear;

  @NonNull
  public final ImageView number;

  @NonNull
  public final TextView textAmandemen;

  @NonNull
  public final TextView textDetail;

  @NonNull
  public final TextView textPasal;

  private ItemListAmandemenBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewItemRecyclerView, @NonNull RelativeLayout mLinear,
      @NonNull ImageView number, @NonNull TextView textAmandemen, @NonNull TextView textDetail,
      @NonNull TextView textPasal) {
    this.rootView = rootView;
    this.cardViewItemRecyclerView = cardViewItemRecyclerView;
    this.mLinear = mLinear;
    this.number = number;
    this.textAmandemen = textAmandemen;
    this.textDetail = textDetail;
    this.textPasal = textPasal;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListAmandemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListAmandemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached but with the parent lets the row take its layout params without being
    // added. Passing attachToParent true adds it at once and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_list_amandemen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListAmandemenBinding bind(@NonNull View rootView) {
    String missingId;
    // Order matters only for the message: if both text_amandemen and text_detail are missing, the
    // exception names textAmandemen, the earlier lookup, and the later ids are never searched.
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
      ImageView number = (ImageView) rootView.findViewById(R.id.number);
      if (number == null) {
        break missingId;
      }

      missingId = "textAmandemen";
      TextView textAmandemen = (TextView) rootView.findViewById(R.id.text_amandemen);
      if (textAmandemen == null) {
        break missingId;
      }

      missingId = "textDetail";
      TextView textDetail = (TextView) rootView.findViewById(R.id.text_detail);
      if (textDetail == null) {
        break missingId;
      }

      missingId = "textPasal";
      TextView textPasal = (TextView) rootView.findViewById(R.id.text_pasal);
      if (textPasal == null) {
        break missingId;
      }

      // Casting the root to MaterialCardView throws ClassCastException if the layout's top view is
      // of another type, even when every id was found.
      return new ItemListAmandemenBinding((MaterialCardView) rootView, cardViewItemRecyclerView,
          mLinear, number, textAmandemen, textDetail, textPasal);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
