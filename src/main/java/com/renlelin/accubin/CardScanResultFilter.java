/*
 * Result filter that accepts only non-null card results, rejecting barcode results and null.
 */
package com.renlelin.accubin;

public class CardScanResultFilter implements IScanResultFilter {

    @Override
    public boolean shouldAcceptAndReturn(ScanResult result) {
        return (result != null && result.getType() == ScanResultType.Card);
    }
}
