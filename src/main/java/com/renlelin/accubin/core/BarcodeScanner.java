package com.renlelin.accubin.core;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

/**
 * Decodes a barcode of any format ZXing reads from a whole frame. Returns null when the frame holds
 * no readable code.
 */
public class BarcodeScanner {

    private final MultiFormatReader reader = new MultiFormatReader();

    public BarcodeScanner() {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    /**
     * Synchronized because the reader keeps state between calls and the decode tasks share one
     * engine.
     */
    public synchronized BarcodeScanResult scanBarcode(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled())
            return null;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        LuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return new BarcodeScanResult(result.getText(), result.getBarcodeFormat());
        } catch (ReaderException e) {
            return null;
        } finally {
            reader.reset();
        }
    }
}
