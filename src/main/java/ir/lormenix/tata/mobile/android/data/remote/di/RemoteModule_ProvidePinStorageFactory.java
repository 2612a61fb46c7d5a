/*
 * Supplies PinStorage by calling RemoteModule.providePinStorage with an Android Context and a
 * Moshi instance drawn from two providers. get() resolves the context first, then Moshi, on each
 * call, and keeps nothing between calls. The javax.inject create overload checks each provider
 * separately, casting one already of the dagger Provider type and wrapping the other via
 * Providers.asDaggerProvider, so a mix of the two kinds is accepted. A null storage from the
 * module is turned into a NullPointerException.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import android.content.Context;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.pinning.storage.PinStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RemoteModule_ProvidePinStorageFactory implements Factory<PinStorage> {
    private final RemoteModule module;

    private final Provider<Context> contextProvider;

    private final Provider<Moshi> moshiProvider;

    public RemoteModule_ProvidePinStorageFactory(RemoteModule module, Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final PinStorage get() {
        return providePinStorage(module, contextProvider.get(), moshiProvider.get());
    }

    public static RemoteModule_ProvidePinStorageFactory create(RemoteModule module, javax.inject.Provider<Context> contextProvider, javax.inject.Provider<Moshi> moshiProvider) {
        return new RemoteModule_ProvidePinStorageFactory(module,
                contextProvider instanceof Provider ? (Provider) contextProvider : Providers.asDaggerProvider(contextProvider),
                moshiProvider instanceof Provider ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
    }

    public static RemoteModule_ProvidePinStorageFactory create(RemoteModule module, Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
        return new RemoteModule_ProvidePinStorageFactory(module, contextProvider, moshiProvider);
    }

    public static PinStorage providePinStorage(RemoteModule instance, Context context, Moshi moshi) {
        // Context and Moshi are forwarded untouched; the module decides how they are used.
        PinStorage storage = instance.providePinStorage(context, moshi);
        if (storage == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return storage;
    }
}
