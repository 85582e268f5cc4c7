package com.bradezo.pancasilauud1945amandemen;

import android.app.Application;

import com.bradezo.pancasilauud1945amandemen.database.AplikasiDbHelper;
import com.bradezo.pancasilauud1945amandemen.entities.DaoMaster;
import com.bradezo.pancasilauud1945amandemen.entities.DaoSession;

/**
 * The app's Application. It opens the shipped database once, through AplikasiDbHelper, and hands
 * the one DaoSession to every screen.
 */
public class Aplikasi extends Application {
    private DaoSession mDaoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        mDaoSession = new DaoMaster(new AplikasiDbHelper(this).getWritableDatabase()).newSession();
    }

    public DaoSession getmDaoSession() {
        return mDaoSession;
    }
}
