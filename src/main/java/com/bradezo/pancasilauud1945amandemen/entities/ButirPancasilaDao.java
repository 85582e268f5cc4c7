/*
 * Maps ButirPancasila objects to the "Butir Pancasila" table, which has no primary key, on top of
 * greenDAO's AbstractDao. The static createTable and dropTable methods issue the DDL, and the two
 * bindValues overloads copy the type, number and detail strings into a prepared statement. The two
 * readEntity overloads turn a cursor row into a new entity or overwrite an existing one. All of
 * them rely on one column order: type, number and detail sit at property ordinals 0 to 2, cursor
 * columns offset to offset+2, and bind slots 1 to 3. readKey, getKey and hasKey report no key for
 * every entity.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class ButirPancasilaDao extends AbstractDao<ButirPancasila, Void> {

    /**
     * The table name contains a space, so every statement here wraps it in double quotes to keep
     * the SQL valid.
     */
    public static final String TABLENAME = "Butir Pancasila";

    /**
     * Properties of entity ButirPancasila.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property MType = new Property(0, String.class, "mType", false, "type");
        public final static Property MNumber = new Property(1, String.class, "mNumber", false, "number");
        public final static Property MDetail = new Property(2, String.class, "mDetail", false, "detail");
    }

    public ButirPancasilaDao(DaoConfig config) {
        super(config);
    }

    public ButirPancasilaDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so an existing
        // table is left alone instead of raising an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"Butir Pancasila\" (" + //
                "\"type\" TEXT," + // 0: mType
                "\"number\" TEXT," + // 1: mNumber
                "\"detail\" TEXT);"); // 2: mDetail

    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"Butir Pancasila\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ButirPancasila entity) {
        // Statements are reused across entities, so bindings are cleared first; a null string is
        // then left unbound and written as NULL.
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
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ButirPancasila entity) {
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
    }


    /** @inheritdoc */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }

    /** @inheritdoc */
    @Override
    public ButirPancasila readEntity(Cursor cursor, int offset) {
        // With offset 3, the three strings are read from cursor columns 3, 4 and 5, and each SQL
        // NULL gives a null field.
        ButirPancasila entity = new ButirPancasila( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // mType
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mNumber
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // mDetail
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ButirPancasila entity, int offset) {
        // Overwrites all three fields of the passed entity, setting null for NULL columns, so no
        // old value survives.
        entity.setMType(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMNumber(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMDetail(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(ButirPancasila entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }

    /** @inheritdoc */
    @Override
    public Void getKey(ButirPancasila entity) {
        return null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ButirPancasila entity) {
        return false;
    }


    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
