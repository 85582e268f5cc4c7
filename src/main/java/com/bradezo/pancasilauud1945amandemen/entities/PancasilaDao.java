/*
 * Maps Pancasila objects to a three-column text table (image, sila, text) with no primary key.
 * Properties assigns ordinals 0 to 2 in the same order that createTable declares the columns.
 * bindValues places the fields one slot higher, and readEntity reads them from the cursor relative
 * to an offset. With Void as the key type, readKey, getKey and updateKeyAfterInsert return null,
 * and hasKey returns false.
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
 * DAO for table "Pancasila".
*/
public class PancasilaDao extends AbstractDao<Pancasila, Void> {

    public static final String TABLENAME = "Pancasila";

    /**
     * Properties of entity Pancasila.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Field names and column names differ only by the m prefix here. The ordinal fixes the
         * column's position for readEntity and bindValues.
         */
        public final static Property MImage = new Property(0, String.class, "mImage", false, "image");
        public final static Property MSila = new Property(1, String.class, "mSila", false, "sila");
        public final static Property MText = new Property(2, String.class, "mText", false, "text");
    }


    public PancasilaDao(DaoConfig config) {
        super(config);
    }
    
    public PancasilaDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists chooses between CREATE TABLE IF NOT EXISTS, which is silent when the table
        // exists, and a plain CREATE TABLE, which errors in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"Pancasila\" (" + //
                "\"image\" TEXT," + // 0: mImage
                "\"sila\" TEXT," + // 1: mSila
                "\"text\" TEXT);"); // 2: mText
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS is added only when ifExists is true; without it, dropping a missing Pancasila
        // table raises an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"Pancasila\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Pancasila entity) {
        // Clearing first matters because a null field is never bound; otherwise, a reused
        // statement would carry the previous entity's value in that slot instead of NULL.
        stmt.clearBindings();
 
        String mImage = entity.getMImage();
        if (mImage != null) {
            // Slot numbers run one above the ordinals: image goes to 1, sila to 2, text to 3.
            stmt.bindString(1, mImage);
        }
 
        String mSila = entity.getMSila();
        if (mSila != null) {
            stmt.bindString(2, mSila);
        }
 
        String mText = entity.getMText();
        if (mText != null) {
            stmt.bindString(3, mText);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Pancasila entity) {
        // Mirrors the DatabaseStatement overload for the platform SQLiteStatement; keep the slot
        // numbers the same in both.
        stmt.clearBindings();
 
        String mImage = entity.getMImage();
        if (mImage != null) {
            stmt.bindString(1, mImage);
        }
 
        String mSila = entity.getMSila();
        if (mSila != null) {
            stmt.bindString(2, mSila);
        }
 
        String mText = entity.getMText();
        if (mText != null) {
            stmt.bindString(3, mText);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // No key column exists, so nothing is read.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public Pancasila readEntity(Cursor cursor, int offset) {
        // Takes columns offset through offset+2 in image, sila, text order; with offset 0, for
        // example, columns 0, 1 and 2 are used. A NULL column yields null.
        Pancasila entity = new Pancasila( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // mImage
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mSila
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // mText
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Pancasila entity, int offset) {
        // Overwrites all three fields of the given object, setting a field to null for a NULL
        // column rather than leaving its old value.
        entity.setMImage(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMSila(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMText(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(Pancasila entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(Pancasila entity) {
        // Always null, and hasKey always returns false, so no Pancasila row can be identified by
        // key.
        return null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(Pancasila entity) {
        return false;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
