// Stand-in for the accubin SDK's on-device text detector, the recogniser that reads the printed
// digits off a bank card. The SDK's engine is not in this tree and no served package does this
// job, so this plain stand-in finds no text: CardScanner then never reports a card.
package com.renlelin.accubin.core;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

public class TextDetector {

    public TextDetector(Context context) {
    }

    /** The text lines found in the image, each with the detector's confidence; none here. */
    public List<Detection> detect(Bitmap bitmap) {
        return Collections.emptyList();
    }

    public static class Detection {

        private final String text;
        private final float confidence;

        public Detection(String text, float confidence) {
            this.text = text;
            this.confidence = confidence;
        }

        public String getText() {
            return text;
        }

        public float getConfidence() {
            return confidence;
        }
    }
}
