/*
 * Holds one row of the "Butir Pancasila" table as three nullable strings, type, number and detail,
 * read and written by ButirPancasilaDao in that column order; the empty constructor leaves them
 * null for the setters to fill.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

public class ButirPancasila {
    private String mType;

    private String mNumber;

    private String mDetail;

    public ButirPancasila(String mType, String mNumber,
            String mDetail) {
        this.mType = mType;
        this.mNumber = mNumber;
        this.mDetail = mDetail;
    }

    public ButirPancasila() {
    }

    public String getMType() {
        return this.mType;
    }

    public void setMType(String mType) {
        this.mType = mType;
    }

    public String getMNumber() {
        return this.mNumber;
    }

    public void setMNumber(String mNumber) {
        this.mNumber = mNumber;
    }

    public String getMDetail() {
        return this.mDetail;
    }

    public void setMDetail(String mDetail) {
        this.mDetail = mDetail;
    }

}
