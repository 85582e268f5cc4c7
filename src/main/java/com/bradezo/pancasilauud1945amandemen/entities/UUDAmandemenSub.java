/*
 * Holds one row of the "UUD Amandemen Sub" table as three nullable strings: teks, type and nomor.
 * UUDAmandemenSubDao builds it through the three-argument constructor and refills it through the
 * setters.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

public class UUDAmandemenSub {
    private String mTeks;
    private String mTypeSub;
    private String mNomor;

    /**
     * Order (teks, type, nomor) must match the column order passed by
     * UUDAmandemenSubDao.readEntity.
     */
    public UUDAmandemenSub(String mTeks, String mTypeSub, String mNomor) {
        this.mTeks = mTeks;
        this.mTypeSub = mTypeSub;
        this.mNomor = mNomor;
    }

    /**
     * All fields start null.
     */
    public UUDAmandemenSub() {
    }

    public String getMTeks() {
        return mTeks;
    }

    public void setMTeks(String mTeks) {
        this.mTeks = mTeks;
    }

    public String getMTypeSub() {
        return mTypeSub;
    }

    public void setMTypeSub(String mTypeSub) {
        this.mTypeSub = mTypeSub;
    }

    public String getMNomor() {
        return mNomor;
    }

    public void setMNomor(String mNomor) {
        this.mNomor = mNomor;
    }
}
