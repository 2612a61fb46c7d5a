// Plain stand-in for Firebase Performance Monitoring (not served as used here): no measuring, the
// connection is handed back as it is.
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {

    public static Object instrument(Object wrappedUrlConnection) {
        return wrappedUrlConnection;
    }
}
