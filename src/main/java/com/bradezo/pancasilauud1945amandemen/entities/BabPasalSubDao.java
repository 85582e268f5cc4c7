/*
 * Maps BabPasalSub objects to the keyless "Bab Pasal Sub" SQLite table through greenDAO's
 * AbstractDao. createTable and dropTable build the schema SQL, and the bindValues overloads write
 * an entity's three strings into a statement. The readEntity overloads copy a cursor row back into
 * a new or existing entity. All of them share one column order: type, pasal and nomor map to
 * property ordinals 0 to 2, cursor columns offset+0 to offset+2, and statement bind indexes 1 to
 * 3. The key methods return null or false because the table has no primary key column.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class BabPasalSubDao extends AbstractDao<BabPasalSub, Void> {

    /**
     * The name contains spaces, so each SQL statement below wraps it in double quotes.
     */
    public static final String TABLENAME = "Bab Pasal Sub";

    /**
     * Properties of entity BabPasalSub.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The primary-key flag is false. Ordinals must match the column order used by bindValues
         * and readEntity.
         */
        public final static Property MType = new Property(0, String.class, "mType", false, "type");
        public final static Property MPasal = new Property(1, String.class, "mPasal", false, "pasal");
        public final static Property MNomor = new Property(2, String.class, "mNomor", false, "nomor");
    }

    public BabPasalSubDao(DaoConfig config) {
        super(config);
    }

    public BabPasalSubDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"Bab Pasal Sub\" (" + //
                "\"type\" TEXT," + // 0: mType
                "\"pasal\" TEXT," + // 1: mPasal
                "\"nomor\" TEXT);"); // 2: mNomor

    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"Bab Pasal Sub\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BabPasalSub entity) {
        // Clearing first matters because a null field is not bound: it then stays NULL instead of
        // keeping the previous entity's value.
        stmt.clearBindings();

        String mType = entity.getMType();
        if (mType != null) {
            // Bind indexes are 1-based, so property ordinal 0 binds at 1.
            stmt.bindString(1, mType);
        }

        String mPasal = entity.getMPasal();
        if (mPasal != null) {
            stmt.bindString(2, mPasal);
        }

        String mNomor = entity.getMNomor();
        if (mNomor != null) {
            stmt.bindString(3, mNomor);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BabPasalSub entity) {
        stmt.clearBindings();

        String mType = entity.getMType();
        if (mType != null) {
            stmt.bindString(1, mType);
        }

        String mPasal = entity.getMPasal();
        if (mPasal != null) {
            stmt.bindString(2, mPasal);
        }

        String mNomor = entity.getMNomor();
        if (mNomor != null) {
            stmt.bindString(3, mNomor);
        }
    }


    /** @inheritdoc */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }

    /** @inheritdoc */
    @Override
    public BabPasalSub readEntity(Cursor cursor, int offset) {
        // offset lets the entity start past earlier columns in the cursor; with offset 0, type,
        // pasal and nomor come from columns 0, 1 and 2, and SQL NULL becomes a Java null.
        BabPasalSub entity = new BabPasalSub( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // mType
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mPasal
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // mNomor
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BabPasalSub entity, int offset) {
        entity.setMType(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMPasal(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMNomor(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(BabPasalSub entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }

    /** @inheritdoc */
    @Override
    public Void getKey(BabPasalSub entity) {
        return null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(BabPasalSub entity) {
        // With no key column, no entity ever reports a key.
        return false;
    }


    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
