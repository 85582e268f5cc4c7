package com.bradezo.pancasilauud1945amandemen;

import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.pancasilauud1945amandemen.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host, and prints what the home screen shows. It is run by
 * `mvn test -Dtest=AppStart` alone; its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        System.out.println(activity.getTitle());
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            System.out.println("  " + Screens.text(list, i, R.id.text_detail));
        }
    }
}
