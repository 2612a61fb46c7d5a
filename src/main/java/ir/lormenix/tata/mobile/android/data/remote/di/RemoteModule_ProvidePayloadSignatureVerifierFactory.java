/*
 * Supplies a PayloadSignatureVerifier from RemoteModule.providePayloadSignatureVerifier, which
 * takes no dependencies, so the factory holds only the module and needs no provider adaptation.
 * Each get() calls the module again; a null result throws NullPointerException.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import ir.lormenix.tata.mobile.android.data.remote.pinning.security.PayloadSignatureVerifier;

import dagger.internal.Factory;

public final class RemoteModule_ProvidePayloadSignatureVerifierFactory implements Factory<PayloadSignatureVerifier> {
    private final RemoteModule module;

    public RemoteModule_ProvidePayloadSignatureVerifierFactory(RemoteModule module) {
        this.module = module;
    }

    @Override
    public final PayloadSignatureVerifier get() {
        return providePayloadSignatureVerifier(module);
    }

    public static RemoteModule_ProvidePayloadSignatureVerifierFactory create(RemoteModule module) {
        return new RemoteModule_ProvidePayloadSignatureVerifierFactory(module);
    }

    public static PayloadSignatureVerifier providePayloadSignatureVerifier(RemoteModule instance) {
        // Nothing from this factory feeds the verifier besides the module instance itself.
        PayloadSignatureVerifier verifier = instance.providePayloadSignatureVerifier();
        if (verifier == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return verifier;
    }
}
