/*
 * Binds one item_list_asli row. bind finds the inner card, the relative layout, the number image
 * and two text views by id, then stores them with the root card. The inflate overloads build the
 * row detached and hand its root to bind, while bind alone can wrap an already inflated row.
 * Lookups stop at the first absent id and report its field name.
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

public final class ItemListAsliBinding implements ViewBinding {
  /**
   * The top card of the row, returned by getRoot. It is distinct from the inner card field, which
   * is resolved by id.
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
  public final TextView textDetail;

  @NonNull
  public final TextView textPasal;

  private ItemListAsliBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewItemRecyclerView, @NonNull RelativeLayout mLinear,
      @NonNull ImageView number, @NonNull TextView textDetail, @NonNull TextView textPasal) {
    this.rootView = rootView;
    this.cardViewItemRecyclerView = cardViewItemRecyclerView;
    this.mLinear = mLinear;
    this.number = number;
    this.textDetail = textDetail;
    this.textPasal = textPasal;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListAsliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListAsliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the call returns the row's own root while still using the parent for layout
    // params. A true attachToParent then adds the row by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_asli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListAsliBinding bind(@NonNull View rootView) {
    String missingId;
    // Example: a row whose number image is missing but whose card and layout exist leaves
    // missingId at "number", so the message is "Missing required view with ID: number", and
    // text_detail and text_pasal are never searched.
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

      // The root must be a MaterialCardView, or this cast throws ClassCastException after all
      // lookups succeed.
      return new ItemListAsliBinding((MaterialCardView) rootView, cardViewItemRecyclerView,
          mLinear, number, textDetail, textPasal);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
