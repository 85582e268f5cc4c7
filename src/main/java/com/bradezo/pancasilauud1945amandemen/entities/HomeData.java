package com.bradezo.pancasilauud1945amandemen.entities;

import android.app.Activity;

/**
 * One entry of the home screen: its title and the screen it opens.
 */
public class HomeData {
    private String judul;
    private Class<? extends Activity> activity;

    public HomeData(String judul, Class<? extends Activity> activity) {
        this.judul = judul;
        this.activity = activity;
    }

    public String getJudul() {
        return judul;
    }

    public Class<? extends Activity> getActivity() {
        return activity;
    }
}
