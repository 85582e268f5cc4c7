/*
 * Holds two nullable strings, mParagraf and mDetail. It has an empty constructor with setters,
 * plus a two-argument constructor that takes mParagraf before mDetail.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

public class Pembukaan {

    private String mParagraf;
    private String mDetail;

    public Pembukaan(String mParagraf, String mDetail) {
        this.mParagraf = mParagraf;
        this.mDetail = mDetail;
    }

    public Pembukaan() {
    }

    public String getMParagraf() {
        return mParagraf;
    }

    public void setMParagraf(String mParagraf) {
        this.mParagraf = mParagraf;
    }

    public String getMDetail() {
        return mDetail;
    }

    public void setMDetail(String mDetail) {
        this.mDetail = mDetail;
    }

}
