/*
 * Produces SyncRemotePinsUseCase instances for dependency injection. Whenever an instance is
 * requested, it takes the remote pinning manager from a stored provider and passes it to the use
 * case constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pinning;

import ir.lormenix.tata.mobile.android.data.remote.pinning.RemotePinningManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SyncRemotePinsUseCase_Factory implements Factory<SyncRemotePinsUseCase> {
    private final Provider<RemotePinningManager> remotePinningManagerProvider;

    public SyncRemotePinsUseCase_Factory(Provider<RemotePinningManager> remotePinningManager) {
        this.remotePinningManagerProvider = remotePinningManager;
    }

    @Override
    public SyncRemotePinsUseCase get() {
        // Fetches the manager on every call rather than holding one, so each returned use case is
        // new and receives whatever manager the provider currently supplies.
        return newInstance(this.remotePinningManagerProvider.get());
    }

    /**
     * Existing Dagger providers pass through via a raw cast; plain javax.inject providers are
     * adapted first.
     */
    public static SyncRemotePinsUseCase_Factory create(javax.inject.Provider<RemotePinningManager> remotePinningManager) {
        // Reuse the given provider as is when possible, otherwise wrap it
        return new SyncRemotePinsUseCase_Factory(remotePinningManager instanceof Provider
                ? (Provider) remotePinningManager
                : Providers.asDaggerProvider(remotePinningManager));
    }

    public static SyncRemotePinsUseCase_Factory create(Provider<RemotePinningManager> remotePinningManager) {
        return new SyncRemotePinsUseCase_Factory(remotePinningManager);
    }

    public static SyncRemotePinsUseCase newInstance(RemotePinningManager remotePinningManager) {
        return new SyncRemotePinsUseCase(remotePinningManager);
    }
}
