/*
 * Maps UUDAmandemen objects to the "UUD Amandemen" table, which has five nullable TEXT columns and
 * no primary key. bindValues writes the five getters into parameters 1 to 5. readEntity reads
 * cursor columns offset to offset+4 in the same order, so column order, Property ordinals, bind
 * indices and constructor order all have to agree. The key type is Void, so readKey, getKey and
 * updateKeyAfterInsert return null and hasKey returns false.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class UUDAmandemenDao extends AbstractDao<UUDAmandemen, Void> {

    /**
     * Contains spaces, so SQL must quote it; createTable and dropTable repeat it as literals and
     * must be changed along with this constant.
     */
    public static final String TABLENAME = "UUD Amandemen";

    /**
     * Properties of entity UUDAmandemen.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The Java field names carry an m prefix that the columns lack, so queries use "pasal",
         * "bab" and so on. Every Property here is marked non-primary.
         */
        public final static Property MPasal = new Property(0, String.class, "mPasal", false, "pasal");
        public final static Property MBab = new Property(1, String.class, "mBab", false, "bab");
        public final static Property MAmandemen = new Property(2, String.class, "mAmandemen", false, "amandemen");
        /**
         * Column named "type" maps to field mType.
         */
        public final static Property MType = new Property(3, String.class, "mType", false, "type");
        public final static Property MSearch = new Property(4, String.class, "mSearch", false, "search");
    }


    public UUDAmandemenDao(DaoConfig config) {
        super(config);
    }
    
    public UUDAmandemenDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Selects between failing on an existing table and skipping creation.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order in this statement defines ordinals 0 to 4, which readEntity depends on when
        // it reads by position.
        db.execSQL("CREATE TABLE " + constraint + "\"UUD Amandemen\" (" + //
                "\"pasal\" TEXT," + // 0: mPasal
                "\"bab\" TEXT," + // 1: mBab
                "\"amandemen\" TEXT," + // 2: mAmandemen
                "\"type\" TEXT," + // 3: mType
                "\"search\" TEXT);"); // 4: mSearch
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"UUD Amandemen\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UUDAmandemen entity) {
        // Clearing is needed because a null field is simply not bound; on a reused statement it
        // would otherwise carry over the previous entity's value instead of NULL.
        stmt.clearBindings();
 
        String mPasal = entity.getMPasal();
        if (mPasal != null) {
            // Parameters start at 1: mPasal binds at 1 and mSearch at 5, each one past its
            // ordinal.
            stmt.bindString(1, mPasal);
        }
 
        String mBab = entity.getMBab();
        if (mBab != null) {
            stmt.bindString(2, mBab);
        }
 
        String mAmandemen = entity.getMAmandemen();
        if (mAmandemen != null) {
            stmt.bindString(3, mAmandemen);
        }
 
        String mType = entity.getMType();
        if (mType != null) {
            stmt.bindString(4, mType);
        }
 
        String mSearch = entity.getMSearch();
        if (mSearch != null) {
            stmt.bindString(5, mSearch);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UUDAmandemen entity) {
        // Identical binding for Android's SQLiteStatement; a change to one overload has to be
        // copied to the other.
        stmt.clearBindings();
 
        String mPasal = entity.getMPasal();
        if (mPasal != null) {
            stmt.bindString(1, mPasal);
        }
 
        String mBab = entity.getMBab();
        if (mBab != null) {
            stmt.bindString(2, mBab);
        }
 
        String mAmandemen = entity.getMAmandemen();
        if (mAmandemen != null) {
            stmt.bindString(3, mAmandemen);
        }
 
        String mType = entity.getMType();
        if (mType != null) {
            stmt.bindString(4, mType);
        }
 
        String mSearch = entity.getMSearch();
        if (mSearch != null) {
            stmt.bindString(5, mSearch);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // No key column exists, so there is nothing to read.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public UUDAmandemen readEntity(Cursor cursor, int offset) {
        // Each field comes from column offset+ordinal: offset 0 reads columns 0 to 4, and offset 5
        // reads columns 5 to 9. A SQL NULL becomes a Java null.
        UUDAmandemen entity = new UUDAmandemen( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // mPasal
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mBab
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mAmandemen
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // mType
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // mSearch
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UUDAmandemen entity, int offset) {
        // Overwrites all five fields of an existing object from the same columns, nulling those
        // whose column is NULL.
        entity.setMPasal(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMBab(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMAmandemen(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMSearch(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(UUDAmandemen entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(UUDAmandemen entity) {
        return null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(UUDAmandemen entity) {
        // Always false; with a Void key no entity counts as stored by key.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True enables refreshing existing objects through the three-argument readEntity.
        return true;
    }
    
}
