/*
 * Holds one row of the "UUD Amandemen" table as five nullable strings: pasal, bab, amandemen, type
 * and search. UUDAmandemenDao fills it through the five-argument constructor when reading rows and
 * through the setters when refreshing an existing object.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

public class UUDAmandemen {
    private String mPasal;
    private String mBab;
    private String mAmandemen;
    private String mType;
    private String mSearch;

    /**
     * Parameter order must match the order of columns 0 to 4 that UUDAmandemenDao.readEntity
     * passes; swapping two parameters here would silently swap the stored values.
     */
    public UUDAmandemen(String mPasal, String mBab, String mAmandemen, String mType, String mSearch) {
        this.mPasal = mPasal;
        this.mBab = mBab;
        this.mAmandemen = mAmandemen;
        this.mType = mType;
        this.mSearch = mSearch;
    }

    /**
     * Leaves all five fields null.
     */
    public UUDAmandemen() {
    }

    public String getMPasal() {
        return mPasal;
    }

    public void setMPasal(String mPasal) {
        this.mPasal = mPasal;
    }

    public String getMBab() {
        return mBab;
    }

    public void setMBab(String mBab) {
        this.mBab = mBab;
    }

    public String getMAmandemen() {
        return mAmandemen;
    }

    public void setMAmandemen(String mAmandemen) {
        this.mAmandemen = mAmandemen;
    }

    public String getMType() {
        return mType;
    }

    public void setMType(String mType) {
        this.mType = mType;
    }

    public String getMSearch() {
        return mSearch;
    }

    public void setMSearch(String mSearch) {
        this.mSearch = mSearch;
    }
}
