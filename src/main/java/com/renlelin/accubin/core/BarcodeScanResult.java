/*
 * Mutable holder for decoded barcode text and its ZXing BarcodeFormat, the type
 * AccubinEngine.scanBarcode returns. Both values are set in the constructor, can be replaced
 * through setters, and are not checked for null.
 */
package com.renlelin.accubin.core;

import com.google.zxing.BarcodeFormat;

public class BarcodeScanResult {

    public BarcodeScanResult(String scanResult, BarcodeFormat format) {
        this.scanResult = scanResult;
        this.barcodeFormat = format;
    }

    private String scanResult;
    private BarcodeFormat barcodeFormat;

    public BarcodeFormat getBarcodeFormat() {
        return barcodeFormat;
    }

    public String getScanResult() {
        return scanResult;
    }

    public void setBarcodeFormat(BarcodeFormat barcodeFormat) {
        this.barcodeFormat = barcodeFormat;
    }

    public void setScanResult(String scanResult) {
        this.scanResult = scanResult;
    }
}
