/*
 * Runs card recognition on one preview bitmap in the background and reports a found card back to
 * the fragment. It passes along the crop margins and camera view size held by ScanFragment. It
 * clears the fragment's focused flag when done, and PreviewFrameProcessor uses that flag to mark
 * card decoding as busy.
 */
package com.renlelin.accubin;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.renlelin.accubin.core.CardScanResult;

class CardRecognitionTask extends AsyncTask<Void, Void, ScanResult> {

    final PreviewFrameProcessor processor;
    final Bitmap bitmap;

    CardRecognitionTask(PreviewFrameProcessor processor, Bitmap bitmap){
        this.processor = processor;
        this.bitmap = bitmap;
    }

    @Override
    protected ScanResult doInBackground(Void... voids) {
        CardScanResult result = processor.scanner.scanner.scanCard(bitmap,
                processor.scanner.cropBottom,
                processor.scanner.cropLeft,
                processor.scanner.cropTop,
                processor.scanner.cropRight, processor.scanner.cameraView.getWidth(), processor.scanner.cameraView.getHeight());
        if(result != null)
            return new ScanResult(ScanResultType.Card, null, result);
        else
            return null;
    }

    @Override
    protected void onPostExecute(ScanResult result) {
        // Always cleared, even with no result, so the next frame can start another card pass.
        processor.scanner.focused = false;

        if(result != null)
            processor.scanner.notifyScanResult(result);
    }
}
