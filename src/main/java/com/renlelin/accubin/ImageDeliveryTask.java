/*
 * Hands one processed preview frame to ScanFragment's image-acquired notification on the scan
 * executor. This keeps listener work off the frame-processing thread and apart from the decode
 * executor. The task returns nothing and has no completion step.
 */
package com.renlelin.accubin;

import android.graphics.Bitmap;
import android.graphics.YuvImage;
import android.os.AsyncTask;

class ImageDeliveryTask extends AsyncTask<Void, Void, Void> {

    final PreviewFrameProcessor processor;
    final Bitmap bitmap;
    final YuvImage image;

    ImageDeliveryTask(PreviewFrameProcessor processor, Bitmap bitmap, YuvImage image){
        this.processor = processor;
        this.bitmap = bitmap;
        this.image = image;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        processor.scanner.notifyImageAcquired(bitmap, image);
        return null;
    }
}
