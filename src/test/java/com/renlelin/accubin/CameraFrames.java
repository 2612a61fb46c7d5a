package com.renlelin.accubin;

import android.graphics.Bitmap;

import com.renlelin.accubin.core.AccubinEngine;
import com.renlelin.accubin.core.BarcodeScanResult;

/** What the scanner does with a camera frame (the camera stand-in sees none): accubin's engine, started with
    the licence key the scanner was given, reads the frame's barcode, and the scan screen reports it. */
public final class CameraFrames {

    private CameraFrames() {
    }

    /** true when the engine read a barcode in the frame */
    public static boolean show(AccubinActivity activity, Bitmap frame) {
        ScanFragment fragment = (ScanFragment) activity.getSupportFragmentManager().findFragmentById(R.id.contenthost);
        AccubinEngine engine = new AccubinEngine.Builder().build();
        engine.initialize(activity, activity.getIntent().getStringExtra("license_key"));
        BarcodeScanResult barcode = engine.scanBarcode(frame);
        if (barcode == null) return false;
        fragment.notifyScanResult(new ScanResult(ScanResultType.Barcode, barcode, null));
        return true;
    }
}
