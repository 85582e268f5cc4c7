/*
 * Maps SpinnerBabPasal objects to the "Bab Pasal" table, which has four nullable TEXT columns: id,
 * pasal, bab and teks. bindValues writes the four getters into parameters 1 to 4. readEntity reads
 * cursor columns offset to offset+3 in the same order. The column named id is plain TEXT, not a
 * primary key, and the key type is Void, so the key methods return null or false and duplicate ids
 * are not rejected by this schema.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class SpinnerBabPasalDao extends AbstractDao<SpinnerBabPasal, Void> {

    /**
     * The name contains a space, so every SQL use must quote it; createTable and dropTable spell
     * it out literally, and any rename has to change all three.
     */
    public static final String TABLENAME = "Bab Pasal";

    /**
     * Properties of entity SpinnerBabPasal.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Flagged false for primary key even though it is named id; ordinal 0 ties it to the first
         * column and parameter 1.
         */
        public final static Property Id = new Property(0, String.class, "id", false, "id");
        public final static Property Pasal = new Property(1, String.class, "pasal", false, "pasal");
        public final static Property Bab = new Property(2, String.class, "bab", false, "bab");
        public final static Property Teks = new Property(3, String.class, "teks", false, "teks");
    }


    public SpinnerBabPasalDao(DaoConfig config) {
        super(config);
    }
    
    public SpinnerBabPasalDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Chooses between failing on an existing table and skipping the CREATE silently.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The double quotes around the table name are required because "Bab Pasal" has a space;
        // unquoted, SQLite would parse it as two tokens.
        db.execSQL("CREATE TABLE " + constraint + "\"Bab Pasal\" (" + //
                "\"id\" TEXT," + // 0: id
                "\"pasal\" TEXT," + // 1: pasal
                "\"bab\" TEXT," + // 2: bab
                "\"teks\" TEXT);"); // 3: teks
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"Bab Pasal\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SpinnerBabPasal entity) {
        // Reset first so that a null field, whose bind is skipped, ends up NULL rather than
        // keeping a value left from the previous entity on a reused statement.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // Parameters are 1-based: id binds at 1 and teks at 4, one more than each Property
            // ordinal.
            stmt.bindString(1, id);
        }
 
        String pasal = entity.getPasal();
        if (pasal != null) {
            stmt.bindString(2, pasal);
        }
 
        String bab = entity.getBab();
        if (bab != null) {
            stmt.bindString(3, bab);
        }
 
        String teks = entity.getTeks();
        if (teks != null) {
            stmt.bindString(4, teks);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SpinnerBabPasal entity) {
        // Mirrors the DatabaseStatement overload for Android's SQLiteStatement; keep both
        // identical.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String pasal = entity.getPasal();
        if (pasal != null) {
            stmt.bindString(2, pasal);
        }
 
        String bab = entity.getBab();
        if (bab != null) {
            stmt.bindString(3, bab);
        }
 
        String teks = entity.getTeks();
        if (teks != null) {
            stmt.bindString(4, teks);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // No key column exists, so there is nothing to read.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public SpinnerBabPasal readEntity(Cursor cursor, int offset) {
        // Reads column offset+ordinal for each field: offset 0 gives columns 0 to 3, and offset 4
        // gives columns 4 to 7. isNull turns a SQL NULL into a Java null.
        SpinnerBabPasal entity = new SpinnerBabPasal( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // pasal
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // bab
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // teks
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SpinnerBabPasal entity, int offset) {
        // Overwrites all four fields of an existing object, including setting them to null where
        // the column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setPasal(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBab(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTeks(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(SpinnerBabPasal entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(SpinnerBabPasal entity) {
        return null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(SpinnerBabPasal entity) {
        // False for every entity, because the Void key type never holds a value.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets greenDAO refresh existing instances through the three-argument readEntity.
        return true;
    }
    
}
