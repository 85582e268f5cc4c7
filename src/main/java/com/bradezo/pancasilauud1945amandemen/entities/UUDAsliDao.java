/*
 * Maps UUDAsli objects to and from the "UUD Asli" SQLite table through greenDAO's AbstractDao. The
 * static Properties list, the CREATE TABLE column order, the 1-based bind indexes and the cursor
 * offsets all follow one order (pasal, sub, type, search), so adding or moving a column means
 * changing all four places together. The entity has no primary key: the key type is Void, and
 * every key method returns null or false.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class UUDAsliDao extends AbstractDao<UUDAsli, Void> {

    /**
     * The name contains a space, so every SQL string here wraps it in double quotes.
     */
    public static final String TABLENAME = "UUD Asli";

    /**
     * Properties of entity UUDAsli.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal; readEntity reads this column at the cursor
         * offset plus that ordinal.
         */
        public final static Property MPasal = new Property(0, String.class, "mPasal", false, "pasal");
        public final static Property MSub = new Property(1, String.class, "mSub", false, "sub");
        public final static Property MType = new Property(2, String.class, "mType", false, "type");
        public final static Property MSearch = new Property(3, String.class, "mSearch", false, "search");
    }


    public UUDAsliDao(DaoConfig config) {
        super(config);
    }
    
    public UUDAsliDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true the statement becomes CREATE TABLE IF NOT EXISTS, so a second
        // call on an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"UUD Asli\" (" +
                "\"pasal\" TEXT," + // 0: mPasal
                "\"sub\" TEXT," + // 1: mSub
                "\"type\" TEXT," + // 2: mType
                "\"search\" TEXT);"); // 3: mSearch
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"UUD Asli\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UUDAsli entity) {
        // A reused statement keeps its earlier bindings; clearing them first makes each null field
        // go in as SQL NULL instead of the previous entity's value.
        stmt.clearBindings();
 
        String mPasal = entity.getMPasal();
        if (mPasal != null) {
            // Bind indexes start at 1, one above the Properties ordinal.
            stmt.bindString(1, mPasal);
        }
 
        String mSub = entity.getMSub();
        if (mSub != null) {
            stmt.bindString(2, mSub);
        }
 
        String mType = entity.getMType();
        if (mType != null) {
            stmt.bindString(3, mType);
        }
 
        String mSearch = entity.getMSearch();
        if (mSearch != null) {
            stmt.bindString(4, mSearch);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UUDAsli entity) {
        // Binds exactly as the DatabaseStatement overload does, but for the raw Android
        // SQLiteStatement; the two must be changed together.
        stmt.clearBindings();
 
        String mPasal = entity.getMPasal();
        if (mPasal != null) {
            stmt.bindString(1, mPasal);
        }
 
        String mSub = entity.getMSub();
        if (mSub != null) {
            stmt.bindString(2, mSub);
        }
 
        String mType = entity.getMType();
        if (mType != null) {
            stmt.bindString(3, mType);
        }
 
        String mSearch = entity.getMSearch();
        if (mSearch != null) {
            stmt.bindString(4, mSearch);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column, so a row read from the cursor has no key.
        return null;
    }    

    @Override
    public UUDAsli readEntity(Cursor cursor, int offset) {
        // Columns start at offset, so an offset of 4 reads columns 4 to 7; a SQL NULL becomes a
        // null field rather than a string.
        UUDAsli entity = new UUDAsli(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // mPasal
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mSub
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mType
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // mSearch
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UUDAsli entity, int offset) {
        // Refills an existing instance in place, in the same column order as the constructor call
        // above.
        entity.setMPasal(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMSub(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMSearch(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    @Override
    protected final Void updateKeyAfterInsert(UUDAsli entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(UUDAsli entity) {
        return null;
    }

    @Override    
    public boolean hasKey(UUDAsli entity) {
        // With no key column, no entity counts as having a key, whatever its fields hold.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
