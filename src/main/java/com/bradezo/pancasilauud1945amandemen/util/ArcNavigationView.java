/*
 * A NavigationView subclass whose three constructors only pass their arguments on; inflation from
 * a layout uses the one taking a context and an attribute set.
 */
package com.bradezo.pancasilauud1945amandemen.util;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.navigation.NavigationView;

/**
 * The drawer view of activity_main.
 */
public class ArcNavigationView extends NavigationView {

    public ArcNavigationView(Context context) {
        super(context);
    }

    public ArcNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArcNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
