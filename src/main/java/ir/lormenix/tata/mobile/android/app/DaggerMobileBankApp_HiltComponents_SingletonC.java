/*
 * Builds the app's whole object graph in the shape of a Dagger component. Builder collects the
 * modules, and SingletonCImpl turns them into providers in two ordered passes; a provider wrapped
 * in DoubleCheck keeps one instance, and any other builds a new object on each get. Below the
 * singleton sit the retained, activity and view-model components, and each keeps a reference back
 * to SingletonCImpl rather than copies of its bindings. A view model is made when Hilt's factory
 * takes the key set and a ViewModelCBuilder from ActivityCImpl, builds a ViewModelCImpl and looks
 * the class name up in getHiltViewModelMap. The SwitchingProvider found there then runs the case
 * for its id, which builds fresh use cases over the singleton repositories. Nothing is constructed
 * while the components are wired; objects come into being only on the first get of their binding.
 */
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
 * activity and view-model sub-components. The view-model map holds every view model in the build.
 */
public final class DaggerMobileBankApp_HiltComponents_SingletonC {
  /**
   * Private and not called anywhere here. The component is reached only through builder(), so the
   * module checks in Builder.build always run before any SingletonCImpl exists.
   */
  private DaggerMobileBankApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new, empty Builder. Two builders produce two independent graphs, each with
   * its own held singletons, so the object that keeps the built component decides which graph the
   * app sees.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the six modules before build. Only the application-context module is required; the
   * others fall back to default instances. Setters may be called in any order, and a second call
   * for the same module replaces the instance given the first time.
   */
  public static final class Builder {
    /**
     * Supplies the application Context to every binding that needs one. build refuses to run while
     * this field is still null.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional, like the four fields after it. Each stays null until its setter runs and is
     * replaced by a default instance in build. A caller-supplied instance matters only for the
     * bindings that are actually handed this field in SingletonCImpl.
     */
    private AppModule appModule;

    private ProviderModule providerModule;

    private RemoteModule remoteModule;

    private LocalModule localModule;

    private RepositoryModule repositoryModule;

    /**
     * Private, so the only way to get a Builder is builder().
     */
    private Builder() {
    }

    /**
     * This is the one setter build cannot do without. Preconditions.checkNotNull throws
     * NullPointerException on null, so a bad argument fails here, at the call site, rather than at
     * the first injection. It returns this, so calls can be chained.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional; checkNotNull rejects null. The instance reaches the network-config,
     * Timber-initializer and app-initializer bindings in initialize. The SecurityUtil binding in
     * initialize2 is made from its own new AppModule, so it never sees an instance passed here.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Optional. The same instance serves initialize (the notification provider) and initialize2
     * (the theme, language and setting providers). The network header provider comes from a
     * different ProviderModule class that the builder does not take.
     */
    public Builder providerModule(ProviderModule providerModule) {
      this.providerModule = Preconditions.checkNotNull(providerModule);
      return this;
    }

    /**
     * Optional. This instance reaches only the bindings set in initialize: Chucker, the two
     * clients, Moshi, the pin storage, verifier and repository, the interceptors and the
     * connection pool. Every service binding in initialize2 is made from a new RemoteModule
     * instead, so a caller-supplied instance does not change any service.
     */
    public Builder remoteModule(RemoteModule remoteModule) {
      this.remoteModule = Preconditions.checkNotNull(remoteModule);
      return this;
    }

    /**
     * Optional. One instance is used for the cache manager, the database name, the database and
     * every DAO binding in initialize2.
     */
    public Builder localModule(LocalModule localModule) {
      this.localModule = Preconditions.checkNotNull(localModule);
      return this;
    }

    /**
     * Optional. It is used for the welcome and advertisement repository bindings only.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Fills in defaults only for optional modules that were never set, then wires the whole
     * singleton graph in SingletonCImpl's constructor. Only provider objects are created there; no
     * module method runs until something calls get.
     */
    public MobileBankApp_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when applicationContextModule
      // was never set. This is the one binding with no default, because no default Context exists.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each null check keeps a caller-supplied module and otherwise creates a default one. None
      // of the default modules takes a constructor argument.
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
      // The modules are passed positionally. The constructor splits them between initialize and
      // initialize2, and those two passes share only the fields they assign.
      return new SingletonCImpl(applicationContextModule, appModule, providerModule, remoteModule, localModule,
          repositoryModule);
    }
  }

  /**
   * Owns every singleton-level provider. Fields are assigned only during the two initialize passes
   * and never reassigned afterwards. The sub-components read them directly through the
   * singletonCImpl reference they are given, so a field that is still null when a sub-component
   * calls get surfaces as a NullPointerException there.
   */
  private static final class SingletonCImpl extends MobileBankApp_HiltComponents.SingletonC {
    /**
     * Self reference handed to ActivityRetainedCBuilder. Through it, the retained, activity and
     * view-model components reach these providers without holding their own copies.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Returns the Context given to ApplicationContextModule. It is unscoped, but it only hands
     * back that one module's context, so every reader sees the same application context.
     */
    private Provider<Context> contextProvider;

    /**
     * Held notification provider. It is injected into MobileBankApp and reused by the
     * user-deletion and notification-registration use cases and by HomeViewModel.
     */
    private Provider<NotificationProvider> provideNotificationProvider;

    private Provider<NetworkConfig> provideNetworkConfigProvider;

    private Provider<TimberInitializer> provideTimberInitializerProvider;

    /**
     * Held app initializer, set at the end of the chain it heads: NetworkConfig, then
     * TimberInitializer, then AppInitializer.
     */
    private Provider<AppInitializer> provideAppInitializerProvider;

    /**
     * One held Chucker interceptor, shared by the bootstrap client and the dynamic client so both
     * pass their traffic to the same interceptor object.
     */
    private Provider<ChuckerInterceptor> provideChuckInterceptorProvider;

    /**
     * Client used only by the RemotePinRepository binding. The service bindings draw their client
     * from provideOkHttpClientProvider instead.
     */
    private Provider<OkHttpClient> provideBootstrapOkHttpClientProvider;

    private Provider<Moshi> provideMoshiProvider;

    private Provider<PinStorage> providePinStorageProvider;

    private Provider<PayloadSignatureVerifier> providePayloadSignatureVerifierProvider;

    /**
     * Held pin repository. The dynamic client and RemotePinningManager both capture this same
     * provider, so they receive one repository object.
     */
    private Provider<RemotePinRepository> provideRemotePinRepositoryProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<HttpRequestInterceptor> provideHttpRequestInterceptorProvider;

    private Provider<ConnectionPool> provideConnectionPoolProvider;

    /**
     * Held dynamic client. provideOkHttpClientProvider asks it once for the OkHttpClient that
     * every service then shares.
     */
    private Provider<DynamicOkHttpClient> provideDynamicOkHttpClientProvider;

    private Provider<RemotePinningManager> remotePinningManagerProvider;

    private Provider<ThemeProvider> provideThemeProvider;

    private Provider<CacheManager> provideCacheManagerProvider;

    private Provider<LanguageProvider> provideLanguageProvider;

    /**
     * Held welcome repository. ViewModelCImpl's ReadOnBoarding and SaveOnBoarding both wrap this
     * instance.
     */
    private Provider<WelcomeRepository> provideWelcomeRepositoryProvider;
    /**
     * Unscoped: each get asks RemoteModule for the URL again from the held NetworkConfig. Every
     * service provider that reads it is wrapped in DoubleCheck, so each service resolves the URL
     * once, on its own first get, and never sees a later value.
     */
    private Provider<String> provideBaseUrlProvider;

    /**
     * Built the same way as provideBaseUrlProvider but from its own factory. Only the
     * authenticator service binding reads it.
     */
    private Provider<String> provideAuthenticatorUrlProvider;

    /**
     * Held OkHttpClient taken from the dynamic client. Every service binding in initialize2
     * receives this one instance.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.MobileBankLoginService> provideMobileBankLoginServiceProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.AuthenticatorService> provideAuthenticatorServiceProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.SecurityService> provideSecurityServiceProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.CustomerService> provideCustomerServiceProvider;

    /**
     * Unscoped database name. The only reader is the held database binding, so in practice it is
     * evaluated once.
     */
    private Provider<String> provideDatabaseNameProvider;

    /**
     * Held database. Every DAO provider asks this instance, so all DAOs are drawn from one
     * database object.
     */
    private Provider<ir.lormenix.tata.mobile.android.data.local.database.Database> provideDatabaseProvider;

    /**
     * DAO providers from here to provideAuthenticatorDaoProvider are unscoped: each get calls
     * LocalModule again against the one held database.
     */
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

    /**
     * Held network header provider from the data-layer ProviderModule, which is a different class
     * from the app.di ProviderModule the builder takes. The repositories receive it alongside
     * their service.
     */
    private Provider<ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider> provideAppPublicHeaderProvider;

    private Provider<ir.lormenix.tata.mobile.android.provider.setting.SettingProvider> provideSettingProvider;

    /**
     * Held SecurityUtil. Every use case that takes one, such as the payment, transfer, block,
     * check and password use cases, receives this same instance.
     */
    private Provider<ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil> provideSecurityUtilProvider;

    /**
     * The repository providers from here to destinationRepositoryProvider are unscoped. Each get
     * builds a new repository over the held services, the held header provider and DAOs fetched at
     * that moment.
     */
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

    /**
     * Application resolved from the context on every get. DestinationRepository is the binding
     * that receives it.
     */
    private Provider<android.app.Application> provideApplicationProvider;

    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository> destinationRepositoryProvider;
    /**
     * Every field from here to branchRepositoryProvider is filled with DoubleCheck in initialize2,
     * so each holds one instance for the life of the component.
     */
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.remote.service.NotificationService> provideNotificationServiceProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.notification.NotificationRepository> notificationRepositoryProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.remote.service.CreditPackageService> provideCreditPackageServiceProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.credit_package.CreditPackageRepository> creditPackageRepositoryProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.remote.service.ExtraService> provideExtraServiceProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.extra.ExtraRepository> extraRepositoryProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.advertisement.AdvertisementRepository> provideAdvertisementRepositoryProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.remote.service.SettingService> provideSettingServiceProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.setting.SettingRepository> settingRepositoryProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.remote.service.TransactionService> provideTransactionServiceProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.local.dao.TransactionDao> provideTransactionDaoProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.transaction.TransactionRepository> transactionRepositoryProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.remote.service.TransferService> provideTransferServiceProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardTransferRepository> cardTransferRepositoryProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository> accountTransferRepositoryProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.remote.service.ConversionService> provideConversionServiceProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.conversion.ConversionRepository> conversionRepositoryProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.remote.service.HistoriesService> provideHistoriesServiceProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.histories.HistoriesRepository> historiesRepositoryProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.remote.service.PostService> providePostServiceProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.post.PostRepository> postRepositoryProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.remote.service.ProvinceService> provideProvinceServiceProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.province.ProvinceRepository> provinceRepositoryProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.remote.service.BranchService> provideBranchServiceProvider;
    private dagger.internal.Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.branch.BranchRepository> branchRepositoryProvider;
    /**
     * From here the scoping is mixed. Services are held. The organization, scheduled-job, pichak,
     * upload, vehicle and chekad repositories, and the location client, are built anew on each
     * get.
     */
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.OrganizationService> provideOrganizationServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.ScheduledJobSerivce> provideScheduledJobProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.VehicleService> provideVehicleServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.PichakService> providePichakServiceProvider;
    private Provider<android.app.Application> applicationProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.organization.OrganizationRepository> organizationRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.scheduled_job.ScheduledJobRepository> scheduledJobRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository> pichakRepositoryProvider;
    // Uploads (the pichak bad-impact request's letter)
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.UploadService> provideUploadServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.upload.UploadRepository> uploadRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository> vehicleRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.ClubService> provideClubServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.CommentService> provideCommentServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.InstantService> provideInstantServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.LinksService> provideLinksServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.PolPayService> providePolPayServiceProvider;
    /**
     * Location service from LocationModule's factory, which takes only the context. It is not
     * held, so each get calls the factory again.
     */
    private Provider<ir.lormenix.tata.mobile.android.data.location.service.LocationService> provideLocationClientProvider;
    /**
     * Held AuthenticatorRepository, used by the authenticator use-case helpers in ViewModelCImpl.
     * The login and TOTP view models get separate repositories from
     * ViewModelCImpl.authenticatorRepository instead.
     */
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository> authenticatorRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.comment.CommentRepository> commentRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.club.ClubRepository> clubRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.instant.InstantRepository> instantRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.links.LinksRepository> linksRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.polpay.PolPayRepository> polPayRepositoryProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.remote.service.ChekadService> provideChekadServiceProvider;
    private Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository> chekadRepositoryProvider;

    /**
     * The wiring is split into two passes that must run in this order. initialize2 passes
     * contextProvider, provideNetworkConfigProvider, provideMoshiProvider and
     * provideDynamicOkHttpClientProvider to its factories. Calling initialize2 first would hand
     * those factories null providers, and the first get would fail.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModule, AppModule appModule,
        ProviderModule providerModule, RemoteModule remoteModule, LocalModule localModule,
        RepositoryModule repositoryModule) {
      // First pass: the context, the app start-up objects and the whole network and pinning stack,
      // built from the supplied app, provider and remote modules.
      initialize(applicationContextModule, appModule, providerModule, remoteModule);
      // Second pass: providers, local storage, every service and every repository. It reads the
      // context, network config, Moshi and dynamic-client fields that the first pass set.
      initialize2(providerModule, localModule, repositoryModule);
    }

    /**
     * Assigns fields in dependency order, because each create call keeps the provider reference it
     * is given at that moment. For example, provideCacheManagerProvider is set before the language
     * provider, the header provider and securityRepositoryProvider capture it. Moving a line above
     * one of its inputs would capture null.
     */
    private void initialize2(ProviderModule providerModule, LocalModule localModule,
        RepositoryModule repositoryModule) {
      // Held theme provider built from the context. The activities, LoginViewModel,
      // AuthenticatorViewModel and SettingViewModel all receive this one instance.
      this.provideThemeProvider = DoubleCheck.provider(
          ProviderModule_ProvideThemeProviderFactory.create(providerModule, contextProvider));
      // Held CacheManager. The language provider, the network header provider and every
      // SecurityRepository are given this same instance.
      this.provideCacheManagerProvider = DoubleCheck.provider(
          LocalModule_ProvideCacheManagerFactory.create(localModule, contextProvider));
      // Held language provider over the CacheManager set on the line before. The activities and
      // the login, authenticator and setting view models share it.
      this.provideLanguageProvider = DoubleCheck.provider(
          ProviderModule_ProvideLanguageProviderFactory.create(providerModule, provideCacheManagerProvider));
      // Held welcome repository from the builder's repositoryModule. A value handed to
      // SaveOnBoarding and a later read through ReadOnBoarding therefore go through the same
      // repository object.
      this.provideWelcomeRepositoryProvider = DoubleCheck.provider(
          RepositoryModule_ProvideWelcomeRepositoryFactory.create(repositoryModule, contextProvider));
      // The modules that initialize2 isn't handed are stateless: the same providers from fresh instances.
      this.provideBaseUrlProvider = ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideBaseUrlFactory.create(
          new RemoteModule(), provideNetworkConfigProvider);
      // Same shape as the base-URL binding and also unscoped. Its only reader is the held
      // authenticator service, so it is evaluated once.
      this.provideAuthenticatorUrlProvider = ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideAuthenticatorUrlFactory.create(
          new RemoteModule(), provideNetworkConfigProvider);
      // Held, so the dynamic client is asked for its OkHttpClient exactly once, and that client is
      // shared by every service below. If the dynamic client were to hand out a different client
      // on a later call, this DoubleCheck would never ask again, and the services would keep the
      // first one.
      this.provideOkHttpClientProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideOkHttpClientFactory.create(new RemoteModule(),
              provideDynamicOkHttpClientProvider));
      // Each service binding from here on takes a URL provider, the held OkHttpClient and the held
      // Moshi, and is itself held. The URL and the client are resolved on the service's first get,
      // not at wiring time.
      this.provideMobileBankLoginServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideMobileBankLoginServiceFactory.create(
              new RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      // The only service built against the authenticator URL rather than the base URL. The held
      // AuthenticatorRepository and every per-call authenticator repository use it.
      this.provideAuthenticatorServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideAuthenticatorServiceFactory.create(
              new RemoteModule(), provideAuthenticatorUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      // Held security service, read by every SecurityRepository, whether built for a key exchange,
      // a field encryptor, a password renewal or SetPasswordUseCase.
      this.provideSecurityServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideSecurityServiceFactory.create(
              new RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      // Held customer service, shared by every CustomerRepository built for the login, onboarding,
      // KYC and referral use cases.
      this.provideCustomerServiceProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideCustomerServiceFactory.create(
              new RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      // Reads the name from the builder's localModule. Since the database below is held, a changed
      // name takes effect only in a new component.
      this.provideDatabaseNameProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideDatabaseNameFactory.create(localModule);
      // Held database, created on the first get from the name and the context. Every DAO provider
      // uses this instance.
      this.provideDatabaseProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideDatabaseFactory.create(localModule,
              provideDatabaseNameProvider, contextProvider));
      // Unscoped, like every DAO binding through provideAuthenticatorDaoProvider. Repositories
      // built at different times each ask LocalModule again, always against the one held database.
      this.provideAccountSourceDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideAccountSourceDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideCardSourceDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideCardSourceDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideUserDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideUserDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideAccountDestinationDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideAccountDestinationDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideCardDestinationDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideCardDestinationDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideContactDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideContactDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideIbanDestinationDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideIbanDestinationDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideNetPackageDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideNetPackageDaoFactory.create(localModule, provideDatabaseProvider);
      // Pin DAO, read by UserRepository and DestinationRepository. The pin use cases in
      // ViewModelCImpl reach it through DestinationRepository.
      this.providePinDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvidePinDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideAuthenticatorUserDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideAuthenticatorUserDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideAuthenticatorDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideAuthenticatorDaoFactory.create(localModule, provideDatabaseProvider);
      // The builder never receives this data-layer ProviderModule, so a new instance is made here.
      // The header provider is held and built from the context and the shared CacheManager.
      this.provideAppPublicHeaderProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.data.provider.di.ProviderModule_ProvideAppPublicHeaderProviderFactory.create(
              new ir.lormenix.tata.mobile.android.data.provider.di.ProviderModule(), contextProvider, provideCacheManagerProvider));
      // Held setting provider from the builder's providerModule. HomeViewModel, ProfileViewModel,
      // LoginViewModel and SettingViewModel all receive this instance.
      this.provideSettingProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.app.di.ProviderModule_ProvideSettingProviderFactory.create(providerModule, contextProvider));
      // Held SecurityUtil built from a new AppModule, not the builder's appModule. It is created
      // on its first get and shared afterwards.
      this.provideSecurityUtilProvider = DoubleCheck.provider(
          ir.lormenix.tata.mobile.android.app.di.AppModule_ProvideSecurityUtilFactory.create(new AppModule()));
      // Unscoped: each get builds a new MobileBankLoginRepository over the held login service and
      // header provider, with account and card source DAOs fetched at that moment.
      this.mobileBankLoginRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository_Factory.create(
          provideMobileBankLoginServiceProvider, provideAccountSourceDaoProvider, provideCardSourceDaoProvider, provideAppPublicHeaderProvider);
      // UserRepository takes nine DAO providers, and a new repository is built on every get. Each
      // getUserUseCase() call in ViewModelCImpl therefore builds a repository and asks LocalModule
      // for nine DAOs.
      this.userRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository_Factory.create(
          provideUserDaoProvider, provideAccountSourceDaoProvider, provideAccountDestinationDaoProvider,
          provideCardDestinationDaoProvider, provideCardSourceDaoProvider, provideContactDaoProvider,
          provideIbanDestinationDaoProvider, provideNetPackageDaoProvider, providePinDaoProvider);
      // Unscoped SecurityRepository over the held CacheManager, security service and header
      // provider. fieldEncryptor(), each KeyExchangeUseCase and each RenewPasswordUseCase get
      // their own repository object.
      this.securityRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.security.SecurityRepository_Factory.create(
          provideCacheManagerProvider, provideSecurityServiceProvider, provideAppPublicHeaderProvider);
      // Unscoped customer repository over the held customer service and header provider.
      this.customerRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository_Factory.create(
          provideCustomerServiceProvider, provideAppPublicHeaderProvider);
      // The remaining service bindings in this group follow the same pattern: held, on the base
      // URL, with the held OkHttpClient and the held Moshi.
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
      // Charity and top-up DAOs are unscoped, like the earlier DAO bindings, and each is read by
      // its repository binding.
      this.provideCharityDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideCharityDaoFactory.create(localModule, provideDatabaseProvider);
      this.provideTopUpDaoProvider = ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideTopUpDaoFactory.create(localModule, provideDatabaseProvider);
      // From here to destinationRepositoryProvider the feature repositories are unscoped. Each get
      // builds a new repository over its held service, its DAO if it has one, and the header
      // provider.
      this.totpRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository_Factory.create(
          provideTotpServiceProvider, provideAppPublicHeaderProvider);
      // Each ViewModelCImpl helper that needs this repository calls get, so one HomeViewModel ends
      // up with six separate CardSourceRepository objects, one for each of its six card-source use
      // cases.
      this.cardSourceRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository_Factory.create(
          provideCardServiceProvider, provideCardSourceDaoProvider, provideAppPublicHeaderProvider);
      // Unscoped, so HomeViewModel's seven account-source use cases wrap seven separate
      // AccountSourceRepository objects.
      this.accountSourceRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository_Factory.create(
          provideAccountServiceProvider, provideAccountSourceDaoProvider, provideAppPublicHeaderProvider);
      // The message-box repository is unscoped. MessageBoxViewModel's seven message-box use cases
      // each wrap their own.
      this.messageBoxRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository_Factory.create(
          provideMessageBoxServiceProvider, provideAppPublicHeaderProvider);
      // The loan repository is unscoped. MyLoanViewModel's three loan use cases wrap three
      // repositories, and PremiumLoanViewModel's six loan use cases wrap six.
      this.loanRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository_Factory.create(
          provideLoanServiceProvider, provideAppPublicHeaderProvider);
      // Built over its service and DAO. ReceiptViewModel reads it once into a local, so its two
      // net-package use cases share one instance.
      this.netPackageRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.netpackage.NetPackageRepository_Factory.create(
          provideNetPackageServiceProvider, provideNetPackageDaoProvider, provideAppPublicHeaderProvider);
      // The charity repository is unscoped. CharityViewModel's four charity use cases each get
      // their own.
      this.charityRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository_Factory.create(
          provideCharityServiceProvider, provideCharityDaoProvider, provideAppPublicHeaderProvider);
      // The bill repository is unscoped. BillViewModel's nine bill use cases wrap nine
      // repositories.
      this.billRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository_Factory.create(
          provideBillServiceProvider, provideAppPublicHeaderProvider);
      // The top-up repository is unscoped. TopUpPaymentViewModel's four payment use cases wrap
      // four repositories.
      this.topUpRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository_Factory.create(
          provideTopUpServiceProvider, provideTopUpDaoProvider, provideAppPublicHeaderProvider);
      this.setPasswordRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.setpassword.SetPasswordRepository_Factory.create(
          provideSetPasswordServiceProvider, provideAppPublicHeaderProvider);
      // Hilt's ApplicationContextModule.provideApplication: the application behind the context.
      this.provideApplicationProvider = () -> dagger.hilt.android.internal.Contexts.getApplication(contextProvider.get());
      // Takes eight providers: its service, five DAOs, the application lookup and the header
      // provider. It is unscoped, so each destination helper builds its own repository. For
      // example, CardInquiryViewModel gets four DestinationRepository objects but shares one held
      // card-transfer repository between its two inquiry use cases.
      this.destinationRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository_Factory.create(
          provideDestinationsServiceProvider, provideCardDestinationDaoProvider, provideAccountDestinationDaoProvider,
          provideIbanDestinationDaoProvider, provideContactDaoProvider, providePinDaoProvider, provideApplicationProvider,
          provideAppPublicHeaderProvider);
      // One RemoteModule instance for the service bindings from here to
      // provideBranchServiceProvider.
      ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule homeRemoteModule = new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule();
      this.provideNotificationServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideNotificationServiceFactory.create(homeRemoteModule, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      // Held notification repository. From here to branchRepositoryProvider the repositories are
      // held as well, so every use case built over one of them shares a single repository.
      this.notificationRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.notification.NotificationRepository_Factory.create(provideNotificationServiceProvider, provideAppPublicHeaderProvider));
      this.provideCreditPackageServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideCreditPackageServiceFactory.create(homeRemoteModule, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      // Held credit-package repository, shared by the credit-package use cases in HomeViewModel,
      // AccountSettingViewModel and the five credit-package view models.
      this.creditPackageRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.credit_package.CreditPackageRepository_Factory.create(provideCreditPackageServiceProvider, provideAppPublicHeaderProvider));
      this.provideExtraServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideExtraServiceFactory.create(homeRemoteModule, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.extraRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.extra.ExtraRepository_Factory.create(provideExtraServiceProvider, provideAppPublicHeaderProvider));
      // Held advertisement repository from the builder's repositoryModule.
      // SaveAdvertisementUseCase and ReadAdvertisementUseCase therefore work on one instance.
      this.provideAdvertisementRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.di.RepositoryModule_ProvideAdvertisementRepositoryFactory.create(repositoryModule, contextProvider));
      this.provideSettingServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideSettingServiceFactory.create(homeRemoteModule, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.settingRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.setting.SettingRepository_Factory.create(provideSettingServiceProvider, provideAppPublicHeaderProvider));
      this.provideTransactionServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideTransactionServiceFactory.create(homeRemoteModule, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      // The transaction DAO is held, unlike the other DAO bindings, so the held
      // TransactionRepository and any other reader get the same DAO object.
      this.provideTransactionDaoProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.local.di.LocalModule_ProvideTransactionDaoFactory.create(localModule, provideDatabaseProvider));
      // Held transaction repository. The invoice, transaction-list and POS use cases across the
      // transaction view models all share it.
      this.transactionRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.transaction.TransactionRepository_Factory.create(provideTransactionServiceProvider, provideTransactionDaoProvider, provideAppPublicHeaderProvider));
      this.provideTransferServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideTransferServiceFactory.create(homeRemoteModule, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      // The card and account transfer repositories both wrap the one held transfer service and are
      // held themselves.
      this.cardTransferRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardTransferRepository_Factory.create(provideTransferServiceProvider, provideAppPublicHeaderProvider));
      this.accountTransferRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository_Factory.create(provideTransferServiceProvider, provideAppPublicHeaderProvider));
      this.provideConversionServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideConversionServiceFactory.create(homeRemoteModule, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      // Held conversion repository, used only by ConversionUseCase.
      this.conversionRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.conversion.ConversionRepository_Factory.create(provideConversionServiceProvider, provideAppPublicHeaderProvider));
      this.provideHistoriesServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideHistoriesServiceFactory.create(homeRemoteModule, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      // Held histories repository. HistoriesListViewModel's three history use cases share it.
      this.historiesRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.histories.HistoriesRepository_Factory.create(provideHistoriesServiceProvider, provideAppPublicHeaderProvider));
      this.providePostServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvidePostServiceFactory.create(homeRemoteModule, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.postRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.post.PostRepository_Factory.create(providePostServiceProvider, provideAppPublicHeaderProvider));
      this.provideProvinceServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideProvinceServiceFactory.create(homeRemoteModule, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      // The province and branch repositories are held. AccountCreateViewModel's two branch use
      // cases and BranchViewModel's BranchUseCase share one branch repository.
      this.provinceRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.province.ProvinceRepository_Factory.create(provideProvinceServiceProvider, provideAppPublicHeaderProvider));
      this.provideBranchServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideBranchServiceFactory.create(homeRemoteModule, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.branchRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.branch.BranchRepository_Factory.create(provideBranchServiceProvider, provideAppPublicHeaderProvider));
      // These service bindings each take a new RemoteModule and are held like the others.
      this.provideOrganizationServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideOrganizationServiceFactory.create(new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideScheduledJobProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideScheduledJobFactory.create(new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideVehicleServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideVehicleServiceFactory.create(new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.providePichakServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvidePichakServiceFactory.create(new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.applicationProvider = () -> dagger.hilt.android.internal.Contexts.getApplication(contextProvider.get());
      // The organization, scheduled-job and pichak repositories are unscoped and built anew on
      // each get over their held services.
      this.organizationRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.organization.OrganizationRepository_Factory.create(provideOrganizationServiceProvider, provideAppPublicHeaderProvider);
      // AddBillScheduledJobViewModel's three scheduled-job use cases and ScheduledJobViewModel's
      // three each wrap separate repositories.
      this.scheduledJobRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.scheduled_job.ScheduledJobRepository_Factory.create(provideScheduledJobProvider, provideAppPublicHeaderProvider);
      // Unscoped. PichakViewModel reads it once into a local for its inline use cases, while
      // chequeAccountUseCase() fetches another one.
      this.pichakRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository_Factory.create(providePichakServiceProvider, provideAppPublicHeaderProvider);
      // Uploads
      this.provideUploadServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideUploadServiceFactory.create(new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      // The upload repository is unscoped. PichakRequestResolveBadImpactViewModel's three upload
      // use cases each get their own.
      this.uploadRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.upload.UploadRepository_Factory.create(provideUploadServiceProvider, provideAppPublicHeaderProvider);
      // The vehicle repository is unscoped. VehicleDestinationViewModel's three plate use cases
      // call get separately and so wrap three repositories.
      this.vehicleRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository_Factory.create(provideVehicleServiceProvider, provideAppPublicHeaderProvider);
      // One RemoteModule for the club, comment, instant, links and PolPay service bindings.
      ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule remoteModuleMisc = new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule();
      ir.lormenix.tata.mobile.android.app.di.AppModule appModuleMisc = new ir.lormenix.tata.mobile.android.app.di.AppModule();
      this.provideClubServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideClubServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideCommentServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideCommentServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideInstantServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideInstantServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.provideLinksServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideLinksServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      this.providePolPayServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvidePolPayServiceFactory.create(remoteModuleMisc, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      // The location factory takes no module instance, only the context. The binding is unscoped,
      // so each getLocationUseCase() call asks the factory again.
      this.provideLocationClientProvider = ir.lormenix.tata.mobile.android.data.location.di.LocationModule_ProvideLocationClientFactory.create(contextProvider);
      // Held authenticator repository, built by a lambda that calls the constructor with the held
      // authenticator service, authenticator DAOs fetched then, and the held header provider. The
      // arguments are resolved on its first get.
      this.authenticatorRepositoryProvider = DoubleCheck.provider((Provider<ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository>) () -> new ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository(provideAuthenticatorServiceProvider.get(), provideAuthenticatorUserDaoProvider.get(), provideAuthenticatorDaoProvider.get(), provideAppPublicHeaderProvider.get()));
      // Held comment repository. BranchViewModel's SurveyReportUseCase and the comment and survey
      // view models' use cases share it.
      this.commentRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.comment.CommentRepository_Factory.create(provideCommentServiceProvider, provideAppPublicHeaderProvider));
      this.clubRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.club.ClubRepository_Factory.create(provideClubServiceProvider, provideAppPublicHeaderProvider));
      this.instantRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.instant.InstantRepository_Factory.create(provideInstantServiceProvider, provideAppPublicHeaderProvider));
      this.linksRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.links.LinksRepository_Factory.create(provideLinksServiceProvider, provideAppPublicHeaderProvider));
      // Held PolPay repository. PolPayViewModel's inquiry and registration use cases share it.
      this.polPayRepositoryProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.repository.repositories.polpay.PolPayRepository_Factory.create(providePolPayServiceProvider, provideAppPublicHeaderProvider));
      this.provideChekadServiceProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule_ProvideChekadServiceFactory.create(new ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule(), provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
      // The chekad repository is unscoped. ChekadViewModel's twenty-six chekad use cases each wrap
      // their own.
      this.chekadRepositoryProvider = ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository_Factory.create(provideChekadServiceProvider, provideAppPublicHeaderProvider);
    }

    /**
     * Each call returns a new builder for a retained component that points back to this singleton.
     * That builder needs a SavedStateHandleHolder before build.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    // Every @Singleton binding is held once (DoubleCheck); the others are built on each request.
    private void initialize(ApplicationContextModule applicationContextModule, AppModule appModule,
        ProviderModule providerModule, RemoteModule remoteModule) {
      // The context provider comes first, because many later factories in both passes take it.
      this.contextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModule);
      // Held, so MobileBankApp and every use case or view model that takes a NotificationProvider
      // share one instance.
      this.provideNotificationProvider = DoubleCheck.provider(
          ProviderModule_ProvideNotificationProviderFactory.create(providerModule, contextProvider));
      // Held NetworkConfig that needs no other binding. The Timber initializer, the pin
      // repository, the logging interceptor and both URL bindings read it.
      this.provideNetworkConfigProvider = DoubleCheck.provider(AppModule_ProvideNetworkConfigFactory.create(appModule));
      // The Timber initializer is held and built from NetworkConfig, so NetworkConfig must be set
      // on the line before.
      this.provideTimberInitializerProvider = DoubleCheck.provider(
          AppModule_ProvideTimberInitializerFactory.create(appModule, provideNetworkConfigProvider));
      // Heads the chain AppInitializer, TimberInitializer, NetworkConfig. The first get on this
      // provider therefore creates NetworkConfig, then the Timber initializer, then the app
      // initializer.
      this.provideAppInitializerProvider = DoubleCheck.provider(
          AppModule_ProvideAppInitializerFactory.create(appModule, provideTimberInitializerProvider));
      // Held Chucker interceptor built from the context. Both clients are wired to this one
      // instance.
      this.provideChuckInterceptorProvider = DoubleCheck.provider(
          RemoteModule_ProvideChuckInterceptorFactory.create(remoteModule, contextProvider));
      // The bootstrap client takes no pin repository. That lets RemotePinRepository depend on it
      // without a cycle, while the dynamic client depends on the repository instead.
      this.provideBootstrapOkHttpClientProvider = DoubleCheck.provider(
          RemoteModule_ProvideBootstrapOkHttpClientFactory.create(remoteModule, provideChuckInterceptorProvider));
      // Held Moshi, shared by the pin storage, the pin repository and every service binding.
      this.provideMoshiProvider = DoubleCheck.provider(RemoteModule_ProvideMoshiFactory.create(remoteModule));
      // Pin storage built from the context and Moshi. It is held, so the repository reads one
      // storage object.
      this.providePinStorageProvider = DoubleCheck.provider(
          RemoteModule_ProvidePinStorageFactory.create(remoteModule, contextProvider, provideMoshiProvider));
      // Signature verifier built from the module alone. It is held and passed only to
      // RemotePinRepository.
      this.providePayloadSignatureVerifierProvider = DoubleCheck.provider(
          RemoteModule_ProvidePayloadSignatureVerifierFactory.create(remoteModule));
      // Takes five held providers: bootstrap client, storage, Moshi, verifier and config. It must
      // be set before the dynamic client and the pinning manager, which both capture it.
      this.provideRemotePinRepositoryProvider = DoubleCheck.provider(
          RemoteModule_ProvideRemotePinRepositoryFactory.create(remoteModule, provideBootstrapOkHttpClientProvider,
              providePinStorageProvider, provideMoshiProvider, providePayloadSignatureVerifierProvider,
              provideNetworkConfigProvider));
      // Logging interceptor configured from NetworkConfig, held and passed only to the dynamic
      // client.
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(
          RemoteModule_ProvideHttpLoggingInterceptorFactory.create(remoteModule, provideNetworkConfigProvider));
      // Held request interceptor built from the module alone and passed only to the dynamic
      // client.
      this.provideHttpRequestInterceptorProvider = DoubleCheck.provider(
          RemoteModule_ProvideHttpRequestInterceptorFactory.create(remoteModule));
      // Held connection pool, passed to the dynamic client.
      this.provideConnectionPoolProvider = DoubleCheck.provider(RemoteModule_ProvideConnectionPoolFactory.create(remoteModule));
      // Takes six providers, among them the shared Chucker interceptor and the held pin
      // repository, so the dynamic client and the pinning manager see the same repository.
      this.provideDynamicOkHttpClientProvider = DoubleCheck.provider(
          RemoteModule_ProvideDynamicOkHttpClientFactory.create(remoteModule, contextProvider,
              provideHttpLoggingInterceptorProvider, provideChuckInterceptorProvider,
              provideHttpRequestInterceptorProvider, provideRemotePinRepositoryProvider, provideConnectionPoolProvider));
      // Pinning manager over the same held pin repository and dynamic client. It is the only
      // binding here that receives both.
      this.remotePinningManagerProvider = DoubleCheck.provider(
          RemotePinningManager_Factory.create(provideRemotePinRepositoryProvider, provideDynamicOkHttpClientProvider));
    }

    /**
     * Makes a new use case on each call around the held pinning manager. injectMobileBankApp2 is
     * its only caller, so the app gets exactly one.
     */
    private SyncRemotePinsUseCase syncRemotePinsUseCase() {
      return new SyncRemotePinsUseCase(remotePinningManagerProvider.get());
    }

    /**
     * Member injection for the Application object; the work is done in injectMobileBankApp2.
     */
    @Override
    public void injectMobileBankApp(MobileBankApp mobileBankApp) {
      injectMobileBankApp2(mobileBankApp);
    }

    /**
     * Sets the three members in this order. A get that is the first for its binding builds that
     * binding at that moment, so injecting the app is when the app initializer and the pinning
     * manager are first created. The return value is ignored by injectMobileBankApp.
     */
    private MobileBankApp injectMobileBankApp2(MobileBankApp instance) {
      MobileBankApp_MembersInjector.injectNotificationProvider(instance, provideNotificationProvider.get());
      MobileBankApp_MembersInjector.injectInitializer(instance, provideAppInitializerProvider.get());
      // The use case wraps remotePinningManagerProvider.get(), so this line creates the held
      // RemotePinningManager if nothing has asked for it yet.
      MobileBankApp_MembersInjector.injectSyncRemotePinsUseCase(instance, syncRemotePinsUseCase());
      return instance;
    }
  }

  /**
   * Builder Hilt uses to make retained components. Each build returns a new ActivityRetainedCImpl
   * tied to this singleton.
   */
  private static final class ActivityRetainedCBuilder implements MobileBankApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected here with NullPointerException. Never calling the setter makes build
      // throw IllegalStateException instead.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MobileBankApp_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException naming SavedStateHandleHolder when the holder was never set.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builder for the per-activity component. The activity must be set before build.
   */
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
      // Null is rejected with NullPointerException. build then refuses to run while the field is
      // still null.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MobileBankApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException naming Activity when no activity was set.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for the per-view-model component. Hilt's factory fills in the SavedStateHandle and the
   * ViewModelLifecycle of the view model being created, then builds one ViewModelCImpl for it.
   */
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
      // checkNotNull rejects a null handle with NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // checkNotNull rejects a null lifecycle with NullPointerException.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MobileBankApp_HiltComponents.ViewModelC build() {
      // Both requirements are checked, the handle first. A builder missing both reports
      // SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The handle reaches ViewModelCImpl, which keeps it for the view models whose constructors
      // take one.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Per-view-model component. It wires one SwitchingProvider per view model and builds use cases
   * on demand from the singleton providers. Its helper methods never cache, so each call makes a
   * new use case.
   */
  private static final class ViewModelCImpl extends MobileBankApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference given to each SwitchingProvider, so its cases can call this component's
     * private helper methods.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider field per view model. Each is a SwitchingProvider whose id is set in initialize
     * and must match a case in SwitchingProvider.get.
     */
    private Provider<StartViewModel> startViewModelProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;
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
    private Provider<ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel> homeViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.home.profile.ProfileViewModel> profileViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.home.main.card.visible.CardVisibleViewModel> cardVisibleViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.home.main.account.visible.AccountVisibleViewModel> accountVisibleViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.card.update.CardViewModel> cardViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.account.update.AccountViewModel> accountViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.block.card.confirm.CardBlockConfirmViewModel> cardBlockConfirmViewModelProvider;
    // Settings: the account block confirm
    private Provider<ir.lormenix.tata.mobile.android.presentation.block.account.confirm.AccountBlockConfirmViewModel> accountBlockConfirmViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceViewModel> accountSourceViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.transaction.TransactionViewModel> transactionViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionListViewModel> transactionListViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction.TransactionPosViewModel> transactionPosViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.CardInquiryViewModel> cardInquiryViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer.CardTransferViewModel> cardTransferViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.AccountInquiryViewModel> accountInquiryViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer.AccountTransferViewModel> accountTransferViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.destination.reason.ReasonDestinationViewModel> reasonDestinationViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.conversion.ConversionViewModel> conversionViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.destination.card.CardDestinationViewModel> cardDestinationViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.destination.card.add.CardDestinationAddViewModel> cardDestinationAddViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.destination.card.edit.CardDestinationEditViewModel> cardDestinationEditViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.destination.account.AccountDestinationViewModel> accountDestinationViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.destination.account.add.AccountDestinationAddViewModel> accountDestinationAddViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.destination.account.edit.AccountDestinationEditViewModel> accountDestinationEditViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.destination.iban.IbanDestinationViewModel> ibanDestinationViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.destination.iban.add.IbanDestinationAddViewModel> ibanDestinationAddViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.destination.iban.edit.IbanDestinationEditViewModel> ibanDestinationEditViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.destination.contact.ContactDestinationViewModel> contactDestinationViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.destination.contact.edit.ContactDestinationEditViewModel> contactDestinationEditViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.destination.bill.SavedBillViewModel> savedBillViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.destination.bill.add.SavedBillAddViewModel> savedBillAddViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.destination.bill.edit.SavedBillEditViewModel> savedBillEditViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.histories.list.HistoriesListViewModel> historiesListViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel> cardCreateViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.account.create.AccountCreateViewModel> accountCreateViewModelProvider;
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
    /**
     * The SavedStateHandle of the view model being built. TopUpPaymentViewModel and
     * InstantViewModel receive it.
     */
    private SavedStateHandle savedStateHandle;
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
    private Provider<ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier.ChequeInquiryStatusIdentifierViewModel> chequeInquiryStatusIdentifierViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier.ChequeInquiryTransferStatusViewModel> chequeInquiryTransferStatusViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.PichakAssignedStatusViewModel> pichakAssignedStatusViewModelProvider;
    // Card source and vehicle destinations
    private Provider<ir.lormenix.tata.mobile.android.presentation.source.card.CardSourceViewModel> cardSourceViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.destination.vehicle.VehicleDestinationViewModel> vehicleDestinationViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add.VehicleDestinationAddViewModel> vehicleDestinationAddViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.destination.vehicle.edit.VehicleDestinationEditViewModel> vehicleDestinationEditViewModelProvider;
    // Chekad
    private Provider<ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel> chekadViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.ChekadAssignedStatusViewModel> chekadAssignedStatusViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositInfoViewModel> chekadDepositInfoViewModelProvider;
    // Pichak cheques
    private Provider<ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel> pichakViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up.PichakFollowUpResolveBadImpactStatusViewModel> pichakFollowUpResolveBadImpactStatusViewModelProvider;
    private Provider<ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request.PichakRequestResolveBadImpactViewModel> pichakRequestResolveBadImpactViewModelProvider;

    /**
     * The parent references are stored before initialize, so the providers created there, and
     * their later get calls, find them set.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Returns a new ReadOnBoarding over the held welcome repository. StartViewModel and
     * OnBoardingViewModel each call it.
     */
    private ReadOnBoarding readOnBoarding() {
      return new ReadOnBoarding(singletonCImpl.provideWelcomeRepositoryProvider.get());
    }

    /**
     * Returns a new SaveOnBoarding over the same held welcome repository that readOnBoarding()
     * uses.
     */
    private SaveOnBoarding saveOnBoarding() {
      return new SaveOnBoarding(singletonCImpl.provideWelcomeRepositoryProvider.get());
    }
    // AuthenticatorRepository_Factory's class initialiser refuses (protection code), so the repository is
    // built by its constructor, as Dagger's fast-init mode does.
    private ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository authenticatorRepository() {
      // Builds a new repository on every call, whereas
      // singletonCImpl.authenticatorRepositoryProvider holds one. Each view model that calls this
      // gets its own repository over the held authenticator service, authenticator DAOs fetched
      // then and the held header provider.
      return new ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository(
          singletonCImpl.provideAuthenticatorServiceProvider.get(), singletonCImpl.provideAuthenticatorUserDaoProvider.get(),
          singletonCImpl.provideAuthenticatorDaoProvider.get(), singletonCImpl.provideAppPublicHeaderProvider.get());
    }

    /**
     * Returns a new FieldEncryptor on each call, over a new SecurityRepository and the held
     * SecurityUtil.
     */
    private ir.lormenix.tata.mobile.android.domain.security.FieldEncryptor fieldEncryptor() {
      return new ir.lormenix.tata.mobile.android.domain.security.FieldEncryptor(singletonCImpl.securityRepositoryProvider.get(),
          singletonCImpl.provideSecurityUtilProvider.get());
    }

    /**
     * Reads the login, user and authenticator repositories once into locals, so the use cases
     * built over each share one instance. Four use cases share the login repository, four share
     * the user repository and four share the authenticator repository.
     */
    private ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel loginViewModel() {
      ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository login =
          singletonCImpl.mobileBankLoginRepositoryProvider.get();
      ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository user = singletonCImpl.userRepositoryProvider.get();
      ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository authenticator = authenticatorRepository();
      // The arguments are positional and must follow LoginViewModel's constructor order; the
      // compiler catches a wrong type but not two swapped parameters of the same type.
      // securityRepositoryProvider is read twice, once here for KeyExchangeUseCase and once inside
      // fieldEncryptor, so two SecurityRepository objects are made.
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
    /**
     * Calls get separately for each use case. The two TOTP-sending use cases therefore wrap two
     * TotpRepository objects, and KeyExchangeUseCase and the field encryptor behind
     * CardTotpUseCase each get a SecurityRepository.
     */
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

    /**
     * One TotpRepository is shared by the ten TOTP use cases, and one new authenticator repository
     * by the four authenticator use cases. The user, card and account use cases get their own
     * repositories.
     */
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

    /**
     * The three local-destination use cases share one DestinationRepository, and the two
     * net-package use cases share one NetPackageRepository. The charity, bill and top-up
     * repositories are read once each.
     */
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

    /**
     * One CustomerRepository is shared by the three customer use cases. The two authentication use
     * cases each call fieldEncryptor(), so two FieldEncryptors and two SecurityRepositories are
     * made.
     */
    private ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel onboardingViewModel() {
      ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository customers = singletonCImpl.customerRepositoryProvider.get();
      return new ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel(
          new ir.lormenix.tata.mobile.android.domain.usecase.customer.AuthenticationUseCase(customers, fieldEncryptor()),
          new ir.lormenix.tata.mobile.android.domain.usecase.customer.AuthenticationSignInUseCase(customers, fieldEncryptor()),
          new ir.lormenix.tata.mobile.android.domain.usecase.customer.MembershipUserCase(customers),
          new ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase(singletonCImpl.userRepositoryProvider.get()));
    }

    /**
     * customerRepositoryProvider is read twice, so the validation and check use cases hold
     * different repository objects. Only the check use case receives the held SecurityUtil.
     */
    private ir.lormenix.tata.mobile.android.presentation.kyc.card.CardViewModel kycCardViewModel() {
      return new ir.lormenix.tata.mobile.android.presentation.kyc.card.CardViewModel(
          new ir.lormenix.tata.mobile.android.domain.usecase.customer.CardValidationUseCase(singletonCImpl.customerRepositoryProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.customer.CardCheckUseCase(singletonCImpl.customerRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get()));
    }

    /**
     * The three Soha and renew use cases share one CustomerRepository, read once into the local.
     */
    private ir.lormenix.tata.mobile.android.presentation.kyc.soha.SohaViewModel sohaViewModel() {
      ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository customers = singletonCImpl.customerRepositoryProvider.get();
      return new ir.lormenix.tata.mobile.android.presentation.kyc.soha.SohaViewModel(new ir.lormenix.tata.mobile.android.domain.usecase.customer.SohaUserCase(customers),
          new ir.lormenix.tata.mobile.android.domain.usecase.customer.SohaStatusUserCase(customers), new ir.lormenix.tata.mobile.android.domain.usecase.customer.RenewUserCase(customers));
    }

    /**
     * SetPasswordUseCase takes the set-password repository, its own SecurityRepository and the
     * held SecurityUtil. UpdateUserUseCase gets a separate UserRepository.
     */
    private ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.SetPasswordViewModel setPasswordViewModel() {
      return new ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.SetPasswordViewModel(
          new ir.lormenix.tata.mobile.android.domain.usecase.setpassword.SetPasswordUseCase(singletonCImpl.setPasswordRepositoryProvider.get(), singletonCImpl.securityRepositoryProvider.get(),
              singletonCImpl.provideSecurityUtilProvider.get()),
          new ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase(singletonCImpl.userRepositoryProvider.get()));
    }
    /**
     * The three destination-adding use cases share one DestinationRepository. The net-package,
     * charity, bill and top-up repositories are read once each.
     */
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
    /**
     * The helpers from here on each return a new use case over a repository read at call time, and
     * none is cached. A view model that takes several helpers over an unscoped repository
     * therefore gets one repository per helper.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase getCardsUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase(singletonCImpl.cardSourceRepositoryProvider.get());
    }
    /**
     * Called by eight view models. Each call builds a new AccountSourceRepository.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase getAccountsUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase(singletonCImpl.accountSourceRepositoryProvider.get());
    }
    /**
     * Used by HomeViewModel and CardSourceViewModel, each call over its own card-source
     * repository.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.card.source.BalanceCardUseCase balanceCardUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.source.BalanceCardUseCase(singletonCImpl.cardSourceRepositoryProvider.get());
    }
    /**
     * Used by HomeViewModel, AccountSourceViewModel and TransactionViewModel.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.account.source.BalanceAccountUseCase balanceAccountUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.source.BalanceAccountUseCase(singletonCImpl.accountSourceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.account.source.DeleteAccountSourceUseCase deleteAccountSourceUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.source.DeleteAccountSourceUseCase(singletonCImpl.accountSourceRepositoryProvider.get());
    }
    /**
     * Used by HomeViewModel, CardVisibleViewModel, the card-update CardViewModel and
     * CardSettingViewModel.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateCardSourceUseCase addOrUpdateCardSourceUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateCardSourceUseCase(singletonCImpl.cardSourceRepositoryProvider.get());
    }
    /**
     * Used by the same four view models as addOrUpdateCardSourceUseCase, and also by
     * CardSourceViewModel.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateLocalCardSourceUseCase addOrUpdateLocalCardSourceUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateLocalCardSourceUseCase(singletonCImpl.cardSourceRepositoryProvider.get());
    }
    /**
     * Used by HomeViewModel, AccountVisibleViewModel, AccountViewModel and
     * AccountSettingViewModel.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountSourceUseCase updateAccountSourceUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountSourceUseCase(singletonCImpl.accountSourceRepositoryProvider.get());
    }
    /**
     * Used by six view models, AccountCreateViewModel among them. Every call builds a new
     * AccountSourceRepository.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase updateLocalAccountSourceUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase(singletonCImpl.accountSourceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.card.source.DeleteCardSourceUseCase deleteCardSourceUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.source.DeleteCardSourceUseCase(singletonCImpl.cardSourceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.card.source.DeleteLocalCardSourceUseCase deleteLocalCardSourceUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.source.DeleteLocalCardSourceUseCase(singletonCImpl.cardSourceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.account.source.DeleteLocalAccountSourceUseCase deleteLocalAccountSourceUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.source.DeleteLocalAccountSourceUseCase(singletonCImpl.accountSourceRepositoryProvider.get());
    }
    /**
     * Both inputs are held, the notification repository and the NotificationProvider, so every
     * instance of this use case works on the same two objects.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.notification.NotificationRegisterUseCase notificationRegisterUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.notification.NotificationRegisterUseCase(singletonCImpl.notificationRepositoryProvider.get(), singletonCImpl.provideNotificationProvider.get());
    }
    /**
     * Over the held credit-package repository. HomeViewModel, CreditPackageAccountsViewModel and
     * AccountSettingViewModel each get one.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.credit_package.InquiryCreditPackageUseCase inquiryCreditPackageUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.credit_package.InquiryCreditPackageUseCase(singletonCImpl.creditPackageRepositoryProvider.get());
    }
    /**
     * Over the held extra repository. HomeViewModel and ClubViewModel each get one.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.extra.ExtraUseCase extraUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.extra.ExtraUseCase(singletonCImpl.extraRepositoryProvider.get());
    }
    /**
     * Over an unscoped CustomerRepository, so each call builds one.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.customer.ReferralCustomerUseCase referralCustomerUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.customer.ReferralCustomerUseCase(singletonCImpl.customerRepositoryProvider.get());
    }
    /**
     * Save and read use cases both wrap the held advertisement repository, so they work on one
     * object.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.advertisement.SaveAdvertisementUseCase saveAdvertisementUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.advertisement.SaveAdvertisementUseCase(singletonCImpl.provideAdvertisementRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.advertisement.ReadAdvertisementUseCase readAdvertisementUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.advertisement.ReadAdvertisementUseCase(singletonCImpl.provideAdvertisementRepositoryProvider.get());
    }
    /**
     * Used by HomeViewModel and PremiumLoanViewModel, over a new account-source repository each
     * time.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountTypeUseCase createAccountTypeUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountTypeUseCase(singletonCImpl.accountSourceRepositoryProvider.get());
    }
    /**
     * Called by many view models. Each call builds a new UserRepository, which asks LocalModule
     * for nine DAOs.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase getUserUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase(singletonCImpl.userRepositoryProvider.get());
    }
    /**
     * Pairs a new UserRepository with the held NotificationProvider. ProfileViewModel is its only
     * caller.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.user.DeleteUserUseCase deleteUserUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.user.DeleteUserUseCase(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideNotificationProvider.get());
    }
    /**
     * Over the held setting repository.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.setting.VersionUseCase versionUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.setting.VersionUseCase(singletonCImpl.settingRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardUseCase getCardUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardUseCase(singletonCImpl.cardSourceRepositoryProvider.get());
    }
    /**
     * Takes the held SecurityUtil as well as a new account-source repository.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.account.source.BlockAccountSourceUseCase blockAccountSourceUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.source.BlockAccountSourceUseCase(singletonCImpl.accountSourceRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    /**
     * Takes the held SecurityUtil as well as a new card-source repository.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.card.source.BlockCardSourceUseCase blockCardSourceUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.source.BlockCardSourceUseCase(singletonCImpl.cardSourceRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    /**
     * The transaction helpers from here to transactionPosUseCase all wrap the held transaction
     * repository, so every view model using them shares one repository.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.transaction.SendInvoiceUseCase sendInvoiceUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transaction.SendInvoiceUseCase(singletonCImpl.transactionRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.transaction.SendPosInvoiceUseCase sendPosInvoiceUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transaction.SendPosInvoiceUseCase(singletonCImpl.transactionRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.transaction.GetTransactionsUseCase getTransactionsUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transaction.GetTransactionsUseCase(singletonCImpl.transactionRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.transaction.GetLocalTransactionsUseCase getLocalTransactionsUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transaction.GetLocalTransactionsUseCase(singletonCImpl.transactionRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.transaction.CashLocalTransactionUseCase cashLocalTransactionUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transaction.CashLocalTransactionUseCase(singletonCImpl.transactionRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.transaction.TransactionPosUseCase transactionPosUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transaction.TransactionPosUseCase(singletonCImpl.transactionRepositoryProvider.get());
    }
    /**
     * Over a new DestinationRepository. CardInquiryViewModel, ConversionViewModel and
     * CardDestinationViewModel each call it.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetCardDestinationUseCase getCardDestinationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetCardDestinationUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddLocalCardDestinationUseCase addLocalCardDestinationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddLocalCardDestinationUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    /**
     * The card-transfer helpers wrap the held card-transfer repository, so the inquiry and
     * transfer use cases share it.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryCardUseCase inquiryCardUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryCardUseCase(singletonCImpl.cardTransferRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryCardMobileUseCase inquiryCardMobileUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryCardMobileUseCase(singletonCImpl.cardTransferRepositoryProvider.get());
    }
    /**
     * Called by nine view models, from the inquiry and destination screens to the cheque screens.
     * Each call builds a new DestinationRepository.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase getContactDestinationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    /**
     * Over a new DestinationRepository. It is used by CardInquiryViewModel, ConversionViewModel
     * and CardDestinationAddViewModel.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase cardInquiryUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    /**
     * Takes the held SecurityUtil alongside the held card-transfer repository.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferCardUseCase transferCardUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferCardUseCase(singletonCImpl.cardTransferRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase getAccountDestinationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase accountInquiryUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddLocalAccountDestinationUseCase addLocalAccountDestinationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddLocalAccountDestinationUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    /**
     * The account-transfer helpers through rtgsTransferStatusUseCase wrap the held
     * account-transfer repository. AccountInquiryViewModel's seven transfer use cases therefore
     * share one repository.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountUseCase inquiryAccountUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountUseCase(singletonCImpl.accountTransferRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountMobileUseCase inquiryAccountMobileUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountMobileUseCase(singletonCImpl.accountTransferRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase getIbanDestinationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase ibanInquiryUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAchUseCase inquiryAchUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAchUseCase(singletonCImpl.accountTransferRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryRtgsUseCase inquiryRtgsUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryRtgsUseCase(singletonCImpl.accountTransferRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryPolUseCase inquiryPolUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryPolUseCase(singletonCImpl.accountTransferRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.condition.ConditionUseCase conditionUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.condition.ConditionUseCase(singletonCImpl.accountTransferRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.reasons.ReasonsUseCase reasonsUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.reasons.ReasonsUseCase(singletonCImpl.accountTransferRepositoryProvider.get());
    }
    /**
     * The four transfer use cases take the held SecurityUtil. AccountTransferViewModel gets all
     * four over one shared account-transfer repository.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferAccountUseCase transferAccountUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferAccountUseCase(singletonCImpl.accountTransferRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferAchUseCase transferAchUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferAchUseCase(singletonCImpl.accountTransferRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferRtgsUseCase transferRtgsUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferRtgsUseCase(singletonCImpl.accountTransferRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferPolUseCase transferPolUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferPolUseCase(singletonCImpl.accountTransferRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    /**
     * Over the held conversion repository.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.conversion.ConversionUseCase conversionUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.conversion.ConversionUseCase(singletonCImpl.conversionRepositoryProvider.get());
    }
    /**
     * The pin helpers wrap a new DestinationRepository each, which reaches the pin DAO. The
     * destination, saved-bill and vehicle-destination view models use them.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase getLocalPinUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase addPinUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase deletePinUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    /**
     * The destination add and delete helpers from here to addContactDestinationUseCase each build
     * their own DestinationRepository.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.card.destination.DeleteCardDestinationUseCase deleteCardDestinationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.destination.DeleteCardDestinationUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase addCardDestinationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.account.destination.DeleteAccountDestinationUseCase deleteAccountDestinationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.destination.DeleteAccountDestinationUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase addAccountDestinationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.iban.AddLocalIbanDestinationUseCase addLocalIbanDestinationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.iban.AddLocalIbanDestinationUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.DeleteIbanDestinationUseCase deleteIbanDestinationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.DeleteIbanDestinationUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.iban.AddIbanDestinationUseCase addIbanDestinationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.iban.AddIbanDestinationUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.contact.DeleteContactDestinationUseCase deleteContactDestinationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.contact.DeleteContactDestinationUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    /**
     * Over a new DestinationRepository. ContactDestinationViewModel is its only caller.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.contact.GetPhoneContactsUseCase getPhoneContactsUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.contact.GetPhoneContactsUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.contact.AddContactsUseCase addContactsUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.contact.AddContactsUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.contact.AddContactDestinationUseCase addContactDestinationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.contact.AddContactDestinationUseCase(singletonCImpl.destinationRepositoryProvider.get());
    }
    /**
     * The bill helpers wrap a new BillRepository per call. getSavedBillUseCase is also used by
     * BillViewModel.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.bill.GetSavedBillUseCase getSavedBillUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.bill.GetSavedBillUseCase(singletonCImpl.billRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.bill.DeleteBillUseCase deleteBillUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.bill.DeleteBillUseCase(singletonCImpl.billRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryBillIdentifierUseCase inquiryBillIdentifierUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryBillIdentifierUseCase(singletonCImpl.billRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.bill.AddBillUseCase addBillUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.bill.AddBillUseCase(singletonCImpl.billRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.bill.UpdateBillUseCase updateBillUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.bill.UpdateBillUseCase(singletonCImpl.billRepositoryProvider.get());
    }
    /**
     * The three history helpers wrap the held histories repository and share it.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.histories.DeleteHistoriesUseCase deleteHistoriesUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.histories.DeleteHistoriesUseCase(singletonCImpl.historiesRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.histories.ReportHistoriesUseCase reportHistoriesUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.histories.ReportHistoriesUseCase(singletonCImpl.historiesRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.histories.LatestHistoriesUseCase latestHistoriesUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.histories.LatestHistoriesUseCase(singletonCImpl.historiesRepositoryProvider.get());
    }
    /**
     * The three transfer-status helpers wrap the held account-transfer repository.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.PolTransferStatusUseCase polTransferStatusUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.PolTransferStatusUseCase(singletonCImpl.accountTransferRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.AchTransferStatusUseCase achTransferStatusUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.AchTransferStatusUseCase(singletonCImpl.accountTransferRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.RtgsTransferStatusUseCase rtgsTransferStatusUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.RtgsTransferStatusUseCase(singletonCImpl.accountTransferRepositoryProvider.get());
    }
    /**
     * The card-creation helpers wrap a new CardSourceRepository each. CardCreateViewModel takes
     * eight of them and therefore holds eight repositories.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.card.create.RequestListUseCase requestListUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.create.RequestListUseCase(singletonCImpl.cardSourceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.account.source.AccountCardIssueUseCase accountCardIssueUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.source.AccountCardIssueUseCase(singletonCImpl.accountSourceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.post.VerifyPostAddressUseCase verifyPostAddressUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.post.VerifyPostAddressUseCase(singletonCImpl.postRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardTemplateUseCase cardTemplateUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardTemplateUseCase(singletonCImpl.cardSourceRepositoryProvider.get());
    }
    /**
     * Card issue, reissue, activation and resend also take the held SecurityUtil.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardIssueUseCase cardIssueUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardIssueUseCase(singletonCImpl.cardSourceRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardReissueUseCase cardReissueUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardReissueUseCase(singletonCImpl.cardSourceRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.card.create.TypeNameUseCase typeNameUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.create.TypeNameUseCase(singletonCImpl.cardSourceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardActivationUseCase cardActivationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardActivationUseCase(singletonCImpl.cardSourceRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardResendUseCase cardResendUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardResendUseCase(singletonCImpl.cardSourceRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardOtpUseCase cardOtpUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardOtpUseCase(singletonCImpl.cardSourceRepositoryProvider.get());
    }
    /**
     * Over a new SecurityRepository. CardCreateViewModel, BiometricViewModel and PasswordViewModel
     * each get one.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase keyExchangeUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase(singletonCImpl.securityRepositoryProvider.get());
    }
    /**
     * The province and branch helpers wrap held repositories. AccountCreateViewModel's branch
     * search and query share one branch repository.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.province.ProvinceWithCityUseCase provinceWithCityUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.province.ProvinceWithCityUseCase(singletonCImpl.provinceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchSearchUseCase branchSearchUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchSearchUseCase(singletonCImpl.branchRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchQueryUseCase branchQueryUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchQueryUseCase(singletonCImpl.branchRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountFundUseCase createAccountFundUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountFundUseCase(singletonCImpl.accountSourceRepositoryProvider.get());
    }
    /**
     * Also takes the held SecurityUtil; createAccountFundUseCase does not.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountDirectUseCase createAccountDirectUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountDirectUseCase(singletonCImpl.accountSourceRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryBillUseCase inquiryBillUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryBillUseCase(singletonCImpl.billRepositoryProvider.get());
    }

    /**
     * The two-bill-ID inquiries and payments from here to paymentTwoBillIdsCardUseCase each wrap
     * their own BillRepository; the payments also take SecurityUtil.
     */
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

    /**
     * Also takes the application context from contextProvider, alongside a new bill repository.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.bill.GetBillMessageUseCase getBillMessageUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.bill.GetBillMessageUseCase(singletonCImpl.billRepositoryProvider.get(), singletonCImpl.contextProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.charity.GetCharitiesUseCase getCharitiesUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.charity.GetCharitiesUseCase(singletonCImpl.charityRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.charity.GetCharityRecentUseCase getCharityRecentUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.charity.GetCharityRecentUseCase(singletonCImpl.charityRepositoryProvider.get());
    }

    /**
     * The two charity payment use cases take the held SecurityUtil; the listing helpers do not.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.charity.CharityAccountUseCase charityAccountUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.charity.CharityAccountUseCase(singletonCImpl.charityRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.charity.CharityCardUseCase charityCardUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.charity.CharityCardUseCase(singletonCImpl.charityRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.netpackage.GetNetPackageRecentUseCase getNetPackageRecentUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.netpackage.GetNetPackageRecentUseCase(singletonCImpl.netPackageRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.netpackage.GetNetPackageUseCase getNetPackageUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.netpackage.GetNetPackageUseCase(singletonCImpl.netPackageRepositoryProvider.get());
    }

    /**
     * The two net-package payment use cases take the held SecurityUtil.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.netpackage.NetPackageAccountUseCase netPackageAccountUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.netpackage.NetPackageAccountUseCase(singletonCImpl.netPackageRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.netpackage.NetPackageCardUseCase netPackageCardUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.netpackage.NetPackageCardUseCase(singletonCImpl.netPackageRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }

    /**
     * Over a new OrganizationRepository per call.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.organization.GetOrganizationsUseCase getOrganizationsUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.organization.GetOrganizationsUseCase(singletonCImpl.organizationRepositoryProvider.get());
    }

    /**
     * The scheduled-job helpers each build a new ScheduledJobRepository.
     */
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

    /**
     * Over a new PichakRepository. AddBillScheduledJobViewModel, the assigned-status view models,
     * ChekadViewModel and PichakViewModel each call it.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeAccountUseCase chequeAccountUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeAccountUseCase(singletonCImpl.pichakRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.topup.GetTopUpRecentUseCase getTopUpRecentUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.topup.GetTopUpRecentUseCase(singletonCImpl.topUpRepositoryProvider.get());
    }

    private ir.lormenix.tata.mobile.android.domain.usecase.topup.GetTopUpPackageUseCase getTopUpPackageUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.topup.GetTopUpPackageUseCase(singletonCImpl.topUpRepositoryProvider.get());
    }

    /**
     * The four top-up payment helpers take the held SecurityUtil.
     */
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

    /**
     * The vehicle helpers each build a new VehicleRepository. The payment and history-plate
     * helpers also take SecurityUtil.
     */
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
    /**
     * The authenticator helpers through updateAuthenticatorUserUseCase wrap the held authenticator
     * repository, so AuthenticatorViewModel's eight authenticator use cases share one. This
     * differs from the login and TOTP view models, which use authenticatorRepository().
     */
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
    /**
     * Reads the unscoped location provider, so each call asks the location factory again.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.location.GetLocationUseCase getLocationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.location.GetLocationUseCase(singletonCImpl.provideLocationClientProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchUseCase branchUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchUseCase(singletonCImpl.branchRepositoryProvider.get());
    }
    /**
     * The comment helpers wrap the held comment repository.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.comment.SurveyReportUseCase surveyReportUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.comment.SurveyReportUseCase(singletonCImpl.commentRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.club.ClubUseCase clubUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.club.ClubUseCase(singletonCImpl.clubRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.comment.ServiceDetailUseCase serviceDetailUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.comment.ServiceDetailUseCase(singletonCImpl.commentRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.comment.RegisterEventsUseCase registerEventsUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.comment.RegisterEventsUseCase(singletonCImpl.commentRepositoryProvider.get());
    }
    /**
     * The credit-package helpers wrap the held repository. Activation and update also take
     * SecurityUtil.
     */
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
    /**
     * The three instant helpers share the held instant repository and SecurityUtil.
     */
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
    /**
     * The loan helpers each build a new LoanRepository. Repayment and LoanUseCase also take
     * SecurityUtil.
     */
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
    /**
     * The message-box helpers each build a new MessageBoxRepository. The check helper also takes
     * SecurityUtil.
     */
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
    /**
     * The PolPay inquiry and registration helpers share the held PolPay repository.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.polpay.PolPayInquiryUseCase polPayInquiryUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.polpay.PolPayInquiryUseCase(singletonCImpl.polPayRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.account.source.AccountActiveUseCase accountActiveUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.account.source.AccountActiveUseCase(singletonCImpl.accountSourceRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.polpay.PolPayRegistrationUseCase polPayRegistrationUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.polpay.PolPayRegistrationUseCase(singletonCImpl.polPayRepositoryProvider.get());
    }
    /**
     * The two check helpers build a new MobileBankLoginRepository each and take the held
     * SecurityUtil.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.authentication.check.CheckUseCase checkUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.authentication.check.CheckUseCase(singletonCImpl.mobileBankLoginRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase updateUserUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase(singletonCImpl.userRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.authentication.check.CheckInternalUseCase checkInternalUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.authentication.check.CheckInternalUseCase(singletonCImpl.mobileBankLoginRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    /**
     * Over a new SecurityRepository and the held SecurityUtil.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.security.RenewPasswordUseCase renewPasswordUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.security.RenewPasswordUseCase(singletonCImpl.securityRepositoryProvider.get(), singletonCImpl.provideSecurityUtilProvider.get());
    }
    /**
     * The chekad helpers from here to chekadUpdateUseCase each build a new ChekadRepository; none
     * takes SecurityUtil.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.OwnerStatusUseCase ownerStatusUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.OwnerStatusUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadWageUseCase chekadWageUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadWageUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChequeInquiryTransferStatusUseCase chequeInquiryTransferStatusUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChequeInquiryTransferStatusUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.AssignedChequeStatusListUseCase assignedChequeStatusListUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.AssignedChequeStatusListUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.AssignedChequeStatusUseCase assignedChequeStatusUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.AssignedChequeStatusUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    // Chekad
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.CheckBookRequestDataUseCase checkBookRequestDataUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.CheckBookRequestDataUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBackUseCase chekadBackUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBackUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBookInquiryBooksUseCase chekadBookInquiryBooksUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBookInquiryBooksUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBookOrderUseCase chekadBookOrderUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBookOrderUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBookPageUseCase chekadBookPageUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBookPageUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBookPagesInquiryUseCase chekadBookPagesInquiryUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBookPagesInquiryUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBooksUseCase chekadBooksUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBooksUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadByTypeUseCase chekadByTypeUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadByTypeUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadCartableUseCase chekadCartableUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadCartableUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadClearingUseCase chekadClearingUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadClearingUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadDeleteUseCase chekadDeleteUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadDeleteUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadInquiryUseCase chekadInquiryUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadInquiryUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadInternalUseCase chekadInternalUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadInternalUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadMessageUseCase chekadMessageUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadMessageUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadOtpUseCase chekadOtpUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadOtpUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadRealizeUseCase chekadRealizeUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadRealizeUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadRegisterUseCase chekadRegisterUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadRegisterUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadRegisteredUseCase chekadRegisteredUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadRegisteredUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSendUseCase chekadSendUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSendUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadShahabUseCase chekadShahabUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadShahabUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignActivateUseCase chekadSignActivateUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignActivateUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignInactivateUseCase chekadSignInactivateUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignInactivateUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignInquiryUseCase chekadSignInquiryUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignInquiryUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignRandomUseCase chekadSignRandomUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignRandomUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadTransferUseCase chekadTransferUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadTransferUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    private ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadUpdateUseCase chekadUpdateUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadUpdateUseCase(singletonCImpl.chekadRepositoryProvider.get());
    }
    /**
     * Over a new PichakRepository. ChekadViewModel is its caller; PichakViewModel builds its own
     * inline.
     */
    private ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeChainUseCase chequeChainUseCase() {
      return new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeChainUseCase(singletonCImpl.pichakRepositoryProvider.get());
    }

    // Pichak cheques
    private ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel pichakViewModel() {
      // One PichakRepository, read into a local, is shared by the eighteen pichak use cases built
      // inline. chequeAccountUseCase() and the four chekad helpers fetch their own repositories.
      ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository pichak = singletonCImpl.pichakRepositoryProvider.get();
      // Twenty-five positional arguments that must follow PichakViewModel_Factory.newInstance.
      // Only the types are checked by the compiler.
      return ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel_Factory.newInstance(
          getUserUseCase(),
          new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeInquiryUseCase(pichak),
          new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeRegardUseCase(pichak),
          new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeIdentifierUseCase(pichak),
          new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeNameInquiryUseCase(pichak),
          new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeRegisterUseCase(pichak),
          new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeDeleteUseCase(pichak),
          new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeInternalUseCase(pichak),
          new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeOtpUseCase(pichak),
          new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeSendUseCase(pichak),
          new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeCentralInquiryUseCase(pichak),
          new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeConfirmUseCase(pichak),
          new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeTransferUseCase(pichak),
          new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeBackUseCase(pichak),
          new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeChainUseCase(pichak),
          chequeAccountUseCase(),
          new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeOwnerUseCase(pichak),
          getContactDestinationUseCase(),
          assignedChequeStatusListUseCase(),
          assignedChequeStatusUseCase(),
          new ir.lormenix.tata.mobile.android.domain.usecase.pichak.PichakUpdateUseCase(pichak),
          ownerStatusUseCase(),
          chekadWageUseCase(),
          new ir.lormenix.tata.mobile.android.domain.usecase.pichak.PichakMessageUseCase(pichak),
          new ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeSamaUseCase(pichak));
    }

    /**
     * Assigns one SwitchingProvider per view-model field and builds nothing. A view model is
     * created only when Hilt calls get on the provider it takes from getHiltViewModelMap. The
     * suppression covers the unchecked generic providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 0 selects case 0 in SwitchingProvider.get, which builds StartViewModel. Every id here
      // must equal a case label there, or get throws AssertionError carrying the id.
      this.startViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.onBoardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      // Ids need not be contiguous or ordered. The switch compares labels only, so 500 here
      // reaches case 500 and the LoginViewModel built by loginViewModel().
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
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 600);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 601);
      this.cardVisibleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 602);
      this.accountVisibleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 603);
      this.cardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 604);
      this.accountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 605);
      this.cardBlockConfirmViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 606);
      // Assigned between ids 606 and 607, but only the match with case 1100 matters.
      this.accountBlockConfirmViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1100);
      this.accountSourceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 607);
      this.transactionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 608);
      this.transactionListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 609);
      this.transactionPosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 610);
      this.cardInquiryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 611);
      this.cardTransferViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 612);
      this.accountInquiryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 613);
      this.accountTransferViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 614);
      this.reasonDestinationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 615);
      this.conversionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 616);
      this.cardDestinationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 617);
      this.cardDestinationAddViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 618);
      this.cardDestinationEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 619);
      this.accountDestinationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 620);
      this.accountDestinationAddViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 621);
      this.accountDestinationEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 622);
      this.ibanDestinationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 623);
      this.ibanDestinationAddViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 624);
      this.ibanDestinationEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 625);
      this.contactDestinationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 626);
      this.contactDestinationEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 627);
      this.savedBillViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 628);
      this.savedBillAddViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 629);
      this.savedBillEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 630);
      this.historiesListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 631);
      this.cardCreateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 632);
      this.accountCreateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 633);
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
      // Kept with the providers so cases 712 and 810 can pass the handle to TopUpPaymentViewModel
      // and InstantViewModel.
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
      // Cheque inquiry providers, ids 900 to 902, each built through its view model's factory or
      // constructor in the matching case.
      this.chequeInquiryStatusIdentifierViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 900);
      this.chequeInquiryTransferStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 901);
      this.pichakAssignedStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 902);
      // Card source and vehicle destinations
      this.cardSourceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2600);
      this.vehicleDestinationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2601);
      this.vehicleDestinationAddViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2602);
      this.vehicleDestinationEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2603);
      // Chekad
      this.chekadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 950);
      this.chekadAssignedStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 951);
      this.chekadDepositInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 952);
      // Pichak cheques
      this.pichakViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 960);
      this.pichakFollowUpResolveBadImpactStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 961);
      this.pichakRequestResolveBadImpactViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 962);
    }

    // The view models in the build; HiltViewModelFactory looks a requested class up here by name.
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are class-name strings. LazyClassKeyMap answers a Class lookup by its name, so the
      // map can be built without loading the view-model classes. Classes that share a simple name,
      // such as the two CardViewModels or the car and motor ViolationPaymentViewModels, stay apart
      // because their full names differ. Every name must also appear in
      // ActivityCImpl.getViewModelKeys, the UpdateViewModel literal included. The 256 is only the
      // builder's expected size.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(
          MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(256)
              .put(StartViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) startViewModelProvider)
              .put(OnBoardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) onBoardingViewModelProvider)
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
              .put(ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) homeViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.home.profile.ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) profileViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.home.main.card.visible.CardVisibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) cardVisibleViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.home.main.account.visible.AccountVisibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) accountVisibleViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.card.update.CardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) cardViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.account.update.AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) accountViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.block.card.confirm.CardBlockConfirmViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) cardBlockConfirmViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.block.account.confirm.AccountBlockConfirmViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) accountBlockConfirmViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) accountSourceViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.transaction.TransactionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) transactionViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) transactionListViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction.TransactionPosViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) transactionPosViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.CardInquiryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) cardInquiryViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer.CardTransferViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) cardTransferViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.AccountInquiryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) accountInquiryViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer.AccountTransferViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) accountTransferViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.destination.reason.ReasonDestinationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) reasonDestinationViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.conversion.ConversionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) conversionViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.destination.card.CardDestinationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) cardDestinationViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.destination.card.add.CardDestinationAddViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) cardDestinationAddViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.destination.card.edit.CardDestinationEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) cardDestinationEditViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.destination.account.AccountDestinationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) accountDestinationViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.destination.account.add.AccountDestinationAddViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) accountDestinationAddViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.destination.account.edit.AccountDestinationEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) accountDestinationEditViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.destination.iban.IbanDestinationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) ibanDestinationViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.destination.iban.add.IbanDestinationAddViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) ibanDestinationAddViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.destination.iban.edit.IbanDestinationEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) ibanDestinationEditViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.destination.contact.ContactDestinationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) contactDestinationViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.destination.contact.edit.ContactDestinationEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) contactDestinationEditViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.destination.bill.SavedBillViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) savedBillViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.destination.bill.add.SavedBillAddViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) savedBillAddViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.destination.bill.edit.SavedBillEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) savedBillEditViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.histories.list.HistoriesListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) historiesListViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) cardCreateViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.account.create.AccountCreateViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) accountCreateViewModelProvider)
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
              .put(ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier.ChequeInquiryStatusIdentifierViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) chequeInquiryStatusIdentifierViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier.ChequeInquiryTransferStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) chequeInquiryTransferStatusViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.PichakAssignedStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) pichakAssignedStatusViewModelProvider)
              // Card source and vehicle destinations
              .put(ir.lormenix.tata.mobile.android.presentation.source.card.CardSourceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) cardSourceViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.destination.vehicle.VehicleDestinationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) vehicleDestinationViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add.VehicleDestinationAddViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) vehicleDestinationAddViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.destination.vehicle.edit.VehicleDestinationEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) vehicleDestinationEditViewModelProvider)
              // Chekad
              .put(ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) chekadViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.ChekadAssignedStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) chekadAssignedStatusViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) chekadDepositInfoViewModelProvider)
              // Pichak cheques
              .put(ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) pichakViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up.PichakFollowUpResolveBadImpactStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) pichakFollowUpResolveBadImpactStatusViewModelProvider)
              .put(ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request.PichakRequestResolveBadImpactViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) pichakRequestResolveBadImpactViewModelProvider)
              .build());
    }

    /**
     * The map is empty because no view model here is built by assisted injection.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return MapBuilder.<Class<?>, Object>newMapBuilder(0).build();
    }

    /**
     * Holds a view-model id and defers all construction to get, so wiring the view-model component
     * builds nothing. It is unscoped: each get makes a new view model with new use cases.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; it selects the case in get.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Dispatches on id. Each case casts its result to T unchecked, so a provider stored in the
       * wrong field fails only where its caller casts the result, not here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // ir.lormenix.tata.mobile.android.presentation.start.StartViewModel
          // StartViewModel receives a new ReadOnBoarding over the held welcome repository.
          return (T) new StartViewModel(viewModelCImpl.readOnBoarding());

          case 1: // ir.lormenix.tata.mobile.android.presentation.welcome.onboarding.OnBoardingViewModel
          // Both onboarding use cases wrap the one held welcome repository.
          return (T) new OnBoardingViewModel(viewModelCImpl.saveOnBoarding(), viewModelCImpl.readOnBoarding());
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
          // LanguageViewModel takes the held LanguageProvider directly.
          return (T) new ir.lormenix.tata.mobile.android.presentation.language.LanguageViewModel(singletonCImpl.provideLanguageProvider.get());

          case 509: // ir.lormenix.tata.mobile.android.presentation.update.UpdateViewModel
          // UpdateViewModel's factory takes no arguments.
          return (T) ir.lormenix.tata.mobile.android.presentation.update.UpdateViewModel_Factory.newInstance();
          case 510: // ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation.AddDestinationViewModel
          return (T) viewModelCImpl.addDestinationViewModel();
          case 600: // ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel
          // HomeViewModel's 21 arguments in constructor order begin with six card-source and seven
          // account-source use cases, each over its own repository. Next come use cases over the
          // held notification, credit-package, extra and advertisement repositories, a customer
          // use case, and the held setting and notification providers.
          return (T) new ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel(viewModelCImpl.getCardsUseCase(),
              viewModelCImpl.getAccountsUseCase(),
              viewModelCImpl.balanceCardUseCase(),
              viewModelCImpl.balanceAccountUseCase(),
              viewModelCImpl.deleteAccountSourceUseCase(),
              viewModelCImpl.addOrUpdateCardSourceUseCase(),
              viewModelCImpl.addOrUpdateLocalCardSourceUseCase(),
              viewModelCImpl.updateAccountSourceUseCase(),
              viewModelCImpl.updateLocalAccountSourceUseCase(),
              viewModelCImpl.deleteCardSourceUseCase(),
              viewModelCImpl.deleteLocalCardSourceUseCase(),
              viewModelCImpl.deleteLocalAccountSourceUseCase(),
              viewModelCImpl.notificationRegisterUseCase(),
              viewModelCImpl.inquiryCreditPackageUseCase(),
              viewModelCImpl.extraUseCase(),
              singletonCImpl.provideSettingProvider.get(),
              singletonCImpl.provideNotificationProvider.get(),
              viewModelCImpl.referralCustomerUseCase(),
              viewModelCImpl.saveAdvertisementUseCase(),
              viewModelCImpl.readAdvertisementUseCase(),
              viewModelCImpl.createAccountTypeUseCase());

          case 601: // ir.lormenix.tata.mobile.android.presentation.home.profile.ProfileViewModel
          // ProfileViewModel gets two UserRepository objects, one from getUserUseCase and one from
          // deleteUserUseCase, plus the held setting provider.
          return (T) new ir.lormenix.tata.mobile.android.presentation.home.profile.ProfileViewModel(viewModelCImpl.getUserUseCase(),
              viewModelCImpl.deleteUserUseCase(),
              singletonCImpl.provideSettingProvider.get(),
              viewModelCImpl.versionUseCase());

          case 602: // ir.lormenix.tata.mobile.android.presentation.home.main.card.visible.CardVisibleViewModel
          // The two card-source use cases wrap separate repositories.
          return (T) new ir.lormenix.tata.mobile.android.presentation.home.main.card.visible.CardVisibleViewModel(viewModelCImpl.addOrUpdateLocalCardSourceUseCase(),
              viewModelCImpl.addOrUpdateCardSourceUseCase());

          case 603: // ir.lormenix.tata.mobile.android.presentation.home.main.account.visible.AccountVisibleViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.home.main.account.visible.AccountVisibleViewModel(viewModelCImpl.updateLocalAccountSourceUseCase(),
              viewModelCImpl.updateAccountSourceUseCase(),
              viewModelCImpl.getAccountsUseCase());

          case 604: // ir.lormenix.tata.mobile.android.presentation.card.update.CardViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.card.update.CardViewModel(viewModelCImpl.addOrUpdateCardSourceUseCase(),
              viewModelCImpl.addOrUpdateLocalCardSourceUseCase(),
              viewModelCImpl.getCardUseCase());

          case 605: // ir.lormenix.tata.mobile.android.presentation.account.update.AccountViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.account.update.AccountViewModel(viewModelCImpl.updateLocalAccountSourceUseCase(),
              viewModelCImpl.updateAccountSourceUseCase());

          case 606: // ir.lormenix.tata.mobile.android.presentation.block.card.confirm.CardBlockConfirmViewModel
          // The block view model takes a single use case, built with the held SecurityUtil.
          return (T) new ir.lormenix.tata.mobile.android.presentation.block.card.confirm.CardBlockConfirmViewModel(viewModelCImpl.blockCardSourceUseCase());
          case 1100: // ir.lormenix.tata.mobile.android.presentation.block.account.confirm.AccountBlockConfirmViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.block.account.confirm.AccountBlockConfirmViewModel(viewModelCImpl.blockAccountSourceUseCase());

          case 607: // ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceViewModel(viewModelCImpl.balanceAccountUseCase(),
              viewModelCImpl.updateLocalAccountSourceUseCase());

          case 608: // ir.lormenix.tata.mobile.android.presentation.transaction.TransactionViewModel
          // The two invoice use cases share the held transaction repository. The balance and user
          // use cases get their own repositories.
          return (T) new ir.lormenix.tata.mobile.android.presentation.transaction.TransactionViewModel(viewModelCImpl.balanceAccountUseCase(),
              viewModelCImpl.getUserUseCase(),
              viewModelCImpl.sendInvoiceUseCase(),
              viewModelCImpl.sendPosInvoiceUseCase());

          case 609: // ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionListViewModel
          // All three use cases wrap the held transaction repository.
          return (T) new ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionListViewModel(viewModelCImpl.getTransactionsUseCase(),
              viewModelCImpl.getLocalTransactionsUseCase(),
              viewModelCImpl.cashLocalTransactionUseCase());

          case 610: // ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction.TransactionPosViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction.TransactionPosViewModel(viewModelCImpl.transactionPosUseCase());

          case 611: // ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.CardInquiryViewModel
          // Six arguments: four destination use cases over four DestinationRepository objects, and
          // two card-transfer inquiries over the one held repository.
          return (T) new ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.CardInquiryViewModel(viewModelCImpl.getCardDestinationUseCase(),
              viewModelCImpl.addLocalCardDestinationUseCase(),
              viewModelCImpl.inquiryCardUseCase(),
              viewModelCImpl.inquiryCardMobileUseCase(),
              viewModelCImpl.getContactDestinationUseCase(),
              viewModelCImpl.cardInquiryUseCase());

          case 612: // ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer.CardTransferViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer.CardTransferViewModel(viewModelCImpl.transferCardUseCase());

          case 613: // ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.AccountInquiryViewModel
          // Thirteen arguments: six destination use cases, each with its own repository, and seven
          // account-transfer use cases sharing the held repository.
          return (T) new ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.AccountInquiryViewModel(viewModelCImpl.getAccountDestinationUseCase(),
              viewModelCImpl.accountInquiryUseCase(),
              viewModelCImpl.addLocalAccountDestinationUseCase(),
              viewModelCImpl.inquiryAccountUseCase(),
              viewModelCImpl.inquiryAccountMobileUseCase(),
              viewModelCImpl.getContactDestinationUseCase(),
              viewModelCImpl.getIbanDestinationUseCase(),
              viewModelCImpl.ibanInquiryUseCase(),
              viewModelCImpl.inquiryAchUseCase(),
              viewModelCImpl.inquiryRtgsUseCase(),
              viewModelCImpl.inquiryPolUseCase(),
              viewModelCImpl.conditionUseCase(),
              viewModelCImpl.reasonsUseCase());

          case 614: // ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer.AccountTransferViewModel
          // All four transfers share the held account-transfer repository and SecurityUtil.
          return (T) new ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer.AccountTransferViewModel(viewModelCImpl.transferAccountUseCase(),
              viewModelCImpl.transferAchUseCase(),
              viewModelCImpl.transferRtgsUseCase(),
              viewModelCImpl.transferPolUseCase());

          case 615: // ir.lormenix.tata.mobile.android.presentation.destination.reason.ReasonDestinationViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.destination.reason.ReasonDestinationViewModel(viewModelCImpl.reasonsUseCase());

          case 616: // ir.lormenix.tata.mobile.android.presentation.conversion.ConversionViewModel
          // Nine arguments, six of them over separate DestinationRepository objects and one over
          // the held conversion repository.
          return (T) new ir.lormenix.tata.mobile.android.presentation.conversion.ConversionViewModel(viewModelCImpl.getAccountDestinationUseCase(),
              viewModelCImpl.getAccountsUseCase(),
              viewModelCImpl.getCardDestinationUseCase(),
              viewModelCImpl.getIbanDestinationUseCase(),
              viewModelCImpl.conversionUseCase(),
              viewModelCImpl.getCardsUseCase(),
              viewModelCImpl.cardInquiryUseCase(),
              viewModelCImpl.accountInquiryUseCase(),
              viewModelCImpl.ibanInquiryUseCase());

          case 617: // ir.lormenix.tata.mobile.android.presentation.destination.card.CardDestinationViewModel
          // Seven arguments. Six use cases wrap their own DestinationRepository and one wraps a
          // card-source repository.
          return (T) new ir.lormenix.tata.mobile.android.presentation.destination.card.CardDestinationViewModel(viewModelCImpl.getLocalPinUseCase(),
              viewModelCImpl.addPinUseCase(),
              viewModelCImpl.deletePinUseCase(),
              viewModelCImpl.getCardDestinationUseCase(),
              viewModelCImpl.getCardsUseCase(),
              viewModelCImpl.addLocalCardDestinationUseCase(),
              viewModelCImpl.deleteCardDestinationUseCase());

          case 618: // ir.lormenix.tata.mobile.android.presentation.destination.card.add.CardDestinationAddViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.destination.card.add.CardDestinationAddViewModel(viewModelCImpl.cardInquiryUseCase(),
              viewModelCImpl.addCardDestinationUseCase(),
              viewModelCImpl.getCardsUseCase());

          case 619: // ir.lormenix.tata.mobile.android.presentation.destination.card.edit.CardDestinationEditViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.destination.card.edit.CardDestinationEditViewModel(viewModelCImpl.addCardDestinationUseCase());

          case 620: // ir.lormenix.tata.mobile.android.presentation.destination.account.AccountDestinationViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.destination.account.AccountDestinationViewModel(viewModelCImpl.getLocalPinUseCase(),
              viewModelCImpl.addPinUseCase(),
              viewModelCImpl.deletePinUseCase(),
              viewModelCImpl.getAccountDestinationUseCase(),
              viewModelCImpl.getAccountsUseCase(),
              viewModelCImpl.addLocalAccountDestinationUseCase(),
              viewModelCImpl.deleteAccountDestinationUseCase());

          case 621: // ir.lormenix.tata.mobile.android.presentation.destination.account.add.AccountDestinationAddViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.destination.account.add.AccountDestinationAddViewModel(viewModelCImpl.accountInquiryUseCase(),
              viewModelCImpl.addAccountDestinationUseCase());

          case 622: // ir.lormenix.tata.mobile.android.presentation.destination.account.edit.AccountDestinationEditViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.destination.account.edit.AccountDestinationEditViewModel(viewModelCImpl.addAccountDestinationUseCase());

          case 623: // ir.lormenix.tata.mobile.android.presentation.destination.iban.IbanDestinationViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.destination.iban.IbanDestinationViewModel(viewModelCImpl.getLocalPinUseCase(),
              viewModelCImpl.addPinUseCase(),
              viewModelCImpl.deletePinUseCase(),
              viewModelCImpl.getIbanDestinationUseCase(),
              viewModelCImpl.addLocalIbanDestinationUseCase(),
              viewModelCImpl.deleteIbanDestinationUseCase());

          case 624: // ir.lormenix.tata.mobile.android.presentation.destination.iban.add.IbanDestinationAddViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.destination.iban.add.IbanDestinationAddViewModel(viewModelCImpl.ibanInquiryUseCase(),
              viewModelCImpl.addIbanDestinationUseCase());

          case 625: // ir.lormenix.tata.mobile.android.presentation.destination.iban.edit.IbanDestinationEditViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.destination.iban.edit.IbanDestinationEditViewModel(viewModelCImpl.addIbanDestinationUseCase());

          case 626: // ir.lormenix.tata.mobile.android.presentation.destination.contact.ContactDestinationViewModel
          // All seven use cases wrap separate DestinationRepository objects.
          return (T) new ir.lormenix.tata.mobile.android.presentation.destination.contact.ContactDestinationViewModel(viewModelCImpl.getLocalPinUseCase(),
              viewModelCImpl.getContactDestinationUseCase(),
              viewModelCImpl.deleteContactDestinationUseCase(),
              viewModelCImpl.getPhoneContactsUseCase(),
              viewModelCImpl.addContactsUseCase(),
              viewModelCImpl.deletePinUseCase(),
              viewModelCImpl.addPinUseCase());

          case 627: // ir.lormenix.tata.mobile.android.presentation.destination.contact.edit.ContactDestinationEditViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.destination.contact.edit.ContactDestinationEditViewModel(viewModelCImpl.addContactDestinationUseCase());

          case 628: // ir.lormenix.tata.mobile.android.presentation.destination.bill.SavedBillViewModel
          // Three pin use cases over DestinationRepository objects and three bill use cases over
          // BillRepository objects, one repository each.
          return (T) new ir.lormenix.tata.mobile.android.presentation.destination.bill.SavedBillViewModel(viewModelCImpl.getLocalPinUseCase(),
              viewModelCImpl.getSavedBillUseCase(),
              viewModelCImpl.deleteBillUseCase(),
              viewModelCImpl.inquiryBillIdentifierUseCase(),
              viewModelCImpl.addPinUseCase(),
              viewModelCImpl.deletePinUseCase());

          case 629: // ir.lormenix.tata.mobile.android.presentation.destination.bill.add.SavedBillAddViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.destination.bill.add.SavedBillAddViewModel(viewModelCImpl.addBillUseCase());

          case 630: // ir.lormenix.tata.mobile.android.presentation.destination.bill.edit.SavedBillEditViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.destination.bill.edit.SavedBillEditViewModel(viewModelCImpl.updateBillUseCase());

          case 631: // ir.lormenix.tata.mobile.android.presentation.histories.list.HistoriesListViewModel
          // Three history use cases share the held histories repository, and three status use
          // cases share the held transfer repository.
          return (T) new ir.lormenix.tata.mobile.android.presentation.histories.list.HistoriesListViewModel(viewModelCImpl.deleteHistoriesUseCase(),
              viewModelCImpl.reportHistoriesUseCase(),
              viewModelCImpl.latestHistoriesUseCase(),
              viewModelCImpl.polTransferStatusUseCase(),
              viewModelCImpl.achTransferStatusUseCase(),
              viewModelCImpl.rtgsTransferStatusUseCase());

          case 632: // ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel
          // Twelve arguments, eight of them over separate card-source repositories. The order must
          // follow CardCreateViewModel's constructor.
          return (T) new ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel(viewModelCImpl.getUserUseCase(),
              viewModelCImpl.requestListUseCase(),
              viewModelCImpl.accountCardIssueUseCase(),
              viewModelCImpl.verifyPostAddressUseCase(),
              viewModelCImpl.cardTemplateUseCase(),
              viewModelCImpl.cardIssueUseCase(),
              viewModelCImpl.cardReissueUseCase(),
              viewModelCImpl.typeNameUseCase(),
              viewModelCImpl.cardActivationUseCase(),
              viewModelCImpl.cardResendUseCase(),
              viewModelCImpl.cardOtpUseCase(),
              viewModelCImpl.keyExchangeUseCase());

          case 633: // ir.lormenix.tata.mobile.android.presentation.account.create.AccountCreateViewModel
          // The two branch use cases share the held branch repository. The two account-creation
          // use cases and the local update wrap separate account-source repositories.
          return (T) new ir.lormenix.tata.mobile.android.presentation.account.create.AccountCreateViewModel(viewModelCImpl.provinceWithCityUseCase(),
              viewModelCImpl.branchSearchUseCase(),
              viewModelCImpl.branchQueryUseCase(),
              viewModelCImpl.createAccountFundUseCase(),
              viewModelCImpl.createAccountDirectUseCase(),
              viewModelCImpl.updateLocalAccountSourceUseCase());
          case 700: // ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel
          // Ten arguments: the user use case and nine bill use cases, each over its own bill
          // repository. The four payments take SecurityUtil.
          return (T) new ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel(viewModelCImpl.getUserUseCase(), viewModelCImpl.getSavedBillUseCase(), viewModelCImpl.inquiryBillIdentifierUseCase(), viewModelCImpl.inquiryBillUseCase(), viewModelCImpl.inquiryTwoBillIdsAccountUseCase(), viewModelCImpl.inquiryTwoBillIdsCardUseCase(), viewModelCImpl.paymentBillAccountUseCase(), viewModelCImpl.paymentBillCardUseCase(), viewModelCImpl.paymentTwoBillIdsAccountUseCase(), viewModelCImpl.paymentTwoBillIdsCardUseCase());

          case 701: // ir.lormenix.tata.mobile.android.presentation.bill.message.BillMessageViewModel
          // The message use case alone takes the application context.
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
          // The two inquiries share the held card- and account-transfer repositories respectively.
          // The organizations use case wraps a new repository.
          return (T) new ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewModel(viewModelCImpl.getOrganizationsUseCase(), viewModelCImpl.inquiryCardUseCase(), viewModelCImpl.inquiryAccountUseCase());

          case 707: // ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobViewModel
          // Three scheduled-job use cases with separate repositories, plus a pichak account use
          // case.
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
          // Four payment use cases, each with its own top-up repository, then this component's
          // SavedStateHandle.
          return (T) new ir.lormenix.tata.mobile.android.presentation.topup.payment.TopUpPaymentViewModel(viewModelCImpl.directTopUpAccountUseCase(), viewModelCImpl.pinTopUpAccountUseCase(), viewModelCImpl.directTopUpCardUseCase(), viewModelCImpl.pinTopUpCardUseCase(), viewModelCImpl.savedStateHandle);

          case 713: // ir.lormenix.tata.mobile.android.presentation.vehicle.VehicleViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.vehicle.VehicleViewModel(viewModelCImpl.inquiryFreewayUseCase(), viewModelCImpl.wageViolationUseCase(), viewModelCImpl.getContactDestinationUseCase(), viewModelCImpl.inquiresHistoryPlateUseCase());

          case 714: // ir.lormenix.tata.mobile.android.presentation.vehicle.freeway.VehiclePaymentViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.vehicle.freeway.VehiclePaymentViewModel(viewModelCImpl.paymentFreewayUseCase());

          case 715: // ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.HistoryPlatePaymentViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.HistoryPlatePaymentViewModel(viewModelCImpl.historyPlatePaymentUseCase());

          case 716: // ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment.ViolationPaymentViewModel
          // The car and motor ViolationPaymentViewModels are different classes in different
          // packages. Each has its own case, id and map key.
          return (T) new ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment.ViolationPaymentViewModel(viewModelCImpl.inquiryPaymentCarViolationUseCase(), viewModelCImpl.paymentCarViolationUseCase());

          case 717: // ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment.ViolationPaymentViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment.ViolationPaymentViewModel(viewModelCImpl.inquiryPaymentMotorViolationUseCase(), viewModelCImpl.paymentMotorViolationUseCase());

          case 718: // ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory.ViolationHistoryViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory.ViolationHistoryViewModel(viewModelCImpl.inquiresCarViolationUseCase(), viewModelCImpl.inquiresMotorViolationUseCase(), viewModelCImpl.wageViolationUseCase());
          case 800: // ir.lormenix.tata.mobile.android.presentation.authenticator.AuthenticatorViewModel
          // Twelve arguments: eight authenticator use cases sharing the held repository, then the
          // user and card use cases, and the held theme and language providers last.
          return (T) new ir.lormenix.tata.mobile.android.presentation.authenticator.AuthenticatorViewModel(viewModelCImpl.getUserUseCase(), viewModelCImpl.getCardsUseCase(), viewModelCImpl.authenticatorChannelUseCase(), viewModelCImpl.authenticatorAddUseCase(), viewModelCImpl.updateAuthenticatorUseCase(), viewModelCImpl.authenticatorDeleteUseCase(), viewModelCImpl.deleteAuthenticatorUseCase(), viewModelCImpl.getAuthenticatorUserUseCase(), viewModelCImpl.logoutAuthenticatorUserUseCase(), viewModelCImpl.getAuthenticatorUseCase(), singletonCImpl.provideThemeProvider.get(), singletonCImpl.provideLanguageProvider.get());

          case 801: // ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordViewModel(viewModelCImpl.getAuthenticatorUserUseCase(), viewModelCImpl.updateAuthenticatorUserUseCase(), viewModelCImpl.logoutAuthenticatorUserUseCase());

          case 802: // ir.lormenix.tata.mobile.android.presentation.branch.BranchViewModel
          // The location use case asks the location factory again, while the branch and survey use
          // cases wrap held repositories.
          return (T) new ir.lormenix.tata.mobile.android.presentation.branch.BranchViewModel(viewModelCImpl.getLocationUseCase(), viewModelCImpl.branchUseCase(), viewModelCImpl.surveyReportUseCase());

          case 803: // ir.lormenix.tata.mobile.android.presentation.club.ClubViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.club.ClubViewModel(viewModelCImpl.clubUseCase(), viewModelCImpl.extraUseCase());

          case 804: // ir.lormenix.tata.mobile.android.presentation.comment.CommentViewModel
          // CommentViewModel and SurveyAddScoreViewModel receive the same pair of use-case types
          // over the held comment repository.
          return (T) new ir.lormenix.tata.mobile.android.presentation.comment.CommentViewModel(viewModelCImpl.serviceDetailUseCase(), viewModelCImpl.registerEventsUseCase());

          case 805: // ir.lormenix.tata.mobile.android.presentation.credit_package.accounts.CreditPackageAccountsViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.credit_package.accounts.CreditPackageAccountsViewModel(viewModelCImpl.getAccountsUseCase(), viewModelCImpl.inquiryCreditPackageUseCase());

          case 806: // ir.lormenix.tata.mobile.android.presentation.credit_package.buy.CreditPackageBuyViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.credit_package.buy.CreditPackageBuyViewModel(viewModelCImpl.getEnumListCreditPackageUseCase(), viewModelCImpl.getUserUseCase());

          case 807: // ir.lormenix.tata.mobile.android.presentation.credit_package.confirm.CreditPackageConfirmRequestViewModel
          // All three credit-package use cases share the held repository. Activation and update
          // take SecurityUtil.
          return (T) new ir.lormenix.tata.mobile.android.presentation.credit_package.confirm.CreditPackageConfirmRequestViewModel(viewModelCImpl.activeCreditPackageUseCase(), viewModelCImpl.deactiveCreditPackageUseCase(), viewModelCImpl.updateCreditPackageUseCase());

          case 808: // ir.lormenix.tata.mobile.android.presentation.credit_package.edit.CreditPackageEditViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.credit_package.edit.CreditPackageEditViewModel(viewModelCImpl.getEnumListCreditPackageUseCase());

          case 809: // ir.lormenix.tata.mobile.android.presentation.credit_package.status.CreditPackageStatusViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.credit_package.status.CreditPackageStatusViewModel(viewModelCImpl.deactiveCreditPackageUseCase(), viewModelCImpl.activeCreditPackageUseCase(), viewModelCImpl.getAccountsUseCase());

          case 810: // ir.lormenix.tata.mobile.android.presentation.instant.InstantViewModel
          // Three instant use cases over the held repository and SecurityUtil, then the
          // SavedStateHandle.
          return (T) new ir.lormenix.tata.mobile.android.presentation.instant.InstantViewModel(viewModelCImpl.enableInstantUseCase(), viewModelCImpl.deleteInstantUseCase(), viewModelCImpl.updateInstantUseCase(), viewModelCImpl.savedStateHandle);

          case 811: // ir.lormenix.tata.mobile.android.presentation.links.LinksViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.links.LinksViewModel(viewModelCImpl.linksUseCase());

          case 812: // ir.lormenix.tata.mobile.android.presentation.loan.calculator.CalculatorLoanViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.loan.calculator.CalculatorLoanViewModel(viewModelCImpl.facilityCalculateUseCase(), viewModelCImpl.facilityPlanUseCase());

          case 813: // ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel(viewModelCImpl.loanInquiryUseCase(), viewModelCImpl.installmentInquiryUseCase(), viewModelCImpl.loanRepaymentUseCase());

          case 814: // ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel
          // Seven arguments. Six loan use cases wrap six separate repositories, and
          // createAccountTypeUseCase wraps an account-source repository.
          return (T) new ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel(viewModelCImpl.premiumAccountUseCase(), viewModelCImpl.loanRequestsUseCase(), viewModelCImpl.createAccountTypeUseCase(), viewModelCImpl.facilityPlanUseCase(), viewModelCImpl.baseDateUseCase(), viewModelCImpl.premiumScoreUseCase(), viewModelCImpl.loanUseCase());

          case 815: // ir.lormenix.tata.mobile.android.presentation.loan.samaat.SamaatViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.loan.samaat.SamaatViewModel(viewModelCImpl.samaatInquiryUseCase());

          case 816: // ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewModel
          // Seven message-box use cases, each over its own repository, then the user use case.
          return (T) new ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewModel(viewModelCImpl.messageBoxUseCase(), viewModelCImpl.messageBoxInquiryUseCase(), viewModelCImpl.messageBoxInquiryListUseCase(), viewModelCImpl.messageBoxUnRegisterUseCase(), viewModelCImpl.messageBoxRegisterUseCase(), viewModelCImpl.messageBoxCheckUseCase(), viewModelCImpl.messageBoxAbsoluteTimeUseCase(), viewModelCImpl.getUserUseCase());

          case 817: // ir.lormenix.tata.mobile.android.presentation.polpay.PolPayViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.polpay.PolPayViewModel(viewModelCImpl.polPayInquiryUseCase(), viewModelCImpl.accountActiveUseCase(), viewModelCImpl.polPayRegistrationUseCase(), viewModelCImpl.getUserUseCase());

          case 818: // ir.lormenix.tata.mobile.android.presentation.setting.SettingViewModel
          // The held theme, language and setting providers follow the user use case.
          return (T) new ir.lormenix.tata.mobile.android.presentation.setting.SettingViewModel(viewModelCImpl.getUserUseCase(), singletonCImpl.provideThemeProvider.get(), singletonCImpl.provideLanguageProvider.get(), singletonCImpl.provideSettingProvider.get());

          case 819: // ir.lormenix.tata.mobile.android.presentation.setting.accounts.AccountSettingViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.setting.accounts.AccountSettingViewModel(viewModelCImpl.getAccountsUseCase(), viewModelCImpl.updateAccountSourceUseCase(), viewModelCImpl.updateLocalAccountSourceUseCase(), viewModelCImpl.inquiryCreditPackageUseCase());

          case 820: // ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricViewModel(viewModelCImpl.getUserUseCase(), viewModelCImpl.checkUseCase(), viewModelCImpl.keyExchangeUseCase(), viewModelCImpl.updateUserUseCase());

          case 821: // ir.lormenix.tata.mobile.android.presentation.setting.cards.CardSettingViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.setting.cards.CardSettingViewModel(viewModelCImpl.getCardsUseCase(), viewModelCImpl.addOrUpdateCardSourceUseCase(), viewModelCImpl.addOrUpdateLocalCardSourceUseCase(), viewModelCImpl.deleteCardSourceUseCase(), viewModelCImpl.deleteLocalCardSourceUseCase());

          case 822: // ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewModel
          // PasswordViewModel gets two UserRepository objects and two SecurityRepository objects,
          // from getUser and updateUser and from keyExchange and renewPassword.
          return (T) new ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewModel(viewModelCImpl.getUserUseCase(), viewModelCImpl.checkInternalUseCase(), viewModelCImpl.keyExchangeUseCase(), viewModelCImpl.renewPasswordUseCase(), viewModelCImpl.updateUserUseCase());

          case 823: // ir.lormenix.tata.mobile.android.presentation.survey.ReportSurveyViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.survey.ReportSurveyViewModel(viewModelCImpl.surveyReportUseCase());

          case 824: // ir.lormenix.tata.mobile.android.presentation.survey.add.SurveyAddScoreViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.survey.add.SurveyAddScoreViewModel(viewModelCImpl.serviceDetailUseCase(), viewModelCImpl.registerEventsUseCase());
          case 900: // ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier.ChequeInquiryStatusIdentifierViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier.ChequeInquiryStatusIdentifierViewModel(viewModelCImpl.ownerStatusUseCase(), viewModelCImpl.chekadWageUseCase());
          case 901: // ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier.ChequeInquiryTransferStatusViewModel
          // Built through the view model's factory, with a transfer-status use case over a new
          // chekad repository.
          return (T) ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier.ChequeInquiryTransferStatusViewModel_Factory.newInstance(viewModelCImpl.chequeInquiryTransferStatusUseCase());
          case 902: // ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.PichakAssignedStatusViewModel
          return (T) ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.PichakAssignedStatusViewModel_Factory.newInstance(viewModelCImpl.chequeAccountUseCase(), viewModelCImpl.assignedChequeStatusListUseCase(), viewModelCImpl.assignedChequeStatusUseCase());
          // Card source and vehicle destinations
          case 2600: // ir.lormenix.tata.mobile.android.presentation.source.card.CardSourceViewModel
          // Built through the view model's factory from two use cases, each over its own
          // card-source repository.
          return (T) ir.lormenix.tata.mobile.android.presentation.source.card.CardSourceViewModel_Factory.newInstance(viewModelCImpl.balanceCardUseCase(), viewModelCImpl.addOrUpdateLocalCardSourceUseCase());
          case 2601: // ir.lormenix.tata.mobile.android.presentation.destination.vehicle.VehicleDestinationViewModel
          // Three plate use cases, built through their factories, each call
          // vehicleRepositoryProvider.get() and so wrap three vehicle repositories. The three pin
          // use cases wrap destination repositories.
          return (T) ir.lormenix.tata.mobile.android.presentation.destination.vehicle.VehicleDestinationViewModel_Factory.newInstance(viewModelCImpl.getLocalPinUseCase(), ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.GetPlateUseCase_Factory.newInstance(singletonCImpl.vehicleRepositoryProvider.get()), ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.DeleteCarPlateUseCase_Factory.newInstance(singletonCImpl.vehicleRepositoryProvider.get()), ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.DeleteMotorPlateUseCase_Factory.newInstance(singletonCImpl.vehicleRepositoryProvider.get()), viewModelCImpl.addPinUseCase(), viewModelCImpl.deletePinUseCase());
          case 2602: // ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add.VehicleDestinationAddViewModel
          return (T) ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add.VehicleDestinationAddViewModel_Factory.newInstance(ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.AddCarPlateUseCase_Factory.newInstance(singletonCImpl.vehicleRepositoryProvider.get()), ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.AddMotorPlateUseCase_Factory.newInstance(singletonCImpl.vehicleRepositoryProvider.get()), viewModelCImpl.getContactDestinationUseCase());
          case 2603: // ir.lormenix.tata.mobile.android.presentation.destination.vehicle.edit.VehicleDestinationEditViewModel
          return (T) ir.lormenix.tata.mobile.android.presentation.destination.vehicle.edit.VehicleDestinationEditViewModel_Factory.newInstance(ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.UpdatePlateUseCase_Factory.newInstance(singletonCImpl.vehicleRepositoryProvider.get()), ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.PutMotorPlateUseCase_Factory.newInstance(singletonCImpl.vehicleRepositoryProvider.get()));
          // Chekad
          case 950: // ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
          // Thirty positional arguments that must follow ChekadViewModel's constructor. Twenty-six
          // of them are chekad use cases, each over its own repository.
          return (T) new ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel(
              viewModelCImpl.getUserUseCase(),
              viewModelCImpl.chekadSignInquiryUseCase(),
              viewModelCImpl.chekadSignActivateUseCase(),
              viewModelCImpl.chekadSignRandomUseCase(),
              viewModelCImpl.chequeAccountUseCase(),
              viewModelCImpl.chekadBookPagesInquiryUseCase(),
              viewModelCImpl.chekadBookInquiryBooksUseCase(),
              viewModelCImpl.chekadBookPageUseCase(),
              viewModelCImpl.chekadByTypeUseCase(),
              viewModelCImpl.chekadShahabUseCase(),
              viewModelCImpl.chekadRegisterUseCase(),
              viewModelCImpl.chekadOtpUseCase(),
              viewModelCImpl.chekadInternalUseCase(),
              viewModelCImpl.chekadSendUseCase(),
              viewModelCImpl.chekadBooksUseCase(),
              viewModelCImpl.chekadMessageUseCase(),
              viewModelCImpl.chekadBookOrderUseCase(),
              viewModelCImpl.chekadInquiryUseCase(),
              viewModelCImpl.chekadRegisteredUseCase(),
              viewModelCImpl.chekadSignInactivateUseCase(),
              viewModelCImpl.getContactDestinationUseCase(),
              viewModelCImpl.chekadDeleteUseCase(),
              viewModelCImpl.chekadUpdateUseCase(),
              viewModelCImpl.chekadCartableUseCase(),
              viewModelCImpl.chekadRealizeUseCase(),
              viewModelCImpl.chekadClearingUseCase(),
              viewModelCImpl.chekadTransferUseCase(),
              viewModelCImpl.chekadBackUseCase(),
              viewModelCImpl.checkBookRequestDataUseCase(),
              viewModelCImpl.chequeChainUseCase());
          case 951: // ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.ChekadAssignedStatusViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.ChekadAssignedStatusViewModel(viewModelCImpl.chequeAccountUseCase(), viewModelCImpl.assignedChequeStatusListUseCase(), viewModelCImpl.assignedChequeStatusUseCase());
          case 952: // ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositInfoViewModel
          return (T) new ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositInfoViewModel(viewModelCImpl.getIbanDestinationUseCase(), viewModelCImpl.ibanInquiryUseCase());
          // Pichak cheques
          case 960: // ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
          // The argument list for PichakViewModel is built in pichakViewModel(), since it reuses
          // one repository across eighteen use cases.
          return (T) viewModelCImpl.pichakViewModel();
          case 961: // ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up.PichakFollowUpResolveBadImpactStatusViewModel
          // The single use case wraps a new ChekadRepository.
          return (T) ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up.PichakFollowUpResolveBadImpactStatusViewModel_Factory.newInstance(new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadFollowUpBadImpactUseCase(singletonCImpl.chekadRepositoryProvider.get()));
          case 962: // ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request.PichakRequestResolveBadImpactViewModel
          // Five use cases: two over separate chekad repositories and three over separate upload
          // repositories. The download use case also takes the application context.
          return (T) ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request.PichakRequestResolveBadImpactViewModel_Factory.newInstance(
              new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadByTypeUseCase(singletonCImpl.chekadRepositoryProvider.get()),
              new ir.lormenix.tata.mobile.android.domain.usecase.upload.UploadFileUseCase(singletonCImpl.uploadRepositoryProvider.get()),
              new ir.lormenix.tata.mobile.android.domain.usecase.upload.DeleteFileUseCase(singletonCImpl.uploadRepositoryProvider.get()),
              new ir.lormenix.tata.mobile.android.domain.usecase.upload.DownloadFileUseCase(singletonCImpl.uploadRepositoryProvider.get(), singletonCImpl.contextProvider.get()),
              new ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadRequestBadImpactUseCase(singletonCImpl.chekadRepositoryProvider.get()));

          // Reached only when a provider was built with an id that has no case. The AssertionError
          // carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component. It hands Hilt the view-model key set and view-model builders, and
   * injects activity fields from the singleton providers.
   */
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
      // Pairs the key set with a new ViewModelCBuilder. Hilt's factory uses the keys to decide
      // whether a requested class is built here, and the builder to make one view-model component
      // for each view model.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
          new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    // The keys of the view models in the build, the same names as the view-model map's.
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Each value is either true or the view model's KeyModule.provide(). Every name here must
      // match an entry in getHiltViewModelMap, the UpdateViewModel literal included.
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(256)
          .put(StartViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, StartViewModel_HiltModules.KeyModule.provide())
          .put(OnBoardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OnBoardingViewModel_HiltModules.KeyModule.provide())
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
          .put(ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.home.profile.ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.home.main.card.visible.CardVisibleViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.home.main.account.visible.AccountVisibleViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.card.update.CardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.account.update.AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.block.card.confirm.CardBlockConfirmViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.block.account.confirm.AccountBlockConfirmViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.transaction.TransactionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction.TransactionPosViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.CardInquiryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer.CardTransferViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.AccountInquiryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer.AccountTransferViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.destination.reason.ReasonDestinationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.conversion.ConversionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.destination.card.CardDestinationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.destination.card.add.CardDestinationAddViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.destination.card.edit.CardDestinationEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.destination.account.AccountDestinationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.destination.account.add.AccountDestinationAddViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.destination.account.edit.AccountDestinationEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.destination.iban.IbanDestinationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.destination.iban.add.IbanDestinationAddViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.destination.iban.edit.IbanDestinationEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.destination.contact.ContactDestinationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.destination.contact.edit.ContactDestinationEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.destination.bill.SavedBillViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.destination.bill.add.SavedBillAddViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.destination.bill.edit.SavedBillEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.histories.list.HistoriesListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.account.create.AccountCreateViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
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
          .put(ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier.ChequeInquiryStatusIdentifierViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier.ChequeInquiryTransferStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.PichakAssignedStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          // Card source and vehicle destinations
          .put(ir.lormenix.tata.mobile.android.presentation.source.card.CardSourceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.destination.vehicle.VehicleDestinationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add.VehicleDestinationAddViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.destination.vehicle.edit.VehicleDestinationEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          // Chekad
          .put(ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.ChekadAssignedStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          // Pichak cheques
          .put(ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up.PichakFollowUpResolveBadImpactStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .put(ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request.PichakRequestResolveBadImpactViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, true)
          .build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call returns a new builder bound to this activity's parent components.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public void injectStartActivity(StartActivity startActivity) {
      // StartActivity receives only the held theme provider.
      StartActivity_MembersInjector.injectThemeProvider(startActivity, singletonCImpl.provideThemeProvider.get());
    }

    @Override
    public void injectWelcomeActivity(WelcomeActivity welcomeActivity) {
      // WelcomeActivity and MainActivity both get the held language provider, then the held theme
      // provider.
      WelcomeActivity_MembersInjector.injectLanguageProvider(welcomeActivity, singletonCImpl.provideLanguageProvider.get());
      WelcomeActivity_MembersInjector.injectThemeProvider(welcomeActivity, singletonCImpl.provideThemeProvider.get());
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      MainActivity_MembersInjector.injectLanguageProvider(mainActivity, singletonCImpl.provideLanguageProvider.get());
      MainActivity_MembersInjector.injectThemeProvider(mainActivity, singletonCImpl.provideThemeProvider.get());
    }

    /**
     * PushDialogActivity has no field set by this component.
     */
    @Override
    public void injectPushDialogActivity(ir.lormenix.tata.mobile.android.presentation.notification.PushDialogActivity pushDialogActivity) {
    }

    /**
     * WebActivity has no field set by this component.
     */
    @Override
    public void injectWebActivity(ir.lormenix.tata.mobile.android.presentation.notification.WebActivity webActivity) {
    }

    @Override
    public void injectExternalFlowCallbackActivity(ir.lormenix.tata.mobile.android.presentation.externalflow.ExternalFlowCallbackActivity externalFlowCallbackActivity) {
      // Each injection creates a new BrowserReturnDispatcher, so two callback activities never
      // share one.
      ir.lormenix.tata.mobile.android.presentation.externalflow.ExternalFlowCallbackActivity_MembersInjector.injectBrowserReturnDispatcher(externalFlowCallbackActivity, new ir.lormenix.tata.mobile.android.presentation.externalflow.BrowserReturnDispatcher());
    }
  }

  /**
   * Retained component. It keeps one ActivityRetainedLifecycle and builds activity components that
   * point back to it.
   */
  private static final class ActivityRetainedCImpl extends MobileBankApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl, SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      // Held, so getActivityRetainedLifecycle returns the same lifecycle on every call for this
      // component.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(
          ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder whose activity components share this retained component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }
  }
}
