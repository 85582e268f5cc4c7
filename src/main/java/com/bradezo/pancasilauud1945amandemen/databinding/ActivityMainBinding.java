/*
 * Binds the activity_main layout, whose root is a DrawerLayout, to typed fields for an ad
 * container, the drawer, a list and an ArcNavigationView. inflate always inflates without
 * attaching, adds the result to the parent if asked, and then delegates to bind. bind finds each
 * view by id in order and throws with the name of the first one that is absent.
 */
package com.bradezo.pancasilauud1945amandemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bradezo.pancasilauud1945amandemen.R;
import com.bradezo.pancasilauud1945amandemen.util.ArcNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout adView;

  /**
   * Looked up by id inside the root; findViewById also matches the root itself, so this can be the
   * same object as rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final ArcNavigationView navView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout adView,
      @NonNull DrawerLayout drawerLayout, @NonNull RecyclerView myRecyclerView,
      @NonNull ArcNavigationView navView) {
    this.rootView = rootView;
    this.adView = adView;
    this.drawerLayout = drawerLayout;
    this.myRecyclerView = myRecyclerView;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding by hand keeps the inflated root as the view that
    // bind receives; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    // For example, a layout without R.id.nav_view passes three lookups and then throws with a
    // message ending in navView.
    missingId: {
      missingId = "adView";
      FrameLayout adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      missingId = "drawerLayout";
      DrawerLayout drawerLayout = rootView.findViewById(R.id.drawer_layout);
      if (drawerLayout == null) {
        break missingId;
      }

      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(R.id.my_recycler_view);
      if (myRecyclerView == null) {
        break missingId;
      }

      missingId = "navView";
      ArcNavigationView navView = rootView.findViewById(R.id.nav_view);
      if (navView == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, adView, drawerLayout, myRecyclerView,
          navView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
