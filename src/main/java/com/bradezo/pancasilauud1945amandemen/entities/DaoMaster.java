/*
 * Sets up greenDAO access to the app's twelve tables at schema version 1. The constructor
 * registers each DAO class with the base master, whose config map every new DaoSession receives.
 * createAllTables and dropAllTables call each DAO's static createTable or dropTable. OpenHelper
 * creates all tables when the database is first created, and DevOpenHelper handles an upgrade by
 * dropping every table and recreating it, losing stored rows. newDevSession chains these: it opens
 * a writable database through DevOpenHelper, wraps it in a DaoMaster and returns a session.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {

    /**
     * Passed both to the base master and to the open helper; when it is higher than the version
     * stored in the database file, the helper runs onUpgrade.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        BabPasalSubDao.createTable(db, ifNotExists);
        UUDAsliSubDao.createTable(db, ifNotExists);
        ButirPancasilaDao.createTable(db, ifNotExists);
        PembukaanDao.createTable(db, ifNotExists);
        HeaderPasalUUDDao.createTable(db, ifNotExists);
        SpinnerButirDao.createTable(db, ifNotExists);
        UUDAmandemenSubDao.createTable(db, ifNotExists);
        PasalUUDDao.createTable(db, ifNotExists);
        SpinnerBabPasalDao.createTable(db, ifNotExists);
        UUDAmandemenDao.createTable(db, ifNotExists);
        PancasilaDao.createTable(db, ifNotExists);
        UUDAsliDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        BabPasalSubDao.dropTable(db, ifExists);
        UUDAsliSubDao.dropTable(db, ifExists);
        ButirPancasilaDao.dropTable(db, ifExists);
        PembukaanDao.dropTable(db, ifExists);
        HeaderPasalUUDDao.dropTable(db, ifExists);
        SpinnerButirDao.dropTable(db, ifExists);
        UUDAmandemenSubDao.dropTable(db, ifExists);
        PasalUUDDao.dropTable(db, ifExists);
        SpinnerBabPasalDao.dropTable(db, ifExists);
        UUDAmandemenDao.dropTable(db, ifExists);
        PancasilaDao.dropTable(db, ifExists);
        UUDAsliDao.dropTable(db, ifExists);
    }

    public static DaoSession newDevSession(Context context, String name) {
        // getWritableDb opens or creates the database named name, so any table creation or
        // drop-and-recreate upgrade happens during this call.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform SQLiteDatabase in greenDAO's StandardDatabase so both constructors
        // share one path.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registration adds a config for that DAO class to daoConfigMap, which both
        // newSession overloads pass to DaoSession.
        registerDaoClass(BabPasalSubDao.class);
        registerDaoClass(UUDAsliSubDao.class);
        registerDaoClass(ButirPancasilaDao.class);
        registerDaoClass(PembukaanDao.class);
        registerDaoClass(HeaderPasalUUDDao.class);
        registerDaoClass(SpinnerButirDao.class);
        registerDaoClass(UUDAmandemenSubDao.class);
        registerDaoClass(PasalUUDDao.class);
        registerDaoClass(SpinnerBabPasalDao.class);
        registerDaoClass(UUDAmandemenDao.class);
        registerDaoClass(PancasilaDao.class);
        registerDaoClass(UUDAsliDao.class);
    }

    @Override
    public DaoSession newSession() {
        // The no-argument form uses a session-wide identity scope.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // ifNotExists is false because onCreate runs for a new database, where the tables do
            // not yet exist; a leftover table would make CREATE TABLE fail.
            createAllTables(db, false);
        }
    }

    /** Drops all tables on upgrade and creates them again. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Drops with IF EXISTS so a missing table does not abort the upgrade, then recreates
            // the schema empty, so every stored row is discarded.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
