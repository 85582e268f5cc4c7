package com.bradezo.pancasilauud1945amandemen.entities;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Property;

@Entity(
        nameInDb = "UUD Asli"
)
public class UUDAsli {
    @Property(nameInDb = "pasal")
    private String mPasal;
    @Property(nameInDb = "sub")
    private String mSub;
    @Property(nameInDb = "type")
    private String mType;
    @Property(nameInDb = "search")
    private String mSearch;
    @Generated(hash = 1879767504)
    public UUDAsli(String mPasal, String mSub, String mType, String mSearch) {
        this.mPasal = mPasal;
        this.mSub = mSub;
        this.mType = mType;
        this.mSearch = mSearch;
    }
    @Generated(hash = 1730403678)
    public UUDAsli() {
    }
    public String getMPasal() {
        return this.mPasal;
    }
    public void setMPasal(String mPasal) {
        this.mPasal = mPasal;
    }
    public String getMSub() {
        return this.mSub;
    }
    public void setMSub(String mSub) {
        this.mSub = mSub;
    }
    public String getMType() {
        return this.mType;
    }
    public void setMType(String mType) {
        this.mType = mType;
    }
    public String getMSearch() {
        return this.mSearch;
    }
    public void setMSearch(String mSearch) {
        this.mSearch = mSearch;
    }
}
