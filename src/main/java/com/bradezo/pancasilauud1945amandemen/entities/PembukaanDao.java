/*
 * Maps Pembukaan objects to and from the "Pembukaan" table through greenDAO's AbstractDao. The
 * table has two nullable TEXT columns and no primary key. Writes go through either bindValues
 * overload, which fills statement parameters 1 and 2 from the two getters. Reads go through
 * readEntity, which takes cursor columns offset and offset+1 in that same order. The key type is
 * Void, so every key method here returns null or false, and rows carry no identity the DAO can
 * look up by.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class PembukaanDao extends AbstractDao<Pembukaan, Void> {

    /**
     * Must match the table name spelled inside createTable and dropTable, since those build their
     * SQL from literals rather than from this constant.
     */
    public static final String TABLENAME = "Pembukaan";

    /**
     * Properties of entity Pembukaan.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal must equal the column's position in createTable and in readEntity's cursor
         * offsets. The false flag marks it as not a primary key. Queries built from this Property
         * use the column name "paragraf", not the field name "mParagraf".
         */
        public final static Property MParagraf = new Property(0, String.class, "mParagraf", false, "paragraf");
        public final static Property MDetail = new Property(1, String.class, "mDetail", false, "detail");
    }


    public PembukaanDao(DaoConfig config) {
        super(config);
    }
    
    public PembukaanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With an empty prefix the CREATE fails if the table already exists; with "IF NOT EXISTS "
        // it does nothing in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"Pembukaan\" (" + //
                "\"paragraf\" TEXT," + // 0: mParagraf
                "\"detail\" TEXT);"); // 1: mDetail
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"Pembukaan\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Pembukaan entity) {
        // The statement can be reused across entities. A null field skips its bind, so without
        // this clear the slot would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        String mParagraf = entity.getMParagraf();
        if (mParagraf != null) {
            // Statement parameters are 1-based, so ordinal 0 binds at index 1.
            stmt.bindString(1, mParagraf);
        }
 
        String mDetail = entity.getMDetail();
        if (mDetail != null) {
            stmt.bindString(2, mDetail);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Pembukaan entity) {
        // Same binding against Android's raw statement type; both overloads must stay in step or
        // inserts would differ by path.
        stmt.clearBindings();
 
        String mParagraf = entity.getMParagraf();
        if (mParagraf != null) {
            stmt.bindString(1, mParagraf);
        }
 
        String mDetail = entity.getMDetail();
        if (mDetail != null) {
            stmt.bindString(2, mDetail);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // Returns null because the table has no key column to read.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public Pembukaan readEntity(Cursor cursor, int offset) {
        // Column index is offset plus ordinal: with offset 0 it reads columns 0 and 1, and with
        // offset 3 it reads columns 3 and 4. A SQL NULL becomes a Java null rather than a string.
        Pembukaan entity = new Pembukaan( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // mParagraf
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // mDetail
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Pembukaan entity, int offset) {
        // Refills an existing instance in place using the same offsets as the constructing
        // overload.
        entity.setMParagraf(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMDetail(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(Pembukaan entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(Pembukaan entity) {
        return null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(Pembukaan entity) {
        // Always false because no key column exists, so no entity is treated as already stored by
        // key.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True permits greenDAO to refresh an existing object through the three-argument
        // readEntity instead of building a new one.
        return true;
    }
    
}
