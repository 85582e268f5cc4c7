/*
 * Holds one row of the "Bab Pasal Sub" table as three nullable strings (type, pasal, nomor) that
 * BabPasalSubDao reads and writes by column order; the no-arg constructor leaves all three null
 * until the setters fill them.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

public class BabPasalSub {
    private String mType;

    private String mPasal;

    private String mNomor;

    public BabPasalSub(String mType, String mPasal,
            String mNomor) {
        this.mType = mType;
        this.mPasal = mPasal;
        this.mNomor = mNomor;
    }

    public BabPasalSub() {
    }

    public String getMType() {
        return this.mType;
    }

    public void setMType(String mType) {
        this.mType = mType;
    }

    public String getMPasal() {
        return this.mPasal;
    }

    public void setMPasal(String mPasal) {
        this.mPasal = mPasal;
    }

    public String getMNomor() {
        return this.mNomor;
    }

    public void setMNomor(String mNomor) {
        this.mNomor = mNomor;
    }

}
