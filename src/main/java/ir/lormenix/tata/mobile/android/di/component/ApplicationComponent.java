package ir.lormenix.tata.mobile.android.di.component;

import android.app.Application;
import android.content.Context;

import dagger.Component;

import ir.lormenix.tata.mobile.android.TejaratApp;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.di.ApplicationContext;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Singleton;

/**
 *<pre>
 * Main application component, building objects are managed with
 * Provider functions mentioned in {@link ApplicationModule}
 * Dependent objects are:
 * @see Context
 * @see Application
 * @see PreferencesHelper
 * @see FeaturesHelper
 * @see ApiHelper
 * @see DaoSession
 * </pre>
 */
@Singleton
@Component(modules = {ApplicationModule.class})
public interface ApplicationComponent {
    // Member injection entry point for the application object.
    void inject(TejaratApp app);

    // The qualifier makes this resolve to the application Context rather than an activity one.
    @ApplicationContext
    Context context();

    Application application();

    // These provision methods let dependent components reach the shared app-wide instances.
    PreferencesHelper preferencesHelper();

    FeaturesHelper featuresHelper();

    ApiHelper apiHelper();

    DaoSession daoSession();
}
