package ir.lormenix.tata.mobile.android.domain.usecase.pinning;

import ir.lormenix.tata.mobile.android.data.remote.pinning.RemotePinningManager;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a new SyncRemotePinsUseCase on every get() call from the remote pinning manager provider.
 * The manager is looked up each time, not held.
 */
public final class SyncRemotePinsUseCase_Factory implements ComposableSingletonsCopyIconKt<SyncRemotePinsUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<RemotePinningManager> remotePinningManagerProvider;

    public SyncRemotePinsUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<RemotePinningManager> remotePinningManager) {
        this.remotePinningManagerProvider = remotePinningManager;
    }

    @Override
    public SyncRemotePinsUseCase get() {
        return newInstance(this.remotePinningManagerProvider.get());
    }

    public static SyncRemotePinsUseCase_Factory create(CopyIconKt<RemotePinningManager> remotePinningManager) {
        // Reuse the given provider as is when possible, otherwise wrap it
        return new SyncRemotePinsUseCase_Factory(remotePinningManager instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) remotePinningManager
                : new getLambda1381708204app_prodRelease$4(remotePinningManager));
    }

    /**
     * Stored directly with no wrapping and no null check. A null provider is accepted here and
     * fails only once get() runs.
     */
    public static SyncRemotePinsUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<RemotePinningManager> remotePinningManager) {
        return new SyncRemotePinsUseCase_Factory(remotePinningManager);
    }

    public static SyncRemotePinsUseCase newInstance(RemotePinningManager remotePinningManager) {
        return new SyncRemotePinsUseCase(remotePinningManager);
    }
}
