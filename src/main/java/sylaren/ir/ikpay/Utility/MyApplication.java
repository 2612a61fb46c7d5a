package sylaren.ir.ikpay.Utility;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * ikpay's application class, which holds the analytics tracker. When ikpay runs inside a host
 * app with its own Application, getInstance() gives a detached instance that only serves the
 * tracker.
 */
public class MyApplication extends Application {

    private static MyApplication instance;
    private Tracker mTracker;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static synchronized MyApplication getInstance() {
        if (instance == null) {
            instance = new MyApplication();
        }
        return instance;
    }

    public synchronized Tracker getDefaultTracker() {
        if (mTracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            mTracker = analytics.newTracker("ikpay");
        }
        return mTracker;
    }
}
