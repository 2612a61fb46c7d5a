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
    // slot pay (singleton fields)
    private Provider<String> provideBaseUrlProvider;
    private Provider<String> provideAuthenticatorUrlProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.AccountService> provideAccountServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.AuthenticatorService> provideAuthenticatorServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.BranchService> provideBranchServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.CardService> provideCardServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.ClubService> provideClubServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.CommentService> provideCommentServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.CreditPackageService> provideCreditPackageServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.ExtraService> provideExtraServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.InstantService> provideInstantServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.LinksService> provideLinksServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.LoanService> provideLoanServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.MessageBoxService> provideMessageBoxServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.MobileBankLoginService> provideMobileBankLoginServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.PolPayService> providePolPayServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.SecurityService> provideSecurityServiceProvider;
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
    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorUserDao> provideAuthenticatorUserDaoProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorDao> provideAuthenticatorDaoProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider> provideAppPublicHeaderProvider;
    private Provider<ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil> provideSecurityUtilProvider;
    private Provider<ir.lormenix.tata.mobile.android.provider.setting.SettingProvider> provideSettingProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.location.service.LocationService> provideLocationClientProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository> userRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository> cardSourceRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository> authenticatorRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.branch.BranchRepository> branchRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.comment.CommentRepository> commentRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.club.ClubRepository> clubRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.extra.ExtraRepository> extraRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository> accountSourceRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.credit_package.CreditPackageRepository> creditPackageRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.instant.InstantRepository> instantRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.links.LinksRepository> linksRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository> loanRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository> messageBoxRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.polpay.PolPayRepository> polPayRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository> mobileBankLoginRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.security.SecurityRepository> securityRepositoryProvider;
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
      // slot pay (singleton providers)
      ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule remoteModuleMisc = new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule();
      ir.lormenix.tata.mobile.android.app.di.AppModule appModuleMisc = new ir.lormenix.tata.mobile.android.app.di.AppModule();
      this.provideBaseUrlProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideBaseUrlFactory.create(remoteModuleMisc, provideNetworkConfigProvider));
      this.provideAuthenticatorUrlProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideAuthenticatorUrlFactory.create(remoteModuleMisc, provideNetworkConfigProvider));
      this.provideOkHttpClientProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideOkHttpClientFactory.create(remoteModuleMisc, provideDynamicOkHttpClientProvider));
      this.provideAccountServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideAccountServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideAuthenticatorServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideAuthenticatorServiceFactory.create(remoteModuleMisc, provideAuthenticatorUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideBranchServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideBranchServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideCardServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideCardServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideClubServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideClubServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideCommentServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideCommentServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideCreditPackageServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideCreditPackageServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideExtraServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideExtraServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideInstantServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideInstantServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideLinksServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideLinksServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideLoanServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideLoanServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideMessageBoxServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideMessageBoxServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideMobileBankLoginServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideMobileBankLoginServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.providePolPayServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvidePolPayServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideSecurityServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideSecurityServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideDatabaseNameProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideDatabaseNameFactory.create(localModule);
      this.provideDatabaseProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideDatabaseFactory.create(localModule, provideDatabaseNameProvider, contextProvider));
      this.provideUserDaoProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideUserDaoFactory.create(localModule, provideDatabaseProvider));
      this.provideAccountSourceDaoProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideAccountSourceDaoFactory.create(localModule, provideDatabaseProvider));
      this.provideAccountDestinationDaoProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideAccountDestinationDaoFactory.create(localModule, provideDatabaseProvider));
      this.provideCardDestinationDaoProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideCardDestinationDaoFactory.create(localModule, provideDatabaseProvider));
      this.provideCardSourceDaoProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideCardSourceDaoFactory.create(localModule, provideDatabaseProvider));
      this.provideContactDaoProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideContactDaoFactory.create(localModule, provideDatabaseProvider));
      this.provideIbanDestinationDaoProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideIbanDestinationDaoFactory.create(localModule, provideDatabaseProvider));
      this.provideNetPackageDaoProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideNetPackageDaoFactory.create(localModule, provideDatabaseProvider));
      this.providePinDaoProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvidePinDaoFactory.create(localModule, provideDatabaseProvider));
      this.provideAuthenticatorUserDaoProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideAuthenticatorUserDaoFactory.create(localModule, provideDatabaseProvider));
      this.provideAuthenticatorDaoProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideAuthenticatorDaoFactory.create(localModule, provideDatabaseProvider));
      this.provideAppPublicHeaderProvider = ir.lormenix.tata.mobile.android.data.provider.di.ProviderModule_ProvideAppPublicHeaderProviderFactory.create(new ir.lormenix.tata.mobile.android.data.provider.di.ProviderModule(), contextProvider, provideCacheManagerProvider);
      this.provideSecurityUtilProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.app.di.AppModule_ProvideSecurityUtilFactory.create(appModuleMisc));
      this.provideSettingProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.app.di.ProviderModule_ProvideSettingProviderFactory.create(providerModule, contextProvider));
      this.provideLocationClientProvider = ir.lormenix.tata.mobile.android.data.location.di.LocationModule_ProvideLocationClientFactory.create(contextProvider);
      this.userRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository_Factory.create(provideUserDaoProvider, provideAccountSourceDaoProvider, provideAccountDestinationDaoProvider, provideCardDestinationDaoProvider, provideCardSourceDaoProvider, provideContactDaoProvider, provideIbanDestinationDaoProvider, provideNetPackageDaoProvider, providePinDaoProvider));
      this.cardSourceRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository_Factory.create(provideCardServiceProvider, provideCardSourceDaoProvider, provideAppPublicHeaderProvider));
      this.authenticatorRepositoryProvider = DoubleCheck.provider((Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository>) () -> new ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository(provideAuthenticatorServiceProvider.get(), provideAuthenticatorUserDaoProvider.get(), provideAuthenticatorDaoProvider.get(), provideAppPublicHeaderProvider.get()));
      this.branchRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.branch.BranchRepository_Factory.create(provideBranchServiceProvider, provideAppPublicHeaderProvider));
      this.commentRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.comment.CommentRepository_Factory.create(provideCommentServiceProvider, provideAppPublicHeaderProvider));
      this.clubRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.club.ClubRepository_Factory.create(provideClubServiceProvider, provideAppPublicHeaderProvider));
      this.extraRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.extra.ExtraRepository_Factory.create(provideExtraServiceProvider, provideAppPublicHeaderProvider));
      this.accountSourceRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository_Factory.create(provideAccountServiceProvider, provideAccountSourceDaoProvider, provideAppPublicHeaderProvider));
      this.creditPackageRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.credit_package.CreditPackageRepository_Factory.create(provideCreditPackageServiceProvider, provideAppPublicHeaderProvider));
      this.instantRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.instant.InstantRepository_Factory.create(provideInstantServiceProvider, provideAppPublicHeaderProvider));
      this.linksRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.links.LinksRepository_Factory.create(provideLinksServiceProvider, provideAppPublicHeaderProvider));
      this.loanRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository_Factory.create(provideLoanServiceProvider, provideAppPublicHeaderProvider));
      this.messageBoxRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository_Factory.create(provideMessageBoxServiceProvider, provideAppPublicHeaderProvider));
      this.polPayRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.polpay.PolPayRepository_Factory.create(providePolPayServiceProvider, provideAppPublicHeaderProvider));
      this.mobileBankLoginRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository_Factory.create(provideMobileBankLoginServiceProvider, provideAccountSourceDaoProvider, provideCardSourceDaoProvider, provideAppPublicHeaderProvider));
      this.securityRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.security.SecurityRepository_Factory.create(provideCacheManagerProvider, provideSecurityServiceProvider, provideAppPublicHeaderProvider));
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
    // slot pay (view-model fields)
    private Provider<ir.lormenix.tata.mobile.android.presentation.authenticator.AuthenticatorViewModel> authenticatorViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordViewModel> authenticatorPasswordViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.branch.BranchViewModel> branchViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.club.ClubViewModel> clubViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.comment.CommentViewModel> commentViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.credit_package.accounts.CreditPackageAccountsViewModel> creditPackageAccountsViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.credit_package.buy.CreditPackageBuyViewModel> creditPackageBuyViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.credit_package.confirm.CreditPackageConfirmRequestViewModel> creditPackageConfirmRequestViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.credit_package.edit.CreditPackageEditViewModel> creditPackageEditViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.credit_package.status.CreditPackageStatusViewModel> creditPackageStatusViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.instant.InstantViewModel> instantViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.links.LinksViewModel> linksViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.loan.calculator.CalculatorLoanViewModel> calculatorLoanViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel> myLoanViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel> premiumLoanViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.loan.samaat.SamaatViewModel> samaatViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewModel> messageBoxViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.polpay.PolPayViewModel> polPayViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.setting.SettingViewModel> settingViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.setting.accounts.AccountSettingViewModel> accountSettingViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricViewModel> biometricViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.setting.cards.CardSettingViewModel> cardSettingViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewModel> passwordViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.survey.ReportSurveyViewModel> reportSurveyViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.survey.add.SurveyAddScoreViewModel> surveyAddScoreViewModelProvider;
    private SavedStateHandle savedStateHandle;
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
    // slot pay (view-model helpers)
    private ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase getUserUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase(singletonCImpl.userRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase getCardsUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase(singletonCImpl.cardSourceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.authenticator.AuthenticatorChannelUseCase authenticatorChannelUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.authenticator.AuthenticatorChannelUseCase(singletonCImpl.authenticatorRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.authenticator.AuthenticatorAddUseCase authenticatorAddUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.authenticator.AuthenticatorAddUseCase(singletonCImpl.authenticatorRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.authenticator.UpdateAuthenticatorUseCase updateAuthenticatorUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.authenticator.UpdateAuthenticatorUseCase(singletonCImpl.authenticatorRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.authenticator.AuthenticatorDeleteUseCase authenticatorDeleteUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.authenticator.AuthenticatorDeleteUseCase(singletonCImpl.authenticatorRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.authenticator.DeleteAuthenticatorUseCase deleteAuthenticatorUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.authenticator.DeleteAuthenticatorUseCase(singletonCImpl.authenticatorRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUserUseCase getAuthenticatorUserUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUserUseCase(singletonCImpl.authenticatorRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.authenticator.LogoutAuthenticatorUserUseCase logoutAuthenticatorUserUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.authenticator.LogoutAuthenticatorUserUseCase(singletonCImpl.authenticatorRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUseCase getAuthenticatorUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUseCase(singletonCImpl.authenticatorRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.authenticator.UpdateAuthenticatorUserUseCase updateAuthenticatorUserUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.authenticator.UpdateAuthenticatorUserUseCase(singletonCImpl.authenticatorRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.location.GetLocationUseCase getLocationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.location.GetLocationUseCase(singletonCImpl.provideLocationClientProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchUseCase branchUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchUseCase(singletonCImpl.branchRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.comment.SurveyReportUseCase surveyReportUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.comment.SurveyReportUseCase(singletonCImpl.commentRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.club.ClubUseCase clubUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.club.ClubUseCase(singletonCImpl.clubRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.extra.ExtraUseCase extraUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.extra.ExtraUseCase(singletonCImpl.extraRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.comment.ServiceDetailUseCase serviceDetailUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.comment.ServiceDetailUseCase(singletonCImpl.commentRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.comment.RegisterEventsUseCase registerEventsUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.comment.RegisterEventsUseCase(singletonCImpl.commentRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase getAccountsUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase(singletonCImpl.accountSourceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.credit_package.InquiryCreditPackageUseCase inquiryCreditPackageUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.credit_package.InquiryCreditPackageUseCase(singletonCImpl.creditPackageRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.credit_package.GetEnumListCreditPackageUseCase getEnumListCreditPackageUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.credit_package.GetEnumListCreditPackageUseCase(singletonCImpl.creditPackageRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.credit_package.ActiveCreditPackageUseCase activeCreditPackageUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.credit_package.ActiveCreditPackageUseCase(singletonCImpl.creditPackageRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.credit_package.DeactiveCreditPackageUseCase deactiveCreditPackageUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.credit_package.DeactiveCreditPackageUseCase(singletonCImpl.creditPackageRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.credit_package.UpdateCreditPackageUseCase updateCreditPackageUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.credit_package.UpdateCreditPackageUseCase(singletonCImpl.creditPackageRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.instant.EnableInstantUseCase enableInstantUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.instant.EnableInstantUseCase(singletonCImpl.instantRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.instant.DeleteInstantUseCase deleteInstantUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.instant.DeleteInstantUseCase(singletonCImpl.instantRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.instant.UpdateInstantUseCase updateInstantUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.instant.UpdateInstantUseCase(singletonCImpl.instantRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.links.LinksUseCase linksUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.links.LinksUseCase(singletonCImpl.linksRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.loan.FacilityCalculateUseCase facilityCalculateUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.loan.FacilityCalculateUseCase(singletonCImpl.loanRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.loan.FacilityPlanUseCase facilityPlanUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.loan.FacilityPlanUseCase(singletonCImpl.loanRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.loan.LoanInquiryUseCase loanInquiryUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.loan.LoanInquiryUseCase(singletonCImpl.loanRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.loan.InstallmentInquiryUseCase installmentInquiryUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.loan.InstallmentInquiryUseCase(singletonCImpl.loanRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.loan.LoanRepaymentUseCase loanRepaymentUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.loan.LoanRepaymentUseCase(singletonCImpl.loanRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.PremiumAccountUseCase premiumAccountUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.PremiumAccountUseCase(singletonCImpl.loanRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.LoanRequestsUseCase loanRequestsUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.LoanRequestsUseCase(singletonCImpl.loanRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountTypeUseCase createAccountTypeUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountTypeUseCase(singletonCImpl.accountSourceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.BaseDateUseCase baseDateUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.BaseDateUseCase(singletonCImpl.loanRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.PremiumScoreUseCase premiumScoreUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.PremiumScoreUseCase(singletonCImpl.loanRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.LoanUseCase loanUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.LoanUseCase(singletonCImpl.loanRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.loan.SamaatInquiryUseCase samaatInquiryUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.loan.SamaatInquiryUseCase(singletonCImpl.loanRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxUseCase messageBoxUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxUseCase(singletonCImpl.messageBoxRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxInquiryUseCase messageBoxInquiryUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxInquiryUseCase(singletonCImpl.messageBoxRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxInquiryListUseCase messageBoxInquiryListUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxInquiryListUseCase(singletonCImpl.messageBoxRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxUnRegisterUseCase messageBoxUnRegisterUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxUnRegisterUseCase(singletonCImpl.messageBoxRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxRegisterUseCase messageBoxRegisterUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxRegisterUseCase(singletonCImpl.messageBoxRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxCheckUseCase messageBoxCheckUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxCheckUseCase(singletonCImpl.messageBoxRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxAbsoluteTimeUseCase messageBoxAbsoluteTimeUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxAbsoluteTimeUseCase(singletonCImpl.messageBoxRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.polpay.PolPayInquiryUseCase polPayInquiryUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.polpay.PolPayInquiryUseCase(singletonCImpl.polPayRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.account.source.AccountActiveUseCase accountActiveUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.source.AccountActiveUseCase(singletonCImpl.accountSourceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.polpay.PolPayRegistrationUseCase polPayRegistrationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.polpay.PolPayRegistrationUseCase(singletonCImpl.polPayRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountSourceUseCase updateAccountSourceUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountSourceUseCase(singletonCImpl.accountSourceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase updateLocalAccountSourceUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase(singletonCImpl.accountSourceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.authentication.check.CheckUseCase checkUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.authentication.check.CheckUseCase(singletonCImpl.mobileBankLoginRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase keyExchangeUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase(singletonCImpl.securityRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase updateUserUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase(singletonCImpl.userRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateCardSourceUseCase addOrUpdateCardSourceUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateCardSourceUseCase(singletonCImpl.cardSourceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateLocalCardSourceUseCase addOrUpdateLocalCardSourceUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateLocalCardSourceUseCase(singletonCImpl.cardSourceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.card.source.DeleteCardSourceUseCase deleteCardSourceUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.source.DeleteCardSourceUseCase(singletonCImpl.cardSourceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.card.source.DeleteLocalCardSourceUseCase deleteLocalCardSourceUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.source.DeleteLocalCardSourceUseCase(singletonCImpl.cardSourceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.authentication.check.CheckInternalUseCase checkInternalUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.authentication.check.CheckInternalUseCase(singletonCImpl.mobileBankLoginRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.security.RenewPasswordUseCase renewPasswordUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.security.RenewPasswordUseCase(singletonCImpl.securityRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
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
      // slot pay (view-model providers; ids from 100 x slot number)
      this.savedStateHandle = savedStateHandleParam;
      this.authenticatorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 800);
      this.authenticatorPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 801);
      this.branchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 802);
      this.clubViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 803);
      this.commentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 804);
      this.creditPackageAccountsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 805);
      this.creditPackageBuyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 806);
      this.creditPackageConfirmRequestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 807);
      this.creditPackageEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 808);
      this.creditPackageStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 809);
      this.instantViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 810);
      this.linksViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 811);
      this.calculatorLoanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 812);
      this.myLoanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 813);
      this.premiumLoanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 814);
      this.samaatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 815);
      this.messageBoxViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 816);
      this.polPayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 817);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 818);
      this.accountSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 819);
      this.biometricViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 820);
      this.cardSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 821);
      this.passwordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 822);
      this.reportSurveyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 823);
      this.surveyAddScoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 824);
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
              // slot pay (view-model map)
              .put(ir.lormenix.tata.mobile.android.presentation.authenticator.AuthenticatorViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) authenticatorViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) authenticatorPasswordViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.branch.BranchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) branchViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.club.ClubViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) clubViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.comment.CommentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) commentViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.credit_package.accounts.CreditPackageAccountsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) creditPackageAccountsViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.credit_package.buy.CreditPackageBuyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) creditPackageBuyViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.credit_package.confirm.CreditPackageConfirmRequestViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) creditPackageConfirmRequestViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.credit_package.edit.CreditPackageEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) creditPackageEditViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.credit_package.status.CreditPackageStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) creditPackageStatusViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.instant.InstantViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) instantViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.links.LinksViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) linksViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.loan.calculator.CalculatorLoanViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) calculatorLoanViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) myLoanViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) premiumLoanViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.loan.samaat.SamaatViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) samaatViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) messageBoxViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.polpay.PolPayViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) polPayViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.setting.SettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) settingViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.setting.accounts.AccountSettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) accountSettingViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) biometricViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.setting.cards.CardSettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) cardSettingViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) passwordViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.survey.ReportSurveyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) reportSurveyViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.survey.add.SurveyAddScoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) surveyAddScoreViewModelProvider)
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
          // slot pay (view-model cases)
          case 800: // ir.lormenix.tata.mobile.android.presentation.authenticator.AuthenticatorViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.authenticator.AuthenticatorViewModel(viewModelCImpl.getUserUseCase(), viewModelCImpl.getCardsUseCase(), viewModelCImpl.authenticatorChannelUseCase(), viewModelCImpl.authenticatorAddUseCase(), viewModelCImpl.updateAuthenticatorUseCase(), viewModelCImpl.authenticatorDeleteUseCase(), viewModelCImpl.deleteAuthenticatorUseCase(), viewModelCImpl.getAuthenticatorUserUseCase(), viewModelCImpl.logoutAuthenticatorUserUseCase(), viewModelCImpl.getAuthenticatorUseCase(), singletonCImpl.provideThemeProvider.get(), singletonCImpl.provideLanguageProvider.get());

          case 801: // ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordViewModel(viewModelCImpl.getAuthenticatorUserUseCase(), viewModelCImpl.updateAuthenticatorUserUseCase(), viewModelCImpl.logoutAuthenticatorUserUseCase());

          case 802: // ir.lormenix.tata.mobile.android.presentation.branch.BranchViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.branch.BranchViewModel(viewModelCImpl.getLocationUseCase(), viewModelCImpl.branchUseCase(), viewModelCImpl.surveyReportUseCase());

          case 803: // ir.lormenix.tata.mobile.android.presentation.club.ClubViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.club.ClubViewModel(viewModelCImpl.clubUseCase(), viewModelCImpl.extraUseCase());

          case 804: // ir.lormenix.tata.mobile.android.presentation.comment.CommentViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.comment.CommentViewModel(viewModelCImpl.serviceDetailUseCase(), viewModelCImpl.registerEventsUseCase());

          case 805: // ir.lormenix.tata.mobile.android.presentation.credit_package.accounts.CreditPackageAccountsViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.credit_package.accounts.CreditPackageAccountsViewModel(viewModelCImpl.getAccountsUseCase(), viewModelCImpl.inquiryCreditPackageUseCase());

          case 806: // ir.lormenix.tata.mobile.android.presentation.credit_package.buy.CreditPackageBuyViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.credit_package.buy.CreditPackageBuyViewModel(viewModelCImpl.getEnumListCreditPackageUseCase(), viewModelCImpl.getUserUseCase());

          case 807: // ir.lormenix.tata.mobile.android.presentation.credit_package.confirm.CreditPackageConfirmRequestViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.credit_package.confirm.CreditPackageConfirmRequestViewModel(viewModelCImpl.activeCreditPackageUseCase(), viewModelCImpl.deactiveCreditPackageUseCase(), viewModelCImpl.updateCreditPackageUseCase());

          case 808: // ir.lormenix.tata.mobile.android.presentation.credit_package.edit.CreditPackageEditViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.credit_package.edit.CreditPackageEditViewModel(viewModelCImpl.getEnumListCreditPackageUseCase());

          case 809: // ir.lormenix.tata.mobile.android.presentation.credit_package.status.CreditPackageStatusViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.credit_package.status.CreditPackageStatusViewModel(viewModelCImpl.deactiveCreditPackageUseCase(), viewModelCImpl.activeCreditPackageUseCase(), viewModelCImpl.getAccountsUseCase());

          case 810: // ir.lormenix.tata.mobile.android.presentation.instant.InstantViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.instant.InstantViewModel(viewModelCImpl.enableInstantUseCase(), viewModelCImpl.deleteInstantUseCase(), viewModelCImpl.updateInstantUseCase(), viewModelCImpl.savedStateHandle);

          case 811: // ir.lormenix.tata.mobile.android.presentation.links.LinksViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.links.LinksViewModel(viewModelCImpl.linksUseCase());

          case 812: // ir.lormenix.tata.mobile.android.presentation.loan.calculator.CalculatorLoanViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.loan.calculator.CalculatorLoanViewModel(viewModelCImpl.facilityCalculateUseCase(), viewModelCImpl.facilityPlanUseCase());

          case 813: // ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel(viewModelCImpl.loanInquiryUseCase(), viewModelCImpl.installmentInquiryUseCase(), viewModelCImpl.loanRepaymentUseCase());

          case 814: // ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel(viewModelCImpl.premiumAccountUseCase(), viewModelCImpl.loanRequestsUseCase(), viewModelCImpl.createAccountTypeUseCase(), viewModelCImpl.facilityPlanUseCase(), viewModelCImpl.baseDateUseCase(), viewModelCImpl.premiumScoreUseCase(), viewModelCImpl.loanUseCase());

          case 815: // ir.lormenix.tata.mobile.android.presentation.loan.samaat.SamaatViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.loan.samaat.SamaatViewModel(viewModelCImpl.samaatInquiryUseCase());

          case 816: // ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewModel(viewModelCImpl.messageBoxUseCase(), viewModelCImpl.messageBoxInquiryUseCase(), viewModelCImpl.messageBoxInquiryListUseCase(), viewModelCImpl.messageBoxUnRegisterUseCase(), viewModelCImpl.messageBoxRegisterUseCase(), viewModelCImpl.messageBoxCheckUseCase(), viewModelCImpl.messageBoxAbsoluteTimeUseCase(), viewModelCImpl.getUserUseCase());

          case 817: // ir.lormenix.tata.mobile.android.presentation.polpay.PolPayViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.polpay.PolPayViewModel(viewModelCImpl.polPayInquiryUseCase(), viewModelCImpl.accountActiveUseCase(), viewModelCImpl.polPayRegistrationUseCase(), viewModelCImpl.getUserUseCase());

          case 818: // ir.lormenix.tata.mobile.android.presentation.setting.SettingViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.setting.SettingViewModel(viewModelCImpl.getUserUseCase(), singletonCImpl.provideThemeProvider.get(), singletonCImpl.provideLanguageProvider.get(), singletonCImpl.provideSettingProvider.get());

          case 819: // ir.lormenix.tata.mobile.android.presentation.setting.accounts.AccountSettingViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.setting.accounts.AccountSettingViewModel(viewModelCImpl.getAccountsUseCase(), viewModelCImpl.updateAccountSourceUseCase(), viewModelCImpl.updateLocalAccountSourceUseCase(), viewModelCImpl.inquiryCreditPackageUseCase());

          case 820: // ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricViewModel(viewModelCImpl.getUserUseCase(), viewModelCImpl.checkUseCase(), viewModelCImpl.keyExchangeUseCase(), viewModelCImpl.updateUserUseCase());

          case 821: // ir.lormenix.tata.mobile.android.presentation.setting.cards.CardSettingViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.setting.cards.CardSettingViewModel(viewModelCImpl.getCardsUseCase(), viewModelCImpl.addOrUpdateCardSourceUseCase(), viewModelCImpl.addOrUpdateLocalCardSourceUseCase(), viewModelCImpl.deleteCardSourceUseCase(), viewModelCImpl.deleteLocalCardSourceUseCase());

          case 822: // ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewModel(viewModelCImpl.getUserUseCase(), viewModelCImpl.checkInternalUseCase(), viewModelCImpl.keyExchangeUseCase(), viewModelCImpl.renewPasswordUseCase(), viewModelCImpl.updateUserUseCase());

          case 823: // ir.lormenix.tata.mobile.android.presentation.survey.ReportSurveyViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.survey.ReportSurveyViewModel(viewModelCImpl.surveyReportUseCase());

          case 824: // ir.lormenix.tata.mobile.android.presentation.survey.add.SurveyAddScoreViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.survey.add.SurveyAddScoreViewModel(viewModelCImpl.serviceDetailUseCase(), viewModelCImpl.registerEventsUseCase());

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
          // slot pay (view-model keys)
          .put(ir.lormenix.tata.mobile.android.presentation.authenticator.AuthenticatorViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.branch.BranchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.club.ClubViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.comment.CommentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.credit_package.accounts.CreditPackageAccountsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.credit_package.buy.CreditPackageBuyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.credit_package.confirm.CreditPackageConfirmRequestViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.credit_package.edit.CreditPackageEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.credit_package.status.CreditPackageStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.instant.InstantViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.links.LinksViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.loan.calculator.CalculatorLoanViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.loan.samaat.SamaatViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.polpay.PolPayViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.setting.SettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.setting.accounts.AccountSettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.setting.cards.CardSettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.survey.ReportSurveyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.survey.add.SurveyAddScoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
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

    @Override
    public void injectPushDialogActivity(ir.lormenix.tata.mobile.android.presentation.notification.PushDialogActivity pushDialogActivity) {
    }

    @Override
    public void injectWebActivity(ir.lormenix.tata.mobile.android.presentation.notification.WebActivity webActivity) {
    }

    @Override
    public void injectExternalFlowCallbackActivity(ir.lormenix.tata.mobile.android.presentation.externalflow.ExternalFlowCallbackActivity externalFlowCallbackActivity) {
      ir.lormenix.tata.mobile.android.presentation.externalflow.ExternalFlowCallbackActivity_MembersInjector.injectBrowserReturnDispatcher(externalFlowCallbackActivity, new ir.lormenix.tata.mobile.android.presentation.externalflow.BrowserReturnDispatcher());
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
