/*
 * Builds and holds the application-wide object graph. The constructor runs initialize once, which
 * creates a provider per binding in dependency order, and the accessor methods then ask those
 * providers for instances. Providers wrapped in DoubleCheck create their object on the first get
 * and return that same object afterwards; the rest call the module each time. Two chains carry
 * data: context and preference name feed the preferences helper, which together with the header
 * strings feeds ApiHeader and then ApiHelper; context and database name feed DbOpenHelper and then
 * DaoSession. Instances come only from the Builder, which requires an ApplicationModule.
 */
package ir.lormenix.tata.mobile.android.di.component;

import android.app.Application;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.TejaratApp;
import ir.lormenix.tata.mobile.android.data.db.DbOpenHelper;
import ir.lormenix.tata.mobile.android.data.db.DbOpenHelper_Factory;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.network.ApiHeader;
import ir.lormenix.tata.mobile.android.data.network.ApiHeader_Factory;
import ir.lormenix.tata.mobile.android.data.network.ApiHeader_PublicApiHeader_Factory;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.network.AppApiHelper;
import ir.lormenix.tata.mobile.android.data.network.AppApiHelper_Factory;
import ir.lormenix.tata.mobile.android.data.prefs.AppPreferencesHelper;
import ir.lormenix.tata.mobile.android.data.prefs.AppPreferencesHelper_Factory;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule_ProvideAgentFactory;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule_ProvideApiHelperFactory;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule_ProvideApiKeyFactory;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule_ProvideAppVersionFactory;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule_ProvideApplicationFactory;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule_ProvideCommunicationFactory;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule_ProvideContextFactory;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule_ProvideDaoSessionFactory;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule_ProvideDatabaseNameFactory;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule_ProvideFeaturesHelperFactory;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule_ProvideOSVersionFactory;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule_ProvidePreferenceNameFactory;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule_ProvidePreferencesHelperFactory;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule_ProvideProtectedApiHeaderFactory;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule_ProvideSignatureFactory;
import ir.lormenix.tata.mobile.android.di.module.ApplicationModule_ProvideTypeFactory;
import ir.lormenix.tata.mobile.android.utils.device.DeviceFeaturesHelper;
import ir.lormenix.tata.mobile.android.utils.device.DeviceFeaturesHelper_Factory;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Unscoped: each get calls the module again, so Context is not cached here.
   */
  private Provider<Context> provideContextProvider;

  private Provider<String> providePreferenceNameProvider;

  /**
   * Cached: the AppPreferencesHelper created on the first get is the one every later consumer
   * receives.
   */
  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<DeviceFeaturesHelper> deviceFeaturesHelperProvider;

  private Provider<FeaturesHelper> provideFeaturesHelperProvider;

  /**
   * This and the six String providers after it are unscoped and feed both header providers.
   */
  private Provider<String> provideApiKeyProvider;

  private Provider<String> provideAppVersionProvider;

  private Provider<String> provideCommunicationProvider;

  private Provider<String> provideAgentProvider;

  private Provider<String> provideOSVersionProvider;

  private Provider<String> provideTypeProvider;

  private Provider<String> provideSignatureProvider;

  private Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider;

  private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeaderProvider;

  private Provider<ApiHeader> apiHeaderProvider;

  private Provider<AppApiHelper> appApiHelperProvider;

  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<String> provideDatabaseNameProvider;

  private Provider<DbOpenHelper> dbOpenHelperProvider;

  private Provider<DaoSession> provideDaoSessionProvider;

  /**
   * Kept so context() and application() can call the module directly instead of going through a
   * provider field.
   */
  private final ApplicationModule applicationModule;

  /**
   * Private: only Builder.build reaches it, after checking the module is present, so
   * applicationModule is never null here.
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam) {
    this.applicationModule = applicationModuleParam;
    initialize(applicationModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call receives the current value of the provider fields passed to
   * it. A field used as a dependency must therefore be assigned on an earlier line, or the factory
   * would hold null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam) {
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);
    this.providePreferenceNameProvider = ApplicationModule_ProvidePreferenceNameFactory.create(applicationModuleParam);
    // DoubleCheck caches: the first get builds AppPreferencesHelper from the context and
    // preference name, and later gets return that object.
    this.appPreferencesHelperProvider = DoubleCheck.provider(AppPreferencesHelper_Factory.create(provideContextProvider,
        providePreferenceNameProvider));
    // The PreferencesHelper binding has its own cache on top of the cached AppPreferencesHelper it
    // is built from.
    this.providePreferencesHelperProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferencesHelperFactory.create(
        applicationModuleParam, appPreferencesHelperProvider));
    this.deviceFeaturesHelperProvider = DoubleCheck.provider(DeviceFeaturesHelper_Factory.create(provideContextProvider));
    this.provideFeaturesHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideFeaturesHelperFactory.create(
        applicationModuleParam, deviceFeaturesHelperProvider));
    this.provideApiKeyProvider = ApplicationModule_ProvideApiKeyFactory.create(applicationModuleParam);
    this.provideAppVersionProvider = ApplicationModule_ProvideAppVersionFactory.create(applicationModuleParam);
    this.provideCommunicationProvider = ApplicationModule_ProvideCommunicationFactory.create(applicationModuleParam);
    this.provideAgentProvider = ApplicationModule_ProvideAgentFactory.create(applicationModuleParam);
    this.provideOSVersionProvider = ApplicationModule_ProvideOSVersionFactory.create(applicationModuleParam);
    this.provideTypeProvider = ApplicationModule_ProvideTypeFactory.create(applicationModuleParam);
    this.provideSignatureProvider = ApplicationModule_ProvideSignatureFactory.create(applicationModuleParam);
    // Not cached: each get builds a new PublicApiHeader. Its only reader is the cached
    // apiHeaderProvider below, so in this graph it is built once.
    this.publicApiHeaderProvider = ApiHeader_PublicApiHeader_Factory.create(provideApiKeyProvider,
        provideAppVersionProvider,
        provideCommunicationProvider,
        provideAgentProvider,
        provideOSVersionProvider,
        provideTypeProvider,
        provideSignatureProvider);
    // Needs providePreferencesHelperProvider in addition to the header strings, which is why the
    // preferences chain is set up first.
    this.provideProtectedApiHeaderProvider = DoubleCheck.provider(ApplicationModule_ProvideProtectedApiHeaderFactory.create(applicationModuleParam,
        provideApiKeyProvider,
        providePreferencesHelperProvider,
        provideAppVersionProvider,
        provideCommunicationProvider,
        provideAgentProvider,
        provideOSVersionProvider,
        provideTypeProvider,
        provideSignatureProvider));
    // Combines the public and protected headers into one cached ApiHeader used by AppApiHelper.
    this.apiHeaderProvider = DoubleCheck.provider(ApiHeader_Factory.create(publicApiHeaderProvider,
        provideProtectedApiHeaderProvider));
    this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(apiHeaderProvider));
    // AppApiHelper is cached, and the ApiHelper binding built from it is cached again.
    this.provideApiHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideApiHelperFactory.create(applicationModuleParam,
        appApiHelperProvider));
    this.provideDatabaseNameProvider = ApplicationModule_ProvideDatabaseNameFactory.create(applicationModuleParam);
    // Database chain: context and database name build one cached DbOpenHelper, from which the
    // DaoSession is made once.
    this.dbOpenHelperProvider = DoubleCheck.provider(DbOpenHelper_Factory.create(provideContextProvider,
        provideDatabaseNameProvider));
    this.provideDaoSessionProvider = DoubleCheck.provider(ApplicationModule_ProvideDaoSessionFactory.create(applicationModuleParam,
        dbOpenHelperProvider));
  }

  @Override
  public Context context() {
    // Calls the module's context provider on each call with no caching, matching the unscoped
    // provideContextProvider.
    return ApplicationModule_ProvideContextFactory.provideContext(applicationModule);
  }

  @Override
  public Application application() {
    // Application has no provider field because nothing in initialize depends on it.
    return ApplicationModule_ProvideApplicationFactory.provideApplication(applicationModule);
  }

  @Override
  public PreferencesHelper preferencesHelper() {
    return providePreferencesHelperProvider.get();
  }

  @Override
  public FeaturesHelper featuresHelper() {
    return provideFeaturesHelperProvider.get();
  }

  @Override
  public ApiHelper apiHelper() {
    // The first call builds the whole network chain, including the preferences helper if it does
    // not exist yet; later calls return the same ApiHelper.
    return provideApiHelperProvider.get();
  }

  @Override
  public DaoSession daoSession() {
    // The first call builds DbOpenHelper and then the DaoSession; later calls return the same
    // session.
    return provideDaoSessionProvider.get();
  }

  /**
   * Performs no injection: the given app is not read or changed.
   */
  @Override
  public void inject(TejaratApp app) {

  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Rejects null at once with a NullPointerException instead of failing later in build.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      // Fails with an exception if applicationModule was never set, before any provider is
      // created.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerApplicationComponent(applicationModule);
    }
  }
}
