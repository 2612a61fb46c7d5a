package ir.lormenix.tata.mobile.android.data.remote.di;

import android.content.Context;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.pinning.storage.PinStorage;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies PinStorage built from a Context and a Moshi instance. Both are fetched from providers
 * on every get().
 */
public final class RemoteModule_ProvidePinStorageFactory implements ComposableSingletonsCopyIconKt<PinStorage> {
    private final RemoteModule module;

    private final ComposableSingletonsCopyIconKtlambda14799007731<Context> contextProvider;

    private final ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider;

    /**
     * Providers are kept as given. A null one only fails once get() runs.
     */
    public RemoteModule_ProvidePinStorageFactory(RemoteModule module, ComposableSingletonsCopyIconKtlambda14799007731<Context> contextProvider, ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final PinStorage get() {
        // Context is fetched before Moshi. Nothing is cached, so repeated calls reach the module
        // each time.
        return providePinStorage(module, contextProvider.get(), moshiProvider.get());
    }

    public static RemoteModule_ProvidePinStorageFactory create(RemoteModule module, CopyIconKt<Context> contextProvider, CopyIconKt<Moshi> moshiProvider) {
        // The two providers are adapted independently: each is reused when it already has the
        // narrower type, and wrapped otherwise.
        return new RemoteModule_ProvidePinStorageFactory(module,
                contextProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) contextProvider : new getLambda1381708204app_prodRelease$4(contextProvider),
                moshiProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) moshiProvider : new getLambda1381708204app_prodRelease$4(moshiProvider));
    }

    public static RemoteModule_ProvidePinStorageFactory create(RemoteModule module, ComposableSingletonsCopyIconKtlambda14799007731<Context> contextProvider, ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
        return new RemoteModule_ProvidePinStorageFactory(module, contextProvider, moshiProvider);
    }

    public static PinStorage providePinStorage(RemoteModule instance, Context context, Moshi moshi) {
        PinStorage storage = instance.providePinStorage(context, moshi);
        // A null storage from the module surfaces here as a NullPointerException instead of
        // reaching callers.
        if (storage == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return storage;
    }
}
