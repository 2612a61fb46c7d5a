/*
 * Supplies application-wide bindings: the Application and its context, device and build
 * descriptors as qualified strings, fixed constants, and singleton services that map interfaces to
 * concrete helpers. The string providers feed provideProtectedApiHeader, which combines them with
 * values read from PreferencesHelper into one header object. provideSignature and
 * provideDaoSession both derive a value from CommonUtils.getAppSignature on the application
 * context. Both call provideApplication() directly instead of taking it as a parameter.
 */
package ir.lormenix.tata.mobile.android.di.module;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import dagger.Provides;

import ir.lormenix.tata.mobile.android.data.db.DbOpenHelper;
import ir.lormenix.tata.mobile.android.data.db.model.DaoMaster;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.network.ApiHeader;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.network.AppApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.AppPreferencesHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.di.Agent;
import ir.lormenix.tata.mobile.android.di.ApiInfo;
import ir.lormenix.tata.mobile.android.di.AppVersion;
import ir.lormenix.tata.mobile.android.di.ApplicationContext;
import ir.lormenix.tata.mobile.android.di.Communication;
import ir.lormenix.tata.mobile.android.di.Device;
import ir.lormenix.tata.mobile.android.di.DatabaseInfo;
import ir.lormenix.tata.mobile.android.di.OSVersion;
import ir.lormenix.tata.mobile.android.di.PreferenceInfo;
import ir.lormenix.tata.mobile.android.di.Signature;
import ir.lormenix.tata.mobile.android.di.Type;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.device.DeviceFeaturesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Singleton;

@dagger.Module
public class ApplicationModule {
    private final Application mApplication;

    public ApplicationModule(Application mApplication) {
        this.mApplication = mApplication;
    }

    @Provides
    @ApplicationContext
    Context provideContext() {
        return mApplication;
    }

    @Provides
    Application provideApplication() {
        return mApplication;
    }

    @Provides
    @OSVersion
    String provideOSVersion() {
        return Build.VERSION.RELEASE;
    }

    @Provides
    @Device
    String provideDevice() {
        // The device's industrial design name (Build.DEVICE), e.g. "generic_x86".
        return Build.DEVICE;
    }

    @Provides
    @Type
    String provideType() {
        // Joins manufacturer and model with one space. For example, manufacturer "Acme" and model
        // "X1" give "Acme X1".
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    @Provides
    @Signature
    String provideSignature() {
        // The method has no scope annotation, so the signature is computed again each time this
        // binding is requested.
        return CommonUtils.getAppSignature(provideApplication().getApplicationContext());
    }

    @Provides
    @Singleton
    ApiHeader.ProtectedApiHeader provideProtectedApiHeader(@ApiInfo String apiKey,
                                                           PreferencesHelper preferencesHelper,
                                                           @AppVersion String appVersion,
                                                           @Communication String communication,
                                                           @Agent String agent,
                                                           @OSVersion String osVersion,
                                                           @Type String type,
                                                           @Signature String signature) {
        // User id, mobile token, UUID and app session id are read from preferences when this runs;
        // under @Singleton that is once per component, so the header holds the values present
        // then. Argument order must match the ProtectedApiHeader constructor. Swapping two of the
        // String arguments would still compile.
        return new ApiHeader.ProtectedApiHeader(apiKey,
                preferencesHelper.getUserId(),
                preferencesHelper.getMobileToken(),
                appVersion, communication, preferencesHelper.getUUID(),
                preferencesHelper.getAppSessionId(), agent, osVersion, type, signature);
    }

    @Provides
    @Singleton
    DaoSession provideDaoSession(DbOpenHelper dbOpenHelper) {
        // Opens the writable database through getEncryptedWritableDb, passing the same signature
        // string that provideSignature supplies. It wraps the database in a DaoMaster and returns
        // a new session, which @Singleton keeps for the component.
        return new DaoMaster(dbOpenHelper.getEncryptedWritableDb(
                CommonUtils.getAppSignature(provideApplication().getApplicationContext()))).newSession();
    }

    @Provides
    @Agent
    String provideAgent() {
        return "ANDROID";
    }

    @Provides
    @Singleton
    ApiHelper provideApiHelper(AppApiHelper appApiHelper) {
        // Binds the ApiHelper interface to the injected AppApiHelper, so consumers of ApiHelper
        // receive that singleton.
        return appApiHelper;
    }

    @Provides
    @ApiInfo
    String provideApiKey() {
        return "";
    }

    @Provides
    @AppVersion
    String provideAppVersion() {
        return "9.9.91";
    }

    @Provides
    @Communication
    String provideCommunication() {
        return "REST";
    }

    @Provides
    @DatabaseInfo
    String provideDatabaseName() {
        return "tejarat.db";
    }

    @Provides
    @Singleton
    FeaturesHelper provideFeaturesHelper(DeviceFeaturesHelper deviceFeaturesHelper) {
        return deviceFeaturesHelper;
    }

    @Provides
    @PreferenceInfo
    String providePreferenceName() {
        return "tejarat_pref";
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        // This same helper is what provideProtectedApiHeader reads user and session values from.
        return appPreferencesHelper;
    }
}
