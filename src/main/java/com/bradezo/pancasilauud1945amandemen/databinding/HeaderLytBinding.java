/*
 * Wraps the root LinearLayout of the header_lyt layout. No child views are looked up, so the
 * binding carries only the root that getRoot returns.
 */
package com.bradezo.pancasilauud1945amandemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradezo.pancasilauud1945amandemen.R;

public final class HeaderLytBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderLytBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the LinearLayout itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.header_lyt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLytBinding bind(@NonNull View rootView) {
    // With no child lookup that would dereference rootView, this check is the only guard against a
    // null root. A root that is not a LinearLayout fails at the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HeaderLytBinding((LinearLayout) rootView);
  }
}
