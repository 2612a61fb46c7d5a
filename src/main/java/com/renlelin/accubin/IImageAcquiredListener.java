/*
 * Callback for an acquired preview image, given both as a Bitmap and as the YuvImage.
 */
package com.renlelin.accubin;

import android.graphics.Bitmap;
import android.graphics.YuvImage;

import java.util.EventListener;

public interface IImageAcquiredListener extends EventListener {
    public void resultAcquired(Bitmap bitmap, YuvImage yuvImage);
}
