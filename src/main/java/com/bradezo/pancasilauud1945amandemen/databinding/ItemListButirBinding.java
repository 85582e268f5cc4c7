/*
 * Binds one item_list_butir row. bind finds the inner card, the relative layout and two text views
 * by id, with no number image unlike the asli and amandemen rows, and stores them with the root
 * card. Either inflate overload builds the row and delegates to bind, and the first absent id
 * aborts with its field name.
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

public final class ItemListButirBinding implements ViewBinding {
  /**
   * The top card returned by getRoot, separate from the inner card that bind finds by id.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardViewItemRecyclerView;

  @NonNull
  public final RelativeLayout mLinear;

  @NonNull
  public final TextView numberAyat;

  @NonNull
  public final TextView textDetail;

  private ItemListButirBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewItemRecyclerView, @NonNull RelativeLayout mLinear,
      @NonNull TextView numberAyat, @NonNull TextView textDetail) {
    this.rootView = rootView;
    this.cardViewItemRecyclerView = cardViewItemRecyclerView;
    this.mLinear = mLinear;
    this.numberAyat = numberAyat;
    this.textDetail = textDetail;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListButirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListButirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the row root itself. A true attachToParent then requires a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.item_list_butir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListButirBinding bind(@NonNull View rootView) {
    String missingId;
    // Example: if only text_detail is absent, the three earlier lookups succeed and the exception
    // reads "Missing required view with ID: textDetail".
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

      // The top view must be a MaterialCardView, or this cast throws ClassCastException.
      return new ItemListButirBinding((MaterialCardView) rootView, cardViewItemRecyclerView,
          mLinear, numberAyat, textDetail);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
