/* Plain stand-in for Google Analytics v4 (com.google.android.gms.analytics, play-services-analytics-impl is not served):
   hands out Trackers that only log their hits; nothing is sent anywhere. */
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }
}
