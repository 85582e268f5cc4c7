/*
 * Binds the fragment_pasal layout to typed fields. An inflate overload builds the view tree and
 * passes its root to bind, which finds the recycler view, the text view and the plain view by id
 * and stores them with the root. bind can also wrap a tree that was inflated elsewhere, and a
 * binding keeps pointing at the tree it was built from.
 */
package com.bradezo.pancasilauud1945amandemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bradezo.pancasilauud1945amandemen.R;

public final class FragmentPasalBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView txtPembukaan;

  @NonNull
  public final View view;

  private FragmentPasalBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView myRecyclerView, @NonNull TextView txtPembukaan, @NonNull View view) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.txtPembukaan = txtPembukaan;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is what bind needs. The parent still supplies layout params, and attaching happens below by
    // hand, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pasal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasalBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step records the field name before its lookup, so a break leaves the first missing
    // view's name in missingId. For example, a tree without R.id.txtPembukaan fails with "Missing
    // required view with ID: txtPembukaan".
    missingId: {
      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = (RecyclerView) rootView.findViewById(R.id.my_recycler_view);
      if (myRecyclerView == null) {
        break missingId;
      }

      missingId = "txtPembukaan";
      TextView txtPembukaan = (TextView) rootView.findViewById(R.id.txtPembukaan);
      if (txtPembukaan == null) {
        break missingId;
      }

      missingId = "view";
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // The root itself must be a NestedScrollView, or this cast throws ClassCastException even
      // though every id was found.
      return new FragmentPasalBinding((NestedScrollView) rootView, myRecyclerView, txtPembukaan,
          view);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
