package com.bradezo.pancasilauud1945amandemen.entities;

/**
 * Row holder for table Pancasila: three nullable strings with no key, filled by PancasilaDao in
 * column order image, sila, text.
 */
public class Pancasila {

    private String mImage;
    private String mSila;
    private String mText;

    public Pancasila() {
    }

    public Pancasila(String mImage, String mSila, String mText) {
        this.mImage = mImage;
        this.mSila = mSila;
        this.mText = mText;
    }

    public String getMImage() {
        return mImage;
    }

    public void setMImage(String mImage) {
        this.mImage = mImage;
    }

    public String getMSila() {
        return mSila;
    }

    public void setMSila(String mSila) {
        this.mSila = mSila;
    }

    public String getMText() {
        return mText;
    }

    public void setMText(String mText) {
        this.mText = mText;
    }

}
