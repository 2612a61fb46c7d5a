/*
 * Value object for one scan outcome: a type tag plus the matching core result. The decode tasks
 * here fill only the result that matches the type, the barcode one for Barcode and the card one
 * for Card, and leave the other null.
 */
package com.renlelin.accubin;

import com.renlelin.accubin.core.BarcodeScanResult;
import com.renlelin.accubin.core.CardScanResult;

public class ScanResult {

    private BarcodeScanResult barcodeScanResult;
    private CardScanResult cardScanResult;
    private ScanResultType type;


    ScanResult(ScanResultType type, BarcodeScanResult barcodeScanResult, CardScanResult cardScanResult){
        this.type = type;
        this.barcodeScanResult = barcodeScanResult;
        this.cardScanResult = cardScanResult;
    }

    public BarcodeScanResult getBarcodeScanResult() {
        return barcodeScanResult;
    }

    public CardScanResult getCardScanResult() {
        return cardScanResult;
    }

    public ScanResultType getType() {
        return type;
    }
}
