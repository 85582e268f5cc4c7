/*
 * Wraps the company_dropdown layout, exposing its LinearLayout root and a single required TextView
 * named dropdown. Both inflate overloads delegate to bind, and bind throws if the dropdown ID is
 * absent from the tree.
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

public final class CompanyDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dropdown;

  private CompanyDropdownBinding(@NonNull LinearLayout rootView, @NonNull TextView dropdown) {
    this.rootView = rootView;
    this.dropdown = dropdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflated root is returned instead of the parent. attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.company_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyDropdownBinding bind(@NonNull View rootView) {
    // The first required view that is missing is named in the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.dropdown;
      missingId = "dropdown";
      TextView dropdown = rootView.findViewById(id);
      if (dropdown == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new CompanyDropdownBinding((LinearLayout) rootView, dropdown);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
