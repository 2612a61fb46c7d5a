/*
 * Converts each camera preview frame into a rotated Bitmap and fans it out. Every frame goes to
 * the image-delivery task, and it also feeds barcode and card decoding when those are idle.
 * ScanFragment's running and focused fields act as busy flags for the barcode and card tasks. This
 * class sets a flag before starting its task and the task clears it when it finishes, so no second
 * task of that kind starts while the flag is set.
 */
package com.renlelin.accubin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import androidx.annotation.NonNull;

import io.fotoapparat.preview.Frame;
import io.fotoapparat.preview.FrameProcessor;

import java.io.ByteArrayOutputStream;

class PreviewFrameProcessor implements FrameProcessor {

    final ScanFragment scanner;

    PreviewFrameProcessor(ScanFragment scanner){
        this.scanner = scanner;
    }

    @Override
    public void process(@NonNull Frame frame) {

            System.currentTimeMillis();

            ByteArrayOutputStream os = new ByteArrayOutputStream();
            // The raw frame bytes are read as NV21, and the full frame is compressed to JPEG at
            // quality 100 so BitmapFactory can decode it.
            YuvImage yuv = new YuvImage(frame.getImage(), ImageFormat.NV21, frame.getSize().width, frame.getSize().height, null);
            yuv.compressToJpeg(new Rect(0, 0, frame.getSize().width, frame.getSize().height), 100, os);
            byte[] jpegByteArray = os.toByteArray();

            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes at half width and height, a quarter of the pixels, so a 1280x720 frame
            // becomes roughly 640x360.
            options.inSampleSize = 2;
            Bitmap decoded = BitmapFactory.decodeByteArray(jpegByteArray, 0, jpegByteArray.length, options);

            Bitmap bitmap = scanner.rotateBitmap(decoded, frame.getRotation());
            // The unrotated copy is recycled only when rotation produced a new bitmap; if the same
            // object came back, it is still in use.
            if (bitmap != decoded) decoded.recycle();


            // The same bitmap object goes to this task and to both decode tasks below.
            new ImageDeliveryTask(this, bitmap, yuv).executeOnExecutor(scanner.scanExecutor);


            // Skip the frame while both decoders are still busy
            if (scanner.running && scanner.focused) return;

            // Barcode
            if (!scanner.running) {
                // Set before the task starts, so a frame arriving before it finishes sees barcode
                // decoding as busy.
                scanner.running = true;
                new BarcodeDecodeTask(this, bitmap).executeOnExecutor(scanner.decodeExecutor);
            }

            // Card
            if (!scanner.focused) {
                scanner.focused = true;
                // Both decode tasks share the decode executor, so whether they run in parallel
                // depends on how that executor is built.
                new CardRecognitionTask(this, bitmap).executeOnExecutor(scanner.decodeExecutor);
            }
        }
}
