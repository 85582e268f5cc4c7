/*
 * Maps UUDAmandemenSub objects to the "UUD Amandemen Sub" table, which has three nullable TEXT
 * columns: teks, type and nomor. bindValues writes the getters into parameters 1 to 3. readEntity
 * reads columns offset to offset+2 back in the same order. There is no primary key and the key
 * type is Void, so all key methods return null or false.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class UUDAmandemenSubDao extends AbstractDao<UUDAmandemenSub, Void> {

    /**
     * Spaces in the name require quoting in SQL; the literals in createTable and dropTable must
     * change along with this constant.
     */
    public static final String TABLENAME = "UUD Amandemen Sub";

    /**
     * Properties of entity UUDAmandemenSub.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property MTeks = new Property(0, String.class, "mTeks", false, "teks");
        /**
         * Field mTypeSub is stored in column "type", not "typeSub"; queries must use the column
         * name.
         */
        public final static Property MTypeSub = new Property(1, String.class, "mTypeSub", false, "type");
        public final static Property MNomor = new Property(2, String.class, "mNomor", false, "nomor");
    }


    public UUDAmandemenSubDao(DaoConfig config) {
        super(config);
    }
    
    public UUDAmandemenSubDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty prefix makes the CREATE fail if the table exists; "IF NOT EXISTS " skips it.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here fixes ordinals 0 to 2, which readEntity uses when it reads by
        // position.
        db.execSQL("CREATE TABLE " + constraint + "\"UUD Amandemen Sub\" (" + //
                "\"teks\" TEXT," + // 0: mTeks
                "\"type\" TEXT," + // 1: mTypeSub
                "\"nomor\" TEXT);"); // 2: mNomor
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"UUD Amandemen Sub\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UUDAmandemenSub entity) {
        // Resets the parameters so that a null field, whose bind is skipped, ends up NULL instead
        // of holding a previous entity's value.
        stmt.clearBindings();
 
        String mTeks = entity.getMTeks();
        if (mTeks != null) {
            // 1-based parameters: teks at 1, type at 2, nomor at 3.
            stmt.bindString(1, mTeks);
        }
 
        String mTypeSub = entity.getMTypeSub();
        if (mTypeSub != null) {
            stmt.bindString(2, mTypeSub);
        }
 
        String mNomor = entity.getMNomor();
        if (mNomor != null) {
            stmt.bindString(3, mNomor);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UUDAmandemenSub entity) {
        // Same binding for Android's SQLiteStatement; keep both overloads in step.
        stmt.clearBindings();
 
        String mTeks = entity.getMTeks();
        if (mTeks != null) {
            stmt.bindString(1, mTeks);
        }
 
        String mTypeSub = entity.getMTypeSub();
        if (mTypeSub != null) {
            stmt.bindString(2, mTypeSub);
        }
 
        String mNomor = entity.getMNomor();
        if (mNomor != null) {
            stmt.bindString(3, mNomor);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column, so this returns null.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public UUDAmandemenSub readEntity(Cursor cursor, int offset) {
        // Offset 0 reads columns 0 to 2; offset 3 reads columns 3 to 5. NULL columns produce null
        // fields.
        UUDAmandemenSub entity = new UUDAmandemenSub( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // mTeks
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mTypeSub
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // mNomor
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UUDAmandemenSub entity, int offset) {
        // Refills an existing object in place from the same three columns.
        entity.setMTeks(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMTypeSub(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMNomor(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(UUDAmandemenSub entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(UUDAmandemenSub entity) {
        return null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(UUDAmandemenSub entity) {
        // The Void key never holds a value, so this returns false.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows greenDAO to refresh existing objects in place.
        return true;
    }
    
}
