/*
 * Holds four nullable strings for one row of the PasalUUD table. PasalUUDDao either builds it with
 * the four-argument constructor or fills an instance created by the empty constructor through the
 * setters.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

public class PasalUUD {
    private String mType;
    private String mNumber;
    private String mDetail;
    private String noPasal;

    public PasalUUD() {
    }

    /**
     * Arguments come in the same order as the table columns (type, number, teks, no_pasal);
     * swapping two would put values in the wrong fields when the object is read from a cursor.
     */
    public PasalUUD(String mType, String mNumber, String mDetail, String noPasal) {
        this.mType = mType;
        this.mNumber = mNumber;
        this.mDetail = mDetail;
        this.noPasal = noPasal;
    }

    public String getMType() {
        return mType;
    }

    public void setMType(String mType) {
        this.mType = mType;
    }

    public String getMNumber() {
        return mNumber;
    }

    public void setMNumber(String mNumber) {
        this.mNumber = mNumber;
    }

    public String getMDetail() {
        return mDetail;
    }

    public void setMDetail(String mDetail) {
        this.mDetail = mDetail;
    }

    public String getNoPasal() {
        return noPasal;
    }

    public void setNoPasal(String noPasal) {
        this.noPasal = noPasal;
    }
}
