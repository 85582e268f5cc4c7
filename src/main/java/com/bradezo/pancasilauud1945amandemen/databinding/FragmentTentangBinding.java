/*
 * Binds the fragment_tentang layout, whose root is cast to LinearLayout, together with its single
 * close image, so callers can reach the image without looking it up again. The inflate overloads
 * build the tree and delegate to bind, which can also wrap a tree inflated elsewhere.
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

public final class FragmentTentangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  private FragmentTentangBinding(@NonNull LinearLayout rootView, @NonNull ImageView close) {
    this.rootView = rootView;
    this.close = close;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTentangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTentangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the layout's root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_tentang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTentangBinding bind(@NonNull View rootView) {
    // If the close id is absent, missingId still holds "close" when the block is left, which
    // produces "Missing required view with ID: close".
    String missingId;
    missingId: {
      missingId = "close";
      ImageView close = (ImageView) rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      return new FragmentTentangBinding((LinearLayout) rootView, close);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
