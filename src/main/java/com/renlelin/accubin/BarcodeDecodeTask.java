/*
 * Runs barcode decoding on one preview bitmap off the main thread and reports a hit back to the
 * ScanFragment. Clearing the fragment's running flag when it finishes lets PreviewFrameProcessor
 * start the next barcode pass.
 */
package com.renlelin.accubin;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.renlelin.accubin.core.BarcodeScanResult;

class BarcodeDecodeTask extends AsyncTask<Void, Void, ScanResult> {

    final PreviewFrameProcessor processor;
    final Bitmap bitmap;

    BarcodeDecodeTask(PreviewFrameProcessor processor, Bitmap bitmap){
        this.processor = processor;
        this.bitmap = bitmap;
    }

    @Override
    protected ScanResult doInBackground(Void... voids) {

        BarcodeScanResult result = processor.scanner.scanner.scanBarcode(bitmap);
        if(result != null)
            return new ScanResult(ScanResultType.Barcode, result, null);
        else
            return null;
    }

    @Override
    protected void onPostExecute(ScanResult result) {
        // Cleared whether or not a code was found; if it stayed set, no later frame would start
        // barcode decoding.
        processor.scanner.running = false;

        if(result != null)
            processor.scanner.notifyScanResult(result);
    }
}
