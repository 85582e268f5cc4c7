package com.bradezo.pancasilauud1945amandemen.entities;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Property;

@Entity(
        nameInDb = "UUD Asli Sub"
)
public class UUDAsliSub {
    @Property(nameInDb = "teks")
    private String mTeks;
    @Property(nameInDb = "type")
    private String mType;
    @Property(nameInDb = "nomor")
    private String mNomor;

    @Generated(hash = 736216950)
    public UUDAsliSub(String mTeks, String mType, String mNomor) {
        this.mTeks = mTeks;
        this.mType = mType;
        this.mNomor = mNomor;
    }

    @Generated(hash = 169239064)
    public UUDAsliSub() {
    }

    public String getMTeks() {
        return this.mTeks;
    }

    public void setMTeks(String mTeks) {
        this.mTeks = mTeks;
    }

    public String getMType() {
        return this.mType;
    }

    public void setMType(String mType) {
        this.mType = mType;
    }

    public String getMNomor() {
        return this.mNomor;
    }

    public void setMNomor(String mNomor) {
        this.mNomor = mNomor;
    }


}
