/*
 * Gives typed, non-null access to the views of the dialog_list_bottom layout: its LinearLayout
 * root, a RecyclerView, an ImageView, a RelativeLayout and a TextView. The inflate overloads
 * create the tree from the resource and delegate to bind. bind checks the four child IDs in a
 * fixed order and builds the object only when each one resolves. When a lookup fails, the
 * resulting exception names the first view that was missing.
 */
package com.bradezo.pancasilauud1945amandemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bradezo.pancasilauud1945amandemen.R;

public final class DialogListBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bottomRecyclerView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final TextView pasal;

  private DialogListBottomBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bottomRecyclerView, @NonNull ImageView close,
      @NonNull RelativeLayout noData, @NonNull TextView pasal) {
    this.rootView = rootView;
    this.bottomRecyclerView = bottomRecyclerView;
    this.close = close;
    this.noData = noData;
    this.pasal = pasal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout's root, which bind expects.
    // Attaching is then done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_list_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListBottomBinding bind(@NonNull View rootView) {
    // The first required view that is missing is named in the exception.
    int id;
    String missingId;
    // Example: if the RecyclerView and close are found but R.id.no_data is not, the break leaves
    // with missingId "noData". The pasal lookup is never made.
    missingId: {
      id = R.id.bottom_recycler_view;
      missingId = "bottomRecyclerView";
      RecyclerView bottomRecyclerView = rootView.findViewById(id);
      if (bottomRecyclerView == null) {
        break missingId;
      }

      id = R.id.close;
      missingId = "close";
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.no_data;
      missingId = "noData";
      RelativeLayout noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.pasal;
      missingId = "pasal";
      TextView pasal = rootView.findViewById(id);
      if (pasal == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogListBottomBinding((LinearLayout) rootView, bottomRecyclerView, close, noData,
          pasal);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
