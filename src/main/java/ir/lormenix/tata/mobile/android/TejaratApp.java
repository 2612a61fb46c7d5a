package ir.lormenix.tata.mobile.android;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.androidnetworking.AndroidNetworking;
import com.evernote.android.job.JobManager;

import ir.lormenix.tata.mobile.android.di.component.ApplicationComponent;
import ir.lormenix.tata.mobile.android.di.component.DaggerApplicationComponent;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule;
import ir.lormenix.tata.mobile.android.job.NotificationJobCreator;
import ir.lormenix.tata.mobile.android.utils.AppLogger;

import javax.inject.Inject;

import timber.log.Timber;
import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

/**
 * Application of the older (View-based) app. It builds the application component that every
 * activity component depends on, and sets up the networking, the reminder jobs, the default font
 * and the logger.
 */
public class TejaratApp extends Application {

    @Inject
    CalligraphyConfig mCalligraphyConfig;

    private ApplicationComponent mApplicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();

        mApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this)).build();

        mApplicationComponent.inject(this);

        // Logs go to logcat only in debuggable builds.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            Timber.plant(new Timber.DebugTree());
        }
        AppLogger.init();

        AndroidNetworking.initialize(getApplicationContext());

        // The cheque and installment reminders are scheduled through JobManager.instance().
        JobManager.create(this).addJobCreator(new NotificationJobCreator());

        // The component provides no CalligraphyConfig, so the default one is built here when none
        // was injected.
        if (mCalligraphyConfig == null) {
            mCalligraphyConfig = new CalligraphyConfig.Builder()
                    .setDefaultFontPath("fonts/myfont.ttf")
                    .setFontAttrId(uk.co.chrisjenx.calligraphy.R.attr.fontPath)
                    .build();
        }
        CalligraphyConfig.initDefault(mCalligraphyConfig);
    }

    public ApplicationComponent getComponent() {
        return mApplicationComponent;
    }
}
