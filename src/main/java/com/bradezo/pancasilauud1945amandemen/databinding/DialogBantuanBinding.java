/*
 * Wraps the dialog_bantuan layout, exposing its LinearLayout root and a required ImageView named
 * close. inflate builds the views and calls bind, which throws a NullPointerException naming
 * "close" when that ID is not found.
 */
package com.bradezo.pancasilauud1945amandemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradezo.pancasilauud1945amandemen.R;

public final class DialogBantuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  private DialogBantuanBinding(@NonNull LinearLayout rootView, @NonNull ImageView close) {
    this.rootView = rootView;
    this.close = close;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBantuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBantuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root rather than the parent. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_bantuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBantuanBinding bind(@NonNull View rootView) {
    // The first required view that is missing is named in the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.close;
      missingId = "close";
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new DialogBantuanBinding((LinearLayout) rootView, close);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
