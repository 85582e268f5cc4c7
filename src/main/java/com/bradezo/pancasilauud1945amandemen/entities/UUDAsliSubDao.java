/*
 * Maps UUDAsliSub objects to and from the "UUD Asli Sub" SQLite table through greenDAO's
 * AbstractDao. The column order teks, type, nomor is shared by Properties, CREATE TABLE, the
 * 1-based bind indexes and the cursor offsets, so all of them must change together. The key type
 * is Void: readKey and getKey return null and hasKey returns false, so rows carry no key.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class UUDAsliSubDao extends AbstractDao<UUDAsliSub, Void> {

    /**
     * The name contains spaces, which is why the SQL below puts it in double quotes.
     */
    public static final String TABLENAME = "UUD Asli Sub";

    /**
     * Properties of entity UUDAsliSub.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 means this column is read at cursor offset + 0 and bound at index 1.
         */
        public final static Property MTeks = new Property(0, String.class, "mTeks", false, "teks");
        public final static Property MType = new Property(1, String.class, "mType", false, "type");
        public final static Property MNomor = new Property(2, String.class, "mNomor", false, "nomor");
    }


    public UUDAsliSubDao(DaoConfig config) {
        super(config);
    }
    
    public UUDAsliSubDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With ifNotExists false, SQLite rejects a second CREATE on an existing table; true adds
        // IF NOT EXISTS so the call does nothing instead.
        db.execSQL("CREATE TABLE " + constraint + "\"UUD Asli Sub\" (" +
                "\"teks\" TEXT," + // 0: mTeks
                "\"type\" TEXT," + // 1: mType
                "\"nomor\" TEXT);"); // 2: mNomor
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"UUD Asli Sub\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UUDAsliSub entity) {
        // Clears the bindings left by the previous entity on this reused statement, so a null
        // field stays NULL.
        stmt.clearBindings();
 
        String mTeks = entity.getMTeks();
        if (mTeks != null) {
            stmt.bindString(1, mTeks);
        }
 
        String mType = entity.getMType();
        if (mType != null) {
            stmt.bindString(2, mType);
        }
 
        String mNomor = entity.getMNomor();
        if (mNomor != null) {
            stmt.bindString(3, mNomor);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UUDAsliSub entity) {
        // Does the same as the DatabaseStatement overload, for the raw SQLiteStatement; keep the
        // two in step.
        stmt.clearBindings();
 
        String mTeks = entity.getMTeks();
        if (mTeks != null) {
            stmt.bindString(1, mTeks);
        }
 
        String mType = entity.getMType();
        if (mType != null) {
            stmt.bindString(2, mType);
        }
 
        String mNomor = entity.getMNomor();
        if (mNomor != null) {
            stmt.bindString(3, mNomor);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public UUDAsliSub readEntity(Cursor cursor, int offset) {
        // For example, offset 3 reads teks, type and nomor from columns 3, 4 and 5; NULL columns
        // give null fields.
        UUDAsliSub entity = new UUDAsliSub(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // mTeks
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mType
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // mNomor
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UUDAsliSub entity, int offset) {
        // Overwrites every field of the given instance, including with null, rather than merging
        // values.
        entity.setMTeks(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMNomor(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    @Override
    protected final Void updateKeyAfterInsert(UUDAsliSub entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(UUDAsliSub entity) {
        return null;
    }

    @Override    
    public boolean hasKey(UUDAsliSub entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Reports the entity as updatable even though it has no key.
        return true;
    }
    
}
