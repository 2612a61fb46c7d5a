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
    private Provider<String> provideBaseUrlProvider;

    private Provider<String> provideAuthenticatorUrlProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.MobileBankLoginService> provideMobileBankLoginServiceProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.AuthenticatorService> provideAuthenticatorServiceProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.SecurityService> provideSecurityServiceProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.CustomerService> provideCustomerServiceProvider;

    private Provider<String> provideDatabaseNameProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.local.database.Database> provideDatabaseProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao> provideAccountSourceDaoProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao> provideCardSourceDaoProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.UserDao> provideUserDaoProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.AccountDestinationDao> provideAccountDestinationDaoProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.CardDestinationDao> provideCardDestinationDaoProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.ContactDao> provideContactDaoProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.IbanDestinationDao> provideIbanDestinationDaoProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.NetPackageDao> provideNetPackageDaoProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.PinDao> providePinDaoProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorUserDao> provideAuthenticatorUserDaoProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorDao> provideAuthenticatorDaoProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider> provideAppPublicHeaderProvider;

    private Provider<ir.lormenix.tata.mobile.android.provider.setting.SettingProvider> provideSettingProvider;

    private Provider<ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil> provideSecurityUtilProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository> mobileBankLoginRepositoryProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository> userRepositoryProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.security.SecurityRepository> securityRepositoryProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository> customerRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.TotpService> provideTotpServiceProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.CardService> provideCardServiceProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.AccountService> provideAccountServiceProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.MessageBoxService> provideMessageBoxServiceProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.LoanService> provideLoanServiceProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.DestinationsService> provideDestinationsServiceProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.NetPackageService> provideNetPackageServiceProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.CharityService> provideCharityServiceProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.BillService> provideBillServiceProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.TopUpService> provideTopUpServiceProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.SetPasswordService> provideSetPasswordServiceProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.CharityDao> provideCharityDaoProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.TopUpDao> provideTopUpDaoProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository> totpRepositoryProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository> cardSourceRepositoryProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository> accountSourceRepositoryProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository> messageBoxRepositoryProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository> loanRepositoryProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.netpackage.NetPackageRepository> netPackageRepositoryProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository> charityRepositoryProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository> billRepositoryProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository> topUpRepositoryProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.setpassword.SetPasswordRepository> setPasswordRepositoryProvider;

    private Provider<android.app.Application> provideApplicationProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository> destinationRepositoryProvider;
    // slot start (singleton fields)
    // slot home (singleton fields)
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
      // The modules that initialize2 isn't handed are stateless: the same providers from fresh instances.
      this.provideBaseUrlProvider = ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideBaseUrlFactory.create(
          new RemoteModule(), provideNetworkConfigProvider);
      this.provideAuthenticatorUrlProvider = ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideAuthenticatorUrlFactory.create(
          new RemoteModule(), provideNetworkConfigProvider);
      this.provideOkHttpClientProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideOkHttpClientFactory.create(new RemoteModule(),
              provideDynamicOkHttpClientProvider));
      this.provideMobileBankLoginServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideMobileBankLoginServiceFactory.create(
              new RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideAuthenticatorServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideAuthenticatorServiceFactory.create(
              new RemoteModule(), provideAuthenticatorUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideSecurityServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideSecurityServiceFactory.create(
              new RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideCustomerServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideCustomerServiceFactory.create(
              new RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideDatabaseNameProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideDatabaseNameFactory.create(localModule);
      this.provideDatabaseProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideDatabaseFactory.create(localModule,
              provideDatabaseNameProvider, contextProvider));
      this.provideAccountSourceDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideAccountSourceDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideCardSourceDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideCardSourceDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideUserDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideUserDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideAccountDestinationDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideAccountDestinationDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideCardDestinationDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideCardDestinationDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideContactDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideContactDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideIbanDestinationDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideIbanDestinationDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideNetPackageDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideNetPackageDaoFactory.create(localModule, provideDatabaseProvider);
      this.providePinDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvidePinDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideAuthenticatorUserDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideAuthenticatorUserDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideAuthenticatorDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideAuthenticatorDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideAppPublicHeaderProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.provider.di.ProviderModule_ProvideAppPublicHeaderProviderFactory.create(
              new ir.lormenix.tata.mobile.android.data.provider.di.ProviderModule(), contextProvider, provideCacheManagerProvider));
      this.provideSettingProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.app.di.ProviderModule_ProvideSettingProviderFactory.create(providerModule, contextProvider));
      this.provideSecurityUtilProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.app.di.AppModule_ProvideSecurityUtilFactory.create(new AppModule()));
      this.mobileBankLoginRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository_Factory.create(
          provideMobileBankLoginServiceProvider, provideAccountSourceDaoProvider, provideCardSourceDaoProvider, provideAppPublicHeaderProvider);
      this.userRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository_Factory.create(
          provideUserDaoProvider, provideAccountSourceDaoProvider, provideAccountDestinationDaoProvider,
          provideCardDestinationDaoProvider, provideCardSourceDaoProvider, provideContactDaoProvider,
          provideIbanDestinationDaoProvider, provideNetPackageDaoProvider, providePinDaoProvider);
      this.securityRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.security.SecurityRepository_Factory.create(
          provideCacheManagerProvider, provideSecurityServiceProvider, provideAppPublicHeaderProvider);
      this.customerRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository_Factory.create(
          provideCustomerServiceProvider, provideAppPublicHeaderProvider);
      this.provideTotpServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideTotpServiceFactory.create(
              new RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideCardServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideCardServiceFactory.create(
              new RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideAccountServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideAccountServiceFactory.create(
              new RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideMessageBoxServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideMessageBoxServiceFactory.create(
              new RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideLoanServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideLoanServiceFactory.create(
              new RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideDestinationsServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideDestinationsServiceFactory.create(
              new RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideNetPackageServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideNetPackageServiceFactory.create(
              new RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideCharityServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideCharityServiceFactory.create(
              new RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideBillServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideBillServiceFactory.create(
              new RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideTopUpServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideTopUpServiceFactory.create(
              new RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideSetPasswordServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideSetPasswordServiceFactory.create(
              new RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideCharityDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideCharityDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideTopUpDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideTopUpDaoFactory.create(localModule, provideDatabaseProvider);
      this.totpRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository_Factory.create(
          provideTotpServiceProvider, provideAppPublicHeaderProvider);
      this.cardSourceRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository_Factory.create(
          provideCardServiceProvider, provideCardSourceDaoProvider, provideAppPublicHeaderProvider);
      this.accountSourceRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository_Factory.create(
          provideAccountServiceProvider, provideAccountSourceDaoProvider, provideAppPublicHeaderProvider);
      this.messageBoxRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository_Factory.create(
          provideMessageBoxServiceProvider, provideAppPublicHeaderProvider);
      this.loanRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository_Factory.create(
          provideLoanServiceProvider, provideAppPublicHeaderProvider);
      this.netPackageRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.netpackage.NetPackageRepository_Factory.create(
          provideNetPackageServiceProvider, provideNetPackageDaoProvider, provideAppPublicHeaderProvider);
      this.charityRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository_Factory.create(
          provideCharityServiceProvider, provideCharityDaoProvider, provideAppPublicHeaderProvider);
      this.billRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository_Factory.create(
          provideBillServiceProvider, provideAppPublicHeaderProvider);
      this.topUpRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository_Factory.create(
          provideTopUpServiceProvider, provideTopUpDaoProvider, provideAppPublicHeaderProvider);
      this.setPasswordRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.setpassword.SetPasswordRepository_Factory.create(
          provideSetPasswordServiceProvider, provideAppPublicHeaderProvider);
      // Hilt's ApplicationContextModule.provideApplication: the application behind the context.
      this.provideApplicationProvider = () -> dagger.hilt.android.internal.Contexts.getApplication(contextProvider.get());
      this.destinationRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository_Factory.create(
          provideDestinationsServiceProvider, provideCardDestinationDaoProvider, provideAccountDestinationDaoProvider,
          provideIbanDestinationDaoProvider, provideContactDaoProvider, providePinDaoProvider, provideApplicationProvider,
          provideAppPublicHeaderProvider);
      // slot start (singleton providers)
      // slot home (singleton providers)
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
    private Provider<ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel> loginViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.totp.password.TotpTransactionViewModel> totpTransactionViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewModel> totpViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.receipt.ReceiptViewModel> receiptViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel> onboardingViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.kyc.card.CardViewModel> kycCardViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.kyc.soha.SohaViewModel> sohaViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.SetPasswordViewModel> setPasswordViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.language.LanguageViewModel> languageViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.update.UpdateViewModel> updateViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation.AddDestinationViewModel> addDestinationViewModelProvider;
    // slot start (view-model fields)
    // slot home (view-model fields)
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
    // AuthenticatorRepository_Factory's class initialiser refuses (protection code), so the repository is
    // built by its constructor, as Dagger's fast-init mode does.
    private ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository authenticatorRepository() {
      return new ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository(
          singletonCImpl.provideAuthenticatorServiceProvider.get(), singletonCImpl.provideAuthenticatorUserDaoProvider.get(),
          singletonCImpl.provideAuthenticatorDaoProvider.get(), singletonCImpl.provideAppPublicHeaderProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.security.FieldEncryptor fieldEncryptor() {
      return new ir.lormenix.tata.mobile.android.domain.security.FieldEncryptor(singletonCImpl.securityRepositoryProvider.get(),
          singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel loginViewModel() {
      ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository login =
          singletonCImpl.mobileBankLoginRepositoryProvider.get();
      ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository user = singletonCImpl.userRepositoryProvider.get();
      ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository authenticator = authenticatorRepository();
      return ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel_Factory.newInstance(
          new ir.lormenix.tata.mobile.android.domain.usecase.banner.BannerUseCase(login),
          new ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase(user),
          new ir.lormenix.tata.mobile.android.domain.usecase.user.DeleteSourcesUseCase(user),
          new ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase(singletonCImpl.securityRepositoryProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.customer.AuthenticationUseCase(singletonCImpl.customerRepositoryProvider.get(), fieldEncryptor()),
          new ir.lormenix.tata.mobile.android.domain.usecase.authentication.login.LoginUseCase(login, singletonCImpl.provideSecurityUtilProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase(user),
          new ir.lormenix.tata.mobile.android.domain.usecase.user.DeleteUserUseCase(user, singletonCImpl.provideNotificationProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountsSourceUseCase(login),
          new ir.lormenix.tata.mobile.android.domain.usecase.card.source.UpdateCardsSourceUseCase(login),
          new ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUserUseCase(authenticator),
          new ir.lormenix.tata.mobile.android.domain.usecase.authenticator.UpdateAuthenticatorUserUseCase(authenticator),
          new ir.lormenix.tata.mobile.android.domain.usecase.authenticator.UpdateAuthenticatorsUseCase(authenticator),
          new ir.lormenix.tata.mobile.android.domain.usecase.authenticator.LogoutAuthenticatorUserUseCase(authenticator),
          singletonCImpl.provideThemeProvider.get(), singletonCImpl.provideLanguageProvider.get(),
          singletonCImpl.provideSettingProvider.get());
    }
    private ir.lormenix.tata.mobile.android.presentation.totp.password.TotpTransactionViewModel totpTransactionViewModel() {
      return new ir.lormenix.tata.mobile.android.presentation.totp.password.TotpTransactionViewModel(
          new ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUseCase(authenticatorRepository()),
          new ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase(singletonCImpl.userRepositoryProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase(singletonCImpl.cardSourceRepositoryProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase(singletonCImpl.securityRepositoryProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.totp.account.SendAccountTotpUseCase(singletonCImpl.totpRepositoryProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.totp.card.SendCardTotpUseCase(singletonCImpl.totpRepositoryProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.customer.CardTotpUseCase(singletonCImpl.customerRepositoryProvider.get(), fieldEncryptor()),
          new ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxRegisterUseCase(singletonCImpl.messageBoxRepositoryProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.LoanOtpUseCase(singletonCImpl.loanRepositoryProvider.get()));
    }

    private ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewModel totpViewModel() {
      ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository totp = singletonCImpl.totpRepositoryProvider.get();
      ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository authenticator = authenticatorRepository();
      return ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewModel_Factory.newInstance(
          new ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase(singletonCImpl.userRepositoryProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase(singletonCImpl.cardSourceRepositoryProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase(singletonCImpl.accountSourceRepositoryProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.totp.account.DeactivationAccountTotpUseCase(totp), new ir.lormenix.tata.mobile.android.domain.usecase.totp.card.DeactivationCardTotpUseCase(totp),
          new ir.lormenix.tata.mobile.android.domain.usecase.totp.account.MobileAccountTotpUseCase(totp), new ir.lormenix.tata.mobile.android.domain.usecase.totp.card.MobileCardTotpUseCase(totp),
          new ir.lormenix.tata.mobile.android.domain.usecase.totp.account.VerificationAccountTotpUseCase(totp), new ir.lormenix.tata.mobile.android.domain.usecase.totp.card.VerificationCardTotpUseCase(totp),
          new ir.lormenix.tata.mobile.android.domain.usecase.totp.account.ActivationAccountTotpUseCase(totp), new ir.lormenix.tata.mobile.android.domain.usecase.totp.card.ActivationCardTotpUseCase(totp),
          new ir.lormenix.tata.mobile.android.domain.usecase.authenticator.AuthenticatorChannelUseCase(authenticator),
          new ir.lormenix.tata.mobile.android.domain.usecase.totp.account.StatusAccountTotpUseCase(totp), new ir.lormenix.tata.mobile.android.domain.usecase.totp.card.StatusListCardTotpUseCase(totp),
          new ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUseCase(authenticator),
          new ir.lormenix.tata.mobile.android.domain.usecase.authenticator.DeleteBySourceAuthenticatorUseCase(authenticator),
          new ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUserUseCase(authenticator));
    }

    private ir.lormenix.tata.mobile.android.presentation.receipt.ReceiptViewModel receiptViewModel() {
      ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository destinations = singletonCImpl.destinationRepositoryProvider.get();
      ir.lormenix.tata.mobile.android.data.repository.repositories.netpackage.NetPackageRepository netPackages = singletonCImpl.netPackageRepositoryProvider.get();
      return new ir.lormenix.tata.mobile.android.presentation.receipt.ReceiptViewModel(
          new ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetLocalCardDestinationUseCase(destinations),
          new ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetLocalAccountDestinationUseCase(destinations),
          new ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetLocalIbanDestinationUseCase(destinations),
          new ir.lormenix.tata.mobile.android.domain.usecase.netpackage.GetNetPackageRecentUseCase(netPackages), new ir.lormenix.tata.mobile.android.domain.usecase.netpackage.AddNetPackageRecentUseCase(netPackages),
          new ir.lormenix.tata.mobile.android.domain.usecase.charity.GetCharityRecentUseCase(singletonCImpl.charityRepositoryProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.bill.GetSavedBillUseCase(singletonCImpl.billRepositoryProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.topup.GetTopUpRecentUseCase(singletonCImpl.topUpRepositoryProvider.get()));
    }

    private ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel onboardingViewModel() {
      ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository customers = singletonCImpl.customerRepositoryProvider.get();
      return new ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel(
          new ir.lormenix.tata.mobile.android.domain.usecase.customer.AuthenticationUseCase(customers, fieldEncryptor()),
          new ir.lormenix.tata.mobile.android.domain.usecase.customer.AuthenticationSignInUseCase(customers, fieldEncryptor()),
          new ir.lormenix.tata.mobile.android.domain.usecase.customer.MembershipUserCase(customers),
          new ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase(singletonCImpl.userRepositoryProvider.get()));
    }

    private ir.lormenix.tata.mobile.android.presentation.kyc.card.CardViewModel kycCardViewModel() {
      return new ir.lormenix.tata.mobile.android.presentation.kyc.card.CardViewModel(
          new ir.lormenix.tata.mobile.android.domain.usecase.customer.CardValidationUseCase(singletonCImpl.customerRepositoryProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.customer.CardCheckUseCase(singletonCImpl.customerRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get()));
    }

    private ir.lormenix.tata.mobile.android.presentation.kyc.soha.SohaViewModel sohaViewModel() {
      ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository customers = singletonCImpl.customerRepositoryProvider.get();
      return new ir.lormenix.tata.mobile.android.presentation.kyc.soha.SohaViewModel(new ir.lormenix.tata.mobile.android.domain.usecase.customer.SohaUserCase(customers),
          new ir.lormenix.tata.mobile.android.domain.usecase.customer.SohaStatusUserCase(customers), new ir.lormenix.tata.mobile.android.domain.usecase.customer.RenewUserCase(customers));
    }

    private ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.SetPasswordViewModel setPasswordViewModel() {
      return new ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.SetPasswordViewModel(
          new ir.lormenix.tata.mobile.android.domain.usecase.setpassword.SetPasswordUseCase(singletonCImpl.setPasswordRepositoryProvider.get(), singletonCImpl.securityRepositoryProvider.get(),
              singletonCImpl.provideSecurityUtilProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase(singletonCImpl.userRepositoryProvider.get()));
    }
    private ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation.AddDestinationViewModel addDestinationViewModel() {
      ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository destinations = singletonCImpl.destinationRepositoryProvider.get();
      return new ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation.AddDestinationViewModel(
          new ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase(destinations),
          new ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase(destinations),
          new ir.lormenix.tata.mobile.android.domain.usecase.iban.AddIbanDestinationUseCase(destinations),
          new ir.lormenix.tata.mobile.android.domain.usecase.netpackage.AddNetPackageRecentUseCase(singletonCImpl.netPackageRepositoryProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.charity.AddCharityRecentUseCase(singletonCImpl.charityRepositoryProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.bill.AddBillUseCase(singletonCImpl.billRepositoryProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.topup.AddTopUpRecentUseCase(singletonCImpl.topUpRepositoryProvider.get()));
    }
    // slot start (view-model helpers)
    // slot home (view-model helpers)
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
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 500);
      this.totpTransactionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 501);
      this.totpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 502);
      this.receiptViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 503);
      this.onboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 504);
      this.kycCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 505);
      this.sohaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 506);
      this.setPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 507);
      this.languageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 508);
      this.updateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 509);
      this.addDestinationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 510);
      // slot start (view-model providers; ids from 100 x slot number)
      // slot home (view-model providers; ids from 100 x slot number)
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
              .put(ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) loginViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.totp.password.TotpTransactionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) totpTransactionViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) totpViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.receipt.ReceiptViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) receiptViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) onboardingViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.kyc.card.CardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) kycCardViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.kyc.soha.SohaViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) sohaViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.SetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) setPasswordViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.language.LanguageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) languageViewModelProvider)
              .put("ir.lormenix.tata.mobile.android.presentation.update.UpdateViewModel", (Provider) updateViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation.AddDestinationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) addDestinationViewModelProvider)
              // slot start (view-model map)
              // slot home (view-model map)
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
          case 500: // ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel
          return (T) viewModelCImpl.loginViewModel();
          case 501: // ir.lormenix.tata.mobile.android.presentation.totp.password.TotpTransactionViewModel
          return (T) viewModelCImpl.totpTransactionViewModel();

          case 502: // ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewModel
          return (T) viewModelCImpl.totpViewModel();

          case 503: // ir.lormenix.tata.mobile.android.presentation.receipt.ReceiptViewModel
          return (T) viewModelCImpl.receiptViewModel();

          case 504: // ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel
          return (T) viewModelCImpl.onboardingViewModel();

          case 505: // ir.lormenix.tata.mobile.android.presentation.kyc.card.CardViewModel
          return (T) viewModelCImpl.kycCardViewModel();

          case 506: // ir.lormenix.tata.mobile.android.presentation.kyc.soha.SohaViewModel
          return (T) viewModelCImpl.sohaViewModel();

          case 507: // ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.SetPasswordViewModel
          return (T) viewModelCImpl.setPasswordViewModel();

          case 508: // ir.lormenix.tata.mobile.android.presentation.language.LanguageViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.language.LanguageViewModel(singletonCImpl.provideLanguageProvider.get());

          case 509: // ir.lormenix.tata.mobile.android.presentation.update.UpdateViewModel
          return (T) ir.lormenix.tata.mobile.android.presentation.update.UpdateViewModel_Factory.newInstance();
          case 510: // ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation.AddDestinationViewModel
          return (T) viewModelCImpl.addDestinationViewModel();
          // slot start (view-model cases)
          // slot home (view-model cases)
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
          .put(ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.totp.password.TotpTransactionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ir.lormenix.tata.mobile.android.presentation.totp.password.TotpTransactionViewModel_HiltModules.KeyModule.provide())
          .put(ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewModel_HiltModules.KeyModule.provide())
          .put(ir.lormenix.tata.mobile.android.presentation.receipt.ReceiptViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ir.lormenix.tata.mobile.android.presentation.receipt.ReceiptViewModel_HiltModules.KeyModule.provide())
          .put(ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel_HiltModules.KeyModule.provide())
          .put(ir.lormenix.tata.mobile.android.presentation.kyc.card.CardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ir.lormenix.tata.mobile.android.presentation.kyc.card.CardViewModel_HiltModules.KeyModule.provide())
          .put(ir.lormenix.tata.mobile.android.presentation.kyc.soha.SohaViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ir.lormenix.tata.mobile.android.presentation.kyc.soha.SohaViewModel_HiltModules.KeyModule.provide())
          .put(ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.SetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.SetPasswordViewModel_HiltModules.KeyModule.provide())
          .put(ir.lormenix.tata.mobile.android.presentation.language.LanguageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put("ir.lormenix.tata.mobile.android.presentation.update.UpdateViewModel", true)
          .put(ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation.AddDestinationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation.AddDestinationViewModel_HiltModules.KeyModule.provide())
          // slot start (view-model keys)
          // slot home (view-model keys)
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
