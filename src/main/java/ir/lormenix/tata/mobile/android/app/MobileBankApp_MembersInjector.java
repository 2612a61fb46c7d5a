package ir.lormenix.tata.mobile.android.app;

import ir.lormenix.tata.mobile.android.domain.provider.notification.NotificationProvider;
import ir.lormenix.tata.mobile.android.domain.usecase.pinning.SyncRemotePinsUseCase;
import ir.lormenix.tata.mobile.android.libraries.framework.base.app.AppInitializer;

import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.DotGraphic;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Fills three fields of MobileBankApp from providers held since construction.
 */
public final class MobileBankApp_MembersInjector implements DotGraphic<MobileBankApp> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<AppInitializer> initializerProvider;
    private final ComposableSingletonsCopyIconKtlambda14799007731<NotificationProvider> notificationProvider;
    private final ComposableSingletonsCopyIconKtlambda14799007731<SyncRemotePinsUseCase> syncRemotePinsUseCaseProvider;

    /**
     * Parameter order is notification, initializer, sync, which differs from the field order
     * above. Callers must follow the parameters.
     */
    public MobileBankApp_MembersInjector(ComposableSingletonsCopyIconKtlambda14799007731<NotificationProvider> notificationProvider, ComposableSingletonsCopyIconKtlambda14799007731<AppInitializer> initializerProvider, ComposableSingletonsCopyIconKtlambda14799007731<SyncRemotePinsUseCase> syncRemotePinsUseCaseProvider) {
        this.notificationProvider = notificationProvider;
        this.initializerProvider = initializerProvider;
        this.syncRemotePinsUseCaseProvider = syncRemotePinsUseCaseProvider;
    }

    public static DotGraphic<MobileBankApp> create(ComposableSingletonsCopyIconKtlambda14799007731<NotificationProvider> notificationProvider, ComposableSingletonsCopyIconKtlambda14799007731<AppInitializer> initializerProvider, ComposableSingletonsCopyIconKtlambda14799007731<SyncRemotePinsUseCase> syncRemotePinsUseCaseProvider) {
        return new MobileBankApp_MembersInjector(notificationProvider, initializerProvider, syncRemotePinsUseCaseProvider);
    }

    // Providers that already have the expected type are used as they are, others get wrapped.
    public static DotGraphic<MobileBankApp> create(CopyIconKt<NotificationProvider> notificationProvider, CopyIconKt<AppInitializer> initializerProvider, CopyIconKt<SyncRemotePinsUseCase> syncRemotePinsUseCaseProvider) {
        // Each argument is checked on its own, so already-typed and wrapped providers can be mixed
        // in one call.
        return new MobileBankApp_MembersInjector(notificationProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) notificationProvider : new getLambda1381708204app_prodRelease$4(notificationProvider), initializerProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) initializerProvider : new getLambda1381708204app_prodRelease$4(initializerProvider), syncRemotePinsUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) syncRemotePinsUseCaseProvider : new getLambda1381708204app_prodRelease$4(syncRemotePinsUseCaseProvider));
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
