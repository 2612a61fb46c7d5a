// Stand-in for Firebase Performance Monitoring's FirebasePerfUrlConnection (an analytics service,
// not part of this build): instrument hands the connection back unchanged, unmeasured.
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
