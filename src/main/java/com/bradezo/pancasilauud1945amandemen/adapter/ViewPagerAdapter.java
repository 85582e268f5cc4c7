/*
 * Supplies the two pages of a ViewPager2: page 0 is a PasalFragment and page 1 a BabPasalFragment,
 * each created new when the pager asks for it.
 */
package com.bradezo.pancasilauud1945amandemen.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.bradezo.pancasilauud1945amandemen.fragment.BabPasalFragment;
import com.bradezo.pancasilauud1945amandemen.fragment.PasalFragment;

public class ViewPagerAdapter extends FragmentStateAdapter {

    public ViewPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
            // Any position other than 0 and 1 also falls back to PasalFragment, although
            // getItemCount limits the pager to two pages.
            default:
                return new PasalFragment();
            case 1:
                return new BabPasalFragment();
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
