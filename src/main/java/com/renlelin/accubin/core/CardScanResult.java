/*
 * Mutable pair of strings, pan and date, the type AccubinEngine.scanCard returns. Both can be
 * replaced through setters.
 */
package com.renlelin.accubin.core;

public class CardScanResult {

    private String pan, date;

    public CardScanResult(String pan, String date) {
        this.pan = pan;
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public String getPan() {
        return pan;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }
}
