/*
 * Maps PasalUUD objects to a four-column text table with no primary key. Properties gives each
 * field an ordinal 0 to 3 and a column name, and createTable declares the columns in that order.
 * bindValues writes each field to the slot one above its ordinal, and readEntity reads them back
 * from the cursor starting at an offset. Because the key type is Void, the key methods return null
 * or false, so rows are never looked up or tracked by key.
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
 * DAO for table "PasalUUD".
*/
public class PasalUUDDao extends AbstractDao<PasalUUD, Void> {

    public static final String TABLENAME = "PasalUUD";

    /**
     * Properties of entity PasalUUD.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * mDetail is stored in the column teks and noPasal in no_pasal, so queries built from
         * these Property objects use those column names, not the field names.
         */
        public final static Property MType = new Property(0, String.class, "mType", false, "type");
        public final static Property MNumber = new Property(1, String.class, "mNumber", false, "number");
        public final static Property MDetail = new Property(2, String.class, "mDetail", false, "teks");
        public final static Property NoPasal = new Property(3, String.class, "noPasal", false, "no_pasal");
    }


    public PasalUUDDao(DaoConfig config) {
        super(config);
    }
    
    public PasalUUDDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, the statement becomes CREATE TABLE IF NOT EXISTS and is silent
        // if the table is present; when it is false, SQLite errors on an existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"PasalUUD\" (" + //
                "\"type\" TEXT," + // 0: mType
                "\"number\" TEXT," + // 1: mNumber
                "\"teks\" TEXT," + // 2: mDetail
                "\"no_pasal\" TEXT);"); // 3: noPasal
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS appears only when ifExists is true, so only then does dropping a missing table
        // go through without error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PasalUUD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PasalUUD entity) {
        // Clearing first matters because a null field is skipped; on a reused statement, its slot
        // would otherwise keep the previous entity's value rather than becoming NULL.
        stmt.clearBindings();
 
        String mType = entity.getMType();
        if (mType != null) {
            // Slots are ordinal plus one: mType goes to 1, mNumber to 2, mDetail to 3, noPasal to
            // 4.
            stmt.bindString(1, mType);
        }
 
        String mNumber = entity.getMNumber();
        if (mNumber != null) {
            stmt.bindString(2, mNumber);
        }
 
        String mDetail = entity.getMDetail();
        if (mDetail != null) {
            stmt.bindString(3, mDetail);
        }
 
        String noPasal = entity.getNoPasal();
        if (noPasal != null) {
            stmt.bindString(4, noPasal);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PasalUUD entity) {
        // Performs the same four bindings for the platform SQLiteStatement; a slot number changed
        // in one overload must change in the other.
        stmt.clearBindings();
 
        String mType = entity.getMType();
        if (mType != null) {
            stmt.bindString(1, mType);
        }
 
        String mNumber = entity.getMNumber();
        if (mNumber != null) {
            stmt.bindString(2, mNumber);
        }
 
        String mDetail = entity.getMDetail();
        if (mDetail != null) {
            stmt.bindString(3, mDetail);
        }
 
        String noPasal = entity.getNoPasal();
        if (noPasal != null) {
            stmt.bindString(4, noPasal);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // No key column exists, so no key is read at any offset.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public PasalUUD readEntity(Cursor cursor, int offset) {
        // Reads four consecutive columns starting at offset; with offset 2, for example, columns
        // 2, 3, 4 and 5 fill type, number, detail and noPasal. A NULL column becomes null.
        PasalUUD entity = new PasalUUD( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // mType
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mNumber
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mDetail
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // noPasal
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PasalUUD entity, int offset) {
        // Overwrites each of the four fields in place, setting a field to null when its column is
        // NULL.
        entity.setMType(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMNumber(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMDetail(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNoPasal(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(PasalUUD entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(PasalUUD entity) {
        // Always null, and hasKey always returns false, so no PasalUUD can be found by key.
        return null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(PasalUUD entity) {
        return false;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
