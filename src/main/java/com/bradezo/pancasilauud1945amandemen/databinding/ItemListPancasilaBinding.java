/*
 * Binds one item_list_pancasila row. bind finds the inner card, the sila image, the relative
 * layout and two text views by id and stores them with the root card. The inflate overloads build
 * the row detached and hand its root to bind, which can also wrap a row inflated elsewhere.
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

public final class ItemListPancasilaBinding implements ViewBinding {
  /**
   * The top card returned by getRoot. It is held apart from the inner card field, which is
   * resolved by id.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardViewItemRecyclerView;

  @NonNull
  public final ImageView imageSila;

  @NonNull
  public final RelativeLayout mLinear;

  @NonNull
  public final TextView textDetail;

  @NonNull
  public final TextView textSila;

  private ItemListPancasilaBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewItemRecyclerView, @NonNull ImageView imageSila,
      @NonNull RelativeLayout mLinear, @NonNull TextView textDetail, @NonNull TextView textSila) {
    this.rootView = rootView;
    this.cardViewItemRecyclerView = cardViewItemRecyclerView;
    this.imageSila = imageSila;
    this.mLinear = mLinear;
    this.textDetail = textDetail;
    this.textSila = textSila;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPancasilaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPancasilaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row root rather than the parent. Attaching, when requested,
    // happens by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_list_pancasila, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPancasilaBinding bind(@NonNull View rootView) {
    String missingId;
    // Here image_sila is checked before mLinear, unlike the constructor's field order for the
    // other rows, so a row missing both reports "imageSila".
    missingId: {
      missingId = "cardViewItemRecyclerView";
      MaterialCardView cardViewItemRecyclerView =
          (MaterialCardView) rootView.findViewById(R.id.card_view_item_recycler_view);
      if (cardViewItemRecyclerView == null) {
        break missingId;
      }

      missingId = "imageSila";
      ImageView imageSila = (ImageView) rootView.findViewById(R.id.image_sila);
      if (imageSila == null) {
        break missingId;
      }

      missingId = "mLinear";
      RelativeLayout mLinear = (RelativeLayout) rootView.findViewById(R.id.mLinear);
      if (mLinear == null) {
        break missingId;
      }

      missingId = "textDetail";
      TextView textDetail = (TextView) rootView.findViewById(R.id.text_detail);
      if (textDetail == null) {
        break missingId;
      }

      missingId = "textSila";
      TextView textSila = (TextView) rootView.findViewById(R.id.text_sila);
      if (textSila == null) {
        break missingId;
      }

      // A top view that is not a MaterialCardView fails this cast with ClassCastException rather
      // than with the missing-view message.
      return new ItemListPancasilaBinding((MaterialCardView) rootView, cardViewItemRecyclerView,
          imageSila, mLinear, textDetail, textSila);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
