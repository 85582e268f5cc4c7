/*
 * Holds one row of the "Header Butir" table as an id string and a value string. SpinnerButirDao
 * builds it through the two-argument constructor and refills it through the setters.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

public class SpinnerButir {
    private String databaseId;
    private String databaseValue;

    /**
     * Order (id, value) must match the column order that SpinnerButirDao.readEntity passes.
     */
    public SpinnerButir(String databaseId, String databaseValue) {
        this.databaseId = databaseId;
        this.databaseValue = databaseValue;
    }

    /**
     * Both fields start null.
     */
    public SpinnerButir() {
    }

    public String getDatabaseId() {
        return this.databaseId;
    }

    public void setDatabaseId(String databaseId) {
        this.databaseId = databaseId;
    }

    public String getDatabaseValue() {
        return this.databaseValue;
    }

    public void setDatabaseValue(String databaseValue) {
        this.databaseValue = databaseValue;
    }
}
