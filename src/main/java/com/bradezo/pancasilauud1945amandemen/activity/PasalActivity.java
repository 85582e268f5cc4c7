/*
 * Sets the toolbar as the action bar and gives a ViewPager2 its ViewPagerAdapter. A
 * TabLayoutMediator then links a TabLayout to the pager and names each tab.
 */
package com.bradezo.pancasilauud1945amandemen.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.bradezo.pancasilauud1945amandemen.R;
import com.bradezo.pancasilauud1945amandemen.adapter.ViewPagerAdapter;
import com.bradezo.pancasilauud1945amandemen.databinding.ActivityPasalBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Hosts PasalFragment (tab 0) and BabPasalFragment (tab 1) in a ViewPager2 under its toolbar.
 */
public class PasalActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPasalBinding binding = ActivityPasalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ViewPager2 viewPager = findViewById(R.id.view_pager_main);
        // The adapter must be set before attach() below, because TabLayoutMediator refuses to
        // attach to a ViewPager2 that has no adapter.
        viewPager.setAdapter(new ViewPagerAdapter(this));
        TabLayout tabLayout = findViewById(R.id.tab_layout_main);
        new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Position 0 gets the pasal title; every other position gets the bab title.
                tab.setText(position == 0 ? R.string.tab_pasal : R.string.tab_bab);
            }
        }).attach();
    }
}
