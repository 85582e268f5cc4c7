/*
 * Gives typed, non-null access to the views of the conten_pasal layout: its CoordinatorLayout
 * root, an AppBarLayout, a TabLayout, a Toolbar and a ViewPager2. The inflate overloads build the
 * tree from the resource and pass its root to bind, which can also wrap an existing tree. bind
 * looks up the four child IDs in order and returns an instance only when all are present. This
 * means every field can be used without null checks.
 */
package com.bradezo.pancasilauud1945amandemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bradezo.pancasilauud1945amandemen.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ContenPasalBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TabLayout tabLayoutMain;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPagerMain;

  private ContenPasalBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull TabLayout tabLayoutMain, @NonNull Toolbar toolbar,
      @NonNull ViewPager2 viewPagerMain) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.tabLayoutMain = tabLayoutMain;
    this.toolbar = toolbar;
    this.viewPagerMain = viewPagerMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContenPasalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContenPasalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the CoordinatorLayout root for bind.
    // The optional attach below calls addView on parent, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.conten_pasal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContenPasalBinding bind(@NonNull View rootView) {
    // The first required view that is missing is named in the exception.
    int id;
    String missingId;
    // Example: if appBar and the tab layout exist but R.id.toolbar does not, missingId is
    // "toolbar" at the break. The ViewPager2 lookup is skipped, and the message ends in "toolbar".
    missingId: {
      id = R.id.appBar;
      missingId = "appBar";
      // Each lookup searches the whole tree under rootView, including rootView itself.
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.tab_layout_main;
      missingId = "tabLayoutMain";
      TabLayout tabLayoutMain = rootView.findViewById(id);
      if (tabLayoutMain == null) {
        break missingId;
      }

      id = R.id.toolbar;
      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager_main;
      missingId = "viewPagerMain";
      ViewPager2 viewPagerMain = rootView.findViewById(id);
      if (viewPagerMain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a CoordinatorLayout.
      return new ContenPasalBinding((CoordinatorLayout) rootView, appBar, tabLayoutMain, toolbar,
          viewPagerMain);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
