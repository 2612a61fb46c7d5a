package ir.lormenix.tata.mobile.android.app;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ir.lormenix.tata.mobile.android.app.di.AppModule;
import ir.lormenix.tata.mobile.android.app.di.AppModule_ProvideAppInitializerFactory;
import ir.lormenix.tata.mobile.android.app.di.AppModule_ProvideNetworkConfigFactory;
import ir.lormenix.tata.mobile.android.app.di.AppModule_ProvideTimberInitializerFactory;
import ir.lormenix.tata.mobile.android.app.di.ProviderModule;
import ir.lormenix.tata.mobile.android.app.di.ProviderModule_ProvideNotificationProviderFactory;
import ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule;
import ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideBootstrapOkHttpClientFactory;
import ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideChuckInterceptorFactory;
import ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideConnectionPoolFactory;
import ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideDynamicOkHttpClientFactory;
import ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideHttpLoggingInterceptorFactory;
import ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideHttpRequestInterceptorFactory;
import ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideMoshiFactory;
import ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvidePayloadSignatureVerifierFactory;
import ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvidePinStorageFactory;
import ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideRemotePinRepositoryFactory;
import ir.lormenix.tata.mobile.android.data.remote.pinning.DynamicOkHttpClient;
import ir.lormenix.tata.mobile.android.data.remote.pinning.RemotePinRepository;
import ir.lormenix.tata.mobile.android.data.remote.pinning.RemotePinningManager;
import ir.lormenix.tata.mobile.android.data.remote.pinning.RemotePinningManager_Factory;
import ir.lormenix.tata.mobile.android.data.remote.pinning.security.PayloadSignatureVerifier;
import ir.lormenix.tata.mobile.android.data.remote.pinning.storage.PinStorage;
import ir.lormenix.tata.mobile.android.domain.provider.notification.NotificationProvider;
import ir.lormenix.tata.mobile.android.domain.usecase.pinning.SyncRemotePinsUseCase;
import ir.lormenix.tata.mobile.android.libraries.framework.base.app.AppInitializer;
import ir.lormenix.tata.mobile.android.libraries.framework.base.app.NetworkConfig;
import ir.lormenix.tata.mobile.android.libraries.framework.base.app.TimberInitializer;
import ir.lormenix.tata.mobile.android.libraries.framework.network.interceptor.HttpRequestInterceptor;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The app's Dagger component, in the form Hilt's processor gives it (Hilt_MobileBankApp builds it with
 * builder().applicationContextModule(…).build()). So far it holds the singleton graph that
 * MobileBankApp's own injection needs, from the first commit's module factories; the activity-retained,
 * activity and view-model sub-components join once the activities and view models compile.
 */
public final class DaggerMobileBankApp_HiltComponents_SingletonC {
  private DaggerMobileBankApp_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private AppModule appModule;

    private ProviderModule providerModule;

    private RemoteModule remoteModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder providerModule(ProviderModule providerModule) {
      this.providerModule = Preconditions.checkNotNull(providerModule);
      return this;
    }

    public Builder remoteModule(RemoteModule remoteModule) {
      this.remoteModule = Preconditions.checkNotNull(remoteModule);
      return this;
    }

    public MobileBankApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (providerModule == null) {
        this.providerModule = new ProviderModule();
      }
      if (remoteModule == null) {
        this.remoteModule = new RemoteModule();
      }
      return new SingletonCImpl(applicationContextModule, appModule, providerModule, remoteModule);
    }
  }

  private static final class SingletonCImpl extends MobileBankApp_HiltComponents.SingletonC {
    private final SingletonCImpl singletonCImpl = this;

    private Provider<Context> contextProvider;

    private Provider<NotificationProvider> provideNotificationProvider;

    private Provider<NetworkConfig> provideNetworkConfigProvider;

    private Provider<TimberInitializer> provideTimberInitializerProvider;

    private Provider<AppInitializer> provideAppInitializerProvider;

    private Provider<ChuckerInterceptor> provideChuckInterceptorProvider;

    private Provider<OkHttpClient> provideBootstrapOkHttpClientProvider;

    private Provider<Moshi> provideMoshiProvider;

    private Provider<PinStorage> providePinStorageProvider;

    private Provider<PayloadSignatureVerifier> providePayloadSignatureVerifierProvider;

    private Provider<RemotePinRepository> provideRemotePinRepositoryProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<HttpRequestInterceptor> provideHttpRequestInterceptorProvider;

    private Provider<ConnectionPool> provideConnectionPoolProvider;

    private Provider<DynamicOkHttpClient> provideDynamicOkHttpClientProvider;

    private Provider<RemotePinningManager> remotePinningManagerProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModule, AppModule appModule,
        ProviderModule providerModule, RemoteModule remoteModule) {
      initialize(applicationContextModule, appModule, providerModule, remoteModule);
    }

    // Every @Singleton binding is held once (DoubleCheck); the others are built on each request.
    private void initialize(ApplicationContextModule applicationContextModule, AppModule appModule,
        ProviderModule providerModule, RemoteModule remoteModule) {
      this.contextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModule);
      this.provideNotificationProvider = DoubleCheck.provider(
          ProviderModule_ProvideNotificationProviderFactory.create(providerModule, contextProvider));
      this.provideNetworkConfigProvider = DoubleCheck.provider(AppModule_ProvideNetworkConfigFactory.create(appModule));
      this.provideTimberInitializerProvider = DoubleCheck.provider(
          AppModule_ProvideTimberInitializerFactory.create(appModule, provideNetworkConfigProvider));
      this.provideAppInitializerProvider = DoubleCheck.provider(
          AppModule_ProvideAppInitializerFactory.create(appModule, provideTimberInitializerProvider));
      this.provideChuckInterceptorProvider = DoubleCheck.provider(
          RemoteModule_ProvideChuckInterceptorFactory.create(remoteModule, contextProvider));
      this.provideBootstrapOkHttpClientProvider = DoubleCheck.provider(
          RemoteModule_ProvideBootstrapOkHttpClientFactory.create(remoteModule, provideChuckInterceptorProvider));
      this.provideMoshiProvider = DoubleCheck.provider(RemoteModule_ProvideMoshiFactory.create(remoteModule));
      this.providePinStorageProvider = DoubleCheck.provider(
          RemoteModule_ProvidePinStorageFactory.create(remoteModule, contextProvider, provideMoshiProvider));
      this.providePayloadSignatureVerifierProvider = DoubleCheck.provider(
          RemoteModule_ProvidePayloadSignatureVerifierFactory.create(remoteModule));
      this.provideRemotePinRepositoryProvider = DoubleCheck.provider(
          RemoteModule_ProvideRemotePinRepositoryFactory.create(remoteModule, provideBootstrapOkHttpClientProvider,
              providePinStorageProvider, provideMoshiProvider, providePayloadSignatureVerifierProvider));
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(
          RemoteModule_ProvideHttpLoggingInterceptorFactory.create(remoteModule, provideNetworkConfigProvider));
      this.provideHttpRequestInterceptorProvider = DoubleCheck.provider(
          RemoteModule_ProvideHttpRequestInterceptorFactory.create(remoteModule));
      this.provideConnectionPoolProvider = DoubleCheck.provider(RemoteModule_ProvideConnectionPoolFactory.create(remoteModule));
      this.provideDynamicOkHttpClientProvider = DoubleCheck.provider(
          RemoteModule_ProvideDynamicOkHttpClientFactory.create(remoteModule, contextProvider,
              provideHttpLoggingInterceptorProvider, provideChuckInterceptorProvider,
              provideHttpRequestInterceptorProvider, provideRemotePinRepositoryProvider, provideConnectionPoolProvider));
      this.remotePinningManagerProvider = DoubleCheck.provider(
          RemotePinningManager_Factory.create(provideRemotePinRepositoryProvider, provideDynamicOkHttpClientProvider));
    }

    private SyncRemotePinsUseCase syncRemotePinsUseCase() {
      return new SyncRemotePinsUseCase(remotePinningManagerProvider.get());
    }

    @Override
    public void injectMobileBankApp(MobileBankApp mobileBankApp) {
      injectMobileBankApp2(mobileBankApp);
    }

    private MobileBankApp injectMobileBankApp2(MobileBankApp instance) {
      MobileBankApp_MembersInjector.injectNotificationProvider(instance, provideNotificationProvider.get());
      MobileBankApp_MembersInjector.injectInitializer(instance, provideAppInitializerProvider.get());
      MobileBankApp_MembersInjector.injectSyncRemotePinsUseCase(instance, syncRemotePinsUseCase());
      return instance;
    }
  }
}
