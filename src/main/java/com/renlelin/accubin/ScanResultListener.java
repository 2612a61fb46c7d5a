package com.renlelin.accubin;

import java.util.EventListener;

/**
 * Receives a result that passed the fragment's filter, at most once per resume.
 */
public interface ScanResultListener extends EventListener {

    /**
     * Notification when result read successfully
     * @param rawResult parsed scan result
     */
    void onScanResult(ScanResult rawResult);
}
