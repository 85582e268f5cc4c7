/*
 * Wraps the company_main layout, exposing its LinearLayout root and one required TextView named
 * main. inflate creates the views and calls bind, which throws a NullPointerException naming
 * "main" if that ID is not found.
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

public final class CompanyMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView main;

  private CompanyMainBinding(@NonNull LinearLayout rootView, @NonNull TextView main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the layout's root, not the parent. A requested attach then
    // calls addView on parent, which must be non-null.
    View root = inflater.inflate(R.layout.company_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyMainBinding bind(@NonNull View rootView) {
    // The first required view that is missing is named in the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.main;
      missingId = "main";
      TextView main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new CompanyMainBinding((LinearLayout) rootView, main);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
