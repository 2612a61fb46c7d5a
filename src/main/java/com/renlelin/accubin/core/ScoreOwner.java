package com.renlelin.accubin.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Ranks the detector's text lines: drops those under the minimum confidence and orders the rest
 * with the highest confidence first.
 */
class ScoreOwner {

    private final float minConfidence;

    ScoreOwner(float minConfidence) {
        this.minConfidence = minConfidence;
    }

    List<TextDetector.Detection> rank(List<TextDetector.Detection> detections) {
        List<TextDetector.Detection> ranked = new ArrayList<>();
        if (detections == null)
            return ranked;
        for (TextDetector.Detection detection : detections) {
            if (detection != null && detection.getText() != null && detection.getConfidence() >= minConfidence)
                ranked.add(detection);
        }
        Collections.sort(ranked, new DescendingScoreComparator(this));
        return ranked;
    }
}
