/*
 * Maps SpinnerButir objects to the "Header Butir" table, whose two nullable TEXT columns are named
 * id and text, not after the Java fields. bindValues puts databaseId at parameter 1 and
 * databaseValue at parameter 2. readEntity reads columns offset and offset+1 back in that order.
 * The key type is Void, so the key methods report no key.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class SpinnerButirDao extends AbstractDao<SpinnerButir, Void> {

    /**
     * Contains a space and must stay double-quoted wherever it appears in SQL; the literals in
     * createTable and dropTable have to change along with it.
     */
    public static final String TABLENAME = "Header Butir";

    /**
     * Properties of entity SpinnerButir.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Field databaseId maps to column "id" and is not a primary key (false); queries must use
         * this Property or the column name "id".
         */
        public final static Property DatabaseId = new Property(0, String.class, "databaseId", false, "id");
        /**
         * Field databaseValue maps to column "text".
         */
        public final static Property DatabaseValue = new Property(1, String.class, "databaseValue", false, "text");
    }


    public SpinnerButirDao(DaoConfig config) {
        super(config);
    }
    
    public SpinnerButirDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty prefix makes CREATE fail on an existing table; the other choice skips it.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"Header Butir\" (" + //
                "\"id\" TEXT," + // 0: databaseId
                "\"text\" TEXT);"); // 1: databaseValue
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"Header Butir\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SpinnerButir entity) {
        // Clears earlier bindings, because a null field is left unbound and would otherwise keep
        // the last entity's value on a reused statement.
        stmt.clearBindings();
 
        String databaseId = entity.getDatabaseId();
        if (databaseId != null) {
            // 1-based index: ordinal 0 binds at parameter 1.
            stmt.bindString(1, databaseId);
        }
 
        String databaseValue = entity.getDatabaseValue();
        if (databaseValue != null) {
            stmt.bindString(2, databaseValue);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SpinnerButir entity) {
        // Same logic for Android's SQLiteStatement; the two overloads must match.
        stmt.clearBindings();
 
        String databaseId = entity.getDatabaseId();
        if (databaseId != null) {
            stmt.bindString(1, databaseId);
        }
 
        String databaseValue = entity.getDatabaseValue();
        if (databaseValue != null) {
            stmt.bindString(2, databaseValue);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column, so this returns null.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public SpinnerButir readEntity(Cursor cursor, int offset) {
        // With offset 0 this reads columns 0 (id) and 1 (text); with offset 2 it reads columns 2
        // and 3. A NULL column yields a null field.
        SpinnerButir entity = new SpinnerButir( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // databaseId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // databaseValue
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SpinnerButir entity, int offset) {
        // Updates an existing object in place, replacing both fields even when the column is NULL.
        entity.setDatabaseId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setDatabaseValue(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(SpinnerButir entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(SpinnerButir entity) {
        return null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(SpinnerButir entity) {
        // The Void key type never has a value, so this returns false.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows the in-place readEntity overload to be used for refreshes.
        return true;
    }
    
}
