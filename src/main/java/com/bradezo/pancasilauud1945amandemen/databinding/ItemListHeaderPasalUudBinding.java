/*
 * Binds one item_list_header_pasal_uud row. bind finds the inner card, the relative layout, the
 * number image and one text view by id, then stores them with the root card. The inflate overloads
 * build the row detached and pass its root to bind, and bind stops at the first absent id, naming
 * its field in a NullPointerException.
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

public final class ItemListHeaderPasalUudBinding implements ViewBinding {
  /**
   * The top card returned by getRoot. The inner card field is a separate reference resolved by id
   * from it.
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

  private ItemListHeaderPasalUudBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewItemRecyclerView, @NonNull RelativeLayout mLinear,
      @NonNull ImageView number, @NonNull TextView textDetail) {
    this.rootView = rootView;
    this.cardViewItemRecyclerView = cardViewItemRecyclerView;
    this.mLinear = mLinear;
    this.number = number;
    this.textDetail = textDetail;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListHeaderPasalUudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListHeaderPasalUudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the row root for bind. A true attachToParent then adds it
    // manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_header_pasal_uud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListHeaderPasalUudBinding bind(@NonNull View rootView) {
    String missingId;
    // The field names, not the resource names, go into the message. A missing
    // R.id.card_view_item_recycler_view is reported as "cardViewItemRecyclerView", and nothing
    // after it is searched.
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

      // This cast throws ClassCastException if the row's top view is not a MaterialCardView, even
      // when all four ids were found.
      return new ItemListHeaderPasalUudBinding((MaterialCardView) rootView,
          cardViewItemRecyclerView, mLinear, number, textDetail);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
