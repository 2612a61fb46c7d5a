package ir.lormenix.tata.mobile.android.app;

import ir.lormenix.tata.mobile.android.domain.provider.notification.NotificationProvider;
import ir.lormenix.tata.mobile.android.domain.usecase.pinning.SyncRemotePinsUseCase;
import ir.lormenix.tata.mobile.android.libraries.framework.base.app.AppInitializer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Fills three fields of MobileBankApp from providers held since construction.
 */
public final class MobileBankApp_MembersInjector implements MembersInjector<MobileBankApp> {
    private final Provider<AppInitializer> initializerProvider;
    private final Provider<NotificationProvider> notificationProvider;
    private final Provider<SyncRemotePinsUseCase> syncRemotePinsUseCaseProvider;

    /**
     * Parameter order is notification, initializer, sync, which differs from the field order
     * above. Callers must follow the parameters.
     */
    public MobileBankApp_MembersInjector(Provider<NotificationProvider> notificationProvider, Provider<AppInitializer> initializerProvider, Provider<SyncRemotePinsUseCase> syncRemotePinsUseCaseProvider) {
        this.notificationProvider = notificationProvider;
        this.initializerProvider = initializerProvider;
        this.syncRemotePinsUseCaseProvider = syncRemotePinsUseCaseProvider;
    }

    public static MembersInjector<MobileBankApp> create(Provider<NotificationProvider> notificationProvider, Provider<AppInitializer> initializerProvider, Provider<SyncRemotePinsUseCase> syncRemotePinsUseCaseProvider) {
        return new MobileBankApp_MembersInjector(notificationProvider, initializerProvider, syncRemotePinsUseCaseProvider);
    }

    // Providers that already have the expected type are used as they are, others get wrapped.
    public static MembersInjector<MobileBankApp> create(javax.inject.Provider<NotificationProvider> notificationProvider, javax.inject.Provider<AppInitializer> initializerProvider, javax.inject.Provider<SyncRemotePinsUseCase> syncRemotePinsUseCaseProvider) {
        // Each argument is checked on its own, so already-typed and wrapped providers can be mixed
        // in one call.
        return new MobileBankApp_MembersInjector(notificationProvider instanceof Provider ? (Provider) notificationProvider : Providers.asDaggerProvider(notificationProvider), initializerProvider instanceof Provider ? (Provider) initializerProvider : Providers.asDaggerProvider(initializerProvider), syncRemotePinsUseCaseProvider instanceof Provider ? (Provider) syncRemotePinsUseCaseProvider : Providers.asDaggerProvider(syncRemotePinsUseCaseProvider));
    }

    /**
     * Each call invokes get() once per provider, in the order notification, initializer, sync.
     */
    public final void injectMembers(MobileBankApp instance) {
        injectNotificationProvider(instance, this.notificationProvider.get());
        injectInitializer(instance, this.initializerProvider.get());
        injectSyncRemotePinsUseCase(instance, this.syncRemotePinsUseCaseProvider.get());
    }

    /**
     * Stores the value as given, with no null check. The field must stay visible to this package.
     */
    public static void injectNotificationProvider(MobileBankApp instance, NotificationProvider notificationProvider) {
        instance.notificationProvider = notificationProvider;
    }

    public static void injectInitializer(MobileBankApp instance, AppInitializer initializer) {
        instance.initializer = initializer;
    }

    public static void injectSyncRemotePinsUseCase(MobileBankApp instance, SyncRemotePinsUseCase syncRemotePinsUseCase) {
        instance.syncRemotePinsUseCase = syncRemotePinsUseCase;
    }
}
