/*
 * Result filter that accepts only non-null barcode results, rejecting card results and null.
 */
package com.renlelin.accubin;

public class BarcodeScanResultFilter implements IScanResultFilter {
    @Override
    public boolean shouldAcceptAndReturn(ScanResult result) {
        return (result != null && result.getType() == ScanResultType.Barcode);
    }
}
