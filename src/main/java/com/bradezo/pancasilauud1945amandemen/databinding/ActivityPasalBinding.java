/*
 * Binds the activity_pasal layout and exposes only its RelativeLayout root and an ad container.
 * bind makes a single check, so any layout lacking R.id.adView ends in a NullPointerException
 * naming adView.
 */
package com.bradezo.pancasilauud1945amandemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradezo.pancasilauud1945amandemen.R;

public final class ActivityPasalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  private ActivityPasalBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView) {
    this.rootView = rootView;
    this.adView = adView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the root is added with addView after
    // inflation.
    View root = inflater.inflate(R.layout.activity_pasal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasalBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    // With only one lookup, the block either returns the binding or falls through to the throw
    // with missingId set to "adView".
    missingId: {
      missingId = "adView";
      FrameLayout adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout assumes that is the layout's top element.
      return new ActivityPasalBinding((RelativeLayout) rootView, adView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
