/*
 * Builds the home list from seven HomeData entries and opens an entry's activity class when its
 * row is tapped, using the row position as an index into mList. A drawer toggle ties the action
 * bar's home button to the drawer. The drawer's items open the help or about layout in a plain
 * dialog, or a rating dialog whose positive button views the store page from
 * ScreenHelper.storeLink.
 */
package com.bradezo.pancasilauud1945amandemen.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bradezo.pancasilauud1945amandemen.R;
import com.bradezo.pancasilauud1945amandemen.adapter.MainAdapter;
import com.bradezo.pancasilauud1945amandemen.databinding.ActivityMainBinding;
import com.bradezo.pancasilauud1945amandemen.databinding.DialogBantuanBinding;
import com.bradezo.pancasilauud1945amandemen.databinding.DialogRatingBinding;
import com.bradezo.pancasilauud1945amandemen.databinding.FragmentTentangBinding;
import com.bradezo.pancasilauud1945amandemen.entities.HomeData;
import com.bradezo.pancasilauud1945amandemen.util.ScreenHelper;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

/**
 * The home screen: one entry per section, each opening its screen, and a drawer with the help,
 * about and rating dialogs.
 */
public class MainActivity extends AppCompatActivity implements MainAdapter.MainClickListener {
    /**
     * Order matters: onMainItemClick reads the entry at the tapped position, so adding, removing
     * or reordering entries changes which screen each row opens.
     */
    private ArrayList<HomeData> mList = new ArrayList<>();
    private ActionBarDrawerToggle mToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mList.add(new HomeData(getString(R.string.pancasila), PancasilaActivity.class));
        mList.add(new HomeData(getString(R.string.butir_pancasila), ButirSilaActivity.class));
        mList.add(new HomeData(getString(R.string.pembukaan), PembukaanActivity.class));
        mList.add(new HomeData(getString(R.string.uud_asli), UudAsliActivity.class));
        mList.add(new HomeData(getString(R.string.uud_amandemen), UudAmandemenActivity.class));
        mList.add(new HomeData(getString(R.string.pasal_uud), PasalActivity.class));
        mList.add(new HomeData(getString(R.string.cari_pasal), SearchActivity.class));
        ScreenHelper.showList(binding.myRecyclerView, new MainAdapter(mList, this));

        // The action bar's home button opens the drawer.
        mToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, R.string.buka_menu, R.string.tutup);
        // Registering the toggle as a drawer listener keeps its indicator in step as the drawer
        // opens and closes.
        binding.drawerLayout.addDrawerListener(mToggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Matches the indicator to the drawer's current open or closed state; without this call
        // the icon can show the wrong state after creation.
        mToggle.syncState();

        binding.navView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Closes the drawer first, so the dialog that follows is not shown over an open
                // drawer.
                binding.drawerLayout.closeDrawers();
                int id = item.getItemId();
                if (id == R.id.nav_bantuan) {
                    DialogBantuanBinding bantuan = DialogBantuanBinding.inflate(getLayoutInflater());
                    showDialog(bantuan.getRoot(), bantuan.close);
                } else if (id == R.id.nav_tentang) {
                    FragmentTentangBinding tentang = FragmentTentangBinding.inflate(getLayoutInflater());
                    showDialog(tentang.getRoot(), tentang.close);
                } else if (id == R.id.nav_rating) {
                    showRating();
                }
                // Returning true for any item, including an id that matches no branch, marks it as
                // handled.
                return true;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toggle consumes the home button and opens or closes the drawer; any other item falls
        // through to the default handling.
        return mToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    @Override
    public void onMainItemClick(int position) {
        // Example: tapping row 6 reads mList.get(6), the search entry, and starts SearchActivity.
        startActivity(new Intent(this, mList.get(position).getActivity()));
    }

    /**
     * Shows the inflated layout in a plain Dialog. The close view must sit inside that layout, and
     * tapping it dismisses the dialog.
     */
    private void showDialog(View view, View close) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(view);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Inflates a fresh rating layout each time. The negative button has no listener, so it only
     * dismisses the dialog.
     */
    private void showRating() {
        new AlertDialog.Builder(this)
                .setView(DialogRatingBinding.inflate(getLayoutInflater()).getRoot())
                .setPositiveButton(R.string.beri_rating, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // MainActivity.this is needed because inside the listener "this" is the
                        // listener itself. The intent views the store page built from the app's
                        // package name.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ScreenHelper.storeLink(MainActivity.this))));
                    }
                })
                .setNegativeButton(R.string.nanti, null)
                .show();
    }
}
