/* Plain stand-in for Google Analytics v4's Tracker (play-services-analytics-impl is not served): send() logs the hit. */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {

    private final String trackingId;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void send(Map<String, String> params) {
        Log.d("Tracker", trackingId + " hit " + params);
    }
}
