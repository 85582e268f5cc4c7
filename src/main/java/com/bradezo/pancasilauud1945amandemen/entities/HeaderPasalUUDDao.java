/*
 * Maps HeaderPasalUUD objects to a three-column text table with no primary key. Properties fixes
 * each field's ordinal and column name, and createTable declares the columns in that order.
 * bindValues writes the fields to 1-based statement slots, and readEntity reads them back from
 * cursor columns starting at an offset. Because the key type is Void, every key method returns
 * null or false, so no row is found or tracked by key.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "HeaderPasalUUD".
*/
public class HeaderPasalUUDDao extends AbstractDao<HeaderPasalUUD, Void> {

    public static final String TABLENAME = "HeaderPasalUUD";

    /**
     * Properties of entity HeaderPasalUUD.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 2 match the column order in createTable and the offsets in readEntity; the
         * field mDetail is stored in the column named teks, so a query on MDetail targets teks.
         */
        public final static Property MType = new Property(0, String.class, "mType", false, "type");
        public final static Property MDetail = new Property(1, String.class, "mDetail", false, "teks");
        public final static Property MSearch = new Property(2, String.class, "mSearch", false, "search");
    }


    public HeaderPasalUUDDao(DaoConfig config) {
        super(config);
    }
    
    public HeaderPasalUUDDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, the statement becomes CREATE TABLE IF NOT EXISTS and does
        // nothing if the table exists; when it is false, SQLite raises an error on an existing
        // table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"HeaderPasalUUD\" (" + //
                "\"type\" TEXT," + // 0: mType
                "\"teks\" TEXT," + // 1: mDetail
                "\"search\" TEXT);"); // 2: mSearch
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is true, IF EXISTS is added, so dropping a missing table is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HeaderPasalUUD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HeaderPasalUUD entity) {
        // Clearing comes first because a null field is skipped and its slot left unbound; on a
        // reused statement, that slot would otherwise keep the previous entity's value instead of
        // NULL.
        stmt.clearBindings();
 
        String mType = entity.getMType();
        if (mType != null) {
            // Slots are 1-based, one above each property ordinal: mType (ordinal 0) goes to slot
            // 1, and mSearch (ordinal 2) goes to slot 3.
            stmt.bindString(1, mType);
        }
 
        String mDetail = entity.getMDetail();
        if (mDetail != null) {
            stmt.bindString(2, mDetail);
        }
 
        String mSearch = entity.getMSearch();
        if (mSearch != null) {
            stmt.bindString(3, mSearch);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HeaderPasalUUD entity) {
        // Performs the same binding as the DatabaseStatement overload, but for the platform
        // SQLiteStatement; a column change has to be made in both.
        stmt.clearBindings();
 
        String mType = entity.getMType();
        if (mType != null) {
            stmt.bindString(1, mType);
        }
 
        String mDetail = entity.getMDetail();
        if (mDetail != null) {
            stmt.bindString(2, mDetail);
        }
 
        String mSearch = entity.getMSearch();
        if (mSearch != null) {
            stmt.bindString(3, mSearch);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // The table has no key column, so there is no key to read at any offset.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public HeaderPasalUUD readEntity(Cursor cursor, int offset) {
        // Reads the columns at offset, offset+1 and offset+2; with offset 3, for example, columns
        // 3, 4 and 5 fill type, detail and search. A SQL NULL becomes Java null instead of being
        // passed to getString.
        HeaderPasalUUD entity = new HeaderPasalUUD( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // mType
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mDetail
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // mSearch
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, HeaderPasalUUD entity, int offset) {
        // Overwrites every field of an existing object in place, setting a field to null when its
        // column is NULL.
        entity.setMType(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMDetail(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMSearch(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(HeaderPasalUUD entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(HeaderPasalUUD entity) {
        // Always null, and hasKey below is always false, so no HeaderPasalUUD can be identified by
        // key.
        return null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(HeaderPasalUUD entity) {
        return false;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
