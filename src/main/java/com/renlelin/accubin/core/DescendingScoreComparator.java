/*
 * Orders text detections by descending confidence, so sorting with it puts the most confident
 * detection first.
 */
package com.renlelin.accubin.core;

import java.util.Comparator;

class DescendingScoreComparator implements Comparator<TextDetector.Detection> {

    final ScoreOwner owner;

    DescendingScoreComparator(ScoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public int compare(TextDetector.Detection o1, TextDetector.Detection o2) {
        // Swapped arguments reverse Float.compare: confidences 0.9 and 0.4 yield a negative
        // result, placing 0.9 first.
        return Float.compare(o2.getConfidence(), o1.getConfidence());
    }
}
