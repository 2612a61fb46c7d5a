package ir.lormenix.tata.mobile.android.app;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ir.lormenix.tata.mobile.android.app.di.AppModule;
import ir.lormenix.tata.mobile.android.app.di.AppModule_ProvideAppInitializerFactory;
import ir.lormenix.tata.mobile.android.app.di.AppModule_ProvideNetworkConfigFactory;
import ir.lormenix.tata.mobile.android.app.di.AppModule_ProvideTimberInitializerFactory;
import ir.lormenix.tata.mobile.android.app.di.ProviderModule;
import ir.lormenix.tata.mobile.android.app.di.ProviderModule_ProvideLanguageProviderFactory;
import ir.lormenix.tata.mobile.android.app.di.ProviderModule_ProvideNotificationProviderFactory;
import ir.lormenix.tata.mobile.android.app.di.ProviderModule_ProvideThemeProviderFactory;
import ir.lormenix.tata.mobile.android.data.local.di.LocalModule;
import ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideCacheManagerFactory;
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
import ir.lormenix.tata.mobile.android.data.repository.di.RepositoryModule;
import ir.lormenix.tata.mobile.android.data.repository.di.RepositoryModule_ProvideWelcomeRepositoryFactory;
import ir.lormenix.tata.mobile.android.data.repository.repositories.welcome.WelcomeRepository;
import ir.lormenix.tata.mobile.android.data.remote.pinning.storage.PinStorage;
import ir.lormenix.tata.mobile.android.domain.provider.notification.NotificationProvider;
import ir.lormenix.tata.mobile.android.domain.usecase.pinning.SyncRemotePinsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.welcome.ReadOnBoarding;
import ir.lormenix.tata.mobile.android.domain.usecase.welcome.SaveOnBoarding;
import ir.lormenix.tata.mobile.android.libraries.framework.base.app.AppInitializer;
import ir.lormenix.tata.mobile.android.libraries.framework.base.app.NetworkConfig;
import ir.lormenix.tata.mobile.android.libraries.framework.base.app.TimberInitializer;
import ir.lormenix.tata.mobile.android.libraries.framework.network.interceptor.HttpRequestInterceptor;
import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager;
import ir.lormenix.tata.mobile.android.presentation.main.MainActivity;
import ir.lormenix.tata.mobile.android.presentation.main.MainActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.presentation.start.StartActivity;
import ir.lormenix.tata.mobile.android.presentation.start.StartActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.presentation.start.StartViewModel;
import ir.lormenix.tata.mobile.android.presentation.start.StartViewModel_HiltModules;
import ir.lormenix.tata.mobile.android.presentation.start.StartViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import ir.lormenix.tata.mobile.android.presentation.start.StartViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import ir.lormenix.tata.mobile.android.presentation.welcome.WelcomeActivity;
import ir.lormenix.tata.mobile.android.presentation.welcome.WelcomeActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.presentation.welcome.onboarding.OnBoardingViewModel;
import ir.lormenix.tata.mobile.android.presentation.welcome.onboarding.OnBoardingViewModel_HiltModules;
import ir.lormenix.tata.mobile.android.presentation.welcome.onboarding.OnBoardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import ir.lormenix.tata.mobile.android.presentation.welcome.onboarding.OnBoardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider;
import ir.lormenix.tata.mobile.android.provider.theme.ThemeProvider;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import java.util.Map;

/**
 * The app's Dagger component, in the form Hilt's processor gives it (Hilt_MobileBankApp builds it with
 * builder().applicationContextModule(…).build()): the singleton graph of the modules' providers that
 * MobileBankApp, the activities and the view models in the build need, and the activity-retained,
 * activity and view-model sub-components. The view-model map holds the view models in the build
 * (StartViewModel, OnBoardingViewModel); the others join it as presentation/ compiles.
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

    private LocalModule localModule;

    private RepositoryModule repositoryModule;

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

    public Builder localModule(LocalModule localModule) {
      this.localModule = Preconditions.checkNotNull(localModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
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
      if (localModule == null) {
        this.localModule = new LocalModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      return new SingletonCImpl(applicationContextModule, appModule, providerModule, remoteModule, localModule,
          repositoryModule);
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

    private Provider<ThemeProvider> provideThemeProvider;

    private Provider<CacheManager> provideCacheManagerProvider;

    private Provider<LanguageProvider> provideLanguageProvider;

    private Provider<WelcomeRepository> provideWelcomeRepositoryProvider;
    // slot oldcore (singleton fields)
    // slot oldpay (singleton fields)
    // slot oldcheque (singleton fields)
    // slot shared (singleton fields)
    // slot start (singleton fields)
    // slot home (singleton fields)
    private Provider<ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil> provideSecurityUtilProvider;
    private Provider<String> provideBaseUrlProvider;
    private Provider<okhttp3.OkHttpClient> provideOkHttpClientProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.BillService> provideBillServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.CharityService> provideCharityServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.NetPackageService> provideNetPackageServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.OrganizationService> provideOrganizationServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.ScheduledJobSerivce> provideScheduledJobProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.TopUpService> provideTopUpServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.VehicleService> provideVehicleServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.TransferService> provideTransferServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.DestinationsService> provideDestinationsServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.PichakService> providePichakServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider> provideAppPublicHeaderProvider;
    private Provider<String> provideDatabaseNameProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.local.database.Database> provideDatabaseProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.UserDao> provideUserDaoProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao> provideAccountSourceDaoProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.AccountDestinationDao> provideAccountDestinationDaoProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.CardDestinationDao> provideCardDestinationDaoProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao> provideCardSourceDaoProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.ContactDao> provideContactDaoProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.IbanDestinationDao> provideIbanDestinationDaoProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.NetPackageDao> provideNetPackageDaoProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.PinDao> providePinDaoProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.TopUpDao> provideTopUpDaoProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.CharityDao> provideCharityDaoProvider;
    private Provider<android.app.Application> applicationProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository> userRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository> billRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository> charityRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository> destinationRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.netpackage.NetPackageRepository> netPackageRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.organization.OrganizationRepository> organizationRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardTransferRepository> cardTransferRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository> accountTransferRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.scheduled_job.ScheduledJobRepository> scheduledJobRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository> pichakRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository> topUpRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository> vehicleRepositoryProvider;
    // slot pay (singleton fields)
    // slot misc (singleton fields)
    // slot cheque (singleton fields)
    // slot main (singleton fields)

    private SingletonCImpl(ApplicationContextModule applicationContextModule, AppModule appModule,
        ProviderModule providerModule, RemoteModule remoteModule, LocalModule localModule,
        RepositoryModule repositoryModule) {
      initialize(applicationContextModule, appModule, providerModule, remoteModule);
      initialize2(providerModule, localModule, repositoryModule);
    }

    private void initialize2(ProviderModule providerModule, LocalModule localModule,
        RepositoryModule repositoryModule) {
      this.provideThemeProvider = DoubleCheck.provider(
          ProviderModule_ProvideThemeProviderFactory.create(providerModule, contextProvider));
      this.provideCacheManagerProvider = DoubleCheck.provider(
          LocalModule_ProvideCacheManagerFactory.create(localModule, contextProvider));
      this.provideLanguageProvider = DoubleCheck.provider(
          ProviderModule_ProvideLanguageProviderFactory.create(providerModule, provideCacheManagerProvider));
      this.provideWelcomeRepositoryProvider = DoubleCheck.provider(
          RepositoryModule_ProvideWelcomeRepositoryFactory.create(repositoryModule, contextProvider));
      // slot oldcore (singleton providers)
      // slot oldpay (singleton providers)
      // slot oldcheque (singleton providers)
      // slot shared (singleton providers)
      // slot start (singleton providers)
      // slot home (singleton providers)
      this.provideSecurityUtilProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.app.di.AppModule_ProvideSecurityUtilFactory.create(new ir.lormenix.tata.mobile.android.app.di.AppModule()));
      this.provideBaseUrlProvider = ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideBaseUrlFactory.create(new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule(), provideNetworkConfigProvider);
      this.provideOkHttpClientProvider = ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideOkHttpClientFactory.create(new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule(), provideDynamicOkHttpClientProvider);
      this.provideBillServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideBillServiceFactory.create(new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideCharityServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideCharityServiceFactory.create(new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideNetPackageServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideNetPackageServiceFactory.create(new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideOrganizationServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideOrganizationServiceFactory.create(new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideScheduledJobProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideScheduledJobFactory.create(new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideTopUpServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideTopUpServiceFactory.create(new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideVehicleServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideVehicleServiceFactory.create(new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideTransferServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideTransferServiceFactory.create(new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideDestinationsServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideDestinationsServiceFactory.create(new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.providePichakServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvidePichakServiceFactory.create(new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideAppPublicHeaderProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.provider.di.ProviderModule_ProvideAppPublicHeaderProviderFactory.create(new ir.lormenix.tata.mobile.android.data.provider.di.ProviderModule(), contextProvider, provideCacheManagerProvider));
      this.provideDatabaseNameProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideDatabaseNameFactory.create(localModule);
      this.provideDatabaseProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideDatabaseFactory.create(localModule, provideDatabaseNameProvider, contextProvider));
      this.provideUserDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideUserDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideAccountSourceDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideAccountSourceDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideAccountDestinationDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideAccountDestinationDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideCardDestinationDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideCardDestinationDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideCardSourceDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideCardSourceDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideContactDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideContactDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideIbanDestinationDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideIbanDestinationDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideNetPackageDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideNetPackageDaoFactory.create(localModule, provideDatabaseProvider);
      this.providePinDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvidePinDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideTopUpDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideTopUpDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideCharityDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideCharityDaoFactory.create(localModule, provideDatabaseProvider);
      this.applicationProvider = () -> dagger.hilt.android.internal.Contexts.getApplication(contextProvider.get());
      this.userRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository_Factory.create(provideUserDaoProvider, provideAccountSourceDaoProvider, provideAccountDestinationDaoProvider, provideCardDestinationDaoProvider, provideCardSourceDaoProvider, provideContactDaoProvider, provideIbanDestinationDaoProvider, provideNetPackageDaoProvider, providePinDaoProvider);
      this.billRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository_Factory.create(provideBillServiceProvider, provideAppPublicHeaderProvider);
      this.charityRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository_Factory.create(provideCharityServiceProvider, provideCharityDaoProvider, provideAppPublicHeaderProvider);
      this.destinationRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository_Factory.create(provideDestinationsServiceProvider, provideCardDestinationDaoProvider, provideAccountDestinationDaoProvider, provideIbanDestinationDaoProvider, provideContactDaoProvider, providePinDaoProvider, applicationProvider, provideAppPublicHeaderProvider);
      this.netPackageRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.netpackage.NetPackageRepository_Factory.create(provideNetPackageServiceProvider, provideNetPackageDaoProvider, provideAppPublicHeaderProvider);
      this.organizationRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.organization.OrganizationRepository_Factory.create(provideOrganizationServiceProvider, provideAppPublicHeaderProvider);
      this.cardTransferRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardTransferRepository_Factory.create(provideTransferServiceProvider, provideAppPublicHeaderProvider);
      this.accountTransferRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository_Factory.create(provideTransferServiceProvider, provideAppPublicHeaderProvider);
      this.scheduledJobRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.scheduled_job.ScheduledJobRepository_Factory.create(provideScheduledJobProvider, provideAppPublicHeaderProvider);
      this.pichakRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository_Factory.create(providePichakServiceProvider, provideAppPublicHeaderProvider);
      this.topUpRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository_Factory.create(provideTopUpServiceProvider, provideTopUpDaoProvider, provideAppPublicHeaderProvider);
      this.vehicleRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository_Factory.create(provideVehicleServiceProvider, provideAppPublicHeaderProvider);
      // slot pay (singleton providers)
      // slot misc (singleton providers)
      // slot cheque (singleton providers)
      // slot main (singleton providers)
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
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

  private static final class ActivityRetainedCBuilder implements MobileBankApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MobileBankApp_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  private static final class ActivityCBuilder implements MobileBankApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MobileBankApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  private static final class ViewModelCBuilder implements MobileBankApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MobileBankApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  private static final class ViewModelCImpl extends MobileBankApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<StartViewModel> startViewModelProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;
    // slot oldcore (view-model fields)
    // slot oldpay (view-model fields)
    // slot oldcheque (view-model fields)
    // slot shared (view-model fields)
    // slot start (view-model fields)
    // slot home (view-model fields)
    private Provider<ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel> billViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.bill.message.BillMessageViewModel> billMessageViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.charity.CharityViewModel> charityViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.netpackage.NetPackageViewModel> netPackageViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.netpackage.packages.PackageViewModel> packageViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.netpackage.payment.PackagePaymentViewModel> packagePaymentViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewModel> organizationViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobViewModel> addBillScheduledJobViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job.ScheduledJobViewModel> scheduledJobViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction.TransactionScheduledJobViewModel> transactionScheduledJobViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.topup.TopUpPackageViewModel> topUpPackageViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.topup.packages.TopUpPackagesViewModel> topUpPackagesViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.topup.payment.TopUpPaymentViewModel> topUpPaymentViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.vehicle.VehicleViewModel> vehicleViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.vehicle.freeway.VehiclePaymentViewModel> vehiclePaymentViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.HistoryPlatePaymentViewModel> historyPlatePaymentViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment.ViolationPaymentViewModel> carViolationPaymentViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment.ViolationPaymentViewModel> motorViolationPaymentViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory.ViolationHistoryViewModel> violationHistoryViewModelProvider;
    private SavedStateHandle savedStateHandle;
    // slot pay (view-model fields)
    // slot misc (view-model fields)
    // slot cheque (view-model fields)
    // slot main (view-model fields)

    private ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    private ReadOnBoarding readOnBoarding() {
      return new ReadOnBoarding(singletonCImpl.provideWelcomeRepositoryProvider.get());
    }

    private SaveOnBoarding saveOnBoarding() {
      return new SaveOnBoarding(singletonCImpl.provideWelcomeRepositoryProvider.get());
    }
    // slot oldcore (view-model helpers)
    // slot oldpay (view-model helpers)
    // slot oldcheque (view-model helpers)
    // slot shared (view-model helpers)
    // slot start (view-model helpers)
    // slot home (view-model helpers)
    private ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase getUserUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase(singletonCImpl.userRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.bill.GetSavedBillUseCase getSavedBillUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.bill.GetSavedBillUseCase(singletonCImpl.billRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryBillIdentifierUseCase inquiryBillIdentifierUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryBillIdentifierUseCase(singletonCImpl.billRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryBillUseCase inquiryBillUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryBillUseCase(singletonCImpl.billRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryTwoBillIdsAccountUseCase inquiryTwoBillIdsAccountUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryTwoBillIdsAccountUseCase(singletonCImpl.billRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryTwoBillIdsCardUseCase inquiryTwoBillIdsCardUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryTwoBillIdsCardUseCase(singletonCImpl.billRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.bill.GetBillRegexUseCase getBillRegexUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.bill.GetBillRegexUseCase(singletonCImpl.billRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentBillAccountUseCase paymentBillAccountUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentBillAccountUseCase(singletonCImpl.billRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentBillCardUseCase paymentBillCardUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentBillCardUseCase(singletonCImpl.billRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentTwoBillIdsAccountUseCase paymentTwoBillIdsAccountUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentTwoBillIdsAccountUseCase(singletonCImpl.billRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentTwoBillIdsCardUseCase paymentTwoBillIdsCardUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentTwoBillIdsCardUseCase(singletonCImpl.billRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.bill.GetBillMessageUseCase getBillMessageUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.bill.GetBillMessageUseCase(singletonCImpl.billRepositoryProvider.get(), singletonCImpl.contextProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.charity.GetCharitiesUseCase getCharitiesUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.charity.GetCharitiesUseCase(singletonCImpl.charityRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.charity.GetCharityRecentUseCase getCharityRecentUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.charity.GetCharityRecentUseCase(singletonCImpl.charityRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.charity.CharityAccountUseCase charityAccountUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.charity.CharityAccountUseCase(singletonCImpl.charityRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.charity.CharityCardUseCase charityCardUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.charity.CharityCardUseCase(singletonCImpl.charityRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase getContactDestinationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.netpackage.GetNetPackageRecentUseCase getNetPackageRecentUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.netpackage.GetNetPackageRecentUseCase(singletonCImpl.netPackageRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.netpackage.GetNetPackageUseCase getNetPackageUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.netpackage.GetNetPackageUseCase(singletonCImpl.netPackageRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.netpackage.NetPackageAccountUseCase netPackageAccountUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.netpackage.NetPackageAccountUseCase(singletonCImpl.netPackageRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.netpackage.NetPackageCardUseCase netPackageCardUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.netpackage.NetPackageCardUseCase(singletonCImpl.netPackageRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.organization.GetOrganizationsUseCase getOrganizationsUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.organization.GetOrganizationsUseCase(singletonCImpl.organizationRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryCardUseCase inquiryCardUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryCardUseCase(singletonCImpl.cardTransferRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountUseCase inquiryAccountUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountUseCase(singletonCImpl.accountTransferRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledListPersianDateUseCase scheduledListPersianDateUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledListPersianDateUseCase(singletonCImpl.scheduledJobRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobCreateUseCase scheduledJobCreateUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobCreateUseCase(singletonCImpl.scheduledJobRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobUpdateUseCase scheduledJobUpdateUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobUpdateUseCase(singletonCImpl.scheduledJobRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobInquiryListUseCase scheduledJobInquiryListUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobInquiryListUseCase(singletonCImpl.scheduledJobRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobBillTypeUseCase scheduledJobBillTypeUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobBillTypeUseCase(singletonCImpl.scheduledJobRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobDeleteUseCase scheduledJobDeleteUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobDeleteUseCase(singletonCImpl.scheduledJobRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobTransactionUseCase scheduledJobTransactionUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job.ScheduledJobTransactionUseCase(singletonCImpl.scheduledJobRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeAccountUseCase chequeAccountUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeAccountUseCase(singletonCImpl.pichakRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.topup.GetTopUpRecentUseCase getTopUpRecentUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.topup.GetTopUpRecentUseCase(singletonCImpl.topUpRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.topup.GetTopUpPackageUseCase getTopUpPackageUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.topup.GetTopUpPackageUseCase(singletonCImpl.topUpRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.topup.DirectTopUpAccountUseCase directTopUpAccountUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.topup.DirectTopUpAccountUseCase(singletonCImpl.topUpRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.topup.PinTopUpAccountUseCase pinTopUpAccountUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.topup.PinTopUpAccountUseCase(singletonCImpl.topUpRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.topup.DirectTopUpCardUseCase directTopUpCardUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.topup.DirectTopUpCardUseCase(singletonCImpl.topUpRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.topup.PinTopUpCardUseCase pinTopUpCardUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.topup.PinTopUpCardUseCase(singletonCImpl.topUpRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiryFreewayUseCase inquiryFreewayUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiryFreewayUseCase(singletonCImpl.vehicleRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.vehicle.WageViolationUseCase wageViolationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.vehicle.WageViolationUseCase(singletonCImpl.vehicleRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiresCarViolationUseCase inquiresCarViolationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiresCarViolationUseCase(singletonCImpl.vehicleRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiresMotorViolationUseCase inquiresMotorViolationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiresMotorViolationUseCase(singletonCImpl.vehicleRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiresHistoryPlateUseCase inquiresHistoryPlateUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiresHistoryPlateUseCase(singletonCImpl.vehicleRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.vehicle.PaymentFreewayUseCase paymentFreewayUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.vehicle.PaymentFreewayUseCase(singletonCImpl.vehicleRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.vehicle.HistoryPlatePaymentUseCase historyPlatePaymentUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.vehicle.HistoryPlatePaymentUseCase(singletonCImpl.vehicleRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiryPaymentCarViolationUseCase inquiryPaymentCarViolationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiryPaymentCarViolationUseCase(singletonCImpl.vehicleRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.vehicle.PaymentCarViolationUseCase paymentCarViolationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.vehicle.PaymentCarViolationUseCase(singletonCImpl.vehicleRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiryPaymentMotorViolationUseCase inquiryPaymentMotorViolationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiryPaymentMotorViolationUseCase(singletonCImpl.vehicleRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.vehicle.PaymentMotorViolationUseCase paymentMotorViolationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.vehicle.PaymentMotorViolationUseCase(singletonCImpl.vehicleRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    // slot pay (view-model helpers)
    // slot misc (view-model helpers)
    // slot cheque (view-model helpers)
    // slot main (view-model helpers)

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.startViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.onBoardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      // slot oldcore (view-model providers; ids from 100 x slot number)
      // slot oldpay (view-model providers; ids from 100 x slot number)
      // slot oldcheque (view-model providers; ids from 100 x slot number)
      // slot shared (view-model providers; ids from 100 x slot number)
      // slot start (view-model providers; ids from 100 x slot number)
      // slot home (view-model providers; ids from 100 x slot number)
      this.billViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 700);
      this.billMessageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 701);
      this.charityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 702);
      this.netPackageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 703);
      this.packageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 704);
      this.packagePaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 705);
      this.organizationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 706);
      this.addBillScheduledJobViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 707);
      this.scheduledJobViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 708);
      this.transactionScheduledJobViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 709);
      this.topUpPackageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 710);
      this.topUpPackagesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 711);
      this.topUpPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 712);
      this.vehicleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 713);
      this.vehiclePaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 714);
      this.historyPlatePaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 715);
      this.carViolationPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 716);
      this.motorViolationPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 717);
      this.violationHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 718);
      this.savedStateHandle = savedStateHandleParam;
      // slot pay (view-model providers; ids from 100 x slot number)
      // slot misc (view-model providers; ids from 100 x slot number)
      // slot cheque (view-model providers; ids from 100 x slot number)
      // slot main (view-model providers; ids from 100 x slot number)
    }

    // The view models in the build; HiltViewModelFactory looks a requested class up here by name.
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(
          MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(256)
              .put(StartViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) startViewModelProvider)
              .put(OnBoardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) onBoardingViewModelProvider)
              // slot oldcore (view-model map)
              // slot oldpay (view-model map)
              // slot oldcheque (view-model map)
              // slot shared (view-model map)
              // slot start (view-model map)
              // slot home (view-model map)
              .put(ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) billViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.bill.message.BillMessageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) billMessageViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.charity.CharityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) charityViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.netpackage.NetPackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) netPackageViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.netpackage.packages.PackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) packageViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.netpackage.payment.PackagePaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) packagePaymentViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) organizationViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) addBillScheduledJobViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job.ScheduledJobViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) scheduledJobViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction.TransactionScheduledJobViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) transactionScheduledJobViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.topup.TopUpPackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) topUpPackageViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.topup.packages.TopUpPackagesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) topUpPackagesViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.topup.payment.TopUpPaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) topUpPaymentViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.vehicle.VehicleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) vehicleViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.vehicle.freeway.VehiclePaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) vehiclePaymentViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.HistoryPlatePaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) historyPlatePaymentViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment.ViolationPaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) carViolationPaymentViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment.ViolationPaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) motorViolationPaymentViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory.ViolationHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) violationHistoryViewModelProvider)
              // slot pay (view-model map)
              // slot misc (view-model map)
              // slot cheque (view-model map)
              // slot main (view-model map)
              .build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return MapBuilder.<Class<?>, Object>newMapBuilder(0).build();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // ir.lormenix.tata.mobile.android.presentation.start.StartViewModel
          return (T) new StartViewModel(viewModelCImpl.readOnBoarding());

          case 1: // ir.lormenix.tata.mobile.android.presentation.welcome.onboarding.OnBoardingViewModel
          return (T) new OnBoardingViewModel(viewModelCImpl.saveOnBoarding(), viewModelCImpl.readOnBoarding());
          // slot oldcore (view-model cases)
          // slot oldpay (view-model cases)
          // slot oldcheque (view-model cases)
          // slot shared (view-model cases)
          // slot start (view-model cases)
          // slot home (view-model cases)
          case 700: // ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel(viewModelCImpl.getUserUseCase(), viewModelCImpl.getSavedBillUseCase(), viewModelCImpl.inquiryBillIdentifierUseCase(), viewModelCImpl.inquiryBillUseCase(), viewModelCImpl.inquiryTwoBillIdsAccountUseCase(), viewModelCImpl.inquiryTwoBillIdsCardUseCase(), viewModelCImpl.paymentBillAccountUseCase(), viewModelCImpl.paymentBillCardUseCase(), viewModelCImpl.paymentTwoBillIdsAccountUseCase(), viewModelCImpl.paymentTwoBillIdsCardUseCase());

          case 701: // ir.lormenix.tata.mobile.android.presentation.bill.message.BillMessageViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.bill.message.BillMessageViewModel(viewModelCImpl.getBillMessageUseCase(), viewModelCImpl.getBillRegexUseCase(), viewModelCImpl.inquiryBillUseCase());

          case 702: // ir.lormenix.tata.mobile.android.presentation.charity.CharityViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.charity.CharityViewModel(viewModelCImpl.getCharitiesUseCase(), viewModelCImpl.getCharityRecentUseCase(), viewModelCImpl.charityAccountUseCase(), viewModelCImpl.charityCardUseCase());

          case 703: // ir.lormenix.tata.mobile.android.presentation.netpackage.NetPackageViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.netpackage.NetPackageViewModel(viewModelCImpl.getUserUseCase(), viewModelCImpl.getContactDestinationUseCase(), viewModelCImpl.getNetPackageRecentUseCase());

          case 704: // ir.lormenix.tata.mobile.android.presentation.netpackage.packages.PackageViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.netpackage.packages.PackageViewModel(viewModelCImpl.getNetPackageUseCase());

          case 705: // ir.lormenix.tata.mobile.android.presentation.netpackage.payment.PackagePaymentViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.netpackage.payment.PackagePaymentViewModel(viewModelCImpl.netPackageAccountUseCase(), viewModelCImpl.netPackageCardUseCase());

          case 706: // ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewModel(viewModelCImpl.getOrganizationsUseCase(), viewModelCImpl.inquiryCardUseCase(), viewModelCImpl.inquiryAccountUseCase());

          case 707: // ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobViewModel(viewModelCImpl.scheduledListPersianDateUseCase(), viewModelCImpl.scheduledJobCreateUseCase(), viewModelCImpl.scheduledJobUpdateUseCase(), viewModelCImpl.chequeAccountUseCase());

          case 708: // ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job.ScheduledJobViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job.ScheduledJobViewModel(viewModelCImpl.scheduledJobInquiryListUseCase(), viewModelCImpl.scheduledJobBillTypeUseCase(), viewModelCImpl.scheduledJobDeleteUseCase());

          case 709: // ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction.TransactionScheduledJobViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction.TransactionScheduledJobViewModel(viewModelCImpl.scheduledJobTransactionUseCase());

          case 710: // ir.lormenix.tata.mobile.android.presentation.topup.TopUpPackageViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.topup.TopUpPackageViewModel(viewModelCImpl.getUserUseCase(), viewModelCImpl.getContactDestinationUseCase(), viewModelCImpl.getTopUpRecentUseCase());

          case 711: // ir.lormenix.tata.mobile.android.presentation.topup.packages.TopUpPackagesViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.topup.packages.TopUpPackagesViewModel(viewModelCImpl.getTopUpPackageUseCase());

          case 712: // ir.lormenix.tata.mobile.android.presentation.topup.payment.TopUpPaymentViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.topup.payment.TopUpPaymentViewModel(viewModelCImpl.directTopUpAccountUseCase(), viewModelCImpl.pinTopUpAccountUseCase(), viewModelCImpl.directTopUpCardUseCase(), viewModelCImpl.pinTopUpCardUseCase(), viewModelCImpl.savedStateHandle);

          case 713: // ir.lormenix.tata.mobile.android.presentation.vehicle.VehicleViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.vehicle.VehicleViewModel(viewModelCImpl.inquiryFreewayUseCase(), viewModelCImpl.wageViolationUseCase(), viewModelCImpl.getContactDestinationUseCase(), viewModelCImpl.inquiresHistoryPlateUseCase());

          case 714: // ir.lormenix.tata.mobile.android.presentation.vehicle.freeway.VehiclePaymentViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.vehicle.freeway.VehiclePaymentViewModel(viewModelCImpl.paymentFreewayUseCase());

          case 715: // ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.HistoryPlatePaymentViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.HistoryPlatePaymentViewModel(viewModelCImpl.historyPlatePaymentUseCase());

          case 716: // ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment.ViolationPaymentViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment.ViolationPaymentViewModel(viewModelCImpl.inquiryPaymentCarViolationUseCase(), viewModelCImpl.paymentCarViolationUseCase());

          case 717: // ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment.ViolationPaymentViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment.ViolationPaymentViewModel(viewModelCImpl.inquiryPaymentMotorViolationUseCase(), viewModelCImpl.paymentMotorViolationUseCase());

          case 718: // ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory.ViolationHistoryViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory.ViolationHistoryViewModel(viewModelCImpl.inquiresCarViolationUseCase(), viewModelCImpl.inquiresMotorViolationUseCase(), viewModelCImpl.wageViolationUseCase());
          // slot pay (view-model cases)
          // slot misc (view-model cases)
          // slot cheque (view-model cases)
          // slot main (view-model cases)

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ActivityCImpl extends MobileBankApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
          new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    // The keys of the view models in the build, the same names as the view-model map's.
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(256)
          .put(StartViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, StartViewModel_HiltModules.KeyModule.provide())
          .put(OnBoardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OnBoardingViewModel_HiltModules.KeyModule.provide())
          // slot oldcore (view-model keys)
          // slot oldpay (view-model keys)
          // slot oldcheque (view-model keys)
          // slot shared (view-model keys)
          // slot start (view-model keys)
          // slot home (view-model keys)
          .put(ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel_HiltModules.KeyModule.provide())
          .put(ir.lormenix.tata.mobile.android.presentation.bill.message.BillMessageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ir.lormenix.tata.mobile.android.presentation.bill.message.BillMessageViewModel_HiltModules.KeyModule.provide())
          .put(ir.lormenix.tata.mobile.android.presentation.charity.CharityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ir.lormenix.tata.mobile.android.presentation.charity.CharityViewModel_HiltModules.KeyModule.provide())
          .put(ir.lormenix.tata.mobile.android.presentation.netpackage.NetPackageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.netpackage.packages.PackageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.netpackage.payment.PackagePaymentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobViewModel_HiltModules.KeyModule.provide())
          .put(ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job.ScheduledJobViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job.ScheduledJobViewModel_HiltModules.KeyModule.provide())
          .put(ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction.TransactionScheduledJobViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction.TransactionScheduledJobViewModel_HiltModules.KeyModule.provide())
          .put(ir.lormenix.tata.mobile.android.presentation.topup.TopUpPackageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.topup.packages.TopUpPackagesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.topup.payment.TopUpPaymentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.vehicle.VehicleViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.vehicle.freeway.VehiclePaymentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.HistoryPlatePaymentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment.ViolationPaymentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment.ViolationPaymentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory.ViolationHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          // slot pay (view-model keys)
          // slot misc (view-model keys)
          // slot cheque (view-model keys)
          // slot main (view-model keys)
          .build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public void injectStartActivity(StartActivity startActivity) {
      StartActivity_MembersInjector.injectThemeProvider(startActivity, singletonCImpl.provideThemeProvider.get());
    }

    @Override
    public void injectWelcomeActivity(WelcomeActivity welcomeActivity) {
      WelcomeActivity_MembersInjector.injectLanguageProvider(welcomeActivity, singletonCImpl.provideLanguageProvider.get());
      WelcomeActivity_MembersInjector.injectThemeProvider(welcomeActivity, singletonCImpl.provideThemeProvider.get());
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      MainActivity_MembersInjector.injectLanguageProvider(mainActivity, singletonCImpl.provideLanguageProvider.get());
      MainActivity_MembersInjector.injectThemeProvider(mainActivity, singletonCImpl.provideThemeProvider.get());
    }
  }

  private static final class ActivityRetainedCImpl extends MobileBankApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl, SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(
          ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }
  }
}
