/*
 * Holds three nullable strings for one row of the HeaderPasalUUD table. HeaderPasalUUDDao fills it
 * in one of two ways: through the empty constructor and setters, or through the three-argument
 * constructor, whose arguments come in type, detail, search order.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

public class HeaderPasalUUD {

    private String mType;
    private String mDetail;
    private String mSearch;

    public HeaderPasalUUD() {
    }

    public HeaderPasalUUD(String mType, String mDetail, String mSearch) {
        this.mType = mType;
        this.mDetail = mDetail;
        this.mSearch = mSearch;
    }

    public String getMType() {
        return mType;
    }

    public void setMType(String mType) {
        this.mType = mType;
    }

    public String getMDetail() {
        return mDetail;
    }

    public void setMDetail(String mDetail) {
        this.mDetail = mDetail;
    }

    public String getMSearch() {
        return mSearch;
    }

    public void setMSearch(String mSearch) {
        this.mSearch = mSearch;
    }

}
