/*
 * Binds the item_list_search layout, rooted at a MaterialCardView, to typed fields for a card, a
 * LinearLayout and two TextViews for detail and pasal text. inflate always inflates without
 * attaching, adds the view to the parent only on request, and routes the root through bind. bind
 * resolves the four children in order and throws NullPointerException naming the first absent one,
 * so a built binding has every field set.
 */
package com.bradezo.pancasilauud1945amandemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradezo.pancasilauud1945amandemen.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemListSearchBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardViewItemRecyclerView;

  @NonNull
  public final LinearLayout mLinear;

  @NonNull
  public final TextView textDetail;

  @NonNull
  public final TextView textPasal;

  private ItemListSearchBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewItemRecyclerView, @NonNull LinearLayout mLinear,
      @NonNull TextView textDetail, @NonNull TextView textPasal) {
    this.rootView = rootView;
    this.cardViewItemRecyclerView = cardViewItemRecyclerView;
    this.mLinear = mLinear;
    this.textDetail = textDetail;
    this.textPasal = textPasal;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the item root itself; with attachToParent true,
    // the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_list_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSearchBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    // missingId is assigned just before each lookup; for example, if text_detail is absent, the
    // block exits with "textDetail" and the message reads "Missing required view with ID:
    // textDetail".
    missingId: {
      missingId = "cardViewItemRecyclerView";
      MaterialCardView cardViewItemRecyclerView =
          rootView.findViewById(R.id.card_view_item_recycler_view);
      if (cardViewItemRecyclerView == null) {
        break missingId;
      }

      missingId = "mLinear";
      LinearLayout mLinear = rootView.findViewById(R.id.mLinear);
      if (mLinear == null) {
        break missingId;
      }

      missingId = "textDetail";
      TextView textDetail = rootView.findViewById(R.id.text_detail);
      if (textDetail == null) {
        break missingId;
      }

      missingId = "textPasal";
      TextView textPasal = rootView.findViewById(R.id.text_pasal);
      if (textPasal == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the root passed in to be a
      // MaterialCardView.
      return new ItemListSearchBinding((MaterialCardView) rootView, cardViewItemRecyclerView,
          mLinear, textDetail, textPasal);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
