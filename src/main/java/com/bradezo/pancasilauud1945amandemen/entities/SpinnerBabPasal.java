/*
 * Holds one row of the "Bab Pasal" table as four strings, with all fields nullable.
 * SpinnerBabPasalDao builds it through the four-argument constructor and refills it through the
 * setters.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

public class SpinnerBabPasal {
    private String id;
    private String pasal;
    private String bab;
    private String teks;

    /**
     * Argument order id, pasal, bab, teks must match the column order that
     * SpinnerBabPasalDao.readEntity passes.
     */
    public SpinnerBabPasal(String id, String pasal, String bab, String teks) {
        this.id = id;
        this.pasal = pasal;
        this.bab = bab;
        this.teks = teks;
    }

    /**
     * Leaves every field null.
     */
    public SpinnerBabPasal() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPasal() {
        return pasal;
    }

    public void setPasal(String pasal) {
        this.pasal = pasal;
    }

    public String getBab() {
        return bab;
    }

    public void setBab(String bab) {
        this.bab = bab;
    }

    public String getTeks() {
        return teks;
    }

    public void setTeks(String teks) {
        this.teks = teks;
    }
}
